/*
 * Holds a portal page row's identifier, type, creator and creation time as plain strings, with no
 * checks in the setters. Its fields have the same names and types as SPortalPageDTO, which the
 * page service pairs it with.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 页面实体对象
 *
 */
public class SPortalPageDO extends BaseInfo {

    /**
     * Keeps the serialized form's version fixed across edits to this class.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 页面ID
     **/
	private String pageId;

    public void setPageId(String pageId) {
		this.pageId = pageId;
    }

	public String getPageId() {
		return pageId;
    }

	/**
     * 页面类型
     **/
	private String pageType;

    public void setPageType(String pageType) {
		this.pageType = pageType;
    }

	public String getPageType() {
		return pageType;
    }

	/**
     * 创建人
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
     * The creation time is stored as text, so its format is whatever the caller or mapper
     * supplies; nothing here parses it.
     */
    public void setCreateTime(String createTime) {
		this.createTime = createTime;
    }

	public String getCreateTime() {
		return createTime;
    }
}
