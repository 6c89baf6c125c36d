package app.stats.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Switches of the usage statistics: debug and verbose output, and who hears of the uploads and of
 * a crash report.
 */
public final class DebugFlags {
    public static boolean debugEnabled = false;
    public static boolean verbose = false;
    public static UploadListener uploadListener;
    public static UploadListener listener;
    /** The name under which the app's statistics are kept. */
    public static String tag;

    private DebugFlags() {
    }

    /** Debug output follows the app's debuggable flag. */
    public static void initWithTag(Context context, String appTag) {
        tag = appTag;
        debugEnabled = context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
