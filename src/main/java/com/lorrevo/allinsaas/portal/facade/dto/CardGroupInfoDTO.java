package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 卡片类型表信息实体
 */
public class CardGroupInfoDTO extends BaseInfo {

	/**
	 * Keep this value fixed, or instances serialized with the current class can no longer be
	 * deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/** 图表类型代码 **/
	private String cardGroupId;
	/** 图表类名 **/
	private String cardGroupName;
	/** 图标类型描述 **/
	private String cardGroupDesc;
	/** 创建用户 **/
	private String createUser;
	/** 生成时间 **/
	private String createTime;
	/** 更新用户 **/
	private String lastModifyUser;
	/** 更新时间 **/
	private String lastModifyTime;

	/** 图表信息部分模糊匹配关键字 **/
	private String all;



	/**
	 * 设置 图表类型代码
	 * @param cardGroupId
	 */
	public void setCardGroupId(String cardGroupId) {
		// The setters do no checks, so null or empty group codes are stored as given.
		this.cardGroupId = cardGroupId;
	}

	/**
	 * 获取 图表类型代码
	 * @return String
	 */
	public String getCardGroupId() {
		return cardGroupId;
	}

	/**
	 * 设置 图表类名
	 * @param cardGroupName
	 */
	public void setCardGroupName(String cardGroupName) {
		this.cardGroupName = cardGroupName;
	}

	/**
	 * 获取 图表类名
	 * @return String
	 */
	public String getCardGroupName() {
		return cardGroupName;
	}

	/**
	 * 设置 图标类型描述
	 * @param cardGroupDesc
	 */
	public void setCardGroupDesc(String cardGroupDesc) {
		this.cardGroupDesc = cardGroupDesc;
	}

	/**
	 * 获取 图标类型描述
	 * @return String
	 */
	public String getCardGroupDesc() {
		return cardGroupDesc;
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
		// Creation and update times are kept as raw strings, so no date format is enforced here.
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
	 * 获取 图表信息部分模糊匹配关键字
	 * @return String
	 */
    public String getAll() {
        // all is only a partial-match query keyword and not an attribute of the card group itself.
        return all;
    }

	/**
	 * 设置 图表信息部分模糊匹配关键字
	 * @param all
	 */
    public void setAll(String all) {
        this.all = all;
    }
}
