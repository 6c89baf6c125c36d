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

    /** A reporter that cannot read the device's state still starts: the app must not stop for it. */
    public static void initWithTag(Context context, String tag) {
        try {
            AppConfig.init(context, context.getPackageName(), tag);
        } catch (RuntimeException e) {
            Logger.logError(e.toString());
        }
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
