/*
 * Maps localized item labels to values and builds ordered label lists, choosing both by
 * App.maxRetries and by settings read from AppSettings. getInstance keeps one shared instance and
 * rebuilds it when the display language or App.maxRetries differs from what the last build saw,
 * because the constructor fills itemMap with keys read from string resources at that moment.
 * getItemList and getFilteredItemList read a concern value and a status preference from
 * AppSettings, classify the status with resolveStatus, then branch through fixed tables of
 * resource strings. getItem looks up one label, and findKeyForItem walks a getItemList result
 * backwards from a value to its label, so the lists and the map must build labels identically.
 */
package com.sec.hass.hass2.data.repair;

import android.content.res.Resources;
import android.support.v4.view.A$bHeadersList;
import android.support.v7.widget.AlertDialogLayoutFACMotorDiagRepairGuideActivity;

import app.recycler.ConstantStrings;
import core.data.common.base.service.ServiceKeys;
import g.b.g.jG$a;
import g.c.b.a.CachedStrings;
import app.constants.de;
import c.b.a.a.j.ai$b;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket$SubCommandPCMl;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.base.PartsTipDetailg;
import com.sec.hass.hass2.viewmodel.refrigerator.OverCoolingDiagKimchiActivityStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AssetLookup;

import io.pelbero.model.UserDescriptorProtos$ServiceDescriptorProto$1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Holds one itemMap per pair of display language and App.maxRetries. The list methods read
 * App.maxRetries again on every call rather than the value the map was built with, so call
 * getInstance first whenever either may have changed; otherwise labels from the lists can miss the
 * map.
 */
public class RepairItemLookup {
    /**
     * Display language seen by the last constructor run; null until the first build, which forces
     * getInstance to construct.
     */
    private static String cachedLanguage;
    /**
     * App.maxRetries value the current itemMap was built for; it starts at 0, but the null
     * cachedLanguage test still forces the first build.
     */
    private static int cachedProductType;
    /**
     * Replaced, never mutated, when getInstance sees a change, so a reference a caller kept
     * earlier keeps its old map and old labels.
     */
    private static RepairItemLookup instance;
    public String text = "";
    private final String emptyValue = StringTable.hasFieldB();
    private final String passedStatus = ParseBatteryPacket$SubCommandPCMl.passedExeOQCM();
    private final String failedStatus = ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_IQCGetTextCharacters();
    private final String pendingStatus = ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_OQCA();
    /**
     * Label-to-value table filled only by the constructor. Keys are resource strings in the
     * current locale, so a label produced in another language never matches; if two labels resolve
     * to the same text, the later put overwrites the earlier one.
     */
    private Map<String, String> itemMap;

    // Rebuilt whenever the display language or product type changes, since the keys are localized
    // labels chosen per product type.
    public static RepairItemLookup getInstance(){
        // Any one of four tests triggers a rebuild: no cached language, no instance, a changed
        // App.maxRetries, or changed language text. Example: built with App.maxRetries 2 in
        // English, then App.maxRetries becomes 9, so the third test is true and a new map with the
        // case 9 entries replaces the old one.
        if(cachedLanguage==null || instance==null || cachedProductType != App.maxRetries || !cachedLanguage.equals(Locale.getDefault().getDisplayLanguage())){
            instance = new RepairItemLookup();
        }
        return instance;
    }

    private RepairItemLookup() {
        Resources r = App.getAppContext().getResources();
        // Recorded before the map is filled so the next getInstance compares against the language
        // these labels were read in.
        cachedLanguage = Locale.getDefault().getDisplayLanguage();
        cachedProductType = App.maxRetries;

        itemMap = new HashMap<>();
        // The repair-part label and both forms of the issue label all map to this one value, so
        // findKeyForItem returns whichever of them appears first in the list it scans.
        String issueValue = ParseBatteryPacket$SubCommandPCMl.showDiagPopupClear();

        itemMap.put(r.getString(R.string.IMG_ITEM_REPAIR_PART),issueValue);
        // Built with the same format and arguments as the formatted issue label that ends most
        // getItemList results; changing the format or either argument on only one side breaks
        // getItem for that entry.
        itemMap.put(String.format(CachedStrings.aRunS(), r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL)),issueValue);
        itemMap.put(r.getString(R.string.IMG_ITEM_ISSUE),issueValue);
        itemMap.put(r.getString(R.string.IMG_ITEM_ISSUE_VIDEO),ParseBatteryPacket$SubCommandPCMl.runCAA());

        // values shared by several product types
        String smartInstallCheck = ParseBatteryPacket$SubCommandPCMl.runOnResume();
        // These locals are stored under different labels from case to case, for example
        // powerConnection sits under the power-cord-ground label in case 3 and under the indoor
        // pipe label in case 7, so a variable name does not tell which item a case stores.
        String productFront = ParseBatteryPacket$SubCommandPCMl.aSetVisible();
        String protectiveMat = ParseBatteryPacket$SubCommandPCMl.AAGetHighlightCircleStrokeColor();
        String gasLeak = ParseBatteryPacket$SubCommandPCMl.BToBuilder();
        String connectHose = ParseBatteryPacket$SubCommandPCMl.lookupString20995();
        String powerCordGround = ParseBatteryPacket$SubCommandPCMl.DBuild();
        String vDoorGap = ParseBatteryPacket$SubCommandPCMl.EMergeUnknownFields();
        String waterSupplyInlet = ParseBatteryPacket$SubCommandPCMl.lookupString20998();
        String powerConnection = ParseBatteryPacket$SubCommandPCMl.GOnItemClick();

