/*
 * Holds one record for the dynamic-log association table (动态记录关联表) as mutable fields on top of
 * what BaseInfo carries. Every instance field is reached only through a plain getter and setter
 * that store or return the value as given, with no validation, conversion or defaulting. The
 * object has no behaviour of its own, so callers decide which fields are filled and what they
 * mean.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * @title: 动态记录关联表
 * @description: 动态记录关联表 DO
 */
public class SDynamicLogDO extends BaseInfo {

    /**
     * Fixed serialization version; if instances are serialized, changing this value makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Unlike most fields it has no descriptive comment; it is stored and returned unchanged, and
     * nothing here generates or checks it.
     */
    private String dlLogId;
    
    /** 动态类型 1 **/
    private String dlType1;
    
    /** 动态类型 2 **/
    private String dlType2;
    
    /** 关联业务主键 **/
    private String dlBizkey;
    
    /** 文本值 **/
    private String dlText;
    
    /** 日期 **/
    private String dlDate;
    
    /** 时间 **/
    private String dlTime;
    
    /** 创建用户Id **/
    private String userId;
    
    /** 创建用户Name **/
    private String userName;
    
    /**
     * The setter keeps the caller's list reference and the getter returns that same list, so later
     * changes made through either side show up in this object.
     */
    private List<String> dlType2s;

    /**
     * Kept as a plain String, like dlDate and dlTime; nothing here parses or checks its format.
     */
    private String startDlDate;

    private String teamId;

    private String all;

    public void setDlLogId(String dlLogId){
        this.dlLogId = dlLogId;
    }

    public String getDlLogId(){
        return this.dlLogId;
    }
    public void setDlType1(String dlType1){
        this.dlType1 = dlType1;
    }

    public String getDlType1(){
        return this.dlType1;
    }
    public void setDlType2(String dlType2){
        this.dlType2 = dlType2;
    }

    public String getDlType2(){
        return this.dlType2;
    }
    public void setDlBizkey(String dlBizkey){
        this.dlBizkey = dlBizkey;
    }

    public String getDlBizkey(){
        return this.dlBizkey;
    }
    public void setDlText(String dlText){
        this.dlText = dlText;
    }

    public String getDlText(){
        return this.dlText;
    }
    /**
     * Any string is accepted, including null or empty; this class enforces no date format.
     */
    public void setDlDate(String dlDate){
        this.dlDate = dlDate;
    }

    public String getDlDate(){
        return this.dlDate;
    }
    public void setDlTime(String dlTime){
        this.dlTime = dlTime;
    }

    public String getDlTime(){
        return this.dlTime;
    }
    public void setUserId(String userId){
        this.userId = userId;
    }

    public String getUserId(){
        return this.userId;
    }
    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public List<String>  getDlType2s() {
        return dlType2s;
    }

    public void setDlType2s(List<String>  dlType2s) {
        this.dlType2s = dlType2s;
    }
    public String getStartDlDate() {
        return startDlDate;
    }

    public void setStartDlDate(String startDlDate) {
        this.startDlDate = startDlDate;
    }
    public String getTeamId(){
        return this.teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
