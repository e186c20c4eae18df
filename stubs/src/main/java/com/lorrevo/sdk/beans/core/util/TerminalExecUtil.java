/*
 * Stand-in for the maker's SDK (not served by any registry): runs shell commands on this machine.
 */
package com.lorrevo.sdk.beans.core.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public class TerminalExecUtil {

    /**
     * Runs each command through /bin/sh -c in dir, hands every line it prints to lineConsumer and
     * waits for it to end. Returns the exit code of the last command.
     */
    public static int localTerminalExec(File dir, Consumer<String> lineConsumer, String... commands) {
        int exitCode = 0;
        for (String command : commands) {
            try {
                Process process = new ProcessBuilder("/bin/sh", "-c", command).directory(dir).redirectErrorStream(true).start();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    reader.lines().forEach(lineConsumer);
                }
                exitCode = process.waitFor();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        return exitCode;
    }
}
