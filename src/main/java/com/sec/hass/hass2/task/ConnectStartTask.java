/*
 * Runs a three-step secure handshake as a background job on the shared SecureDeviceClient:
 * initAuthKey, then postAlternateCode, then verifyToken. Each step runs only if the step before it
 * succeeded. The result reaches the rest of the app only through the default EventBus: a
 * LabelValueEvent carrying the job id and the connect tag on success, or a DataFailedEvent marked
 * FAILED otherwise.
 */
package com.sec.hass.hass2.task;

import app.strings14.StringTable;

import com.birbit.android.jobqueue.RetryConstraint;
import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;

import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.sec.hass.connection2.SecureDeviceClient;
import com.sec.hass.hass2.base.viewholoder.ViewHolderStrings;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.strings.FileLogger;

public class ConnectStartTask extends Job {

    /**
     * One Params with priority 1 is built once and handed to every instance; it sets no tags or
     * group.
     */
    private static Params sharedConfig = new Params(1);


    public ConnectStartTask() {
        super(sharedConfig);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable th, int i, int i2){
        return null;
    }

    @Override
    protected void onCancel(int i, Throwable th){
        FileLogger.logDebug(StringTable.connectTag(), DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aNewBuilderForTypeEquals());
    }

    @Override
    public void onAdded(){
        FileLogger.logDebug(StringTable.connectTag(), DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aARunAOnBackPressed());
    }

    @Override
    public void onRun(){
        String tag = StringTable.connectTag();
        FileLogger.logDebug(tag, DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.aAACSetBasePath());
        SecureDeviceClient secureDeviceClient = SecureDeviceClient.getInstance();
        boolean success = secureDeviceClient.initAuthKey();
        if (success) {
            FileLogger.logDebug(tag, ViewHolderStrings.initDoneMessage());
            // A zero return from postAlternateCode counts as failure: for example, if initAuthKey
            // returns true but postAlternateCode returns 0, success becomes false, verifyToken is
            // skipped and the failure event is posted.
            boolean isSb = secureDeviceClient.postAlternateCode() != 0;
            success = isSb;
        }
        if (success) {
            FileLogger.logDebug(tag, ViewHolderStrings.codeDoneMessage());
            success = secureDeviceClient.verifyToken();
        }
        if (success) {
            FileLogger.logDebug(tag, ViewHolderStrings.verifyDoneMessage());
            org.greenrobot.eventbus.EventBus.getDefault().post(new LabelValueEvent(getId(), tag));
            // Returning here keeps the failure path below from also posting.
            return;
        }
        FileLogger.logDebug(tag, ViewHolderStrings.failMessage());
        DataFailedEvent failedEvent = new DataFailedEvent(getId(), tag);
        failedEvent.reason = DataFailedEvent.FailureReason.FAILED;
        org.greenrobot.eventbus.EventBus.getDefault().post(failedEvent);
    }
}
