package com.sec.hass.connection3;

import shared.usb.serial.io.manager.SerialIoManager;

// The Class SerialDataListener.
class SerialDataListener implements SerialIoManager.Listener {

      ///  The owner.
      final UsbSerialHandler owner;

      /**
       * Instantiates a new serial data listener.
       *
       * @param serialHandler the serial handler
       */
      SerialDataListener(UsbSerialHandler serialHandler) {
          owner =  serialHandler;
      }

      @Override
      public void onData(byte[] data) {
          // Only input that the owner accepts as handled is counted, and hasError reports true
          // once any has been.
          if (owner.checkBytes(data)) {
              owner.writeCount++;
          }
      }

      @Override
      public void onRunError(Exception e) {
          // Errors from the I/O thread are passed straight to the owner's callback, which must be
          // set.
          owner.listener.onRunError(e);
      }

}
