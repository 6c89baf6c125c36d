/*
 * Builds a list of diagnostic result items from fixed-format hex records. applyValue cuts each
 * 260-character record into one- and two-byte hex fields and stores them, keyed by the caller's
 * index, in the inherited valuesByCode map, keeping the raw text in names. loadItems reads records
 * 1 to 5 through getValuesByCode() and keeps the store's first item. It then either adds a single
 * normal-condition item or runs twelve checks (thresholds, code lists, status bits), each adding
 * at most one flagged item, with consecutive ids from 40000. The constructor must run before
 * loadItems, because the code lists the checks consult, groupAIndices and groupBIndices, are
 * filled as side effects of buildMainTable and buildSixthTable; those methods also return
 * code-to-label tables.
 */
package com.sec.hass.hass2.diag.items;

import android.support.v4.media.ed;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.view.GMapEntryLite;
import android.support.v4.view.x$cHa;
import android.support.v7.app.M$an;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.util.SparseArray;

import app.strings3.StringSource;

import app.strings4.CachedStrings2;

import app.strings7.CachedStrings7;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressItemStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings3;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.info.InspectionStrings;

import app.strings11.StringTable;
import app.strings13.StringConstants;

import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.receive.DeviceEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Overrides applyValue and loadItems from DiagnosticStrategy; the inherited names and valuesByCode
 * fields are the state that applyValue writes, and loadItems reads parsed records back through
 * getValuesByCode().
 */
public class DefaultDiagnostic extends DiagnosticStrategy {

    // code lists by group key, checked in loadItems()
    private HashMap<String, ArrayList<Integer>> groupAIndices;
    /**
     * Holds a single list, {18, 20, 39}, under one key; it is filled in buildSixthTable and read
     * only by the second-to-last check in loadItems, which also needs the two-byte field at offset
     * 22 to be above 350.
     */
    private HashMap<String, ArrayList<Integer>> groupBIndices;

    /**
     * Runs every table builder; buildMainTable is the only place groupAIndices is created and
     * buildSixthTable the only place groupBIndices is created, and loadItems dereferences both
     * maps without a null test, so these calls must stay here.
     */
    public DefaultDiagnostic() {
        // Creates groupAIndices, which the second check in loadItems reads.
        buildMainTable();
        // Creates groupBIndices, which the code-plus-resistance check in loadItems reads.
        buildSixthTable();
        buildFourthTable();
        buildThirdTable();
        buildFifthTable();
        buildSecondTable();
    }

