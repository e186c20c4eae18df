package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * 客户订阅信息实体
 */
public class SSubsInfoDTO extends BaseInfo {

	private static final long serialVersionUID = 1L;

	/** 子系统ID **/
	private String subsId;
	/** 子系统编号 **/
	private String subsCode;
	/** 子系统名称 **/
	private String subsName;
	/** 子系统系统日期 **/
	private String subsDataDate;
	/** 子系统系统上一工作日 **/
	private String subsLastDataDate;
	/** 子系统系统装载日 **/
	private String subsLoadDate;
	/** 子系统系统批量日期 **/
	private String subsBatDate;
	/** 子系统批次前缀 **/
	private String batchIdPrefix;
	/** 预留日期字段 **/
	private String rsvDate;
	/** 预留状态 **/
	private String rsvState;
	/** 排序ID **/
	private Integer orderid;
	/** 技术架构分类 **/
	private String archType;
	/** 所属技术架构编码 **/
	private String fArchType;
	/** 对应功能子分类编码 **/
	private String dArchType;
	/** 对应模块子分类编码 **/
	private String mArchType;
	/** 工程解决方案分类 **/
	private String solutionType;
	/** GITLAB地址 **/
	private String subsGitGroup;
	/** 是否创建Group **/
	private String createGitGroup;
	/** 应用数量 **/
	private Integer appNum;
	/** 表数量 **/
	private Integer tbNum;
	/** 服务数量 **/
	private Integer srvNum;
	/** 模块数量 **/
	private Integer compNum;
	/** 接口数量 **/
	private Integer intfNum;
	/** 技术部门 **/
	private String tenchDept;
	/** 业务部门 **/
	private String bussDept;
	/** 负责人 **/
	private String chargeMan;
	/** 文档库id **/
	private String docLibraryId;
	/** 文档库 **/
	private String docLibraryName;
	/** 文档架构层次分类 **/
	private String archLevelType;
	/** 描述 **/
	private String subsIntro;
	/** 状态 **/
	private String subsState;
	/** 使用范围 **/
	private String scopeUse;
	/** 服务类型 **/
	private String serviceUsed;
	/** 英文名 **/
	private String subsEnname;
	private String all;
	/** 技术架构分类名称 **/
	private String archTypeName;
	/** 所属技术架构名称 **/
	private String fArchTypeName;
	/** 功能子分类名称 **/
	private String dArchTypeName;
	/** 模块子分类名称 **/
	private String mArchTypeName;

	/**
	 * 设置 子系统ID
	 * @param subsId
	 */
	public void setSubsId(String subsId) {
		this.subsId = subsId;
	}

	/**
	 * 获取 子系统ID
	 * @return String
	 */
	public String getSubsId() {
		return subsId;
	}

	/**
	 * 设置 子系统编号
	 * @param subsCode
	 */
	public void setSubsCode(String subsCode) {
		this.subsCode = subsCode;
	}

	/**
	 * 获取 子系统编号
	 * @return String
	 */
	public String getSubsCode() {
		return subsCode;
	}

	/**
	 * 设置 子系统名称
	 * @param subsName
	 */
	public void setSubsName(String subsName) {
		this.subsName = subsName;
	}

	/**
	 * 获取 子系统名称
	 * @return String
	 */
	public String getSubsName() {
		return subsName;
	}

	/**
	 * 设置 子系统系统日期
	 * @param subsDataDate
	 */
	public void setSubsDataDate(String subsDataDate) {
		this.subsDataDate = subsDataDate;
	}

	/**
	 * 获取 子系统系统日期
	 * @return String
	 */
	public String getSubsDataDate() {
		return subsDataDate;
	}

	/**
	 * 设置 子系统系统上一工作日
	 * @param subsLastDataDate
	 */
	public void setSubsLastDataDate(String subsLastDataDate) {
		this.subsLastDataDate = subsLastDataDate;
	}

	/**
	 * 获取 子系统系统上一工作日
	 * @return String
	 */
	public String getSubsLastDataDate() {
		return subsLastDataDate;
	}

	/**
	 * 设置 子系统系统装载日
	 * @param subsLoadDate
	 */
	public void setSubsLoadDate(String subsLoadDate) {
		this.subsLoadDate = subsLoadDate;
	}

	/**
	 * 获取 子系统系统装载日
	 * @return String
	 */
	public String getSubsLoadDate() {
		return subsLoadDate;
	}

	/**
	 * 设置 子系统系统批量日期
	 * @param subsBatDate
	 */
	public void setSubsBatDate(String subsBatDate) {
		this.subsBatDate = subsBatDate;
	}

	/**
	 * 获取 子系统系统批量日期
	 * @return String
	 */
	public String getSubsBatDate() {
		return subsBatDate;
	}

	/**
	 * 设置 子系统批次前缀
	 * @param batchIdPrefix
	 */
	public void setBatchIdPrefix(String batchIdPrefix) {
		this.batchIdPrefix = batchIdPrefix;
	}

