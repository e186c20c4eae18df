package com.lorrevo.allinsaas.portal.facade.dto;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 子系统实现表信息实体
 */
public class PaasAppsInfoDTO extends BaseInfo {

	/**
	 * Keep this serial version fixed. Changing it breaks reading instances serialized with the
	 * current class layout.
	 */
	private static final long serialVersionUID = 1L;

	/** 应用编号 **/
	private String appId;
	/** 应用代码 **/
	private String appCode;
	/** 应用名称 **/
	private String appName;
	/** 应用类型(服务或界面) **/
	private String archType;
	/** 应用版本 **/
	private String appVersion;
	/** 应用序号 **/
	private Integer appOrder;
	/** 所属子集编号(子集直接对应到EA中的领域) **/
	private String subsId;
	/** 所属子集代码 **/
	private String subsCode;
	/** 所属子集名称 **/
	private String subsName;
	/** 所属项目编号 **/
	private String projectId;
	/** 所属项目代码 **/
	private String projectCode;
	/** 所属项目名称 **/
	private String projectName;
	/** 模板编号 **/
	private String appTemplateId;
	/** 模板名称 **/
	private String appTemplateName;
	/** 应用实现状态代码 **/
	private String appActionCode;
	/** 应用实现状态 **/
	private String appActionState;
	/** 创建用户 **/
	private String createUser;
	/** 生成时间 **/
	private String createTime;
	/** 更新用户 **/
	private String lastUpdateUser;
	/** 更新时间 **/
	private String lastUpdateTime;
	/** 批次流水 **/
	private String batchSerialNo;
	/**
	 * appType holds a single value and is independent of appTypes, so setting one never updates
	 * the other.
	 */
	private String appType;
	/** 实体模型统计 **/
	private Integer tableModelNum;
	/** 服务模型统计 **/
	private Integer srvModelNum;
	/** 基础参考系统编号 **/
	private String refSysCode;
	/** 基础参考系统名称 **/
	private String refSysName;
	/** 基础参考应用编号 **/
	private String refAppId;
	/**
	 * 应用描述
	 */
	private String appDesc;
	/**
	 * appMavenPom holds pom.xml content as text, as its accessors state, and is passed through
	 * unchanged.
	 */
	private String appMavenPom;
	private String refMarketAppid;
	private String appAdminType;

	private String appCreateWay;
	/**
	 * appTypes is stored by reference, not copied, so later changes to the caller's list show up
	 * here.
	 */
	private List<String> appTypes;

	/** 信息部分模糊匹配关键字 **/
	private String all;
	/**
	 * 应用启动脚本
	 */
	private String appStartShell;
	/**
	 * 应用重启动脚本
	 */
	private String appRestartShell;
	/**
	 * 应用停止脚本
	 */

	private String appStopShell;
	/**
	 * 流程生成脚本
	 */
	private String appPlGenerate;
	/**
	 * 流程编译脚本
	 */
	private String appPlCompile;
	/**
	 * 流程部署脚本
	 */
	private String appPlDeploy;
	/**
	 * 应用所在git地址
	 */
	private String appGitUrl;
	/**
	 * 应用所属组
	 */
	private String appGroup;
	/**
	 * 应用类型分类
	 */
	private String appCategory;

	/**
	 * The four bizDb fields are plain strings with no checks, so keeping them consistent is up to
	 * the caller.
	 */
	private String bizDbOption;

	private String bizDbDbms;

	private String bizDbName;

	private String bizDbCnname;

	/**
	 * pageNum and menuNum are Integer and stay null until set, so unboxing them to int throws
	 * NullPointerException.
	 */
	private Integer pageNum;
	private Integer menuNum;
	/**
	 * 关联三方应用
	 */
	private String linkedSaas;

	/**
	 * 应用访问地址
	 */
	private String appAccessUrl;






	/**
	 * The undocumented accessors below follow the same rule as the rest: no checks, and values are
	 * passed through as they are.
	 */
	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	/**
	 * 设置 应用编号
	 * @param appId
	 */
	public void setAppId(String appId) {
		// appId, appCode and appName are separate fields, and none is derived from another here.
		this.appId = appId;
	}
	