    /**
     * Maps numeric codes 1 to 253, and 255, to display labels. Many codes repeat a label, either
     * through a shared local such as label35 or by calling the same getter again (codes 4 and 15
     * both call getResourceUriC). Key 254 is never put, so SparseArray.get(254) on this table
     * returns null, unlike the other five tables.
     */
    private SparseArray<String> buildMainTable() {
        SparseArray<String> mainTable = new SparseArray<String>();

        // labels that are shared by several codes
        String label3;
        String label7;
        String label8;
        String label17;
        String label25;
        String label35;
        String label36;
        String label37;
        String label43;
        String label44;
        String label47;
        String label58;
        String label71;

        // SparseArray keeps its keys sorted whatever the insertion order, so the ascending order
        // of these puts does not affect lookups.
        mainTable.put(1, InspectionStrings.getRequestTypeWithResolved());
        mainTable.put(2, InspectionStrings.getResourceHandleGetItemId());
        // Reading the getter once into a local lets codes 3, 114, 169 and 248 share the identical
        // String.
        label3 = InspectionStrings.getResourceRepresentationInit();
        mainTable.put(3, label3);
        mainTable.put(4, InspectionStrings.getResourceUriC());
        mainTable.put(5, InspectionStrings.setResourceUriGetGroupView());
        mainTable.put(6, InspectionStrings.valueOfAD());
        label7 = InspectionStrings.valuesBCopy();
        mainTable.put(7, label7);
        // label8 is reused for codes 8, 18, 55, 95, 194, 204 and 226.
        label8 = InspectionStrings.getValueAParsePartialFrom();
        mainTable.put(8, label8);
        mainTable.put(9, InspectionStrings.onMeasureValues());
        mainTable.put(10, InspectionStrings.constructBB());
        mainTable.put(11, InspectionStrings.constructFromNameGetDefaultInstanceForType());
        mainTable.put(12, InspectionStrings.constructFromToStringA());
        mainTable.put(13, InspectionStrings.enumsA());
        mainTable.put(14, InspectionStrings.getEnumClassB());
        mainTable.put(15, InspectionStrings.getResourceUriC());
        mainTable.put(16, InspectionStrings.internalMapInitInstallation());
        // label17 is reused for codes 17, 101, 118, 181, 191 and 216, the same codes that make up
        // most of the first groupAIndices list below.
        label17 = InspectionStrings.serializedValueForMaybeForceBuilderInitialization();
        mainTable.put(17, label17);
        mainTable.put(18, label8);
        mainTable.put(19, InspectionStrings.valuesSerialize());
        mainTable.put(20, InspectionStrings.onFinishSetAutoMirrored());
        mainTable.put(21, InspectionStrings.onTickSetAndReturn());
        mainTable.put(22, InspectionStrings.getDefaultSchemaNodeClear());
        mainTable.put(23, InspectionStrings.equalsSetWindowTitle());
        mainTable.put(24, InspectionStrings.getSchemaNodeReadIdProperty());
        // label25 is reused for codes 25, 100, 115, 157 and 185.
        label25 = InspectionStrings.hashCodeOGetOverCoolingDiaResultMessage();
        mainTable.put(25, label25);
        mainTable.put(26, InspectionStrings.toStringIFindClass());
        mainTable.put(27, InspectionStrings.nGetDividerPadding());
        mainTable.put(28, InspectionStrings.aBGetModuleName());
        mainTable.put(29, InspectionStrings.aHandleUnresolvedReference());
        mainTable.put(30, InspectionStrings.aABuildPartialDeserialize());
        mainTable.put(31, InspectionStrings.aAOnDestroySetField());
        mainTable.put(32, InspectionStrings.aOnCancelAA());
        mainTable.put(33, InspectionStrings.bABParse());
        mainTable.put(34, InspectionStrings.bGetNullValue());
        // label35 is reused for codes 35, 72, 94, 117, 162, 188, 211, 225 and 235, matching the
        // second groupAIndices list except for 23.
        label35 = InspectionStrings.cAAAccept();
        mainTable.put(35, label35);
        label36 = InspectionStrings.dRunSetAndReturn();
        mainTable.put(36, label36);
        label37 = InspectionStrings.eMergeFromOnDestroy();
        mainTable.put(37, label37);
        mainTable.put(38, InspectionStrings.eDepositSchemaProperty());
        mainTable.put(39, InspectionStrings.fAY());
        mainTable.put(40, InspectionStrings.fOnError());
        mainTable.put(41, InspectionStrings.gIsInterface());
        mainTable.put(42, InspectionStrings.hEquals());
        label43 = InspectionStrings.iIsEnabled();
        mainTable.put(43, label43);
        label44 = CachedStrings2.jAAD();
        mainTable.put(44, label44);
        mainTable.put(45, CachedStrings2.kADrawData());
        mainTable.put(46, CachedStrings2.lAAccess$700());
        label47 = CachedStrings2.mMB();
        mainTable.put(47, label47);
        mainTable.put(48, CachedStrings2.handleResolvedForwardReferenceFindParent());
        mainTable.put(49, CachedStrings2.setBeanA());
        mainTable.put(50, CachedStrings2.aABI());
        mainTable.put(51, CachedStrings2.aAValueOfIsInitialized());
        mainTable.put(52, CachedStrings2.onScanCompletedF());
        mainTable.put(53, label43);
        mainTable.put(54, CachedStrings2.getInterpolationRun());
        mainTable.put(55, label8);
        mainTable.put(56, CachedStrings2.onCancelRemove());
        mainTable.put(57, CachedStrings2.onFinishToByteArray());
        label58 = CachedStrings2.onCancelBClone();
        mainTable.put(58, label58);
        mainTable.put(59, CachedStrings2.onCompleteSetAutoMirrored());
        mainTable.put(60, CachedStrings2.onFailBMergeFrom());
        mainTable.put(61, InspectionStrings.constructFromToStringA());
        mainTable.put(62, CachedStrings2.runGetHexStringReadMsg());
        mainTable.put(63, CachedStrings2.initializeDataAA());
        mainTable.put(64, CachedStrings2.onClickOnFragmentInteraction());
        mainTable.put(65, CachedStrings2.aAFindContentSerializer());
        mainTable.put(66, CachedStrings2.bAAO());
        mainTable.put(67, CachedStrings2.cOnListViewItemNestedChildInteractionGetIconTintMode());
        mainTable.put(68, CachedStrings2.dBAGetSerializedSize());
        mainTable.put(69, CachedStrings2.aFindTypeName());
        mainTable.put(70, CachedStrings2.aQWith());
        label71 = CachedStrings2.aGetDefaultInstanceForTypeWriteTo();
        mainTable.put(71, label71);
        mainTable.put(72, label35);
        mainTable.put(73, CachedStrings2.aXBAsToken());
        mainTable.put(74, CachedStrings2.compareK());
        mainTable.put(75, CachedStrings2.aSizeCloseInt());
        mainTable.put(76, CachedStrings2.aGetResourcesList());
        mainTable.put(77, CachedStrings2.aGetSupportBackgroundTintListA());
        mainTable.put(78, CachedStrings2.aKeySetC());
        mainTable.put(79, CachedStrings2.dWriteValue());
        mainTable.put(80, CachedStrings2.aGetDoOutput());
        mainTable.put(81, CachedStrings2.aAddAGetNullValue());
        mainTable.put(82, "");
        mainTable.put(83, "");
        mainTable.put(84, CachedStrings2.bOnCompleteWriteArrayValueSeparator());
        mainTable.put(85, CachedStrings2.cAAG());
        mainTable.put(86, CachedStrings2.runOnClick());
        mainTable.put(87, CachedStrings2.aAA_reportUnexpectedChar());
        mainTable.put(88, CachedStrings2.aFL());
        mainTable.put(89, CachedStrings2.aAA_propNameFromSimple());
        mainTable.put(90, CachedStrings2.aFindTypeName());
        mainTable.put(91, label47);
        mainTable.put(92, label71);
        mainTable.put(93, CachedStrings2.onScanCompletedF());
        mainTable.put(94, label35);
        mainTable.put(95, label8);
        mainTable.put(96, label43);
        mainTable.put(97, CachedStrings2.setBeanA());
        mainTable.put(98, CachedStrings2.aCreateFromParcelAH());
        mainTable.put(99, CachedStrings2.aAValueOfIsInitialized());
        mainTable.put(100, label25);
        mainTable.put(101, label17);
        mainTable.put(102, label58);
        mainTable.put(103, label44);
        mainTable.put(104, CachedStrings2.initializeDataAA());
        mainTable.put(105, CachedStrings2.dBAGetSerializedSize());
        mainTable.put(106, CachedStrings2.getInterpolationE());
        mainTable.put(107, CachedStrings2.onCompleteSetAutoMirrored());
        mainTable.put(108, CachedStrings2.handleResolvedForwardReferenceFindParent());
        mainTable.put(109, CachedStrings2.aFindTypeName());
        mainTable.put(110, CachedStrings2.aQWith());
        mainTable.put(111, CachedStrings2.runJNotifyObservers());
        mainTable.put(112, InspectionStrings.getEnumClassB());
        mainTable.put(113, label58);
        mainTable.put(114, label3);
        mainTable.put(115, label25);
        mainTable.put(116, InspectionStrings.getDefaultSchemaNodeClear());
        mainTable.put(117, label35);
        mainTable.put(118, label17);
        mainTable.put(119, InspectionStrings.onTickSetAndReturn());
        mainTable.put(120, label7);
        mainTable.put(121, InspectionStrings.internalMapInitInstallation());
        mainTable.put(122, CachedStrings2.aMergeFromOnRequestPermissionsResult());
        mainTable.put(123, InspectionStrings.onFinishSetAutoMirrored());
        mainTable.put(124, InspectionStrings.fOnError());
        mainTable.put(125, InspectionStrings.fAY());
        mainTable.put(126, InspectionStrings.eDepositSchemaProperty());
        mainTable.put(127, label36);
        mainTable.put(128, label37);
        mainTable.put(129, InspectionStrings.bGetNullValue());
        mainTable.put(130, "");
        mainTable.put(131, "");
        mainTable.put(132, "");
        mainTable.put(133, "");
        mainTable.put(134, "");
        mainTable.put(135, "");
        mainTable.put(136, "");
        mainTable.put(137, "");
        mainTable.put(138, "");
        mainTable.put(139, "");
        mainTable.put(140, label71);
        mainTable.put(141, CachedStrings2.addA_skipLine());
        mainTable.put(142, CachedStrings2.clearClone());
        mainTable.put(143, CachedStrings2.containsGetSubtypeResolver());
        mainTable.put(144, CachedStrings2.onCompleteSetAutoMirrored());
        mainTable.put(145, CachedStrings2.iteratorSetTitle());
        mainTable.put(146, CachedStrings2.removeOnMenuItemClick());
        mainTable.put(147, CachedStrings2.sizeBA());
        mainTable.put(148, CachedStrings2.runOnClick());
        mainTable.put(149, label36);
        mainTable.put(150, CachedStrings2.isVisibleForViewGetNetworkType());
        mainTable.put(151, CachedStrings7.onCancelASetAid());
        mainTable.put(152, CachedStrings7.onCompleteWithRootValueSeparator());
        mainTable.put(153, CachedStrings7.onFail_addSuperTypes());
        mainTable.put(154, CachedStrings7.aSetOffset());
        mainTable.put(155, CachedStrings2.runJNotifyObservers());
        mainTable.put(156, InspectionStrings.getEnumClassB());
        mainTable.put(157, label25);
        mainTable.put(158, InspectionStrings.onTickSetAndReturn());
        mainTable.put(159, label7);
        mainTable.put(160, InspectionStrings.eDepositSchemaProperty());
        mainTable.put(161, InspectionStrings.fOnError());
        mainTable.put(162, label35);
        mainTable.put(163, InspectionStrings.getDefaultSchemaNodeClear());
        mainTable.put(164, label36);
        mainTable.put(165, label58);
        mainTable.put(166, label37);
        mainTable.put(167, "");
        mainTable.put(168, "");
        mainTable.put(169, label3);
        mainTable.put(170, CachedStrings2.cAAG());
        mainTable.put(171, InspectionStrings.internalMapInitInstallation());
        mainTable.put(172, InspectionStrings.getRequestTypeWithResolved());
        mainTable.put(173, CachedStrings7.aRemoveSubscription());
        mainTable.put(174, CachedStrings7.getDefaultInstanceOnInitializeAccessibilityEvent());
        mainTable.put(175, CachedStrings7.getDescriptorAAddSubscription());
        mainTable.put(176, CachedStrings7.jOnRequestPermissionsResult());
        mainTable.put(177, CachedStrings2.aAA_reportUnexpectedChar());
        mainTable.put(178, CachedStrings7.newBuilderUpdateReceivedData());
        mainTable.put(179, "");
        mainTable.put(180, label43);
        mainTable.put(181, label17);
        mainTable.put(182, label44);
        mainTable.put(183, "");
        mainTable.put(184, CachedStrings7.aDispatchNestedFling());
        mainTable.put(185, label25);
        mainTable.put(186, CachedStrings7.aASetIcon());
        mainTable.put(187, label7);
        mainTable.put(188, label35);
        mainTable.put(189, CachedStrings7.equalsACompare());
        mainTable.put(190, label47);
        mainTable.put(191, label17);
        mainTable.put(192, CachedStrings7.getDefaultInstanceForTypeSetNumericShortcut());
        mainTable.put(193, InspectionStrings.getResourceHandleGetItemId());
        mainTable.put(194, label8);
        mainTable.put(195, StringTable.jC());
        mainTable.put(196, CachedStrings7.getDefaultInstanceForTypeMergeFromA());
        mainTable.put(197, InspectionStrings.enumsA());
        mainTable.put(198, CachedStrings2.onFinishToByteArray());
        mainTable.put(199, CachedStrings2.aAValueOfIsInitialized());
        mainTable.put(200, CachedStrings7.getDefaultInstanceForTypeMergeFromBind());
        mainTable.put(201, CachedStrings7.getParserForTypeBBuildPartial());
        mainTable.put(202, CachedStrings7.getSerializedSizeERemove());
        mainTable.put(203, CachedStrings7.getUnknownFieldsOnClickM());
        mainTable.put(204, label8);
        mainTable.put(205, label43);
        mainTable.put(206, label58);
        mainTable.put(207, CachedStrings2.lAAccess$700());
        mainTable.put(208, label47);
        mainTable.put(209, CachedStrings2.initializeDataAA());
        mainTable.put(210, label44);
        mainTable.put(211, label35);
        mainTable.put(212, CachedStrings7.hashCodeAAddDirectorySharing());
        mainTable.put(213, CachedStrings7.internalGetFieldAccessorTableDAccess$100());
        mainTable.put(214, label58);
        mainTable.put(215, label43);
        mainTable.put(216, label17);
        mainTable.put(217, CachedStrings2.setBeanA());
        mainTable.put(218, CachedStrings2.onScanCompletedF());
        mainTable.put(219, label71);
        mainTable.put(220, CachedStrings7.getUnknownFieldsOnClickM());
        mainTable.put(221, InspectionStrings.getRequestTypeWithResolved());
        mainTable.put(222, CachedStrings7.isInitializedACopyCurrentStructure());
        mainTable.put(223, CachedStrings7.kOnBoundsChange());
        mainTable.put(224, CachedStrings7.lSetDrawerLockMode());
        mainTable.put(225, label35);
        mainTable.put(226, label8);
        mainTable.put(227, CachedStrings2.aABI());
        mainTable.put(228, CachedStrings7.newBuilderForTypeValues());
        mainTable.put(229, CachedStrings7.newBuilderForTypeOnClick());
        mainTable.put(230, CachedStrings7.toBuilderAAAA());
        mainTable.put(231, CachedStrings7.toBuilderGetForeground());
        mainTable.put(232, CachedStrings7.toBuilderAAAB());
        mainTable.put(233, CachedStrings7.writeToBToBuilder());
        mainTable.put(234, CachedStrings7.newBuilderForTypeValues());
        mainTable.put(235, label35);
        mainTable.put(236, CachedStrings2.aGetSupportBackgroundTintListA());
        mainTable.put(237, CachedStrings7.onFinishGetPropertyDefaultValue());
        mainTable.put(238, CachedStrings7.onTickAccess$600());
        mainTable.put(239, CachedStrings7.equalsReadResolve());
        mainTable.put(240, label37);
        mainTable.put(241, label47);
        mainTable.put(242, CachedStrings2.aMergeFromOnRequestPermissionsResult());
        mainTable.put(243, CachedStrings2.bOnCompleteWriteArrayValueSeparator());
        mainTable.put(244, CachedStrings7.hashCodeFGetRepeatedFieldBuilder());
        mainTable.put(245, CachedStrings2.aAA_reportUnexpectedChar());
        mainTable.put(246, label43);
        mainTable.put(247, CachedStrings7.toString_finishString());
        mainTable.put(248, label3);
        mainTable.put(249, CachedStrings2.isVisibleForViewGetNetworkType());
        mainTable.put(250, CachedStrings7.initializeDataGetApiAccountServerAddress());
        mainTable.put(251, StringTable.jC());
        mainTable.put(252, InspectionStrings.constructFromToStringA());
        mainTable.put(253, InspectionStrings.constructFromNameGetDefaultInstanceForType());
        // Code 255 maps to the same AddressItemStrings.setField() label that each of the other
        // five tables gives 255.
        mainTable.put(255, AddressItemStrings.setField());

        // Created inside this builder rather than in the constructor body, so it exists only after
        // buildMainTable has run; a second call replaces the whole map.
        groupAIndices = new HashMap<String, ArrayList<Integer>>();
        // Apart from 6, these are exactly the codes that mainTable labels with label17, so a
        // record whose offset-8 field holds any of them raises the second check in loadItems.
        ArrayList<Integer> list = new ArrayList<Integer>(Arrays.asList(6, 17, 101, 118, 181, 191, 216));
        groupAIndices.put(CachedStrings7.getKeyA(), list);
        // Apart from 23, these are exactly the codes that mainTable labels with label35; a match
        // here raises the same item as a match in the first list.
        list = new ArrayList<Integer>(Arrays.asList(23, 35, 72, 94, 117, 162, 188, 211, 225, 235));
        groupAIndices.put(CachedStrings7.constructDeepCopy(), list);

        return mainTable;
    }

