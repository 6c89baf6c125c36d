/*
 * Sends HTTPS requests from one reusable request object and interprets the server's answers. The
 * public senders, sendGet and sendPost, choose an HTTP method and request type, then pass
 * execute's success flag to handleResult. Both senders depend on the url, body, method and
 * requestType fields, so setUrl and setBody must be called first. execute leaves responseCode and
 * responseBody in fields for later callers. sendRequest chains the whole path: it builds a JSON
 * body from a serial number, sends it through sendGet, and turns the stored response into a
 * ReportData with parseResponse.
 */
package com.sec.hass.hass2.http;

import base.app.common.res.strings.LogStrings;
import base.app.common.res.strings.ResultStrings;

import lib.json.support.text.values.CachedStrings;
import app.hub.sdk.core.config.StringConstants;
import app.model.action.StringTable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.google.protobuf.Field$Kind$1InstallGuideViewModel$2;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData;
import com.samsung.sm.SecureStringHelper;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.DiagnosisTextConstants;
import com.sec.hass.diagnosis_manual.ManualDiagnosisStrings;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.hrm.model.RequestInfo;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.KimchiMonitoringStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

import ext.common.text.keys.ResponseKeys;
import org.json.simple.JSONObject;
import org.json.simple.parser.ParseException;
import org.json.simple.parser.JSONParser;
import ext.text.format.MultipartStrings;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.net.ssl.HttpsURLConnection;

/**
 * Sends HTTPS requests to the server and keeps the response of the last one.
 */
public class ServerRequest
{

    public static final String tag = SecureStringHelper.getDeviceSecret();
    /**
     * Holds the object created by the most recent getInstance call.
     */
    private static ServerRequest instance;

    /**
     * The URL we are going to send request to
     */
    URL url;

    /**
     * The body to be sent to the server
     */
    String body;

    /**
     * The HTTP method of the request
     */
    String method;

    /**
     * The type of this request. It is sent as a header and decides whether
     * the body is written or a file is uploaded
     */
    String requestType;

    /**
     * Status code of the last request that reached the response-reading step. If the connection
     * failed before that, it keeps the previous value.
     */
    private int responseCode;

    /**
     * The response obtained from the server
     */
    String responseBody;

    /**
     * Collects the exception messages from the last execute call, one per line. It is replaced
     * with an empty builder each time execute runs.
     */
    StringBuilder errorMessages;

    /**
     * The file to upload and the form field it is sent under
     */
    String filePath;

    /**
     * Form field name that uploadFile writes into the part header next to the file name.
     */
    String fieldName;

    /**
     * Writes the body as UTF-8 to the request output. A null body throws IllegalArgumentException,
     * which execute's outer catch logs, so the request returns false without reading any response.
     * The writer is only flushed here, and the response is read later in execute.
     */
    private void writeBody(HttpsURLConnection myConnection) throws IOException {
        if (body == null) throw new IllegalArgumentException(Field$Kind$1InstallGuideViewModel$2.clearOneofGetDefaultInstanceForTypeSetDragOffsetY());
        myConnection.setDoOutput(true);
        OutputStreamWriter out = new OutputStreamWriter(myConnection.getOutputStream(), StandardCharsets.UTF_8);
        out.write(body);
        out.flush();
    }