	/**
	 * 获取 应用编号
	 * @return String
	 */
	public String getAppId(){
		return this.appId;
	}

	/**
	 * 设置 应用代码
	 * @param appCode
	 */
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	
	/**
	 * 获取 应用代码
	 * @return String
	 */
	public String getAppCode(){
		return this.appCode;
	}

	/**
	 * 设置 应用名称
	 * @param appName
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}
	
	/**
	 * 获取 应用名称
	 * @return String
	 */
	public String getAppName(){
		return this.appName;
	}

	/**
	 * 设置 应用类型(服务或界面)
	 * @param archType
	 */
	public void setArchType(String archType) {
		this.archType = archType;
	}
	
	/**
	 * 获取 应用类型(服务或界面)
	 * @return String
	 */
	public String getArchType(){
		return this.archType;
	}

	/**
	 * 设置 应用版本
	 * @param appVersion
	 */
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}
	
	/**
	 * 获取 应用版本
	 * @return String
	 */
	public String getAppVersion(){
		return this.appVersion;
	}

	/**
	 * 设置 应用序号
	 * @param appOrder
	 */
	public void setAppOrder(Integer appOrder) {
		// appOrder may be null, so callers sorting by it must handle the null case.
		this.appOrder = appOrder;
	}
	
	/**
	 * 获取 应用序号
	 * @return Integer
	 */
	public Integer getAppOrder(){
		return this.appOrder;
	}

	/**
	 * 设置 所属子集编号(子集直接对应到EA中的领域)
	 * @param subsId
	 */
	public void setSubsId(String subsId) {
		// PaasAppsInfoService.deleteBySubsId removes apps by this value, so every app sharing a
		// subsId is deleted together.
		this.subsId = subsId;
	}
	
	/**
	 * 获取 所属子集编号(子集直接对应到EA中的领域)
	 * @return String
	 */
	public String getSubsId(){
		return this.subsId;
	}

	/**
	 * 设置 所属子集代码
	 * @param subsCode
	 */
	public void setSubsCode(String subsCode) {
		this.subsCode = subsCode;
	}
	
	/**
	 * 获取 所属子集代码
	 * @return String
	 */
	public String getSubsCode(){
		return this.subsCode;
	}

	/**
	 * 设置 所属子集名称
	 * @param subsName
	 */
	public void setSubsName(String subsName) {
		this.subsName = subsName;
	}
	
	/**
	 * 获取 所属子集名称
	 * @return String
	 */
	public String getSubsName(){
		return this.subsName;
	}

	/**
	 * 设置 所属项目编号
	 * @param projectId
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	/**
	 * 获取 所属项目编号
	 * @return String
	 */
	public String getProjectId(){
		return this.projectId;
	}

	/**
	 * 设置 所属项目代码
	 * @param projectCode
	 */
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	
	/**
	 * 获取 所属项目代码
	 * @return String
	 */
	public String getProjectCode(){
		return this.projectCode;
	}

	/**
	 * 设置 所属项目名称
	 * @param projectName
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	/**
	 * 获取 所属项目名称
	 * @return String
	 */
	public String getProjectName(){
		return this.projectName;
	}

	/**
	 * 设置 模板编号
	 * @param appTemplateId
	 */
	public void setAppTemplateId(String appTemplateId) {
		this.appTemplateId = appTemplateId;
	}
	
	/**
	 * 获取 模板编号
	 * @return String
	 */
	public String getAppTemplateId(){
		return this.appTemplateId;
	}

	/**
	 * 设置 模板名称
	 * @param appTemplateName
	 */
	public void setAppTemplateName(String appTemplateName) {
		this.appTemplateName = appTemplateName;
	}
	
	/**
	 * 获取 模板名称
	 * @return String
	 */
	public String getAppTemplateName(){
		return this.appTemplateName;
	}

	/**
	 * 设置 应用实现状态代码
	 * @param appActionCode
	 */
	public void setAppActionCode(String appActionCode) {
		this.appActionCode = appActionCode;
	}
	
	/**
	 * 获取 应用实现状态代码
	 * @return String
	 */
	public String getAppActionCode(){
		return this.appActionCode;
	}

	/**
	 * 设置 应用实现状态
	 * @param appActionState
	 */
	public void setAppActionState(String appActionState) {
		this.appActionState = appActionState;
	}
	
	/**
	 * 获取 应用实现状态
	 * @return String
	 */
	public String getAppActionState(){
		return this.appActionState;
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
	public String getCreateUser(){
		return this.createUser;
	}

	/**
	 * 设置 生成时间
	 * @param createTime
	 */
	public void setCreateTime(String createTime) {
		// Create and update times are plain strings, and no format is enforced or parsed here.
		this.createTime = createTime;
	}
	
	/**
	 * 获取 生成时间
	 * @return String
	 */
	public String getCreateTime(){
		return this.createTime;
	}

	/**
	 * 设置 更新用户
	 * @param lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser) {
		// This class names its audit fields lastUpdate*, unlike lastModify* in the card DTOs. JSON
		// property names follow these accessor names.
		this.lastUpdateUser = lastUpdateUser;
	}
	
	/**
	 * 获取 更新用户
	 * @return String
	 */
	public String getLastUpdateUser(){
		return this.lastUpdateUser;
	}

	/**
	 * 设置 更新时间
	 * @param lastUpdateTime
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
	/**
	 * 获取 更新时间
	 * @return String
	 */
	public String getLastUpdateTime(){
		return this.lastUpdateTime;
	}

	/**
	 * 设置 批次流水
	 * @param batchSerialNo
	 */
	public void setBatchSerialNo(String batchSerialNo) {
		this.batchSerialNo = batchSerialNo;
	}
	
	/**
	 * 获取 批次流水
	 * @return String
	 */
	public String getBatchSerialNo(){
		return this.batchSerialNo;
	}

	/**
	 * 获取 实体模型统计
	 * @return Integer
	 */
	public Integer getTableModelNum() {
		// Both model counts are Integer, so null here means the count was never set, which differs
		// from zero.
		return tableModelNum;
	}

	/**
	 * 设置 实体模型统计
	 * @param tableModelNum
	 */
	public void setTableModelNum(Integer tableModelNum) {
		this.tableModelNum = tableModelNum;
	}

	/**
	 * 获取 服务模型统计
	 * @return Integer
	 */
	public Integer getSrvModelNum() {
		return srvModelNum;
	}

	/**
	 * 设置 服务模型统计
	 * @param srvModelNum
	 */
	public void setSrvModelNum(Integer srvModelNum) {
		this.srvModelNum = srvModelNum;
	}

	/**
	 * 获取 基础参考系统编号
	 * @return String
	 */
	public String getRefSysCode() {
		return refSysCode;
	}

	/**
	 * 设置 基础参考系统编号
	 * @param refSysCode
	 */
	public void setRefSysCode(String refSysCode) {
		this.refSysCode = refSysCode;
	}

	/**
	 * 获取 基础参考系统名称
	 * @return String
	 */
	public String getRefSysName() {
		return refSysName;
	}

	/**
	 * 设置 基础参考系统名称
	 * @param refSysName
	 */
	public void setRefSysName(String refSysName) {
		this.refSysName = refSysName;
	}

	/**
	 * 获取 基础参考应用编号
	 * @return String
	 */
	public String getRefAppId() {
		return refAppId;
	}

	/**
	 * 设置 基础参考应用编号
	 * @param refAppId
	 */
	public void setRefAppId(String refAppId) {
		this.refAppId = refAppId;
	}

	/**
	 * 获取 应用描述
	 * @return String
	 */
	public String getAppDesc() {
		return appDesc;
	}

	/**
	 * 设置 应用描述
	 * @param appDesc
	 */
	public void setAppDesc(String appDesc) {
		this.appDesc = appDesc;
	}

	/**
	 * 获取 pom.xml文件信息
	 * @return String
	 */
	public String getAppMavenPom() {
		return appMavenPom;
	}

	/**
	 * 设置 pom.xml文件信息
	 * @param appMavenPom
	 */
	public void setAppMavenPom(String appMavenPom) {
		this.appMavenPom = appMavenPom;
	}

	/**
	 * 获取 应用市场应用ID
	 * @return String
	 */
	public String getRefMarketAppid() {
		return refMarketAppid;
	}

	/**
	 * 设置 应用市场应用ID
	 * @param refMarketAppid
	 */
	public void setRefMarketAppid(String refMarketAppid) {
		this.refMarketAppid = refMarketAppid;
	}

	/**
	 * 获取 应用管理模式
	 * @return String
	 */
	public String getAppAdminType() {
		return appAdminType;
	}

	/**
	 * 设置 应用管理模式
	 * @param appAdminType
	 */
	public void setAppAdminType(String appAdminType) {
		this.appAdminType = appAdminType;
	}

	/**
	 * 获取 信息部分模糊匹配关键字
	 * @return String
	 */
	public String getAll() {
		// all is a fuzzy-match keyword for queries, not an attribute of the app itself.
		return all;
	}

	/**
	 * 设置 信息部分模糊匹配关键字
	 * @param all
	 */
	public void setAll(String all) {
		this.all = all;
	}

	public String getAppCreateWay() {
		return appCreateWay;
	}

	public void setAppCreateWay(String appCreateWay) {
		this.appCreateWay = appCreateWay;
	}

	public List<String> getAppTypes() {
		// Returns the stored list itself, which may be null. Callers that modify it change this
		// DTO's state.
		return appTypes;
	}

	public void setAppTypes(List<String> appTypes) {
		this.appTypes = appTypes;
	}

	public String getAppStartShell() {
		// The start, restart and stop scripts and the three flow scripts are held as text only,
		// and nothing here runs them.
		return appStartShell;
	}

	public void setAppStartShell(String appStartShell) {
		this.appStartShell = appStartShell;
	}

	public String getAppRestartShell() {
		return appRestartShell;
	}

	public void setAppRestartShell(String appRestartShell) {
		this.appRestartShell = appRestartShell;
	}

	public String getAppStopShell() {
		return appStopShell;
	}

	public void setAppStopShell(String appStopShell) {
		this.appStopShell = appStopShell;
	}

	public String getAppPlGenerate() {
		return appPlGenerate;
	}

	public void setAppPlGenerate(String appPlGenerate) {
		this.appPlGenerate = appPlGenerate;
	}

	public String getAppPlCompile() {
		return appPlCompile;
	}

	public void setAppPlCompile(String appPlCompile) {
		this.appPlCompile = appPlCompile;
	}

	public String getAppPlDeploy() {
		return appPlDeploy;
	}

	public void setAppPlDeploy(String appPlDeploy) {
		this.appPlDeploy = appPlDeploy;
	}

	public String getAppGitUrl() {
		// Stored as given, with no URL format check.
		return appGitUrl;
	}

	public void setAppGitUrl(String appGitUrl) {
		this.appGitUrl = appGitUrl;
	}

	public String getAppGroup() {
		return appGroup;
	}

	public void setAppGroup(String appGroup) {
		this.appGroup = appGroup;
	}

	public String getAppCategory() {
		return appCategory;
	}

	public void setAppCategory(String appCategory) {
		this.appCategory = appCategory;
	}

	public String getBizDbOption() {
		return bizDbOption;
	}

	public void setBizDbOption(String bizDbOption) {
		this.bizDbOption = bizDbOption;
	}

	public String getBizDbDbms() {
		return bizDbDbms;
	}

	public void setBizDbDbms(String bizDbDbms) {
		this.bizDbDbms = bizDbDbms;
	}

	public String getBizDbName() {
		return bizDbName;
	}

	public void setBizDbName(String bizDbName) {
		this.bizDbName = bizDbName;
	}

	public String getBizDbCnname() {
		return bizDbCnname;
	}

	public void setBizDbCnname(String bizDbCnname) {
		this.bizDbCnname = bizDbCnname;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getMenuNum() {
		return menuNum;
	}

	public void setMenuNum(Integer menuNum) {
		this.menuNum = menuNum;
	}

	public String getLinkedSaas() {
		return linkedSaas;
	}

	public void setLinkedSaas(String linkedSaas) {
		this.linkedSaas = linkedSaas;
	}

	public String getAppAccessUrl() {
		// Stored as given, and the accessors never check or normalize the address.
		return appAccessUrl;
	}

	public void setAppAccessUrl(String appAccessUrl) {
		this.appAccessUrl = appAccessUrl;
	}
}
