package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色子集信息
 */
public class SRolesubsDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 角色代码 **/
	private String roleCode;
	/** 子集编号 **/
	private String subsId;

	/**
	 * 设置 角色代码
	 * @param roleCode
	 */
	public void setRoleCode(String roleCode) {
		this.roleCode = roleCode;
	}

	/**
	 * 获取 角色代码
	 * @return String
	 */
	public String getRoleCode() {
		return roleCode;
	}

	/**
	 * 设置 子集编号
	 * @param subsId
	 */
	public void setSubsId(String subsId) {
		this.subsId = subsId;
	}

	/**
	 * 获取 子集编号
	 * @return String
	 */
	public String getSubsId() {
		return subsId;
	}
}
