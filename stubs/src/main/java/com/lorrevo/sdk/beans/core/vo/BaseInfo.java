/*
 * Stand-in for the maker's SDK (not served by any registry): the base of every record and DTO.
 */
package com.lorrevo.sdk.beans.core.vo;

import java.io.Serializable;

public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 当前登录用户 **/
    private String loginUserId;
    /** 页码 **/
    private Integer page;
    /** 每页条数 **/
    private Integer size;

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
