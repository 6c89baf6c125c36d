/*
 * Runs one round of serial reads for the report screen: sendRequests builds and sends reads for 2,
 * 3 or 4 values depending on mode, recordValue collects the replies by key, and the round ends
 * when the expected number of distinct names has arrived. Reads are built as NASA packets or AC
 * packets depending on AppUtils.isTypeOneOrThree, so setPacket must supply the matching packet
 * type, and setSender must be called first or nothing is sent. retry starts a fresh round and
 * schedules a HideProgressTask; checkTimeout resends without resetting when replies stall.
 */
package com.sec.hass.hass2.view;

import android.view.View;
import android.widget.FrameLayout;

import com.example.flushinspectionv2.InspectionStrings;
import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.ConstantStrings;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import support.core.values.StringTable;
import vendor.base.strings.MessageStrings;
import app.strings12.StringPool;
import vendor.common.core.data.model.strings.ReadCodes;

import java.util.ArrayList;
import java.util.HashMap;

class ReportPacketSession {
    /**
     * Latest value per name for the current round; replaced with a new map on each fresh request.
     */
    public HashMap<String,String> valuesByName =new HashMap <String, String>();
    /**
     * Also filled by recordValue but not reset by sendRequests, so it keeps names from earlier
     * rounds; updateCompletion scans these values.
     */
    public HashMap<String,String> receivedValues =new HashMap <String, String>();
    /**
     * Maps a reply key to the name it is stored under; only keys placed here by sendRequests are
     * recorded, e.g. 200 maps to keyList.get(3).
     */
    public HashMap<Integer,String> keyNames =new HashMap <Integer, String>();
    FrameLayout container;
    private int receivedCount=0;
    private int mode;
    /**
     * Replies a round needs: 2, 3 or 4 for modes 0, 1 and 2; it stays 0 until such a request is
     * sent, which keeps completion from firing.
     */
    private int expectedCount;
    private final int timeoutMs=20000;
    /**
     * Time of the last reply of each kind, chosen by recordValue's flag: true updates lastTimeB,
     * false updates lastTimeA.
     */
    public long lastTimeA;
    public long lastTimeB;
    /**
     * When the last request was sent; 0 means none yet, which keeps checkTimeout from resending.
     */
    private long lastStartTime=0;
    /**
     * Set by a fresh request and cleared either when the round completes or by HideProgressTask,
     * so the container is hidden only once.
     */
    boolean pendingHide=false;
    public boolean done=false;
    public boolean allMatched=false;
    /**
     * Starts at -1 so the first retry makes it 0; HideProgressTask compares its stored position
     * with this, so a delayed hide from an older retry does nothing.
     */
    int attempt=-1;
    ReportCallback callback;
    private ArrayList<String> keyList;
    private ReportFragment.SerialPortHandler handler;
    private ParsePacket packet=null;
    private BasePacketTask sender=null;
    /**
     * keyList must hold at least four names: index 3 is used for key 200 in every round and
     * indexes 0 to 2 by mode.
     */
    ReportPacketSession (FrameLayout container, ReportFragment.SerialPortHandler handler,
                         ArrayList<String> keyList, ReportCallback callback){
        super();
        this.container = container;
        this.handler = handler;
        this.callback = callback;
        this.keyList = keyList;
    }
    /**
     * 0, 1 or 2 selects how many reads sendRequests issues; -1 makes recordValue ignore replies.
     */
    public void setMode(int mode){
        this.mode = mode;
    }
    public void setSender(BasePacketTask sender){ this.sender = sender;}
    public void setPacket(ParsePacket packet){
        this.packet = packet;
    }
    /**
     * Ignored when mode is -1 or allMatched is set. A name's first value raises the count; a later
     * value only replaces a stored setAuth_typeA value and never counts again. E.g. in mode 1
     * (expected 3), replies for keys 200, 0 and 1 give a count of 3 and end the round, while a
     * repeat of key 0 changes nothing.
     */
    public void recordValue(String val, int key, boolean b){
        // The substituted value is normalised to the setAuth_typeA value, which the checks below
        // and updateCompletion treat as a value still waiting to be replaced.
        if(val.equals(StringTable.substitutedValue())) val = OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA();
        FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.receivedKeyLogPrefix()+key);
        if(mode !=-1 &&!allMatched) {
            // b selects which timestamp is refreshed; checkTimeout needs both to be newer than the
            // last send.
            if(b)lastTimeB= System.currentTimeMillis();
            else lastTimeA=System.currentTimeMillis();
            if(keyNames.containsKey(key)) {
                String name = keyNames.get(key);
                String curr = valuesByName.get(name);
                if (curr == null) {
                    FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.newValueLogPrefix()+name+ MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()+val+ InspectionStrings.logSuffix());
                    receivedValues.put(name, val);
                    valuesByName.put(name, val);
                    receivedCount++;
                }
                else if(curr.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA()) && !val.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA())){
                    FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.replacedValueLogPrefix()+name+ MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()+val+ InspectionStrings.logSuffix());
                    receivedValues.put(name, val);
                    valuesByName.put(name, val);
                    updateCompletion();
                    callback.onVisibilityChanged(true);
                }
            }
            // Checked after every accepted reply, even one whose key is not in keyNames;
            // expectedCount 0 means no round was set up.
            if (receivedCount == expectedCount && expectedCount != 0 && !done) {

                FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.completeCountLogPrefix()+ receivedCount);
                // If the fresh request's hide is still pending, the container is hidden here and
                // pendingHide cleared, so the delayed HideProgressTask returns early; otherwise
                // the callback gets the completion message with 1.
                if(pendingHide){
                    FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.pendingHideLog());
                    pendingHide = false;
                    setVisible(false);
                } else {
                    FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.completeNotifyLog());
                    callback.onValueReceived(ConstantStrings.completeMessage(),1);
                }
                // done must be set first, because updateCompletion returns early while done is
                // false.
                done = true;
                updateCompletion();
                callback.onVisibilityChanged(false);
            }


        }

    }
    public void setVisible(boolean b){
        if(b) container.setVisibility(View.VISIBLE);
        else container.setVisibility(View.GONE);
    }
    /**
     * Also true when both counts are 0, before any round.
     */
    public boolean isComplete(){
        return receivedCount==expectedCount;
    }
    /**
     * Only acts after done: allMatched ends true unless some received value matches the
     * setAuth_typeA value, which matches treats as a regular expression.
     */
    public void updateCompletion(){
        FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.updateCompletionLog());
        if(!done) return;
        allMatched = true;
        for(String s:receivedValues.values()){
            if(s.matches(OcDirectPairDevice$GetDirectPairedListenerx$d.setAuth_typeA())) allMatched=false;
        }
    }
    /**
     * Resends without clearing when a round has started, both reply kinds arrived after it, and
     * either kind has been silent over 10 seconds. E.g. start 1000, lastTimeA 1500, lastTimeB
     * 1200, now 12000: A has waited 10500 ms, so the reads go out again. If either kind has not
     * replied since the start, nothing is resent.
     */
    public void checkTimeout(){
        if(lastStartTime<= lastTimeA && lastStartTime <= lastTimeB
        && lastStartTime!=0 && (System.currentTimeMillis()-lastTimeA> 10000L
        || System.currentTimeMillis()-lastTimeB> 10000L)) {
            String timeoutMessage = ConstantStrings.timeoutLogPrefix() + (System.currentTimeMillis() - lastTimeA) + ConstantStrings.timeoutLogSeparator() + (System.currentTimeMillis() - lastTimeB);
            FileLogger.logDebug(ConstantStrings.logTag(), timeoutMessage);

            sendRequests(true);
        }

    }
    /**
     * Starts a fresh round: bumps attempt, sends with a full reset, then posts a HideProgressTask
     * tagged with this attempt 20 seconds later, which hides the container if the round has not
     * completed by then.
     */
    public void retry(){
        FileLogger.logDebug(ConstantStrings.logTag(), ConstantStrings.retryLog());

        attempt++;
        sendRequests(false);
        Runnable r = new HideProgressTask(this);
        ((PositionRunnable)r).setPosition(attempt);
        handler.postDelayed(r,20000);
    }

    /**
     * Always calls onRequestRetry first, even with no sender. With isResend false it shows the
     * container and clears the per-round state before sending; with true it repeats the reads and
     * keeps what was received. Either way keyNames and expectedCount are set for the current mode
     * and lastStartTime is renewed.
     */
    private void sendRequests(boolean isResend){
        String requestMessage = ConstantStrings.requestLogPrefix() +isResend;
        String logTag = ConstantStrings.logTag();
        FileLogger.logDebug(logTag, requestMessage);
        callback.onRequestRetry();
        if (sender != null) {

            if (!isResend) {
                if (container != null) setVisible(true);
                valuesByName = new HashMap<>();
                receivedCount = 0;
                done = false;
                allMatched = false;
                keyNames = new HashMap<>();
            }


            String typeMessage = ConstantStrings.packetTypeLogPrefix() + AppUtils.isTypeOneOrThree();
            FileLogger.logDebug(logTag, typeMessage);
            // Taken before the reads go out, so replies to this send are newer and pass
            // checkTimeout's ordering test.
            lastStartTime = System.currentTimeMillis();
            // The packet from setPacket is cast to BaseNASAPacket here and to ParseACPacket in the
            // other branch; a packet of the other type throws ClassCastException.
            if (AppUtils.isTypeOneOrThree()) {
                // A one-slot array reused for every read; its content is overwritten before each
                // message is built.
                String[] paraCodes = new String[1];
                String[] typeCodes = {""};


                String decode = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getCountAddFocusables();
                String firstReadField = StringPool.firstReadField();
                String readField = bPatternLockFragment$b.iAL();

                // This extra read is sent only while BaseNASAPacket.wasSmartInstallCheck is false
                // and adds no keyNames entry, so its reply is not counted.
                if (!BaseNASAPacket.wasSmartInstallCheck) {
                    paraCodes[0] = CalibrationStrings.smartInstallReadName();
                    sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, ReadCodes.smartInstallReadCode(), decode, new String[]{CachedStrings.smartInstallFieldKey()}));
                }


                paraCodes[0] = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
                sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), decode));

                // Key 200 is expected in every mode; with the mode's own keys this gives the 2, 3
                // or 4 set below.
                keyNames.put(200, keyList.get(3));
                // A mode outside 0 to 2 adds no reads and leaves expectedCount unchanged.
                switch (mode) {
                    case 0:
                        FileLogger.logDebug(logTag, ConstantStrings.nasaSingleReadLog());
                        expectedCount = 2;
                        keyNames.put(0, keyList.get(0));

                        sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), firstReadField));
                        break;
                    case 1:
                        FileLogger.logDebug(logTag, ConstantStrings.nasaDoubleReadLog());
                        expectedCount = 3;

                        keyNames.put(0, keyList.get(0));
                        keyNames.put(1, keyList.get(1));
                        sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), firstReadField));

                        sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), readField));
                        break;
                    case 2:
                        FileLogger.logDebug(logTag, ConstantStrings.nasaTripleReadLog());
                        expectedCount = 4;

                        keyNames.put(0, keyList.get(0));
                        keyNames.put(1, keyList.get(1));
                        keyNames.put(2, keyList.get(2));

                        sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), firstReadField));

                        sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), readField));

                        sender.parseCode(((BaseNASAPacket) packet).getHexStringReadMsg(paraCodes, typeCodes, MessageStrings.readCode(), bPatternLockFragment$b.hAAProvisionPairwiseDevices()));
                        break;
                }
            } else {

                // The AC path sends key 200's read first, then one read for each of the mode's
                // keys 0, 1 and 2.
                sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacket(200)));

                keyNames.put(200, keyList.get(3));
                switch (mode) {
                    case 0:
                        FileLogger.logDebug(logTag, ConstantStrings.acSingleReadLog());
                        expectedCount = 2;
                        sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacketAFMode(0)));

                        keyNames.put(0, keyList.get(0));
                        break;
                    case 1:
                        FileLogger.logDebug(logTag, ConstantStrings.acDoubleReadLog());
                        expectedCount = 3;
                        sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacketAFMode(0)));
                        sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacketAFMode(1)));

                        keyNames.put(0, keyList.get(0));
                        keyNames.put(1, keyList.get(1));
                        break;
                    case 2:
                        FileLogger.logDebug(logTag, ConstantStrings.acTripleReadLog());
                        expectedCount = 4;

                        sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacketAFMode(0)));

                        sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacketAFMode(1)));

                        sender.parseCode(HexUtil.toHexString(((ParseACPacket) packet).getSerialReadPacketAFMode(2)));
                        keyNames.put(0, keyList.get(0));
                        keyNames.put(1, keyList.get(1));
                        keyNames.put(2, keyList.get(2));
                        break;
                }
            }
            // Only a fresh request arms the delayed hide; a resend leaves pendingHide as it is.
            if (!isResend)
                pendingHide = true;
        } else {
            FileLogger.logDebug(logTag, ConstantStrings.noSenderLog());
        }
    }

}
