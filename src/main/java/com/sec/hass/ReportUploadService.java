/*
 * Started service that, on each start command, loads every saved report submission through
 * DatabaseHelper and launches one ReportManager send task per entry. It then broadcasts an intent
 * with the Constants.seedKey action. onBind returns null, so clients cannot bind to it.
 */
package com.sec.hass;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.view.Ie;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.database.DatabaseHelper;
import com.sec.hass.hass2.http.ReportSubmission;
import com.sec.hass.hass2.util.Constants;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;

import java.util.Map;

public class ReportUploadService extends Service
{
    public IBinder onBind(Intent paramIntent)
    {
        return null;
    }

    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2)
    {
        String str = DescriptorProtos$DescriptorProtoOrBuilderf._writeStringSegmentA();
        FileLogger.logDebug(str, Ie.setTabGravityDeserializeWithType());
        Map<String, ReportSubmission> localMap = new DatabaseHelper(getApplicationContext()).loadAllEntries();
        // A null map skips the loop, but the broadcast is still sent.
        if (localMap != null)
            for (Map.Entry localEntry : localMap.entrySet())
            {
                FileLogger.logDebug(str, (String)localEntry.getKey() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + localEntry.getValue());
                // The receipt number is read through getReportItem().receptionInformation, so a
                // null item or null reception information throws NullPointerException here.
                String str2 = ((ReportSubmission)localEntry.getValue()).getReportItem().receptionInformation.receiptNo;
                // Keys must be decimal integers; otherwise parseInt throws NumberFormatException,
                // which ends the loop and skips the broadcast.
                int i = Integer.parseInt((String)localEntry.getKey());
                ReportManager.newSendTask((ReportSubmission)localEntry.getValue(), getApplicationContext(), i, str2).execute(new Void[0]);
            }
        Intent broadcast = new Intent();
        broadcast.setAction(Constants.seedKey);
        super.sendBroadcast(broadcast);
        return super.onStartCommand(paramIntent, paramInt1, paramInt2);
    }
}
