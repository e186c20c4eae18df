package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 动态记录关联表信息实体
 */
public class SDynamicLogDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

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
	private List<String> dlType2s;
	private String startDlDate;
	private String teamId;
	private String all;

	/**
	 * 设置 dlLogId
	 * @param dlLogId
	 */
	public void setDlLogId(String dlLogId) {
		this.dlLogId = dlLogId;
	}

	/**
	 * 获取 dlLogId
	 * @return String
	 */
	public String getDlLogId() {
		return dlLogId;
	}

	/**
	 * 设置 动态类型 1
	 * @param dlType1
	 */
	public void setDlType1(String dlType1) {
		this.dlType1 = dlType1;
	}

	/**
	 * 获取 动态类型 1
	 * @return String
	 */
	public String getDlType1() {
		return dlType1;
	}

	/**
	 * 设置 动态类型 2
	 * @param dlType2
	 */
	public void setDlType2(String dlType2) {
		this.dlType2 = dlType2;
	}

	/**
	 * 获取 动态类型 2
	 * @return String
	 */
	public String getDlType2() {
		return dlType2;
	}

	/**
	 * 设置 关联业务主键
	 * @param dlBizkey
	 */
	public void setDlBizkey(String dlBizkey) {
		this.dlBizkey = dlBizkey;
	}

	/**
	 * 获取 关联业务主键
	 * @return String
	 */
	public String getDlBizkey() {
		return dlBizkey;
	}

	/**
	 * 设置 文本值
	 * @param dlText
	 */
	public void setDlText(String dlText) {
		this.dlText = dlText;
	}

	/**
	 * 获取 文本值
	 * @return String
	 */
	public String getDlText() {
		return dlText;
	}

	/**
	 * 设置 日期
	 * @param dlDate
	 */
	public void setDlDate(String dlDate) {
		this.dlDate = dlDate;
	}

	/**
	 * 获取 日期
	 * @return String
	 */
	public String getDlDate() {
		return dlDate;
	}

	/**
	 * 设置 时间
	 * @param dlTime
	 */
	public void setDlTime(String dlTime) {
		this.dlTime = dlTime;
	}

	/**
	 * 获取 时间
	 * @return String
	 */
	public String getDlTime() {
		return dlTime;
	}

	/**
	 * 设置 创建用户Id
	 * @param userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * 获取 创建用户Id
	 * @return String
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * 设置 创建用户Name
	 * @param userName
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * 获取 创建用户Name
	 * @return String
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置 dlType2s
	 * @param dlType2s
	 */
	public void setDlType2s(List<String> dlType2s) {
		this.dlType2s = dlType2s;
	}

	/**
	 * 获取 dlType2s
	 * @return List<String>
	 */
	public List<String> getDlType2s() {
		return dlType2s;
	}

	/**
	 * 设置 startDlDate
	 * @param startDlDate
	 */
	public void setStartDlDate(String startDlDate) {
		this.startDlDate = startDlDate;
	}

	/**
	 * 获取 startDlDate
	 * @return String
	 */
	public String getStartDlDate() {
		return startDlDate;
	}

	/**
	 * 设置 teamId
	 * @param teamId
	 */
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	/**
	 * 获取 teamId
	 * @return String
	 */
	public String getTeamId() {
		return teamId;
	}

	/**
	 * 设置 all
	 * @param all
	 */
	public void setAll(String all) {
		this.all = all;
	}

	/**
	 * 获取 all
	 * @return String
	 */
	public String getAll() {
		return all;
	}
}
