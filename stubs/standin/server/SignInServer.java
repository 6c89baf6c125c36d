package standin.server;

import app.data.bJsonFilter;
import org.apache.commons.logging.impl.SimpleLog$1f;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.service.tech_tip.strings.NoticeStrings;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;

/**
 * Stand-in for the maker's sign-in server, run on this machine inside the app's process. It is
 * reached through URLs of the scheme {@value #SCHEME}: {@link #start()} registers that scheme and
 * returns the address that the app's server address setting is pointed at.
 *
 * <p>It answers the sign-in request as the app's sign-in code sends and reads it: at the app's
 * sign-in path, the request body is the user's codes as JSON ({@code group_code},
 * {@code user_code}); a registered user gets HTTP 200 and an object that holds the user's record
 * ({@code groupCode}, {@code parentGroupCode}, {@code userCode}, {@code branch}) under the key that
 * the app's reply reader takes it from; other codes get HTTP 401 and other paths HTTP 404. Users are
 * registered with {@link #addUser}.</p>
 *
 * <p>It also takes the report uploads at the app's report paths (the report, and its attachments
 * and log): each request body is kept, in order, for {@link #uploads}, and answered with HTTP 200
 * and an empty object. The app's version check is answered with the release that
 * {@link #setLatestVersion} gives, the notice list with no notices. The last body sent to each
 * path is kept for {@link #lastRequest}.</p>
 */
public final class SignInServer {
    public static final String SCHEME = "standin";
    private static final String ADDRESS = SCHEME + "://signin/";
    /** Kept in the system properties, so that every class loader of the process sees one table. */
    private static final String USERS = SignInServer.class.getName() + ".users";
    private static final String UPLOADS = SignInServer.class.getName() + ".uploads";
    private static final String VERSION = SignInServer.class.getName() + ".version";
    private static final String REQUESTS = SignInServer.class.getName() + ".requests";

    private SignInServer() {
    }

    /** Registers the scheme (once a process) and returns the server's address. */
    public static synchronized String start() {
        users();
        try {
            URL.setURLStreamHandlerFactory(protocol -> SCHEME.equals(protocol) ? new Handler() : null);
        } catch (Error alreadySet) {
            // The scheme is registered already.
        }
        return ADDRESS;
    }

    public static void addUser(String groupCode, String userCode, String parentGroupCode, String branch) {
        Map<String, String> record = new HashMap<>();
        record.put("groupCode", groupCode);
        record.put("parentGroupCode", parentGroupCode);
        record.put("userCode", userCode);
        record.put("branch", branch);
        users().put(groupCode + '\n' + userCode, new Gson().toJson(record));
    }

    public static void clearUsers() {
        users().clear();
    }

    /** The bodies of the report uploads taken since the process started. */
    @SuppressWarnings("unchecked")
    public static List<String> uploads() {
        return (List<String>) System.getProperties().computeIfAbsent(UPLOADS, k -> new CopyOnWriteArrayList<String>());
    }

    /** The body of the last request that the app sent to the given path, or null. */
    public static String lastRequest(String path) {
        return requests().get(ADDRESS + path);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> requests() {
        return (Map<String, String>) System.getProperties().computeIfAbsent(REQUESTS, k -> new ConcurrentHashMap<String, String>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> users() {
        return (Map<String, String>) System.getProperties().computeIfAbsent(USERS, k -> new ConcurrentHashMap<String, String>());
    }

    /** The app's latest release, with which the app's version check is answered. */
    public static void setLatestVersion(int versionCode, String version, String filePath) {
        Map<String, String> release = new HashMap<>();
        release.put("version_code", String.valueOf(versionCode));
        release.put("version", version);
        release.put("file_path", filePath);
        System.getProperties().put(VERSION, "{\"data\":[" + new Gson().toJson(release) + "]}");
    }

    /** The answer to one request for the given address: its HTTP status and body. */
    static Object[] answer(String address, String body) {
        requests().put(address, body);
        if (address.equals(ADDRESS + DiagnosisStrings.reportKeyId()) || address.equals(ADDRESS + DiagnosisStrings.submitUrlPath())
                || address.equals(ADDRESS + CachedStrings.attachmentUploadPath())) {
            uploads().add(body);
            return new Object[]{200, "{}"};
        }
        Object release = System.getProperties().get(VERSION);
        if (release != null && address.equals(ADDRESS + SimpleLog$1f.cClear())) {
            return new Object[]{200, release};
        }
        if (address.equals(ADDRESS + NoticeStrings.noticeListPath())) {
            return new Object[]{200, "{\"NotiFiles\":[]}"};
        }
        if (!address.equals(ADDRESS + bJsonFilter.aAInternalGetFieldAccessorTableGetShadowColorSameAsCandle())) {
            return new Object[]{404, "{}"};
        }
        Map<?, ?> request = null;
        try {
            request = new Gson().fromJson(body, Map.class);
        } catch (RuntimeException ignored) {
            // Not JSON: no user.
        }
        if (request != null && request.get("group_code") != null && request.get("user_code") != null) {
            String record = users().get(request.get("group_code") + "\n" + request.get("user_code"));
            if (record != null) {
                JsonObject reply = new JsonObject();
                reply.add(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded(),
                        JsonParser.parseString(record));
                return new Object[]{200, reply.toString()};
            }
        }
        return new Object[]{401, "{}"};
    }

    static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) {
            return new Connection(url);
        }
    }

    /** One request; the method is taken as the app gives it. */
    static final class Connection extends HttpsURLConnection {
        private final ByteArrayOutputStream requestBody = new ByteArrayOutputStream();
        private Object[] answer;

        Connection(URL url) {
            super(url);
        }

        @Override
        public void setRequestMethod(String method) {
            this.method = method;
        }

        @Override
        public OutputStream getOutputStream() {
            return requestBody;
        }

        @Override
        public void connect() {
            connected = true;
        }

        private Object[] answer() {
            if (answer == null) {
                answer = SignInServer.answer(url.toString(), new String(requestBody.toByteArray(), StandardCharsets.UTF_8));
            }
            return answer;
        }

        @Override
        public int getResponseCode() {
            return (Integer) answer()[0];
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (getResponseCode() != HTTP_OK) {
                throw new IOException("HTTP " + getResponseCode());
            }
            return getErrorStream();
        }

        @Override
        public InputStream getErrorStream() {
            return new ByteArrayInputStream(((String) answer()[1]).getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public String getCipherSuite() {
            return null;
        }

        @Override
        public Certificate[] getLocalCertificates() {
            return null;
        }

        @Override
        public Certificate[] getServerCertificates() {
            return null;
        }
    }
}
