/*
 * Stand-in for the maker's SDK (not served by any registry): the envelope of every api answer.
 */
package com.lorrevo.sdk.beans.core.vo;

public class ResponseData<T> {

    private T data;
    /** 总条数 **/
    private Long total;
    private boolean success;
    private String message;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
