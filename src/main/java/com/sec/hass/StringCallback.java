/*
 * Single-method callback that delivers one string through onText.
 */
package com.sec.hass;

public abstract interface StringCallback
{
  public abstract void onText(String paramString);
}
