/*
 * Clears a drawable's state by applying one shared, empty state set; a null drawable is ignored.
 */
package com.sec.hass.strings;

import android.graphics.drawable.Drawable;

public class DrawableStateUtil {
    private static final int[] emptyState = new int[0];

    public static void resetDrawableState(final Drawable drawable) {
        if (drawable != null) {
            drawable.setState(emptyState);
        }
    }
}
