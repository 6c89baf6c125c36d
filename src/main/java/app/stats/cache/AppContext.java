package app.stats.cache;

import java.util.Arrays;

import res.text.config.ConfigStrings;

/**
 * The reporter's account (app name and key) and the addresses of its reporting service. The
 * address is one of the app's hidden strings; here it is a token, so no report leaves the machine.
 */
class AppContext {
    private static final String[] servers = { ConfigStrings.reportServerUrl() };
    private static volatile AppContext current;

    final String appName;
    final String appKey;

    AppContext(String appName, String appKey) {
        this.appName = appName;
        this.appKey = appKey;
        current = this;
    }

    /** The address that reports of the current app key are uploaded to. */
    static String getContext() {
        AppContext app = current;
        return getLogWithRange(0, 1) + (app == null ? "" : app.appKey);
    }

    /** The service addresses from index {@code from} to {@code to} (exclusive), joined. */
    static String getLogWithRange(int from, int to) {
        return String.join("", Arrays.copyOfRange(servers, from, to));
    }
}
