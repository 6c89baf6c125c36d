/*
 * Opens the repair guide for a failed result, passing a guide code built from the result screen's
 * error value.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import android.content.Intent;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;

import lib.extra.base.keys.KeyStrings;
import lib.net.util.io.NetStrings;

import core.data.base.buffer.packet.zParseACScubePacket;

import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;

class ManualGuideClickListener implements View.OnClickListener
{
    final DryerInverterMotorDiagResult result;

    ManualGuideClickListener(DryerInverterMotorDiagResult activity)
    {
        this.result = activity;
    }

    @Override
    public void onClick(View v)
    {

        String extra = RefregeratorNoiseTestStrings.disposeA();
        String key = StaggeredGridLayoutManager$bo.bANewWith();
        String code = zParseACScubePacket.onCompletionA();

        FileLogger.logDebug(DryerInverterMotorDiagResult.TAG, NetStrings.getHeaderFieldIntAA());
        try
        {
            // The code depends on the number. For example, 23 gives the eBDeserialize prefix plus
            // "23", and 5 gives the default code plus "5"; exactly 10 still takes the second
            // branch.
            int errorCodeInt = Integer.parseInt(result.errorCode);
            if (errorCodeInt > 10)
            {
                code = KeyStrings.eBDeserialize() + errorCodeInt;
            } else
            {
                code = code + errorCodeInt;
            }
        } catch (Exception e)
        {
            FileLogger.logDebug(DryerInverterMotorDiagResult.TAG, NetStrings.getHeaderFieldKeySetProtocol());
            code = code + 1;
        }
        Intent intent = new Intent(result, RepairGuideActivity.class);
        intent.putExtra(key, code);
        // REORDER_TO_FRONT brings an existing RepairGuideActivity to the front instead of stacking
        // a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(extra, false);
        result.startActivity(intent);
    }
}
