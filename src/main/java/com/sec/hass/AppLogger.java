/*
 * Implements the job-queue library's CustomLogger on top of Logcat: d and both e overloads format
 * their pattern with String.format and write under the tag supplied by jm$c, and the Throwable
 * overload also attaches its stack trace; isDebugEnabled always returns false.
 */
package com.sec.hass;

import android.util.Log;

import com.birbit.android.jobqueue.log.CustomLogger;
import c.d.c.b.a.jm$c;

/**
 * Routes formatted library log calls to Logcat; verbose calls are discarded.
 */
class AppLogger
  implements CustomLogger
{
  final App app;
  
  AppLogger(App paramApp)
  {
    this.app = paramApp;
  }
  
  public void d(String paramString, Object... paramVarArgs)
  {
    // A pattern whose specifiers don't fit the arguments throws IllegalFormatException out of the
    // call.
    String str = String.format(paramString, paramVarArgs);
    Log.d(jm$c.aValueOfAIsTextual(), str);
  }
  
  public void e(Throwable paramThrowable, String paramString, Object... paramVarArgs)
  {
    String str = String.format(paramString, paramVarArgs);
    Log.e(jm$c.aValueOfAIsTextual(), str, paramThrowable);
  }
  
  public void v(String paramString, Object... paramVarArgs) {}
  
  public void e(String paramString, Object... paramVarArgs)
  {
    String str = String.format(paramString, paramVarArgs);
    Log.e(jm$c.aValueOfAIsTextual(), str);
  }
  
  public boolean isDebugEnabled()
  {
    return false;
  }
}
