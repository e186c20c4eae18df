/*
 * Holds one application instance as a mutable record. It covers identity and naming, the owning
 * subs and project, the template, action code and state, and audit users and times. It also holds
 * model, page and menu counts, linked system and market references, several script and pipeline
 * strings, repository and access addresses, and business-source settings. Each getter and setter
 * passes its value through unchanged with no validation, and each field declared here starts null.
 * No setter touches any other field, so the caller must keep related values consistent, such as
 * appType with appTypes, or subsId with subsCode and subsName.
 */
package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import java.util.List;

/**
 * 应用实例表实体对象
 *
 */
public class PaasAppsInfoDO extends BaseInfo {

    /**
     * 应用类型
     **/
    private String appType;
    /**
     * The single appType is separate from the appTypes list further down; setting one never
     * changes the other.
     */
    public String getAppType() { return appType; }
    public void setAppType(String appType) { this.appType = appType; }

    /**
     * Fixed serialization version. Declaring it after the first field does not change
     * serialization; only its value matters.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 应用ID
     **/
	private String appId;

    public void setAppId(String appId) {
		this.appId = appId;
    }

	public String getAppId() {
		return appId;
    }

	/**
     * 应用代码
     **/
	private String appCode;

    public void setAppCode(String appCode) {
		this.appCode = appCode;
    }

	public String getAppCode() {
		return appCode;
    }

	/**
     * 应用名称
     **/
	private String appName;

    public void setAppName(String appName) {
		this.appName = appName;
    }

	public String getAppName() {
		return appName;
    }

	/**
     * 应用架构类型
     **/
	private String archType;

    public void setArchType(String archType) {
		this.archType = archType;
    }

	public String getArchType() {
		return archType;
    }

	/**
     * 应用版本
     **/
	private String appVersion;

