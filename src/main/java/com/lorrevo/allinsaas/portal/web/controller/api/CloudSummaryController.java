/*
 * Serves one POST endpoint for admin summary rows. The JSON request body is bound to a map and
 * passed unchanged to the injected summary service under the fixed query id "cloudAdminSummary",
 * and the resulting row maps are wrapped by the inherited getResponseData helper.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import com.lorrevo.allinsaas.portal.facade.SaasSummaryService;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.AbstractController;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/")
public class CloudSummaryController extends AbstractController {

    @Autowired
    private SaasSummaryService summaryService;

    public SaasSummaryService getService() {
        return summaryService;
    }

    @RequestMapping(value = "/api/summary/admin", method = { RequestMethod.POST })
    @ResponseBody
    public ResponseData<List<Map<String,Object>>> cloudAdminSummary(@RequestBody Map<String, Object> params) {
        // The body map goes to the service without any checks, so any key filtering depends on the
        // service or on that query.
        List<Map<String,Object>> output = this.getService().querySummaryByMapperId("cloudAdminSummary", params);
        return getResponseData(output);
    }
}
