/*
 * Base class for sources whose requests carry two encodings of the same token and value: a signed,
 * encrypted frame as the primary request and a plain frame as its single secondary item. The
 * constructor fills source by calling the overridable buildRequestList. The frame strings held in
 * fields are set by their initializers before the constructor body, so they are ready when
 * subclasses call createRequest from there.
 */
package com.sec.hass.f.request;

import android.content.Context;

import app.strings11.StringLookup;
import app.strings14.StringCache;
import encoded.extra.app.keys.StringTable;

import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.util.FrameStrings;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;

public class KeyedRequestSource extends FirmwareUpdateBase {

    private final String innerSuffix = StringLookup.innerSuffix();
    private final String outerPrefix = FrameStrings.outerPrefix();
    private final String outerSuffix = StringTable.frameSuffix();
    private final String innerMiddle = FrameStrings.innerSeparator();
    private final String innerPrefix = StringCache.innerPrefix();

    Context context;

    ArrayList<RequestConfig> source, eventSource;

    public KeyedRequestSource(Context context, Object... extras) {
        this.context = context;

        this.source = new ArrayList<RequestConfig>();
        this.eventSource = new ArrayList<RequestConfig>();

        this.reloadSource();
    }

    private void reloadSource() {

        if (this.source == null) {
            this.source = new ArrayList<RequestConfig>();
        } else {
            this.source.clear();
        }

        List<RequestConfig> requests = this.buildRequestList();

        if (requests != null && requests.size() > 0) {
            this.source.addAll(requests);
        }
    }

    protected DataRequestConfig createRequest(String token, String value) {

        // Both payloads are computed from the same inputs before any config exists. firstData goes
        // to the primary request and secondData to its nested item.
        String firstData = this.buildSignedPayload(token, value);
        String secondData = this.buildPayload(token, value);

        DataRequestConfig built = new DataRequestConfig();
        built.retryCount = 3;
        built.priority = 1;
        built.kind = RequestType.PRIMARY;
        built.data = firstData;
        built.intervalMs = 100;
        built.timeoutMs = 3000;

        built.defaultState = built.previousState = RequestPriority.PRIORITY_LOW;

        // items is replaced with a new list here, so the returned config has exactly one nested
        // entry.
        built.items = new ArrayList<>();
        DataRequestConfig item = new DataRequestConfig();
        item.kind = RequestType.SECONDARY;
        item.data = secondData;

        item.defaultState = item.previousState = RequestPriority.PRIORITY_LOW;

        built.items.add(item);

        return built;
    }

    protected List<RequestConfig> buildRequestList() {
        // Subclasses supply the requests.
        throw null;
    }

    /**
     * Builds the unencrypted frame by plain concatenation: outer prefix, token, inner prefix,
     * inner separator, value. Each piece is read from its string table on every call.
     */
    protected String buildPayload(String token, String value) {
        String first = FrameStrings.outerPrefix() + token + StringCache.innerPrefix();
        String second = FrameStrings.innerSeparator() + value;
        String payload = first + second;
        return payload;
    }

    protected String buildSignedPayload(String token, String value) {

        // The signed text is inner prefix, token, inner separator field, then value plus inner
        // suffix. That text is converted with HexUtil.toBytes and encrypted, and the hex of the
        // cipher output is appended before the outer prefix and suffix wrap everything.
        String forEncrypt = value + this.innerSuffix;

        String payload = this.innerPrefix + token + this.innerMiddle + forEncrypt;

        byte[] payloadBytes = CryptoUtil.encrypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.toBytes(payload));
        payload = payload + HexUtil.toHex(payloadBytes);
        payload = this.outerPrefix + payload + this.outerSuffix;
        return payload;
    }

    @Override
    public ArrayList<RequestConfig> getEventSource() {
        return this.eventSource;
    }

    @Override
    public ArrayList<RequestConfig> getSource() {
        return this.source;
    }
}
