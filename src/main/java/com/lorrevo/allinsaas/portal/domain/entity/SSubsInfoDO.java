package com.lorrevo.allinsaas.portal.domain.entity;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

/**
 * Plain data holder for one subsystem record. Setters store values exactly as given, with no
 * validation, trimming or cross-field checks, so every rule on these values must be enforced by
 * callers.
 */
public class SSubsInfoDO extends BaseInfo {

    /**
     * If instances are serialized, keep this at 1L. Changing it makes previously serialized copies
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 子系统ID
     */
    private String subsId;
    
    /**
     * 子系统编号
     */
    private String subsCode;
    
    /**
     * 子系统名称
     */
    private String subsName;
    
    /**
     * 子系统系统日期
     */
    private String subsDataDate;
    
    /**
     * 子系统系统上一工作日
     */
    private String subsLastDataDate;
    
    /**
     * 子系统系统装载日
     */
    private String subsLoadDate;
    
    /**
     * 子系统系统批量日期
     */
    private String subsBatDate;
    
    /**
     * 子系统批次前缀
     */
    private String batchIdPrefix;
    
    /**
     * 预留日期字段
     */
    private String rsvDate;
    
    /**
     * 预留状态
     */
    private String rsvState;
    
    /**
     * 排序ID
     */
    private Integer orderid;
    
    /**
     * 技术架构分类
     */
    private String archType;

    /**
     * 所属技术架构编码
     */
    private String fArchType;

    /**
     * 对应功能子分类编码
     */
    private String dArchType;

    /**
     * 对应模块子分类编码
     */
    private String mArchType;

    /**
     *  工程解决方案分类
     */
    private String solutionType;

    /**
     * GITLAB地址
     */
    private String subsGitGroup;

    /**
     * 是否创建Group
     */
    private String createGitGroup;

    /**
     * 应用数量
     */
    private Integer appNum;

    /**
     * 表数量
     */
    private Integer tbNum;

    /**
     * 服务数量
     */
    private Integer srvNum;

    /**
     * 模块数量
     */
    private Integer compNum;

    /**
     * 接口数量
     */
    private Integer intfNum;

    /**
     * 技术部门
     */
    private String tenchDept;

    /**
     * 业务部门
     *  */
    private String bussDept;

    /**
     * 负责人
     */
    private String chargeMan;

    /**
     * 文档库id
     */
    private String docLibraryId;

    /**
     * 文档库
     */
    private String docLibraryName;

    /**
     * 文档架构层次分类
     */
    private String archLevelType;

    /**
     * 描述
     */
    private String subsIntro;

    /**
     * 状态
     */
    private String subsState;

    /**
     * 使用范围
     */
    private String scopeUse;

    /**
     * 服务类型
     */
    private String serviceUsed;

    /**
     * 英文名
     */
    private String subsEnname;

    /**
     * No code in this class reads or derives this value. It is returned exactly as it was set.
     */
    private String all;

    /**
     * 技术架构分类名称
     */
    private String archTypeName;

    /**
     * 所属技术架构名称
     */
    private String fArchTypeName;

    /**
     * 功能子分类名称
     */
    private String dArchTypeName;

    /**
     * 模块子分类名称
     */
    private String mArchTypeName;

    /**
     * 设置子系统ID
     *	 @param subsId		子系统ID
     */
    public void setSubsId(String subsId){
        this.subsId = subsId;
    }
    
    /**
     * 获取子系统ID
     *    @return String 子系统ID
     */
    public String getSubsId(){
        return this.subsId;
    }
    
    /**
     * 设置子系统编号
     *	 @param subsCode		子系统编号
     */
    public void setSubsCode(String subsCode){
        this.subsCode = subsCode;
    }
    
    /**
     * 获取子系统编号
     *    @return String 子系统编号
     */
    public String getSubsCode(){
        return this.subsCode;
    }
    
    /**
     * 设置子系统名称
     *	 @param subsName		子系统名称
     */
    public void setSubsName(String subsName){
        this.subsName = subsName;
    }
    
    /**
     * 获取子系统名称
     *    @return String 子系统名称
     */
    public String getSubsName(){
        return this.subsName;
    }
    
