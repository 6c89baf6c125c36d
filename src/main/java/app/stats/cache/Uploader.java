package app.stats.cache;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a report to the reporting service. A report sent in the background that fails is
 * appended to the log file, which a later upload of the pending files sends again.
 */
class Uploader {

    static class Result {
        private final boolean success;
        private final String responseBody;

        Result(boolean success, String responseBody) {
            this.success = success;
            this.responseBody = responseBody;
        }

        boolean isSuccess() {
            return success;
        }

        String getResponseBody() {
            return responseBody;
        }
    }

    /** Posts data to url, or to the report address when url is null. */
    Result upload(String url, String data, boolean keepOnFailure) {
        Result result;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url == null ? AppContext.getContext() : url).openConnection();
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                byte[] buffer = new byte[4096];
                for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            result = new Result(code / 100 == 2, body.toString(StandardCharsets.UTF_8.name()));
        } catch (Exception e) {
            Logger.logInfo(e.toString());
            result = new Result(false, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (!result.isSuccess() && keepOnFailure) {
            new LogFileManager().appendLog(data);
        }
        return result;
    }

    /** Sends a request that has a reply; the call always waits for it. */
    Result sendRequest(String url, String data, boolean awaitCompletion) {
        return upload(url, data, false);
    }

    /** Sends a report on a thread of its own, waiting for it when awaitCompletion is set. */
    void sendAsync(final String data, boolean awaitCompletion) {
        Thread thread = new ThreadFactoryImpl().newThread(() -> upload(null, data, true));
        thread.start();
        if (awaitCompletion) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
