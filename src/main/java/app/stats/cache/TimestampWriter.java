/*
 * When run, records the current time in milliseconds under a fixed key in a private preferences
 * file, using the context given at construction; with a null context nothing is written.
 */
package app.stats.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.journeyapps.barcodescanner.a.lc;

import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

final class TimestampWriter implements Runnable {
    final Context context;

    TimestampWriter(Context ctx){
        context = ctx;
    }

    @Override
    public void run() {
        if(context != null){
            SharedPreferences prefs = context.getSharedPreferences(RcsRemoteResourceObject$CacheStatea.aBAccess$100(),Context.MODE_PRIVATE);
            if(prefs != null){
                SharedPreferences.Editor edit = prefs.edit();
                long now = System.currentTimeMillis();
                // commit writes synchronously on whichever thread runs this, and its result is
                // discarded.
                edit.putLong(lc.aACOnCreate(), now).commit();
            }
        }
    }
}