    /**
     * 设置子系统系统日期
     *	 @param subsDataDate		子系统系统日期
     */
    public void setSubsDataDate(String subsDataDate){
        // Dates are kept as plain strings. No format is parsed or enforced here, so any ordering
        // or comparison between these date fields is textual unless callers convert them first.
        this.subsDataDate = subsDataDate;
    }
    
    /**
     * 获取子系统系统日期
     *    @return String 子系统系统日期
     */
    public String getSubsDataDate(){
        return this.subsDataDate;
    }
    
    /**
     * 设置子系统系统上一工作日
     *	 @param subsLastDataDate		子系统系统上一工作日
     */
    public void setSubsLastDataDate(String subsLastDataDate){
        this.subsLastDataDate = subsLastDataDate;
    }
    
    /**
     * 获取子系统系统上一工作日
     *    @return String 子系统系统上一工作日
     */
    public String getSubsLastDataDate(){
        return this.subsLastDataDate;
    }
    
    /**
     * 设置子系统系统装载日
     *	 @param subsLoadDate		子系统系统装载日
     */
    public void setSubsLoadDate(String subsLoadDate){
        this.subsLoadDate = subsLoadDate;
    }
    
    /**
     * 获取子系统系统装载日
     *    @return String 子系统系统装载日
     */
    public String getSubsLoadDate(){
        return this.subsLoadDate;
    }
    
    /**
     * 设置子系统系统批量日期
     *	 @param subsBatDate		子系统系统批量日期
     */
    public void setSubsBatDate(String subsBatDate){
        this.subsBatDate = subsBatDate;
    }
    
    /**
     * 获取子系统系统批量日期
     *    @return String 子系统系统批量日期
     */
    public String getSubsBatDate(){
        return this.subsBatDate;
    }
    
    /**
     * 设置子系统批次前缀
     *	 @param batchIdPrefix		子系统批次前缀
     */
    public void setBatchIdPrefix(String batchIdPrefix){
        this.batchIdPrefix = batchIdPrefix;
    }
    
    /**
     * 获取子系统批次前缀
     *    @return String 子系统批次前缀
     */
    public String getBatchIdPrefix(){
        return this.batchIdPrefix;
    }
    
    /**
     * 设置预留日期字段
     *	 @param rsvDate		预留日期字段
     */
    public void setRsvDate(String rsvDate){
        this.rsvDate = rsvDate;
    }
    
    /**
     * 获取预留日期字段
     *    @return String 预留日期字段
     */
    public String getRsvDate(){
        return this.rsvDate;
    }
    
    /**
     * 设置预留状态
     *	 @param rsvState		预留状态
     */
    public void setRsvState(String rsvState){
        this.rsvState = rsvState;
    }
    
    /**
     * 获取预留状态
     *    @return String 预留状态
     */
    public String getRsvState(){
        return this.rsvState;
    }
    
    /**
     * 设置排序ID
     *	 @param orderid		排序ID
     */
    public void setOrderid(Integer orderid){
        // This is a boxed Integer, so null is a possible value. Callers that sort on it or unbox
        // it must handle null themselves.
        this.orderid = orderid;
    }
    
    /**
     * 获取排序ID
     *    @return Integer 排序ID
     */
    public Integer getOrderid(){
        return this.orderid;
    }

    /**
     * 设置技术架构分类
     *	 @param archType		技术架构分类
     */
    public void setArchType(String archType){
        // Setting a code never updates its matching name field: archTypeName here, and
        // fArchTypeName, dArchTypeName and mArchTypeName for the other codes. Set both together to
        // keep them consistent.
        this.archType = archType;
    }

    /**
     * 获取技术架构分类
     *    @return String 技术架构分类
     */
    public String getArchType(){
        return this.archType;
    }


    /**
     * These accessors capitalise the letter after get/set (getFArchType), so JavaBeans
     * introspection derives the property name "FArchType", not "fArchType". Reflection-based
     * mappers and property copiers match on that derived name, and renaming these methods changes
     * it.
     */
    public void setFArchType(String fArchType) {
        this.fArchType = fArchType;
    }
    public String getFArchType() {
        return this.fArchType;
    }

