/*
 * Exposes summary queries as a Spring service: a statement id and parameter map go unchanged to
 * the injected repository, and its list of row maps comes back as is.
 */
package com.lorrevo.allinsaas.portal.application.service.impl;

import com.lorrevo.allinsaas.portal.acl.repository.CloudSummaryRepository;
import com.lorrevo.allinsaas.portal.facade.SaasSummaryService;
import com.lorrevo.sdk.beans.core.base.FrameworkService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("summaryServiceImpl")
public class CloudSummaryServiceImpl implements SaasSummaryService, FrameworkService {

    @Autowired
    private CloudSummaryRepository summaryRepository;

    public CloudSummaryRepository getRepository() {
        return this.summaryRepository;
    }

    /**
     * No checks on sqlId or paramMap are made here; empty results and errors are whatever the
     * repository yields.
     */
    public List<Map<String, Object>> querySummaryByMapperId(String sqlId, Map<String, Object> paramMap) {
        return getRepository().querySummaryByMapperId(sqlId, paramMap);
    }
}
