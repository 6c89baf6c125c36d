/*
 * Connection listener that ProductSelectFragment registers; it keeps the fragment but declares no
 * methods of its own.
 */
package com.sec.hass;

import com.sec.hass.connection.DeviceHandler;

class ConnectionErrorCallback
  implements DeviceHandler.ConnectionListener
{
  final ProductSelectFragment host;
  
  ConnectionErrorCallback(ProductSelectFragment paramProductSelectFragment)
  {
    this.host = paramProductSelectFragment;
  }
}
