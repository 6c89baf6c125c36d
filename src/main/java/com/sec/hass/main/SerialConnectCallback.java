/*
 * Runs when a close/confirm step finishes. It sends a start packet and, two seconds later, the
 * activity's keep-alive packet through the serial port manager, then marks the activity as
 * awaiting confirmation with the send time. Over a network link both packets are first rebuilt as
 * hex body, encrypted signature and terminator. Any exception is logged and not rethrown.
 */
package com.sec.hass.main;

import app.strings.B$hc;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.x$cHa;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagActivity$4i;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.Date;

import org.pellarel.base.OicSecAclK;

class SerialConnectCallback implements ActivityCloseListener {
    final MainActivity activity;

    SerialConnectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        // The same terminator closes both network packets.
        final String end = B$hc.getXAxisGetIndividualAclInfo();
        try {
            Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.OPTION_RF_LOADING), Toast.LENGTH_SHORT).show();
            byte[] packet = HexUtil.toBytes(RefregeratorNoiseTestActivity$5j.isCleanIsVirtual());
            // Over a direct link the start packet is sent unchanged. Only the network path wraps
            // it.
            if (AppUtils.isConnectedViaNetwork()) {
                String sum = x$cHa.removeCOnDetachedFromWindow();
                // The signature is the SERIAL-mode encryption of the body bytes, hex-encoded and
                // placed right after the body.
                String signature = HexUtil.toHex(CryptoUtil.encrypt(CryptoUtil.CipherMode.SERIAL, HexUtil.toBytes(sum)));
                packet = HexUtil.toBytes(sum + signature + end);

                String data_body = OicSecAclK.dSet() + HexUtil.toHex(activity.keepAlivePacket);
                signature = HexUtil.toHex(CryptoUtil.encrypt(CryptoUtil.CipherMode.SERIAL, HexUtil.toBytes(data_body)));
                // The wrapped keep-alive is stored back on the activity, so the send below and any
                // later user see this form.
                activity.keepAlivePacket = HexUtil.toBytes(data_body + signature + end);
            }
            activity.mSerialPortManager.parseBytesAt(packet, 2000);
            // This blocks the calling thread for two seconds to space the two packets apart.
            Thread.sleep(2000);
            activity.mSerialPortManager.parseBytesAt(activity.keepAlivePacket, 2000);
            // These flags are set only after both sends succeed. An exception skips them.
            activity.awaitingConfirm = true;
            activity.lastSendTime = new Date();
        } catch (Exception e) {
            String TAG = nWireFormat$Utf8Validation.aAJT();
            String msg = TAG + e.getMessage();
            FileLogger.logDebug(EvaporatorFreezingDiagActivity$4i.aGetEventSourceC(), msg);
        }
    }
}
