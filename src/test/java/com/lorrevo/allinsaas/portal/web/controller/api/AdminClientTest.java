/*
 * Checks the /client/s routes that read and change users, roles, dictionary entries and modules,
 * along with the /api module switches and the environment check, against rows the class-level
 * script loads before each test. Queries take a JSON body of filter fields and answer a bare JSON
 * array. The change routes answer the affected row count as plain text, while the /api routes wrap
 * their answers in data, success and message. Each test starts from the script's rows again
 * because the base class rolls its transaction back.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.springframework.http.HttpMethod.DELETE;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.http.HttpMethod.PUT;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

/**
 * Client routes and module switches over the stand-in's admin tables, filled from admin-rows.sql.
 */
@Sql("/admin-rows.sql")
class AdminClientTest extends PortalApiTest {

    @Test
    void clientQueriesMatchTheBody() throws Exception {
        // The body works as a filter: alice has one role row, admin, and APP_TYPE has two
        // dictionary entries.
        call(POST, "/client/s/roleusers", "{\"actorno\":\"alice\"}").andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].roleCode").value("admin"));
        call(POST, "/client/s/dics", "{\"opttype\":\"APP_TYPE\"}").andExpect(jsonPath("$.length()").value(2));
        call(POST, "/client/s/module/infos", "{\"moduleState\":\"Y\"}").andExpect(jsonPath("$[0].moduleCode").value("portal-ops"));
        call(POST, "/client/s/rolesubss/notpage", "{\"roleCode\":\"admin\"}").andExpect(jsonPath("$.length()").value(2));
        // An empty body applies no filter, so both users in the script are listed.
        call(POST, "/client/s/users", "{}").andExpect(jsonPath("$.length()").value(2));
        mvc.perform(get("/client/s/user/alice")).andExpect(jsonPath("$.actorname").value("Alice"));
        mvc.perform(get("/client/s/user/profile/bob")).andExpect(jsonPath("$.email").value("bob@example.com"));
    }

    @Test
    void roleModulesOfTheSignedInUser() throws Exception {
        // loginUserId and rightFlag select the modules reached through bob's roles, and the test
        // expects only portal-ops.
        call(POST, "/client/s/rolemodules/notpage", "{\"loginUserId\":\"bob\",\"rightFlag\":\"A\"}")
            .andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].moduleCode").value("portal-ops"));
    }

    @Test
    void dictionaryChanges() throws Exception {
        // Each change answers 1 as plain text. The read between update and delete shows that PUT
        // replaced cnname under the same opttype and enname, and the empty list at the end
        // confirms the delete.
        call(POST, "/client/s/dic", "{\"opttype\":\"APP_TYPE\",\"enname\":\"batch\",\"cnname\":\"批量\"}").andExpect(content().string("1"));
        call(PUT, "/client/s/dic", "{\"opttype\":\"APP_TYPE\",\"enname\":\"batch\",\"cnname\":\"批处理\"}").andExpect(content().string("1"));
        call(POST, "/client/s/dics", "{\"enname\":\"batch\"}").andExpect(jsonPath("$[0].cnname").value("批处理"));
        call(DELETE, "/client/s/dic", "{\"opttype\":\"APP_TYPE\",\"enname\":\"batch\"}").andExpect(content().string("1"));
        call(POST, "/client/s/dics", "{\"enname\":\"batch\"}").andExpect(jsonPath("$").isEmpty());
    }

    @Test
    void moduleAndRoleChanges() throws Exception {
        call(PUT, "/client/s/module/info", "{\"moduleCode\":\"portal-ops\",\"moduleName\":\"运维中心\"}").andExpect(content().string("1"));
        call(POST, "/client/s/module/infos", "{\"moduleCode\":\"portal-ops\"}").andExpect(jsonPath("$[0].moduleName").value("运维中心"));
        call(DELETE, "/client/s/module/info", "{\"moduleCode\":\"portal-ops\"}").andExpect(content().string("1"));
        // This route deletes by subsId and answers 2, so the script holds two role subscription
        // rows for S3; after the delete, one row is left in the unfiltered list.
        call(POST, "/client/AllinCloudPortalClient/deleteSRoleSubsByCond", "{\"subsId\":\"S3\"}").andExpect(content().string("2"));
        call(POST, "/client/s/rolesubss/notpage", "{}").andExpect(jsonPath("$.length()").value(1));
    }

    @Test
    void moduleSwitches() throws Exception {
        // enable and disable set moduleState to Y and N and report true in data, while an unknown
        // module code reports false rather than failing.
        call(POST, "/api/s/module/info/enable", "{\"moduleCode\":\"portal-dev\"}").andExpect(jsonPath("$.data").value(true));
        call(POST, "/client/s/module/infos", "{\"moduleCode\":\"portal-dev\"}").andExpect(jsonPath("$[0].moduleState").value("Y"));
        call(POST, "/api/s/module/info/disable", "{\"moduleCode\":\"portal-dev\"}").andExpect(jsonPath("$.data").value(true));
        call(POST, "/client/s/module/infos", "{\"moduleCode\":\"portal-dev\"}").andExpect(jsonPath("$[0].moduleState").value("N"));
        call(POST, "/api/s/module/info/enable", "{\"moduleCode\":\"nope\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void envRoleAnswersThePermittedEnvironment() throws Exception {
        // Here the userId header is set by hand instead of the tester default from call, and it
        // decides access: alice gets the dev environment for portal-dev, and bob gets success
        // false with the no-access message.
        mvc.perform(get("/api/s/env/role?module=portal-dev").header("userId", "alice"))
            .andExpect(jsonPath("$.data.envId").value("dev")).andExpect(jsonPath("$.message").value("有权限访问"));
        mvc.perform(get("/api/s/env/role?module=portal-dev").header("userId", "bob"))
            .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.message").value("无权限访问"));
    }
}
