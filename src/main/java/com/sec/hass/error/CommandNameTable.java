/*
 * Builds a 255-slot table of strings and hands it out through one lazily created shared instance.
 * The constructor first puts the same default string into every slot. Then, depending on the
 * product code, fillExtendedCommands or fillPrimaryCommands overwrites selected slots, and any
 * slot they skip keeps the default. getInstance creates the table once, using the product code of
 * its first call, and getCommands returns the live array for callers to read by index.
 */
package com.sec.hass.error;

import a.b.e.a.ka$aCodedInputStream$StreamDecoder$RefillCallback;

import android.support.v4.view.x$iMinimalPrettyPrinter;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.strings.de;
import com.sec.hass.daset.parse.ParseBatteryPacket$SubCommandPCMl;
import com.sec.hass.diagnosis_manual.DiagStrings2;
import com.sec.hass.hass2.Nac;
import com.sec.hass.hass2.strings.cj;

import g.e.a.c.c$gG;
import g.e.a.c.c$hp;

import org.pellarel.base.ObserveActionE;

public class CommandNameTable {
    /**
     * Stays null until the first getInstance call and is never reset afterwards, so the product
     * code of that first call decides the table for every later call.
     */
    private static CommandNameTable instance = null;
    /**
     * Valid indices run from 0 to 254. The constructor assigns every slot before any fill method
     * runs, so a slot a fill method skips still holds the default entry rather than null.
     */
    private String[] commands = new String[255];

    private CommandNameTable(int productCode) {
        // Every slot gets the same default first, so gaps in either fill table (for example slots
        // 30, 31 and 37 in the primary table) read as that default instead of null.
        for (int i = 0; i < 255; i++) {
            this.commands[i] = Internal$FloatListk.gE();
        }

        // The product code picks which command table is filled; other codes keep only the defaults.
        if (2  == productCode || 9  == productCode || 12 == productCode || 19 == productCode || 24 == productCode) {
            fillExtendedCommands();
        } else if (10 == productCode) {
            fillPrimaryCommands();
        }
    }
    
    /**
     * When an instance already exists it is returned and productCode is ignored. For example, a
     * first call with 10 builds the primary table, and a later call with 2 still returns that
     * primary table, not the extended one.
     */
    public static CommandNameTable getInstance(int productCode)
    {
        if (instance == null) {
            instance = new CommandNameTable(productCode);
        }
        return instance;
    }
    
	/**
	 * Used for product code 10. Writes slots 0 to 44 except 30, 31 and 37, which keep the
	 * constructor's default. Slot 0 gets the same call the constructor used for the default, and
	 * slots above 44 are not touched.
	 */
	private void fillPrimaryCommands() {
		this.commands[0] = Internal$FloatListk.gE();
		this.commands[1] = api.payload.event.CachedStrings.dHandleSingleElementUnwrapped();
		this.commands[2] = ObserveActionE.bRemove();
		this.commands[3] = x$iMinimalPrettyPrinter.aAOnCreateViewWithValueDeserializer();
		this.commands[4] = x$iMinimalPrettyPrinter.hasNextJ();
		this.commands[5] = x$iMinimalPrettyPrinter.removeAOnCreateView();
		this.commands[6] = x$iMinimalPrettyPrinter.aGenerateDefaultLayoutParamsA();
		this.commands[7] = x$iMinimalPrettyPrinter.cOnCreateOnClick();
		this.commands[8] = x$iMinimalPrettyPrinter.dACloneA();
		this.commands[9] = ObserveActionE.applyJ();
		this.commands[10] = x$iMinimalPrettyPrinter.onPreExecuteASendUrgentData();
		this.commands[11] = x$iMinimalPrettyPrinter.dNextFieldName();
		this.commands[12] = x$iMinimalPrettyPrinter.bNewBuilderH();
		this.commands[13] = x$iMinimalPrettyPrinter.cCStop();
		this.commands[14] = x$iMinimalPrettyPrinter.getDirtyBoundsA();
		this.commands[15] = x$iMinimalPrettyPrinter.getOutlineGetGroup();
		// Slot 16 reuses the entry just stored in slot 9, so both indices map to the same string.
		// This line must stay after the slot 9 assignment, or it would copy the default instead.
		this.commands[16] = this.commands[9];
		this.commands[17] = ObserveActionE.dF();
		this.commands[18] = c$hp.iBCGetSerializedSize();
		this.commands[19] = api.payload.event.CachedStrings.aUpdateCompatibilityDataProvider();
		this.commands[20] = x$iMinimalPrettyPrinter.isProjectedA();
		this.commands[21] = x$iMinimalPrettyPrinter.setHotspotAC();
		this.commands[22] = de.fAOnTick();
		this.commands[23] = x$iMinimalPrettyPrinter.setHotspotBoundsConnect_nid_udp();
		this.commands[24] = c$hp.maybeForceBuilderInitializationC();
		this.commands[25] = c$hp.aGetSpaceTop();
		this.commands[26] = c$hp.addRepeatedFieldRunW();
		this.commands[27] = StaggeredGridLayoutManager$bo.aSetData();
		this.commands[28] = StaggeredGridLayoutManager$bo.aOnRestoreInstanceState();
		this.commands[29] = x$iMinimalPrettyPrinter.setStateStartActivityForResult();
		// Slots 30 and 31 are skipped here, so they keep the default entry.
		this.commands[32] = 
				api.payload.event.CachedStrings.bAEnablePeerVerification();
		this.commands[33] = 
				AnnotatedClassp.cOnStart();
		this.commands[34] = ObserveActionE.cAASize();
		this.commands[35] = c$hp.buildBAC();
		this.commands[36] = Nac.tToString();
		// Slot 37 is skipped and keeps the default entry.
		this.commands[38] = x$iMinimalPrettyPrinter.setTintGenerateId();
		this.commands[39] = x$iMinimalPrettyPrinter.setTintListOnListViewItemInteraction();
		this.commands[40] = x$iMinimalPrettyPrinter.setTintModeOnClick();
		this.commands[41] = x$iMinimalPrettyPrinter.bGetNativeHandle();
		this.commands[42] = c$hp.buildPartialJGetTs();
		this.commands[43] = PrimitiveArrayDeserializers$ShortDeserq.gCOnDestroyView();
		this.commands[44] = x$iMinimalPrettyPrinter.aDOnItemClick();
	}
	
