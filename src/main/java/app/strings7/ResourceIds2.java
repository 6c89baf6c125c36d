/*
 * Holds int identifiers for strings, mostly assigned in the static block below.
 */
package app.strings7;

public final class ResourceIds2 {
    public static final int zxing_app_name;
    public static final int zxing_button_ok;
    public static final int zxing_msg_camera_framework_bug;
    public static final int zxing_msg_default_status = 2131827959;

    static {
        // Assigned here, these aren't compile-time constants, so callers read them at run time
        // instead of inlining them.
        zxing_app_name = 2131827956;
        zxing_button_ok = 2131827957;
        zxing_msg_camera_framework_bug = 2131827958;
    }
}
