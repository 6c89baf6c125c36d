package com.sec.hass.hass2.diag;

import app.base.view.screen.ScreenFragment;

import android.app.Activity;

import com.sec.hass.hass2.connection.ResultCallback;
import com.sec.hass.hass2.data.ListItem;

/**
 * Permission checker that never takes over a fragment or activity; both checks return false so
 * default handling always applies.
 */
public class DefaultOvenHandler implements ResultCallback
{

    @Override
    public <T extends ListItem> boolean shouldHandleFragment(ScreenFragment frag,
            T item)
    {

        return false;
    }

    @Override
    public <T extends ListItem> boolean shouldHandleActivity(Activity curActivity,
            int resCode, T item)
    {

        return false;
    }

}