    /**
     * Sparse table with gaps between 0 and 255; like the third to sixth tables, it maps 0 to
     * DiagnosisStrings.aCloneB() and 252, 254 and 255 to the same three labels, while the codes in
     * between differ from table to table.
     */
    private SparseArray<String> buildSecondTable() {
        SparseArray<String> table = new SparseArray<String>();

        table.put(0, DiagnosisStrings.aCloneB());
        table.put(22, CachedStrings7.constructUnsafeSetComment());
        table.put(26, CachedStrings7.narrowMergeFrom());
        table.put(30, InspectionStrings.getRequestTypeWithResolved());
        table.put(34, CachedStrings7.buildCanonicalNameGetSupportBackgroundTintMode());
        table.put(38, CachedStrings7.equalsBUpdateReceivedData());

        table.put(80, StringTable.onTickRun());
        table.put(81, StringTable.onFinishG());
        // Written fully qualified because the simple name StringConstants already refers to the
        // imported app.strings13 class.
        table.put(82, app.constants.StringConstants.onResumeIllegalSurrogateDesc());
        table.put(83, LazyStrings.bBSetUnknownFields());
        table.put(84, LazyStrings.getCachedLabel());
        table.put(85, LazyStrings.bAOnCancel());

        table.put(144, CachedStrings7.getErasedSignatureAGetAccessor());
        table.put(146, CachedStrings7.getGenericSignatureGetLowestVisibleX());
        table.put(148, CachedStrings7.hasContentTypeB());
        table.put(150, CachedStrings7.isContainerType_handleEOF());
        table.put(152, CachedStrings7.refineAJ());
        table.put(163, CachedStrings7.toStringANativeStopCaching());
        table.put(166, CachedStrings7.withContentTypeAsArraySerializer());
        table.put(169, CachedStrings7.withContentTypeHandlerAGet());
        table.put(172, CachedStrings7.withContentValueHandlerForProperty());
        table.put(175, CachedStrings7.withContentValueHandlerB());
        table.put(178, ed.withStaticTypingGetConnectTimeout());
        table.put(180, ed.withStaticTypingAOnBtDeviceFound());
        table.put(182, ed.withTypeHandlerB());
        table.put(194, ed.withTypeHandlerGetEmptyValue());
        table.put(196, ed.withValueHandlerAA());
        table.put(198, ed.withValueHandlerFindValues());

        table.put(200, ed.aGetDefaultInstanceForTypeANewBuilderForType());

        table.put(252, ed.bValueOfA());
        table.put(254, GMapEntryLite.findSerializationInclusionForContentA());
        table.put(255, AddressItemStrings.setField());

        return table;
    }

