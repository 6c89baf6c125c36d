/*
 * Stand-in for the maker's log encoder, part of its native "sm" security library, which the
 * project does not ship. It does not encrypt: it writes the log's UTF-8 bytes as Base64, so the
 * upload carries the whole log in text form.
 */
package com.samsung.sm;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class LogEncoder {

    public static String encode(String log) {
        return Base64.getEncoder().encodeToString(log.getBytes(StandardCharsets.UTF_8));
    }
}
