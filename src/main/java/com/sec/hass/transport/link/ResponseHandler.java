/*
 * Logs replies on the Android Handler that WifiSender passes to its message and subscription
 * services. For each message whose obj is a MessageRecord but not a PointFactory, it writes a
 * debug line with the record's sequence number, choosing one prefix for sequences 200 through 299
 * and another for all other sequences.
 */
package com.sec.hass.transport.link;

import android.os.Handler;
import android.os.Message;

import api.payload.MessageRecord;

import com.google.protobuf.compiler.PluginProtos$CodeGeneratorResponseOrBuilderPrivacyPolicyActivity;
import com.sec.hass.strings.FileLogger;

import shared.net.result.PointFactory;

/**
 * Custom Handler implementation
 */
class ResponseHandler extends Handler {
    final WifiSender owner;

    ResponseHandler(WifiSender wifiSender) {
        owner = wifiSender;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        Object response = msg.obj;

        if (!(response instanceof PointFactory) && response instanceof MessageRecord) {
            int sequence = ((MessageRecord) response).sequence;
            // The range is half-open: 200 and 299 take the first prefix, and 300 takes the second.
            if ((sequence >= 200) && (sequence < 300)) {
                FileLogger.logDebug(WifiSender.logTag, PluginProtos$CodeGeneratorResponseOrBuilderPrivacyPolicyActivity.fJSetField() + ((MessageRecord) response).sequence);
            } else {
                FileLogger.logDebug(WifiSender.logTag, PluginProtos$CodeGeneratorResponseOrBuilderPrivacyPolicyActivity.fInternalGetFieldAccessorTable() + ((MessageRecord) response).sequence);
            }
        }
    }
}