    /**
     * Labels codes 17 to 21 and 32 to 38, plus the shared entries for 0, 252, 254 and 255.
     */
    private SparseArray<String> buildThirdTable() {
        SparseArray<String> table = new SparseArray<String>();

        table.put(0, DiagnosisStrings.aCloneB());
        table.put(17, ed.onClickOnStop());
        table.put(18, ed.aRBRun());
        table.put(19, ed.onRunErrorUnwrappingDeserializer());
        table.put(20, ed.aBACGetYAxis());
        table.put(21, ed.bBFlush());

        table.put(32, ed.aDispatchDrawAGetSessionId());
        table.put(33, ed.aInvokeOrDie());
        table.put(34, ed.aHandleSingleElementUnwrappedGetDefaultInstance());
        table.put(35, ed.aDispatchPopulateAccessibilityEvent());
        table.put(36, ed.getMidOnStartNestedScroll());
        table.put(37, ed.setMidGetClientProtocol());
        table.put(38, ed.toStringGetContentTypeK());

        table.put(252, ed.bValueOfA());
        table.put(254, GMapEntryLite.findSerializationInclusionForContentA());
        table.put(255, AddressItemStrings.setField());

        return table;
    }

    /**
     * Labels codes 22, 24, 25 and 32 to 36 (without 35), plus the shared entries for 0, 252, 254
     * and 255.
     */
    private SparseArray<String> buildFourthTable() {
        SparseArray<String> table = new SparseArray<String>();

        table.put(0, DiagnosisStrings.aCloneB());

        table.put(22, ed.getSetResourceInterfaceArray());
        table.put(24, ed.valueOfAGetXAxis());
        table.put(25, ed.valuesCOnChildClick());

        // Code 32 reuses the label that mainTable gives codes 1, 172 and 221, which the second
        // table also gives code 30.
        table.put(32, InspectionStrings.getRequestTypeWithResolved());
        table.put(33, StringConstants3.getInstance_idGetSchema());
        table.put(34, ed.getValueAAA());
        table.put(36, ed.writeToParcelAddRepeatedFieldAddToList());

        table.put(252, ed.bValueOfA());
        table.put(254, GMapEntryLite.findSerializationInclusionForContentA());
        table.put(255, AddressItemStrings.setField());

        return table;
    }

