/*
 * Stand-in for the maker's SDK (not served by any registry). Sign-in is not rebuilt: the user is
 * the one named by the request header "userId".
 */
package com.lorrevo.sdk.beans.web.controller;

import com.github.pagehelper.Page;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.core.vo.UserInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public abstract class AbstractController {

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    /** 无业务服务的控制器返回 null **/
    public Object getService() {
        return null;
    }

    protected UserInfo getUserInfo() {
        UserInfo userInfo = new UserInfo();
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes instanceof ServletRequestAttributes servletAttributes) {
            userInfo.setUserId(servletAttributes.getRequest().getHeader("userId"));
        }
        return userInfo;
    }

    protected <T> ResponseData<T> getResponseData(T data) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setData(data);
        responseData.setSuccess(true);
        if (data instanceof Page<?> page) {
            responseData.setTotal(page.getTotal());
        }
        return responseData;
    }

    /** data 为 null 时返回失败信息 **/
    protected <T> ResponseData<T> getResponseData(T data, String successMsg, String failMsg) {
        ResponseData<T> responseData = getResponseData(data);
        responseData.setSuccess(data != null);
        responseData.setMessage(data != null ? successMsg : failMsg);
        return responseData;
    }
}
