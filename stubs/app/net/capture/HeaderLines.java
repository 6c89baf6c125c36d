/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it): reads the head of one HTTP message as it passes through a monitored
 * stream, for the capture streams of this package.
 */
package app.net.capture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Takes the bytes of an HTTP message one by one: the first line (of which one space-separated part
 * is kept under a given key), then "Name: value" lines up to the empty line. Later bytes are the
 * body and are not looked at.
 */
final class HeaderLines {
    final HashMap<String, List<String>> headers = new HashMap<String, List<String>>();
    private final String firstLineKey;
    private final int firstLinePart;
    private final StringBuilder line = new StringBuilder();
    private boolean firstLine = true;
    private boolean done;

    HeaderLines(String firstLineKey, int firstLinePart) {
        this.firstLineKey = firstLineKey;
        this.firstLinePart = firstLinePart;
    }

    void feed(byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length && !done; i++) {
            feed(bytes[i]);
        }
    }

    void feed(int b) {
        if (done) {
            return;
        }
        if (b == '\n') {
            take(line.toString());
            line.setLength(0);
        } else if (b != '\r') {
            line.append((char) (b & 0xFF));
        }
    }

    private void take(String text) {
        if (firstLine) {
            firstLine = false;
            String[] parts = text.split(" ");
            if (parts.length > firstLinePart) {
                put(firstLineKey, parts[firstLinePart]);
            }
        } else if (text.isEmpty()) {
            done = true;
        } else {
            int colon = text.indexOf(':');
            if (colon > 0) {
                put(text.substring(0, colon).trim(), text.substring(colon + 1).trim());
            }
        }
    }

    private void put(String key, String value) {
        List<String> values = headers.get(key);
        if (values == null) {
            values = new ArrayList<String>();
            headers.put(key, values);
        }
        values.add(value);
    }
}
