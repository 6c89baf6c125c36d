/*
 * Loads the app's semibold and regular typefaces from bundled font resources once, when the class
 * is first used, through the application context.
 */
package com.sec.hass.hass2.data.info;

import android.graphics.Typeface;

import com.sec.hass.App;
import com.sec.hass.R;

public class AppFonts {

    public static final Typeface semiBoldFont = android.support.v4.content.res.ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold);
    public static final Typeface regularFont = android.support.v4.content.res.ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);
}
