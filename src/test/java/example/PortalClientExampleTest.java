package example;

import static org.assertj.core.api.Assertions.assertThat;

import com.lorrevo.allinsaas.portal.AllinsaasPortalApplication;
import com.lorrevo.sdk.admin.service.facade.SDicService;
import com.lorrevo.sdk.admin.service.vo.SDicVO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.test.context.jdbc.Sql;

/**
 * Runs the example against a portal on a free local port, with a database of its own.
 */
@SpringBootTest(classes = AllinsaasPortalApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "spring.datasource.url=jdbc:h2:mem:example;MODE=MySQL;DB_CLOSE_DELAY=-1")
@Sql("/admin-rows.sql")
@ExtendWith(OutputCaptureExtension.class)
class PortalClientExampleTest {

    @LocalServerPort
    private int port;

    @Autowired
    private SDicService sDicService;

    @Test
    void examplePrintsAdminRowsAndAddsADictionaryEntry(CapturedOutput output) throws Exception {
        PortalClientExample.main(new String[] {"--spring.cloud.openfeign.client.config.AllinCloudPortalClient.url=http://localhost:" + port});
        assertThat(output).contains("\"cnname\":\"界面\"", "addDic: 1", "\"actorname\":\"Alice\"", "\"moduleCode\":\"portal-ops\"");
        SDicVO added = new SDicVO();
        added.setEnname("example");
        assertThat(sDicService.queryAllOwner(added)).extracting(SDicVO::getCnname).containsExactly("示例");
    }
}
