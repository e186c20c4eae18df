/*
 * Subclasses inherit the MockMvc and the call helper, so every JSON request they send carries the
 * same user header and content type. DB_CLOSE_DELAY=-1 keeps the named H2 database alive between
 * connections, and MODE=MySQL lets it accept MySQL-style SQL.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

/**
 * The whole portal on an in-memory database, each test rolled back; routes are called without the
 * context path.
 */
@Transactional
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:portal;MODE=MySQL;DB_CLOSE_DELAY=-1")
@AutoConfigureMockMvc
abstract class PortalApiTest {

    @Autowired
    protected MockMvc mvc;

    /**
     * Sends the body as JSON with userId set to tester, which is why created records come back
     * with createUser tester.
     */
    protected ResultActions call(HttpMethod method, String url, String json) throws Exception {
        return mvc.perform(request(method, url).header("userId", "tester").contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
