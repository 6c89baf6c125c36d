/*
 * Runnable bound to an l owner that logs a debug line, calls d.j() then d.b() under a catch
 * logging any Exception, then sets h, posts zxing_camera_closed to e and calls b.a(), even after a
 * failure.
 */
package com.journeyapps.barcodescanner.strings;

import android.util.Log;


import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

class k implements Runnable {
    final l a;

    k(l owner) {
        a = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Log.d(l.a, RefregeratorNoiseTestActivityStrings.debugLogMessage());
            a.d.j();
            a.d.b();
        } catch (Exception e) {
            Log.e(l.a, RefregeratorNoiseTestActivityStrings.errorLogMessage(), e);
        }
        a.h = true;
        a.e.sendEmptyMessage(com.google.zxing.client.android.R.id.zxing_camera_closed);
        a.b.a();
    }
}