	/**
	 * 获取 子系统批次前缀
	 * @return String
	 */
	public String getBatchIdPrefix() {
		return batchIdPrefix;
	}

	/**
	 * 设置 预留日期字段
	 * @param rsvDate
	 */
	public void setRsvDate(String rsvDate) {
		this.rsvDate = rsvDate;
	}

	/**
	 * 获取 预留日期字段
	 * @return String
	 */
	public String getRsvDate() {
		return rsvDate;
	}

	/**
	 * 设置 预留状态
	 * @param rsvState
	 */
	public void setRsvState(String rsvState) {
		this.rsvState = rsvState;
	}

	/**
	 * 获取 预留状态
	 * @return String
	 */
	public String getRsvState() {
		return rsvState;
	}

	/**
	 * 设置 排序ID
	 * @param orderid
	 */
	public void setOrderid(Integer orderid) {
		this.orderid = orderid;
	}

	/**
	 * 获取 排序ID
	 * @return Integer
	 */
	public Integer getOrderid() {
		return orderid;
	}

	/**
	 * 设置 技术架构分类
	 * @param archType
	 */
	public void setArchType(String archType) {
		this.archType = archType;
	}

	/**
	 * 获取 技术架构分类
	 * @return String
	 */
	public String getArchType() {
		return archType;
	}

	/**
	 * 设置 所属技术架构编码
	 * @param fArchType
	 */
	public void setFArchType(String fArchType) {
		this.fArchType = fArchType;
	}

	/**
	 * 获取 所属技术架构编码
	 * @return String
	 */
	public String getFArchType() {
		return fArchType;
	}

	/**
	 * 设置 对应功能子分类编码
	 * @param dArchType
	 */
	public void setDArchType(String dArchType) {
		this.dArchType = dArchType;
	}

	/**
	 * 获取 对应功能子分类编码
	 * @return String
	 */
	public String getDArchType() {
		return dArchType;
	}

	/**
	 * 设置 对应模块子分类编码
	 * @param mArchType
	 */
	public void setMArchType(String mArchType) {
		this.mArchType = mArchType;
	}

	/**
	 * 获取 对应模块子分类编码
	 * @return String
	 */
	public String getMArchType() {
		return mArchType;
	}

	/**
	 * 设置 工程解决方案分类
	 * @param solutionType
	 */
	public void setSolutionType(String solutionType) {
		this.solutionType = solutionType;
	}

	/**
	 * 获取 工程解决方案分类
	 * @return String
	 */
	public String getSolutionType() {
		return solutionType;
	}

	/**
	 * 设置 GITLAB地址
	 * @param subsGitGroup
	 */
	public void setSubsGitGroup(String subsGitGroup) {
		this.subsGitGroup = subsGitGroup;
	}

	/**
	 * 获取 GITLAB地址
	 * @return String
	 */
	public String getSubsGitGroup() {
		return subsGitGroup;
	}

	/**
	 * 设置 是否创建Group
	 * @param createGitGroup
	 */
	public void setCreateGitGroup(String createGitGroup) {
		this.createGitGroup = createGitGroup;
	}

	/**
	 * 获取 是否创建Group
	 * @return String
	 */
	public String getCreateGitGroup() {
		return createGitGroup;
	}

	/**
	 * 设置 应用数量
	 * @param appNum
	 */
	public void setAppNum(Integer appNum) {
		this.appNum = appNum;
	}

	/**
	 * 获取 应用数量
	 * @return Integer
	 */
	public Integer getAppNum() {
		return appNum;
	}

	/**
	 * 设置 表数量
	 * @param tbNum
	 */
	public void setTbNum(Integer tbNum) {
		this.tbNum = tbNum;
	}

	/**
	 * 获取 表数量
	 * @return Integer
	 */
	public Integer getTbNum() {
		return tbNum;
	}

	/**
	 * 设置 服务数量
	 * @param srvNum
	 */
	public void setSrvNum(Integer srvNum) {
		this.srvNum = srvNum;
	}

	/**
	 * 获取 服务数量
	 * @return Integer
	 */
	public Integer getSrvNum() {
		return srvNum;
	}

	/**
	 * 设置 模块数量
	 * @param compNum
	 */
	public void setCompNum(Integer compNum) {
		this.compNum = compNum;
	}

	/**
	 * 获取 模块数量
	 * @return Integer
	 */
	public Integer getCompNum() {
		return compNum;
	}

	/**
	 * 设置 接口数量
	 * @param intfNum
	 */
	public void setIntfNum(Integer intfNum) {
		this.intfNum = intfNum;
	}

	/**
	 * 获取 接口数量
	 * @return Integer
	 */
	public Integer getIntfNum() {
		return intfNum;
	}

