package com.sec.hass.hass2.task;

import app.strings14.StringTable;

import app.message.dispatch.A;
import app.message.dispatch.o;
import app.message.dispatch.y;

import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.sec.hass.connection2.SecureDeviceClient;
import com.sec.hass.hass2.base.viewholoder.ViewHolderStrings;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.strings.FileLogger;

public class ConnectStartTask extends o {

    private static y sharedConfig = new y(1);


    public ConnectStartTask() {
        super(sharedConfig);
    }

    @Override
    protected A a(Throwable th, int i, int i2){
        return null;
    }

    @Override
    protected void a(int i, Throwable th){
        // Logs only; no failure event is posted here, unlike the failure path in t.
        FileLogger.logDebug(StringTable.connectTag(), DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aNewBuilderForTypeEquals());
    }

    @Override
    public void s(){
        FileLogger.logDebug(StringTable.connectTag(), DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aARunAOnBackPressed());
    }

    /**
     * Runs three steps in order, each only if the one before succeeded: init auth key, post
     * alternate code, verify token.
     */
    @Override
    public void t(){
        String tag = StringTable.connectTag();
        FileLogger.logDebug(tag, DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aAACSetBasePath());
        SecureDeviceClient secureDeviceClient = SecureDeviceClient.getInstance();
        boolean success = secureDeviceClient.initAuthKey();
        if (success) {
            FileLogger.logDebug(tag, ViewHolderStrings.initDoneMessage());
            // A zero result from postAlternateCode counts as failure and skips verification.
            boolean isSb = secureDeviceClient.postAlternateCode() != 0;
            success = isSb;
        }
        if (success) {
            FileLogger.logDebug(tag, ViewHolderStrings.codeDoneMessage());
            success = secureDeviceClient.verifyToken();
        }
        if (success) {
            FileLogger.logDebug(tag, ViewHolderStrings.verifyDoneMessage());
            org.greenrobot.eventbus.e_2.a().b(new LabelValueEvent(l(), tag));
            return;
        }
        FileLogger.logDebug(tag, ViewHolderStrings.failMessage());
        DataFailedEvent failedEvent = new DataFailedEvent(l(), tag);
        failedEvent.reason = DataFailedEvent.FailureReason.FAILED;
        org.greenrobot.eventbus.e_2.a().b(failedEvent);
    }
}
