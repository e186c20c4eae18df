/*
 * Declares one query returning rows as string-keyed maps, chosen by mapper id and parameters.
 */
package com.lorrevo.allinsaas.portal.acl.repository;

import java.util.List;
import java.util.Map;

public interface CloudSummaryRepository {

    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> params);
}
