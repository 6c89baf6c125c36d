/*
 * Hands both ResultCallback methods to the wrapped delegate and returns whatever boolean the
 * delegate returns.
 */
package com.sec.hass.hass2.c.feelslike;

import android.app.Activity;


import com.sec.hass.hass2.connection.ResultCallback;
import com.sec.hass.hass2.data.ListItem;

/**
 * Passes both result callbacks on to another checker.
 *
 */
public class DelegatingCallback implements ResultCallback
{
    
    /**
     * Set once in the constructor and never null-checked; a null delegate makes either method
     * throw NullPointerException.
     */
    ResultCallback delegate;

    /**
     * Delegating constructor.
     * @param dc ResultCallback
     */
    public DelegatingCallback(ResultCallback dc)
    {
        delegate = dc;
    }
    
    @Override
    public <T extends ListItem> boolean processResult(android.support.v4.app.Fragment fragment,
            T inputItem)
    {
        // The if/else only passes the delegate's answer through unchanged.
        if (delegate.processResult(fragment, inputItem)) 
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public <T extends ListItem> boolean processActivityResult(Activity activity,
            int requestCode, T inputItem)
    {
        if (delegate.processActivityResult(activity, requestCode, inputItem)) 
        {
            return true;
        }
        else
        {
           return false;
        }
    }

    
    
}
