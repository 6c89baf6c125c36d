/*
 * Single-method callback that passes one string to onLog.
 */
package com.sec.hass;

public abstract interface TextListener
{
  public abstract void onLog(String paramString);
}