	  /**
	   * Used for product codes 2, 9, 12, 19 and 24. Writes slots 0 to 93 except 13, 25, 47, 57, 58
	   * and 83; those gaps and every slot from 94 up keep the constructor's default. Many strings
	   * also appear in the primary table but at other indices, so the same index means different
	   * things in the two tables. For example, the string at primary slot 29 sits at slot 71 here.
	   */
	  private void fillExtendedCommands()
	  {
	    this.commands[0] = Internal$FloatListk.gE();
	    this.commands[1] = api.payload.event.CachedStrings.dHandleSingleElementUnwrapped();
	    this.commands[2] = ObserveActionE.bRemove();
	    this.commands[3] = x$iMinimalPrettyPrinter.aAOnCreateViewWithValueDeserializer();
	    this.commands[4] = x$iMinimalPrettyPrinter.hasNextJ();
	    this.commands[5] = x$iMinimalPrettyPrinter.removeAOnCreateView();
	    this.commands[6] = x$iMinimalPrettyPrinter.aGenerateDefaultLayoutParamsA();
	    this.commands[7] = x$iMinimalPrettyPrinter.cOnCreateOnClick();
	    this.commands[8] = x$iMinimalPrettyPrinter.dACloneA();
	    // From slot 9 on, this table differs from the primary one; slots 0 to 8 use the same calls
	    // in both tables.
	    this.commands[9] = x$iMinimalPrettyPrinter.onCreateADrawableHotspotChanged();
	    this.commands[10] = x$iMinimalPrettyPrinter.onDowngradeGetAttribute();
	    this.commands[11] = api.payload.event.CachedStrings.bAEnablePeerVerification();
	    this.commands[12] = AnnotatedClassp.cOnStart();
	    // Slot 13 is skipped and keeps the default.
	    this.commands[14] = ObserveActionE.dF();
	    this.commands[15] = x$iMinimalPrettyPrinter.onUpgradeEquals();
	    this.commands[16] = ObserveActionE.applyJ();
	    this.commands[17] = cj.toStringSetResponseResult();
	    this.commands[18] = c$hp.sGetDefaultFilter();
	    this.commands[19] = c$hp.tGet();
	    this.commands[20] = c$hp.toStringAOnBindViewHolder();
	    this.commands[21] = c$hp.uValues();
	    this.commands[22] = c$hp.vA_deserializeUsingPropertyBased();
	    this.commands[23] = c$hp.wAIndexOfNonDigit();
	    this.commands[24] = c$hp.xFlush();
	    // Slot 25 is skipped and keeps the default.
	    this.commands[26] = api.payload.event.CachedStrings.buildBA();
	    this.commands[27] = c$hp.acceptGetTypeInclusion();
	    this.commands[28] = c$hp.aAIsPotentialBeanType();
	    this.commands[29] = x$iMinimalPrettyPrinter.isProjectedA();
	    this.commands[30] = x$iMinimalPrettyPrinter.setHotspotAC();
	    this.commands[31] = de.fAOnTick();
	    this.commands[32] = x$iMinimalPrettyPrinter.onClickCloneIsMonitoring();
	    this.commands[33] = x$iMinimalPrettyPrinter.aANewUninitializedMessageException();
	    this.commands[34] = x$iMinimalPrettyPrinter.setHotspotBoundsConnect_nid_udp();
	    this.commands[35] = c$hp.bAAOnBackPressed();
	    this.commands[36] = c$hp.maybeForceBuilderInitializationC();
	    this.commands[37] = api.payload.event.CachedStrings.gCH();
	    this.commands[38] = c$hp.aGetSpaceTop();
	    this.commands[39] = api.payload.event.CachedStrings.lAG();
	    this.commands[40] = ka$aCodedInputStream$StreamDecoder$RefillCallback.findEnumDeserializerRead();
	    this.commands[41] = StaggeredGridLayoutManager$bo.aSetData();
	    this.commands[42] = StaggeredGridLayoutManager$bo.aOnRestoreInstanceState();
	    this.commands[43] = c$hp.addRepeatedFieldAGetSCSLogLevel();
	    this.commands[44] = GeneratedMessageLite$SerializedForma.onAnimationRepeatA();
	    this.commands[45] = PrimitiveArrayDeserializers$ShortDeserq.gCOnDestroyView();
	    this.commands[46] = x$iMinimalPrettyPrinter.aDOnItemClick();
	    // Slot 47 is skipped and keeps the default.
	    this.commands[48] = ObserveActionE.cAASize();
	    this.commands[49] = c$hp.buildBAC();
	    this.commands[50] = c$gG.getNullValueA();
	    this.commands[51] = Nac.tToString();
	    this.commands[52] = x$iMinimalPrettyPrinter.aAHasStableIds();
	    this.commands[53] = x$iMinimalPrettyPrinter.setTintGenerateId();
	    this.commands[54] = x$iMinimalPrettyPrinter.setTintListOnListViewItemInteraction();
	    this.commands[55] = x$iMinimalPrettyPrinter.setTintModeOnClick();
	    this.commands[56] = x$iMinimalPrettyPrinter.bOnCreateAGetIntPropertyValue();
	    // Slots 57 and 58 are skipped and keep the default.
	    this.commands[59] = x$iMinimalPrettyPrinter.bGetNativeHandle();
	    this.commands[60] = c$hp.clearJ();
	    this.commands[61] = c$hp.buildPartialGetDefaultInstanceForType();
	    this.commands[62] = x$iMinimalPrettyPrinter.bADClearField();
	    this.commands[63] = x$iMinimalPrettyPrinter.cADOnAttachFragment();
	    this.commands[64] = c$hp.buildPartialHasSingleElement();
	    this.commands[65] = x$iMinimalPrettyPrinter.cCRun();
	    this.commands[66] = DiagStrings2.runSetBackgroundDrawable();
	    this.commands[67] = x$iMinimalPrettyPrinter.cOnChildClick();
	    this.commands[68] = x$iMinimalPrettyPrinter.dBSetUnknownFields();
	    this.commands[69] = x$iMinimalPrettyPrinter.gAOnNotificationReceived();
	    this.commands[70] = StaggeredGridLayoutManager$bo.aValueOf();
	    this.commands[71] = x$iMinimalPrettyPrinter.setStateStartActivityForResult();
	    this.commands[72] = x$iMinimalPrettyPrinter.hAClearOneofCreateFromParcel();
	    this.commands[73] = c$hp.aC_writeCustomStringSegment2();
	    this.commands[74] = x$iMinimalPrettyPrinter.iAW();
	    this.commands[75] = x$iMinimalPrettyPrinter.jAH();
	    this.commands[76] = x$iMinimalPrettyPrinter.tO();
	    this.commands[77] = x$iMinimalPrettyPrinter.aCloseAG();
	    this.commands[78] = x$iMinimalPrettyPrinter.aAIAASetGroupVisible();
	    this.commands[79] = x$iMinimalPrettyPrinter.aHashCodeMergeFromB();
	    this.commands[80] = x$iMinimalPrettyPrinter.compareSetIcon();
	    this.commands[81] = x$iMinimalPrettyPrinter.addB();
	    this.commands[82] = x$iMinimalPrettyPrinter.addAllAInitDeviceInfo();
	    // Slot 83 is skipped. Slots 84 to 93 all come from one class, and nothing above 93 is
	    // written.
	    this.commands[84] = ParseBatteryPacket$SubCommandPCMl.clearIsExpectedStartArrayToken();
	    this.commands[85] = ParseBatteryPacket$SubCommandPCMl.containsMakeFragmentName();
	    this.commands[86] = ParseBatteryPacket$SubCommandPCMl.containsAllAA();
	    this.commands[87] = ParseBatteryPacket$SubCommandPCMl.equalsEGetSerializedSize();
	    this.commands[88] = ParseBatteryPacket$SubCommandPCMl.hashCodeAB();
	    this.commands[89] = ParseBatteryPacket$SubCommandPCMl.isEmptyCInitBuffers();
	    this.commands[90] = ParseBatteryPacket$SubCommandPCMl.iteratorUpdateData();
	    this.commands[91] = ParseBatteryPacket$SubCommandPCMl.removeWrite();
	    this.commands[92] = ParseBatteryPacket$SubCommandPCMl.removeAllA();
	    this.commands[93] = ParseBatteryPacket$SubCommandPCMl.retainAllA();
	  }
	
	/**
	 * Returns the table's own array, not a copy, so any write by a caller changes the entries that
	 * every other user of the shared instance sees.
	 */
	public String[] getCommands() {
		return commands;
	}
}
