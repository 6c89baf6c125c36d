/*
 * List preference whose summary follows the selected entry each time a value is set.
 */
package com.sec.hass.controls;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

public class NotifyListPreference extends ListPreference {
    public NotifyListPreference(Context context) {
        this(context, null);
    }
    public NotifyListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setValue(String value) {
        super.setValue(value);
        // This runs after super.setValue, so getEntry returns the label of the value just stored.
        super.setSummary(getEntry());
        super.notifyChanged();
    }
}
