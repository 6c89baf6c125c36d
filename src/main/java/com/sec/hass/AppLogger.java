package com.sec.hass;

import android.util.Log;

import c.b.a.a.f.a_2;
import c.d.c.b.a.jm$c;

/**
 * Routes formatted library log calls to Logcat; b calls are discarded.
 */
class AppLogger
  implements a_2
{
  final App app;
  
  AppLogger(App paramApp)
  {
    this.app = paramApp;
  }
  
  public void a(String paramString, Object... paramVarArgs)
  {
    // Uses String.format, so a bad pattern or too few arguments throws IllegalFormatException.
    String str = String.format(paramString, paramVarArgs);
    Log.d(jm$c.aValueOfAIsTextual(), str);
  }
  
  public void a(Throwable paramThrowable, String paramString, Object... paramVarArgs)
  {
    String str = String.format(paramString, paramVarArgs);
    Log.e(jm$c.aValueOfAIsTextual(), str, paramThrowable);
  }
  
  public void b(String paramString, Object... paramVarArgs) {}
  
  public void c(String paramString, Object... paramVarArgs)
  {
    String str = String.format(paramString, paramVarArgs);
    Log.e(jm$c.aValueOfAIsTextual(), str);
  }
  
  public boolean isDebugEnabled()
  {
    // Always false, so callers that check this skip debug output.
    return false;
  }
}
