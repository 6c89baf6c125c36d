/*
 * Lookup table from a ConnectionType ordinal to a case number: WIFI 1, SERIAL 2, BLUETOOTH 3,
 * USB_HOST 4, USB 5, and 0 for every other constant. Each assignment catches NoSuchFieldError, so
 * a constant missing at run time leaves its slot at 0 and class loading still completes.
 */
package com.sec.hass;

import com.sec.hass.models.ConnectionType;

class ProductTypeSwitchMap
{
  static final int[] $SwitchMap$com$sec$hass$models$ConnectionType = new int[ConnectionType.values().length];
  
  static
  {
    try
    {
      $SwitchMap$com$sec$hass$models$ConnectionType[ConnectionType.WIFI.ordinal()] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError1) {}
    try
    {
      $SwitchMap$com$sec$hass$models$ConnectionType[ConnectionType.SERIAL.ordinal()] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError2) {}
    try
    {
      $SwitchMap$com$sec$hass$models$ConnectionType[ConnectionType.BLUETOOTH.ordinal()] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError3) {}
    try
    {
      $SwitchMap$com$sec$hass$models$ConnectionType[ConnectionType.USB_HOST.ordinal()] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError4) {}
    try
    {
      $SwitchMap$com$sec$hass$models$ConnectionType[ConnectionType.USB.ordinal()] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError5) {}
  }
}
