/*
 * Base for HTTP requests that turns a payload into JSON, sends it through the shared
 * HttpRequestManager with the default headers, and turns the server's reply into a MessageRecord
 * for a ResponseCallback. Replies come in on two paths. onSuccess hands a whole HttpResponse to a
 * ResponseThread, which reads and parses it on its own thread. onResponseReceived gathers body
 * chunks per RequestOptions in receivedBodies until the call with success true completes the
 * reply. Both paths split on status: below 300 a subclass's parseBody builds the payload unless a
 * marked header asks for the raw body, and other statuses are parsed as ResponseBody.
 */
package app.net.request;

import Sec.Shp.Connector.HeadersList;

import app.strings.Delimiters;

import android.content.Context;
import android.support.v4.view.Kk;

import app.connection.Config;
import net.zentelor.WifiAddressHelper;
import app.strings11.StringCache;
import app.util.JsonMapper;
import app.util.Logger;

import api.payload.MessageRecord;
import api.payload.ResponseBody;

import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.service.tech_tip.strings.LogMessages;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.client.IHttpClientResponseListener;

import net.rentarex.HttpRequestManager;
import net.rentarex.RequestOptions;
import net.rentarex.ResponseHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;

public abstract class BaseRequest extends ResponseHandler implements
        IHttpClientResponseListener {
    /**
     * Shared instance taken in the constructor; every post and put goes through it with this
     * object passed as the listener.
     */
    protected HttpRequestManager requestManager = null;
    /**
     * May be null; onFailure, onErrorReceived, onResponseReceived and ResponseThread.run each
     * check it and only log when it is missing.
     */
    private ResponseCallback callback = null;
    protected HttpClient httpClient = null;
    protected Context context = null;
    /**
     * Bytes of a chunked reply, keyed by the RequestOptions instance itself. Identity, not equals,
     * picks the entry, so two option objects never share a buffer. An entry is added on the first
     * non-empty chunk and removed by takeReceived, and every get, put and remove holds the map's
     * own lock.
     */
    private final Map<Object, ByteArrayOutputStream> receivedBodies = new IdentityHashMap<Object, ByteArrayOutputStream>();

    /**
     * Turns the body of a reply with status below 300 into the payload; returning null marks the
     * reply as a parse failure with flags 99005. priority is the value the request was sent with.
     */
    public abstract Object parseBody(int priority, String body);

    /**
     * Constructor
     *
     * @param context  the {@link Context} object of the caller
     * @param callback the {@link ResponseCallback} object to notify when an
     *                 asynchronous operation has finished
     */
    public BaseRequest(Context context, ResponseCallback callback) {
        requestManager = HttpRequestManager.getInstance();
        this.context = context;
        this.callback = callback;
    }


    /**
     * Writes message at error level, split into pieces under 4000 characters, when enable is true.
     * For 9000 characters the loop logs 0 to 3998, then 4000 to 7998. The next start, 8000, is
     * past 9000 - 4000, so it logs the tail 8000 to 8999 and stops.
     */
    private void logChunked(String message, Boolean enable) {
        if (!enable || message == null) {
            return;
        }

        int totalLength = message.length();


        int chunkSize = 4000;
        String TAG = Kk.onClickABA();
        if (totalLength > chunkSize) {
            // chunks start every chunkSize characters and hold chunkSize - 1 of them
            for (int i = 0; i < totalLength - chunkSize; ) {

                Logger.logError(TAG,
                        message.substring(i, i + chunkSize - 1) );
                i += chunkSize;
                if (i > totalLength - chunkSize) {
                    Logger.logError(TAG, message.substring(i, totalLength));
                }
            }
        } else {
            Logger.logError(TAG, message);
        }
    }


    /**
     * Copies a HeadersList into Apache Header objects, one per name in the order getHeaderNameList
     * gives, each with the value getHeader returns. Null input gives null rather than an empty
     * array.
     */
    private Header[] toHeaderArray(HeadersList headers) {
        if (headers == null) {
            return null;
        }

        List<Header> list = new ArrayList<Header>();
        String[] arr = headers.getHeaderNameList();
        for (String name : arr) {
            list.add(new BasicHeader(name, headers.getHeader(name)));
        }

        Header[] resultArr = new Header[list.size()];

        return list.toArray(resultArr);
    }

    /**
     * Sends json as the POST body after mapping it to a JSON string. When isNetworkAvailable is
     * false nothing is sent and no callback is made, so the caller gets no reply at all.
     */
    protected void postObject(Object json, String url, int priority) {
        if (isNetworkAvailable() == false) {
            return;
        }

        StringEntity entity = null;
        // A null json, or a charset the platform does not support, leaves entity null, and it is
        // still passed to post.
        if (json != null) {
            String jsonStr = JsonMapper.toJson(json);
            Logger.logWithTag(Kk.onClickABA(), LogMessages.requestBodyLabel(), jsonStr);

            try {
                entity = new StringEntity(jsonStr, RefregeratorNoiseTestActivityStrings.charsetName());
            } catch (java.nio.charset.UnsupportedCharsetException e) {
                Logger.logException(Kk.onClickABA(), LogMessages.postEncodingError(), e);
            }
        }

        requestManager.post(context, url, entity,
                getDefaultHeaders(), TextNodeDescriptorProtos$EnumValueOptions.setIndexA(),
                this, priority);
    }

    /**
     * Sends the data with a PUT request. For priority 61010 the data is
     * already a string and is sent as it is.
     *
     * @param raw      the data to send
     * @param url      the target url
     * @param priority the request priority
     */
    protected void postRawData(Object raw, String url, int priority) {
        if (isNetworkAvailable() == false) {
            return;
        }

        String jsonStr;
        // Only for priority 61010 must raw already be a String; otherwise the cast throws
        // ClassCastException. Every other priority maps raw to JSON first.
        if(priority == 61010) {
            jsonStr = (String) raw;
        }else {
            jsonStr = JsonMapper.toJson(raw);
        }
        StringEntity entity = null;
        Logger.logWithTag(Kk.onClickABA(), LogMessages.requestBodyLabel(), jsonStr);
        // As in postObject, a charset failure is only logged and put is still called with a null
        // entity.
        try {
            entity = new StringEntity(jsonStr, RefregeratorNoiseTestActivityStrings.charsetName());
        } catch (java.nio.charset.UnsupportedCharsetException e) {
            Logger.logException(Kk.onClickABA(), LogMessages.putEncodingError(), e);
        }

        requestManager.put(context, url, entity, getDefaultHeaders(),
                TextNodeDescriptorProtos$EnumValueOptions.setIndexA(), this, priority);
    }

    /**
     * error and message are dropped, so the callback only learns that the request failed.
     */
    @Override
    public void onFailure(Throwable error, String message) {
        if (callback == null) {

            Logger.logError(Kk.onClickABA(), LogMessages.missingCallback());
            return;
        }

        callback.onFailure();
    }

    @Override
    public void onSuccess(HttpResponse response, int priority, String tag) {
        // Each reply gets its own ResponseThread, so reading and parsing the entity, and the
        // callback itself, run off the calling thread.
        new ResponseThread(callback, response, priority, tag).start();
    }

    /**
     * Config.enabled skips the Wi‑Fi check entirely. Otherwise the result is whether Wi‑Fi is
     * enabled, which is asked twice: once to log and once to return.
     */
    protected boolean isNetworkAvailable() {
        if (Config.enabled) {
            return true;
        }

        if(WifiAddressHelper.getInstance(context).isWifiEnabled() == false) {
            Logger.logInfo(Kk.onClickABA(), LogMessages.networkUnavailable());
        }

        return WifiAddressHelper.getInstance(context).isWifiEnabled();
    }

    /**
     * Built fresh on each call; the method is protected and not final, so a subclass can supply
     * its own list.
     */
    protected List<Header> getDefaultHeaders() {
        return HeaderFactory.buildDefaultHeaders();
    }

    /** The body gathered for these options, decoded once; the tag as it is when no chunk came. */
    private String takeReceived(RequestOptions options) {
        ByteArrayOutputStream received;
        // Removing under the lock ends the buffer's life, so a later chunk for the same options
        // starts a new buffer seeded from the tag.
        synchronized (receivedBodies) {
            received = receivedBodies.remove(options);
        }
        // Decoding uses the platform default charset, the same one used to write the tag prefix in
        // onResponseReceived.
        return received == null ? options.tag : new String(received.toByteArray());
    }

    /**
     * Logs errorCode, then gives the callback whatever body was gathered for the request, parsed
     * as ResponseBody. The record carries sequence 404 whatever errorCode was, no headers are set,
     * and it goes through onSuccess, not onFailure.
     */
    @Override
    public void onErrorReceived(Object tag, int errorCode, String message) {
        String msg = new StringBuilder(LogMessages.errorCodePrefix()).append(errorCode).toString();

        String TAG = Kk.onClickABA();
        Logger.logError(TAG, msg);

        if (callback == null) {
            Logger.logError(TAG, LogMessages.missingCallback());
            return;
        }

        Object ret = null;

        // tag must be the RequestOptions given with the request. takeReceived puts the body
        // gathered so far into its tag field, which is parsed as a ResponseBody. If parsing
        // fails, payload stays null.
        RequestOptions options = (RequestOptions) tag;
        options.tag = takeReceived(options);

        try {
            ret = JsonMapper.parseJson(options.tag, ResponseBody.class);
        } catch (Exception e) {
            Logger.logError(TAG, e.getMessage());
        }

        MessageRecord callbackObj = new MessageRecord();
        callbackObj.sequence = 404;
        callbackObj.payload = ret;



        callback.onSuccess(options.priority, callbackObj);


    }

    /**
     * Called once per piece of a reply, and success false means more pieces follow. Non-empty
     * bodies are appended to the buffer for these options, and empty pieces before the end are
     * ignored. Only the call with success true decodes the whole body into options.tag, builds the
     * MessageRecord and calls back.
     */
    @Override
    public void onResponseReceived(Object tag, int response_code, HeadersList headers, byte[] body, boolean success) {
        RequestOptions options = (RequestOptions) tag;

        if ((body != null) && (body.length > 0)) {

            // The bytes received so far are kept, and decoded together with the platform default
            // charset when the response ends, so a character split across chunks stays whole.
            ByteArrayOutputStream received;
            synchronized (receivedBodies) {
                received = receivedBodies.get(options);
                if (received == null) {
                    received = new ByteArrayOutputStream();
                    // A new buffer starts with the bytes of the current tag text, so the final
                    // string is that text followed by every chunk.
                    byte[] prefix = String.valueOf(options.tag).getBytes();
                    received.write(prefix, 0, prefix.length);
                    receivedBodies.put(options, received);
                }
            }
            received.write(body, 0, body.length);
            // maxRetries grows by the bytes in this chunk, so by the end it has grown by the
            // body's full length.
            options.maxRetries += body.length;
        }

        if (success == false) {
            // more responses
            return;
        }

        // From here options.tag holds the full decoded body, or the tag unchanged when no
        // non-empty chunk came.
        options.tag = takeReceived(options);

        // Response is completed

         String TAG = Kk.onClickABA();
        if (callback == null) {
            Logger.logError(TAG, LogMessages.missingResponseCallback());
            return;
        }


        Object ret = null;
        MessageRecord record = new MessageRecord();
        boolean parsingFailed = false;
        record.headers = toHeaderArray(headers);
        record.sequence = response_code;
        // Statuses below 300 go to parseBody, and 201 also copies one header's value into
        // unwrapped. A null tag leaves payload null with no failure flagged.
        if (record.sequence < 300) {
            if (record.sequence == HttpStatus.SC_CREATED) {
                record.unwrapped = headers.getHeader(StringCache.createdHeaderName());
            }
            if (options.tag != null) {
                // a marked header means the body is passed on unparsed
                boolean returnRawBody = false;
                // Only the header whose name equals the marked name is looked at; its value is
                // logged at error level whether or not it holds the marker.
                for (int i = 0; i < record.headers.length; i++) {
                    String headerName = record.headers[i].getName();
                    String markedHeaderName = RefregeratorNoiseTestActivityStrings.markedHeaderName();
                    if (markedHeaderName.equals(headerName)) {
                        String headerValue = record.headers[i].getValue();
                        String marker = Kk.hasKeySerializersD();
                        if (headerValue.contains(marker)) {
                            returnRawBody = true;
                        }
                        Logger.logError(TAG, new StringBuilder(Kk.hasSerializerModifiersB()).append(record.headers[i].getValue()).toString());
                    }
                }
                if (returnRawBody) {
                    ret = options.tag;
                }
                else {
                    // flags is set to 99003 before parsing and replaced by 99004 for an empty body
                    // or 99005 when parseBody returns null; both of these also force the log below
                    // to be written.
                    record.flags = 99003;
                    ret = parseBody(options.priority, options.tag);

                    if (options.tag.equals("")) {
                        parsingFailed = true;
                        record.flags = 99004;
                    } else if (ret == null) {
                        parsingFailed = true;
                        record.flags = 99005;
                    }
                }
            }
        } else {
            // Statuses of 300 and above are parsed as ResponseBody; a parse exception leaves
            // payload null and forces logging.
            try {
                ret = JsonMapper.parseJson(options.tag, ResponseBody.class);
            } catch (Exception e) {
                Logger.logError(TAG, e.getMessage());
                 parsingFailed = true;
            }
        }
        record.payload = ret;

        // The log text lists every header name and value, then priority, body and status, each
        // ending with the same separator string.
        String logStr = new StringBuilder().append(Kk.toStringASetViews()).toString();
        logStr += Kk.onFinishGetDefaultInstance();

        String CESC = Internal$FloatListk.getSaIdentityGetProtocolVersion();
        for (String key : headers.getHeaderNameList()) {
            String value = headers.getHeader(key);

            logStr += key + Delimiters.nameValueSeparator() + value + CESC;
        }
        logStr += Kk.eGetContextAccess$100() + options.priority + CESC;
        logStr += Kk.runCAC() + options.tag + CESC;
        logStr += Kk.onTickSetField();
        logStr += Kk.acceptAFindViews() + record.sequence + CESC;
        logStr += Kk.hasSerializersHasSerializerModifiers();

        // Written only when logging is enabled or parsing failed.
        logChunked(logStr, Logger.enabled || parsingFailed);
        // Every completed reply reaches onSuccess whatever its status, so callers read sequence to
        // tell errors apart.
        callback.onSuccess(options.priority, record);
    }

    /**
     * Reads a whole HttpResponse and builds the MessageRecord the same way onResponseReceived
     * does, then calls back on this thread. requestId holds the priority the request was sent
     * with.
     */
    class ResponseThread extends Thread {
        private ResponseCallback callback = null;
        private HttpResponse response = null;
        private int requestId = 0;
        private String tag ="";

        public ResponseThread(ResponseCallback callback, HttpResponse response, int priority, String tag) {
            this.callback = callback;
            this.response = response;
            this.requestId = priority;
            this.tag = tag;
        }

        @Override
        public void run() {
            String readErrorMessage = Kk.toStringOnOptionsItemSelected();
            String TAG = Kk.onClickABA();
            if (callback == null) {
               Logger.logError(TAG, Kk.createURLStreamHandlerAsString());
                return;
            }

            String logStr = new StringBuilder().append(Kk.toStringASetViews()).toString();
            boolean parsingFailed = false;
            String CESC = Internal$FloatListk.getSaIdentityGetProtocolVersion();
            Object ret = null;
            String xmlResponseBodyStr = null;

            MessageRecord record = new MessageRecord();

            if (response != null) {
                HttpEntity xmlResponseEntity = response.getEntity();
                record.headers = response.getAllHeaders();
                logStr += Kk.onFinishGetDefaultInstance();
                for (Header header : response.getAllHeaders()) {
                    String name = header.getName();
                    String value = header.getValue();

                    logStr += name + Delimiters.nameValueSeparator() + value + CESC;
                }
                logStr += Kk.onTickSetField();
                logStr += Kk.cRemoveAllGetDdid() + tag + CESC;
                logStr += Kk.eGetContextAccess$100() + requestId + CESC;
                try {
                    if (xmlResponseEntity != null) {
                        // BufferedHttpEntity reads the content into memory first, so
                        // EntityUtils.toString can read it even when the original stream can be
                        // read only once. A read failure leaves the body null and forces logging.
                        HttpEntity httpEntity = new BufferedHttpEntity(xmlResponseEntity);
                        xmlResponseBodyStr = EntityUtils.toString(httpEntity);
                    }
                } catch (IOException e) {
                    Logger.logException(TAG, readErrorMessage, e);
                    parsingFailed = true;
                } catch (ArrayIndexOutOfBoundsException e) {
                    Logger.logException(TAG, readErrorMessage, e);
                    parsingFailed = true;
                }
                logStr += Kk.runCAC() + xmlResponseBodyStr + CESC;

                record.sequence = response.getStatusLine().getStatusCode();
                logStr += Kk.acceptAFindViews() + record.sequence + CESC;

                // Same split as onResponseReceived, but here the 201 header is stored through
                // Header.toString rather than getValue.
                if (record.sequence < 300) {
                    if (response.getStatusLine().getStatusCode() == HttpStatus.SC_CREATED) {
                        record.unwrapped = response.containsHeader(StringCache.createdHeaderName()) ?
                                response.getFirstHeader(StringCache.createdHeaderName()).toString() :
                                null;
                    }
                    // A body that could not be read is null here, so parseBody is skipped and
                    // payload stays null.
                    if (xmlResponseBodyStr != null) {
                        // a marked header means the body is passed on unparsed
                        boolean returnRawBody = false;
                        for (int i = 0; i < record.headers.length; i++) {
                            String headerName = record.headers[i].getName();
                            String markedHeaderName = RefregeratorNoiseTestActivityStrings.markedHeaderName();
                            if (markedHeaderName.equals(headerName)) {
                                String headerValue = record.headers[i].getValue();
                                String marker = Kk.hasKeySerializersD();
                                if (headerValue.contains(marker)) {
                                    returnRawBody = true;
                                }
                                Logger.logError(TAG, new StringBuilder(Kk.hasSerializerModifiersB()).append(record.headers[i].getValue()).toString());
                            }
                        }
                        if (returnRawBody) {
                            ret = xmlResponseBodyStr;
                        } else {
                            record.flags = 99003;
                            ret = parseBody(requestId, xmlResponseBodyStr);
                            if (xmlResponseBodyStr.equals("")) {
                                parsingFailed = true;
                                record.flags = 99004;
                                logStr += Kk.valueOfGetNumericShortcut();
                            } else if (ret == null) {
                                parsingFailed = true;
                                record.flags = 99005;
                                logStr += Kk.valuesKey();
                            }
                        }
                    }

                } else {
                    try {
                        ret = JsonMapper.parseJson(xmlResponseBodyStr, ResponseBody.class);
                    } catch (Exception e) {
                        Logger.logError(TAG, e.getMessage());
                        parsingFailed = true;
                    }
                }
            } else {
                // A null response is reported with sequence 99000 and no payload, and whether it
                // is logged depends only on Logger.enabled.
                parsingFailed = false;
                record.sequence = 99000;
            }

            record.payload = ret;
            logStr += Kk.hasSerializersHasSerializerModifiers();
            logChunked(logStr, Logger.enabled || parsingFailed);
            callback.onSuccess(requestId, record);
            super.run();
        }
    }
}
