/*
 * Checks the portal's subscription and app endpoints through the inherited call helper. Each test
 * first seeds one subscription with two apps. One test takes the combined subscriptions-and-apps
 * answer, deletes rows, posts that answer back to the client sync endpoint and expects the same
 * data again. The other tests check that a client sync replaces a subscription's apps and renames
 * it, and that the admin summary counts apps per subscription and can be narrowed to one.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.http.HttpMethod.DELETE;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class SubsSyncTest extends PortalApiTest {

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Seeds subscription S1 with apps A1 and A2, so every test starts from one subscription and
     * two apps.
     */
    private void addSubsWithTwoApps() throws Exception {
        call(POST, "/api/s/subs/info", "{\"subsId\":\"S1\",\"subsName\":\"客户\"}");
        call(POST, "/api/paas/apps/info", "{\"appId\":\"A1\",\"subsId\":\"S1\"}");
        call(POST, "/api/paas/apps/info", "{\"appId\":\"A2\",\"subsId\":\"S1\"}");
    }

    private String appsAnswer() throws Exception {
        String answer = call(POST, "/api/s/subs/infos/apps", "").andReturn().getResponse().getContentAsString();
        // Keeps only the "data" node as Jackson re-serializes it, so the comparison at the end of
        // the first test ignores the envelope fields around it.
        return objectMapper.readTree(answer).get("data").toString();
    }

    @Test
    void appsAnswerSyncsBack() throws Exception {
        addSubsWithTwoApps();
        String answer = appsAnswer();
        call(POST, "/api/s/subs/infos/apps", "").andExpect(jsonPath("$.data.subs.length()").value(1)).andExpect(jsonPath("$.data.apps.length()").value(2));
        // Removes the subscription and one app so that the sync below has rows to restore.
        call(DELETE, "/api/s/subs/info", "{\"subsId\":\"S1\"}");
        call(DELETE, "/api/paas/apps/info", "{\"appId\":\"A2\"}");
        // The message reports the counts in the posted answer, 1 subscription and 2 apps, whether
        // or not each row was missing.
        call(POST, "/client/s/subs/info/sync", answer).andExpect(jsonPath("$.data").value("同步订阅1条，应用2条"));
        // Only an exact match of the data text passes, so the restored rows must come back with
        // the same fields and in the same order.
        assertEquals(answer, appsAnswer());
    }

    @Test
    void clientSyncReplacesTheAppsOfASubscription() throws Exception {
        addSubsWithTwoApps();
        // This route answers a bare string rather than the JSON envelope. Sending only A3 for S1
        // is expected to drop A1 and A2 and to rename S1.
        call(POST, "/client/SSubsInfoService/syncAppData", "{\"subs\":[{\"subsId\":\"S1\",\"subsName\":\"新客户\"}],\"apps\":[{\"appId\":\"A3\",\"subsId\":\"S1\"}]}")
            .andExpect(content().string("同步订阅1条，应用1条"));
        // A total of 1 with A3 first shows that A1 and A2 are gone.
        call(POST, "/api/paas/apps/infos?subsId=S1", "").andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0].appId").value("A3"));
        call(POST, "/api/summary/admin", "{}").andExpect(jsonPath("$.data[0].subsName").value("新客户"));
    }

    @Test
    void adminSummaryCountsAppsPerSubscription() throws Exception {
        addSubsWithTwoApps();
        // S2 has no apps, so its row below must report appNum 0, while S1 reports 2.
        call(POST, "/api/s/subs/info", "{\"subsId\":\"S2\",\"subsName\":\"人事\"}");
        call(POST, "/api/summary/admin", "{}").andExpect(jsonPath("$.data.length()").value(2))
            .andExpect(jsonPath("$.data[0].subsId").value("S1")).andExpect(jsonPath("$.data[0].appNum").value(2))
            .andExpect(jsonPath("$.data[1].appNum").value(0));
        // A subsId in the body narrows the summary to that subscription's single row.
        call(POST, "/api/summary/admin", "{\"subsId\":\"S2\"}").andExpect(jsonPath("$.data.length()").value(1))
            .andExpect(jsonPath("$.data[0].subsName").value("人事"));
    }
}
