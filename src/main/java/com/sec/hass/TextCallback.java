/*
 * Single-method callback that passes one string to onMessage.
 */
package com.sec.hass;

public abstract interface TextCallback
{
  public abstract void onMessage(String paramString);
}