    /**
     * Streams the file at path content as a single form part: an opening marker, a header line
     * naming the field and file, a blank line, the file bytes, a line end and a closing marker.
     * Any exception is only printed, so execute still goes on to read the response.
     */
    private void uploadFile(HttpsURLConnection connection, String content, String fieldName){
        String lineEnd = DiagnosisTextConstants.lineEnd();
        connection.setRequestProperty(ValueInjectorh$a.setIconTintListC(), StringTable.uploadHeaderValue());

        // Chunk length 0 selects the connection's default chunk size, so the file is streamed
        // rather than buffered in full to work out a content length.
        connection.setChunkedStreamingMode(0);
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setUseCaches(false);

        File file = new File(content);
        // If the file is missing, nothing is written to the body, but the content-type header set
        // above stays on the connection.
        if (!file.exists()) return;
        try (DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
             FileInputStream fileInputStream = new FileInputStream(file)) {
            outputStream.writeBytes(Field$Kind$1InstallGuideViewModel$2.clearOneofClearFieldC());
            outputStream.writeBytes(TechTipStrings.fieldNamePrefix() + fieldName + TechTipStrings.fileNamePrefix() + file.getName() + MultipartStrings.headerLineSuffix() + lineEnd);
            outputStream.writeBytes(lineEnd);

            // Reads at most 1024 bytes per pass, limited by what the stream reports as available.
            // For a 2500-byte file the chunks are 1024, 1024 and 452; then available is 0, the
            // read of length 0 returns 0, and the loop ends.
            int bufferSize = 1024;

            int bytesAvailable = fileInputStream.available(); // Check the
                                                              // available
                                                              // bytes in
                                                              // the FileInputStream
            int bufferLength = Math.min(bytesAvailable, bufferSize); // Return the smaller value
            // The buffer is sized once from the first read length. Later lengths never exceed
            // 1024, and an empty file gives a zero-length buffer that skips the loop.
            byte[] buffer = new byte[bufferLength];
            int bytesRead = fileInputStream.read(buffer, 0, bufferLength); // Read data from this file input stream with bufferLength length and return the total number of bytes read into the buffer

            while (bytesRead > 0) {
                outputStream.write(buffer, 0, bufferLength);
                outputStream.flush(); // Write the buffered data to the stream

                bytesAvailable = fileInputStream.available();
                bufferLength = Math.min(bytesAvailable, bufferSize);

                bytesRead = fileInputStream.read(buffer, 0, bufferLength);
            }

            outputStream.writeBytes(lineEnd);
            outputStream.writeBytes(Field$Kind$1InstallGuideViewModel$2.clearOneofAddView());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new object on every call and overwrites the static field, so callers never share
     * url, body or response state.
     */
    public static ServerRequest getInstance()
    {
        instance = new ServerRequest();
        return instance;
    }

    /**
     * Executes the request and reads the response of the server
     * 
     * @return true if the server answered with code 200 and the response was read
     */
    private boolean execute()
    {
        // The log tags and the line separator for errorMessages are fetched once per call.
        String myTag = Field$Kind$1InstallGuideViewModel$2.clearOneofInstantiateItem();
        String newLine = Internal$FloatListk.getSaIdentityGetProtocolVersion();
        String errorTag = KimchiMonitoringStrings.errorTag();

        errorMessages = new StringBuilder();
        // Clears the previous response, so a failed call leaves an empty body unless the error
        // stream was read.
        responseBody = "";
        boolean ret = false;
        try
        {
            HttpsURLConnection myConnection =
                    (HttpsURLConnection) url.openConnection();
            myConnection.setRequestMethod(method);
            // Connect timeout is 10 seconds and read timeout is 25 seconds. Either one throws
            // inside the try blocks below and ends with a false result.
            myConnection.setConnectTimeout(10000);
            myConnection.setReadTimeout(25000);
            // Every request carries a fixed header, the request type header, two PrefixFormatter
            // values and a client header, whatever the method.
            myConnection.setRequestProperty(RefregeratorNoiseTestActivityStrings.fixedHeaderName(),
                    RefregeratorNoiseTestActivityStrings.fixedHeaderValue());
            myConnection.setRequestProperty(
                    RefregeratorNoiseTestActivityStrings.requestTypeHeaderName(), requestType);
            myConnection.setRequestProperty(Field$Kind$1InstallGuideViewModel$2.cloneASupportPostponeEnterTransition(),
                    PrefixFormatter.getInstance().getDefaultPrefix());
            myConnection.setRequestProperty(StringConstants.clientHeaderName(),
                    Field$Kind$1InstallGuideViewModel$2.cloneRunA());
            myConnection.setRequestProperty(Field$Kind$1InstallGuideViewModel$2.cloneGetEventSource(),
                    PrefixFormatter.getInstance().getPrefix());
            myConnection.setDoInput(true);
            myConnection.setUseCaches(false);
            // Only the writing method sends a body. The request type chooses between writeBody,
            // which is what sendGet sets, and uploadFile. Any other request type sends nothing
            // with that method.
            if (method.equals(RefregeratorNoiseTestActivityStrings.writingMethod()))
            {
                // Write the body or upload the file, depending on the request type
                if (requestType.equals(TextNodeDescriptorProtos$EnumValueOptions.setIndexA()) || requestType.equals(RefregeratorNoiseTestActivityStrings.bodyRequestType())){
                    writeBody(myConnection);
                }else if (requestType.equals(Field$Kind$1InstallGuideViewModel$2.cloneGetSupportBackgroundTintList())){
                    uploadFile(myConnection, filePath, fieldName);
                }
            } else if (method.equals(RefregeratorNoiseTestActivityStrings.connectingMethod()))
            {
                myConnection.setAllowUserInteraction(false);
                myConnection.setInstanceFollowRedirects(true);
                myConnection.connect();
            }
            // Check that we were able to receive response from the server,
            // communication was OK if that happening
            try
            {
                // getResponseCode sends the request if it has not been sent yet, so this is where
                // the exchange actually happens for both branches above.
                responseCode = myConnection.getResponseCode();
                FileLogger.logDebug(myTag,
                        Field$Kind$1InstallGuideViewModel$2.cloneAGetUnknownFields() + responseCode);
                InputStream is = null;
                // Any code other than 200 is read from the error stream
                if (responseCode == HttpURLConnection.HTTP_OK)
                {
                    is = myConnection.getInputStream();
                    // ret becomes true only for code 200. Every other code is read from the error
                    // stream and returns false, even if that body reads without error.
                    ret = true;
                }
                else
                {
                    is = myConnection.getErrorStream();
                }
                // If the error stream is null, this constructor throws. The inner catch then logs
                // the message, empties responseBody and returns false.
                InputStreamReader streamReader = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(streamReader);
                responseBody = "";
                String tempStr;
                while ((tempStr = br.readLine()) != null)
                {
                    // readLine drops line terminators, so a multi-line response is stored as the
                    // lines joined with nothing between them.
                    responseBody += tempStr;
                }
                br.close();
                FileLogger.logDebug(myTag,
                        Field$Kind$1InstallGuideViewModel$2.cloneGetCurrentTokenId() + responseBody);
            } catch (Exception ex)
            {
                FileLogger.logDebug(errorTag,
                        Field$Kind$1InstallGuideViewModel$2.cloneGetOutdoorBomCode() + ex.getMessage());
                errorMessages.append(ex.getMessage() + newLine);

                responseBody = "";
                ret = false;
            }
            // disconnect is skipped when the outer try throws before this point, for example when
            // url is null or the body write fails.
            myConnection.disconnect();
        } catch (Exception ex)
        {
            FileLogger.logDebug(errorTag, Field$Kind$1InstallGuideViewModel$2.getDefaultInstanceForTypeOnLongPress()
                    + ex.getMessage());
            errorMessages.append(ex.getMessage() + newLine);
            // The cause log prefers getMessage and falls back to getLocalizedMessage. If both are
            // null it logs an empty string.
            String cause = "";
            if (ex.getMessage() != null)
                cause = ex.getMessage();
            else if (ex.getLocalizedMessage() != null)
                cause = ex.getLocalizedMessage();

            FileLogger.logDebug(LogStrings.errorCauseTag(), cause);
        }
        
        return ret;
    }
    
    /**
     * Builds the request JSON from a RequestInfo holding the current date, formatted with an
     * English locale, a language chosen by DisplayUtils.isLocalized, and the serial number. Gson
     * serializes it.
     */
    private String toJson(String serialNo) {

        RequestInfo requestInfo = new RequestInfo();
        requestInfo.requestDate = new SimpleDateFormat(
                Field$Kind$1InstallGuideViewModel$2.getDefaultInstanceForTypeStartActivityFromFragment(),
                Locale.ENGLISH).format(new Date());
        requestInfo.language = DisplayUtils.isLocalized() ? CachedStrings.localizedLanguage() : CachedStrings.defaultLanguage();
        requestInfo.serial = serialNo;

        Gson converter = new Gson();
        String jsonBody = converter.toJson(requestInfo);

        return jsonBody;
    }

    /**
     * Parse response returned from a request to get report data.
     * @param json json response to parse
     * @return parsed report data
     */
    public ReportData parseResponse(String json) {
        // Returns null when the JSON is malformed, the root is not an object, the status is
        // missing or not the success value, or the response object or report element is absent.
        ReportData rd = null;
        JsonParser parser = new JsonParser();

        JsonElement parsed;
        try {
            parsed = parser.parse(json);
        } catch (JsonParseException e) {
            return null;
        }

        if (parsed instanceof JsonObject) {
            JsonObject root = (JsonObject) parsed;

            JsonElement status = root.get(ResponseKeys.statusKey());

            // Check status of the request
            if (status != null && Objects.equals(status.getAsString(), DiagnosisStrings.successStatus())) {
                // Success
                JsonObject response = (JsonObject) root.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
                if (response != null) {
                    // Retrieve the report data from the response
                    JsonElement reportElement = response.get(Field$Kind$1InstallGuideViewModel$2.getDefaultInstanceForTypeDForType());
                    if (reportElement != null) {
                        // toString serializes the report element back to JSON text so
                        // JsonUtil.fromJson can map it onto ReportData.
                        String reportDataText = reportElement.toString();

                        String logMessage = Field$Kind$1InstallGuideViewModel$2.getDescriptorForTypeClearOneof()
                                + reportDataText;

                        FileLogger.logDebug(Field$Kind$1InstallGuideViewModel$2.internalGetFieldAccessorTableWriteTree(),
                                logMessage);

                        rd = JsonUtil.fromJson(reportDataText, ReportData.class);
                    }

                }
            }
        }

        return rd;
    }

    /**
     * Get the response received from the server
     */
    public String getResponseBody()
    {
        return responseBody;
    }

    /**
     * Checks whether the request succeeded and the response carries no error
     */
    boolean handleResult(boolean val)
    {
        // Returns false as soon as any check fails. It returns true only when execute succeeded
        // and the body parses to a JSON object carrying no error markers.
        boolean ret = false;
        String tag = Field$Kind$1InstallGuideViewModel$2.mergeFromCBufferedSize() + method + KimchiMonitoringStrings.resultSeparator() + val;
        FileLogger.logDebug(Field$Kind$1InstallGuideViewModel$2.internalGetFieldAccessorTableWriteTree(), tag);
        if (val)
        {
            JSONParser parser = new JSONParser();
            /*
            An empty response to this method counts as success
             */
            if (responseBody.isEmpty() && method.equals(RefregeratorNoiseTestActivityStrings.noContentMethod())){
                FileLogger.logDebug(Field$Kind$1InstallGuideViewModel$2.internalGetFieldAccessorTableWriteTree(), Field$Kind$1InstallGuideViewModel$2.mergeFromHandleNonArray() + responseBody +
                        Field$Kind$1InstallGuideViewModel$2.mergeFromToStringG());
                return true;
            }
            try
            {   Object jo = parser.parse(responseBody);
                if (jo instanceof JSONObject)
                {
                    try
                    {
                        JSONObject reply = (JSONObject) jo;
                        String errMsg =
                                (String) reply.get(ManualDiagnosisStrings.errorKey());

                        // Any non-null value under the first error key means failure, whatever its
                        // content.
                        if (errMsg != null)
                        {
                            return ret;
                        }

                        errMsg =
                                (String) reply.get(Field$Kind$1InstallGuideViewModel$2
                                                .mergeFromAGetColorFilter());

                        if (errMsg != null)
                        {
                            return ret;
                        }
                        errMsg =
                                (String) reply.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity
                                        .aAccess$600A());

                        // The third key fails only when its value equals the failure code. Other
                        // values, or a missing key, are accepted.
                        if (errMsg != null && errMsg.equals(ResultStrings.failureCode()))
                            return ret;
                    }
                    catch (Exception p)
                    {
                        FileLogger.logWarn(KimchiMonitoringStrings.errorTag(),
                                Field$Kind$1InstallGuideViewModel$2.mergeFromACIterator() + p.getMessage());
                        return ret;
                    }
                }
                else
                {
                    // A reply that parses to something other than an object, such as an array,
                    // counts as failure.
                    return ret;
                }
            }
            catch (ParseException e)
            {
                String errMsg =
                        Field$Kind$1InstallGuideViewModel$2.mergeFromBUpdateData() + e.getMessage();
                FileLogger.logWarn(Field$Kind$1InstallGuideViewModel$2.mergeFromDoubleValue(), errMsg);
                return ret;
            }
            ret = true;
        }
        return ret;
    }

    /**
     * Get the response code of the transaction
     */
    public int getResponseCode()
    {
        return responseCode;
    }

    /**
     * Requests the report data for the given serial number
     */
    public ReportData sendRequest(String serialNo)
    {
        // Runs the full report lookup: the prefixed URL, a JSON body from toJson, then sendGet.
        // The stored response is parsed even when sendGet returned false, so a non-200 error body
        // or an empty body usually yields null.
        setUrl(PrefixFormatter.getInstance().withPrefix(Field$Kind$1InstallGuideViewModel$2.mergeFromGetCommandIndex()));
        setBody(toJson(serialNo));
        sendGet();

        return parseResponse(getResponseBody());
    }

    void setMethod(String m_method)
    {
        method = m_method;
    }

    void setRequestType(String m_requestType)
    {
        requestType = m_requestType;
    }

    /**
     * Sends the request to the set URL by connecting without writing the body
     */
    public boolean sendPost()
    {
        // The log line is built from the URL and the body, but the connecting branch of execute
        // never writes that body.
        StringBuilder sb = new StringBuilder();
        sb.append(Field$Kind$1InstallGuideViewModel$2.mergeUnknownFieldsValueOf());
        sb.append(url);
        sb.append(MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData.mergeUnknownFieldsD());
        sb.append(body);
        String tag = sb.toString();
        FileLogger.logDebug(MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData.mergeUnknownFieldsGetContent(), tag);
        // requestType is not set here, so the header carries whatever value an earlier
        // setRequestType call left.
        setMethod(RefregeratorNoiseTestActivityStrings.connectingMethod());
        return handleResult(execute());
    }

    public void setBody(String m_body)
    {
        body = m_body;
    }

    /**
     * Sends the set body to the set URL
     */
    public boolean sendGet()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(Field$Kind$1InstallGuideViewModel$2.mergeUnknownFieldsValueOf());
        sb.append(url);
        sb.append(MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData.mergeUnknownFieldsD());
        sb.append(body);
        FileLogger.logDebug(MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData.mergeUnknownFieldsGetTotal(), sb.toString());
        setMethod(RefregeratorNoiseTestActivityStrings.writingMethod());
        // This request type matches the first check in execute's writing branch, so sendGet always
        // goes through writeBody and needs a non-null body.
        setRequestType(TextNodeDescriptorProtos$EnumValueOptions.setIndexA());
        return handleResult(execute());
    }

    /**
     * Sets the URL for the request
     * 
     * @param url
     */
    public void setUrl(String url)
    {
        // On a malformed URL the failure is only logged, and the previous url is kept. If none was
        // ever set, execute then fails on the null url and returns false.
        try
        {
            this.url = new URL(url);
            return;
        } catch (MalformedURLException ex)
        {
            String tag = MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData.setFieldN() + ex.getMessage();
            FileLogger.logWarn(MapField$MutatabilityAwareMap$MutatabilityAwareIteratorParseInfoRC$ByteData.setFieldAGetMyDeviceToken(), tag);
            ex.printStackTrace();
            return;
        }
    }

}
