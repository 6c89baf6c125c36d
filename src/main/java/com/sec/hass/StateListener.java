/*
 * Listener with a ready signal plus integer progress and error reports.
 */
package com.sec.hass;

public abstract interface StateListener
{
  public abstract void onReady();

  public abstract void onProgress(int paramInt);

  public abstract void onError(int paramInt);
}
