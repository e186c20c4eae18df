package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 用户资料信息
 */
public class SUserProfileDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 用户账号 **/
	private String actorno;
	/** 邮箱 **/
	private String email;

	/**
	 * 设置 用户账号
	 * @param actorno
	 */
	public void setActorno(String actorno) {
		this.actorno = actorno;
	}

	/**
	 * 获取 用户账号
	 * @return String
	 */
	public String getActorno() {
		return actorno;
	}

	/**
	 * 设置 邮箱
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 获取 邮箱
	 * @return String
	 */
	public String getEmail() {
		return email;
	}
}
