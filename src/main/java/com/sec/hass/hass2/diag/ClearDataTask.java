/*
 * Runs a clear step for a DeviceCommandSession. prepare sends the owner a message with what and
 * arg1 both set to 1, then blanks the subtitles of three fixed entries in the owner's data sink,
 * plus the entry for owner.currentValue if it is in the map. execute only logs and sets the
 * owner's result to STARTED. release only logs. SessionBase decides when each of these hooks is
 * called.
 */
package com.sec.hass.hass2.diag;

import android.os.Message;
import android.util.Log;

import core.data.common.base.log.TaskLogMessages;

import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.view.TaskLogTags;

class ClearDataTask extends SessionBase {
    /**
     * The session passed in by the constructor. It receives the dispatched message and the result,
     * and it supplies the data sink and currentValue.
     */
    final DeviceCommandSession owner;
    
    ClearDataTask(DeviceCommandSession session, TaskState vs)
    {
        super(vs);
        owner = session;
    }
    
    @Override
    protected void execute()
    {
        Log.d(TaskLogTags.clearTaskTag(),
                TaskLogMessages.startMessage());

        
        // No command is sent in execute. The only effect apart from the log is that the owner's
        // result becomes STARTED.
        owner.setResult(TaskState.DiagnosisResult.STARTED);
    }

    @Override
    protected void prepare()
    {        
        Log.d(TaskLogTags.clearTaskTag(),
                TaskLogMessages.clearMessage());
        {
            // The message is built with new rather than taken from a pool. Its what and arg1
            // values of 1 mean whatever the owner's dispatch defines them to mean.
            Message msg = new Message();
            msg.what = 1;
            msg.arg1 = 1;
            owner.dispatch(msg);
        }
        
        BaseItemList items = owner.getDataSink();
       
       
        // get returns null for a missing key and .value would then throw, so the first three keys
        // must already be in ITEM_STRING_MAP.
        items.ITEM_STRING_MAP.get(ResourceStrings.clearedItemKey()).subtitle = "";
        items.ITEM_STRING_MAP.get(AcPacketDataCondition.clearedValueKey()).subtitle = "";
        items.ITEM_STRING_MAP.get(AcPacketDataCondition.clearedDetailKey()).subtitle = "";
        // Unlike the three fixed keys above, currentValue may be absent from the map. A missing
        // entry is skipped rather than dereferenced.
        if (items.ITEM_STRING_MAP.get(owner.currentValue) != null) {
            items.ITEM_STRING_MAP.get(owner.currentValue).subtitle = "";
        }
    }

    @Override
    protected void release()
    {
        Log.d(TaskLogTags.clearTaskTag(),
                TaskLogMessages.finishMessage());
    }
}