    public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
    }

	public String getAppVersion() {
		return appVersion;
    }

	/**
     * 排序
     **/
	private Integer appOrder;

    /**
     * appOrder is a boxed Integer, so null means unset. Code that unboxes it to int, for example
     * to sort, throws NullPointerException when it was never set.
     */
    public void setAppOrder(Integer appOrder) {
		this.appOrder = appOrder;
    }

	public Integer getAppOrder() {
		return appOrder;
    }

	/**
     * 租户ID
     **/
	private String subsId;

    /**
     * Only the id is stored here. subsCode and subsName are separate fields that are neither
     * looked up nor checked against this id.
     */
    public void setSubsId(String subsId) {
		this.subsId = subsId;
    }

	public String getSubsId() {
		return subsId;
    }

	/**
     * 租户代码
     **/
    private String subsCode;

    public void setSubsCode(String subsCode) {
        this.subsCode = subsCode;
    }

    public String getSubsCode() {
        return subsCode;
    }

    /**
     * 租户名称
     **/
    private String subsName;

    public void setSubsName(String subsName) {
        this.subsName = subsName;
    }

    public String getSubsName() {
        return subsName;
    }

	/**
     * 工程ID
     **/
	private String projectId;

    /**
     * As with the subs fields, projectId, projectCode and projectName are set independently and
     * never cross-checked.
     */
    public void setProjectId(String projectId) {
		this.projectId = projectId;
    }

	public String getProjectId() {
		return projectId;
    }

	/**
     * 工程代码
     **/
	private String projectCode;

    public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
    }

	public String getProjectCode() {
		return projectCode;
    }

	/**
     * 工程名称
     **/
	private String projectName;

    public void setProjectName(String projectName) {
		this.projectName = projectName;
    }

	public String getProjectName() {
		return projectName;
    }

	/**
     * 模板ID
     **/
	private String appTemplateId;

    public void setAppTemplateId(String appTemplateId) {
		this.appTemplateId = appTemplateId;
    }

	public String getAppTemplateId() {
		return appTemplateId;
    }

	/**
     * 模板名称
     **/
	private String appTemplateName;

    public void setAppTemplateName(String appTemplateName) {
		this.appTemplateName = appTemplateName;
    }

	public String getAppTemplateName() {
		return appTemplateName;
    }

	/**
     * 应用操作代码
     **/
	private String appActionCode;

    public void setAppActionCode(String appActionCode) {
		this.appActionCode = appActionCode;
    }

	public String getAppActionCode() {
		return appActionCode;
    }

	/**
     * 应用操作状态
     **/
	private String appActionState;

    /**
     * Action code and state are free strings. This class enforces no transition rules, so any
     * state value may replace any other.
     */
    public void setAppActionState(String appActionState) {
		this.appActionState = appActionState;
    }

	public String getAppActionState() {
		return appActionState;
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

    public void setCreateTime(String createTime) {
		this.createTime = createTime;
    }

	public String getCreateTime() {
		return createTime;
    }

	/**
     * 最近修改人
     **/
	private String lastUpdateUser;

    public void setLastUpdateUser(String lastUpdateUser) {
		this.lastUpdateUser = lastUpdateUser;
    }

	public String getLastUpdateUser() {
		return lastUpdateUser;
    }

	/**
     * 最近修改时间
     **/
	private String lastUpdateTime;

    /**
     * The audit pair here is named lastUpdateUser/lastUpdateTime, while the card group and domain
     * objects use lastModifyUser/lastModifyTime. Mapping code must use the right name for each
     * type. The time is a String with no format check.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
    }

	public String getLastUpdateTime() {
		return lastUpdateTime;
    }

	/**
     * 批次流水号
     **/
	private String batchSerialNo;

    /**
     * The batch serial number is only stored; nothing in this class generates or checks it.
     */
    public void setBatchSerialNo(String batchSerialNo) {
		this.batchSerialNo = batchSerialNo;
    }

	public String getBatchSerialNo() {
		return batchSerialNo;
    }

	/**
     * 表模型数量
     **/
	private Integer tableModelNum;

    public Integer getTableModelNum() {
        return tableModelNum;
    }

    /**
     * Model counts are boxed Integers with no range check, so negative or null values are kept as
     * passed. Unboxing a null count throws NullPointerException.
     */
    public void setTableModelNum(Integer tableModelNum) {
        this.tableModelNum = tableModelNum;
    }

    /**
     * 服务模型数量
     **/
    private Integer srvModelNum;

    public Integer getSrvModelNum() {
        return srvModelNum;
    }

    public void setSrvModelNum(Integer srvModelNum) {
        this.srvModelNum = srvModelNum;
    }

	/**
     * 关联系统唯一标识
     **/
	private String refSysCode;

    public String getRefSysCode() {
        return refSysCode;
    }

    /**
     * refSysCode and refSysName are stored separately, and neither is resolved from the other.
     */
    public void setRefSysCode(String refSysCode) {
        this.refSysCode = refSysCode;
    }

    /**
     * 关联系统名称
     **/
    private String refSysName;

    public String getRefSysName() {
        return refSysName;
    }

    public void setRefSysName(String refSysName) {
        this.refSysName = refSysName;
    }

    /**
     * 关联应用唯一标识
     **/
    private String refAppId;

    public String getRefAppId() {
        return refAppId;
    }

    public void setRefAppId(String refAppId) {
        this.refAppId = refAppId;
    }

	/**
     * 应用描述
     **/
	private String appDesc;

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    /**
     * 应用范本POM
     **/
    private String appMavenPom;

    public String getAppMavenPom() {
        return appMavenPom;
    }

    /**
     * Held as a single String of any length; nothing here parses or validates its content.
     */
    public void setAppMavenPom(String appMavenPom) {
        this.appMavenPom = appMavenPom;
    }

    /**
     * 关联应用市场ID
     **/
    private String refMarketAppid;

    public String getRefMarketAppid() {
        return refMarketAppid;
    }

    public void setRefMarketAppid(String refMarketAppid) {
        this.refMarketAppid = refMarketAppid;
    }

    /**
     * 应用管理类型
     **/
    private String appAdminType;

    public String getAppAdminType() {
        return appAdminType;
    }

    public void setAppAdminType(String appAdminType) {
        this.appAdminType = appAdminType;
    }

    /**
     * 关键字
     **/
    private String all;

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }


    /**
     * 应用创建方式
     **/
    private String appCreateWay;

    public String getAppCreateWay() {
        return appCreateWay;
    }

    public void setAppCreateWay(String appCreateWay) {
        this.appCreateWay = appCreateWay;
    }

    /**
     * The setter keeps the list reference it receives, not a copy. Later changes the caller makes
     * to that list show through getAppTypes, and changing the returned list changes this object's
     * state. Null is accepted.
     */
    private List<String> appTypes;

    public List<String> getAppTypes() {
        return appTypes;
    }

    public void setAppTypes(List<String> appTypes) {
        this.appTypes = appTypes;
    }


    private String appStartShell;

    public String getAppStartShell() {
        return appStartShell;
    }

    /**
     * The start, restart and stop values are three independent strings. Nothing here runs them or
     * requires them to be set together.
     */
    public void setAppStartShell(String appStartShell) {
        this.appStartShell = appStartShell;
    }

    private String appRestartShell;

    public String getAppRestartShell() {
        return appRestartShell;
    }

    public void setAppRestartShell(String appRestartShell) {
        this.appRestartShell = appRestartShell;
    }

    private String appStopShell;

    public String getAppStopShell() {
        return appStopShell;
    }

    public void setAppStopShell(String appStopShell) {
        this.appStopShell = appStopShell;
    }

    private String appPlGenerate;

    public String getAppPlGenerate() {
        return appPlGenerate;
    }

    /**
     * appPlGenerate, appPlCompile and appPlDeploy are unrelated strings to this class; setting one
     * leaves the others as they were.
     */
    public void setAppPlGenerate(String appPlGenerate) {
        this.appPlGenerate = appPlGenerate;
    }

    private String appPlCompile;

    public String getAppPlCompile() {
        return appPlCompile;
    }

    public void setAppPlCompile(String appPlCompile) {
        this.appPlCompile = appPlCompile;
    }

    private String appPlDeploy;

    public String getAppPlDeploy() {
        return appPlDeploy;
    }

    public void setAppPlDeploy(String appPlDeploy) {
        this.appPlDeploy = appPlDeploy;
    }

    private String appGitUrl;

    public String getAppGitUrl() {
        return appGitUrl;
    }

    /**
     * The repository address is stored as given, with no URL parsing or reachability check.
     */
    public void setAppGitUrl(String appGitUrl) {
        this.appGitUrl = appGitUrl;
    }

    private String appGroup;

    public String getAppGroup() {
        return appGroup;
    }

    public void setAppGroup(String appGroup) {
        this.appGroup = appGroup;
    }

    // 应用分类
    private String appCategory;
    public String getAppCategory() { return appCategory; }
    public void setAppCategory(String appCategory) { this.appCategory = appCategory; }

    // 业务源添加选项
    private String bizDbOption;
    public String getBizDbOption() { return bizDbOption; }
    /**
     * Setting bizDbOption neither clears nor requires bizDbDbms, bizDbName or bizDbCnname; the
     * four are kept independently.
     */
    public void setBizDbOption(String bizDbOption) { this.bizDbOption = bizDbOption; }

    // 数据库类型
    private String bizDbDbms;
    public String getBizDbDbms() { return bizDbDbms; }
    public void setBizDbDbms(String bizDbDbms) {
        this.bizDbDbms = bizDbDbms;
    }

    // 业务源英文名称
    private String bizDbName;
    public String getBizDbName() {
        return bizDbName;
    }
    public void setBizDbName(String bizDbName) {
        this.bizDbName = bizDbName;
    }

    // 业务源中文名称
    private String bizDbCnname;
    public String getBizDbCnname() {
        return bizDbCnname;
    }
    public void setBizDbCnname(String bizDbCnname) {
        this.bizDbCnname = bizDbCnname;
    }

    /**
     * 页面数量
     */
    private Integer pageNum;
    /**
     * Like the model counts, pageNum and menuNum are boxed and may be null or negative. No code
     * here derives them from other fields.
     */
    public Integer getPageNum() {return pageNum;}
    public void setPageNum(Integer pageNum) {this.pageNum = pageNum;}

    /**
     * 菜单数量
     */
    private Integer menuNum;
    public Integer getMenuNum() {return menuNum;}
    public void setMenuNum(Integer menuNum) { this.menuNum = menuNum;}


    private String linkedSaas;
    public String getLinkedSaas() {
        return linkedSaas;
    }

    /**
     * linkedSaas is an unchecked String with no effect on the other fields.
     */
    public void setLinkedSaas(String linkedSaas) {
        this.linkedSaas = linkedSaas;
    }


    private String appAccessUrl;
    public String getAppAccessUrl() {
        return appAccessUrl;
    }

    public void setAppAccessUrl(String appAccessUrl) {
        // The access address is stored exactly as passed, with no URL check or normalisation.
        this.appAccessUrl = appAccessUrl;
    }
}
