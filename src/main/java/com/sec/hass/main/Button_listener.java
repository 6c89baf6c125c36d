/*
 * Receives the broadcast from the download notification's button. It cancels the notification
 * whose id came as an extra, then shows a short toast.
 */
package com.sec.hass.main;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.gj;
import android.support.v4.view.Ie;
import android.widget.Toast;

import com.sec.hass.diagnosis_manual.LBa;

public class Button_listener extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent){
    // Remove the notification
    NotificationManager manager = (NotificationManager)context.getSystemService(Ie.bHasReferringProperties());
    Bundle b = intent.getExtras();
    // The key must match the one DownloadFragment puts on the button intent. An intent with no
    // extras leaves b null, and this line then throws.
    manager.cancel(b.getInt(LBa.writeEndArrayOnCheckedChanged()));
    Toast.makeText(context, gj.toBuilderAOnResume(), Toast.LENGTH_SHORT).show();
  }
}