	/**
	 * 设置 技术部门
	 * @param tenchDept
	 */
	public void setTenchDept(String tenchDept) {
		this.tenchDept = tenchDept;
	}

	/**
	 * 获取 技术部门
	 * @return String
	 */
	public String getTenchDept() {
		return tenchDept;
	}

	/**
	 * 设置 业务部门
	 * @param bussDept
	 */
	public void setBussDept(String bussDept) {
		this.bussDept = bussDept;
	}

	/**
	 * 获取 业务部门
	 * @return String
	 */
	public String getBussDept() {
		return bussDept;
	}

	/**
	 * 设置 负责人
	 * @param chargeMan
	 */
	public void setChargeMan(String chargeMan) {
		this.chargeMan = chargeMan;
	}

	/**
	 * 获取 负责人
	 * @return String
	 */
	public String getChargeMan() {
		return chargeMan;
	}

	/**
	 * 设置 文档库id
	 * @param docLibraryId
	 */
	public void setDocLibraryId(String docLibraryId) {
		this.docLibraryId = docLibraryId;
	}

	/**
	 * 获取 文档库id
	 * @return String
	 */
	public String getDocLibraryId() {
		return docLibraryId;
	}

	/**
	 * 设置 文档库
	 * @param docLibraryName
	 */
	public void setDocLibraryName(String docLibraryName) {
		this.docLibraryName = docLibraryName;
	}

	/**
	 * 获取 文档库
	 * @return String
	 */
	public String getDocLibraryName() {
		return docLibraryName;
	}

	/**
	 * 设置 文档架构层次分类
	 * @param archLevelType
	 */
	public void setArchLevelType(String archLevelType) {
		this.archLevelType = archLevelType;
	}

	/**
	 * 获取 文档架构层次分类
	 * @return String
	 */
	public String getArchLevelType() {
		return archLevelType;
	}

	/**
	 * 设置 描述
	 * @param subsIntro
	 */
	public void setSubsIntro(String subsIntro) {
		this.subsIntro = subsIntro;
	}

	/**
	 * 获取 描述
	 * @return String
	 */
	public String getSubsIntro() {
		return subsIntro;
	}

	/**
	 * 设置 状态
	 * @param subsState
	 */
	public void setSubsState(String subsState) {
		this.subsState = subsState;
	}

	/**
	 * 获取 状态
	 * @return String
	 */
	public String getSubsState() {
		return subsState;
	}

	/**
	 * 设置 使用范围
	 * @param scopeUse
	 */
	public void setScopeUse(String scopeUse) {
		this.scopeUse = scopeUse;
	}

	/**
	 * 获取 使用范围
	 * @return String
	 */
	public String getScopeUse() {
		return scopeUse;
	}

	/**
	 * 设置 服务类型
	 * @param serviceUsed
	 */
	public void setServiceUsed(String serviceUsed) {
		this.serviceUsed = serviceUsed;
	}

	/**
	 * 获取 服务类型
	 * @return String
	 */
	public String getServiceUsed() {
		return serviceUsed;
	}

	/**
	 * 设置 英文名
	 * @param subsEnname
	 */
	public void setSubsEnname(String subsEnname) {
		this.subsEnname = subsEnname;
	}

	/**
	 * 获取 英文名
	 * @return String
	 */
	public String getSubsEnname() {
		return subsEnname;
	}

	/**
	 * 设置 all
	 * @param all
	 */
	public void setAll(String all) {
		this.all = all;
	}

	/**
	 * 获取 all
	 * @return String
	 */
	public String getAll() {
		return all;
	}

	/**
	 * 设置 技术架构分类名称
	 * @param archTypeName
	 */
	public void setArchTypeName(String archTypeName) {
		this.archTypeName = archTypeName;
	}

	/**
	 * 获取 技术架构分类名称
	 * @return String
	 */
	public String getArchTypeName() {
		return archTypeName;
	}

	/**
	 * 设置 所属技术架构名称
	 * @param fArchTypeName
	 */
	public void setfArchTypeName(String fArchTypeName) {
		this.fArchTypeName = fArchTypeName;
	}

	/**
	 * 获取 所属技术架构名称
	 * @return String
	 */
	public String getfArchTypeName() {
		return fArchTypeName;
	}

	/**
	 * 设置 功能子分类名称
	 * @param dArchTypeName
	 */
	public void setdArchTypeName(String dArchTypeName) {
		this.dArchTypeName = dArchTypeName;
	}

	/**
	 * 获取 功能子分类名称
	 * @return String
	 */
	public String getdArchTypeName() {
		return dArchTypeName;
	}

	/**
	 * 设置 模块子分类名称
	 * @param mArchTypeName
	 */
	public void setmArchTypeName(String mArchTypeName) {
		this.mArchTypeName = mArchTypeName;
	}

	/**
	 * 获取 模块子分类名称
	 * @return String
	 */
	public String getmArchTypeName() {
		return mArchTypeName;
	}
}
