/*
 * Resolves a type string for a file from the text after the last separator in its name, using a
 * lookup table filled once when the shared instance is built. getInstance creates that instance
 * lazily under the class lock, fills the table in the constructor and, with debug logging on,
 * writes one log line per entry. Both typeOf overloads lead into the String version, which cuts
 * out the suffix, lowercases it and looks it up. It returns the mapped string, or Bac.oF() when
 * the name has no suffix or the suffix has no entry. Every key and value in the table comes from a
 * static string getter on another class.
 */
package app.filetype;

import base.text.strings.table.StringTable;

import android.support.v4.view.AProlificSerialDriver$DeviceType;
import android.support.v4.view.x$fya;
import android.support.v7.widget.Bac;

import com.amazonaws.util.StringUtils;
import app.strings7.StringKeysKt;

import com.fasterxml.jackson.core.io.IOContextq$a;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolverg;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.protobuf.Internal$FloatListk;
import com.solvalor.seclib.CoreConfiga;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.dishwasher.HorizDiagFragmentIceMakingDiag$7;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.strings.StringCache;
import com.sec.hass.strings.LazyStrings2;

import app.strings11.StringConstants;

import java.io.File;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

/**
 * The class is final, so the lookup cannot be changed by subclassing. The constructor has package
 * access, so code in app.filetype can still build a separate instance with its own table, while
 * getInstance hands out one shared object.
 */
public final class FileTypeResolver {
    /**
     * Every debug message below is guarded by isDebugEnabled, so with debug off no message strings
     * are built and typeOf only does the lookup.
     */
    private static final Log log = LogFactory.getLog(FileTypeResolver.class);

    /**
     * Stays null until the first getInstance call and is read and written only inside that
     * method's lock; once set, nothing in this class resets it.
     */
    private static FileTypeResolver instance = null;
    // Maps a file extension to its type.
    private final HashMap<String, String> extensionTypes = new HashMap();

