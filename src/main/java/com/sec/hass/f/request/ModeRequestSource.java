/*
 * Builds a fixed list of encrypted command requests chosen by the mode number given to the
 * constructor: four commands for modeFirst, two for modeSecond, and none for any other value. Each
 * command is salted, given header strings in front, encrypted and framed. It is then wrapped in a
 * config with three retries, priority 2 and a 950 interval.
 */
package com.sec.hass.f.request;

import android.content.Context;

import encoded.extra.app.keys.StringTable;
import app.strings.DiagnosisCodes;

import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;

public class ModeRequestSource extends FirmwareUpdateBase {

    private String salt = StringTable.payloadSalt();
    private String prefix = StringTable.framePrefix();
    private String suffix = StringTable.frameSuffix();
    private String keyB = StringTable.commandSubHeader();
    private String keyA = StringTable.commandHeader();

    int mode;

    /**
     * These are public and not final, so buildRequestList compares against whatever values they
     * hold when the object is built.
     */
    public static int modeFirst = 1;
    public static int modeSecond = 2;

    Context context;
    ArrayList<RequestConfig> source, eventSource;

    public ModeRequestSource(Context context, int mode) {
        this.context = context;

        this.source = new ArrayList<RequestConfig>();
        this.eventSource = new ArrayList<RequestConfig>();

        // mode must be set before reloadSource, because buildRequestList reads it during that
        // call. The string fields are already set by their initializers.
        this.mode = mode;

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

    protected DataRequestConfig createRequest(String command) {

        String data = this.buildPayload(command);

        DataRequestConfig built = new DataRequestConfig();
        built.retryCount = 3;
        built.priority = 2;
        built.kind = RequestType.PRIMARY;
        built.data = data;
        built.intervalMs = 950;
        built.timeoutMs = 3000;

        built.defaultState = built.previousState = RequestPriority.PRIORITY_LOW;

        return built;
    }

    protected List<RequestConfig> buildRequestList() {

        List<RequestConfig> requests = new ArrayList<RequestConfig>();

        // An unmatched mode returns an empty list, and reloadSource then leaves source empty.
        if (this.mode == modeFirst) {
            requests.add(this.createRequest(StringTable.modeOneFirstCommand()));
            requests.add(this.createRequest(StringTable.modeOneSecondCommand()));
            requests.add(this.createRequest(StringTable.modeOneThirdCommand()));
            requests.add(this.createRequest(StringTable.modeOneFourthCommand()));
        } else if (this.mode == modeSecond) {
            requests.add(this.createRequest(StringTable.modeTwoFirstCommand()));
            requests.add(this.createRequest(StringTable.modeTwoSecondCommand()));
        }

        return requests;
    }

    protected String buildPayload(String command) {

        // The salt is appended to the command first, then the two headers and the diagnosis marker
        // go in front. For command C, the plain text is keyA + keyB + marker + C + salt.
        String forEncrypt = command + this.salt;
        forEncrypt = this.keyA + this.keyB + DiagnosisCodes.payloadMarker() + forEncrypt;

        // The plain text is converted with HexUtil.toBytes and encrypted. The hex of the result is
        // appended to the plain text itself before prefix and suffix are added.
        byte[] payloadBytes = CryptoUtil.encrypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.toBytes(forEncrypt));
        String payload = forEncrypt + HexUtil.toHex(payloadBytes);
        payload = this.prefix + payload + this.suffix;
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
