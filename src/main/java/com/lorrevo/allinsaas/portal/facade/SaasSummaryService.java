/*
 * Remote client for summary queries against the portal service.
 */
package com.lorrevo.allinsaas.portal.facade;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "allinsaas-portal",path = "/allinsaas/ws/",contextId = "SaasSummaryService")
public interface SaasSummaryService {

    /**
     * Takes a mapper id and a map of query values; each result row comes back as a map.
     */
    List<Map<String, Object>> querySummaryByMapperId(String mapperId, Map<String, Object> queryVo);

}
