/*
 * Supplies the injected summary service through the overridden getService(); the class declares no
 * request handler methods of its own.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.SaasSummaryService;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SaaS汇总控制层
 *
 */
@RestController
@RequestMapping("/")
public class SaasSummaryController extends AbstractController {

    /**
     * Injected by Spring and returned unchanged by getService().
     */
    @Autowired
    private SaasSummaryService summaryService;

    @Override
    public SaasSummaryService getService() { return summaryService; }

}
