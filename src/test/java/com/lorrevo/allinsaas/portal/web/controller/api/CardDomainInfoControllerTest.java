/*
 * Walks one card domain through create, read, update, keyword-paged list and delete over the
 * /api/card/domain routes, and each write answers 1 in data. The read after the create shows that
 * the server fills createUser from the caller's userId header and sets createTime. The list after
 * the rename shows that the keyword in all matches the new name. The final read shows data is
 * absent once the row is deleted.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

class CardDomainInfoControllerTest extends PortalApiTest {

    @Test
    void cardDomainRoundTrip() throws Exception {
        call(HttpMethod.POST, "/api/card/domain/info", "{\"cardDomainId\":\"cd1\",\"cardDomainName\":\"财务领域\"}").andExpect(jsonPath("$.data").value(1));
        mvc.perform(get("/api/card/domain/info/cd1"))
            .andExpect(jsonPath("$.data.cardDomainName").value("财务领域"))
            .andExpect(jsonPath("$.data.createUser").value("tester"))
            .andExpect(jsonPath("$.data.createTime", notNullValue()));

        call(HttpMethod.PUT, "/api/card/domain/info", "{\"cardDomainId\":\"cd1\",\"cardDomainName\":\"人力领域\"}").andExpect(jsonPath("$.data").value(1));
        // The list is a form post with page 1 and size 10, and total 1 shows the keyword 人力
        // matches cd1 under its new name.
        mvc.perform(post("/api/card/domain/infos").param("page", "1").param("size", "10").param("all", "人力"))
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.data[0].cardDomainId").value("cd1"))
            .andExpect(jsonPath("$.data[0].createUser").value("tester"));

        call(HttpMethod.DELETE, "/api/card/domain/info", "{\"cardDomainId\":\"cd1\"}").andExpect(jsonPath("$.data").value(1));
        mvc.perform(get("/api/card/domain/info/cd1")).andExpect(jsonPath("$.data").doesNotExist());
    }
}
