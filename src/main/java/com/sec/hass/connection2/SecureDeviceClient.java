/*
 * Talks HTTPS to one device at a host on port 3456, trusting two certificates loaded from app
 * assets and sending a decoded auth key on every request. A single shared instance holds the base
 * URL, socket factory, auth key, session token and status fields, so setHost and a certificate
 * load must run before any request: URLs are built from baseUrl and every connection gets
 * socketFactory. Small helpers open a connection, add headers and return an HttpResult. Public
 * methods call them on the caller's thread or queue work on a single-thread executor, then either
 * wait with a timeout or hand the result to a second executor that passes decoded bytes to a
 * BasePacketTask.
 */
package com.sec.hass.connection2;

import com.sec.hass.connection.client.DeviceStatus;
import a.b.e.h.aDiagnosticData;

import android.util.Base64;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import com.google.gson.Gson;
import app.model.action.ab;

import com.example.flushinspectionv2.FlushInspectionStrings;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.samsung.sm.SecureStringHelper;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.BmsStateStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.PartsTipDetailStrings;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.hass2.view.ReportFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestErrorTags;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ItemAdapter;

import org.json.simple.parser.JSONParser;
import org.json.simple.JSONObject;
import app.constants.eD;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.io.IOUtils;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * One lazily created instance serves every caller, so fields written by one call (connection,
 * sessionToken, deviceStatus, reachable) are seen by all later calls.
 */
