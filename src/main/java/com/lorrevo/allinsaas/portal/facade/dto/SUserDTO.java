package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 用户账户信息
 */
public class SUserDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 用户账号 **/
	private String actorno;
	/** 用户名称 **/
	private String actorname;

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
	 * 设置 用户名称
	 * @param actorname
	 */
	public void setActorname(String actorname) {
		this.actorname = actorname;
	}

	/**
	 * 获取 用户名称
	 * @return String
	 */
	public String getActorname() {
		return actorname;
	}
}