    public void setDArchType(String dArchType) {
        this.dArchType = dArchType;
    }
    public String getDArchType() {
        return this.dArchType;
    }

    public void setMArchType(String mArchType) {
        this.mArchType = mArchType;
    }
    public String getMArchType() {
        return this.mArchType;
    }

    /**
     * 设置 工程解决方案分类
     *
     * @param solutionType  工程解决方案分类
     */

    public void setSolutionType(String solutionType){
        this.solutionType = solutionType;
    }

    /**
     * 获取 工程解决方案分类
     *
     * @return String  工程解决方案分类
     */

    public String getSolutionType(){
        return this.solutionType;
    }

    /**
     * 设置 GITLAB地址
     *
     * @param subsGitGroup  GITLAB地址
     */

    public void setSubsGitGroup(String subsGitGroup){
        this.subsGitGroup = subsGitGroup;
    }

    /**
     * 获取 GITLAB地址
     *
     * @return String  GITLAB地址
     */

    public String getSubsGitGroup(){
        return this.subsGitGroup;
    }

    /**
     * 设置 是否创建Group
     *
     * @param createGitGroup  是否创建Group
     */

    public void setCreateGitGroup(String createGitGroup){
        // The flag is held as a string. No accepted values are checked here, so any value the
        // caller passes is stored.
        this.createGitGroup = createGitGroup;
    }

    /**
     * 获取 是否创建Group
     *
     * @return String  是否创建Group
     */

    public String getCreateGitGroup(){
        return this.createGitGroup;
    }

    /**
     * 设置 应用数量
     *
     * @param appNum  应用数量
     */

    public void setAppNum(Integer appNum){
        // Counts are stored, not computed. Nothing here keeps them in step with the actual numbers
        // of applications, tables, services, modules or interfaces. A null count stays distinct
        // from 0.
        this.appNum = appNum;
    }

    /**
     * 获取 应用数量
     *
     * @return Integer  应用数量
     */

    public Integer getAppNum(){
        return this.appNum;
    }

    /**
     * 设置 表数量
     *
     * @param tbNum  表数量
     */

    public void setTbNum(Integer tbNum){
        this.tbNum = tbNum;
    }

    /**
     * 获取 表数量
     *
     * @return Integer  表数量
     */

    public Integer getTbNum(){
        return this.tbNum;
    }

    /**
     * 设置 服务数量
     *
     * @param srvNum  服务数量
     */

    public void setSrvNum(Integer srvNum){
        this.srvNum = srvNum;
    }

    /**
     * 获取 服务数量
     *
     * @return Integer  服务数量
     */

    public Integer getSrvNum(){
        return this.srvNum;
    }

    /**
     * 设置 模块数量
     *
     * @param compNum  模块数量
     */

    public void setCompNum(Integer compNum){
        this.compNum = compNum;
    }

    /**
     * 获取 模块数量
     *
     * @return Integer  模块数量
     */

    public Integer getCompNum(){
        return this.compNum;
    }

    /**
     * 设置 接口数量
     *
     * @param intfNum  接口数量
     */

    public void setIntfNum(Integer intfNum){
        this.intfNum = intfNum;
    }

    /**
     * 获取 接口数量
     *
     * @return Integer  接口数量
     */

    public Integer getIntfNum(){
        return this.intfNum;
    }

    /**
     * 设置 技术部门
     *
     * @param tenchDept  技术部门
     */

    public void setTenchDept(String tenchDept){
        this.tenchDept = tenchDept;
    }

    /**
     * 获取 技术部门
     *
     * @return String  技术部门
     */

    public String getTenchDept(){
        return this.tenchDept;
    }

    /**
     * 设置 业务部门
     *
     * @param bussDept  业务部门
     */

    public void setBussDept(String bussDept){
        this.bussDept = bussDept;
    }

    /**
     * 获取 业务部门
     *
     * @return String  业务部门
     */

    public String getBussDept(){
        return this.bussDept;
    }

    /**
     * 设置 负责人
     *
     * @param chargeMan  负责人
     */

