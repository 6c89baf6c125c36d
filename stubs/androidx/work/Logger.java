package androidx.work;

import android.util.Log;

/**
 * STAND-IN for androidx.work (WorkManager), which no registry that this build reaches serves
 * (README, "Stand-ins"): a small work scheduler written from the app's calls. The work library's
 * log, written to the Android log.
 */
public class Logger {

    private static final Logger INSTANCE = new Logger();

    public static String tagWithPrefix(String tag) {
        return "WM-" + tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