public class SecureDeviceClient {
    /**
     * Empty until setHost builds it; every request URL is this prefix followed by an endpoint
     * path.
     */
    String baseUrl ="";
    /**
     * Null until loadCertificates or initAuthKey decodes the local secret into it; applyAuthHeader
     * sends it unchanged as a header value.
     */
    private String authKey = null;
    private static SecureDeviceClient instance;
    /**
     * Stays null until loadCertificates succeeds; testSocketConnection calls createSocket on it
     * directly, so the certificates must be loaded first.
     */
    SSLSocketFactory socketFactory;
    int reserved;
    /**
     * Shared field overwritten by postRequest, getRequest and postFormAndRead; syncDeviceStatus
     * and postCommandAndWait use their own local connection instead.
     */
    HttpsURLConnection connection = null;
    /**
     * Set on every HTTPS connection this class opens; it logs each host name it is asked to check.
     */
    final HostnameVerifier hostnameVerifier = (hostname, sslSession) -> {

        String msg = ab.vAASetTitle() + hostname + DescriptorProtos$DescriptorProtoOrBuilderf.a_parseBooleanFromInt();
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msg);
        return true;
    };

    /**
     * A single thread runs queued work one task at a time in submission order, so fetchAsync,
     * sendPacket's upload, syncDeviceStatus and postCommandAndWait wait behind each other.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Kept separate from executor so the five-second wait in fetchAsync happens on its own thread,
     * not on the thread that performs the request.
     */
    private final ExecutorService callbackExecutor = Executors.newSingleThreadExecutor();
    /**
     * Starts at 0; sendPacket sets it to 1 before queuing the upload, and getState reports the
     * current value.
     */
    int requestState = 0;
    private int mode  = 0;
    /**
     * This class only ever sets it to true, after a completed handshake in testSocketConnection; a
     * later failed test leaves it unchanged.
     */
    boolean reachable = false;
    /**
     * Raw host name kept for testSocketConnection, which opens a socket to it directly rather than
     * going through baseUrl.
     */
    private String host =null;
    /**
     * Filled from a field of the JSON body of a successful getRequest; a body without that field
     * sets it to null.
     */
    String sessionToken = null;
    /**
     * Progress of postCommandAndWait: 1 when the request starts, 2 after a 200 or 204 status, 3
     * for a malformed URL, 4 for any other I/O failure.
     */
    private int stage = 0;

    /**
     * One object reused for the client's lifetime; syncDeviceStatus updates it from the executor
     * thread and getDeviceStatus returns the same reference.
     */
    DeviceStatus deviceStatus = new DeviceStatus();


    /**
     * Private so getInstance is the only way to obtain the client; baseUrl is still empty when
     * this logs it.
     */
    private SecureDeviceClient() {
        String msg = ConstraintProxyUpdateReceiverJsonNodeType.aAccess$002BuildEnumSetSerializer() + baseUrl;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msg);
    }


    /**
     * Reads the error stream using the Content-Length header and returns the text, or null when
     * the length is 0 or unknown or an IOException occurs. Both callers call it only so the body
     * gets logged and ignore the result.
     */
    private String readErrorBody(HttpsURLConnection connection) {
        String errorBody = null;
        try (BufferedInputStream errorStream = new BufferedInputStream(connection.getErrorStream())) {
            int contentLength = connection.getContentLength();
            FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ConstraintProxyUpdateReceiverJsonNodeType.aJClearOneofClose() + contentLength);

            if (contentLength > 0) {
                byte[] contentBytes = new byte[contentLength];
                int bytesRead = 0;

                // A single read may return fewer bytes than asked, so the offset advances until
                // the buffer is full; with Content-Length 12, reads of 8 and then 4 bytes fill
                // positions 0 to 11.
                while (bytesRead < contentLength) {
                    bytesRead += errorStream.read(contentBytes, bytesRead, contentLength - bytesRead);
                }

                // Bytes become text with the platform's default charset.
                errorBody = new String(contentBytes);
                FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ConstraintProxyUpdateReceiverJsonNodeType.aGetMember());
                FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ConstraintProxyUpdateReceiverJsonNodeType.aAAdd() + errorBody);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return errorBody;
    }

    void applyAuthHeader(URLConnection conn) {

        String token = this.authKey;
        conn.setRequestProperty(ConstraintProxyUpdateReceiverJsonNodeType.aPAL(), token);

    }

    /**
     * Parses the CA and intermediate certificates from the two streams, stores them in an empty
     * key store under two different aliases, and builds a trust manager and SSL context from that
     * store. As a result, server chains are checked against these two certificates rather than the
     * system store. It also decodes the auth key. Returns true on success; any certificate, key
     * store or I/O error is logged and returns false, leaving socketFactory as it was.
     */
    private boolean loadCertificates(InputStream caInput, InputStream intInput){


        String tag= ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        FileLogger.logDebug(tag, StringTableLookup.loadCertificatesMessage());
        try {
            CertificateFactory cf = CertificateFactory.getInstance(ConstraintProxyUpdateReceiverJsonNodeType.cAAGetValue());
            Certificate caCert = cf.generateCertificate(caInput);
            FileLogger.logDebug(tag, ConstraintProxyUpdateReceiverJsonNodeType.dSetAuthAccountServerAddress() + ((X509Certificate) caCert).getSubjectDN());
            Certificate intCert = cf.generateCertificate(intInput);
            FileLogger.logDebug(tag, ConstraintProxyUpdateReceiverJsonNodeType.eSetUnknownFieldsE() + ((X509Certificate) intCert).getSubjectDN());
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null arguments initialises an empty in-memory key store;
            // setCertificateEntry throws KeyStoreException on a store that was never loaded.
            keyStore.load(null, null);
            keyStore.setCertificateEntry(ConstraintProxyUpdateReceiverJsonNodeType.f_skipUtf8_3(), caCert);
            keyStore.setCertificateEntry(ConstraintProxyUpdateReceiverJsonNodeType.gGetDefaultInstance(), intCert);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            SSLContext sslContext = SSLContext.getInstance(ConstraintProxyUpdateReceiverJsonNodeType.hAGetOutputTarget());
            // Null key managers mean no client certificate is presented; a null random source
            // makes the context use its default.
            sslContext.init(null, tmf.getTrustManagers(), null);
            this.socketFactory = sslContext.getSocketFactory();

            //init auth key
            this.authKey =new String(Base64.decode(SecureStringHelper.getLocalSecret(), Base64.DEFAULT));
            FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ConstraintProxyUpdateReceiverJsonNodeType.iGetMaximumEntryHeight());
            FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ConstraintProxyUpdateReceiverJsonNodeType.j_new() +baseUrl);

            return true;
        } catch (CertificateException | KeyStoreException | NoSuchAlgorithmException | KeyManagementException |
                 IOException e) {
            String msg = ab.sAB() + e.toString();
            FileLogger.logDebug(RefregeratorNoiseTestErrorTags.errorTag(), msg);
            return false;
        }
    }

    /**
     * Same Content-Length-driven read as readErrorBody, but on the normal input stream.
     * HttpURLConnection throws IOException from getInputStream for status 400 and above, so
     * callers get error statuses through their IOException handler. Returns null for an empty or
     * unknown-length body, for example a 204.
     */
    private String readResponseBody(HttpsURLConnection connection) throws IOException {
        try (BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream())) {
            int contentLength = connection.getContentLength();
            FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ab.wOnFragmentInteraction() + contentLength);

            if (contentLength > 0) {
                byte[] contentBytes = new byte[contentLength];
                int bytesRead = 0;
                while (bytesRead < contentLength) {
                    bytesRead += inputStream.read(contentBytes, bytesRead, contentLength - bytesRead);
                }
                return new String(contentBytes);
            }
        }
        return null;
    }

    /**
     * POSTs a one-key JSON object holding requestBody to baseUrl plus a fixed path and returns
     * only the status code. The response body is never read. A failed write is logged and the
     * status is still requested; any other exception returns null. It runs on the caller's thread.
     */
    private HttpResult postRequest(String requestBody) {
        String tag= ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        String eTag = RefregeratorNoiseTestErrorTags.errorTag();
        try {
            connection = (HttpsURLConnection) new URL(this.baseUrl + ab.xToBuilder()).openConnection();
            connection.setSSLSocketFactory(this.socketFactory);
            connection.setHostnameVerifier(this.hostnameVerifier);
            connection.setRequestMethod( RefregeratorNoiseTestActivityStrings.requestMethod());
            connection.setRequestProperty(RefregeratorNoiseTestActivityStrings.requestHeaderName(), TextNodeDescriptorProtos$EnumValueOptions.setIndexA());

            // set additional headers
            setCommonHeaders(connection);

            // Generate and add auth header
            applyAuthHeader(connection);

            //Write Req Body
            connection.setDoOutput(true);


            // The value is wrapped in a single-key JSON object, so its text is escaped by
            // JSONObject.toString rather than sent raw.
            final JSONObject params = new JSONObject();
            params.put(DiagnosisStrings.commandKey(), requestBody);

            // Execute the request
            try (BufferedOutputStream outputStream = new BufferedOutputStream(connection.getOutputStream())) {
                outputStream.write(params.toString().getBytes());
            } catch (IOException e) {
                FileLogger.logDebug(eTag, ab.yJ() + e.toString());
            }

            FileLogger.logDebug(tag, ab.aUpdateReceivedDataANewBuilderForType() + requestBody + ab.aMayMatchElement());

            // getResponseCode sends the request if it has not gone yet and blocks until the status
            // line arrives.
            int responseCode = connection.getResponseCode();
            HttpResult result = new HttpResult(responseCode);
            FileLogger.logDebug(tag, ab.hBMergeUnknownFields() + responseCode);
            return result;
        } catch (Exception e) {
            FileLogger.logDebug(eTag, ab.onActivityCreatedConnect_nidi() + e.toString());
            return null;
        }
    }


    /**
     * Adds three fixed headers; the string used as the second header's value is also the third
     * header's name.
     */
    void setCommonHeaders(HttpsURLConnection connection) {
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ab.onConfigurationChangedSetEmail());
        connection.setRequestProperty(TextNodeDescriptorProtos$EnumValueOptions.toStringKGetInputCodeLatin1(), TextNodeDescriptorProtos$EnumValueOptions.setIndexA());
        connection.setRequestProperty(ValueInjectorh$a.setIconTintListC(), ab.onCreateViewJ());
        connection.setRequestProperty(ab.onCreateViewJ(), ab.onFragmentInteractionAccess$100());
    }

    /**
     * GETs baseUrl plus endpoint with only the auth header; unlike the POST helpers, it sends no
     * common headers. On 200 it reads the body, parses it as a JSON object and stores one of its
     * fields in sessionToken. Any other status returns a result with a null body. I/O or parse
     * errors return null, losing a status that was already received.
     */
    private HttpResult getRequest(String endpoint) {
        String msg = ab.onListViewItemChildInteractionEquals() + endpoint;
        String tag = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        FileLogger.logDebug(tag,msg);

        try {
            connection = (HttpsURLConnection) new URL(this.baseUrl + endpoint).openConnection();
            connection.setSSLSocketFactory(this.socketFactory);
            connection.setHostnameVerifier(this.hostnameVerifier);
            applyAuthHeader(connection);

            int responseCode = connection.getResponseCode();
            FileLogger.logDebug(tag,  ab.onListViewItemInteractionCreateContextual() + responseCode);

            HttpResult result = new HttpResult(responseCode);
            if (responseCode == 200) {
                BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
                int contentLength = connection.getContentLength();
                // With a known length a buffer of that size is filled by the loop. With
                // Content-Length -1, IOUtils.toByteArray reads to the end of the stream, and the
                // loop is skipped because 0 < -1 is false.
                byte[] contentBytes = contentLength >= 0 ? new byte[contentLength] : IOUtils.toByteArray(inputStream);
                int bytesRead = 0;
                while (bytesRead < contentLength) {
                    bytesRead += inputStream.read(contentBytes, bytesRead, contentLength - bytesRead);
                }
                result.body = new String(contentBytes);
                FileLogger.logDebug(tag,  ab.onResumeGetTokenLocation() + result.body.length());
                FileLogger.logDebug(tag, ab.onSaveInstanceStateConstructValue() + result.body);
                // A body whose top level is not a JSON object throws ClassCastException, which
                // neither catch handles, so it reaches the caller.
                this.sessionToken = (String) ((JSONObject) new JSONParser().parse(result.body)).get(Int64ValueOcSecureResource.dCAA());
                FileLogger.logDebug(tag, ab.rMergeFromA() + sessionToken);
                inputStream.close();
            }
            return result;
        } catch (IOException e) {
            String tag2 = RefregeratorNoiseTestErrorTags.errorTag();
            FileLogger.logDebug(tag2, ab.uAppend() + endpoint + aDiagnosticData.bASD() + e.toString());
        } catch (org.json.simple.parser.ParseException e) {
            e.printStackTrace();
            FileLogger.logDebug(tag, ab.tMaybeForceBuilderInitialization() + e.toString());
        }
        return null;
    }

    /**
     * Like postRequest but uses a different path and key, appends the raw value to a log file, and
     * on 200 reads the body into the result using the same length handling as getRequest. Any
     * exception is logged and gives null. fetchAsync runs it on the executor.
     */
    private HttpResult postFormAndRead(String value) {
        String tag = RefregeratorNoiseTestErrorTags.errorTag();
        String tag2 = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        try {
            connection = (HttpsURLConnection) new URL(this.baseUrl + ab.updateReceivedDataASetBackgroundTintList()).openConnection();
            connection.setSSLSocketFactory(this.socketFactory);
            connection.setHostnameVerifier(this.hostnameVerifier);
            connection.setRequestMethod( RefregeratorNoiseTestActivityStrings.requestMethod());
            connection.setRequestProperty(RefregeratorNoiseTestActivityStrings.requestHeaderName(), TextNodeDescriptorProtos$EnumValueOptions.setIndexA());

            // set additional headers
            setCommonHeaders(connection);

            // Generate and add auth header
            applyAuthHeader(connection);

            connection.setDoOutput(true);

            final JSONObject exception = new JSONObject();
            exception.put(ab.aHGetClient(), value);
            com.sec.hass.FileLogger.appendToLogFile(value);
            String inputBody = exception.toString();
            FileLogger.logDebug(tag2, ab.aMakeCheckSumReadValue() + inputBody);
            try (BufferedOutputStream outputStream = new BufferedOutputStream(connection.getOutputStream())) {
                outputStream.write(inputBody.getBytes());
            } catch (IOException e) {
                FileLogger.logDebug(tag, ab.n_addDeserializerFactoryMethods() + e.toString());
            }

            int responseCode = connection.getResponseCode();
            FileLogger.logDebug(tag2, ab.hBMergeUnknownFields() + responseCode);

            HttpResult result = new HttpResult(responseCode);

            if (responseCode == 200) {
                BufferedInputStream inputStream = new BufferedInputStream(connection.getInputStream());
                int contentLength = connection.getContentLength();
                byte[] contentBytes = contentLength >= 0 ? new byte[contentLength] : IOUtils.toByteArray(inputStream);
                int bytesRead = 0;
                while (bytesRead < contentLength) {
                    bytesRead += inputStream.read(contentBytes, bytesRead, contentLength - bytesRead);
                }
                result.body = new String(contentBytes);
                FileLogger.logDebug(tag2, ab.oANewDrawable() + result.body.length());
                FileLogger.logDebug(tag2, ab.run_addDeserializerFactoryMethods() + result.body);
                inputStream.close();
            }
            return result;
        } catch (Exception e) {
            FileLogger.logDebug(tag, ab.onClickRemoveSubscription() + e.toString());
        }
        return null;
    }

    /**
     * The lock is taken only while no instance exists; the inner check stops two threads that both
     * saw null from each creating a client.
     */
    public static SecureDeviceClient getInstance() {
        if (instance == null) {
            synchronized (SecureDeviceClient.class) {
                if (instance == null) {
                    instance = new SecureDeviceClient();
                }
            }
        }
        return instance;
    }

    /**
     * Posts a fixed code and returns the HTTP status, or 0 when postRequest returned null; the
     * caller blocks for the whole request.
     */
    public int postDefaultCode() {
        final String DEFAULT_CODE = ab.aGetSerializedSizeB();
        String msg = DEFAULT_CODE;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msg);
        HttpResult responseData = postRequest(DEFAULT_CODE);
        int responseValue = 0;
        if (responseData != null){
            responseValue = responseData.statusCode;
        }
        return  responseValue;
    }
    /**
     * Queues postFormAndRead for deviceId on the executor and queues a callback that waits for it.
     * On a 200 the body is parsed into a ResponseEnvelope, and the bytes decoded from its body
     * field go to sdbt.checkBytes. Any other status, null result, timeout or exception is only
     * logged; the method itself returns at once.
     */
    void fetchAsync(String deviceId, BasePacketTask sdbt) {
        String msg = ab.bFindArraySerializer() + deviceId;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msg);
        final Future<HttpResult> apiFuture = executor.submit(() -> postFormAndRead(deviceId));
        callbackExecutor.submit(() -> {
            String tag = RefregeratorNoiseTestErrorTags.errorTag();
            try {
                // The five seconds start when the callback runs, while the request may still be
                // queued behind earlier executor tasks, so a queued request can time out before it
                // starts.
                HttpResult getResult = apiFuture.get(5, TimeUnit.SECONDS);
                if (getResult != null && getResult.statusCode == 200) {
                    ResponseEnvelope sdd = new Gson().fromJson(getResult.body, ResponseEnvelope.class);
                    
                    // The envelope's body string is passed through HexUtil.b64toHex and then
                    // HexUtil.hexToBytes to produce the bytes handed to the task.
                    byte[] inp = HexUtil.hexToBytes(HexUtil.b64toHex(sdd.body));

                    sdbt.checkBytes(inp);

                }
            } catch (TimeoutException te) {

                // Only in report mode is the request cancelled, which interrupts it if running;
                // otherwise it keeps the executor busy and its result is discarded.
                if (ReportFragment.isReportMode){
                    apiFuture.cancel(true);
                }

                FileLogger.logDebug(tag, ConstraintProxyUpdateReceiverJsonNodeType.bADL() + deviceId);

            } catch (Exception ee) {
                FileLogger.logDebug(tag, ConstraintProxyUpdateReceiverJsonNodeType.bBClearB() + deviceId + LazyStrings.errorSeparator() + ee.toString());
            }
        });
    }

    /**
     * Logs the packet details, marks requestState as 1 and queues a ChunkedUploadTask that
     * receives this client. It always returns true, whatever the upload's outcome.
     */
    public boolean sendPacket(final byte[] msg, final String packetType, final int packetCount, final long bodyByteLength) {
        String msgTxt = ab.qReadBinaryValue() + packetType + ab.valueOfCloneUseDefaultPrettyPrinter() + packetCount + ab.valuesAGetSupportedIDs() + bodyByteLength + DescriptorProtos$DescriptorProtoOrBuilderf.a_parseBooleanFromInt();
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msgTxt);
        this.requestState = 1;
        executor.submit(new ChunkedUploadTask(this,packetType, packetCount,bodyByteLength,msg ));
        return true;
    }

    /**
     * baseUrl becomes prefix, host, separator and port 3456, the same port testSocketConnection
     * connects to.
     */
    public void setHost(String host) {
        this.host = host;
        this.baseUrl = ItemAdapter.urlPrefix() + host + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA()+"3456";
        String msg = ConstraintProxyUpdateReceiverJsonNodeType.aAccess$002BuildEnumSetSerializer() + baseUrl;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msg);
    }


    /**
     * Opens a TLS socket to host on port 3456 from the loaded factory, completes a handshake and
     * closes it; only this success path sets reachable and returns true. Unknown host, timeout or
     * other I/O errors return false.
     */
    public boolean testSocketConnection() {

        String tag = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        FileLogger.logDebug(tag, ab.nAGetDefaultInstance());

        try {

            final SSLSocket socket = (SSLSocket) this.socketFactory.createSocket();

            // The 2000 ms limit covers only the TCP connect; no read timeout is set for the
            // handshake that follows.
            socket.connect(new InetSocketAddress(this.host, 3456), 2000);

            FileLogger.logDebug(tag, ab.oD());
            // The listener is added before startHandshake so that it sees this handshake complete.
            socket.addHandshakeCompletedListener(new HandshakeLogger(this));
            FileLogger.logDebug(tag, ab.pAGetLineHeight());
            socket.startHandshake();
            socket.close();
            reachable = true;
            return true;

        } catch (UnknownHostException e) {
            e.printStackTrace();
        } catch (SocketTimeoutException e) {

            Log.d(tag, ab.onClickClearOneofB());
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same as postDefaultCode with the alternate code, the value verifyToken later expects to read
     * back.
     */
    public int postAlternateCode() {
        final String ALTERNATIVE_CODE = PartsTipDetailStrings.alternateCode();

        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ALTERNATIVE_CODE);
        HttpResult responseData = postRequest(ALTERNATIVE_CODE);
        int responseValue = 0;
        if (responseData != null){
            responseValue = responseData.statusCode;
        }
        return  responseValue;
    }

    public int getState(){
        String msg = ab.getFunctionOnCreate() + this.requestState;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(),msg);
        return this.requestState;
    }

    public DeviceStatus getDeviceStatus(){
        return  this.deviceStatus;
    }

    /**
     * GETs the same path postRequest posts to and returns true only when the body's command field
     * equals the alternate code. The call goes through getRequest, so it also overwrites
     * sessionToken. A non-200 status, null result or missing field gives false.
     */
    public boolean verifyToken(){
        String tag = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        HttpResult response = getRequest(ab.xToBuilder());
        if (response!=null && response.statusCode == 200){
            String jsonPayload = response.body;
            String responseField = null;
            try {
                responseField = (String) ((JSONObject) new JSONParser().parse(jsonPayload)).get(DiagnosisStrings.commandKey());
                FileLogger.logDebug(tag, ab.getSerializationTypeA() + responseField);
            } catch (org.json.simple.parser.ParseException e) {
                e.printStackTrace();
                FileLogger.logDebug(tag, ab.getValueAAClose() + e.toString());
            }
            return Objects.equals(PartsTipDetailStrings.alternateCode(), responseField);
        }
        return false;
    }

    /**
     * Queues a GET for the device state and waits at most one second. On success the body's
     * command field selects a DeviceStatus.State and a numeric field becomes its value. The return
     * is false in every case, so callers read the outcome from getDeviceStatus. A task that is
     * still running after the wait can update deviceStatus later.
     */
    public boolean syncDeviceStatus(){


        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), ab.serializeHasHeader());

        // Offload the actual long-running work to a separate thread
        Future<Boolean> slugResult = executor.submit(() -> {
            String tag = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(); // Get the tag
            HttpsURLConnection connection = null; // Define the connection object

            // Try block for making HTTP request and reading response
            try {
                connection = (HttpsURLConnection) new URL(this.baseUrl + ab.onStartH()).openConnection();
                connection.setSSLSocketFactory(this.socketFactory);
                connection.setHostnameVerifier(this.hostnameVerifier);

                // Authentication Header
                applyAuthHeader(connection);

                FileLogger.logDebug(tag, ab.setCancelableValues());
                int responseCode = connection.getResponseCode();

                // Log the response code
                FileLogger.logDebug(tag, ab.onListViewItemInteractionCreateContextual() + responseCode);

                // Read the response body
                String responseBody = readResponseBody(connection);

                // Process the response body if present
                if (responseBody != null) {
                    FileLogger.logDebug(tag, ab.setCanceledOnTouchOutsideA() + responseBody);
                    try {
                        JSONParser parser = new JSONParser();
                        JSONObject jsonObject = (JSONObject) parser.parse(responseBody);

                        // Get values from JSON
                        String connectionStatus = (String) jsonObject.get(DiagnosisStrings.commandKey());
                        // json-simple parses whole numbers as Long; a missing field throws
                        // NullPointerException and a decimal throws ClassCastException. Both
                        // escape the lambda and end as an ExecutionException, giving false.
                        long deploymentEnabled = (long) jsonObject.get(ab.setContentViewA());

                        // Map the status text to a state and store the numeric value
                        deviceStatus.setState(DeviceStatus.State.valueOf(connectionStatus.toUpperCase(Locale.ROOT)));
                        deviceStatus.setValue((int) deploymentEnabled);

                    } catch (org.json.simple.parser.ParseException e) {
                        FileLogger.logDebug(ab.setContentViewGetContentInsetEnd(), e.toString());
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                FileLogger.logDebug(ab.setContentView_addSuperTypes(), e.toString());
                // connection is still null if openConnection itself failed.
                readErrorBody(connection);
            }
            // Always reports false
            return false;
        });

        // The one-second limit includes time spent queued behind other executor tasks.
        try {
            // Wait for the background thread to complete (timeout or success)
            return slugResult.get(1, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {

            return false;
        }


    }

    /**
     * Null until a successful getRequest, for example through verifyToken, has read a token.
     */
    public String getSessionToken(){
        String strMsg = ab.serializeWithTypeBOnFragmentInteraction() + this.sessionToken;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(),strMsg);
        return  this.sessionToken;
    }

    /**
     * Opens the two certificate assets from the application context; failing to open either one
     * logs the error and returns false, as does a failure inside loadCertificates.
     */
    public boolean loadAssetCertificates() {
        try {
            return loadCertificates(App.getAppContext().getAssets().open(ab.aSetValueIsEmpty()), App.getAppContext().getAssets().open(ab.bParsePartialFromClearField()));
        } catch (IOException e){
            String strMsg = ab.bWriteNumberDeserializeFromBase64() + e;
            FileLogger.logDebug(FlushInspectionStrings.certificateErrorTag(), strMsg);
        }
        return false;
    }

    public boolean isReachable() {
        String msg = ab.onCreateWithVisibility() + reachable;
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), msg);
        return reachable;
    }

    /**
     * True only after both executors have finished terminating following shutdown.
     */
    public boolean isShutdown(){
        return executor.isTerminated() && callbackExecutor.isTerminated();
    }

    /**
     * POSTs a fixed command to the same path syncDeviceStatus reads, on the executor, and waits up
     * to 15 seconds. It returns true only for a 200 or 204 status; stage records how far the
     * request got.
     */
    public boolean postCommandAndWait(){
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), BmsStateStrings.commandStartMessage());


        Future<Boolean> slugResult = executor.submit(() -> {

            // Stays -1 if no status was received, which makes the result false.
            int responseCode = -1;
            String tag = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(); // Get the tag

            HttpsURLConnection connection = null; // Define the connection object


            // Try block for making HTTP request and reading response
            try {
                stage = 1;
                connection = (HttpsURLConnection) new URL(this.baseUrl + ab.onStartH()).openConnection();
                connection.setSSLSocketFactory(this.socketFactory);
                connection.setHostnameVerifier(this.hostnameVerifier);
                connection.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
                connection.setRequestProperty(RefregeratorNoiseTestActivityStrings.requestHeaderName(), TextNodeDescriptorProtos$EnumValueOptions.setIndexA());

                // Add headers
                setCommonHeaders(connection);

                // Add auth header
                applyAuthHeader(connection);

                connection.setDoOutput(true);

                final JSONObject params = new JSONObject();
                params.put(DiagnosisStrings.commandKey(), ab.valueOfIA());

                // Unlike postRequest, a failed write is not caught here; it jumps to the
                // IOException handler and sets stage 4.
                try (OutputStream outputStream = new BufferedOutputStream(connection.getOutputStream())) {
                    // Write the data to the output stream
                    outputStream.write(params.toString().getBytes());
                }
                FileLogger.logDebug(tag, BmsStateStrings.commandSentMessage());

                responseCode = connection.getResponseCode();
                // Log the response code
                FileLogger.logDebug(tag, BmsStateStrings.commandResponseCodePrefix() + responseCode);
                // A 200 that is followed by an IOException while reading the body still returns
                // true, because responseCode is already set, although stage ends as 4.
                if (responseCode == 200 || responseCode == 204){
                    stage = 2;
                }

                // Read the response body
                String responseBody = readResponseBody(connection);

                // Process the response body if present
                if (responseBody != null) {
                    FileLogger.logDebug(tag, BmsStateStrings.commandResponseBodyPrefix() + responseBody);

                }
            }catch (MalformedURLException e){
                // MalformedURLException is a subclass of IOException, so this handler has to come
                // before the general one.
                stage = 3;
                FileLogger.logDebug(tag, BmsStateStrings.commandUrlErrorPrefix() + e.getMessage());

            } catch (IOException e) {
                stage = 4;
                FileLogger.logDebug(tag, BmsStateStrings.commandIoErrorPrefix() + e.getMessage());
                readErrorBody(connection);
            }
            // True only for a 200 or 204 response
            return (responseCode == 200 || responseCode == 204) ? true : false;
        });


        // On timeout the task is not cancelled; it may still finish and change stage after false
        // has been returned.
        try {
            // Wait for the background thread to complete (timeout or success)
            return slugResult.get(15, TimeUnit.SECONDS);

        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            String msg = eD.onPauseRun()+e.getMessage();
            FileLogger.logDebug(BmsStateStrings.commandWaitTag(), msg);
            return false;
        }
    }

    /**
     * shutdownNow interrupts running tasks and drops queued ones. Because the singleton keeps
     * these executors, any later submit on this client throws RejectedExecutionException.
     */
    public void shutdown(){
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), BmsStateStrings.shutdownMessage());
        executor.shutdownNow();
        callbackExecutor.shutdownNow();
    }

    /**
     * Decodes the local secret into authKey without touching the certificates and always returns
     * true; input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
     */
    public boolean initAuthKey() {

        String tag= ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        Log.d(tag, CachedStrings.initAuthKeyMessage());

        this.authKey = new String(Base64.decode(SecureStringHelper.getLocalSecret(), Base64.DEFAULT));
        Log.d(tag, ConstraintProxyUpdateReceiverJsonNodeType.iGetMaximumEntryHeight());
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), BmsStateStrings.baseUrlPrefix() +baseUrl);
        Log.d(tag, BmsStateStrings.authKeyInitEndMessage());

        return true;
    }


    /**
     * Status code plus optional body; body stays null unless a 200 response was read by getRequest
     * or postFormAndRead.
     */
    static class HttpResult {
        int statusCode;
        String body;

        HttpResult(int code) {
            this.statusCode = code;
        }
    }
}
