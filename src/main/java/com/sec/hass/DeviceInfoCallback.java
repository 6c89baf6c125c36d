/*
 * Callback that delivers an integer and four strings in one onDeviceInfo call.
 */
package com.sec.hass;

public abstract interface DeviceInfoCallback
{
  public abstract void onDeviceInfo(int paramInt, String paramString1, String paramString2, String paramString3, String paramString4);
}