    /**
     * Labels even codes 16 to 38 and codes 128 to 192 in steps of 8, plus the shared entries for
     * 0, 252, 254 and 255.
     */
    private SparseArray<String> buildFifthTable() {
        SparseArray<String> table = new SparseArray<String>();

        table.put(0, DiagnosisStrings.aCloneB());
        table.put(16, ed.getFormattedValueAWithValueDeserializer());
        table.put(18, ed.onReceiveSetOnPhotoTapListener());
        table.put(20, ed.runOnFail());
        // Codes 18, 22 and 34 here call the same getters as codes 226, 230 and 244 in the sixth
        // table, each pair 208 apart.
        table.put(22, M$an.getNullValueC());
        table.put(26, LazyStrings2.aAIdFromValueAndType());
        table.put(34, M$an.getObjectIdReaderGetCurrentContentInsetEnd());
        table.put(38, ed.aGetDirectorySharingList());

        table.put(128, ed.describeContentsCopyCurrentEvent());
        table.put(136, ed.writeToParcelInternalGetFieldAccessorTable());
        table.put(144, MediaControllerCompat$MediaControllerImplApi21$aa$a$a.aIsEnabledE());
        table.put(152, x$cHa.cDa());
        table.put(160, x$cHa.onSurfaceTextureUpdatedSurfaceCreated());
        table.put(168, x$cHa.runHashCode());
        table.put(176, ed.deserializeBWithAppendedAnnotationIntrospector());
        table.put(184, ed.deserializeWithTypeAMergeFrom());
        table.put(192, ed.mapArrayA());

        table.put(252, ed.bValueOfA());
        table.put(254, GMapEntryLite.findSerializationInclusionForContentA());
        table.put(255, AddressItemStrings.setField());

        return table;
    }

