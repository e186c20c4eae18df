/*
 * Holds one card domain as a mutable record: its id, name and description, who created and last
 * changed it and when, plus a free keyword string. Each setter stores its argument unchanged and
 * each getter returns it, so each field declared here is null until set. Nothing validates, trims
 * or links the fields. The id and name share their names with cardDomainId and cardDomainName in
 * SPortalCardDO, but nothing here copies values between the two types.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 卡片类型分组实体对象
 *
 */
public class CardDomainInfoDO extends BaseInfo {

    /**
     * Kept constant so that, under Java serialization, data written before a field is added or
     * removed can still be read back; it has no other effect on the class.
     */
    private static final long serialVersionUID = 1L;
    
	/**
     * 分组ID
     **/
	private String cardDomainId;
	
    public void setCardDomainId(String cardDomainId) {
		this.cardDomainId = cardDomainId;
    }

	public String getCardDomainId() {
		return cardDomainId;
    }

	/**
     * 分组名称
     **/
	private String cardDomainName;
	
    public void setCardDomainName(String cardDomainName) {
		this.cardDomainName = cardDomainName;
    }

	public String getCardDomainName() {
		return cardDomainName;
    }

	/**
     * 分组描述
     **/
	private String cardDomainDesc;
	
    public void setCardDomainDesc(String cardDomainDesc) {
		this.cardDomainDesc = cardDomainDesc;
    }

	public String getCardDomainDesc() {
		return cardDomainDesc;
    }

	/**
     * 创建用户
     **/
	private String createUser;
	
    public void setCreateUser(String createUser) {
		this.createUser = createUser;
    }

	public String getCreateUser() {
		return createUser;
    }

	/**
     * 创建时间
     **/
	private String createTime;
	
    /**
     * The creation time is a String, so its format is whatever the caller passes. Nothing parses
     * it or checks that it comes before lastModifyTime.
     */
    public void setCreateTime(String createTime) {
		this.createTime = createTime;
    }

	public String getCreateTime() {
		return createTime;
    }

	/**
     * 最后修改人
     **/
	private String lastModifyUser;
	
    public void setLastModifyUser(String lastModifyUser) {
		this.lastModifyUser = lastModifyUser;
    }

	public String getLastModifyUser() {
		return lastModifyUser;
    }

	/**
     * 最后修改时间
     **/
	private String lastModifyTime;
	
    public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
    }

	public String getLastModifyTime() {
		return lastModifyTime;
    }

    /**
     * 关键字
     **/
    private String all;

    public String getAll() {
        return all;
    }

    /**
     * The keyword is stored on its own and is not built from the name or description. Setting it
     * filters nothing and changes no other field in this class.
     */
    public void setAll(String all) {
        this.all = all;
    }

}
