/*
 * Runs the same add, change, read, list and delete sequence against the card group, app, dynamic
 * log, portal card, portal page, page layout and subscription routes. The crud helper takes the
 * write route, the read and list URLs, the JSON for creating and changing, and one field with the
 * value the change should leave. The subscription test also round-trips every DTO field to check
 * that the insert loses none.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.http.HttpMethod.DELETE;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.http.HttpMethod.PUT;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorrevo.allinsaas.portal.facade.dto.SSubsInfoDTO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class RecordRoutesTest extends PortalApiTest {

    @Autowired
    private ObjectMapper objectMapper;

    /** Adds, changes, reads, lists and deletes one record through a controller's routes. */
    private void crud(String path, String getUrl, String listUrl, String record, String change, String field, Object value) throws Exception {
        // Writes answer 1 in data. The change body carries only the key and one field, so the read
        // that follows checks that PUT updated that field.
        call(POST, path, record).andExpect(jsonPath("$.data").value(1));
        call(PUT, path, change).andExpect(jsonPath("$.data").value(1));
        mvc.perform(get(getUrl)).andExpect(jsonPath("$.data." + field).value(value));
        // The list is a bare POST with its filter in the query string of listUrl, and total 1
        // shows the filter picks out just this record.
        mvc.perform(post(listUrl)).andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.data[0]." + field).value(value));
        // Deleting with the change body works because that body carries the key.
        call(DELETE, path, change).andExpect(jsonPath("$.data").value(1));
        // A missing record comes back with no data member rather than an error.
        mvc.perform(get(getUrl)).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void cardGroupRoutes() throws Exception {
        crud("/api/card/group/info", "/api/card/group/info/G1", "/api/card/group/infos?cardGroupId=G1",
            "{\"cardGroupId\":\"G1\",\"cardGroupName\":\"经营\"}", "{\"cardGroupId\":\"G1\",\"cardGroupDesc\":\"ops\"}", "cardGroupDesc", "ops");
    }

    @Test
    void paasAppsRoutes() throws Exception {
        crud("/api/paas/apps/info", "/api/paas/apps/info/A1", "/api/paas/apps/infos?subsId=S1",
            "{\"appId\":\"A1\",\"subsId\":\"S1\",\"appName\":\"crm\"}", "{\"appId\":\"A1\",\"appVersion\":\"2.0\"}", "appVersion", "2.0");
    }

    @Test
    void dynamicLogRoutes() throws Exception {
        crud("/api/s/dynamic/log", "/api/s/dynamic/log/L1", "/api/s/dynamic/logs?dlBizkey=A1",
            "{\"dlLogId\":\"L1\",\"dlBizkey\":\"A1\"}", "{\"dlLogId\":\"L1\",\"dlText\":\"done\"}", "dlText", "done");
    }

    @Test
    void portalCardRoutes() throws Exception {
        crud("/api/s/portal/card", "/api/s/portal/card/C1", "/api/s/portal/cards?cardId=C1",
            "{\"cardId\":\"C1\",\"cardName\":\"收入\"}", "{\"cardId\":\"C1\",\"cardWidth\":4}", "cardWidth", 4);
        // After the delete, the card list route answers an empty list.
        call(POST, "/api/s/portal/cards/list", "").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void portalPageRoutes() throws Exception {
        // Checks createUser rather than the changed pageType, so it shows the server stamps the
        // caller's userId on the record.
        crud("/api/s/portal/page", "/api/s/portal/page/P1", "/api/s/portal/pages?pageId=P1",
            "{\"pageId\":\"P1\",\"pageType\":\"home\"}", "{\"pageId\":\"P1\",\"pageType\":\"ops\"}", "createUser", "tester");
    }

    @Test
    void pageLayoutRoutes() throws Exception {
        // The same three ids go into both bodies, and the read takes all three as query
        // parameters.
        String key = "\"layoutId\":\"L1\",\"pageId\":\"P1\",\"cardId\":\"C1\"";
        crud("/api/s/portal/page/layout", "/api/s/portal/page/layout?layoutId=L1&cardId=C1&pageId=P1", "/api/s/portal/page/layouts?pageId=P1",
            "{" + key + ",\"cardOrder\":1}", "{" + key + ",\"cardOrder\":3}", "cardOrder", 3);
        call(POST, "/api/s/portal/page/layouts/list?cardId=C1", "").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void subsInfoRoutesKeepEveryField() throws Exception {
        // Converting an empty DTO gives one map entry per serialized property. Every value becomes
        // 7, and all, page, size and loginUserId are dropped so they are neither sent nor
        // compared.
        Map<String, Object> subs = objectMapper.convertValue(new SSubsInfoDTO(), Map.class);
        subs.replaceAll((name, empty) -> "7");
        subs.keySet().removeAll(List.of("all", "page", "size", "loginUserId"));
        subs.put("subsId", "S1");
        crud("/api/s/subs/info", "/api/s/subs/info/S1", "/api/s/subs/infos?subsId=S1",
            objectMapper.writeValueAsString(subs), "{\"subsId\":\"S1\",\"subsName\":\"客户\"}", "subsName", "客户");
        // crud deletes S1 at its end, so the full record is posted again before it is read back.
        call(POST, "/api/s/subs/info", objectMapper.writeValueAsString(subs));
        String answer = mvc.perform(get("/api/s/subs/info/S1")).andReturn().getResponse().getContentAsString();
        Map<?, ?> stored = objectMapper.convertValue(objectMapper.readTree(answer).get("data"), Map.class);
        // Comparing as strings lets a numeric column that reads back as 7 match the string 7 that
        // was sent, and the field name serves as the failure message.
        subs.forEach((name, value) -> assertEquals(String.valueOf(value), String.valueOf(stored.get(name)), name));
    }
}
