/*
 * Callback that passes an integer together with a string in one onIdValue call.
 */
package com.sec.hass;

public abstract interface IdValueCallback
{
  public abstract void onIdValue(int paramInt, String paramString);
}
