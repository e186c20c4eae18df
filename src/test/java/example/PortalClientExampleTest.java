/*
 * Tests PortalClientExample against real HTTP endpoints. The first test starts the whole portal on
 * a random port, with an in-memory H2 database in MySQL mode filled by admin-rows.sql. It points
 * the example's Feign client at that port, runs main, then checks the printed output and the
 * dictionary row the example added. The second test puts a JDK HttpServer on a free port that
 * records the request and answers fixed JSON. It starts the example's context with no web server
 * of its own and checks the path the client builds.
 */
package example;

import static org.assertj.core.api.Assertions.assertThat;

import com.lorrevo.allinsaas.portal.AllinsaasPortalApplication;
import com.lorrevo.allinsaas.portal.facade.AllinCloudPortalClient;
import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.jdbc.Sql;

/**
 * Runs the example against a portal on a free local port, with a database of its own.
 */
@SpringBootTest(classes = AllinsaasPortalApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "spring.datasource.url=jdbc:h2:mem:example;MODE=MySQL;DB_CLOSE_DELAY=-1")
@Sql("/admin-rows.sql")
@ExtendWith(OutputCaptureExtension.class)
class PortalClientExampleTest {

    /**
     * Spring injects the random port that the portal under test listens on.
     */
    @LocalServerPort
    private int port;

    /**
     * Reads the same database the example wrote to through the portal.
     */
    @Autowired
    private SDicService sDicService;

    @Test
    void examplePrintsAdminRowsAndAddsADictionaryEntry(CapturedOutput output) throws Exception {
        // The property overrides the Feign client's url, so the example calls this test's portal.
        PortalClientExample.main(new String[] {"--spring.cloud.openfeign.client.config.AllinCloudPortalClient.url=http://localhost:" + port});
        assertThat(output).contains("\"cnname\":\"界面\"", "addDic: 1", "\"actorname\":\"Alice\"", "\"moduleCode\":\"portal-ops\"");
        SDicVO added = new SDicVO();
        added.setEnname("example");
        // containsExactly also fails if the entry was added more than once.
        assertThat(sDicService.queryAllOwner(added)).extracting(SDicVO::getCnname).containsExactly("示例");
    }

    /** No route here serves a module by its code: a server of the test's own records the request. */
    @Test
    void queryModuleByPkPutsTheCodeInThePath() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        StringBuilder request = new StringBuilder();
        // Records the method and URI of each request in one builder, so a single client call
        // leaves exactly one "METHOD URI" entry.
        server.createContext("/", exchange -> {
            request.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI());
            byte[] body = "{\"moduleCode\":\"portal-ops\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // Sending the body length first sets a fixed Content-Length before the bytes are
            // written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange ends the response, which the client waits for.
            exchange.close();
        });
        server.start();
        // NONE starts the example's beans without a server. try-with-resources closes the context
        // before the recording server stops.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(PortalClientExample.class).web(WebApplicationType.NONE)
            .run("--spring.cloud.openfeign.client.config.AllinCloudPortalClient.url=http://localhost:" + server.getAddress().getPort())) {
            assertThat(context.getBean(AllinCloudPortalClient.class).queryModuleByPk("portal-ops").getModuleCode()).isEqualTo("portal-ops");
        } finally {
            // A delay of 0 stops the server at once, without waiting for open exchanges.
            server.stop(0);
        }
        assertThat(request).hasToString("GET /allinsaas/ws/client/s/module/info/portal-ops");
    }
}
