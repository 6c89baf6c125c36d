/*
 * Handler that turns a posted MessageRecord into a status change on the update-target dialog,
 * keyed on the record's sequence. Only statuses 3 and 7 change; messages whose obj isn't a
 * MessageRecord are ignored.
 */
package com.sec.hass;

import android.os.Handler;
import android.os.Message;
import android.support.v4.view.x$af;

import api.payload.MessageRecord;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.strings.FileLogger;

class ResponseHandler
  extends Handler
{
  final DownloadsActivity.SelectUpdateTargetDialog holder;
  
  ResponseHandler(DownloadsActivity.SelectUpdateTargetDialog paramSelectUpdateTargetDialog)
  {
    this.holder = paramSelectUpdateTargetDialog;
  }
  
  public void handleMessage(Message paramMessage)
  {
    super.handleMessage(paramMessage);
    Object localObject = paramMessage.obj;
    if (!(localObject instanceof MessageRecord)) {
      return;
    }
    MessageRecord response = (MessageRecord)localObject;
    String str1 = x$af.copyAFPost() + response.sequence;
    FileLogger.logAndReport(cInternalErrorException.bAMaybeForceBuilderInitialization(), str1);
    int i = response.sequence;
    // A value from 200 to 299 moves 3 to 4 and 7 to 8; for example, sequence 204 with status 3
    // gives 4, and the check for 7 then leaves that 4 alone.
    if ((i >= 200) && (i < 300))
    {
      if (this.holder.statusCode == 3) {
        this.holder.statusCode = 4;
      }
      if (this.holder.statusCode == 7) {
        this.holder.statusCode = 8;
      }
    }
    else
    {
      if (this.holder.statusCode == 3)
      {
        int n = this.holder.activity.daSet;
        // On a non-2xx value with status 3, daSet 4, 15, 5, 20, 2, 10, 9, 12 or 24 gives 11; any
        // other daSet, such as 3, gives 4.
        if ((n != 4) && (n != 15) && (n != 5) && (n != 20) && (n != 2) && (n != 10)
            && (n != 9) && (n != 12) && (n != 24)) {
          this.holder.statusCode = 4;
        } else {
          this.holder.statusCode = 11;
        }
      }
      // A non-2xx value always turns status 7 into 9.
      if (this.holder.statusCode == 7) {
        this.holder.statusCode = 9;
      }
    }
  }
}
