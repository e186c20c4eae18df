package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 领域名称表信息实体
 */
public class CardDomainInfoDTO extends BaseInfo {

	/**
	 * Keep this value fixed. Changing it breaks deserialization of instances serialized with the
	 * current class.
	 */
	private static final long serialVersionUID = 1L;

	/** 领域编号 **/
	private String cardDomainId;
	/** 领域名称 **/
	private String cardDomainName;
	/** 领域描述 **/
	private String cardDomainDesc;
	/** 创建用户 **/
	private String createUser;
	/** 生成时间 **/
	private String createTime;
	/** 更新用户 **/
	private String lastModifyUser;
	/** 更新时间 **/
	private String lastModifyTime;

	/** 领域信息部分模糊匹配关键字 **/
	private String all;



	/**
	 * 设置 领域编号
	 * @param cardDomainId
	 */
	public void setCardDomainId(String cardDomainId) {
		// No setter in this class validates its input, so null and empty values pass through
		// unchanged.
		this.cardDomainId = cardDomainId;
	}

	/**
	 * 获取 领域编号
	 * @return String
	 */
	public String getCardDomainId() {
		return cardDomainId;
	}

	/**
	 * 设置 领域名称
	 * @param cardDomainName
	 */
	public void setCardDomainName(String cardDomainName) {
		this.cardDomainName = cardDomainName;
	}

	/**
	 * 获取 领域名称
	 * @return String
	 */
	public String getCardDomainName() {
		return cardDomainName;
	}

	/**
	 * 设置 领域描述
	 * @param cardDomainDesc
	 */
	public void setCardDomainDesc(String cardDomainDesc) {
		this.cardDomainDesc = cardDomainDesc;
	}

	/**
	 * 获取 领域描述
	 * @return String
	 */
	public String getCardDomainDesc() {
		return cardDomainDesc;
	}

	/**
	 * 设置 创建用户
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 获取 创建用户
	 * @return String
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 设置 生成时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		// Times are stored as plain strings with no parsing, so the format is whatever the caller
		// supplies.
		this.createTime = createTime;
	}

	/**
	 * 获取 生成时间
	 * @return String
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * 设置 更新用户
	 * @param lastModifyUser
	 */
	public void setLastModifyUser(String lastModifyUser) {
		this.lastModifyUser = lastModifyUser;
	}

	/**
	 * 获取 更新用户
	 * @return String
	 */
	public String getLastModifyUser() {
		return lastModifyUser;
	}

	/**
	 * 设置 更新时间
	 * @param lastModifyTime
	 */
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	/**
	 * 获取 更新时间
	 * @return String
	 */
	public String getLastModifyTime() {
		return lastModifyTime;
	}

	/**
	 * 获取 领域信息部分模糊匹配关键字
	 * @return String
	 */
    public String getAll() {
        // Unlike the other fields, all is a fuzzy-match keyword for queries rather than part of
        // the domain record.
        return all;
    }

	/**
	 * 设置 领域信息部分模糊匹配关键字
	 * @param all
	 */
    public void setAll(String all) {
        this.all = all;
    }
}
