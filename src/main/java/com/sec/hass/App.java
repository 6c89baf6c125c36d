/*
 * Application subclass that keeps process-wide state in static fields so any class can reach it
 * without a Context. attachBaseContext installs MultiDex first, then onCreate stores the
 * application context, its Resources and the instance, so every static getter that depends on them
 * returns null or throws until onCreate has run. Foreground, login and device-key flags are plain
 * statics set by callers elsewhere. The job queue is built lazily on the first getRequestQueue
 * call and then reused.
 */
package com.sec.hass;

import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.strings.FileLogger;

import java.util.Locale;

public class App extends MultiDexApplication {

    public static int maxRetries;
    public static boolean testMode;
    /**
     * Written through setDeviceKey, which keeps only the first non-null key while this is null or
     * empty.
     */
    public static String deviceKey;
    public static String deviceModel;
    public static int versionCode;
    public static String productDetailType;
    private static boolean foreground;
    private static Context appContext;
    private static App instance;
    private static Resources appResources;
    private static boolean loggedIn;
    /**
     * Null until the first getRequestQueue call; only initRequestQueue assigns it.
     */
    private JobManager requestQueue;

    /**
     * Density is rounded before multiplying, so the result is always a multiple of the rounded
     * density: scaledDensity 2.625 rounds to 3, and value 10 gives 30, not 26.
     */
    public static int scaleByDensity(int value) {
        return Math.round(getAppContext().getResources().getDisplayMetrics().scaledDensity) * value;
    }

    public static App getInstance() {
            return instance;
        }

    /**
     * Synchronized so two threads making the first call cannot each build a JobManager.
     */
    public synchronized JobManager getRequestQueue() {
        if (requestQueue == null) {
            initRequestQueue();
        }
        return requestQueue;
    }

    /**
     * Does nothing when no view has focus; otherwise the focused view's window token identifies
     * the window whose keyboard is hidden.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(AcPacketDataCondition.inputMethodServiceName());
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The incoming key is logged on every call, even when it is then ignored. A null key never
     * replaces the stored one, and once a non-empty key is stored later keys are dropped.
     */
    public static void setDeviceKey(String key) {
        String theTag = AcPacketDataCondition.deviceKeyLogPrefix() + key;
        FileLogger.logAndReport(AcPacketDataCondition.appLogTag(), theTag);
        if ((deviceKey == null || deviceKey.isEmpty()) && key != null)
            deviceKey = key;
    }

    public static void setForeground(boolean isForground) {
        foreground = isForground;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setLoggedIn(boolean loggedIn) {
        App.loggedIn = loggedIn;
    }

    /**
     * Upper-casing with Locale.ROOT keeps the result independent of the device locale, e.g. "en"
     * becomes "EN".
     */
    public static String getLanguageCode() {
        return getCurrentLocale().getLanguage().toUpperCase(Locale.ROOT);
    }

    public static String getAppPackageName() {
        return getAppContext().getPackageName();
    }

    public static Resources getAppResources() {
        return appResources;
    }

    public static boolean isForeground() {
        return foreground;
    }

    public static boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * One consumer thread always stays alive and at most three run at once; loadFactor 3 lets the
     * queue add a consumer for each further three pending jobs, and idle extra consumers stop
     * after 120 seconds.
     */
    private void initRequestQueue() {
        Configuration.Builder configBuilder = new Configuration.Builder(this);
        configBuilder.customLogger(new JobQueueLogger(this));
        configBuilder.minConsumerCount(1);
        configBuilder.maxConsumerCount(3);
        configBuilder.loadFactor(3);
        configBuilder.consumerKeepAlive(120);
        requestQueue = new JobManager(configBuilder.build());
    }

    /**
     * On API 24 and later the first entry of the locale list is the primary locale; older releases
     * expose only the single locale field.
     */
    private static Locale getCurrentLocale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return appContext.getResources().getConfiguration().getLocales().get(0);
        } else {
            return appContext.getResources().getConfiguration().locale;
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, lets classes in secondary dex files load when the
        // application starts.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Statics are filled here, so code reached before Application.onCreate sees them as null.
        appContext = getApplicationContext();
        appResources = appContext.getResources();
        instance = this;

    }

}
