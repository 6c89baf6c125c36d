/*
 * Static helpers for refrigerator diagnostics that turn raw device data into forms the UI and
 * request layer use. Hourly records arrive as 48-character hex responses. putHrmData_A620 and
 * putHrmData_A608 split them into name-keyed DeviceEntry maps and store them, keyed by packet
 * serial number, in maps held by ParseBaseRFPacket. getHrmDataForGraph and getRoomDoorOpenCounts
 * read SparseArrays of similar per-hour maps, indexed by hour slot 1 to 120, into chart entries or
 * count lists. The two getHourlyStoredDataScenario factories build the request lists that fetch
 * hourly records, one command per hour. getProductType decodes a status nibble and may set the
 * shared isTMF flag, while getAllErrorMap lazily builds one cached error-code table for
 * App.deviceModel.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.util.Log;
import android.util.SparseArray;

import app.codec.ai;

import com.example.flushinspectionv2.ENumberSerializers$DoubleSerializer;
import com.example.flushinspectionv2.q$aq$a;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.journeyapps.barcodescanner.strings.de;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.bae$a;
import com.sec.hass.diagnosis.bcPatternLockView$b;
import com.sec.hass.diagnosis_manual.UUsbSerialPort$ControlLine;
import com.sec.hass.hass2.b.bf$a;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem$InstallChecklistItema;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.service.FACPreCheck$aDiagnosticInformation;
import com.sec.hass.service.tech_tip.strings.fe;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;

import g.b.g.jG$a;
import g.c.f.a.a.a.aa;
import g.e.a.i.d$ba;
import app.constants.bw;
import app.constants.eD;

import io.pelbero.model.UserDescriptorProtos$ServiceDescriptorProto$1;

import java.lang.reflect.InvocationTargetException;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.logging.impl.SimpleLog$1f;

public class RefUtils {

    /**
     * Tag used by the Log and FileLogger calls in this class.
     */
    private static final String TAG = ai.serializeAsFieldGetKey();
    public final static String R_ROOMNAME = RefregeratorNoiseTestActivity$5j.mergeUnknownFieldsGetMember();
    public final static String IceBite_Room = RefregeratorNoiseTestActivity$9j.vForProperty();
    public final static String F_ROOMNAME = RefregeratorNoiseTestActivity$5j.onBuiltA();
    public final static String CV_ROOMNAME = RefregeratorNoiseTestActivity$5j.onChangedA();


    /**
     * Error-code table that stays null until the first getAllErrorMap call builds it; every later
     * call reuses the same map.
     */
    private static HashMap<String, String> errorMap;
    /**
     * Set to true only in getProductType, for product ids 11 and 4 outside the maxRetries-18 case.
     * Nothing in this class resets it, so it keeps the result of any earlier matching call.
     */
    private static boolean isTMF;

    /**
     * Highest hour slot. getHrmDataForGraph starts reading at this slot, and getRoomDoorOpenCounts
     * walks slots 1 up to the same 120 through a literal bound.
     */
    public static final int MAX_HOUR = 120;

    /**
     * Uses only the low four bits of rfPowerStatus, so 0x3B and 0x0B both give id 11. When
     * App.maxRetries is 18, only ids 1 and 2 have their own strings and every other id falls to
     * the default at the end. Otherwise the ids pair up as 0/3/10, 4/11, 5/12, 6/13, 7/14, 1/8 and
     * 2/9, and id 15 gets the default.
     */
    public static String getProductType(int rfPowerStatus) {
        int productId = rfPowerStatus & 0x0F;
        // This check comes before the id mapping, so with maxRetries 18 ids such as 4 never set
        // isTMF.
        if (18 == App.maxRetries) {
            if (1 == productId) {
                return EvaporatorFreezingDiagActivity$5g.aDFindValueSerializer();
            } else if (2 == productId) {
                return EvaporatorFreezingDiagActivity$5g.aBADepositSchemaProperty();
            }
        } else if (10 == productId || productId == 0 || 3 == productId) {
            return EvaporatorFreezingDiagActivity$5g.bKB();
        } else if (11 == productId || 4 == productId) {
            // Side effect: isTMF() only reports true after a getProductType call has passed
            // through this branch, so the lookup must run before the flag is read.
            isTMF = true;
            return EvaporatorFreezingDiagActivity$5g.aMergeSerialList();
        } else if (12 == productId || 5 == productId) {
            return EvaporatorFreezingDiagActivity$5g.aFinishActivityN();
        } else if (13 == productId || 6 == productId) {
            return de.aEWithResolved();
        } else if (14 == productId || 7 == productId) {
            return de.aGetCommandC();
        } else if (1 == productId || 8 == productId) {
            return GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon();
        } else if (2 == productId || 9 == productId) {
            return EvaporatorFreezingDiagActivity$5g.aSetPrettyPrinter();
        }

        // Default for unmatched ids, including every id other than 1 and 2 when maxRetries is 18.
        return jG$a.runAddFilter();
    }

    /**
     * Builds one chart entry per stored hour: Entry for LINE charts or BarEntry for BAR charts,
     * with x as the running position and y as the ambient value. Returns null for a null or empty
     * array or a null chart type. It also returns null when any listed exception occurs for any
     * hour, so callers get either every point or none.
     */
    public static ArrayList getHrmDataForGraph(ChartFragment.ChartType chartType, SparseArray<HashMap<String, DeviceEntry>> hrmDataItems, String ambientItemName) {
        if (hrmDataItems == null || hrmDataItems.size() <= 0) {
            return null;
        }

        if (chartType == null) {
            return null;
        }

        // The chosen class is created reflectively through its (float, float) constructor, which
        // lets one loop serve both chart types.
        Class classObj = null;
        if (chartType == ChartFragment.ChartType.LINE) {
            classObj = Entry.class;
        } else if (chartType == ChartFragment.ChartType.BAR) {
            classObj = BarEntry.class;
        }

        Log.d(TAG, EvaporatorFreezingDiagActivity$5g.eHasSingleElementA() + hrmDataItems.size());
        ArrayList dataValues = new ArrayList();
        // Formatter taken once from the current ViewModelFactory and reused for every hour.
        ValueBinder c = ViewModelFactory.current();
        // x is both the loop counter and the point's x value; starting at 1 places the first point
        // at x = 1.
        int x = 1;
        // Hours are read from the newest slot backwards while x counts up from 1.
        for (int i = MAX_HOUR, N = hrmDataItems.size() + x; x < N; i--, x++) {
            // Example: with three stored hours N is 4, so x runs 1, 2, 3 while i reads slots 120,
            // 119, 118. A missing slot still yields a point, with ambient left at 0.
            HashMap<String, DeviceEntry> hrmItems = hrmDataItems.get(i);
            try {
                double ambient = 0;
                // The value is skipped, leaving 0, when the item name contains a fixed marker and
                // that entry's timestamp is 1. Otherwise the formatted text is preferred, and the
                // raw timestamp is used only when formatting gives null or an empty string.
                if (hrmItems != null && !(ambientItemName.contains(UnknownFieldSet$FieldJ._access$000A()) && hrmItems.get(ambientItemName).getTimestamp() == 1)) {
                    String ambientTemperatureConverted = c.formatByMode(hrmItems.get(ambientItemName), ItemKind.SECOND);
                    if (ambientTemperatureConverted != null && !ambientTemperatureConverted.isEmpty()) {
                        // Parsed with a US NumberFormat so a decimal point is read the same
                        // whatever the device locale; text such as 12.5 gives 12.5.
                        ambient = NumberFormat.getInstance(Locale.US).parse(ambientTemperatureConverted).doubleValue();
                    } else {
                        ambient = hrmItems.get(ambientItemName).getTimestamp();
                    }
                }

                // x is boxed as an Integer and reflection widens it to the float parameter;
                // ambient is narrowed to float before the call.
                Object obj1 = classObj.getConstructor(new Class[] { float.class, float.class }).newInstance(new Object[] { x, (float)ambient});
                dataValues.add(obj1);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return null;
            } catch (InstantiationException e) {
                e.printStackTrace();
                return null;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                return null;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                return null;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                return null;
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }

        return dataValues;
    }

    /**
     * True once any getProductType call has matched id 11 or 4 outside the maxRetries-18 case;
     * false before that.
     */
    public static boolean isTMF() {
        return isTMF;
    }

    /**
     * True only when the upper-cased model starts with the prefix shared with isRTModel and its
     * last two characters equal a fixed suffix. Null or empty models give false. A model of two
     * characters or fewer is compared whole, because it is only trimmed when longer than two.
     */
    static private boolean isRTModelForAmerica(String model) {
        if (model == null || model.isEmpty()) return false;
        // Upper-casing with Locale.ROOT keeps the test independent of the device language, so a
        // lowercase model matches the same prefix.
        String realModel = model.toUpperCase(Locale.ROOT);
        String serialNo = realModel;
        boolean isAmericaRT = false;
        if (realModel.startsWith(UserDescriptorProtos$ServiceDescriptorProto$1.onClickC())){
            if (serialNo.length() > 2) serialNo = serialNo.substring(serialNo.length() - 2); // 끝 두자리
            if (serialNo.equals(bf$a.deserializeWithTypeSetRTS())) {
                isAmericaRT = true;
            }
        }

        return isAmericaRT;
    }

    /**
     * Same prefix test as isRTModelForAmerica but without the suffix check; null or empty gives
     * false.
     */
    static private boolean isRTModel(String model) {
        if (model == null || model.isEmpty()) return false;
        String realModel = model.toUpperCase(Locale.ROOT);
        if (realModel.startsWith(UserDescriptorProtos$ServiceDescriptorProto$1.onClickC())){
            return true;
        }
        return false;
    }
    /**
     * Always returns exactly 120 values, one per hour slot 1 to 120 in ascending order, so list
     * index 0 holds slot 1. A missing slot, or a slot without itemName, contributes 0. Present
     * values come from getTimestamp cast to int.
     */
    public static List<Integer> getRoomDoorOpenCounts(SparseArray<HashMap<String, DeviceEntry>> hrmDataItems, String itemName) {
        ArrayList<Integer> dataItems = new ArrayList<>();
        // The bound 121 mirrors MAX_HOUR, covering slots 1 through 120; slot 0 is never read.
        for (int index = 1; index < 121; index++) {
            HashMap<String, DeviceEntry> items = hrmDataItems.get(index);
            if (items != null) {
                DeviceEntry item = items.get(itemName);
                if (item != null) {
                    dataItems.add((int) item.getTimestamp());
                } else {
                    dataItems.add(0);
                }
            } else {
                dataItems.add(0);
            }
        }

        return dataItems;
    }

    /**
     * Rewrites only three-character codes that begin with a fixed prefix. The middle character is
     * read as a hex digit and written in decimal, and the last character is kept. That result is
     * appended, between two fixed strings, to the original code rather than replacing it. Example:
     * middle and last characters A and 3 add 103. Any other code is returned unchanged, and a
     * middle character that is not hex throws NumberFormatException.
     */
    public static String convertErrorCodeHexToDec(String errorCode) {
        if (errorCode.startsWith(bw.eBDeserialize()) && errorCode.length() == 3) {
            String num1 = errorCode.substring(1, 2);
            String num2 = errorCode.substring(2, 3);
            errorCode += ai.bOnCreateView() + Integer.parseInt(num1, 16) + num2 + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
        }

        return errorCode;
    }

    /**
     * Builds the table on the first call and returns the same map on every later call, including
     * any changes callers make to it. App.deviceModel is read only during that first build, so the
     * model-dependent entries reflect the model at that moment. Keys come from several classes; a
     * later put with an equal key replaces an earlier value, and some values appear under more
     * than one key.
     */
    public static HashMap<String, String> getAllErrorMap() {
        String modelName = App.deviceModel;

        if (errorMap == null) {
            errorMap = new HashMap<>();

            // Entries before the model checks are present for every model.
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderBGetItemId(), ENumberSerializers$DoubleSerializer.parseFromA());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aAFindSerializationContentConverter(), ENumberSerializers$DoubleSerializer.parseFromFindByCode());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aRefillPool(), ENumberSerializers$DoubleSerializer.parseFromSetNetworkType());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.equalsBRun(), ENumberSerializers$DoubleSerializer.parseFromAA());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeToBuilder(), ENumberSerializers$DoubleSerializer.parseFromF());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeLeaseObjectBuffer(), ENumberSerializers$DoubleSerializer.getBodyMergeFrom());

            // These three entries are left out for models that pass isRTModelForAmerica, so that
            // check decides whether those keys exist at all.
            if (!isRTModelForAmerica(modelName)) {
                errorMap.put(SimpleLog$1f.aGetDefaultValueFormatter(), RefregeratorNoiseTestActivity$9j.aAGetExitTransition());
                errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeGetContentType(), ai.closeGetAnnotation());
                errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.nToString(), ai.jClearFieldOnComplete());
            }

            errorMap.put(FACPreCheck$aDiagnosticInformation.dBT(), ai.toStringOnCreate());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getParserForTypeE(), ai.onClickGetUUID());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getSerializedSizeC(), ai.runIsMonitoring());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getUnknownFieldsHandleNonArray(), ENumberSerializers$DoubleSerializer.getBodyBytesA());
            errorMap.put(SimpleLog$1f.aToStringA(), RefregeratorNoiseTestActivity$9j.aBJJ());
            errorMap.put(SimpleLog$1f.bFR(), RefregeratorNoiseTestActivity$9j.hGetNegativeInteger());

            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.hashCodeRenderLimitLines(), ai.aOnDeviceRemovedGetDefaultInstanceForType());

            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.internalGetFieldAccessorTableAADoInBackground(), ai.bIsChildSelectable());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.isInitializedV(), ai.bSetStackSpace());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.kMergeFrom(), ai.cMergeFromGetCount());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.jSetBaselineAlignedChildIndex(), ENumberSerializers$DoubleSerializer.getDefaultInstanceForTypeB());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderForTypeDraw(), ENumberSerializers$DoubleSerializer.getDefaultInstanceForTypeBA());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderForTypeAAsAttributes3DArray(), ENumberSerializers$DoubleSerializer.getDefaultInstanceForTypeBAGetErrorCode());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.toBuilderDGetDescriptor(), ENumberSerializers$DoubleSerializer.getHeaderBuild());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.toBuilderFindViews(), ENumberSerializers$DoubleSerializer.getHeaderBytesM());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.toBuilderGetNumber(), ENumberSerializers$DoubleSerializer.getParserForTypeModifyCollectionSerializer());
            errorMap.put(SimpleLog$1f.aGetBasePath(), RefregeratorNoiseTestActivity$9j.bGetSerializedSize());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.writeToI(), ENumberSerializers$DoubleSerializer.getSerializedSizeA());


            // The length check guards charAt(7) below; null models and models of seven characters
            // or fewer never get this entry.
            if ((modelName != null) && (modelName.length() > 7)) {
                // Non-RT models always get the entry; RT models get the same entry only when their
                // eighth character is 5 or 6.
                if (!isRTModel(modelName)) {
                    errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.onClickDrawableStateChanged(), ENumberSerializers$DoubleSerializer.getUnknownFieldsToString());
                } else if (isRTModel(modelName) && (  modelName.charAt(7) == '5' || modelName.charAt(7) == '6')){
                    errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.onClickDrawableStateChanged(), ENumberSerializers$DoubleSerializer.getUnknownFieldsToString());
                }
            }

            // From here on, entries are added for every model again.
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.valueOfV(), ENumberSerializers$DoubleSerializer.hasBodyK());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.valuesFCreate(), ENumberSerializers$DoubleSerializer.internalGetFieldAccessorTableGetResolver());

            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.toStringAccess$700(), ai.eAG_releaseBuffers());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.a_quotedString(), ai.gWithName());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aBAccess$1000(), ai.iEFindDeserializer());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aBNewBuilderA(), ai.sOnCreateView());

            errorMap.put(FACPreCheck$aDiagnosticInformation.aFAK(), ai.tBuildPartial());
            errorMap.put(SimpleLog$1f.aProperties(), RefregeratorNoiseTestActivity$9j.bBBuild());


            errorMap.put(SimpleLog$1f.bNewArrayRemoveAll(), RefregeratorNoiseTestActivity$9j.iAMergeFrom());

            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aRemoveAllHashCode(), ENumberSerializers$DoubleSerializer.newBuilderForTypeFindPropertyIgnorals());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aSkipChildren(), BuilderBasedDeserializerm.kValueOf());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aOnAnimationEnd(), ai.uAAddRepeatedFieldAccess$100());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aAGetAutoSizeTextAvailableSizes(), ai.aEE());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aEGetURI(), ENumberSerializers$DoubleSerializer.newBuilderForTypeB());

            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aAAIA(), ai.aAOnCreateOptionsMenu());
            errorMap.put(UUsbSerialPort$ControlLine.toBuilderOnClick(), ai.aACloneGetItemId());
            errorMap.put(UUsbSerialPort$ControlLine.toBuilderGetCandleData(), ai.aNativeSetRemoteAttributesWithQuery());
            errorMap.put(UUsbSerialPort$ControlLine.writeToAA(), ai.bGetWrapperName());
            errorMap.put(UUsbSerialPort$ControlLine.afterTextChangedJ(), ai.bValuesSetResponseHeader());
            errorMap.put(ai.cNativeGetAttributes(), ai.cCD());
            errorMap.put(UUsbSerialPort$ControlLine.newBuilderForTypeDrawHighlighted(), ai.closeMarkClean());
            errorMap.put(UUsbSerialPort$ControlLine.recycleInstanceInfo(), ai.aOnDeviceRemovedGetDefaultInstanceForType());


            errorMap.put(UUsbSerialPort$ControlLine.instantiateGetSerializedSize(), fe.dSetCircleColors());
            errorMap.put(UUsbSerialPort$ControlLine.onAnimationUpdateK(), fe.dAAGetEntity());

            errorMap.put(FACPreCheck$aDiagnosticInformation.aDAUpdateProgressBar(), fe.dToStringHashCode());
            errorMap.put(SimpleLog$1f.aRE(), RefregeratorNoiseTestActivity$9j.gS());

            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aEAMy_readFromParcel(), ENumberSerializers$DoubleSerializer.newBuilderForTypeBClose());


            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceAGetCardBackgroundColor(), fe.eAAccess$100());
            errorMap.put(SimpleLog$1f.bCHandlePrimaryContextualization(), RefregeratorNoiseTestActivity$9j.jMergeFrom());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDescriptorE(), fe.eNewDrawable());


            errorMap.put(UUsbSerialPort$ControlLine._parseABuildPartial(), fe.fAAForOtherUse());
            errorMap.put(UUsbSerialPort$ControlLine.aNextHeader(), fe.fOnMenuOpened());
            errorMap.put(UUsbSerialPort$ControlLine.toStringW(), fe.flushGetParserForType());


            errorMap.put(UUsbSerialPort$ControlLine.getInstanceToString(), fe.gAAA_findAndAddDynamic());


            errorMap.put(StaggeredGridLayoutManager$cExtensionLite._access$1302K(), fe.hCloneA());


            errorMap.put(StaggeredGridLayoutManager$cExtensionLite._access$1304A(), fe.acceptOnAnimationEnd());
            errorMap.put(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), fe.currentHasChildren_hasAnnotation());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderClearField(), fe.currentNodeGetChangingConfigurations());


            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.oBuild(), fe.endTokenGetType());


            errorMap.put(SimpleLog$1f.bDD(), RefregeratorNoiseTestActivity$9j.kAJ());


            errorMap.put(UUsbSerialPort$ControlLine.newBuilderForTypeAHashCode(), fe.getParentA());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aComputeSize(), JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentTypeA());


            errorMap.put(UUsbSerialPort$ControlLine.toBuilderE(), fe.nextTokenGetCircleColor());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.bSetValue(), fe.nextValueB());


            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.aParsePartialFromA(), ENumberSerializers$DoubleSerializer.newBuilderForTypeBHasKeyDeserializers());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.equalsDeserialize(), ENumberSerializers$DoubleSerializer.newBuilderForTypeWithType());
            errorMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeHashCode(), ENumberSerializers$DoubleSerializer.toBuilderC());
            errorMap.put(UUsbSerialPort$ControlLine.getDefaultInstanceForTypeGetData(), ENumberSerializers$DoubleSerializer.toBuilderShutdown());
            errorMap.put(UUsbSerialPort$ControlLine.getDefaultInstanceForTypeSetProgressBackgroundColorSchemeResource(), ENumberSerializers$DoubleSerializer.toBuilderSetScrollState());
            errorMap.put(UUsbSerialPort$ControlLine.getParserForTypeO(), ENumberSerializers$DoubleSerializer.writeReplaceWillChangeBounds());

            errorMap.put(UUsbSerialPort$ControlLine.getSerializedSizeWriteReplace(), fe.overrideCurrentNameQ());

            errorMap.put(UUsbSerialPort$ControlLine.getUnknownFieldsA(), fe.constructNativeMergeFrom());
            errorMap.put(UUsbSerialPort$ControlLine.hashCodeSetAutoMirrored(), fe.onClickDGetValueAsInt());
            errorMap.put(UUsbSerialPort$ControlLine.internalGetFieldAccessorTableAC(), fe.aOnCompleted());
            errorMap.put(UUsbSerialPort$ControlLine.isInitializedSetOption(), fe.compareSetReenterTransition());
            errorMap.put(UUsbSerialPort$ControlLine.kContentHeight(), fe._access$17AIsDragDecelerationEnabled());
            errorMap.put(UUsbSerialPort$ControlLine.lOnSingleTapConfirmed(), fe.createAOnFinish());
            errorMap.put(UUsbSerialPort$ControlLine.mC(), fe.getDescriptorGetCurrentToken());
            errorMap.put(UUsbSerialPort$ControlLine.nADGetDeviceOnlineStatus(), fe.maybeForceBuilderInitializationFocusSearch());


            errorMap.put(UUsbSerialPort$ControlLine.beforeTextChangedA(), fe.buildAValueOfA());
            errorMap.put(UUsbSerialPort$ControlLine.onTextChangedA(), fe.buildGetAxisLineWidth());
            errorMap.put(FACPreCheck$aDiagnosticInformation.aGetCurrentToken(), fe.buildAOnClick());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.aAAGetContentType(), fe.buildPartialRun());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.bGetDefaultInstanceForTypeASetAxisDependency(), fe.buildPartialH());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.aRemoveAllOnDetachedFromWindow(), fe.buildPartialAX());


            errorMap.put(FACPreCheck$aDiagnosticInformation.aAcceptAJ(), fe.clearAcceptA());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.bEqualsA(), fe.clearP());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.cQ(), fe.clearFindInjectableValue());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.dAFindLocation(), fe.clearWithout());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.eIncludeNumber(), fe.clearBodyB());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.aCCFindPropertyInclusion(), fe.clearHeaderBuildPartial());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.aUpdateReceivedDataAE(), fe.cloneGetItems());
            errorMap.put(EvaporatorFreezingDiagActivity$1V.bGetSerializedSizeRun(), fe.cloneCopy());
            errorMap.put(bcPatternLockView$b.dDeserializeIfNatural(), fe.cloneGAGetContentSerializer());
            errorMap.put(bcPatternLockView$b.eClone(), fe.cloneP());
            errorMap.put(bcPatternLockView$b.aADForProperty(), fe.getBodyValues());
            errorMap.put(fe.getBodyBytesSetInstanceName(), fe.getDefaultInstanceForTypeAAcceptJsonFormatVisitor());
            errorMap.put(fe.getDefaultInstanceForTypeCFA(), fe.getDefaultInstanceForTypeAccess$1008());
            errorMap.put(fe.getDescriptorForTypePClear(), fe.getHeaderA());
            errorMap.put(fe.getHeaderBytesF(), fe.hasBodyGetItem());


            errorMap.put(EvaporatorFreezingDiagActivity$5g.hasHeaderGetDescriptorForType(), ENumberSerializers$DoubleSerializer.writeToB());
            errorMap.put(EvaporatorFreezingDiagActivity$5g.internalGetFieldAccessorTableMaybeForceBuilderInitialization(), ENumberSerializers$DoubleSerializer.aAAccess$100());
            errorMap.put(EvaporatorFreezingDiagActivity$5g.isInitializedValues(), ENumberSerializers$DoubleSerializer.aGetNodeType());






            errorMap.put(EvaporatorFreezingDiagActivity$5g.mergeFromAAAGetDefaultInstanceForType(), EvaporatorFreezingDiagActivity$5g.mergeFromIsDefaultDeserializer());

            errorMap.put(UUsbSerialPort$ControlLine.acceptJsonFormatVisitorH(), EvaporatorFreezingDiagActivity$5g.mergeFromGetDelegateType());
            errorMap.put(UUsbSerialPort$ControlLine.getSchemaSurfaceCreated(), EvaporatorFreezingDiagActivity$5g.mergeFromOnAttach());
            errorMap.put(UUsbSerialPort$ControlLine.serializeBAWriteStartObject(), EvaporatorFreezingDiagActivity$5g.mergeFromGetConvertRecentCourse_DishWasher());
            errorMap.put(UUsbSerialPort$ControlLine.serializeCB(), EvaporatorFreezingDiagActivity$5g.mergeFromAHIsInitialized());
            errorMap.put(UUsbSerialPort$ControlLine.withFormatH(), EvaporatorFreezingDiagActivity$5g.mergeFromAAAOnDeviceRemoved());
            errorMap.put(UUsbSerialPort$ControlLine.withFormatCaNativeNfcInvokeBeam(), EvaporatorFreezingDiagActivity$5g.mergeFromOnMeasure());

            errorMap.put(UUsbSerialPort$ControlLine.aCloseD(), EvaporatorFreezingDiagActivity$5g.setBodyE());
            errorMap.put(UUsbSerialPort$ControlLine.aDeserializeC(), EvaporatorFreezingDiagActivity$5g.setBodyBytesO_flushBuffer());
            errorMap.put(UUsbSerialPort$ControlLine.aBAAC(), EvaporatorFreezingDiagActivity$5g.setHeaderTransform());
            errorMap.put(bcPatternLockView$b.fRun(), EvaporatorFreezingDiagActivity$5g.setHeaderBytesOnMenuItemSelected());




            errorMap.put(bcPatternLockView$b.aAAGetInputStream(), EvaporatorFreezingDiagActivity$5g.aAddRepeatedFieldOnCancel());
            errorMap.put(bcPatternLockView$b.aAOnScrollChanged(), EvaporatorFreezingDiagActivity$5g.b_readBinary());

            errorMap.put(bcPatternLockView$b.cEA(), EvaporatorFreezingDiagActivity$5g.dValue());


            // Every value is passed through convertErrorCodeHexToDec once, after all puts.
            // Replacing the value of a key that already exists is not a structural change to a
            // HashMap, so updating during keySet iteration does not throw
            // ConcurrentModificationException.
            Set<String> keySet = errorMap.keySet();
            for (String complete : keySet) {
                String value = errorMap.get(complete);
                errorMap.put(complete, convertErrorCodeHexToDec(value));
            }

        }

        return errorMap;
    }

    /**
     * True when at least one of the three counters is nonzero, false only when all three are zero.
     * The inputs are logged before the test.
     */
    public static boolean isValidData(long cooking, long deodorization, long hotBlast) {
        FileLogger.logDebug(TAG, EvaporatorFreezingDiagActivity$5g.cReplaceParameterAnnotations() + cooking + eD.onPauseRun() + deodorization + eD.onPauseRun() + hotBlast);
        return cooking != 0x00 || deodorization != 0x00 || hotBlast != 0x00;

    }

    /**
     * Returns a request source whose getSource builds 2 × lastHour commands on first use: hours 1
     * to lastHour with one command prefix, then hours 1 to lastHour again with a second prefix.
     * For lastHour 3 that is six commands, the first three with prefix one and the last three with
     * prefix two. A lastHour of 0 or less gives an empty list. getEventSource returns null, so
     * this scenario has no event requests.
     */
    public static FirmwareUpdateBase getHourlyStoredDataScenario2(final int lastHour) {

        return new FirmwareUpdateBase() {
            // Cache for getSource; once built, every later call returns the same list without
            // touching the serial port manager again.
            ArrayList<RequestConfig> retValues;
            @Override
            public ArrayList<RequestConfig> getSource() {
                if (retValues == null) {
                    retValues = new ArrayList<>();

                    // Commands are collected as strings first because buildCommands takes them all
                    // at once as an array.
                    ArrayList<String> commands = new ArrayList<>();
                    for (int i = 1; i <= lastHour; i++) {
                        // The hour is cast to byte before hex conversion, so only its low eight
                        // bits reach the command; hours up to 120 fit within a signed byte.
                        commands.add(bae$a.clearFieldA_parseBooleanFromInt() + HexUtil.toHex((byte) i));
                    }

                    for (int i = 1; i <= lastHour; i++) {
                        commands.add(aa.mergeFromAL() + HexUtil.toHex((byte) i));
                    }

                    // Needs CommunicationService to return a service with a serial port manager;
                    // its request builder turns the command strings into request configs.
                    BasePacketTask serialPortManager = CommunicationService.getService().GetSerialPortManager();
                    String[] retStr = new String[commands.size()];
                    commands.toArray(retStr);
                    // The grouping loop below relies on buildCommands returning one config per
                    // command, in the same order. Each config must be a DataRequestConfig with at
                    // least one item for the casts and get(0) to succeed.
                    retValues = new ArrayList<>(serialPortManager.getRequest().buildCommands(retStr));
                    for(int i = 0; i < retValues.size(); i++) {
                        int limit = lastHour;
                        String logTag = DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed();
                        // The first lastHour commands belong to the first request group, the rest to the second.
                        if (i < limit) {
                            ((DataRequestConfig) retValues.get(i)).retryCount = 3;
                            ((DataRequestConfig) retValues.get(i)).items.get(0).label = bae$a.clearFieldBBindItem();
                            // Both branches give every request three retries and log its data;
                            // only the label on the first item differs between the two groups.
                            Log.d(logTag, ((DataRequestConfig) retValues.get(i)).data);
                        } else {
                            ((DataRequestConfig) retValues.get(i)).retryCount = 3;
                            ((DataRequestConfig) retValues.get(i)).items.get(0).label = aa.mergeFromBA();
                            Log.d(logTag, ((DataRequestConfig) retValues.get(i)).data);
                        }
                    }
                }

                return retValues;
            }

            @Override
            public ArrayList<RequestConfig> getEventSource() {
                return null;
            }
        };
    }

    /**
     * Single-group form: one command per hour from firstHour to lastHour inclusive, all with the
     * first prefix and label. For firstHour 5 and lastHour 8 that is four commands, for hours 5,
     * 6, 7 and 8. A firstHour greater than lastHour gives an empty list. As in the two-group form,
     * the list is built on the first getSource call and cached.
     */
    public static FirmwareUpdateBase getHourlyStoredDataScenario(int firstHour, int lastHour) {

        return new FirmwareUpdateBase() {
            ArrayList<RequestConfig> retValues;
            @Override
            public ArrayList<RequestConfig> getSource() {
                if (retValues == null) {
                    retValues = new ArrayList<>();

                    ArrayList<String> commands = new ArrayList<>();
                    for (int i = firstHour; i <= lastHour; i++) {
                        commands.add(bae$a.clearFieldA_parseBooleanFromInt() + HexUtil.toHex((byte) i));
                    }

                    BasePacketTask serialPortManager = CommunicationService.getService().GetSerialPortManager();
                    String[] retStr = new String[commands.size()];
                    commands.toArray(retStr);
                    // Same precondition as the two-group form: one DataRequestConfig per command,
                    // in order, each with at least one item.
                    retValues = new ArrayList<>(serialPortManager.getRequest().buildCommands(retStr));
                    for(int i = 0; i < retValues.size(); i++) {
                        ((DataRequestConfig) retValues.get(i)).retryCount = 3;
                        ((DataRequestConfig) retValues.get(i)).items.get(0).label = bae$a.clearFieldBBindItem();
                        String logTag = DescriptorProtos$DescriptorProtoOrBuilderf.aOnDeleteFailed();
                        Log.d(logTag, ((DataRequestConfig) retValues.get(i)).data);
                    }
                }

                return retValues;
            }

            @Override
            public ArrayList<RequestConfig> getEventSource() {
                return null;
            }
        };
    }

    /**
     * Parses one hourly record of exactly 48 hex characters (24 bytes); null or any other length
     * is ignored. Byte 0 is the packet serial number. Bytes 1 to 7 and 10 to 15 are whole values,
     * bytes 8 and 9 are split into single bits, byte 16 into nibbles and byte 17 into two-bit
     * fields. Bytes 18 to 23 are not read. Non-hex characters throw NumberFormatException out of
     * this method.
     */
    public static void putHrmData_A620(String response) {
        if (response == null || response.length() != 48) {
            return;
        }

        String sn = response.substring(0, 2);
        int packetSerialNo = Integer.parseInt(sn, 16);
        // The logged text is the serial, a separator, then the whole response, which again begins
        // with the serial.
        String rawMsg = sn + eD.onPauseRun() + response;
        String logTag;
        FileLogger.logDebug(logTag = EvaporatorFreezingDiagActivity$5g.generateLayoutParamsAddGroup_exi(), rawMsg);

        FileLogger.logTrace(logTag, EvaporatorFreezingDiagActivity$5g.generateLayoutParamsOnClick() + sn + EvaporatorFreezingDiagActivity$5g.generateLayoutParamsSetPeerToken() + response, d$ba.aON());

        HashMap<String, DeviceEntry> hrmItems = new HashMap<>();

        String name = Internal$FloatListk.bSetPopupCallback();
        // Each entry carries the decoded number in the same constructor position, with both name
        // arguments set to the item name, and the map key is that same name.
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(2, 4), 16), ""));
        name = Internal$FloatListk.cParseDelimitedFrom();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(4, 6), 16), ""));
        name = RefregeratorNoiseTestActivity$5j.parseUnknownFieldGet();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(6, 8), 16), ""));
        name = Internal$FloatListk.dOnMapSharedElements();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(8, 10), 16), ""));
        name = Internal$FloatListk.e_childrenEqual();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(10, 12), 16), ""));

        name = RefregeratorNoiseTestActivity$5j.setFieldA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(12, 14), 16), ""));
        name = RefregeratorNoiseTestActivity$9j.yA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(14, 16), 16), ""));

        // Byte 8 holds five one-bit flags in bits 0 to 4; bits 5 to 7 are not read. Example: 0x15
        // is binary 10101, giving 1, 0, 1, 0, 1 for the five names in order.
        int data = Integer.parseInt(response.substring(16, 18), 16);
        name = EvaporatorFreezingDiagActivity$5g.generateLayoutParamsM();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 0) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.generateLayoutParamsA_checkImplicitlyNamedConstructors();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 1) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.generateLayoutParamsX();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 2) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getDownNestedPreScrollRangeCreate();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 3) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getDownNestedScrollRangeA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 4) & 0x1), ""));

        // Byte 9 holds six one-bit flags in bits 0 to 5; bits 6 and 7 are not read.
        data = Integer.parseInt(response.substring(18, 20), 16);
        name = EvaporatorFreezingDiagActivity$5g.getMinimumHeightForVisibleOverlappingContentA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 0) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getPendingActionW();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 1) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getTargetElevationA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 2) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getTopInsetN();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 3) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getTotalScrollRangePost();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 4) & 0x1), ""));
        name = EvaporatorFreezingDiagActivity$5g.getUpNestedPreScrollRangeParseDataField();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data >> 5) & 0x1), ""));



        // Bytes 10 to 15 are whole-byte values from 0 to 255, like bytes 1 to 7.
        name = q$aq$a.internalGetFieldAccessorTableAT();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(20, 22), 16), ""));
        name = q$aq$a.isInitializedP();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(22, 24), 16), ""));
        name = q$aq$a.kIsInitialized();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(24, 26), 16), ""));
        name = EvaporatorFreezingDiagActivity$5g.onCreateDrawableStateAccess$402();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(26, 28), 16), ""));
        name = EvaporatorFreezingDiagActivity$5g.onLayoutGetOpacity();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(28, 30), 16), ""));
        name = EvaporatorFreezingDiagActivity$5g.onMeasureAccess$700();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(30, 32), 16), ""));

        // Byte 16 splits into two nibbles. Example: 0x3A gives 10 for the first name and 3 for the
        // second.
        data = Integer.parseInt(response.substring(32, 34), 16);
        name = d$ba.getDepthA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data & 0x0F) >> 0), ""));
        name = UnknownFieldSet$FieldJ.aGetPropertiesInInsertionOrder();
        // The high nibble is masked and shifted down, so values range from 0 to 15. Likewise the
        // 0x0C field below yields 0 to 3.
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data & 0xF0) >> 4), ""));

        // Byte 17 gives two two-bit fields, from bits 0–1 and bits 2–3; bits 4 to 7 are not read.
        // Example: 0x0E gives 2 and 3.
        data = Integer.parseInt(response.substring(34, 36), 16);
        name = RefregeratorNoiseTestActivity$9j.wA();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data & 0x03) >> 0), ""));
        name = EvaporatorFreezingDiagActivity$5g.setExpandedF();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, ((data & 0x0C) >> 2), ""));


        // put replaces any earlier map stored under the same serial number, so a repeated record
        // keeps only its latest values.
        ParseBaseRFPacket.getmNonFailureDataItems().put(packetSerialNo, hrmItems);
    }

    /**
     * Parses the second 48-character layout. Unlike putHrmData_A620, the serial number sits in
     * byte 5, and only bytes 14, 15, 20, 21 and 22 are read, each as a whole value. The result is
     * stored under that serial in the map from getHrmData2Items, replacing any earlier entry.
     */
    public static void putHrmData_A608(String response) {

        // Logging runs before the length check, so rejected responses are still recorded; string
        // concatenation turns a null response into the text null.
        FileLogger.logDebug(TAG, EvaporatorFreezingDiagActivity$5g.checkLayoutParamsA() + response);

        if (response == null || response.length() != 48) {
            return;
        }

        String sn = response.substring(10, 12);
        int packetSerialNo = Integer.parseInt(sn, 16);

        HashMap<String, DeviceEntry> hrmItems = new HashMap<>();

        String name = RefregeratorNoiseTestActivity$9j.onChildClickGetRawMessages();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(28, 30), 16), ""));
        name = RefregeratorNoiseTestActivity$9j.getDrawableB();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(30, 32), 16), ""));


        name = EvaporatorFreezingDiagActivity$5g.generateDefaultLayoutParamsB();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(40, 42), 16), ""));
        name = EvaporatorFreezingDiagActivity$5g.generateDefaultLayoutParamsMergeFrom();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(42, 44), 16), ""));
        name = EvaporatorFreezingDiagActivity$5g.generateDefaultLayoutParamsAvailable();
        hrmItems.put(name, new DeviceEntry(0, 0, name, name, Integer.parseInt(response.substring(44, 46), 16), ""));


        ParseBaseRFPacket.getHrmData2Items().put(packetSerialNo, hrmItems);
    }


}
