/*
 * Receives the result of a DeviceHandler scan started by ProductSelectFragment. A negative value
 * shows a cable-connection dialog and stops. Any other value selects a handler from the
 * DeviceHandler, passes the fragment's connection type to the communication service, and sets
 * App.versionCode from the handler's class. The fragment then adopts the handler.
 */
package com.sec.hass;

import android.support.v4.view.x$dia$a;

import app.strings2.bc;

import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.DeviceHandler;
import com.sec.hass.connection3.QueuedConnection;
import com.sec.hass.connection3.QueuedSerialConnection;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.strings.FileLogger;

class ConnectionCallback
  implements DeviceHandler.ProgressListener
{
  final ProductSelectFragment host;
  final DeviceHandler connection;
  
  ConnectionCallback(ProductSelectFragment paramProductSelectFragment, DeviceHandler paramDeviceHandler)
  {
    this.host = paramProductSelectFragment;
    this.connection = paramDeviceHandler;
  }
  
  @Override
  public void onProgress(int paramInt)
  {
    if (paramInt < 0)
    {
      MessageDialog localMessageDialog = new MessageDialog();
      localMessageDialog.setContent(this.host.getResources().getString(R.string.CABLE_CONNECTION_PROBLEM_TEXT), 2, false, R.drawable.cable_connection_image);
      localMessageDialog.showDialog(this.host.getActivity().getFragmentManager());
      return;
    }
    UsbSerialHandler usbSerialHandler = this.connection.getHandler(paramInt);
    ProductSelectFragment localProductSelectFragment = this.host;
    localProductSelectFragment.communicationService.setDeviceConnectionType(localProductSelectFragment.productType);
    // QueuedSerialConnection is tested first, so if it extends QueuedConnection, swapping the
    // checks would never give 1; any other handler class leaves App.versionCode at its previous
    // value.
    if ((usbSerialHandler instanceof QueuedSerialConnection)) {
      App.versionCode = 1;
    } else if ((usbSerialHandler instanceof QueuedConnection)) {
      App.versionCode = 2;
    }
    String str = bc.getSerializedSizeHashCode() + App.versionCode;
    FileLogger.logDebug(x$dia$a.overrideStdFeaturesGetData(), str);
    // applyConnection stores the handler on the communication service and then calls navigateNext.
    this.host.applyConnection(usbSerialHandler);
  }
}
