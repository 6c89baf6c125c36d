/*
 * Builds lists of request configurations for a diagnostic exchange, where each request carries a
 * hex frame and one follow-up child request derived from that frame. ParseRVPacket turns payloads
 * from ScubePayloadFactory into frames, and buildCommandFromHex wraps each frame in a seedKey
 * parent with a followUp child. buildForScope puts together fixed groups of frames chosen by a
 * DiagCommand set. parseCommands maps one command string to one or more requests, and setCommands
 * loads that result into the inherited commands list. deviceType is refreshed from App.maxRetries
 * on each buildForScope call and decides whether the four-value frame is added.
 */
package com.sec.hass.packet;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.view.Hs;
import android.support.v4.view.x$af;
import android.support.v7.widget.ka$ap;
import android.util.Log;

import c.d.b.b.a.zParseACScubePacket;
import api.payload.event.CachedStrings;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;

import app.strings11.StringTable;
import app.strings11.StringLookup;
import app.strings12.StringPool;
import app.strings14.StringCache;
import app.constants.SignedUnits;
import g.c.b.a.fViewPortJob;
import org.greenrobot.eventbus.e$ama$b;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PacketCommandLoader extends CommandSequence {

    /**
     * Tag for the FileLogger calls in buildHexCommand and setCommands.
     */
    static final String TAG = com.sec.hass.strings.CachedStrings.findClassDescriptionCreateResponseSerializable();
    /**
     * Created once in the constructor and used by buildStatusCommand and buildHexCommand;
     * buildForScope declares a local of the same name that shadows it.
     */
    private ParseRVPacket rvPacket;
    /**
     * Assigned only at the start of buildForScope, so it stays 0 until that method runs.
     */
    private int deviceType;

    public PacketCommandLoader() {
        // The constructor needs App.getAppContext() to be ready, because the packet builder is
        // created here and not on first use.
        this.rvPacket = new ParseRVPacket(App.getAppContext());
    }

    /**
     * Status request sent first in the DiagCommand.h sequence. It has the same shape as
     * buildCommandFromHex: a seedKey request with 3 retries, 200 ms spacing and a 5000 ms timeout,
     * carrying one followUp child. Unlike buildCommandFromHex, the child's data also gets a fixed
     * trailing string.
     */
    private RequestConfig buildStatusCommand() {
        // A single-value payload; its value is also the anInt2 value that buildForScope uses.
        ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{StringPool.setTextAppearanceMergeFrom()});

        // This frame is both the parent's data and the source of the bytes that the follow-up
        // frame below is built from.
        String second = rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.aGet(),
                CachedStrings.buildPartialAA(),
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);

        DataRequestConfig dataRequestConfig = new DataRequestConfig();
        dataRequestConfig.retryCount = 3;
        dataRequestConfig.kind = RequestType.seedKey;
        dataRequestConfig.data = second;
        // The chained assignment gives defaultState and previousState the same starting value.
        dataRequestConfig.defaultState = dataRequestConfig.previousState = RequestPriority.logTag;
        dataRequestConfig.intervalMs = 200;
        dataRequestConfig.timeoutMs = 5000;


        DataRequestConfig dataRequestConfig2 = new DataRequestConfig();
        dataRequestConfig2.kind = RequestType.followUp;
        dataRequestConfig2.defaultState = dataRequestConfig2.previousState = RequestPriority.logTag;
        // The follow-up is only built for frames longer than 28 hex characters, so
        // substring(24,26) always has its two characters; shorter frames leave the child's data at
        // its default value.
        if(second.length() > 28){
            // follow-up frame: hex digits 20..24 of the sent frame and the byte at 24..26 incremented by one
            String segmentHex = second.substring(20,24);
            // Example: if characters 24..26 are "7F", hexToBytes gives {0x7F}, adding one gives
            // (byte)0x80, and bytesToHex gives that single byte back as two hex characters; "FF"
            // wraps round to 0x00.
            String byteHex = second.substring(24,26);
            byte[] bb= HexUtil.hexToBytes(byteHex);
            bb[0] = (byte)(bb[0]+1);
            // Prefix, then four copied hex characters, then the incremented byte, then a fixed
            // trailing string; this trailing string is the only way this frame differs from the
            // one buildCommandFromHex makes.
            String followUpData = bPatternLockFragment$b.sOnComplete()+segmentHex+HexUtil.bytesToHex(bb)+ com.sec.hass.strings.CachedStrings.aGetBarBounds();
            dataRequestConfig2.data = followUpData;
        }
        dataRequestConfig2.intervalMs = 0;
        // Compared with the parent, the child waits 0 ms between sends, has a 1000 ms timeout
        // instead of 5000, and sets no retryCount.
        dataRequestConfig2.fromCache = true;
        dataRequestConfig2.timeoutMs = 1000;

        String loggedData = dataRequestConfig2.data;
        Log.w(MenuItemStrings.getTooltipTextFindDefaultDeserializer(),loggedData);
        // Only the parent is returned; the child is reached through the parent's items list.
        dataRequestConfig.items.add(dataRequestConfig2);
        return dataRequestConfig;
    }

    /**
     * Builds one frame: str becomes the second argument to getHexStringBySendMsg, and strArr
     * becomes the payload. str2 picks the third argument: a case-insensitive match with
     * Hs.onCreateAB() gives aMaybeDirty(), and any other value gives propertyF().
     */
    private String buildHexCommand(String str, String str2, String... strArr) {
        String str3 = TAG;
        // The first log entry is written before the payload is built; the second, fuller one
        // repeats str2 and adds str and the chosen third argument.
        FileLogger.logDebug(str3,
                com.sec.hass.strings.CachedStrings.bOnItemSelectedSetPinType0() + str2);
        ScubePayload[] payload = ScubePayloadFactory.makePayload(strArr);

        FileLogger.logDebug(TAG, com.sec.hass.strings.CachedStrings.bOnItemSelectedSetPinType0() + str2 +
                com.sec.hass.strings.CachedStrings.bindingsForBeanTypeAA() + str + com.sec.hass.strings.CachedStrings.findAnyGetterContent() +
                (str2.equalsIgnoreCase(Hs.onCreateAB()) ? ScatterChart$ScatterShapeY.aMaybeDirty() : PercentFormattert.propertyF()));
        // Uses the same ternary as the log line above, so the logged choice always matches the
        // frame that is built.
        return this.rvPacket.getHexStringBySendMsg(StringTable.aGet(), str,
                str2.equalsIgnoreCase(Hs.onCreateAB()) ? ScatterChart$ScatterShapeY.aMaybeDirty() : PercentFormattert.propertyF(),
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
    }

    /**
     * Wraps an already built hex frame in a seedKey parent and a followUp child, with the same
     * settings as buildStatusCommand but with no trailing string on the child. dataStr must not be
     * null, because its length is read at once. Example: for a 30-character frame, the child gets
     * the prefix, characters 20..24, and the byte at 24..26 plus one.
     */
    private RequestConfig buildCommandFromHex(String dataStr){
        DataRequestConfig dataRequestConfig = new DataRequestConfig();
        dataRequestConfig.retryCount = 3;
        dataRequestConfig.kind = RequestType.seedKey;
        dataRequestConfig.data = dataStr;
        dataRequestConfig.defaultState = dataRequestConfig.previousState = RequestPriority.logTag;
        dataRequestConfig.intervalMs = 200;
        dataRequestConfig.timeoutMs = 5000;

        DataRequestConfig dataRequestConfig2 = new DataRequestConfig();
        dataRequestConfig2.kind = RequestType.followUp;
        dataRequestConfig2.defaultState = dataRequestConfig2.previousState = RequestPriority.logTag;
        // The test is strict: a frame of exactly 28 characters gets no follow-up data.
        if(dataStr.length() > 28) {
            // follow-up frame: hex digits 20..24 of the sent frame and the byte at 24..26 incremented by one
            String segmentHex = dataStr.substring(20,24);
            String byteHex = dataStr.substring(24,26);
            byte[] bb = HexUtil.hexToBytes(byteHex);
            bb[0] = (byte)(bb[0]+1);
            String followUpData = bPatternLockFragment$b.sOnComplete()+segmentHex+HexUtil.bytesToHex(bb);
            dataRequestConfig2.data = followUpData;
        }
        dataRequestConfig2.intervalMs = 0;
        dataRequestConfig2.fromCache = true;

        dataRequestConfig2.timeoutMs = 1000;
        String loggedData = dataRequestConfig2.data;
        Log.w(MenuItemStrings.getTooltipTextFindDefaultDeserializer(),loggedData);
        dataRequestConfig.items.add(dataRequestConfig2);
        return dataRequestConfig;
    }

    @Override
    public List<RequestConfig> buildCommands(String[] commants){
        // Null input gives null rather than an empty list; the callers in this class always pass
        // an array from toArray, which is never null.
        if(commants == null)return null;
        // One RequestConfig per string, in input order, so an empty array gives an empty list.
        List<RequestConfig> list = new ArrayList<>();
        for(String str : commants){
            list.add(buildCommandFromHex(str));
        }
        return list;
    }

    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> modes) {

        // A fresh packet builder is made on every call; every frame in this method comes from this
        // local and not from the field.
        ParseRVPacket rvPacket = new ParseRVPacket(App.getInstance().getApplicationContext());

        // modes must hold at least one element, or indexing the empty array throws; which element
        // is logged depends on the Set's iteration order.
        String tString = "" + modes.toArray()[0];
        FileLogger.logWarn(com.sec.hass.strings.CachedStrings.findAnySetterAsLong(), tString);

        // Groups are appended in a fixed order (i, then e, then h), whatever order the set
        // iterates in.
        ArrayList arrayList = new ArrayList();

        // Refreshed on every call, so the deviceType != 5 checks below always use the current
        // App.maxRetries value.
        deviceType = App.maxRetries;

        boolean i = modes.contains(DiagCommand.i);


        // These values are shared between groups: addr appears in the i and e groups, tEquals in i
        // and e, and pauseString, mEquals, viewString and getInt21 in i, e or h.
        String addr = SignedUnits.clearFieldC();
        String anInt2 = StringPool.setTextAppearanceMergeFrom();
        String protoString = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawHighlightedClear();
        String getInt21 = ka$ap.gAGetParserForType();
        String viewString =
                AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
        String mEquals = StringPool.cEqualsM();
        String tEquals = StringCache.aDOnRetainNonConfigurationInstance();
        String pauseString = CachedStrings.onPauseC();
        String getInt = StringPool.aValuesB();


        if (i) {
            ArrayList arrayList2 = new ArrayList();
            ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{mEquals, viewString, getInt21});
            // The first frame of group i, built from three payload values; group h starts with the
            // same frame.
            String rvPacket1 = rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    StringTable.cAA(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
            arrayList2.add(rvPacket1);

            // This payload is built from two separate arrays, and the frame below uses aCR() where
            // the other frames use dClone().
            payload =
                    ScubePayloadFactory.makePayload(new String[]{pauseString}, new String[]{protoString});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payload));

            payload = ScubePayloadFactory.makePayload(new String[]{anInt2, addr, tEquals});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    PercentFormattert.propertyF(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            payload = ScubePayloadFactory.makePayload(new String[]{tEquals});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            // When deviceType is 5 this frame is left out, so group i gives four requests instead
            // of five.
            if (deviceType != 5) {
                payload = ScubePayloadFactory.makePayload(new String[]{getInt, getInt, getInt, getInt});
                // Unlike the matching frame in group h, this one passes StringTable.aGet() as its
                // second argument.
                arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.aGet(),
                        PercentFormattert.propertyF(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));
            }

            // Each frame becomes a seedKey request with its own follow-up through buildCommands.
            arrayList.addAll((buildCommands((String[]) arrayList2.toArray(new String[arrayList2.size()]))));
        }
        modes.contains(DiagCommand.a);
        modes.contains(DiagCommand.b);
        modes.contains(DiagCommand.c);
        modes.contains(DiagCommand.d);
        // Group e adds seven frames, each with a four-value payload, clearOnClickOnClick() and
        // dClone(); it does not depend on deviceType.
        if(modes.contains(DiagCommand.e)){
            ArrayList arrayList2 = new ArrayList();
            ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{app.constants.StringTable.eWriteNumber(),
                    StringConstants3.setService_portC(), e$ama$b.newBuilderK(), e$ama$b.internalGetFieldAccessorTableE()});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            payload = ScubePayloadFactory.makePayload(new String[]{ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory(),
                    ScatterChart$ScatterShapeY.bAReadValues(), ScatterChart$ScatterShapeY.removeGetConstantState(),
                    StringLookup.getMultiply()});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            payload = ScubePayloadFactory.makePayload(new String[]{ka$ap.gAHasSerializers(),
                    CachedStrings.onStopAWriteRaw(), ScatterChart$ScatterShapeY.dADistanceToCenter(),
                    CachedStrings.onApplyWindowInsetsB()});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            payload = ScubePayloadFactory.makePayload(new String[]{CachedStrings.fSetfw(), fViewPortJob.aEK(),
                    CachedStrings.gCH(), CachedStrings.kAAWriteTo()});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            payload = ScubePayloadFactory.makePayload(new String[]{zParseACScubePacket.onCompletionA(),
                    zParseACScubePacket.dH(), CachedStrings.iGetGroup_name(), CachedStrings.valueOfACA()});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            // This payload reuses addr, the same value as the third frame of group i.
            payload = ScubePayloadFactory.makePayload(new String[]{StringCache3.bAHashCode(),
                    zParseACScubePacket.bAAB(), addr, SignedUnits.getDefaultInstanceForTypeAK()});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));

            // This payload reuses tEquals and pauseString from group i.
            payload = ScubePayloadFactory.makePayload(new String[]{fViewPortJob.aBGetDescriptorMergeFrom(),
                    SignedUnits.mergeUnknownFieldsAAccept(), tEquals, pauseString});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload));
            // Group e always adds exactly seven requests.
            arrayList.addAll((buildCommands((String[]) arrayList2.toArray(new String[arrayList2.size()]))));
        }
        // Same first two frames as the DiagCommand.i group, then a single-value frame, then the
        // four-value frame unless deviceType is 5.
        if(modes.contains(DiagCommand.h)){
            ArrayList arrayList2 = new ArrayList();

            ScubePayload[] payloadArr = ScubePayloadFactory.makePayload(new String[]{mEquals, viewString, getInt21});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(), StringTable.cAA(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadArr));
            payloadArr = ScubePayloadFactory.makePayload(new String[]{pauseString},
                    new String[]{protoString});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    CachedStrings.clearOnClickOnClick(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), payloadArr));
            // Group h sends only anInt2 here, where group i sends anInt2, addr and tEquals.
            payloadArr = ScubePayloadFactory.makePayload(new String[]{anInt2});
            arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                    PercentFormattert.propertyF(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadArr));
            if (deviceType != 5) {
                payloadArr = ScubePayloadFactory.makePayload(new String[]{getInt, getInt, getInt, getInt});
                arrayList2.add(rvPacket.getHexStringBySendMsg(StringTable.aGet(), StringTable.newBuilderForTypeNativeIsEmpty(),
                        PercentFormattert.propertyF(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadArr));
            }
            // buildCommands only returns null for null input, which cannot happen here; the check
            // below keeps the add at index 0 from failing in any case.
            List<RequestConfig> buildCommands = buildCommands((String[]) arrayList2.toArray(new String[arrayList2.size()]));
            if (buildCommands == null) {
                buildCommands = new ArrayList<>();
            }
            // The status request is put at index 0, so it comes before the three or four group
            // frames; group h therefore adds four or five requests.
            buildCommands.add(0, buildStatusCommand());

            arrayList.addAll(buildCommands);
        }
        return arrayList;
    }

    /**
     * Replaces the contents of the inherited commands list with the requests that parseCommands
     * gives for str. An existing list is cleared in place rather than replaced, so other
     * references to it see the new contents.
     */
    public void setCommands(String str) {
        FileLogger.logDebug(TAG,
                com.sec.hass.strings.CachedStrings.findAnySetterFieldWithArrayIndenter() + str);

        ArrayList<RequestConfig> arrayList = this.commands;
        if (arrayList == null) {
            this.commands = new ArrayList<>();
        } else {
            arrayList.clear();
        }
        // parseCommands always returns a new list and never null; for an unrecognised string it is
        // empty, and commands is left empty.
        List<RequestConfig> parseCommands = parseCommands(str);
        Iterator<RequestConfig> it = parseCommands.iterator();
        while (it.hasNext()) {
            // The cast holds because every request from parseCommands is made by
            // buildCommandFromHex, which returns a DataRequestConfig.
            FileLogger.logDebug(x$af.aFBSetField(), ((DataRequestConfig) it.next()).data);
        }
        if (parseCommands != null && parseCommands.size() > 0) {
            this.commands.addAll(parseCommands);
        }
    }

    public List<RequestConfig> parseCommands(String str) {
        new ParseRVPacket(App.getInstance().getApplicationContext());

        FileLogger.logWarn(com.sec.hass.strings.CachedStrings.findBackReferencePropertiesOnAttach(), str);
        ArrayList<RequestConfig> arrayList = new ArrayList<>();
        char c = '\uffff';
        // Two-stage dispatch: hashCode picks a candidate and equals confirms it, so a different
        // string with the same hash stays unmatched. str must not be null, since hashCode is
        // called on it directly.
        switch (str.hashCode()) {
            case 64897:
                if (str.equals(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.serializeWithTypeG())) {
                    c = '\t';
                    break;
                }
                break;
            case 3552060:
                if (str.equals(Hs.bWriteRawUTF8StringOnServiceConnected())) {
                    c = 1;
                    break;
                }
                break;
            case 3552061:
                if (str.equals(Hs.aCBD())) {
                    c = 2;
                    break;
                }
                break;
            case 3552062:
                if (str.equals(Hs.aTryToResolveUnresolved())) {
                    c = 3;
                    break;
                }
                break;
            case 3552063:
                if (str.equals(Hs.aDeserializeObject())) {
                    c = 4;
                    break;
                }
                break;
            case 3552064:
                if (str.equals(Hs.parsePartialFromCalcMinMax())) {
                    c = 5;
                    break;
                }
                break;
            case 3552065:
                if (str.equals(Hs.parsePartialFromToBuilderG())) {
                    c = 6;
                    break;
                }
                break;
            case 3552066:
                if (str.equals(Hs._access$000GetTypeFactory())) {
                    c = 7;
                    break;
                }
                break;
            case 3552067:
                if (str.equals(Hs.onCreateAB())) {
                    c = '\b';
                    break;
                }
                break;
            case 110113878:
                if (str.equals(Hs.aAASize())) {
                    c = 0;
                    break;
                }
                break;
        }
        // Each matched string builds a fixed set of frames: cases 3, 5 and 9 add two requests,
        // case 8 adds six, and the rest add one.
        switch (c) {
            case 0:
                // Every case except 8 passes newBuilderForTypeNativeIsEmpty() as the second
                // argument, and its own command string as str2.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.aAASize(), CachedStrings.gCH(), CachedStrings.fSetfw())));
                break;
            case 1:
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.bWriteRawUTF8StringOnServiceConnected(), CachedStrings.iGetGroup_name(), fViewPortJob.aEK(), CachedStrings.valueOfACA(), StringCache3.bAHashCode(), zParseACScubePacket.bOnClickGetSource())));
                break;
            case 2:
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.aCBD(), CachedStrings.onStopAWriteRaw(), ScatterChart$ScatterShapeY.dADistanceToCenter())));
                break;
            case 3:
                // The two frames for this string are added in this order, and the second carries a
                // single payload value.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.aTryToResolveUnresolved(), CachedStrings.onApplyWindowInsetsB(), CachedStrings.kAAWriteTo(), fViewPortJob.aGADrawableStateChanged(), CachedStrings.lAG(), zParseACScubePacket.onCompletionA())));
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.aTryToResolveUnresolved(), fViewPortJob.onCheckedChangedOnDestroy())));
                break;
            case 4:
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.aDeserializeObject(), StringLookup.getMultiply(), ka$ap.gAHasSerializers(), zParseACScubePacket.dH())));
                break;
            case 5:
                // Several values here are the same ones used by the second frame of group e in
                // buildForScope.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.parsePartialFromCalcMinMax(), StringConstants3.setService_portC(), e$ama$b.newBuilderK(), e$ama$b.internalGetFieldAccessorTableE(), ScatterChart$ScatterShapeY.bAReadValues(), ScatterChart$ScatterShapeY.removeGetConstantState())));
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.parsePartialFromCalcMinMax(), ScatterChart$ScatterShapeY.hasNextClear(), ScatterChart$ScatterShapeY.runOnAnimationCancel(), ScatterChart$ScatterShapeY.bABRead())));
                break;
            case 6:
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.parsePartialFromToBuilderG(), SignedUnits.clearFieldC(), StringCache.aDOnRetainNonConfigurationInstance())));
                break;
            case 7:
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs._access$000GetTypeFactory(), app.constants.StringTable.eWriteNumber(), SignedUnits.mergeUnknownFieldsAAccept())));
                break;
            case '\b':
                // Case 8 passes StringTable.toBuilderA() as the second argument, and since str2 is
                // Hs.onCreateAB(), buildHexCommand picks aMaybeDirty() as the third.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.toBuilderA(), Hs.onCreateAB(), CalibrationHelpActivityParseInfoRC$ByteData.gAWrite(), ScatterChart$ScatterShapeY.bEEquals(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA(), StringConstants3.setPeer_statusA(), StringConstants3.setPeer_idK())));
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.toBuilderA(), Hs.onCreateAB(), fViewPortJob.bOnServiceConnected(), fViewPortJob.bWriteStartArray(), StringConstants3.setNetwork_typeCreateSchemaNode(), fViewPortJob.aFA(), fViewPortJob.aValueOfFindDeserializationType())));
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.toBuilderA(), Hs.onCreateAB(), MediaControllerCompat$MediaControllerImplApi21$aa$a$a.closeAA(), MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP(), StringConstants3.setNat_typeG(), ScatterChart$ScatterShapeY.parsePartialFromDSetHasFixedSize(), app.constants.StringTable.iAC())));
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.toBuilderA(), Hs.onCreateAB(), ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType(), StringLookup.findParentE(), StringConstants3.setfwOnOrientationChanged(), StringConstants3.aGetDecimalValue(), ScatterChart$ScatterShapeY.cZ())));
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.toBuilderA(), Hs.onCreateAB(), ScatterChart$ScatterShapeY.toStringAJ(), ScatterChart$ScatterShapeY.bABRead(), fViewPortJob.aVersionRemoveSubscription(), app.cache.strings.CachedStrings.aBuildPartialNext(), ScatterChart$ScatterShapeY.parsePartialFromHHandledType())));
                // The last frame of case 8 carries one payload value, where the five before it
                // carry five.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.toBuilderA(), Hs.onCreateAB(), SignedUnits.cloneCompare())));
                break;
            case '\t':
                // Case 9 is matched by a different string but still passes Hs.onCreateAB() as
                // str2, so it also gets aMaybeDirty(). Its first frame joins the payload values of
                // cases 6 and 4.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.onCreateAB(), SignedUnits.clearFieldC(), StringCache.aDOnRetainNonConfigurationInstance(), StringLookup.getMultiply(), ka$ap.gAHasSerializers(), zParseACScubePacket.dH())));
                // The second frame of case 9 pairs the first payload value of case 3 with the
                // first one of case 2.
                arrayList.add(buildCommandFromHex(buildHexCommand(StringTable.newBuilderForTypeNativeIsEmpty(), Hs.onCreateAB(), CachedStrings.onApplyWindowInsetsB(), CachedStrings.onStopAWriteRaw())));
                break;
        }
        // Requests keep the order they were added in, which is the order they appear within each
        // case.
        return arrayList;
    }

}
