/*
 * Stand-in for the maker's SDK (not served by any registry): marks the framework's own beans.
 */
package com.lorrevo.sdk.beans.core.base;

public interface FrameworkService {
}
