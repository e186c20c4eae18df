/*
 * Holds one card group as a mutable record: its id, name and description, who created and last
 * changed it and when, and a free keyword string. Values pass through the setters and getters
 * unchanged, and each field declared here starts null. The id and name match cardGroupId and
 * cardGroupName on SPortalCardDO by name only, since no code here keeps them in step.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 卡片组实体对象
 *
 */
public class CardGroupInfoDO extends BaseInfo {

    /**
     * Fixed serialization version; keeping it unchanged lets previously serialized instances still
     * be read after fields change.
     */
    private static final long serialVersionUID = 1L;
    
	/**
     * 分组ID
     **/
	private String cardGroupId;
	
    public void setCardGroupId(String cardGroupId) {
		this.cardGroupId = cardGroupId;
    }

	public String getCardGroupId() {
		return cardGroupId;
    }

	/**
     * 分组名称
     **/
	private String cardGroupName;
	
    public void setCardGroupName(String cardGroupName) {
		this.cardGroupName = cardGroupName;
    }

	public String getCardGroupName() {
		return cardGroupName;
    }

	/**
     * 分组描述
     **/
	private String cardGroupDesc;
	
    public void setCardGroupDesc(String cardGroupDesc) {
		this.cardGroupDesc = cardGroupDesc;
    }

	public String getCardGroupDesc() {
		return cardGroupDesc;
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
     * Times are plain Strings with no format or ordering check, so createTime and lastModifyTime
     * may hold any text, including null.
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
     * The keyword is independent of the other fields; storing it has no effect elsewhere in this
     * object.
     */
    public void setAll(String all) {
        this.all = all;
    }

}
