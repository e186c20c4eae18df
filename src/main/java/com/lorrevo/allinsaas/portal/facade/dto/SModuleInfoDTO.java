package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 功能模块信息
 */
public class SModuleInfoDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 模块代码 **/
	private String moduleCode;
	/** 模块名称 **/
	private String moduleName;
	/** 模块状态 **/
	private String moduleState;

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
	 * 设置 模块名称
	 * @param moduleName
	 */
	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/**
	 * 获取 模块名称
	 * @return String
	 */
	public String getModuleName() {
		return moduleName;
	}

	/**
	 * 设置 模块状态
	 * @param moduleState
	 */
	public void setModuleState(String moduleState) {
		this.moduleState = moduleState;
	}

	/**
	 * 获取 模块状态
	 * @return String
	 */
	public String getModuleState() {
		return moduleState;
	}
}
