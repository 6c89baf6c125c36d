/*
 * Single-method callback that delivers one int through onValue.
 */
package com.sec.hass;

public abstract interface IntCallback
{
  public abstract void onValue(int paramInt);
}