    public void setChargeMan(String chargeMan){
        this.chargeMan = chargeMan;
    }

    /**
     * 获取 负责人
     *
     * @return String  负责人
     */

    public String getChargeMan(){
        return this.chargeMan;
    }

    /**
     * 设置 文档库id
     *
     * @param docLibraryId  文档库id
     */

    public void setDocLibraryId(String docLibraryId){
        this.docLibraryId = docLibraryId;
    }

    /**
     * 获取 文档库id
     *
     * @return String  文档库id
     */

    public String getDocLibraryId(){
        return this.docLibraryId;
    }

    /**
     * 设置 文档库
     *
     * @param docLibraryName  文档库
     */

    public void setDocLibraryName(String docLibraryName){
        this.docLibraryName = docLibraryName;
    }

    /**
     * 获取 文档库
     *
     * @return String  文档库
     */

    public String getDocLibraryName(){
        return this.docLibraryName;
    }

    /**
     * 设置 文档架构层次分类
     *
     * @param archLevelType  文档架构层次分类
     */

    public void setArchLevelType(String archLevelType){
        this.archLevelType = archLevelType;
    }

    /**
     * 获取 文档架构层次分类
     *
     * @return String  文档架构层次分类
     */

    public String getArchLevelType(){
        return this.archLevelType;
    }

    /**
     * 设置 描述
     *
     * @param subsIntro  描述
     */

    public void setSubsIntro(String subsIntro){
        this.subsIntro = subsIntro;
    }

    /**
     * 获取 描述
     *
     * @return String  描述
     */

    public String getSubsIntro(){
        return this.subsIntro;
    }

    /**
     * 设置 状态
     *
     * @param subsState  状态
     */

    public void setSubsState(String subsState){
        this.subsState = subsState;
    }

    /**
     * 获取 状态
     *
     * @return String  状态
     */

    public String getSubsState(){
        return this.subsState;
    }

    /**
     * 设置 使用范围
     *
     * @param scopeUse  使用范围
     */

    public void setScopeUse(String scopeUse){
        this.scopeUse = scopeUse;
    }

    /**
     * 获取 使用范围
     *
     * @return String  使用范围
     */

    public String getScopeUse(){
        return this.scopeUse;
    }

    /**
     *设置 服务类型
     * @param serviceUsed 服务类型
     */

    public void setServiceUsed(String serviceUsed){
        this.serviceUsed = serviceUsed;
    }

    /**
     * 获取 服务类型
     *
     * @return String 服务类型
     */

    public String getServiceUsed(){
        return this.serviceUsed;
    }

    /**
     * 设置 英文名
     * @param subsEnname  英文名
     */

    public void setSubsEnname(String subsEnname){
        this.subsEnname = subsEnname;
    }

    /**
     * 获取 英文名
     * @return String  英文名
     */

    public String getSubsEnname(){
        return this.subsEnname;
    }

    public String getAll() {
        return this.all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    /**
     * 获取 技术架构分类名称
     * @return String  技术架构分类名称
     */

    public String getArchTypeName(){
        return this.archTypeName;
    }

    /**
     * 设置 技术架构分类名称
     * @param archTypeName  技术架构分类名称
     */

    public void setArchTypeName(String archTypeName){
        this.archTypeName = archTypeName;
    }

    /**
     * Unlike getFArchType, these accessors use a lowercase letter after get/set, which gives the
     * bean property "fArchTypeName". The two naming styles produce different property names for
     * name-based copying, so they cannot be swapped freely.
     */
    public String getfArchTypeName() {
        return fArchTypeName;
    }

    public void setfArchTypeName(String fArchTypeName) {
        this.fArchTypeName = fArchTypeName;
    }

    public String getdArchTypeName() {
        return dArchTypeName;
    }

    public void setdArchTypeName(String dArchTypeName) {
        this.dArchTypeName = dArchTypeName;
    }

    public String getmArchTypeName() {
        return mArchTypeName;
    }

    public void setmArchTypeName(String mArchTypeName) {
        this.mArchTypeName = mArchTypeName;
    }

}
