/*
 * Passes the packet from the activity's mParser.UpdateSendPacket(103, 1) to
 * mSerialPortManager.parseBytes, waits 500 ms, then does the same with (103, 0).
 */
package com.sec.hass.info;

class PacketSendTask implements Runnable {
    final MicomResetActivity_WM activity;
    PacketSendTask(MicomResetActivity_WM act) {

       activity = act;
    }

    @Override
    public void run() {

        try {
            // If this call throws, the second packet is skipped; any exception, including
            // interruption during the sleep, ends the run silently.
            activity.mSerialPortManager.parseBytes((activity.mParser.UpdateSendPacket(103, 1)));

            Thread.sleep(500);

            activity.mSerialPortManager.parseBytes((activity.mParser.UpdateSendPacket(103, 0)));
        }
        catch (Exception ex) {
            // send failures and interruption are ignored
        }

    }
}
