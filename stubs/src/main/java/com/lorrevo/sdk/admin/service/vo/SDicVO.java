/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.service.vo;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

public class SDicVO extends BaseInfo {

    private static final long serialVersionUID = 1L;

    private String opttype;
    private String enname;
    private String cnname;

    public String getOpttype() {
        return opttype;
    }

    public void setOpttype(String opttype) {
        this.opttype = opttype;
    }

    public String getEnname() {
        return enname;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public String getCnname() {
        return cnname;
    }

    public void setCnname(String cnname) {
        this.cnname = cnname;
    }
}
