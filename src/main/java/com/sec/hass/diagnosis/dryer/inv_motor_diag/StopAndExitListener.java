/*
 * Handles the Close button of the result screen's exit dialog: it may send a packet pair, then
 * closes the screen.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import android.content.DialogInterface;

import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.strings.FileLogger;

import app.recycler.ConstantStrings;

class StopAndExitListener implements DialogInterface.OnClickListener
{
    final DryerInverterMotorDiagResult result;

    StopAndExitListener(DryerInverterMotorDiagResult activity)
    {
        this.result = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Packets go out only when the service is connected and the latest code is 4: first 103
        // with 1, then 103 with 0, 500 ms apart. An interrupt skips the second send, and the
        // screen still finishes.
        if (result.communicationService.isConnect() && 4 == result.receivedCode)
        {
            FileLogger.logDebug(DryerInverterMotorDiagResult.TAG, ConstantStrings.isScaleYEnabledA());
            try
            {
                result.mSerialPortManager.parseBytes(((ParseWMPacket) result.getParser()).UpdateSendPacket(240, result.sourceAddress, 103, 1));
                Thread.sleep(500);
                result.mSerialPortManager.parseBytes(((ParseWMPacket) result.getParser()).UpdateSendPacket(240, result.sourceAddress, 103, 0));
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }
        }
        result.finish();
    }
}
