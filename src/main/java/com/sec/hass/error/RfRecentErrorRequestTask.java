/*
 * Sends a fixed series of request packets to the refrigerator through
 * rfActivity.mSerialPortManager, with Thread.sleep pauses between them. The recent-error init
 * packet goes first, and five daSet values add keep-time and happen-time init packets. An init
 * request message then follows, and after it two copies of the message built from
 * UnknownFieldSet$FieldJ.cAValues. run blocks for several seconds, so it must not run on the UI
 * thread.
 */
package com.sec.hass.error;

import com.sec.hass.BaseHassActivity;

import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.info.InfoStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

class RfRecentErrorRequestTask implements Runnable
{
    final RecentErrorActivity_RF rfActivity;
    
    RfRecentErrorRequestTask(final RecentErrorActivity_RF rf) {
        this.rfActivity = rf;
    }
    
    @Override
    public void run() {
        final String values = UnknownFieldSet$FieldJ.cAValues();
        try {
            this.rfActivity.mSerialPortManager.parseBytes(((ParseBaseRFPacket)BaseHassActivity.mParser).GetInitRecentErrPakcet());
            Thread.sleep(1500L);
            // For daSet 1, 18, 17, 8 or 13, the sleeps add up to 9500 ms; for any other value they
            // add up to 6500 ms.
            if (1 == this.rfActivity.daSet || 18 == this.rfActivity.daSet || 17 == this.rfActivity.daSet || 8 == this.rfActivity.daSet || 13 == this.rfActivity.daSet) {
                this.rfActivity.mSerialPortManager.parseBytes(((ParseBaseRFPacket)BaseHassActivity.mParser).GetInitKeepTimePakcet());
                Thread.sleep(1500L);
                this.rfActivity.mSerialPortManager.parseBytes(((ParseBaseRFPacket)BaseHassActivity.mParser).GetInitHappenTimePakcet());
                Thread.sleep(1500L);
            }
            this.rfActivity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(MonitoringStrings.initRequestMessage(), 0));
            Thread.sleep(3000L);
            this.rfActivity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(values, 0));
            Thread.sleep(2000L);
            this.rfActivity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(values, 0));
        }
        catch (Exception ex) {
            // Any exception, including an interrupt during a sleep, is logged with its message,
            // and every send not yet made is skipped.
            final String string = InfoStrings.errorLogPrefix() + ex.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), string);
        }
    }
}
