package com.andrognito.patternlockview.b;

import android.content.Context;
import android.support.v4.content.ContextCompat;

public class b_2 {

    /**
     * Resolves the color through ContextCompat, so the call also works on platform versions before
     * Context.getColor.
     */
    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Returns the dimension in pixels, already scaled by the display metrics, as a float.
     */
    public static float b(Context context, int dimensionId) {
        return context.getResources().getDimension(dimensionId);
    }

}
