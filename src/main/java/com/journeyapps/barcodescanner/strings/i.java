/*
 * Runnable tied to one l: it logs, calls a.d.c(), then, if a.e is non-null, sends message
 * zxing_prewiew_size_ready carrying a.h(); any Exception goes to l.access$3400 and the error log.
 */
package com.journeyapps.barcodescanner.strings;

import android.util.Log;


import com.example.flushinspectionv2.StringTable;

class i implements Runnable
{
    final l a ;
    
    i(l owner)
    {
        a = owner ;
    }
    
    @Override
    public void run() 
    {
        try 
        {
            Log.d(l.a, StringTable.getDebugMessage());
            a.d.c();
            if (a.e != null) 
            {
                a.e.obtainMessage(com.google.zxing.client.android.R.id.zxing_prewiew_size_ready, a.h()).sendToTarget();
            }
        } 
        
        catch(Exception e) 
        {
            l.access$3400(a, e);
            Log.e(l.a, StringTable.getErrorMessage(), e);
        }
    }

}
