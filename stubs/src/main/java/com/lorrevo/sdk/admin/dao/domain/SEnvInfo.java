/*
 * Stand-in for the maker's admin SDK (not served by any registry), over the admin tables of the same
 * database.
 */
package com.lorrevo.sdk.admin.dao.domain;

public class SEnvInfo {

    private String envId;

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }
}
