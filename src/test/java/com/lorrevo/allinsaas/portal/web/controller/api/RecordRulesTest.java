/*
 * Checks the rules behind the record routes and services beyond plain CRUD: multi-value and date
 * filters, id generation for blank keys, keyword search with group and domain names, paging
 * totals, largest-id lookups, the maximum layout order, and the app service's bulk delete and raw
 * SQL update. Most setup goes through the HTTP routes, while some checks call PaasAppsInfoService
 * and SPortalPageLayoutService directly inside the same rolled-back test transaction.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.hamcrest.Matchers.matchesPattern;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.lorrevo.allinsaas.portal.facade.PaasAppsInfoService;
import com.lorrevo.allinsaas.portal.facade.SPortalPageLayoutService;
import com.lorrevo.allinsaas.portal.facade.dto.PaasAppsInfoDTO;
import com.lorrevo.allinsaas.portal.facade.dto.SPortalPageLayoutDTO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RecordRulesTest extends PortalApiTest {

    @Autowired
    private PaasAppsInfoService paasAppsInfoService;

    @Autowired
    private SPortalPageLayoutService sPortalPageLayoutService;

    /**
     * Adds three apps, A1 web and A2 service under S1 and A3 service under S2, and several tests
     * count against them.
     */
    private void addApps() throws Exception {
        call(POST, "/api/paas/apps/info", "{\"appId\":\"A1\",\"subsId\":\"S1\",\"appType\":\"web\"}");
        call(POST, "/api/paas/apps/info", "{\"appId\":\"A2\",\"subsId\":\"S1\",\"appType\":\"service\"}");
        call(POST, "/api/paas/apps/info", "{\"appId\":\"A3\",\"subsId\":\"S2\",\"appType\":\"service\"}");
    }

    @Test
    void listFilters() throws Exception {
        addApps();
        // Repeated appTypes give a set of allowed types that combines with subsId: of S1's apps
        // only A2 is service or batch, so total is 1.
        mvc.perform(post("/api/paas/apps/infos?subsId=S1&appTypes=service&appTypes=batch"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].appId").value("A2"));
        call(POST, "/api/s/dynamic/log", "{\"dlLogId\":\"L1\",\"dlType2\":\"deploy\",\"dlDate\":\"2026-12-01\"}");
        call(POST, "/api/s/dynamic/log", "{\"dlLogId\":\"L2\",\"dlType2\":\"build\",\"dlDate\":\"2026-11-01\"}");
        call(POST, "/api/s/dynamic/log", "{\"dlLogId\":\"L3\",\"dlType2\":\"test\",\"dlDate\":\"2026-12-05\"}");
        // Both the type set and startDlDate must hold. L2 has a listed type but an earlier date,
        // and L3 a later date but type test, which leaves L1.
        mvc.perform(post("/api/s/dynamic/logs?dlType2s=deploy&dlType2s=build&startDlDate=2026-11-15"))
            .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].dlLogId").value("L1"));
    }

    @Test
    void blankLogIdGetsUuid() throws Exception {
        // A blank dlLogId is replaced by a generated id, and the listed id must be 32 lowercase
        // hex digits.
        call(POST, "/api/s/dynamic/log", "{\"dlLogId\":\" \",\"dlBizkey\":\"B9\"}").andExpect(jsonPath("$.data").value(1));
        mvc.perform(post("/api/s/dynamic/logs?dlBizkey=B9")).andExpect(jsonPath("$.data[0].dlLogId").value(matchesPattern("[0-9a-f]{32}")));
    }

    @Test
    void keywordFindsCardsWithTheirGroupAndDomainNames() throws Exception {
        call(POST, "/api/card/group/info", "{\"cardGroupId\":\"G1\",\"cardGroupName\":\"经营\"}");
        call(POST, "/api/card/domain/info", "{\"cardDomainId\":\"D1\",\"cardDomainName\":\"财务\"}");
        call(POST, "/api/s/portal/card", "{\"cardId\":\"C1\",\"cardName\":\"收入卡片\",\"cardGroupId\":\"G1\",\"cardDomainId\":\"D1\"}");
        call(POST, "/api/s/portal/card", "{\"cardId\":\"C2\",\"cardName\":\"告警卡片\",\"cardGroupId\":\"G1\"}");
        // The keyword matches C1 by its name, and the result carries names taken from its group
        // and domain records; C2 has no domain and its name does not match.
        mvc.perform(post("/api/s/portal/cards/list").param("all", "收入"))
            .andExpect(jsonPath("$.data.length()").value(1))
            .andExpect(jsonPath("$.data[0].cardGroupName").value("经营"))
            .andExpect(jsonPath("$.data[0].cardDomainName").value("财务"));
    }

    @Test
    void pageAnswersTheTotal() throws Exception {
        addApps();
        // Page 2 of size 2 holds only the third app, A3, yet total still counts all three, so
        // total ignores paging.
        mvc.perform(post("/api/paas/apps/infos?page=2&size=2"))
            .andExpect(jsonPath("$.total").value(3)).andExpect(jsonPath("$.data[0].appId").value("A3"));
    }

    @Test
    void largestIds() throws Exception {
        // With no cards the largest id is absent. Afterwards the answer is C2 even though C1 was
        // inserted last, so the greatest id wins, not the newest.
        mvc.perform(get("/api/s/portal/card/id")).andExpect(jsonPath("$.data").doesNotExist());
        call(POST, "/api/s/portal/card", "{\"cardId\":\"C2\"}");
        call(POST, "/api/s/portal/card", "{\"cardId\":\"C1\"}");
        mvc.perform(get("/api/s/portal/card/id")).andExpect(jsonPath("$.data").value("C2"));

        call(POST, "/api/s/portal/page", "{\"pageId\":\"P1\",\"pageType\":\"home\"}");
        call(POST, "/api/s/portal/page", "{\"pageId\":\"P2\",\"pageType\":\"home\"}");
        call(POST, "/api/s/portal/page", "{\"pageId\":\"P9\",\"pageType\":\"ops\"}");
        // pageType narrows the search. P9 is larger but of type ops, so home answers P2, and a
        // type with no pages answers no data.
        mvc.perform(get("/api/s/portal/page/id?pageType=home")).andExpect(jsonPath("$.data").value("P2"));
        mvc.perform(get("/api/s/portal/page/id?pageType=news")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void queryMaxOrderOfPage() throws Exception {
        SPortalPageLayoutDTO page = new SPortalPageLayoutDTO();
        page.setPageId("P1");
        // A page with no layouts yields 0, not null.
        assertEquals(0, sPortalPageLayoutService.queryMaxOrder(page));
        call(POST, "/api/s/portal/page/layout", "{\"layoutId\":\"L1\",\"pageId\":\"P1\",\"cardId\":\"C1\",\"cardOrder\":8}");
        call(POST, "/api/s/portal/page/layout", "{\"layoutId\":\"L2\",\"pageId\":\"P1\",\"cardId\":\"C2\",\"cardOrder\":3}");
        call(POST, "/api/s/portal/page/layout", "{\"layoutId\":\"L3\",\"pageId\":\"P2\",\"cardId\":\"C1\",\"cardOrder\":20}");
        // Only P1's layouts count, so 8 beats 3 and P2's 20 is ignored.
        assertEquals(8, sPortalPageLayoutService.queryMaxOrder(page));
    }

    @Test
    void deleteBySubsId() throws Exception {
        addApps();
        // Deletes both S1 apps and returns that count, leaving only A3 for an empty filter.
        assertEquals(2, paasAppsInfoService.deleteBySubsId("S1"));
        assertEquals(1, paasAppsInfoService.queryList(new PaasAppsInfoDTO()).size());
    }

    @Test
    void execSyncSqlContent() throws Exception {
        addApps();
        // Runs the given SQL as written and returns the updated row count, two for S1. The read of
        // A2 shows the change is visible to later requests in the same transaction.
        assertEquals(2, paasAppsInfoService.execSyncSqlContent("UPDATE paas_apps_info SET app_version = '9' WHERE subs_id = 'S1'"));
        mvc.perform(get("/api/paas/apps/info/A2")).andExpect(jsonPath("$.data.appVersion").value("9"));
    }
}
