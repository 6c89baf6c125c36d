/*
 * Uploads a byte array to the owning client's server over HTTPS as a hand-built chunked body, and
 * reports progress and outcome back through fields on that client. run() opens the connection and
 * takes the TLS settings and shared headers from the client. It writes the body block by block
 * while updating the client's percentage field, then reads the status code and, for 200 or 204,
 * the whole response body. The client's requestState becomes 2 on those statuses and 3 when the
 * URL or I/O fails; other statuses leave it as it was.
 */
package com.sec.hass.connection2;

import android.support.v7.widget.Bac;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import app.model.action.ab;

import com.sec.hass.daset.parse.BmsStateStrings;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringTable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * Runnable holding everything one upload needs; every field is final, so each upload needs a new
 * task.
 */
class ChunkedUploadTask implements Runnable {
    /**
     * Total number of bytes to send from fileData, not a block size: it drives the loop, the size
     * header and the progress divisor.
     */
    final int chunkSize;
    /**
     * Source bytes; the loop reads fileData from index 0 up to chunkSize, so the array should hold
     * at least that many.
     */
    final byte[] fileData;
    /**
     * Client that supplies the base URL, TLS settings and headers, and receives the progress and
     * request state.
     */
    final SecureDeviceClient owner;
    final long timestamp;
    final String fileName;

    ChunkedUploadTask(SecureDeviceClient client, String name, int size, long time, byte[] data) {
        this.owner = client;
        this.fileName = name;
        this.chunkSize = size;
        this.timestamp = time;
        this.fileData = data;
    }

    @Override
    public void run() {
        String logTag = ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor();
        String separator = DiagnosisStrings.chunkSeparator();
        int remaining = this.chunkSize;
        int offset = 0;
        try {
            // The upload path is appended to the client's base URL; a malformed result lands in
            // the MalformedURLException branch and sets requestState 3.
            URL url = new URL(this.owner.baseUrl + BmsStateStrings.uploadPath());
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            // Trust and hostname checks come from the client, so this connection uses the same TLS
            // settings as the client's other requests.
            conn.setSSLSocketFactory(this.owner.socketFactory);
            conn.setHostnameVerifier(this.owner.hostnameVerifier);
            conn.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
            conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.uploadHeaderName(), Bac.oF());
            conn.setRequestProperty(BmsStateStrings.nameHeader(), this.fileName);
            // The size header carries the total byte count, which equals the sum of the blocks
            // written below.
            conn.setRequestProperty(BmsStateStrings.sizeHeader(), Integer.toString(this.chunkSize));
            conn.setRequestProperty(BmsStateStrings.timestampHeader(), Long.toString(this.timestamp));
            conn.setRequestProperty(StringTable.headerName(), RefregeratorNoiseTestActivityStrings.uploadHeaderValue());
            // Client-wide and authorization headers are added before setDoOutput and
            // getOutputStream, because request properties cannot be changed once the connection is
            // opened for writing.
            this.owner.setCommonHeaders(conn);
            this.owner.applyAuthHeader(conn);
            conn.setDoOutput(true);
            // The buffer batches the hex length lines and data; PrintStream does not throw
            // IOException on write, so write failures here do not reach the catch blocks below.
            PrintStream out = new PrintStream(new BufferedOutputStream(conn.getOutputStream()));
            // Body goes out in blocks of up to 1024 bytes, each preceded by its length in hex; a zero length ends it.
            while (true) {
                if (remaining <= 0) {
                    break;
                }
                // Example: chunkSize 2500 gives blocks of 1024, 1024 and 452 bytes, announced as
                // hex 400, 400 and 1c4.
                int toSend = Math.min(remaining, 1024);
                try {
                    FileLogger.logDebug(logTag, BmsStateStrings.chunkOffsetPrefix() + offset + BmsStateStrings.chunkLengthPrefix() + toSend);
                    out.print(Integer.toHexString(toSend));
                    out.print(separator);
                    out.write(this.fileData, offset, toSend);
                    out.print(separator);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // A block whose write throws is only printed; offset and remaining still advance,
                // so the loop goes on with the next block.
                offset += toSend;
                remaining -= toSend;
                // Integer percentage on the client: for 2500 bytes it becomes 40, 81, then 100.
                // With chunkSize 0 or less the loop never runs, so this division is never reached.
                this.owner.reserved = (offset * 100) / this.chunkSize;
            }
            // The zero-length block ends the body; close flushes the buffer and finishes the
            // request stream before the response is read.
            out.print(Integer.toHexString(0));
            out.print(separator);
            out.close();
            FileLogger.logDebug(logTag, BmsStateStrings.uploadSentMessage());
            // Blocks until the server has answered the completed body.
            int statusCode = conn.getResponseCode();
            FileLogger.logDebug(logTag, BmsStateStrings.responseCodePrefix() + statusCode);
            FileLogger.logDebug(logTag, ab.hBMergeUnknownFields() + statusCode);
            // Holds the status code; its body is filled only on success.
            SecureDeviceClient.HttpResult result = new SecureDeviceClient.HttpResult(statusCode);
            // Only 200 and 204 count as success; for any other status the body is not read.
            if (statusCode == 200 || statusCode == 204) {
                this.owner.requestState = 2;
                BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
                // -1 when the server sends no length, in which case the loop below reads until end
                // of stream.
                int contentLength = conn.getContentLength();
                ByteArrayOutputStream bodyBytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (contentLength < 0 || bodyBytes.size() < contentLength) {
                    // With a known length, each read asks only for what is still missing: for 1500
                    // bytes it asks for 1024, then 476.
                    int toRead = contentLength < 0 ? buffer.length : Math.min(buffer.length, contentLength - bodyBytes.size());
                    int read = in.read(buffer, 0, toRead);
                    if (read == -1) {
                        break;
                    }
                    bodyBytes.write(buffer, 0, read);
                }
                // Decoded with the platform default charset.
                result.body = new String(bodyBytes.toByteArray());
                FileLogger.logDebug(logTag, BmsStateStrings.bodyLengthPrefix() + result.body.length());
                FileLogger.logDebug(logTag, ab.onSaveInstanceStateConstructValue() + result.body);
                in.close();
            }
        } catch (MalformedURLException e) {
            // Both failure branches set state 3 so the client can tell the upload did not
            // complete.
            this.owner.requestState = 3;
            e.printStackTrace();
        } catch (IOException e) {
            this.owner.requestState = 3;
            Log.d(logTag, e.toString());
        }
    }
}
