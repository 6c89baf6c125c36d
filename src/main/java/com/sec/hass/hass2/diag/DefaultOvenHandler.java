/*
 * Implements ResultCallback with no handling. Both the fragment-result hook and the
 * activity-result hook return false for any item and never touch their arguments.
 */
package com.sec.hass.hass2.diag;

import android.support.v4.app.Fragment;


import android.app.Activity;

import com.sec.hass.hass2.connection.ResultCallback;
import com.sec.hass.hass2.data.ListItem;

public class DefaultOvenHandler implements ResultCallback
{

    @Override
    public <T extends ListItem> boolean processResult(Fragment frag,
            T item)
    {

        return false;
    }

    @Override
    public <T extends ListItem> boolean processActivityResult(Activity curActivity,
            int resCode, T item)
    {

        return false;
    }

}
