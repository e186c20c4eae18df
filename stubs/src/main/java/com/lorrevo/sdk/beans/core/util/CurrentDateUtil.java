/*
 * Stand-in for the maker's SDK (not served by any registry).
 */
package com.lorrevo.sdk.beans.core.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class CurrentDateUtil {

    private static final DateTimeFormatter FORMAT_EX2 = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static String getTodayDateEx2() {
        return LocalDateTime.now().format(FORMAT_EX2);
    }
}
