package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 字典信息
 */
public class SDicDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 字典类型 **/
	private String opttype;
	/** 字典代码 **/
	private String enname;
	/** 字典名称 **/
	private String cnname;

	/**
	 * 设置 字典类型
	 * @param opttype
	 */
	public void setOpttype(String opttype) {
		this.opttype = opttype;
	}

	/**
	 * 获取 字典类型
	 * @return String
	 */
	public String getOpttype() {
		return opttype;
	}

	/**
	 * 设置 字典代码
	 * @param enname
	 */
	public void setEnname(String enname) {
		this.enname = enname;
	}

	/**
	 * 获取 字典代码
	 * @return String
	 */
	public String getEnname() {
		return enname;
	}

	/**
	 * 设置 字典名称
	 * @param cnname
	 */
	public void setCnname(String cnname) {
		this.cnname = cnname;
	}

	/**
	 * 获取 字典名称
	 * @return String
	 */
	public String getCnname() {
		return cnname;
	}
}
