package com.sec.hass.controls;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;

/**
 * Choices of an up-down control that steps through the states an LED can show (off, on,
 * blinking); a control starts at the index its option gives.
 */
public enum EnumUpDownOptions {
    DEFAULT(0);

    private final int items;

    EnumUpDownOptions(int items) {
        this.items = items;
    }

    public int getItems() {
        return items;
    }

    public static ArrayList<String> getStates() {
        Resources res = App.getAppResources();
        ArrayList<String> states = new ArrayList<>();
        states.add(res.getString(R.string.LED_OFF));
        states.add(res.getString(R.string.LED_ON));
        states.add(res.getString(R.string.LED_BLINK));
        return states;
    }
}