        // A value with no case, for example 24, leaves only the four entries above, so getItem
        // returns null for every other label.
        switch(App.maxRetries){

            // Three values share this table of _REF label variants, which the 1, 8 and 13 branches
            // of both list methods use; the power-connection entry here serves the sub-concern 2
            // list for App.maxRetries 1 only.
            case 1:
            case 8:
            case 13:
                itemMap.put(r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF), protectiveMat);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF), powerCordGround);
                itemMap.put(r.getString(R.string.IMG_ITEM_V_DOOR_GAP), vDoorGap);
                itemMap.put(r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL), OverCoolingDiagKimchiActivityStrings.aBMergeUnknownFieldsConstructRawCollectionLikeType());
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_FRONT), productFront);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_REF), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CONNECTION), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO), OverCoolingDiagKimchiActivityStrings.aOnCreateFindDefaultConstructor());
                break;

            // The top-loader-rinse and smart-install-check labels both map to smartInstallCheck;
            // getItemList puts the rinse label in the repairMainConcern 0 list and the check label
            // in the sub-concern 2 list, so a reverse lookup returns whichever of the two the
            // active list holds.
            case 2:
                itemMap.put(r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT), protectiveMat);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerCordGround);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_PRODUCT), ParseBatteryPacket$SubCommandPCMl.IAABuildPartial());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN), OverCoolingDiagKimchiActivityStrings.bRunGetEventSource());
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_FRONT_LEG), OverCoolingDiagKimchiActivityStrings.cachedStringC());
                itemMap.put(r.getString(R.string.IMG_ITEM_TOPLOADER_RINSE), smartInstallCheck);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_FRONT), productFront);
                itemMap.put(r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK), smartInstallCheck);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CONNECTION), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO), OverCoolingDiagKimchiActivityStrings.aOnCreateFindDefaultConstructor());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN_VIDEO), OverCoolingDiagKimchiActivityStrings.cUpdateData());
                break;

            // The drain-status and indoor-drain-test labels share one value; the first appears in
            // the main-concern and filtered lists for App.maxRetries 3, the second only in its
            // sub-concern 2 list.
            case 3:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_SAFETY_BELT), OverCoolingDiagKimchiActivityStrings.eOnItemClick());
                itemMap.put(r.getString(R.string.IMG_ITEM_VACUUM), OverCoolingDiagKimchiActivityStrings.getScrollingChildHelperGetText());
                itemMap.put(r.getString(R.string.IMG_ITEM_INDOOR_POWER_SLEEVE), OverCoolingDiagKimchiActivityStrings.hAWithName());
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTDOOR_POWER_SLEEVE), OverCoolingDiagKimchiActivityStrings.kAAAccess$600());
                itemMap.put(r.getString(R.string.IMG_ITEM_DRAIN_STATUS), OverCoolingDiagKimchiActivityStrings.drainCheckStatus());
                itemMap.put(r.getString(R.string.IMG_ITEM_INDOOR_DRAIN_TEST), OverCoolingDiagKimchiActivityStrings.drainCheckStatus());
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTDOOR_TERMINAL_BLOCK), OverCoolingDiagKimchiActivityStrings.aGetSupportBackgroundTintModeIsDrawAxisLineEnabled());
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTER_WALL_SIDE_SILICON_FINISH), OverCoolingDiagKimchiActivityStrings.aCGetIdA());
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST), OverCoolingDiagKimchiActivityStrings.aBEndListProperty());
                itemMap.put(r.getString(R.string.IMG_ITEM_CONNECT_PIPE_MARKING), connectHose);
                itemMap.put(r.getString(R.string.IMG_ITEM_IDU_INSTALLATION), gasLeak);
                itemMap.put(r.getString(R.string.IMG_ITEM_IDU_POWER_CONNECT), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_ODU_INSTALLATION), vDoorGap);
                itemMap.put(r.getString(R.string.IMG_ITEM_ODU_POWER_CONNECT), OverCoolingDiagKimchiActivityStrings.eSetAutoSizeTextTypeUniformWithPresetSizes());
                // The key is two resource strings joined with no separator; getItemList builds the
                // identical concatenation for the non-zero repairMainConcern list of
                // App.maxRetries 3, and any change to the joining must be made in both places.
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST) + r.getString(R.string.IMG_ITEM_VIDEO), OverCoolingDiagKimchiActivityStrings.aAAGetSchema());
                break;

            // The only case that maps the gas-leak and product-location labels; the list methods
            // offer these labels for App.maxRetries 4 only through the repairMainConcern 0 list.
            case 4:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CONNECTION), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_GAS_LEAK), gasLeak);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_LOCATION), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_H_DOOR_GAP), vDoorGap);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL), connectHose);
                break;

            // Matches the seven-label list getItemList returns for App.maxRetries 7 with
            // repairMainConcern 0; any other repairMainConcern returns an empty array, so these
            // entries are reachable only through that one list.
            case 7:
                itemMap.put(r.getString(R.string.IMG_ITEM_INDOOR_PIPE_CONNECTION), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTDOOR_PIPE_CONNECTION), gasLeak);
                itemMap.put(r.getString(R.string.IMG_ITEM_INDDOR_TERMINAL_BLOCK), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_OUTDOOR_TERMINAL_BLOCK), vDoorGap);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_LEAK_HOSE), connectHose);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_LEAK_DRAIN), OverCoolingDiagKimchiActivityStrings.eSetAutoSizeTextTypeUniformWithPresetSizes());
                itemMap.put(r.getString(R.string.IMG_ITEM_INSTALLATION_CARD), OverCoolingDiagKimchiActivityStrings.bRunGetEventSource());
                break;

            // The power-connection label gets bGetSource() here, not the shared powerConnection
            // that cases 1, 2 and 4 store under it.
            case 9:
                itemMap.put(r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT), protectiveMat);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerCordGround);
                itemMap.put(r.getString(R.string.IMG_ITEM_DETERGENT_BOX_GAP), OverCoolingDiagKimchiActivityStrings.bFindUnwrappingNameTransformerWithoutRootName());
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CONNECTION), OverCoolingDiagKimchiActivityStrings.bGetSource());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_PRODUCT), OverCoolingDiagKimchiActivityStrings.bAAOnAccuracyChanged());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN), OverCoolingDiagKimchiActivityStrings.bRunGetEventSource());
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_FRONT), productFront);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN_VIDEO), OverCoolingDiagKimchiActivityStrings.cUpdateData());
                break;

            // Three label pairs share a value (installation status with rubber bushing, drain
            // connection with its _1 form, smart install check with its _1 form) because
            // getItemList swaps one label of each pair depending on resolveStatus, and each
            // swapped-in label must still resolve to the same value.
            case 10:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerCordGround);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_INSTALLATION_STATUS), OverCoolingDiagKimchiActivityStrings.aRefineDeserializationType());
                itemMap.put(r.getString(R.string.IMG_ITEM_RUBBER_BUSHING), OverCoolingDiagKimchiActivityStrings.aRefineDeserializationType());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1), OverCoolingDiagKimchiActivityStrings.aRAddAll());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_1), OverCoolingDiagKimchiActivityStrings.aOnClickAF());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION), OverCoolingDiagKimchiActivityStrings.aOnClickAF());
                itemMap.put(r.getString(R.string.IMG_ITEM_SUPPLY_HOSE_EXTENSION), OverCoolingDiagKimchiActivityStrings.aRemoveConstructors());
                itemMap.put(r.getString(R.string.IMG_ITEM_DRAIN_HOSE_EXTENSION), OverCoolingDiagKimchiActivityStrings.aCreateCollectionLikeDeserializer());
                itemMap.put(r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK), smartInstallCheck);
                itemMap.put(r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK_1), smartInstallCheck);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO), OverCoolingDiagKimchiActivityStrings.aOnProgress());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_VIDEO), OverCoolingDiagKimchiActivityStrings.drainConnectionVideoStatus());
                itemMap.put(r.getString(R.string.IMG_ITEM_SUPPLY_HOSE_EXTENSION_VIDEO), OverCoolingDiagKimchiActivityStrings.aNGetDevice());
                itemMap.put(r.getString(R.string.IMG_ITEM_DRAIN_HOSE_EXTENSION_VIDEO), OverCoolingDiagKimchiActivityStrings.bKAGetDefaultInstanceForType());
                break;

            // Uses the plain protective-mat and power-cord labels rather than the _REF forms of
            // case 1/8/13, and maps the horizontal label to the value case 1/8/13 stores under its
            // bottom-horizontal-tool label.
            case 12:
                itemMap.put(r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT), protectiveMat);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerCordGround);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL), OverCoolingDiagKimchiActivityStrings.aBMergeUnknownFieldsConstructRawCollectionLikeType());
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_FRONT), productFront);
                break;

            // Stores powerConnection under the power-cord-ground label, as do cases 3, 18, 21 and
            // 22, whereas cases 2, 9, 10 and 12 store powerCordGround under that label.
            case 15:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CONNECTION_INDUCTION), OverCoolingDiagKimchiActivityStrings.aGetValiditiesList());
                itemMap.put(r.getString(R.string.IMG_ITEM_INSTALLATION_STATUS_TOP), OverCoolingDiagKimchiActivityStrings.aESetField());
                itemMap.put(r.getString(R.string.IMG_ITEM_GAP_STATE_LEFT_DIAGONAL), OverCoolingDiagKimchiActivityStrings.aNewArrayOnCreateView());
                itemMap.put(r.getString(R.string.IMG_ITEM_GAP_STATE_RIGHT_DIAGONAL), OverCoolingDiagKimchiActivityStrings.aDeserializeTypedFromObject());
                break;

            // Every label of the App.maxRetries 18 main list has an entry here; the filtered list
            // drops the sub-pouchet and chiller-filling labels, but their entries stay in the map
            // for getItem.
            case 18:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1), ParseBatteryPacket$SubCommandPCMl.HGetData());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_PRESSURE_STATIC), ParseBatteryPacket$SubCommandPCMl.IAABuildPartial());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_PRESSURE_DYNAMIC), ParseBatteryPacket$SubCommandPCMl.JInitHashMap());
                itemMap.put(r.getString(R.string.IMG_ITEM_WATER_PRESSURE_DYNAMIC_1), ParseBatteryPacket$SubCommandPCMl.K_throwWrapped());
                itemMap.put(r.getString(R.string.IMG_ITEM_DRAINAGE_HOSE_INSERTION_DEPTH), ParseBatteryPacket$SubCommandPCMl.lookupString21004());
                itemMap.put(r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_REAR_STATE), ParseBatteryPacket$SubCommandPCMl.MGetDescriptor());
                itemMap.put(r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_MAIN_POUCHET), ParseBatteryPacket$SubCommandPCMl.N_buildSuperClass());
                itemMap.put(r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_SUB_POUCHET), ParseBatteryPacket$SubCommandPCMl.ONextFieldName());
                itemMap.put(r.getString(R.string.IMG_ITEM_FILTER_CLEANING), ParseBatteryPacket$SubCommandPCMl.PSetAll());
                itemMap.put(r.getString(R.string.IMG_ITEM_CHILLER_FILLING), OverCoolingDiagKimchiActivityStrings.aCGetDefaultUseCaches());
                itemMap.put(r.getString(R.string.IMG_ITEM_SMART_DIAGNOSIS), OverCoolingDiagKimchiActivityStrings.aCreateSerializer());
                break;

            // Cases 4, 7, 21 and 22 store the same five shared locals in the same order, each
            // under its own labels, so equal values across these products do not mean equal items.
            case 21:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_CHECK_TILE), gasLeak);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_PRODUCT_APPEARANCE), vDoorGap);
                itemMap.put(r.getString(R.string.IMG_ITEM_TOP_DRAWER), connectHose);
                break;

            case 22:
                itemMap.put(r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND), powerConnection);
                itemMap.put(r.getString(R.string.IMG_ITEM_FIX_STATE), gasLeak);
                itemMap.put(r.getString(R.string.IMG_ITEM_FIX_SLIDE_LEFT), waterSupplyInlet);
                itemMap.put(r.getString(R.string.IMG_ITEM_FIX_SLIDE_RIGHT), vDoorGap);
                itemMap.put(r.getString(R.string.IMG_ITEM_FIX_RAIL), connectHose);
                break;

            default:
                break;
        }
    }

    /**
     * Classifies a stored preference string into one of four results: passedExeOQCM() or
     * setmDiagReliability_IQCGetTextCharacters() for App.maxRetries 1, 8 or 13,
     * setmDiagReliability_OQCA() for App.maxRetries 10, and StringTable.hasFieldB() otherwise.
     * Both list methods call it first and compare its result with those same calls, so adding a
     * result value needs matching branches there.
     */
    private String resolveStatus(String currItem, String preference) {
        // An absent or empty preference falls back to AssetLookup.find for the current item; a
        // null from there leaves the default result.
        if(preference==null || preference.isEmpty()) {
            preference = AssetLookup.find(currItem);
        }

        // Default for every path that matches nothing, including a null preference.
        String stat = StringTable.hasFieldB();
        if(preference != null) {
            int productType = App.maxRetries;
            // Outside 1, 8 and 13 only App.maxRetries 10 can leave the default, and only when the
            // preference contains the aBGetDefaultInstanceForTypeClearField() text; App.maxRetries
            // 2, for example, always gets the default.
            if(productType != 1 && productType != 8 && productType != 13) {
                return productType == 10
                        && preference.contains(OverCoolingDiagKimchiActivityStrings.aBGetDefaultInstanceForTypeClearField())
                        ? ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_OQCA() : stat;
            }
            // The passed group is tested before the failed group, so a preference containing
            // markers from both is classified as passed. The aCOnFail() test also needs the
            // character at index 5 to be '4', '6', '7' or '8'; because of &&, index 5 is read only
            // after contains has succeeded.
            if((preference.contains(OverCoolingDiagKimchiActivityStrings.aCOnFail()) &&
                    (preference.charAt(5)=='4' || preference.charAt(5)=='6' || preference.charAt(5)=='7' || preference.charAt(5)=='8')
               ) ||
                preference.contains(OverCoolingDiagKimchiActivityStrings.aSetHideOnContentScrollEnabled()) ||
                preference.contains(UserDescriptorProtos$ServiceDescriptorProto$1.onClickC())
            ) {
                stat = ParseBatteryPacket$SubCommandPCMl.passedExeOQCM();
            }
            else if(
                        ( preference.contains(UserDescriptorProtos$ServiceDescriptorProto$1.acceptContentVisitorGetSoLinger())
                        && preference.charAt(5)=='3')
                    || preference.contains(AlertDialogLayoutFACMotorDiagRepairGuideActivity.getPeer_idOnClick())
                    || preference.contains(OverCoolingDiagKimchiActivityStrings.aOnAttachEquals())
                    || preference.contains(OverCoolingDiagKimchiActivityStrings.aGetChildren())
                    || preference.contains(OverCoolingDiagKimchiActivityStrings.aCanWriteObjectIdRun())
                    || preference.contains(UserDescriptorProtos$ServiceDescriptorProto$1.bAPurgeHwBuffers())
                    || preference.contains(UserDescriptorProtos$ServiceDescriptorProto$1.aIsInitialized())
                    || preference.contains(AnnotatedClassp.runBFD())
                    || preference.contains(OverCoolingDiagKimchiActivityStrings.aAClone_writeCloseableValue())
                    || preference.contains(UserDescriptorProtos$ServiceDescriptorProto$1.bAGetValue())
                    || preference.contains(OverCoolingDiagKimchiActivityStrings.aDOnMenuItemClick())
            ) {
                // Reached when any listed text occurs, or when the
                // acceptContentVisitorGetSoLinger() text occurs with '3' at index 5; a '3' there
                // can never satisfy the passed test above, which accepts only 4, 6, 7 or 8.
                stat = ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_IQCGetTextCharacters();
            }
        }
        return stat;
    }

    /**
     * Returns null for a null label or one without an entry in the current itemMap, such as a
     * label registered only by another App.maxRetries case or one built in another language.
     */
    public String getItem(String partItem){
        if(partItem != null && itemMap.containsKey(partItem)) {
            return itemMap.get(partItem);
        } else {
            return null;
        }
    }


    /**
     * Scans the repairMainConcern list in order and returns the first label whose stored value
     * equals itemValue, or an empty string when itemValue is null or nothing matches. Several
     * labels can share a value, so the answer depends on list order: for App.maxRetries 10 the
     * rubber-bushing and installation-status labels share one value, and whichever list
     * resolveStatus selects decides which of them comes back.
     */
    public String findKeyForItem(String itemValue, int repairMainConcern, int repairSubConcern) {
        if(itemValue != null) {
            // Passes a null current item, so resolveStatus uses the stored preference alone unless
            // it is empty, in which case AssetLookup.find receives null.
            String[] arItems = getItemList(repairMainConcern, null, repairSubConcern);
            for (String i : arItems) {
                // Labels with no map entry give null here and are skipped, never matched.
                String result = itemMap.get(i);
                if (result!=null && result.equals(itemValue)) {
                    return i;
                }
            }
        }
        return "";
    }


    /**
     * Picks an ordered label list from the concern value stored in AppSettings, then
     * App.maxRetries, then repairMainConcern (only zero versus non-zero matters), and for some
     * products the resolveStatus result and the device connection type. It never returns null:
     * unmatched combinations get a one-entry issue list, while several products return an empty
     * array for a non-zero repairMainConcern.
     */
    public String[] getItemList(int repairMainConcern, String currItem, int repairSubConcern){
        Resources r = App.getAppContext().getResources();
        // A null stored concern skips every branch and yields the plain issue label.
        String mainConcern = AppSettings.getInstance().getString(jG$a.equalsPutRawData());
        // Computed on every call, even on branches that never read it, so the AssetLookup fallback
        // inside resolveStatus runs regardless of the branch taken.
        String currentItemStatus = resolveStatus(currItem, AppSettings.getInstance().getString(de.withSetNotificationType()));

        if(mainConcern != null){
            // Format and arguments match the constructor's key, so the formatted issue entry
            // resolves through getItem.
            String issueFormat = CachedStrings.aRunS();

            // Six concern values share this branch; getFilteredItemList returns a list only for
            // two of them, the ones it groups as warrantyConcern, and null for the other four.
            if(mainConcern.equals(de.withBuildCanonicalName())
                    || mainConcern.equals(ConstantStrings.getScaleYIsEnabled())
                    || mainConcern.equals(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener())
                    || mainConcern.equals(GeneratedMessageLite$SerializedForma.runFindFilterId())
                    || mainConcern.equals(ai$b.getScaleXH())
                    || mainConcern.equals(de.withDeserializeTypedFromAny())) {

                int productType = App.maxRetries;
                // Each product below has its own fixed lists; the equality tests run in sequence
                // and the first match returns.
                if(productType != 1 && productType != 8 && productType != 13) {
                    // For App.maxRetries 4 the labels match constructor case 4 one to one, plus
                    // the issue label; a non-zero repairMainConcern returns an empty array, which
                    // makes findKeyForItem return an empty string.
                    if(productType == 4) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CONNECTION),
                                    r.getString(R.string.IMG_ITEM_GAS_LEAK),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_LOCATION),
                                    r.getString(R.string.IMG_ITEM_H_DOOR_GAP),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    // Thirteen labels for App.maxRetries 18, each registered by constructor case
                    // 18 or by the four shared entries.
                    if(productType == 18) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1),
                                    r.getString(R.string.IMG_ITEM_WATER_PRESSURE_STATIC),
                                    r.getString(R.string.IMG_ITEM_WATER_PRESSURE_DYNAMIC),
                                    r.getString(R.string.IMG_ITEM_WATER_PRESSURE_DYNAMIC_1),
                                    r.getString(R.string.IMG_ITEM_DRAINAGE_HOSE_INSERTION_DEPTH),
                                    r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_REAR_STATE),
                                    r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_MAIN_POUCHET),
                                    r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_SUB_POUCHET),
                                    r.getString(R.string.IMG_ITEM_FILTER_CLEANING),
                                    r.getString(R.string.IMG_ITEM_CHILLER_FILLING),
                                    r.getString(R.string.IMG_ITEM_SMART_DIAGNOSIS),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    if(productType == 15) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_POWER_CONNECTION_INDUCTION),
                                    r.getString(R.string.IMG_ITEM_INSTALLATION_STATUS_TOP),
                                    r.getString(R.string.IMG_ITEM_GAP_STATE_LEFT_DIAGONAL),
                                    r.getString(R.string.IMG_ITEM_GAP_STATE_RIGHT_DIAGONAL),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    if(productType == 3) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_SAFETY_BELT),
                                    r.getString(R.string.IMG_ITEM_VACUUM),
                                    r.getString(R.string.IMG_ITEM_INDOOR_POWER_SLEEVE),
                                    r.getString(R.string.IMG_ITEM_OUTDOOR_POWER_SLEEVE),
                                    r.getString(R.string.IMG_ITEM_DRAIN_STATUS),
                                    r.getString(R.string.IMG_ITEM_OUTER_WALL_SIDE_SILICON_FINISH),
                                    r.getString(R.string.IMG_ITEM_CONNECT_PIPE_MARKING),
                                    r.getString(R.string.IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST),
                                    r.getString(R.string.IMG_ITEM_OUTDOOR_TERMINAL_BLOCK),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        // For a non-zero repairMainConcern this product offers only the
                        // concatenated soapy-water video label that constructor case 3 registers.
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST) + r.getString(R.string.IMG_ITEM_VIDEO)
                        };
                    }
                    if(productType == 2) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT),
                                    r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1),
                                    r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_PRODUCT),
                                    r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_FRONT_LEG),
                                    r.getString(R.string.IMG_ITEM_TOPLOADER_RINSE),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        // Both video labels for a non-zero repairMainConcern have entries in
                        // constructor case 2.
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN_VIDEO)
                        };
                    }
                    // The non-zero repairMainConcern list for App.maxRetries 9 is only the drain
                    // video label, which constructor case 9 maps.
                    if(productType == 9) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT),
                                    r.getString(R.string.IMG_ITEM_POWER_CONNECTION),
                                    r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_PRODUCT),
                                    r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                    r.getString(R.string.IMG_ITEM_DETERGENT_BOX_GAP),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN_VIDEO)
                        };
                    }
                    if(productType == 12) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    // App.maxRetries 24 has no constructor case, so its single formatted issue
                    // label is the only label with an entry, and this list is returned for every
                    // repairMainConcern.
                    if(productType == 24) {
                        return new String[]{
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    if(productType == 7) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_INDOOR_PIPE_CONNECTION),
                                    r.getString(R.string.IMG_ITEM_OUTDOOR_PIPE_CONNECTION),
                                    r.getString(R.string.IMG_ITEM_INDDOR_TERMINAL_BLOCK),
                                    r.getString(R.string.IMG_ITEM_OUTDOOR_TERMINAL_BLOCK),
                                    r.getString(R.string.IMG_ITEM_WATER_LEAK_HOSE),
                                    r.getString(R.string.IMG_ITEM_WATER_LEAK_DRAIN),
                                    r.getString(R.string.IMG_ITEM_INSTALLATION_CARD),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    if(productType == 10) {
                        if(repairMainConcern==0) {
                            String[] items;
                            // The list with the rubber-bushing, drain-connection and
                            // smart-install-check _1 labels is used only when resolveStatus
                            // returns setmDiagReliability_OQCA(); every other status gets the
                            // eight-entry list with the hose-extension labels.
                            if(currentItemStatus.equals(ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_OQCA())) {
                                items = new String[]{
                                          r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                                        , r.getString(R.string.IMG_ITEM_RUBBER_BUSHING)
                                        , r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1)
                                        , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION)
                                        , r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK_1)
                                        , String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                                };
                            } else {
                                items = new String[]{
                                          r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                                        , r.getString(R.string.IMG_ITEM_PRODUCT_INSTALLATION_STATUS)
                                        , r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1)
                                        , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_1)
                                        , r.getString(R.string.IMG_ITEM_SUPPLY_HOSE_EXTENSION)
                                        , r.getString(R.string.IMG_ITEM_DRAIN_HOSE_EXTENSION)
                                        , r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK)
                                        , String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                                };
                            }

                            // the smart install check item is dropped for other connection types
                            if((CommunicationService.getService()!=null
                                && CommunicationService.getService().getDeviceConnectionType() != ConnectionType.STANDARD
                            )
                            ) {
                                // Removal is by position: size()-2 is the entry just before the
                                // trailing issue label. The six-entry list drops index 4 (smart
                                // install check _1) and the eight-entry list drops index 6 (smart
                                // install check); inserting a label after either of these would
                                // remove the wrong entry. With no running service the item is
                                // kept.
                                List<String> lsCatItems = new ArrayList<String>(Arrays.asList(items));
                                lsCatItems.remove(lsCatItems.size()-2);
                                items = lsCatItems.toArray(new String[lsCatItems.size()]);
                            }
                            return items;
                        }
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_VIDEO),
                                r.getString(R.string.IMG_ITEM_SUPPLY_HOSE_EXTENSION_VIDEO),
                                r.getString(R.string.IMG_ITEM_DRAIN_HOSE_EXTENSION_VIDEO)
                        };
                    }
                    // App.maxRetries 22, and 21 below, list their constructor labels in the order
                    // they were put, then the issue label.
                    if(productType == 22) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_FIX_STATE),
                                    r.getString(R.string.IMG_ITEM_FIX_SLIDE_LEFT),
                                    r.getString(R.string.IMG_ITEM_FIX_SLIDE_RIGHT),
                                    r.getString(R.string.IMG_ITEM_FIX_RAIL),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    if(productType == 21) {
                        if(repairMainConcern==0) {
                            return new String[]{
                                    r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                    r.getString(R.string.IMG_ITEM_CHECK_TILE),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL),
                                    r.getString(R.string.IMG_ITEM_PRODUCT_APPEARANCE),
                                    r.getString(R.string.IMG_ITEM_TOP_DRAWER),
                                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                            };
                        }
                        return new String[0];
                    }
                    // Any other product outside 1, 8 and 13 gets the plain issue label for every
                    // repairMainConcern.
                    return new String[]{
                            r.getString(R.string.IMG_ITEM_ISSUE)
                    };
                }

                // Only App.maxRetries 1, 8 and 13 reach here; their repairMainConcern 0 lists
                // depend on the resolveStatus result.
                if (repairMainConcern==0) {
                    // The passed status shows five labels, leaving out the v-door-gap and _REF
                    // water-supply labels.
                    if(currentItemStatus.equals(ParseBatteryPacket$SubCommandPCMl.passedExeOQCM())) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF),
                                r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF),
                                r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    // This failed-status list and the fallback below hold the same seven labels,
                    // so only the passed status changes what is shown.
                    if(currentItemStatus.equals(ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_IQCGetTextCharacters())) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF),
                                r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF),
                                r.getString(R.string.IMG_ITEM_V_DOOR_GAP),
                                r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_REF),
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    return new String[]{
                            r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF),
                            r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF),
                            r.getString(R.string.IMG_ITEM_V_DOOR_GAP),
                            r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL),
                            r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                            r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_REF),
                            String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                    };
                }
                // A non-zero repairMainConcern for 1, 8 and 13 gets only the water-supply video
                // label, which constructor case 1/8/13 maps.
                return new String[]{
                        r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO)
                };
            }

            // This concern ignores App.maxRetries; the issue and issue-video labels both have
            // entries for every product.
            if(mainConcern.equals(ServiceKeys.aClearOneofOnServiceConnected())) {
                if(repairMainConcern==0) {
                    return new String[]{
                            r.getString(R.string.IMG_ITEM_ISSUE)
                    };
                }
                return new String[]{
                        r.getString(R.string.IMG_ITEM_ISSUE_VIDEO)
                };
            }

            // Returns the repair-part label alone for every product and repairMainConcern.
            if(mainConcern.equals(A$bHeadersList.runChangeFragment())) {
                return new String[]{
                        r.getString(R.string.IMG_ITEM_REPAIR_PART)
                };
            }

            // For these two concern values repairSubConcern chooses the list, and
            // repairMainConcern is not read.
            if(mainConcern.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())
                    || mainConcern.equals(PartsTipDetailg.bEClear())) {
                // Lists exist for App.maxRetries 3, 1, 2 and 9; values 8 and 13, though mapped
                // like 1 in the constructor, fall to the formatted issue label.
                if(repairSubConcern == 2) {
                    int productType = App.maxRetries;
                    if(productType == 3) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_VACUUM),
                                r.getString(R.string.IMG_ITEM_INDOOR_DRAIN_TEST),
                                r.getString(R.string.IMG_ITEM_IDU_INSTALLATION),
                                r.getString(R.string.IMG_ITEM_IDU_POWER_CONNECT),
                                r.getString(R.string.IMG_ITEM_ODU_INSTALLATION),
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    if(productType == 1) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF),
                                r.getString(R.string.IMG_ITEM_V_DOOR_GAP),
                                r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_REF),
                                r.getString(R.string.IMG_ITEM_POWER_CONNECTION),
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    if(productType == 2) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1),
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_PRODUCT),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT_LEG),
                                r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK),
                                r.getString(R.string.IMG_ITEM_POWER_CONNECTION),
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    if(productType == 9) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                                r.getString(R.string.IMG_ITEM_POWER_CONNECTION),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_PRODUCT),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                r.getString(R.string.IMG_ITEM_DETERGENT_BOX_GAP),
                                String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                        };
                    }
                    return new String[]{
                            String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
                    };
                }
                int productType = App.maxRetries;
                // Outside sub-concern 2, only App.maxRetries 2 and 9 get more than the plain issue
                // label.
                if(productType != 2 && productType != 9) {
                    return new String[]{
                            r.getString(R.string.IMG_ITEM_ISSUE)
                    };
                }
                // Several labels here (equipment use, client environment, the plain water-supply
                // connection, product location) have no entry in constructor cases 2 or 9, so
                // getItem returns null for them and findKeyForItem never reports them.
                return new String[]{
                        r.getString(R.string.IMG_ITEM_EQUIPMENT_USE),
                        r.getString(R.string.IMG_ITEM_CLIENT_ENVIRONMENT),
                        r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION),
                        r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                        r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                        r.getString(R.string.IMG_ITEM_PRODUCT_LOCATION),
                        r.getString(R.string.IMG_ITEM_ISSUE)
                };
            }

            // Any other non-null concern value gets the formatted issue label.
            return new String[]{
                    String.format(issueFormat, r.getString(R.string.IMG_ITEM_ISSUE), r.getString(R.string.IMG_ITEM_OPTIONAL))
            };
        }

        return new String[]{
                r.getString(R.string.IMG_ITEM_ISSUE)
        };
    }


    /**
     * Returns a shorter label list for the current concern, or null when this concern and product
     * have none, so unlike getItemList a null result must be handled. Lists leave out the trailing
     * issue label and, for some products, more: App.maxRetries 18 drops the sub-pouchet and
     * chiller-filling labels, 21 the top-drawer label and 3 the safety-belt label.
     */
    public String[] getFilteredItemList(String currItem, int repairSubConcern){
        Resources r = App.getAppContext().getResources();
        String mainConcern = AppSettings.getInstance().getString(jG$a.equalsPutRawData());
        String currentItemStatus = resolveStatus(currItem, AppSettings.getInstance().getString(de.withSetNotificationType()));

        if(mainConcern != null){
            // Only two of the six concern values that share getItemList's main branch take the
            // product path below.
            boolean warrantyConcern = mainConcern.equals(ConstantStrings.getScaleYIsEnabled())
                    || mainConcern.equals(de.withBuildCanonicalName());

            if(!warrantyConcern) {
                // Each subset is a selection from getItemList's sub-concern 2 list for the same
                // product; App.maxRetries 1, for example, keeps the product-front, _REF
                // water-supply and power-connection labels out of seven.
                if((mainConcern.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())
                        || mainConcern.equals(PartsTipDetailg.bEClear()))
                        && repairSubConcern == 2) {
                    int productType = App.maxRetries;
                    if(productType == 3) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_IDU_INSTALLATION),
                                r.getString(R.string.IMG_ITEM_IDU_POWER_CONNECT),
                                r.getString(R.string.IMG_ITEM_ODU_INSTALLATION)
                        };
                    }
                    if(productType == 1) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_REF),
                                r.getString(R.string.IMG_ITEM_POWER_CONNECTION)
                        };
                    }
                    if(productType == 2) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT),
                                r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK),
                                r.getString(R.string.IMG_ITEM_POWER_CONNECTION)
                        };
                    }
                    if(productType == 9) {
                        return new String[]{
                                r.getString(R.string.IMG_ITEM_POWER_CONNECTION),
                                r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN),
                                r.getString(R.string.IMG_ITEM_PRODUCT_FRONT)
                        };
                    }
                }
                // Reached for the other concern values, and for sub-concern 2 with products other
                // than 3, 1, 2 and 9.
                return null;
            }

            int productType = App.maxRetries;
            if(productType != 1 && productType != 8 && productType != 13) {
                // Outside 1, 8 and 13 each product has one fixed subset; none depends on
                // repairMainConcern, which this method does not take.
                if(productType == 15) {
                    return new String[]{
                            r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                            ,r.getString(R.string.IMG_ITEM_POWER_CONNECTION_INDUCTION)
                            ,r.getString(R.string.IMG_ITEM_INSTALLATION_STATUS_TOP)
                            ,r.getString(R.string.IMG_ITEM_GAP_STATE_LEFT_DIAGONAL)
                            ,r.getString(R.string.IMG_ITEM_GAP_STATE_RIGHT_DIAGONAL)};
                }
                if(productType == 3) {
                    return new String[]{
                        r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND),
                        r.getString(R.string.IMG_ITEM_VACUUM),
                        r.getString(R.string.IMG_ITEM_INDOOR_POWER_SLEEVE),
                        r.getString(R.string.IMG_ITEM_OUTDOOR_POWER_SLEEVE),
                        r.getString(R.string.IMG_ITEM_DRAIN_STATUS),
                        r.getString(R.string.IMG_ITEM_OUTER_WALL_SIDE_SILICON_FINISH),
                        r.getString(R.string.IMG_ITEM_CONNECT_PIPE_MARKING),
                        r.getString(R.string.IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST),
                        r.getString(R.string.IMG_ITEM_OUTDOOR_TERMINAL_BLOCK)
                    };
                }
                if(productType == 18) {
                    return new String[]{
                              r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                            , r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1)
                            , r.getString(R.string.IMG_ITEM_WATER_PRESSURE_STATIC)
                            , r.getString(R.string.IMG_ITEM_WATER_PRESSURE_DYNAMIC)
                            , r.getString(R.string.IMG_ITEM_WATER_PRESSURE_DYNAMIC_1)
                            , r.getString(R.string.IMG_ITEM_DRAINAGE_HOSE_INSERTION_DEPTH)
                            , r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_REAR_STATE)
                            , r.getString(R.string.IMG_ITEM_HOSE_CONNECTION_MAIN_POUCHET)
                            , r.getString(R.string.IMG_ITEM_FILTER_CLEANING)
                            , r.getString(R.string.IMG_ITEM_SMART_DIAGNOSIS)
                    };
                }
                if(productType == 2) {
                    return new String[]{
                              r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT)
                            , r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                            , r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1)
                            , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN)
                            , r.getString(R.string.IMG_ITEM_PRODUCT_FRONT_LEG)
                    };
                }
                if(productType == 9) {
                    return new String[]{
                              r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT)
                            , r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                            , r.getString(R.string.IMG_ITEM_POWER_CONNECTION)
                            , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_PRODUCT)
                            , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN)
                            , r.getString(R.string.IMG_ITEM_PRODUCT_FRONT)
                    };
                }
                if(productType == 12) {
                    return new String[]{
                             r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                            ,r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT)
                            ,r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL)
                            ,r.getString(R.string.IMG_ITEM_PRODUCT_FRONT)
                    };
                }
                if(productType == 10) {
                    String[] items;
                    // Same status split as getItemList: the setmDiagReliability_OQCA() list keeps
                    // five labels, and the other list keeps the first four labels of its full
                    // counterpart.
                    if(currentItemStatus.equals(ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_OQCA())) {
                        items = new String[]{
                                  r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                                , r.getString(R.string.IMG_ITEM_RUBBER_BUSHING)
                                , r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1)
                                , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION)
                                , r.getString(R.string.IMG_ITEM_SMART_INSTALL_CHECK_1)
                        };

                        if((CommunicationService.getService()!=null
                            && CommunicationService.getService().getDeviceConnectionType() != ConnectionType.STANDARD
                        )
                        ) {
                            List<String> lsCatItems = new ArrayList<String>(Arrays.asList(items));
                            // Removes by index, not by value: index 4 is the smart-install-check
                            // _1 label at the end of this five-entry list. The other status list
                            // has no such label and is never trimmed.
                            lsCatItems.remove(4);
                            items = lsCatItems.toArray(new String[lsCatItems.size()]);
                        }

                    } else {
                        items = new String[]{
                                  r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                                , r.getString(R.string.IMG_ITEM_PRODUCT_INSTALLATION_STATUS)
                                , r.getString(R.string.IMG_ITEM_WATER_SUPPLY_CONNECTION_1)
                                , r.getString(R.string.IMG_ITEM_WATER_DRAIN_CONNECTION_1)
                        };
                    }
                    return items;
                }
                if(productType == 22) {
                    return new String[]{
                        r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                        ,r.getString(R.string.IMG_ITEM_FIX_STATE)
                        ,r.getString(R.string.IMG_ITEM_FIX_SLIDE_LEFT)
                        ,r.getString(R.string.IMG_ITEM_FIX_SLIDE_RIGHT)
                        ,r.getString(R.string.IMG_ITEM_FIX_RAIL)};
                }
                if(productType == 21) {
                    return new String[]{
                        r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND)
                        ,r.getString(R.string.IMG_ITEM_CHECK_TILE)
                        ,r.getString(R.string.IMG_ITEM_PRODUCT_HORIZONTAL)
                        ,r.getString(R.string.IMG_ITEM_PRODUCT_APPEARANCE)};
                }
                // Products without a list here, such as 4, 7 and 24, get null.
                return null;
            }

            // For App.maxRetries 1, 8 and 13 each list matches getItemList's list for the same
            // status, without the issue label and without the _REF water-supply label where that
            // list has one; the failed and fallback lists are identical five-label lists.
            if(currentItemStatus.equals(ParseBatteryPacket$SubCommandPCMl.passedExeOQCM())) {
                return new String[]{
                         r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF)
                        ,r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF)
                        ,r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL)
                        ,r.getString(R.string.IMG_ITEM_PRODUCT_FRONT)
                };

            } else if(currentItemStatus.equals(ParseBatteryPacket$SubCommandPCMl.setmDiagReliability_IQCGetTextCharacters())) {
                return new String[]{
                         r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF)
                        ,r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF)
                        ,r.getString(R.string.IMG_ITEM_V_DOOR_GAP)
                        ,r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL)
                        ,r.getString(R.string.IMG_ITEM_PRODUCT_FRONT)
                };

            } else {
                return new String[]{
                         r.getString(R.string.IMG_ITEM_POWER_CORD_GROUND_REF)
                        ,r.getString(R.string.IMG_ITEM_PROTECTIVE_MAT_REF)
                        ,r.getString(R.string.IMG_ITEM_V_DOOR_GAP)
                        ,r.getString(R.string.IMG_ITEM_BOTTOM_HORIZONTAL_TOOL)
                        ,r.getString(R.string.IMG_ITEM_PRODUCT_FRONT)
                };
            }
        }

        // A null stored concern returns null here, where getItemList returns the plain issue
        // label.
        return null;
    }
}
