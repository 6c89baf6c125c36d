package com.sec.hass.diagnosis_manual;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.models.ConnectionType;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The screens' port to the appliance, keeping what they send. */
public final class AppliancePort extends BasePacketTask {
    private final ParsePacket parser;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final List<String> codes = new ArrayList<>();

    public AppliancePort(ParsePacket parser) {
        super(null);
        this.parser = parser;
    }

    /** A port whose requests are built as the program's given connection builds them. */
    public AppliancePort(ParsePacket parser, BasePacketTask connection) {
        this(parser);
        request = connection.getRequest();
    }

    /** The bytes sent since the last call. */
    public synchronized byte[] written() {
        byte[] sent = bytes.toByteArray();
        bytes.reset();
        return sent;
    }

    /** Waits up to 2 s until n bytes are sent, then takes the bytes sent as written() does. */
    public byte[] written(int n) throws InterruptedException {
        for (int i = 0; i < 100 && bytes.size() < n; i++) {
            Thread.sleep(20);
        }
        return written();
    }

    @Override
    public synchronized int parseBytes(byte[] data) {
        if (data == null) {
            return 0;
        }
        bytes.write(data, 0, data.length);
        return 1;
    }

    @Override
    public synchronized int parseCode(String code) {
        codes.add(code);
        return 1;
    }

    @Override
    public int parseBytesAt(byte[] data, int length) {
        return parseBytes(data);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public boolean checkBytes(byte[] data) {
        return true;
    }

    @Override
    public boolean isValid(byte[] bytes, int offset) {
        return true;
    }

    @Override
    public boolean hasError() {
        return false;
    }

    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.USB;
    }

    @Override
    public ParsePacket getParser() {
        return parser;
    }

    @Override
    public void reset() {
    }

    @Override
    public void sendStartRequests() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void onFinish() {
    }
}
