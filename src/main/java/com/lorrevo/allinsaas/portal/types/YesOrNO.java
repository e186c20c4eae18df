/*
 * Pairs yes and no with their single-letter codes Y and N.
 */
package com.lorrevo.allinsaas.portal.types;

/**
 * 是否标志
 */
public enum YesOrNO {

    YES("Y"),
    NO("N");

    private final String code;

    YesOrNO(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
