/*
 * Turns fixed-length hex status packets into a list of diagnostic result items. applyValue takes
 * one 88-character packet per slot index and stores the raw string along with a map of parsed byte
 * and word fields keyed by field name. loadItems then reads slots 1 to 5 of that map store, runs
 * five threshold checks across those slots, and appends one ListItem for each condition met,
 * numbering the items upward from 40000. Building the object also fills a table from code index to
 * label string and two named groups of those indices. applyValue has to fill at least five slots
 * before loadItems reports anything beyond the normal-condition item.
 */
package com.sec.hass.hass2.diag.items;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;
import android.util.SparseArray;

import labels.base.keys.aWithMember;
import app.strings4.CachedStrings2;
import strings.core.tables.CachedStrings;
import strings.core.tables.SharedStrings;
import strings.res.cache.common.StringTable;
import strings.res.cache.messages.MessageStrings;

import resources.diag.common.base.texts.LabelStrings;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressItemd;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings3;
import com.sec.hass.info.FACLeakageInspectionGuiden;
import com.sec.hass.receive.DeviceEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Diagnostic strategy whose working state is the inherited packet stores (names and valuesByCode)
 * plus the two label tables built when the object is created.
 */
public class DiagnosticItemProvider extends DiagnosticStrategy {
    /**
     * Filled by createCodeNames when the object is constructed. That call also assigns
     * groupIndices as a side effect, so both tables are ready once the constructor finishes.
     */
    private SparseArray<String> codeNames = createCodeNames();
    // Code indices grouped under a shared key; filled while the code names are built.
    private HashMap<String, ArrayList<Integer>> groupIndices;

