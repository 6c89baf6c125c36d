/*
 * A timer task that, on each tick, posts the given screen's refresh onto that screen's UI thread.
 */
package com.example.flushinspectionv2;

import java.util.TimerTask;

class RefreshTask extends TimerTask
{
    
    final BaseActivity me;
    
    RefreshTask
        ( BaseActivity screen )
    {
        super();
        me = screen;
    }
    
    @Override
    public
    void
            run ()
    {
        me.runOnUiThread( ()-> me.refresh() );
    }
}