    /**
     * Labels a low block (8 to 94) and a high block (226 to 244), plus the shared entries; it also
     * creates groupBIndices as a side effect.
     */
    private SparseArray<String> buildSixthTable() {
        SparseArray<String> table = new SparseArray<String>();

        table.put(0, DiagnosisStrings.aCloneB());
        table.put(8, ed.mapArrayToArrayAddRepeatedField());
        table.put(18, ed.mapObjectA());
        table.put(20, ed.bCBAGetScrollingChildHelper());
        table.put(22, ed.onClickOnFailA());
        table.put(26, ed.runWithIsGetterVisibility());
        table.put(34, ed.aBRun());
        table.put(38, ed.aBBMergeFrom());

        // These keys are put before the 39 to 94 block; SparseArray inserts each key at its sorted
        // position, so the table still ends up ordered.
        table.put(226, ed.onReceiveSetOnPhotoTapListener());
        table.put(230, M$an.getNullValueC());
        table.put(234, ed.cAConstruct());
        table.put(242, ed.assignDescriptorsOnAttachedToWindow());
        table.put(244, M$an.getObjectIdReaderGetCurrentContentInsetEnd());

        table.put(39, ed.onCancelRun());
        table.put(40, ed.onFinishMergeFrom());
        table.put(48, ed.aARemoveEntryByXValue());
        table.put(56, ed.aDrawChild());
        table.put(64, ed.equalsEqualsGetItemId());
        table.put(68, ed.hashCodeAF());
        table.put(72, ed.toStringBDraw());
        table.put(76, ed.onClickWriteToParcel());
        table.put(80, StringSource.valueOfARemoveDeviceFinderListener());
        table.put(88, StringSource.valuesOnAnimationRepeat());
        table.put(92, StringSource.getValueNewBuilderForTypeOnCreate());
        table.put(94, StringSource.valueOfARemove());

        table.put(252, ed.bValueOfA());
        table.put(254, GMapEntryLite.findSerializationInclusionForContentA());
        table.put(255, AddressItemStrings.setField());

        // groupBIndices is created only here, so loadItems finds it only after this builder has
        // run.
        groupBIndices = new HashMap<String, ArrayList<Integer>>();
        // All three codes are keys of this table; loadItems compares them with the one-byte field
        // at offset 10, where for example "14" hex gives 20 and matches.
        ArrayList<Integer> list = new ArrayList<Integer>(Arrays.asList(18, 20, 39));
        groupBIndices.put(StringSource.valuesGetXValue(), list);

        return table;
    }

