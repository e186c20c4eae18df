/*
 * Stand-in for the maker's SDK (not served by any registry).
 */
package com.lorrevo.sdk.beans.web.controller;

import com.lorrevo.sdk.beans.core.vo.BaseInfo;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseController<T extends BaseInfo, S> extends AbstractController {

    @Autowired
    private S service;

    @Override
    public S getService() {
        return service;
    }

    /** 把当前用户放入 loginUserId **/
    protected void setUserInfoToVO(T vo) {
        vo.setLoginUserId(getUserInfo().getUserId());
    }
}
