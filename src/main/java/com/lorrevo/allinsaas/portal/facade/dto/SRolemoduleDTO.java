package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 角色功能信息
 */
public class SRolemoduleDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 角色代码 **/
	private String roleCode;
	/** 模块代码 **/
	private String moduleCode;
	/** 权限类型 **/
	private String rightFlag;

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
	 * 设置 模块代码
	 * @param moduleCode
	 */
	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	/**
	 * 获取 模块代码
	 * @return String
	 */
	public String getModuleCode() {
		return moduleCode;
	}

	/**
	 * 设置 权限类型
	 * @param rightFlag
	 */
	public void setRightFlag(String rightFlag) {
		this.rightFlag = rightFlag;
	}

	/**
	 * 获取 权限类型
	 * @return String
	 */
	public String getRightFlag() {
		return rightFlag;
	}
}