    // parses one 260-character hex record into values keyed by field name
    @Override
    public void applyValue(int i, String str) {
        int iTmp = 0;

        // The inherited maps are created lazily on the first call and then kept, gaining one entry
        // per distinct index across calls.
        if (names == null) {
            names = new SparseArray<String>();
        }

        if (valuesByCode == null) {
            valuesByCode = new SparseArray<HashMap<String, DeviceEntry>>();
        }

        // Null input returns before anything is stored, so names and valuesByCode keep their
        // previous contents for this index.
        if (str == null) {
            return;
        }

        // Every offset below assumes exactly 260 characters; only the length is checked, so a
        // non-hex character still reaches Integer.parseInt, which throws NumberFormatException.
        if (str.length() != 260) {
            return;
        }

        // The raw record is stored before parsing, so if parsing throws, names holds the new text
        // while valuesByCode keeps any earlier map for this index.
        names.put(i, str);

        // Debug log of the index and the raw record, joined by a separator string.
        String msg = i + app.constants.StringConstants.onPauseRun() + str;
        Log.d(EvaporatorFreezingDiagStrings3.getLogTag(), msg);

        // Each field becomes a DeviceEntry whose name and label are both the tag and whose number
        // is the parsed value; loadItems reads every entry back with getTimestamp().
        HashMap<String, DeviceEntry> values = new HashMap<String, DeviceEntry>();
        // arrayIdx is the character offset of the current field; each step adds the previous
        // field's width plus any unread gap. The eleven fields at offsets 0, 2, …, 20 are one byte
        // (two hex chars) each, so they range from 0 to 255.
        int arrayIdx = 0;
        String tag = StringSource.enabledByDefaultGetSerializedSize();
        // Example: a record starting with "FF" yields 255 here, and at index 1 that value makes
        // loadItems list only the normal condition.
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag,  new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = StringSource.enabledInAccess$008();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag,  new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = StringSource.getMaskA();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = StringSource.onPreDrawA();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        // Offset 8: loadItems compares this code with the two groupAIndices lists.
        tag = StringSource.aDeserializerInstance();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        // Offset 10: loadItems compares this code with the groupBIndices list, together with the
        // two-byte field at offset 22.
        tag = StringSource.bANA();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = StringSource.bWriteCustomTypePrefixForObject();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = ed.aInvokeOrDie();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = CachedStrings2.onCompleteSetAutoMirrored();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag,  new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = StringSource.AGetUri();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        // Offset 20: counted by the model-dependent badSensor check in loadItems.
        tag = StringSource.aOnListViewItemInteractionUpgradeFrom();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 2;
        tag = StringSource.aClearAS();
        // Offsets 22 to 25: the first two-byte field, so parseInt reads four hex chars and gives 0
        // to 65535; e.g. "0190" gives 400 and "7FFF" gives 32767, the value loadItems skips.
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 4), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 4;
        tag = StringSource.aSetUnknownFieldsGetHeight();
        // Offsets 26 to 29: loadItems flags a value below 50 here, again skipping 32767.
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 4), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // Jumps 12 from offset 26: four chars for the field just read plus eight unread chars (30
        // to 37), so the next field spans 38 to 41.
        arrayIdx = arrayIdx + 12;
        tag = StringSource.bIsCreatorVisible();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 4), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 4;
        // Offsets 42 to 43: the one-byte status value that loadItems tests bit by bit, from 0x1 to
        // 0x20.
        tag = StringSource.bGetAlphaA();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // 108 is 2 for the status byte plus 106 unread chars (44 to 149), so this field sits at
        // 150 to 151.
        arrayIdx = arrayIdx + 108;
        tag = StringSource.cAMA();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // Offsets 152 to 153.
        arrayIdx = arrayIdx + 2;
        tag = StringSource.dUpdateReceivedDataA();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // 14 is 2 plus 12 unread chars (154 to 165); the next two fields are two bytes each, at
        // 166 to 169 and 170 to 173.
        arrayIdx = arrayIdx + 14;
        tag = StringSource.dCInit();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 4), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        arrayIdx = arrayIdx + 4;
        tag = StringSource.e_getReferencedIfPresent();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 4), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // 12 is 4 plus 8 unread chars (174 to 181); this field at 182 to 183 is the one loadItems
        // flags when it is above 0 and not 252.
        arrayIdx = arrayIdx + 12;
        tag = StringSource.fAW();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // The last field ends at offset 185, so characters 186 to 259 of the 260 are not parsed.
        arrayIdx = arrayIdx + 2;
        tag = StringSource.kOnAnimationEndB();
        iTmp = Integer.parseInt(str.substring(arrayIdx, arrayIdx + 2), 16);
        values.put(tag, new DeviceEntry(0, 0, tag, tag, iTmp, ""));

        // Replaces any earlier map for the same index; the map holds an entry for every tag parsed
        // above, and the checks in loadItems read those entries without null tests.
        valuesByCode.put(i, values);
    }

    /**
     * Rebuilds the item list from the parsed records at indices 1 to 5. It either adds one
     * normal-condition item and returns, or runs twelve independent checks; each check adds at
     * most one item, whose extras carry a check-specific value under one shared key.
     */
    @Override
    public void loadItems() {
        SparseArray<HashMap<String, DeviceEntry>> values = getValuesByCode();
        BaseItemList dataItems = getItemStore();
        // prefix becomes the parentId of every item this method adds.
        String prefix = EvaporatorFreezingDiagStrings2.aAsDouble();
        // iTmp is reused for every value read; before the checks it holds index 1's offset-0
        // value, or 0 if that record or entry is missing.
        long iTmp = 0;

        // Only a non-empty store is reset: the first item is kept and the rest cleared, so
        // repeated calls do not pile up results. For a null or empty store, this block and its
        // early return are skipped and the checks below still run.
        if ((dataItems != null) && (dataItems.ITEMS.size() > 0)) {
            ListItem firstItem = dataItems.ITEMS.get(0);
            dataItems.clearAll();
            dataItems.addItem(firstItem);

            if (values != null) {
                // Index 1's offset-0 value is read only for the comparison with 255 below.
                HashMap<String, DeviceEntry> majorValues = values.get(1);

                if (majorValues != null) {
                    DeviceEntry majorValue = majorValues.get(StringSource.enabledByDefaultGetSerializedSize());
                    if (majorValue != null) {
                        iTmp = majorValue.getTimestamp();
                    }
                }
            }

            // too few units, or 255 from the first unit: only the normal condition is listed
            if ((values == null) || (values.size() < 5) || (255 == iTmp)) {
                // Uses id 40000, the same starting id as the checks below, and returns before any
                // of them run.
                ListItem item = new ListItem(40000, R.layout.listview_item_horizontal, 1, App.getAppContext().getResources().getString(R.string.CONDITION_NORMAL));
                item.visible = true;
                item.parentId = prefix;
                dataItems.addItem(item);
                return;
            }
        }

        // resistanceTag names the two-byte field at offset 22; the code-plus-resistance check
        // further down reads it again.
        String resistanceTag = StringSource.aClearAS();
        boolean eliminating = false;
        // Stops at the first record whose value is below 100 and not 32767; absent indices are
        // skipped. Example: "0050" gives 80 and flags, "0064" gives 100 and does not.
        for(int i = 1 ;  i <= 5 ; i++) {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if(tmpValues != null) {
                DeviceEntry sensorValue = tmpValues.get(resistanceTag);
                iTmp = sensorValue.getTimestamp();

                if ((iTmp != 32767) && (iTmp < 100)) {
                    eliminating = true;
                    break;
                }
            }
        }

        // tag is the extras key shared by every item added below; each check stores its own value
        // under it.
        String tag = StaggeredGridLayoutManager$bo.bANewWith();
        // curIdx hands out consecutive ids from 40000 in the order the checks fire, so an item's
        // id depends on how many earlier checks added items.
        int curIdx = 40000;
        if ((eliminating) && (dataItems != null))
        {
            // The first two checks share the title and subtitle getters; only the extras value
            // stored under tag tells their items apart.
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.mCloneCreateParser(), StringSource.qAGet());
            item.visible = eliminating;
            item.extras.put(tag, StringSource.sAF());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        // Reset before each scan so that an earlier check's flag cannot carry into the next check.
        eliminating = false;
        // Flags when any record's offset-8 code is in either groupAIndices list; e.g. "65" hex
        // gives 101 and matches the first list, "23" hex gives 35 and matches the second.
        for(int i = 1 ;  i <= 5 ; i++) {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if (tmpValues != null) {
                DeviceEntry sensorValue = tmpValues.get(StringSource.aDeserializerInstance());
                iTmp = sensorValue.getTimestamp();

                // the group lists hold int values
                if((iTmp != 252) && (groupAIndices.get(CachedStrings7.getKeyA()).contains((int)iTmp)))
                {
                    eliminating = true;
                    break;
                }
                // The second list is tested without the 252 exclusion; 252 is in neither list, so
                // it never matches either test.
                if(groupAIndices.get(CachedStrings7.constructDeepCopy()).contains((int)iTmp))
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if ((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.mCloneCreateParser(), StringSource.qAGet());
            item.visible = eliminating;
            item.extras.put(tag, StringSource.tCOnAnimationStart());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        // the threshold depends on the device model
        int badSensor = 0;
        // Unlike the flag loops, this loop counts matches, so it visits all five indices without
        // breaking.
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(StringSource.aOnListViewItemInteractionUpgradeFrom());
                iTmp = sensorValue.getTimestamp();

                if(iTmp != 252)
                {
                    // On the first model a value of 8 or more counts; on the second only exactly 2
                    // counts; on any other model badSensor stays 0. Excluding 252 matters for the
                    // first model, where 252 would otherwise count. Example: values 9, 3 and 12 on
                    // the first model give 2.
                    if(App.deviceModel == StringConstants.cGetBigIntegerValue())
                    {
                        if(iTmp >= 8)
                        {
                            badSensor++;
                        }
                    }
                    else if((App.deviceModel == StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual()) &&
                            ((int)iTmp == 2))
                    {
                        badSensor++;
                    }
                }
            }
        }

        // Needs matches in at least two records, so a single record can never produce this item.
        if((badSensor >= 2) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.uToStringStopTimeOutTimer(), StringSource.qAGet());
            // This item is always shown once the badSensor count reaches two.
            item.visible = true;
            item.extras.put(tag, StringSource.vConstructNative());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        // Same pattern as the first check, but on the offset-26 field with a threshold of 50; e.g.
        // "0031" gives 49 and flags, "0032" gives 50 and does not.
        for(int i = 1 ;  i <= 5 ; i++) {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if (tmpValues != null) {
                DeviceEntry sensorValue = tmpValues.get(StringSource.aSetUnknownFieldsGetHeight());
                iTmp = sensorValue.getTimestamp();
                if ((iTmp != 32767) && ((int)iTmp < 50)) {
                    eliminating = true;
                    break;
                }
            }
        }

        if ((eliminating) && (dataItems != null))
        {
            // Shares its title getter wAC() with the last check; only the extras value tells the
            // two items apart.
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.wAC(), StringSource.qAGet());
            item.visible = eliminating;
            item.extras.put(tag, StringSource.xUpdateReceivedData());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        // each bit of the status value gives its own item
        String statusTag = StringSource.bGetAlphaA();
        eliminating = false;
        // One record with the bit set is enough; all six bit loops read the same statusTag entry
        // from each record.
        for (int i = 1; i <= 5; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if (tmpValues != null) {
                DeviceEntry sensorValue = tmpValues.get(statusTag);
                iTmp = sensorValue.getTimestamp();

                // 252 is 0xFC, which has bits 0x4, 0x8, 0x10 and 0x20 set, so without this
                // exclusion it would raise four of the six bit items; bit 0x1 is clear in it
                // anyway.
                if ((iTmp != 252) && (iTmp & 0x1) > 0)
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if ((eliminating) && (dataItems != null))
        {
            // All six bit items use the same title and subtitle getters; the extras value under
            // tag identifies which bit fired.
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.yAIsExplicitlyNamed(), StringSource.qAGet());
            item.visible = true;
            item.extras.put(tag, StringSource.zF());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        for(int i = 1 ; i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(statusTag);
                iTmp = sensorValue.getTimestamp();

                // Example: a status of 0x05 raises the 0x1 and 0x4 items but not this one.
                if((iTmp != 252) && (iTmp & 0x2) > 0)
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.yAIsExplicitlyNamed(), StringSource.qAGet());
            item.visible = true;
            item.extras.put(tag, StringSource.aCAToString());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(statusTag);
                iTmp = sensorValue.getTimestamp();

                if((iTmp != 252) && (iTmp & 0x4) > 0)
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.yAIsExplicitlyNamed(), StringSource.qAGet());
            item.visible = true;
            item.extras.put(tag, StringSource.bA_loadMore());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(statusTag);
                iTmp = sensorValue.getTimestamp();

                if((iTmp != 252) && (iTmp & 0x8) > 0)
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.yAIsExplicitlyNamed(), StringSource.qAGet());
            item.visible = true;
            item.extras.put(tag, StringSource.aGetOverflowIcon());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(statusTag);
                iTmp = sensorValue.getTimestamp();

                if((iTmp != 252) && (iTmp & 0x10) > 0)
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.yAIsExplicitlyNamed(), StringSource.qAGet());
            item.visible = true;
            item.extras.put(tag, StringSource.bEGetValue());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(statusTag);
                iTmp = sensorValue.getTimestamp();

                // 0x20 is the highest bit tested, so bits 0x40 and 0x80 of the status value never
                // produce an item.
                if((iTmp != 252) && (iTmp & 0x20) > 0)
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.yAIsExplicitlyNamed(), StringSource.qAGet());
            item.visible = true;
            item.extras.put(tag, StringSource.cGetInstance_id());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        // Both conditions must hold in the same record: its offset-10 code is in groupBIndices,
        // and its offset-22 value is above 350 and not 32767. Example: "14" hex (20) with "0190"
        // (400) flags; the same code with "015E" (350) does not.
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(StringSource.bANA());
                iTmp = sensorValue.getTimestamp();
                // Read from the same map as the code, so both values come from one record.
                sensorValue = tmpValues.get(resistanceTag);
                long sensorResistance = sensorValue.getTimestamp();

                // the group lists hold int values
                if((iTmp != 252) && (sensorResistance != 32767) &&
                        (groupBIndices.get(StringSource.valuesGetXValue()).contains((int)iTmp)) && (sensorResistance > 350))
                {
                    eliminating = true;
                    break;
                }
            }
        }

        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.runGetEmail(), StringSource.qAGet());
            item.visible = eliminating;
            item.extras.put(tag, StringSource.allowGettersE());
            item.parentId = prefix;
            dataItems.addItem(item);
            curIdx++;
        }

        eliminating = false;
        // This loop has no break and visits every index, but the outcome is the same: any record
        // with a nonzero offset-182 value other than 252 flags.
        for(int i = 1 ;  i <= 5 ; i++)
        {
            HashMap<String, DeviceEntry> tmpValues = values.get(i);
            if( tmpValues != null ) {
                DeviceEntry sensorValue = tmpValues.get(StringSource.fAW());
                iTmp = sensorValue.getTimestamp();

                if((iTmp != 252) && ((int)iTmp > 0))
                {
                    eliminating = true;
                }
            }
        }

        // As the last possible item it leaves curIdx unchanged, since no later check uses it.
        if((eliminating) && (dataItems != null))
        {
            ListItem item = new ListItem(curIdx, R.layout.listview_item_horizontal, 1, StringSource.wAC(), StringSource.qAGet());
            item.visible = eliminating;
            item.extras.put(tag, StringSource.allowSettersOnServiceConnected());
            item.parentId = prefix;
            dataItems.addItem(item);
        }
    }
}
