package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 门户页面信息实体
 */
public class SPortalPageDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 页面ID **/
	private String pageId;
	/** 页面类型 **/
	private String pageType;
	/** 创建人 **/
	private String createUser;
	/** 创建时间 **/
	private String createTime;

	/**
	 * 设置 页面ID
	 * @param pageId
	 */
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	/**
	 * 获取 页面ID
	 * @return String
	 */
	public String getPageId() {
		return pageId;
	}

	/**
	 * 设置 页面类型
	 * @param pageType
	 */
	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	/**
	 * 获取 页面类型
	 * @return String
	 */
	public String getPageType() {
		return pageType;
	}

	/**
	 * 设置 创建人
	 * @param createUser
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * 获取 创建人
	 * @return String
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * 设置 创建时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取 创建时间
	 * @return String
	 */
	public String getCreateTime() {
		return createTime;
	}
}
