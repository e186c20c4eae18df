/*
 * Exercises the route that writes an app's nginx config and then signals or starts nginx, with
 * nginx replaced by a shell script in a temporary directory. The registered properties point the
 * conf directory and the command at that directory. The script's calls.log and its running and
 * broken marker files let each test set up and observe which commands the route issued. The
 * expected logs show the route tries a reload first and falls back to a start without arguments
 * when the signal fails.
 */
package com.lorrevo.allinsaas.portal.web.controller.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.http.HttpMethod.POST;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

class NginxSyncTest extends PortalApiTest {

    /**
     * Static because the property method reads it before the context starts, and every test in the
     * class shares it, so the tests reset the marker files themselves.
     */
    @TempDir
    static Path dir;

    /**
     * The nginx command is a script that records its arguments. A signal fails while it is not running;
     * a start fails while the file "broken" is there.
     */
    @DynamicPropertySource
    static void nginx(DynamicPropertyRegistry registry) throws IOException {
        Path script = dir.resolve("nginx");
        // The script appends its arguments to calls.log. Called with -s, it exits with the result
        // of testing for running; otherwise it creates running unless broken exists.
        Files.writeString(script, "#!/bin/sh\ncd " + dir + "\necho \"$*\" >> calls.log\n"
            + "if [ \"$1\" = -s ]; then [ -f running ]; else [ ! -f broken ] && touch running; fi\n");
        // Without the execute bit the route could not launch the script.
        script.toFile().setExecutable(true);
        Files.createDirectories(dir.resolve("conf"));
        registry.add("nginx.conf.path", () -> dir.resolve("conf").toString());
        registry.add("nginx.command.path", script::toString);
    }

    @Test
    void writesTheConfAndStartsOrReloadsNginx() throws Exception {
        Files.deleteIfExists(dir.resolve("running"));
        Files.deleteIfExists(dir.resolve("calls.log"));
        call(POST, "/client/s/subs/info/sync/nginx", "{\"appId\":\"crm\",\"conf\":\"server { listen 9001; }\"}")
            .andExpect(jsonPath("$.data").value("同步配置成功"));
        assertEquals("server { listen 9001; }", Files.readString(dir.resolve("conf/crm.conf")));
        // The empty line is the start without arguments that followed the failed reload, because
        // running did not exist yet.
        assertEquals(List.of("-s reload", ""), Files.readAllLines(dir.resolve("calls.log")));
        call(POST, "/client/s/subs/info/sync/nginx", "{\"appId\":\"crm\",\"conf\":\"server { listen 9002; }\"}")
            .andExpect(jsonPath("$.data").value("同步配置成功"));
        // Once running exists, the second sync needs only the reload.
        assertEquals(List.of("-s reload", "", "-s reload"), Files.readAllLines(dir.resolve("calls.log")));
    }

    @Test
    void reportsAFailedStart() throws Exception {
        Files.deleteIfExists(dir.resolve("running"));
        // broken makes the fallback start fail, so the route reports failure; the finally block
        // removes it so that later tests can start.
        Files.writeString(dir.resolve("broken"), "");
        try {
            call(POST, "/client/s/subs/info/sync/nginx", "{\"appId\":\"crm\",\"conf\":\"server { listen 9001; }\"}")
                .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.message").value("同步配置失败"));
        } finally {
            Files.delete(dir.resolve("broken"));
        }
    }

    @Test
    void refusesBlankOrEscapingConf() throws Exception {
        // A blank conf is refused before anything is written.
        call(POST, "/client/s/subs/info/sync/nginx", "{\"appId\":\"crm\",\"conf\":\" \"}")
            .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.message").value("同步配置为空"));
        // An appId with a parent-directory segment is refused as a write failure, and no evil.conf
        // appears beside the conf directory, where it would have resolved.
        call(POST, "/client/s/subs/info/sync/nginx", "{\"appId\":\"../evil\",\"conf\":\"x\"}")
            .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.message").value("配置文件写入失败"));
        assertFalse(Files.exists(dir.resolve("evil.conf")));
    }
}
