package app.stats.cache;

import android.content.Context;

/**
 * Entry point of the crash and usage reporter: starts it for the app's key, installs the crash
 * handler once, and opens a session when one is due. Its flags and listener are read by the
 * reporter's tasks.
 */
public class DebugFlags {
    public static boolean debugEnabled = false;
    public static boolean verbose = false;
    public static UploadListener uploadListener = null;

    public static void initWithTag(Context context, String tag) {
        AppConfig.init(context, context.getPackageName(), tag);
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashReporter)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(current));
        }
        if (DeviceUtils.shouldSendReport(context)) {
            final Context app = context.getApplicationContext();
            new Thread(() -> SessionEvent.createDefault().dispatch(app, new Uploader(), false)).start();
        }
    }
}
