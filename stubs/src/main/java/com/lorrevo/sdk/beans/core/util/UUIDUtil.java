/*
 * Stand-in for the maker's SDK (not served by any registry).
 */
package com.lorrevo.sdk.beans.core.util;

import java.util.UUID;

public class UUIDUtil {

    /** 32 位十六进制字符 **/
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
