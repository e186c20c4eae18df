/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

public class SModuleInfoVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String moduleCode;
    private String moduleName;
    private String moduleState;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleState() {
        return moduleState;
    }

    public void setModuleState(String moduleState) {
        this.moduleState = moduleState;
    }
}