    /**
     * Fills the table with one put per entry, in source order. Keys and values are read from
     * static getters each time the constructor runs. Where several keys share a value, it is
     * fetched once into a local such as sharedType1 or defaultType and reused. HashMap.put
     * replaces the value of an equal key, so if two getters return the same key, the later put
     * wins and reordering lines can change results. Only this constructor writes to the map;
     * typeOf and the debug dump in getInstance only read it.
     */
    FileTypeResolver() {
        // Like every put here, this stores whatever the getters return unchecked; HashMap accepts
        // a null key or value, so such a result would be stored as-is.
        this.extensionTypes.put(x$fya.bigIntegerValueClear(), StringTable.canConvertToIntB());
        // Fetched once and reused for the keys from getCountAddItemHashMapOnly and
        // nativeClearResourceTypesA further down, so those keys and this one map to the same
        // string.
        String sharedType1 = StringTable.canConvertToLongDescribeContents();
        this.extensionTypes.put(StringTable.decimalValueSetVerticalGravity(), sharedType1);
        // Shared by the three keys that follow, which all resolve to this one value.
        String sharedType2 = StringTable.doubleValueAWrapAndThrow();
        this.extensionTypes.put(StringTable.equalsAU(), sharedType2);
        this.extensionTypes.put(StringTable.floatValueB(), sharedType2);
        this.extensionTypes.put(StringTable.hashCodeGetEmbeddedObject(), sharedType2);
        // Reused much later for the key from hashCodeOnLayout.
        String sharedType3 = JsonTypeIdResolverg.cSetPopupCallback();
        this.extensionTypes.put(StringTable.intValueAA(), sharedType3);
        this.extensionTypes.put(StringTable.isBigDecimalGetDescriptorForType(), Bac.mNumberNode());
        // Reused later for the key from traverseDeserialize.
        String sharedType4 = StringTable.isFloatingPointNumberOnClick();
        this.extensionTypes.put(StringTable.longValueI(), sharedType4);
        this.extensionTypes.put(StringTable.numberTypeRemoveFileSharing(), StringTable.numberValueC());
        this.extensionTypes.put(StringTable.serializeAAI(), StringTable.shortValueBB());
        // Bac.oF() is also the getter typeOf calls for its fallback. If it returns the same string
        // on each call, every key stored with defaultType resolves to the same result as an
        // unmatched name, and a caller cannot tell the two apart from the return value.
        String defaultType = Bac.oF();
        this.extensionTypes.put(ObfuscatedStringTable.aCloneAccess$200(), defaultType);
        this.extensionTypes.put(StringTable.runCompare(), StringTable.aACopyPressedHelp());
        this.extensionTypes.put(StringTable.aABADB(), StringTable.bGetSourceAddress());
        this.extensionTypes.put(StringTable.bAGB(), StringTable.cACK());
        this.extensionTypes.put(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayBResetInternal(), defaultType);
        this.extensionTypes.put(StringKeysKt.getContentEncodingWithKeyType(), StringTable.cRC());
        this.extensionTypes.put(StringTable.dAGetChartFragment(), StringTable.dWith());
        this.extensionTypes.put(StringTable.eAAGetParameter(), StringTable.eNB());
        this.extensionTypes.put(StringTable.fAGetSchema(), StringTable.fGetChild());
        // Shared by the keys from hBAAddRepeatedField, kSetRemote_peer_id and
        // bGetInitializationErrorString.
        String sharedType5 = StringTable.gAAADispatchDraw();
        this.extensionTypes.put(StringTable.hBAAddRepeatedField(), sharedType5);
        this.extensionTypes.put(StringTable.iCGetDefaultInstanceForType(), StringTable.jGetNodeType());
        this.extensionTypes.put(StringTable.kSetRemote_peer_id(), sharedType5);
        this.extensionTypes.put(StringTable.lAGetDistance(), StringTable.mDB());
        // mDB() is called a second time here instead of being kept in a local, so this key and the
        // one before map to what two separate calls return.
        this.extensionTypes.put(StringTable.aHAOnClick(), StringTable.mDB());
        this.extensionTypes.put(StringTable.callFilterInfo_createWriter(), defaultType);
        this.extensionTypes.put(StringTable.onBackPressedAR(), defaultType);
        this.extensionTypes.put(StringTable.onCreateGetLocale(), defaultType);
        this.extensionTypes.put(StringTable.onDestroyAIncludeNumber(), StringTable.onServiceConnectedAsBoolean2DArray());
        this.extensionTypes.put(StringTable.onStopOnTextChanged(), StringTable.updateReceivedDataGetProtocolVersion());
        this.extensionTypes.put(StringTable.runDeserialize(), StringTable.jGetNodeType());
        this.extensionTypes.put(StringTable.aBAA_locateTypeId(), StringTable.aKGetTokenColumnNr());
        this.extensionTypes.put(StringTable.bGetInitializationErrorString(), sharedType5);
        this.extensionTypes.put(StringTable.getCountAddItemHashMapOnly(), sharedType1);
        this.extensionTypes.put(StringTable.onCreateGetMapClass(), StringTable.onDowngradeValues());
        this.extensionTypes.put(StringTable.onUpgradeSetHighLightAlpha(), defaultType);
        this.extensionTypes.put(StringCache.valueOfGetFraction(), StringCache.valuesFGetFullName());
        this.extensionTypes.put(StringCache.aAccess$000O(), StringCache.aApplyAssignSerializer());
        this.extensionTypes.put(StringCache.aIBAB(), StringCache.aBAddView());
        this.extensionTypes.put(StringCache.bFindDeserializer(), StringCache.cSetObserveAction());
        this.extensionTypes.put(StringCache.cOnResumeNewArray(), StringCache.dSetCc());
        this.extensionTypes.put(StringCache.eOnGetLayoutInflater(), StringCache.gEOnCommunicationUpdate());
        this.extensionTypes.put(StringCache.hAT(), StringCache.iWith());
        this.extensionTypes.put(StringCache.jBInformUponSimilarName(), StringCache.kAccess$500());
        this.extensionTypes.put(StringCache.tOnClick(), StringCache.groupPeerStatusNotifySetRepeatedField());
        this.extensionTypes.put(StringCache.messageNotifySetmLineChartLegend(), Bac.bGetTypeInclusion());
        this.extensionTypes.put(StringCache.peerConnNidNotifyC(), Bac.bGetTypeInclusion());
        this.extensionTypes.put(StringCache.peerConnNotifySetDeviceName(), StringCache.presConnNotifyGetPosition());
        this.extensionTypes.put(StringCache.presDisconnNotifyGetCloudFrontId(), StringCache.smsNotify_parseBoolean());
        this.extensionTypes.put(StringCache.smsNotifyExConfirmNumListener(), StringCache.terminateNotifyGetDevice());
        this.extensionTypes.put(StringCache._access$000GetConfigurationFile(), StringCache._access$100DGetService_port());
        // terminateNotifyGetDevice() is called again, giving this key the value of the
        // smsNotifyExConfirmNumListener key through a second call.
        this.extensionTypes.put(StringCache._access$1000UpdateReceivedData(), StringCache.terminateNotifyGetDevice());
        this.extensionTypes.put(StringCache._access$1100DmJI(), StringCache._access$1200C());
        this.extensionTypes.put(StringCache._access$1300AAHashCode(), StringCache._access$1200C());
        this.extensionTypes.put(StringCache._access$200AB(), StringCache._access$300AClearOneof());
        this.extensionTypes.put(StringCache._access$400C(), StringCache._access$402Count());
        // Shared by the three keys that follow.
        String sharedType6 = IOContextq$a.postCRLSetHorizontalAlignment();
        this.extensionTypes.put(StringCache._access$500ShutdownOutput(), sharedType6);
        this.extensionTypes.put(StringCache._access$600AA(), sharedType6);
        this.extensionTypes.put(StringCache._access$700AContains(), sharedType6);
        this.extensionTypes.put(StringCache._access$800V(), StringCache._access$900E());
        // Used here once and later for two keys from AProlificSerialDriver$DeviceType, so keys
        // from different getter classes share one value.
        String sharedType7 = StringCache.getErrorF();
        this.extensionTypes.put(StringCache.initHasSingleElement(), sharedType7);
        this.extensionTypes.put(StringCache.setStateCreateParser(), StringCache.showDialogF());
        this.extensionTypes.put(StringCache.showResultGetDescriptor(), defaultType);
        this.extensionTypes.put(StringCache.getSmartInstallCompleteOnStartTrackingTouch(), defaultType);
        this.extensionTypes.put(StringCache.getSmartInstallErrorListE(), StringCache.onActivityResultClearField());
        this.extensionTypes.put(StringCache.onCreateOpenInt(), StringCache.onServiceConnectedAOnCreate());
        // onServiceConnectedAOnCreate() is called again, pairing this key with the value of the
        // previous entry.
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.startDiagBufferProperty(), StringCache.onServiceConnectedAOnCreate());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.stopMonitoringAL(), AProlificSerialDriver$DeviceType.updateReceivedDataAAAK());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.aAccess$700MergeFrom(), AProlificSerialDriver$DeviceType.aCADrawHighlighted());
        // Reused later for the keys from bGetDescriptorSetVersions and nativeAddChildA.
        String sharedType8 = AProlificSerialDriver$DeviceType.bAASetGuid();
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.bSpacing(), sharedType8);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.aGetInterfacesGetString(), AProlificSerialDriver$DeviceType.aContains());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.bDDA(), AProlificSerialDriver$DeviceType.aAGAN());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.createAC(), AProlificSerialDriver$DeviceType.disposeSetVisible());
        // Reused for the keys from drawHighlightCircleG and getT.
        String sharedType9 = AProlificSerialDriver$DeviceType.setHeaderOptionsB();
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.setResourceRepresentation1GetYPx(), sharedType9);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.setResponseResultA(), sharedType7);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.finalizeIsInBoundsRight(), sharedType7);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.getNewResourceUriUpdateReceivedData(), AProlificSerialDriver$DeviceType.setErrorCodeRefine());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.setHeaderOptionsAccess$202(), AProlificSerialDriver$DeviceType.setNewResourceUriA());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.setRequestHandleOutControlTransfer(), AProlificSerialDriver$DeviceType.setResourceHandleD());
        // Shared by the two keys that follow and the one from drawDataA.
        String sharedType10 = AProlificSerialDriver$DeviceType.setResourceRepresentationF();
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.setResourceRepresentationMergeUnknownFields(), sharedType10);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.setResponseResultSendoffseti(), sharedType10);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.aCSetConstraintSet(), AProlificSerialDriver$DeviceType.equalsADB());
        // Shared by the three keys that follow.
        String sharedType11 = AProlificSerialDriver$DeviceType.getGenericComponentTypeA();
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.hashCodeGetOneofFieldDescriptor(), sharedType11);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.toStringAHashLong(), sharedType11);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.onClickDClone(), sharedType11);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.drawDataA(), sharedType10);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.drawDataSetOnSaveInstanceState(), AProlificSerialDriver$DeviceType.drawExtrasB());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.drawHighlightCircleG(), sharedType9);
        // updateReceivedDataAAAK() is called again, so this key gets the value of the
        // stopMonitoringAL entry.
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.drawHighlightedAA(), AProlificSerialDriver$DeviceType.updateReceivedDataAAAK());
        // The value comes from StringTable even though the key comes from
        // AProlificSerialDriver$DeviceType; it repeats the value of the aABADB entry.
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.drawValuesIsAutoMirrored(), StringTable.bGetSourceAddress());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.drawWebB(), AProlificSerialDriver$DeviceType.getWebPaintOffsetPosition());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.initBuffersCOnServiceConnected(), AProlificSerialDriver$DeviceType.parsePartialFromWith());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.parsePartialFromOnDeviceFound(), AProlificSerialDriver$DeviceType.aOnCompleteBOnActionProviderVisibilityChanged());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.aSetFormLineWidth(), AProlificSerialDriver$DeviceType.bAMergeFromP());
        // Shared by the cGetCIServerAddress key and the mAEnumTypes and tAAccept keys below.
        String sharedType12 = AProlificSerialDriver$DeviceType.bOnFocusChange();
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.cGetCIServerAddress(), sharedType12);
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.cOnActionViewExpanded(), AProlificSerialDriver$DeviceType.cHasVisibleItems());
        this.extensionTypes.put(AProlificSerialDriver$DeviceType.dIsDrawCirclesEnabled(), GeneratedMessageLite$SerializedForma.valueOfOnTextChanged());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.gGetProxyPort(), HorizDiagFragmentIceMakingDiag$7.hOnAnimationEnd());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.iA_reportInvalidToken(), HorizDiagFragmentIceMakingDiag$7.jBAcceptJsonFormatVisitor());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.mAEnumTypes(), sharedType12);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.tAAccept(), sharedType12);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.aAGetNodeType(), IOContextq$a.postCRL0OkNameForGetter());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.aFInternalGetFieldAccessorTable(), HorizDiagFragmentIceMakingDiag$7.aGetInputTypeNameForField());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.bGetDescriptorSetVersions(), sharedType8);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeAddChildA(), sharedType8);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeAddInterfaceStartDiagnosis(), HorizDiagFragmentIceMakingDiag$7.nativeAddResourceTypeJ());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeClearChildrenOnAttach(), HorizDiagFragmentIceMakingDiag$7.nativeClearInterfacesFindReferenceSerializer());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeClearResourceTypesA(), sharedType1);
        // setNewResourceUriA() is called again, giving this key the value of the
        // setHeaderOptionsAccess$202 entry.
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeGetAttributesOnOptionsItemSelected(), AProlificSerialDriver$DeviceType.setNewResourceUriA());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeGetChildrenL(), HorizDiagFragmentIceMakingDiag$7.nativeGetInterfacesA());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeGetResourceTypesA(), HorizDiagFragmentIceMakingDiag$7.nativeGetInterfacesA());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeGetUriA(), HorizDiagFragmentIceMakingDiag$7.nativeSetAttributesWithSharedAttributes());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeSetChildrenB(), HorizDiagFragmentIceMakingDiag$7.nativeSetAttributesWithSharedAttributes());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.nativeSetUriA(), HorizDiagFragmentIceMakingDiag$7.addChildRun());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.addInterfaceBuildPartial(), HorizDiagFragmentIceMakingDiag$7.addResourceTypeA());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.clearChildrenI(), HorizDiagFragmentIceMakingDiag$7.clearInterfacesNewDelegatingInstance());
        this.extensionTypes.put(LazyStrings2.aDeserializeDeserializeWithType(), HorizDiagFragmentIceMakingDiag$7.clearResourceTypesA());
        // Shared by getChildrenGetValsForTouch here and by the EvaporatorFreezingDiagStrings and
        // getActualTypeArgumentsA keys further down.
        String sharedType13 = HorizDiagFragmentIceMakingDiag$7.getAttributesA();
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.getChildrenGetValsForTouch(), sharedType13);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.getInterfacesG(), HorizDiagFragmentIceMakingDiag$7.getResourceTypesRegisterResource1());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.getURIUpdateSendPacket(), HorizDiagFragmentIceMakingDiag$7.setAttributesBK());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.setChildrenAccept(), HorizDiagFragmentIceMakingDiag$7.setURI_reportInvalidToken());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.asTokenBA(), HorizDiagFragmentIceMakingDiag$7.setURI_reportInvalidToken());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.atA(), HorizDiagFragmentIceMakingDiag$7.atAA());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.fieldNamesA(), HorizDiagFragmentIceMakingDiag$7.getBB());
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.getT(), sharedType9);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.isArrayA(), HorizDiagFragmentIceMakingDiag$7.isContainerNodeG());
        // Shared by the four keys that follow.
        String sharedType14 = HorizDiagFragmentIceMakingDiag$7.isMissingNodeIsDrawHighlightCircleEnabled();
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.isObjectA(), sharedType14);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.isValueNodeH(), sharedType14);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.numberTypeFrom(), sharedType14);
        this.extensionTypes.put(HorizDiagFragmentIceMakingDiag$7.pathA(), sharedType14);
        this.extensionTypes.put(StringTable.pathK(), StringTable.sizeRunFocusSearch());
        this.extensionTypes.put(StringTable.traverseMergeFrom(), StringTable.sizeRunFocusSearch());
        this.extensionTypes.put(StringTable.traverseDeserialize(), sharedType4);
        this.extensionTypes.put(StringTable.filterOutAllExcept_addClassMixIns(), defaultType);
        this.extensionTypes.put(StringTable.filterOutAllExceptN(), StringTable.fromG());
        this.extensionTypes.put(StringTable.serializeAllAccess$600(), StringTable.serializeAllGetDdid());
        this.extensionTypes.put(StringTable.serializeAllExceptA(), StringTable.serializeAllExceptE());
        this.extensionTypes.put(StringTable.depositSchemaPropertyAGetIndex(), StringTable.depositSchemaPropertyModifyMapLikeDeserializer());
        this.extensionTypes.put(StringTable.depositSchemaPropertyOnCreate(), StringTable.depositSchemaPropertyAB());
        this.extensionTypes.put(StringTable.includeA(), StringTable.includeAccess$000());
        this.extensionTypes.put(EvaporatorFreezingDiagStrings.aCAAccess$800(), sharedType13);
        this.extensionTypes.put(Ra$RestRespMessageAttributePropertyWriter.valueOfWith(), StringTable.includeElementB());
        this.extensionTypes.put(StringTable.serializeAsElementEA(), StringTable.serializeAsFieldI());
        this.extensionTypes.put(StringTable.serializeAsFieldAOnAnimationStart(), StringTable.aIsEnabledAE());
        this.extensionTypes.put(StringTable.aUpdateReceivedDataB(), StringTable.aGAR());
        this.extensionTypes.put(StringTable.bRunH(), StringTable.aGAR());
        this.extensionTypes.put(StringTable.getDataFileNameB(), StringTable.onReceiveHandleMessage());
        this.extensionTypes.put(StringTable.equalsSetDrawWeb(), StringTable.onReceiveHandleMessage());
        this.extensionTypes.put(StringTable.getActualTypeArgumentsA(), sharedType13);
        this.extensionTypes.put(StringTable.getOwnerTypeWithFilterId(), StringTable.getRawTypeMergeFrom());
        this.extensionTypes.put(StringTable.hashCodeOnLayout(), sharedType3);
        this.extensionTypes.put(StringTable.toStringAWithResolved(), StringTable.onClickDraw());
        this.extensionTypes.put(StringTable.convertToEnumSetAccess$500(), StringTable.valueOfOnKeyUp());
        this.extensionTypes.put(StringTable.valuesNewArray(), StringTable.getValueSerialize());
        this.extensionTypes.put(StringTable.aAHashCodeB(), StringTable.bGetDefaultInstanceForTypeP());
        this.extensionTypes.put(StringTable.cOnBindViewHolder(), StringTable.dACD());
        this.extensionTypes.put(StringTable.e_outputFullBillion(), StringTable.fOnDestroy());
        this.extensionTypes.put(StringTable.maybeForceBuilderInitializationOnAnimationEnd(), StringTable.aCCloseA());
        this.extensionTypes.put(StringTable.aABH(), StringTable.aInternalGetFieldAccessorTableE());
        this.extensionTypes.put(StringTable.addRepeatedFieldAMergeFrom(), StringTable.addRepeatedFieldAGetDlgType());
        this.extensionTypes.put(StringTable.addRepeatedFieldOnAnimationCancel(), CoreConfiga.buildToString());
        this.extensionTypes.put(CoreConfiga.buildFA(), CoreConfiga.buildARewrapCtorProblem());
        this.extensionTypes.put(CoreConfiga.buildPartialAL(), CoreConfiga.buildPartialCloneA());
        this.extensionTypes.put(CoreConfiga.buildPartialL(), CoreConfiga.clearFParseName());
        // getValueSerialize() is called again, so this key gets the value of the valuesNewArray
        // entry.
        this.extensionTypes.put(CoreConfiga.clearAToggle(), StringTable.getValueSerialize());
        this.extensionTypes.put(CoreConfiga.clearEA(), CoreConfiga.clearGetRemote_peer_id());
        // This key and the next both map to what separate calls of Bac.qC() return.
        this.extensionTypes.put(CoreConfiga.clearSetUnknownFieldsAccess$000(), Bac.qC());
        this.extensionTypes.put(CoreConfiga.clearFieldAJ(), Bac.qC());
        this.extensionTypes.put(CoreConfiga.clearFieldBuild(), CoreConfiga.clearFieldAIsEnabled());
        // Bac.rOnClick() is also called for the clearOneofG key two puts later.
        this.extensionTypes.put(CoreConfiga.clearOneofAD(), Bac.rOnClick());
        this.extensionTypes.put(CoreConfiga.clearOneofAGetEscapeCodesForAscii(), CoreConfiga.clearOneofAToString());
        this.extensionTypes.put(CoreConfiga.clearOneofG(), Bac.rOnClick());
        this.extensionTypes.put(CoreConfiga.cloneGetView(), CoreConfiga.cloneCARenderAxisLine());
        this.extensionTypes.put(CoreConfiga.cloneNativeAddKeys(), CoreConfiga.cloneAClearOneof());
        this.extensionTypes.put(CoreConfiga.cloneOnCreateView(), CoreConfiga.cloneCAnimateY());
        this.extensionTypes.put(CoreConfiga.cloneIsEnabledA(), CoreConfiga.getDefaultInstanceForTypeA_getBufferRecycler());
        // The last put, so it overrides any earlier entry whose key is equal.
        this.extensionTypes.put(StringKeysKt.getContentBuildPartial(), CoreConfiga.getDefaultInstanceForTypeDACopy());
    }

    /**
     * Returns the one shared resolver, building it on the first call. The static synchronized
     * modifier and the inner block both lock FileTypeResolver.class, so only one thread at a time
     * runs the null check and the construction, and every later caller gets the same object. The
     * cost of building the table, and of the debug dump, falls on whichever call comes first.
     */
    public static synchronized FileTypeResolver getInstance() {
        FileTypeResolver fileTypeResolver;
        synchronized (FileTypeResolver.class) {
            // Every call after the first takes this branch; the table is not rebuilt.
            if (instance != null) {
                fileTypeResolver = instance;
            } else {
                // Assigned before the dump so the loop can read instance.extensionTypes. If the
                // constructor throws, the assignment never happens, instance stays null and the
                // next call tries to build it again.
                instance = new FileTypeResolver();
                // The dump runs only once, at creation. HashMap iteration order is unspecified, so
                // the logged order need not match the order of the puts.
                if (log.isDebugEnabled()) {
                    HashMap<String, String> hashMap = instance.extensionTypes;
                    for (String extension : hashMap.keySet()) {
                        // A fresh builder per entry gives one message per key: getter text, the
                        // key, more getter text, the mapped value and closing getter text.
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(CoreConfiga.getDefaultInstanceForTypeHasHeader());
                        stringBuilder.append(extension);
                        stringBuilder.append(CoreConfiga.getDescriptorForTypeAB());
                        // The loop walks keySet, so each value is looked up again by its key.
                        stringBuilder.append(hashMap.get(extension));
                        stringBuilder.append(Internal$FloatListk.runB());
                        log.debug(stringBuilder.toString());
                    }
                }
                fileTypeResolver = instance;
            }
        }
        return fileTypeResolver;
    }

    /**
     * Only the last name component of the path is used, so directory names never affect the
     * result. A null file throws NullPointerException at getName.
     */
    public String typeOf(File file) {
        return typeOf(file.getName());
    }

    /**
     * A null name throws NullPointerException at lastIndexOf. For a ten-character name, a
     * separator index of -1 (absent), 0 (first character) or 9 (last character) gives the
     * fallback. An index of 6 takes characters 7 to 9 as the suffix, lowercases them and looks
     * them up. Log level never changes the result: each debug branch returns the same value the
     * non-debug path would.
     */
    public String typeOf(String fileName) {
        // The last occurrence is used, so only the text after the final separator counts. With
        // separators at indices 3 and 7, the suffix starts at index 8.
        int dotIdx = fileName.lastIndexOf(StringConstants.searchUser0GetSchema());
        // The fallback result, kept for every name that has no suffix or whose suffix is not a
        // key.
        String suffix = Bac.oF();
        // No extension when the separator is missing, leads the name or ends it.
        if (dotIdx <= 0 || dotIdx + 1 >= fileName.length()) {
            // With debug off this returns at once. With debug on, the name is logged and control
            // falls through to the final return, which gives the same fallback.
            if (!log.isDebugEnabled()) {
                return suffix;
            }
            // Logs the full name; fileName has not been replaced on this path.
            log.debug(CoreConfiga.mergeFromBGetClassDef() + fileName);
        } else {
            // fileName is reused to hold the lowercased suffix, so the debug messages below show
            // the suffix, not the original name.
            fileName = StringUtils.lowerCase(fileName.substring(dotIdx + 1));
            // The lookup uses the normalized suffix. A key added in the constructor is only ever
            // matched if it equals what StringUtils.lowerCase returns for some suffix.
            if (this.extensionTypes.containsKey(fileName)) {
                // A second lookup after containsKey. If a stored value were null, null would be
                // returned here instead of the fallback.
                suffix = this.extensionTypes.get(fileName);
                if (log.isDebugEnabled()) {
                    log.debug(CoreConfiga.internalGetFieldAccessorTableStopMonitoring() + fileName + CoreConfiga.mergeFromInit() + suffix + Internal$FloatListk.runB());
                }
                // Only matched suffixes return through this line; unmatched and missing suffixes
                // end at the fallback.
                return suffix;
            } else if (!log.isDebugEnabled()) {
                return suffix;
            } else {
                // Logs the unmatched suffix together with the fallback value about to be returned.
                log.debug(CoreConfiga.mergeFromAAOnServiceConnected() + fileName + CoreConfiga.mergeFromDeepCopy() + suffix + Internal$FloatListk.runB());
            }
        }
        // Reached only with debug logging on, after a log call on either the no-suffix or the
        // unmatched path; suffix still holds the Bac.oF() fallback here.
        return suffix;
    }
}