    /**
     * Builds the index-to-label table one index at a time. When a label recurs, the code either
     * reuses a cached local or calls the same getter again. For example, s8 is stored at index 8
     * and again at 18, 55, 95, 194, 204 and 226, and index 61 calls the same getter as index 12.
     */
    private SparseArray<String> createCodeNames() {
        SparseArray<String> names = new SparseArray();
        names.put(1, FACLeakageInspectionGuiden.getRequestTypeWithResolved());
        names.put(2, FACLeakageInspectionGuiden.getResourceHandleGetItemId());
        String s3 = FACLeakageInspectionGuiden.getResourceRepresentationInit();
        names.put(3, s3);
        String s4 = FACLeakageInspectionGuiden.getResourceUriC();
        names.put(4, s4);
        String s5 = FACLeakageInspectionGuiden.setResourceUriGetGroupView();
        names.put(5, s5);
        String s6 = FACLeakageInspectionGuiden.valueOfAD();
        names.put(6, s6);
        String s7 = FACLeakageInspectionGuiden.valuesBCopy();
        names.put(7, s7);
        String s8 = FACLeakageInspectionGuiden.getValueAParsePartialFrom();
        names.put(8, s8);
        String s9 = FACLeakageInspectionGuiden.onMeasureValues();
        names.put(9, s9);
        String s10 = FACLeakageInspectionGuiden.constructBB();
        names.put(10, s10);
        String s11 = FACLeakageInspectionGuiden.constructFromNameGetDefaultInstanceForType();
        names.put(11, s11);
        String s12 = FACLeakageInspectionGuiden.constructFromToStringA();
        names.put(12, s12);
        String s13 = FACLeakageInspectionGuiden.enumsA();
        names.put(13, s13);
        String s14 = FACLeakageInspectionGuiden.getEnumClassB();
        names.put(14, s14);
        String s15 = FACLeakageInspectionGuiden.getResourceUriC();
        names.put(15, s15);
        String s16 = FACLeakageInspectionGuiden.internalMapInitInstallation();
        names.put(16, s16);
        String s17 = FACLeakageInspectionGuiden.serializedValueForMaybeForceBuilderInitialization();
        names.put(17, s17);
        // Index 18 shares its label with index 8 through the cached local s8, so both lookups
        // return the same string.
        names.put(18, s8);
        String s19 = FACLeakageInspectionGuiden.valuesSerialize();
        names.put(19, s19);
        String s20 = FACLeakageInspectionGuiden.onFinishSetAutoMirrored();
        names.put(20, s20);
        String s21 = FACLeakageInspectionGuiden.onTickSetAndReturn();
        names.put(21, s21);
        String s22 = FACLeakageInspectionGuiden.getDefaultSchemaNodeClear();
        names.put(22, s22);
        String s23 = FACLeakageInspectionGuiden.equalsSetWindowTitle();
        names.put(23, s23);
        String s24 = FACLeakageInspectionGuiden.getSchemaNodeReadIdProperty();
        names.put(24, s24);
        String s25 = FACLeakageInspectionGuiden.hashCodeOGetOverCoolingDiaResultMessage();
        names.put(25, s25);
        String s26 = FACLeakageInspectionGuiden.toStringIFindClass();
        names.put(26, s26);
        String s27 = FACLeakageInspectionGuiden.nGetDividerPadding();
        names.put(27, s27);
        String s28 = FACLeakageInspectionGuiden.aBGetModuleName();
        names.put(28, s28);
        String s29 = FACLeakageInspectionGuiden.aHandleUnresolvedReference();
        names.put(29, s29);
        String s30 = FACLeakageInspectionGuiden.aABuildPartialDeserialize();
        names.put(30, s30);
        String s31 = FACLeakageInspectionGuiden.aAOnDestroySetField();
        names.put(31, s31);
        String s32 = FACLeakageInspectionGuiden.aOnCancelAA();
        names.put(32, s32);
        String s33 = FACLeakageInspectionGuiden.bABParse();
        names.put(33, s33);
        String s34 = FACLeakageInspectionGuiden.bGetNullValue();
        names.put(34, s34);
        String s35 = FACLeakageInspectionGuiden.cAAAccept();
        names.put(35, s35);
        String s36 = FACLeakageInspectionGuiden.dRunSetAndReturn();
        names.put(36, s36);
        String s37 = FACLeakageInspectionGuiden.eMergeFromOnDestroy();
        names.put(37, s37);
        String s38 = FACLeakageInspectionGuiden.eDepositSchemaProperty();
        names.put(38, s38);
        String s39 = FACLeakageInspectionGuiden.getCachedStringSlot22534();
        names.put(39, s39);
        String s40 = FACLeakageInspectionGuiden.fOnError();
        names.put(40, s40);
        String s41 = FACLeakageInspectionGuiden.gIsInterface();
        names.put(41, s41);
        String s42 = FACLeakageInspectionGuiden.hEquals();
        names.put(42, s42);
        String s43 = FACLeakageInspectionGuiden.iIsEnabled();
        names.put(43, s43);
        String s44 = CachedStrings2.getCachedString22539();
        names.put(44, s44);
        String s45 = CachedStrings2.kADrawData();
        names.put(45, s45);
        String s46 = CachedStrings2.lAAccess$700();
        names.put(46, s46);
        String s47 = CachedStrings2.getCachedString22542();
        names.put(47, s47);
        String s48 = CachedStrings2.handleResolvedForwardReferenceFindParent();
        names.put(48, s48);
        String s49 = CachedStrings2.setBeanA();
        names.put(49, s49);
        String s50 = CachedStrings2.getCachedString22545();
        names.put(50, s50);
        String s51 = CachedStrings2.aAValueOfIsInitialized();
        names.put(51, s51);
        String s52 = CachedStrings2.onScanCompletedF();
        names.put(52, s52);
        names.put(53, s43);
        String s54 = CachedStrings2.getInterpolationRun();
        names.put(54, s54);
        names.put(55, s8);
        String s56 = CachedStrings2.onCancelRemove();
        names.put(56, s56);
        String s57 = CachedStrings2.onFinishToByteArray();
        names.put(57, s57);
        String s58 = CachedStrings2.onCancelBClone();
        names.put(58, s58);
        String s59 = CachedStrings2.onCompleteSetAutoMirrored();
        names.put(59, s59);
        String s60 = CachedStrings2.onFailBMergeFrom();
        names.put(60, s60);
        names.put(61, FACLeakageInspectionGuiden.constructFromToStringA());
        String s62 = CachedStrings2.runGetHexStringReadMsg();
        names.put(62, s62);
        String s63 = CachedStrings2.initializeDataAA();
        names.put(63, s63);
        String s64 = CachedStrings2.onClickOnFragmentInteraction();
        names.put(64, s64);
        String s65 = CachedStrings2.aAFindContentSerializer();
        names.put(65, s65);
        String s66 = CachedStrings2.getCachedString22558();
        names.put(66, s66);
        String s67 = CachedStrings2.cOnListViewItemNestedChildInteractionGetIconTintMode();
        names.put(67, s67);
        String s68 = CachedStrings2.dBAGetSerializedSize();
        names.put(68, s68);
        String s69 = CachedStrings2.aFindTypeName();
        names.put(69, s69);
        String s70 = CachedStrings2.aQWith();
        names.put(70, s70);
        String s71 = CachedStrings2.aGetDefaultInstanceForTypeWriteTo();
        names.put(71, s71);
        names.put(72, s35);
        String s73 = CachedStrings2.aXBAsToken();
        names.put(73, s73);
        String s74 = CachedStrings2.compareK();
        names.put(74, s74);
        String s75 = CachedStrings2.aSizeCloseInt();
        names.put(75, s75);
        String s76 = CachedStrings2.aGetResourcesList();
        names.put(76, s76);
        String s77 = CachedStrings2.aGetSupportBackgroundTintListA();
        names.put(77, s77);
        String s78 = CachedStrings2.aKeySetC();
        names.put(78, s78);
        String s79 = CachedStrings2.dWriteValue();
        names.put(79, s79);
        String s80 = CachedStrings2.aGetDoOutput();
        names.put(80, s80);
        String s81 = CachedStrings2.aAddAGetNullValue();
        names.put(81, s81);
        // Indices 82 and 83 are stored as empty strings, as are 130 to 139, 167, 168, 179 and 183.
        // A lookup at any of these returns a non-null empty label instead of null.
        names.put(82, "");
        names.put(83, "");
        String s84 = CachedStrings2.bOnCompleteWriteArrayValueSeparator();
        names.put(84, s84);
        String s85 = CachedStrings2.getCachedString22574();
        names.put(85, s85);
        String s86 = CachedStrings2.runOnClick();
        names.put(86, s86);
        String s87 = CachedStrings2.aAA_reportUnexpectedChar();
        names.put(87, s87);
        String s88 = CachedStrings2.getCachedString22577();
        names.put(88, s88);
        String s89 = CachedStrings2.aAA_propNameFromSimple();
        names.put(89, s89);
        names.put(90, CachedStrings2.aFindTypeName());
        names.put(91, s47);
        names.put(92, s71);
        names.put(93, CachedStrings2.onScanCompletedF());
        names.put(94, s35);
        names.put(95, s8);
        names.put(96, s43);
        names.put(97, CachedStrings2.setBeanA());
        String s98 = CachedStrings2.aCreateFromParcelAH();
        names.put(98, s98);
        names.put(99, CachedStrings2.aAValueOfIsInitialized());
        names.put(100, s25);
        names.put(101, s17);
        names.put(102, s58);
        names.put(103, s44);
        names.put(104, CachedStrings2.initializeDataAA());
        names.put(105, CachedStrings2.dBAGetSerializedSize());
        String s106 = CachedStrings2.getInterpolationE();
        names.put(106, s106);
        names.put(107, CachedStrings2.onCompleteSetAutoMirrored());
        names.put(108, CachedStrings2.handleResolvedForwardReferenceFindParent());
        names.put(109, CachedStrings2.aFindTypeName());
        names.put(110, CachedStrings2.aQWith());
        String s111 = CachedStrings2.runJNotifyObservers();
        names.put(111, s111);
        names.put(112, FACLeakageInspectionGuiden.getEnumClassB());
        names.put(113, s58);
        names.put(114, s3);
        names.put(115, s25);
        names.put(116, FACLeakageInspectionGuiden.getDefaultSchemaNodeClear());
        names.put(117, s35);
        names.put(118, s17);
        names.put(119, FACLeakageInspectionGuiden.onTickSetAndReturn());
        names.put(120, s7);
        names.put(121, FACLeakageInspectionGuiden.internalMapInitInstallation());
        String s122 = CachedStrings2.aMergeFromOnRequestPermissionsResult();
        names.put(122, s122);
        names.put(123, FACLeakageInspectionGuiden.onFinishSetAutoMirrored());
        names.put(124, FACLeakageInspectionGuiden.fOnError());
        names.put(125, FACLeakageInspectionGuiden.getCachedStringSlot22534());
        names.put(126, FACLeakageInspectionGuiden.eDepositSchemaProperty());
        names.put(127, s36);
        names.put(128, s37);
        names.put(129, FACLeakageInspectionGuiden.bGetNullValue());
        names.put(130, "");
        names.put(131, "");
        names.put(132, "");
        names.put(133, "");
        names.put(134, "");
        names.put(135, "");
        names.put(136, "");
        names.put(137, "");
        names.put(138, "");
        names.put(139, "");
        names.put(140, s71);
        String s141 = CachedStrings2.addA_skipLine();
        names.put(141, s141);
        String s142 = CachedStrings2.clearClone();
        names.put(142, s142);
        String s143 = CachedStrings2.containsGetSubtypeResolver();
        names.put(143, s143);
        String s144 = CachedStrings2.onCompleteSetAutoMirrored();
        names.put(144, s144);
        String s145 = CachedStrings2.iteratorSetTitle();
        names.put(145, s145);
        String s146 = CachedStrings2.removeOnMenuItemClick();
        names.put(146, s146);
        String s147 = CachedStrings2.sizeBA();
        names.put(147, s147);
        String s148 = CachedStrings2.runOnClick();
        names.put(148, s148);
        names.put(149, s36);
        String s150 = CachedStrings2.isVisibleForViewGetNetworkType();
        names.put(150, s150);
        String s151 = LabelStrings.onCancelASetAid();
        names.put(151, s151);
        String s152 = LabelStrings.onCompleteWithRootValueSeparator();
        names.put(152, s152);
        String s153 = LabelStrings.onFail_addSuperTypes();
        names.put(153, s153);
        String s154 = LabelStrings.aSetOffset();
        names.put(154, s154);
        names.put(155, CachedStrings2.runJNotifyObservers());
        names.put(156, FACLeakageInspectionGuiden.getEnumClassB());
        names.put(157, s25);
        names.put(158, FACLeakageInspectionGuiden.onTickSetAndReturn());
        names.put(159, s7);
        names.put(160, FACLeakageInspectionGuiden.eDepositSchemaProperty());
        names.put(161, FACLeakageInspectionGuiden.fOnError());
        names.put(162, s35);
        names.put(163, FACLeakageInspectionGuiden.getDefaultSchemaNodeClear());
        names.put(164, s36);
        names.put(165, s58);
        names.put(166, s37);
        names.put(167, "");
        names.put(168, "");
        names.put(169, s3);
        names.put(170, CachedStrings2.getCachedString22574());
        names.put(171, FACLeakageInspectionGuiden.internalMapInitInstallation());
        names.put(172, FACLeakageInspectionGuiden.getRequestTypeWithResolved());
        String s173 = LabelStrings.aRemoveSubscription();
        names.put(173, s173);
        String s174 = LabelStrings.getDefaultInstanceOnInitializeAccessibilityEvent();
        names.put(174, s174);
        String s175 = LabelStrings.getDescriptorAAddSubscription();
        names.put(175, s175);
        String s176 = LabelStrings.jOnRequestPermissionsResult();
        names.put(176, s176);
        names.put(177, CachedStrings2.aAA_reportUnexpectedChar());
        String s178 = LabelStrings.newBuilderUpdateReceivedData();
        names.put(178, s178);
        names.put(179, "");
        names.put(180, s43);
        names.put(181, s17);
        names.put(182, s44);
        names.put(183, "");
        String s184 = LabelStrings.aDispatchNestedFling();
        names.put(184, s184);
        names.put(185, s25);
        String s186 = LabelStrings.aASetIcon();
        names.put(186, s186);
        names.put(187, s7);
        names.put(188, s35);
        String s189 = LabelStrings.equalsACompare();
        names.put(189, s189);
        names.put(190, s47);
        names.put(191, s17);
        String s192 = LabelStrings.getDefaultInstanceForTypeSetNumericShortcut();
        names.put(192, s192);
        names.put(193, FACLeakageInspectionGuiden.getResourceHandleGetItemId());
        names.put(194, s8);
        names.put(195, SharedStrings.cachedString392());
        String s196 = LabelStrings.getDefaultInstanceForTypeMergeFromA();
        names.put(196, s196);
        names.put(197, FACLeakageInspectionGuiden.enumsA());
        names.put(198, CachedStrings2.onFinishToByteArray());
        names.put(199, CachedStrings2.aAValueOfIsInitialized());
        String s200 = LabelStrings.getDefaultInstanceForTypeMergeFromBind();
        names.put(200, s200);
        String s201 = LabelStrings.getParserForTypeBBuildPartial();
        names.put(201, s201);
        String s202 = LabelStrings.getSerializedSizeERemove();
        names.put(202, s202);
        String s203 = LabelStrings.getUnknownFieldsOnClickM();
        names.put(203, s203);
        names.put(204, s8);
        names.put(205, s43);
        names.put(206, s58);
        names.put(207, CachedStrings2.lAAccess$700());
        names.put(208, s47);
        names.put(209, CachedStrings2.initializeDataAA());
        names.put(210, s44);
        names.put(211, s35);
        String s212 = LabelStrings.hashCodeAAddDirectorySharing();
        names.put(212, s212);
        String s213 = LabelStrings.internalGetFieldAccessorTableDAccess$100();
        names.put(213, s213);
        names.put(214, s58);
        names.put(215, s43);
        names.put(216, s17);
        names.put(217, CachedStrings2.setBeanA());
        names.put(218, CachedStrings2.onScanCompletedF());
        names.put(219, s71);
        names.put(220, LabelStrings.getUnknownFieldsOnClickM());
        names.put(221, FACLeakageInspectionGuiden.getRequestTypeWithResolved());
        String s222 = LabelStrings.isInitializedACopyCurrentStructure();
        names.put(222, s222);
        String s223 = LabelStrings.kOnBoundsChange();
        names.put(223, s223);
        String s224 = LabelStrings.lSetDrawerLockMode();
        names.put(224, s224);
        names.put(225, s35);
        names.put(226, s8);
        names.put(227, CachedStrings2.getCachedString22545());
        String s228 = LabelStrings.newBuilderForTypeValues();
        names.put(228, s228);
        String s229 = LabelStrings.newBuilderForTypeOnClick();
        names.put(229, s229);
        String s230 = LabelStrings.toBuilderAAAA();
        names.put(230, s230);
        String s231 = LabelStrings.toBuilderGetForeground();
        names.put(231, s231);
        String s232 = LabelStrings.toBuilderAAAB();
        names.put(232, s232);
        String s233 = LabelStrings.writeToBToBuilder();
        names.put(233, s233);
        names.put(234, LabelStrings.newBuilderForTypeValues());
        names.put(235, s35);
        names.put(236, CachedStrings2.aGetSupportBackgroundTintListA());
        String s237 = LabelStrings.onFinishGetPropertyDefaultValue();
        names.put(237, s237);
        String s238 = LabelStrings.onTickAccess$600();
        names.put(238, s238);
        String s239 = LabelStrings.equalsReadResolve();
        names.put(239, s239);
        names.put(240, s37);
        names.put(241, s47);
        names.put(242, CachedStrings2.aMergeFromOnRequestPermissionsResult());
        names.put(243, CachedStrings2.bOnCompleteWriteArrayValueSeparator());
        String s244 = LabelStrings.hashCodeFGetRepeatedFieldBuilder();
        names.put(244, s244);
        names.put(245, CachedStrings2.aAA_reportUnexpectedChar());
        names.put(246, s43);
        String s247 = LabelStrings.toString_finishString();
        names.put(247, s247);
        names.put(248, s3);
        names.put(249, CachedStrings2.isVisibleForViewGetNetworkType());
        String s250 = LabelStrings.initializeDataGetApiAccountServerAddress();
        names.put(250, s250);
        names.put(251, SharedStrings.cachedString392());
        names.put(252, FACLeakageInspectionGuiden.constructFromToStringA());
        names.put(253, FACLeakageInspectionGuiden.constructFromNameGetDefaultInstanceForType());
        // Index 254 is never put, so codeNames.get(254) returns null. The same holds for 0 and for
        // any index above 255.
        names.put(255, AddressItemd.aSetFieldAB());
        // This assignment lasts because groupIndices declares no initializer. Field initializers
        // run in textual order, so giving that field one would overwrite this map right after
        // createCodeNames returns.
        this.groupIndices = new HashMap();
        // Indices 17, 101, 118, 181, 191 and 216 all carry the s17 label, and index 6 carries s6.
        // This group is one repeated label plus one neighbouring index.
        ArrayList<Integer> newSet = new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(6), Integer.valueOf(17), Integer.valueOf(101), Integer.valueOf(118), Integer.valueOf(181), Integer.valueOf(191), Integer.valueOf(216)}));
        this.groupIndices.put(LabelStrings._buildSuperClassA(), newSet);
        // Indices 35, 72, 94, 117, 162, 188, 211, 225 and 235 all carry the s35 label, and index
        // 23 carries s23. This matches the pattern of the other group.
        ArrayList<Integer> preSet = new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(23), Integer.valueOf(35), Integer.valueOf(72), Integer.valueOf(94), Integer.valueOf(117), Integer.valueOf(162), Integer.valueOf(188), Integer.valueOf(211), Integer.valueOf(225), Integer.valueOf(235)}));
        this.groupIndices.put(LabelStrings.constructDeepCopy(), preSet);
        return names;
    }

    // Rebuilds the result list: keeps the first entry, then adds one entry per detected condition
    // found in any of the first five received packets.
    @Override
    public void loadItems() {
        int i;
        boolean detected;
        // Slots are keyed by packet index as passed to applyValue, not by list position. get(j)
        // therefore returns null for any slot that has not been received.
        SparseArray<HashMap<String, DeviceEntry>> values = getValuesByCode();
        BaseItemList itemStore = getItemStore();
        String desc = EvaporatorFreezingDiagStrings2.aAsDouble();
        // The reset and the early exit run only when the store already holds an item. In that case
        // item 0 is kept before clearAll, so the rebuilt list starts with that same entry.
        if (itemStore != null && itemStore.ITEMS.size() > 0) {
            ListItem itemNormal = itemStore.ITEMS.get(0);
            itemStore.clearAll();
            itemStore.addItem(itemNormal);
            // tsPacketNo stays 0 unless slot 1 holds an entry for the first-byte key, which
            // applyValue parses from characters 0 to 2. A missing slot 1 therefore never triggers
            // the 255 test below.
            long tsPacketNo = 0L;
            if (!(values == null || values.get(1) == null)) {
                DeviceEntry packetNo = values.get(1).get(aWithMember.enabledByDefaultGetSerializedSize());
                if (packetNo != null) {
                    tsPacketNo = packetNo.getTimestamp();
                }
            }
            // Too few packets or an invalid first packet: report the normal condition only.
            if (values == null || values.size() < 5 || 255 == tsPacketNo) {
                // Uses id 40000, the same first id the detection items below start from. The
                // method returns right after adding it, so none of the five condition checks run.
                ListItem item = new ListItem(40000, R.layout.listview_item_horizontal, 1, App.getAppContext().getResources().getString(R.string.CONDITION_NORMAL));
                item.visible = true;
                item.note = desc;
                itemStore.addItem(item);
                return;
            }
        }
        // Scans slots 1 to 5 and stops at the first slot whose two word fields, from characters 44
        // to 48 and 48 to 52, lie within 2 of each other. A value of 32767 in either field
        // excludes that slot.
        int j = 1;
        boolean isOceanDefrostCycle = false;
        while (j <= 5) {
            HashMap<String, DeviceEntry> _curVal = values.get(j);
            if (_curVal != null) {
                // Calling get on the map without a null check relies on the slot holding every
                // key. applyValue stores all eleven keys together, so any slot it filled has them.
                long fzCurTemp = _curVal.get(StringTable.aSetAdapter()).getTimestamp();
                long fzSetTemp = _curVal.get(StringTable.bGetNativeHandleE()).getTimestamp();
                // Example: words 0x0010 and 0x0012 parse to 16 and 18, a difference of 2, which is
                // below 3 and sets the flag. 16 and 19 differ by 3 and do not.
                if (32767 != fzCurTemp && 32767 != fzSetTemp && Math.abs(fzCurTemp - fzSetTemp) < 3) {
                    isOceanDefrostCycle = true;
                    break;
                }
            }
            j++;
        }
        // The extras key under which each detection item carries its condition-specific value.
        // Every item added below uses it.
        String paramTypeKey = StaggeredGridLayoutManager$bo.bANewWith();
        // i holds the next free id: 40001 if this first item took 40000, otherwise 40000. Because
        // of this, the items actually added form a gap-free run of ids.
        if (isOceanDefrostCycle && itemStore != null) {
            ListItem item1 = new ListItem(40000, R.layout.listview_item_horizontal, 1, StringTable.dResolveCreators(), aWithMember.qAGet());
            item1.visible = isOceanDefrostCycle;
            item1.extras.put(paramTypeKey, StringTable.aCOnCreateView());
            item1.note = desc;
            itemStore.addItem(item1);
            i = 40001;
        } else {
            i = 40000;
        }
        j = 1;
        detected = false;
        // Checks the word field at characters 32 to 36 in slots 1 to 5, stopping at the first slot
        // that detects.
        while (j <= 5) {
            HashMap<String, DeviceEntry> _curVal = values.get(j);
            if (_curVal != null) {
                long timeCount1 = _curVal.get(CachedStrings.cancelInvitation0E()).getTimestamp();
                // 65532 excludes the slot, and only counts above 7200 detect. For example, 0x1C20
                // is 7200 and does not detect, while 0x1C21 is 7201 and does. The int cast cannot
                // change the value, because a four-digit hex field is at most 65535.
                if (65532 != timeCount1 && ((int) timeCount1) > 7200) {
                    detected = true;
                    break;
                }
            }
            j++;
        }
        if (detected && itemStore != null) {
            // Takes the current id and then advances i, so the next detected condition receives
            // the following id.
            ListItem item2 = new ListItem(i, R.layout.listview_item_horizontal, 1, StringTable.aAUnselectedTabReset(), aWithMember.qAGet());
            item2.visible = detected;
            item2.extras.put(paramTypeKey, StringTable.aHMergeFrom());
            item2.note = desc;
            itemStore.addItem(item2);
            i++;
        }
        j = 1;
        detected = false;
        // Checks the single byte at characters 22 to 24, whose range is 0 to 255.
        while (j <= 5) {
            HashMap<String, DeviceEntry> _curVal = values.get(j);
            if (_curVal != null) {
                long highTemp = _curVal.get(StringTable.aOnMeasureA()).getTimestamp();
                // Any nonzero value other than 252 detects. For example, 0x01 detects, while 0x00
                // and 0xFC (252) do not.
                if (252 != highTemp && highTemp > 0) {
                    detected = true;
                    break;
                }
            }
            j++;
        }
        if (detected && itemStore != null) {
            ListItem item3 = new ListItem(i, R.layout.listview_item_horizontal, 1, StringTable.addContentViewANewBuilderForType(), aWithMember.qAGet());
            item3.visible = detected;
            item3.extras.put(paramTypeKey, StringTable.findViewByIdA());
            item3.note = desc;
            itemStore.addItem(item3);
            i++;
        }
        j = 1;
        detected = false;
        // Applies the same rule as the previous check to the byte at characters 20 to 22.
        while (j <= 5) {
            HashMap<String, DeviceEntry> _curVal = values.get(j);
            if (_curVal != null) {
                long lowTemp = _curVal.get(StringTable.aCheckServerTrustedCalcHash()).getTimestamp();
                if (252 != lowTemp && ((int) lowTemp) > 0) {
                    detected = true;
                    break;
                }
            }
            j++;
        }
        if (detected && itemStore != null) {
            // Shares its title text with the previous item and differs only in the value stored
            // under paramTypeKey. If both conditions hold, two items with that title appear, with
            // consecutive ids.
            ListItem item12 = new ListItem(i, R.layout.listview_item_horizontal, 1, StringTable.addContentViewANewBuilderForType(), aWithMember.qAGet());
            item12.visible = detected;
            item12.extras.put(paramTypeKey, StringTable.invalidateOptionsMenu_construct());
            item12.note = desc;
            itemStore.addItem(item12);
            i++;
        }
        j = 1;
        detected = false;
        // Checks the word fields at characters 64 to 68 and 68 to 72. Both must pass within the
        // same slot.
        while (j <= 5) {
            HashMap<String, DeviceEntry> _curVal = values.get(j);
            if (_curVal != null) {
                long fzDefrostTemp = _curVal.get(StringTable.bCloneGetFormattedValue()).getTimestamp();
                long fzDefrostInterval = _curVal.get(StringTable.cBAWrite()).getTimestamp();
                // Integer division by 10 gives a result below 10 exactly when the value is at most
                // 99, since the fields parse as non-negative. So 95/10 is 9 and passes, while
                // 100/10 is 10 and fails. A value of 32767 in either field excludes the slot.
                if (32767 != fzDefrostTemp && 32767 != fzDefrostInterval && fzDefrostTemp / 10 < 10 && fzDefrostInterval / 10 < 10) {
                    detected = true;
                    break;
                }
            }
            j++;
        }
        if (detected && itemStore != null) {
            // This is the last condition, so i is not advanced after it. A check appended after
            // this one would reuse the same id unless i is incremented here.
            ListItem item22 = new ListItem(i, R.layout.listview_item_horizontal, 1, StringTable.onCreateSetAutoScaleMinMaxEnabled(), aWithMember.qAGet());
            item22.visible = true;
            item22.extras.put(paramTypeKey, StringTable.onStopInit());
            item22.note = desc;
            itemStore.addItem(item22);
        }
    }

    // Stores an 88-character hex packet and splits its fields into entries keyed by field name.
    @Override
    public void applyValue(int idx, String state) {
        // Both stores are created on first use here, so applyValue works even if nothing else has
        // set them up yet.
        if (this.names == null) {
            this.names = new SparseArray();
        }
        if (this.valuesByCode == null) {
            this.valuesByCode = new SparseArray();
        }
        // A state that is null, or whose length is anything but exactly 88, is ignored. Nothing is
        // stored, and any earlier packet at idx stays in place.
        if (state != null && state.length() == 88) {
            // The raw packet goes into names under the same idx as its parsed map, replacing any
            // earlier string for that slot. This happens before parsing, so a packet with a
            // non-hex character is kept here even though Integer.parseInt then throws and its map
            // is never stored.
            this.names.put(idx, state);
            Log.d(EvaporatorFreezingDiagStrings3.generateLayoutParamsAddGroup_exi(), (idx + MessageStrings.onPauseRun()) + state);
            // Field positions are character offsets into the hex string, two characters per byte.
            // Characters 0 to 8 give four one-byte fields, and characters 20 to 24 give two more.
            // Characters 32 to 36, 44 to 52 and 64 to 72 give 16-bit words read as unsigned values
            // from 0 to 65535.
            HashMap<String, DeviceEntry> values = new HashMap();
            String key = aWithMember.enabledByDefaultGetSerializedSize();
            // Example: if characters 0 to 2 are "FF", this entry gets 255, which loadItems treats
            // as an invalid first packet when it appears in slot 1.
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(0, 2), 16), ""));
            key = aWithMember.enabledInAccess$008();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(2, 4), 16), ""));
            key = aWithMember.getMaskA();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(4, 6), 16), ""));
            key = aWithMember.onPreDrawA();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(6, 8), 16), ""));
            key = StringTable.aCheckServerTrustedCalcHash();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(20, 22), 16), ""));
            key = StringTable.aOnMeasureA();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(22, 24), 16), ""));
            key = CachedStrings.cancelInvitation0E();
            // A four-character field, so values reach 65535. This lets the 65532 and 7200 limits
            // in loadItems apply without any sign handling.
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(32, 36), 16), ""));
            key = StringTable.aSetAdapter();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(44, 48), 16), ""));
            key = StringTable.bGetNativeHandleE();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(48, 52), 16), ""));
            key = StringTable.bCloneGetFormattedValue();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(64, 68), 16), ""));
            key = StringTable.cBAWrite();
            values.put(key, new DeviceEntry(0, 0, key, key, Integer.parseInt(state.substring(68, 72), 16), ""));
            // The new map replaces the slot's old one whole, so fields from an earlier packet
            // never mix with fields from a later one.
            this.valuesByCode.put(idx, values);
        }
    }
}
