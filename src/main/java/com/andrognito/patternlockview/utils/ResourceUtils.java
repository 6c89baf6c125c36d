/*
 * Static wrappers that read a color and a dimension from a Context's resources; getDimensionInPx
 * returns the unrounded float scaled for the current display.
 */
package com.andrognito.patternlockview.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

public class ResourceUtils {

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static float getDimensionInPx(Context context, int dimensionId) {
        return context.getResources().getDimension(dimensionId);
    }

}
