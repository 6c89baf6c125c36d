/*
 * Builds a fixed, in-memory table of command layouts and serves it through REFProtocolInterface.
 * Each command code gets a CommandFrag that holds a list of DataFrag fields; some fields also
 * carry an EnumFrag list of named values. The constructor runs setup once, and setup fills
 * commandList in a single pass. getCommandList then returns that same list. Every label and text
 * comes from static string getters on other classes, so this class supplies only the integer
 * arguments, the values and how the pieces fit together. Nothing in this class changes the table
 * after construction, and entries keep the order in which they were added.
 */
package com.sec.hass.daset.parse.REFProtocol;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.media.session.oP;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;

import app.strings11.CachedStrings;
import app.strings11.StringTable10;
import app.strings3.StringTable5;
import app.strings5.StringTable2;
import app.strings5.StringTable3;
import app.strings5.StringTable4;
import app.strings7.StringTable6;
import app.strings7.StringTable7;
import app.strings9.StringTable8;

import com.example.flushinspectionv2.FlushCachedStrings;
import com.example.flushinspectionv2.FlushInspectionStrings;
import com.fasterxml.jackson.core.io.IOContextq$a;
import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.protobuf.Descriptors$DescriptorValidationExceptiong;
import com.google.protobuf.GeneratedMessage$Buildere;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.diagnosis.ConstraintLayoutStrings;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.PatternLockStrings;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.SerialPortStrings;
import com.sec.hass.error.ErrorCodeStrings;
import com.sec.hass.hass2.data.base.InstallChecklistStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOqcStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.KimchiMonitoringStrings;
import com.sec.hass.service.PreCheckStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * The class keeps one piece of state, the command table. Its single overridden method,
 * getCommandList, hands out the table the constructor builds, so an instance is complete as soon
 * as it exists.
 */
public class CUBEREFProtocol implements REFProtocolInterface{
	/**
	 * Holds command layouts in insertion order. setup assigns it, and getCommandList only reads
	 * it, returning this same instance to every caller.
	 */
	private List<CommandFrag> commandList;
	
	/**
	 * Builds the whole table eagerly. The list allocated on the next line is then replaced by the
	 * one setup allocates, so commandList ends up referring to setup's list.
	 */
	public CUBEREFProtocol(){
		commandList = new ArrayList<CommandFrag>();
		// This call is the only place in the class that fills commandList, so a getCommandList
		// call on a constructed instance always sees the full table.
		setup();
	}

	// Some command codes are registered more than once with different field layouts.
	private void setup() {
		// Assigning a fresh list rather than appending to the current one means that running setup
		// again rebuilds the table instead of adding a second copy of every entry.
		commandList = new ArrayList<CommandFrag>();
		// dataFrag gathers the fields of the command being built, and enumFrag gathers the named
		// values of the field being built. Below, both are replaced with new lists rather than
		// cleared, so no list instance is passed to two constructors.
		List<DataFrag> dataFrag = new ArrayList<DataFrag>();
		List<EnumFrag> enumFrag = new ArrayList<EnumFrag>();
		// The single field of 0xA601 accepts seven values: 0x00 to 0x04, then 0xF1 and 0xF2, so
		// the set has a gap. Each EnumFrag takes a name getter, a second string getter and the raw
		// value. For 0x01, 0x04 and 0xF1 the same getter fills both string slots.
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value0(), NoiseTestStringTable.cmdA601Byte1Value0Text(), 0x00));
		enumFrag.add(new EnumFrag(AcPacketDataCondition.cmdA601Byte1Value1(), AcPacketDataCondition.cmdA601Byte1Value1(), 0x01));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value2(), NoiseTestStringTable.cmdA601Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value3(), NoiseTestStringTable.cmdA601Byte1Value3Text(), 0x03));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value4(), NoiseTestStringTable.cmdA601Byte1Value4(), 0x04));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1ValueF1(),NoiseTestStringTable.cmdA601Byte1ValueF1(),0xF1));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1ValueF2(),NoiseTestStringTable.cmdA601Byte1ValueF2Text(),0xF2));
		
		// This is the list-taking form of DataFrag: a label, 0x08, a third argument of 1, and the
		// value list. Every list-taking DataFrag in this table uses 0x08 as its second argument.
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0x08, 1, enumFrag));

		// The integer arguments after the code are (2, 24) for almost every entry. 0xA5, 0xA6,
		// 0xA7 and the final 0xA531 entry use (1, 25) instead, and 0xA5FF uses (2, 2).
		commandList.add(new CommandFrag(0xA601, 2, 24, dataFrag));
		
		// A new list instead of clear(), so the list object already passed to the 0xA601
		// CommandFrag is left as it was while 0xA602 is filled.
		dataFrag = new ArrayList<DataFrag>();
		
		// 0xA602 is a flag block. Every field passes 1 as the second argument, with a (third,
		// fourth) pair whose fourth value runs from 0 to 7. Across the table, fields with second
		// argument 1 vary the fourth argument, while every other scalar field passes 0 there,
		// except the one 0x00 field in 0xA511. The additions here are grouped loosely, not sorted,
		// so search the whole block before deciding a pair is free.
		dataFrag.add(new DataFrag(NoiseTestStringTable.cmdA602Byte1Bit0(), 1, 1,0));
		dataFrag.add(new DataFrag(NoiseTestStringTable.cmdA602Byte1Bit1(), 1, 1,1));
		dataFrag.add(new DataFrag(RawMessagel.onCreateAM(), 1, 1,3));
		dataFrag.add(new DataFrag(NoiseTestStringTable.cmdA602Byte1Bit4(), 1, 1,4));
		dataFrag.add(new DataFrag(NoiseTestStringTable.cmdA602Byte1Bit5(), 1, 1,5));
		dataFrag.add(new DataFrag(NoiseTestStringTable.cmdA602Byte1Bit6(), 1, 1,6));
		// Third argument 2 starts with fourths 0 and 3. Fourths 2, 4, 5, 6 and 7 for the same
		// third value are added much later in this block, and fourth 1 never appears.
		dataFrag.add(new DataFrag(StringTable2.cachedString8423(), 1, 2,0));
		dataFrag.add(new DataFrag(FlushCachedStrings.loadString2594(), 1, 2,3));
		// Third argument 3 takes fourths 0 to 6 in order across three label classes. (3,7) is
		// added later, in the run that fills gaps.
		dataFrag.add(new DataFrag(LazyStringConstants.cmdA602Byte3Bit0(), 1, 3,0));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte3Bit1(), 1, 3,1));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte3Bit2(), 1, 3,2));
		dataFrag.add(new DataFrag(RawMessagel.aGetAnimatedVisibility(), 1, 3,3));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte3Bit4(), 1, 3,4));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte3Bit5(), 1, 3,5));
		dataFrag.add(new DataFrag(RawMessagel.aGetAbsoluteAngles(), 1, 3,6));
		// For third argument 4, fourth 1 is added before fourth 0. The list keeps the order in
		// which the calls appear, not bit order, so anything that walks it sees (4,1) first.
		dataFrag.add(new DataFrag(RawMessagel.sendRValveOnR(), 1, 4,1));
		dataFrag.add(new DataFrag(RawMessagel.isSupportedByDeviceC(), 1, 4,0));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte4Bit3(), 1, 4,3));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte4Bit4(), 1, 4,4));
		dataFrag.add(new DataFrag(RawMessagel.getItemsOnResourceDiscovered(), 1, 4,5));
		dataFrag.add(new DataFrag(RawMessagel.runClone(), 1, 4,6));
		// Third argument 5 begins with fourths 0, 1 and 2. Fourths 3 to 7 are added later from
		// StringTable2.
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte5Bit0(), 1, 5,0));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA602Byte5Bit1(), 1, 5,1));
		dataFrag.add(new DataFrag(RawMessagel.onServiceConnectedASetUnknownFields(), 1, 5,2));
		
		// Third argument 6 takes fourths 0 to 4 here. Fourths 5 and 7 come from StringTable2
		// further down, and fourth 6 comes from PreCheckStrings beside the third-argument-8 group.
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit0(), 1, 6,0));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit1(), 1, 6,1));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit2(), 1, 6,2));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit3(), 1, 6,3));
		
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit4(), 1, 6,4));
		
		// This run fills earlier gaps: (4,7), (3,7), (4,2) and (1,2), then more of third arguments
		// 2 and 5. With (1,2) in place, third argument 1 covers fourths 0 to 6.
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte4Bit7(), 1, 4,7));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte3Bit7(), 1, 3,7));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte4Bit2(), 1, 4,2));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte1Bit2(), 1, 1,2));
		dataFrag.add(new DataFrag(RawMessagel.updateReceivedDataAccess$11(), 1, 2,2));
		dataFrag.add(new DataFrag(FlushCachedStrings.loadString2595(), 1, 2,4));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte2Bit5(), 1, 2,5));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte5Bit3(), 1, 5,3));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte5Bit4(), 1, 5,4));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte5Bit6(), 1, 5,6));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit5(), 1, 6,5));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte5Bit5(), 1, 5,5));
		
		// Third argument 7 ends up with all eight fourths: 0, 2, 3 and 5 here, 1 just after, then
		// 4 and 6, and finally 7 next to (2,7).
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte7Bit0(), 1, 7,0));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte7Bit2(), 1, 7,2));
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA602Byte7Bit3(), 1, 7,3));
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA602Byte7Bit5(), 1, 7,5));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte2Bit6(), 1, 2,6));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte5Bit7(), 1, 5,7));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte6Bit7(), 1, 6,7));
		dataFrag.add(new DataFrag(StringTable2.cmdA602Byte7Bit1(), 1, 7,1));
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA602Byte7Bit4(), 1, 7,4));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte7Bit6(), 1, 7,6));
		
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte2Bit7(), 1, 2,7));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte7Bit7(), 1, 7,7));
		
		
		// Third argument 10 takes fourths 0, 1, 2, 5, 6 and 7, leaving 3 and 4 unlisted. Nothing
		// in 0xA602 uses third argument 9, or anything from 11 to 19.
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte10Bit0(), 1, 10,0));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte10Bit1(), 1, 10,1));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte10Bit2(), 1, 10,2));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte10Bit5(), 1, 10,5));
		dataFrag.add(new DataFrag(RawMessagel.onBackPressedOnTextChanged(), 1, 10,6));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte10Bit7(), 1, 10,7));
		
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte8Bit6(), 1, 8,6));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte6Bit6(), 1, 6,6));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte8Bit6(), 1, 8,6));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA602Byte8Bit7(), 1, 8,7));
		// The highest third argument in 0xA602 is 20, used only for fourths 2 and 3, far past the
		// third-argument-10 group.
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte20Bit2(), 1, 20,2));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA602Byte20Bit3(), 1, 20,3));
		
		
		// The finished 0xA602 list is registered with (2, 24), like the other two-byte codes here.
		commandList.add(new CommandFrag(0xA602, 2, 24, dataFrag));
		
		
		dataFrag = new ArrayList<DataFrag>();				
		// In 0xA511, 0x08 fields with fourth argument 0 take one third argument each, from 1 up to
		// 24. Third arguments 3, 17 and 18 are never used. Labels come from several string
		// classes.
		dataFrag.add(new DataFrag(Internal$FloatListk.bSetPopupCallback(), 0x08, 1,0));
		dataFrag.add(new DataFrag(Internal$FloatListk.cParseDelimitedFrom(), 0x08, 2, 0));
		dataFrag.add(new DataFrag(Internal$FloatListk.dOnMapSharedElements(), 0x08, 4, 0));
		dataFrag.add(new DataFrag(Internal$FloatListk.e_childrenEqual(), 0x08, 5, 0));
		dataFrag.add(new DataFrag(Internal$FloatListk.fGetInterpolation(), 0x08, 6, 0));
		dataFrag.add(new DataFrag(Internal$FloatListk.aAAParse(), 0x08, 7, 0));
		dataFrag.add(new DataFrag(RefregeratorNoiseTestStrings3.getCachedString2639(), 0x08, 8, 0));
		dataFrag.add(new DataFrag(StringTable.cmdA511Byte9(), 0x08, 9, 0));
		// This is the only field in the whole table whose second argument is 0x00. It shares third
		// argument 1 with the 0x08 field added first in this block, and differs by its fourth
		// argument of 7.
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA511Byte1Bit7(), 0x00, 1, 7));
		dataFrag.add(new DataFrag(StringTable.cmdA511Byte11(), 0x08, 11, 0));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA511Byte12(), 0x08, 12, 0));
		dataFrag.add(new DataFrag(Internal$FloatListk.aGetItemCount(), 0x08, 13, 0));
		dataFrag.add(new DataFrag(SimpleLog$1f.cRunA(), 0x08, 14, 0));
		dataFrag.add(new DataFrag(SimpleLog$1f.aGetMinimumHeight(), 0x08, 15, 0));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA511Byte16(), 0x08, 16, 0));
		// Third argument 10 is added after 16, and 19, 24, 22, 23, 20 and 21 follow out of order.
		// Code that reads this list sees the fields in exactly this sequence.
		dataFrag.add(new DataFrag(Internal$FloatListk.aFindName(), 0x08, 10, 0));
		dataFrag.add(new DataFrag(FlushInspectionStrings.cmdA511Byte19(), 0x08, 19, 0));
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA511Byte24(), 0x08, 24, 0));
		dataFrag.add(new DataFrag(nWireFormat$Utf8Validation.onItemSelectedHasAnySetterAnnotation(), 0x08, 22, 0));
		dataFrag.add(new DataFrag(nWireFormat$Utf8Validation.newArrayClearOneof(), 0x08, 23, 0));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA511Byte20(), 0x08, 20, 0));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA511Byte21(), 0x08, 21, 0));
		
		// 0xA511 is registered with (2, 24) and twenty-two fields, one of them the 0x00 field.
		commandList.add(new CommandFrag(0xA511, 2, 24, dataFrag));
		
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA541 has three 0x08 fields at third arguments 1, 2 and 3. The same three getters and
		// positions are registered for 0xA541 twice more further down.
		dataFrag.add(new DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 0x08, 1 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendNativeIdsB(), 0x08, 2 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._checkNativeIdsA(), 0x08, 3 ,0));
		commandList.add(new CommandFrag(0xA541, 2, 24, dataFrag));   
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA603 has fifteen 0x08 fields, one for each third argument from 1 to 15. Labels come
		// from UnknownFieldSet$FieldJ and SwipeDismissBehaviorq, and third argument 10 is taken
		// from the first class, between 9 and 11.
		dataFrag.add(new DataFrag(UnknownFieldSet$FieldJ._access$1100G(), 0x08, 1,0));
		dataFrag.add(new DataFrag(UnknownFieldSet$FieldJ._access$400A(), 0x08, 2,0));
		dataFrag.add(new DataFrag(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface(), 0x08, 3,0));
		dataFrag.add(new DataFrag(UnknownFieldSet$FieldJ._access$300OnClick(), 0x08, 4,0));
		dataFrag.add(new DataFrag(UnknownFieldSet$FieldJ._access$200AMz(), 0x08, 5,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$700IsInitialized(), 0x08, 6,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$600A(), 0x08, 7,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$502A(), 0x08, 8,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$500GetInputCodeUtf8(), 0x08, 9,0));
		dataFrag.add(new DataFrag(UnknownFieldSet$FieldJ._access$402A(), 0x08, 10,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq.backPressedSet(), 0x08, 11,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq.showResultAB(), 0x08, 12,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$902Clone(), 0x08, 13,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$802B(), 0x08, 14,0));
		dataFrag.add(new DataFrag(SwipeDismissBehaviorq._access$800B(), 0x08, 15,0));
	
		commandList.add(new CommandFrag(0xA603, 2, 24, dataFrag));		
		
		dataFrag = new ArrayList<DataFrag>();		
		// 0xA505's single field sits at third argument 15 with second argument 0x78. That value
		// appears only here and in 0xA504, which reuses this exact label getter.
		dataFrag.add(new DataFrag(StringTable10.cmdA505Byte15(), 0x78, 15,0));  
		commandList.add(new CommandFrag(0xA505, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA606 has nineteen 0x08 fields, third arguments 1 to 19 in ascending order. The 0xA605
		// entry further down is built from the same getters and positions.
		dataFrag.add(new DataFrag(BeanSerializerL._appendGetterEnabled(), 0x08, 1 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendRawA(), 0x08, 2 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendValue_findAndAddDynamic(), 0x08, 3 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendValueGetErasedSignature(), 0x08, 4 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._reportUnsupportedOperationA(), 0x08, 5 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.appendAGetDoOutput(), 0x08, 6 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.asParserB(), 0x08, 7 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.asParser_skipComment(), 0x08, 8 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.asParserHandleMessage(), 0x08, 9 ,0));
		
		dataFrag.add(new DataFrag(BeanSerializerL.canWriteBinaryNativelyGetScaleX(), 0x08, 10 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.canWriteObjectIdB(), 0x08, 11 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.canWriteTypeIdGetValue(), 0x08, 12 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.closeC(), 0x08, 13 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.copyCurrentEventK(), 0x08, 14 ,0));
		
		dataFrag.add(new DataFrag(BeanSerializerL.copyCurrentStructurePerformPause(), 0x08, 15 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.deserializeParsePartialFrom(), 0x08, 16 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.disableWithout(), 0x08, 17 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.enableOnCreate(), 0x08, 18 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.firstTokenA(), 0x08, 19 ,0));

		commandList.add(new CommandFrag(0xA606, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA607's single field uses 0x10 at third argument 2. The same getter also names value
		// 0x07 of the 0xA6 command's first field.
		dataFrag.add(new DataFrag(BeanSerializerL.flushContentsAsDecimal(), 0x10, 2 ,0));
		commandList.add(new CommandFrag(0xA607, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA608 carries one 0x08 field at third argument 1.
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.pB(), 0x08, 1,0));
		commandList.add(new CommandFrag(0xA608, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA609 has four 0x08 fields at third arguments 1 to 4, in order.
		dataFrag.add(new DataFrag(BeanSerializerL.forceUseOfBigDecimalL(), 0x08, 1,0));
		dataFrag.add(new DataFrag(BeanSerializerL.getCodecWithClassLoader(), 0x08, 2,0));
		dataFrag.add(new DataFrag(BeanSerializerL.getFeatureMaskA(), 0x08, 3,0));
		dataFrag.add(new DataFrag(BeanSerializerL.getOutputContextA(), 0x08, 4,0));
		
		commandList.add(new CommandFrag(0xA609, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA701 has twelve fields with second argument 0x10, at every even third argument from 2
		// to 24; none sits at an odd one. A second 0xA701 entry further down repeats this block.
		dataFrag.add(new DataFrag(BeanSerializerL.getOutputContextClearField(), 0x10, 2,0));				
		dataFrag.add(new DataFrag(BeanSerializerL.isClosedA(), 0x10, 4,0));
		dataFrag.add(new DataFrag(BeanSerializerL.isEnabledDrawDataSet(), 0x10, 6,0));
	    dataFrag.add(new DataFrag(BeanSerializerL.overrideStdFeaturesGetObjectId(), 0x10, 8,0));
		dataFrag.add(new DataFrag(BeanSerializerL.serializeAOnServiceConnected(), 0x10, 10,0));
		dataFrag.add(new DataFrag(BeanSerializerL.setCodecC(), 0x10, 12,0));
		dataFrag.add(new DataFrag(BeanSerializerL.setFeatureMaskGetNotCompleteIndex(), 0x10, 14,0));
		dataFrag.add(new DataFrag(BeanSerializerL.toStringGetTransparentRegion(), 0x10, 16,0));
		dataFrag.add(new DataFrag(BeanSerializerL.useDefaultPrettyPrinterOnServiceConnected(), 0x10, 18,0));
		dataFrag.add(new DataFrag(BeanSerializerL.versionB(), 0x10, 20,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeBinaryAddRepeatedField(), 0x10, 22 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeBinaryCIncludeElement(), 0x10, 24,0));
		
		
		commandList.add(new CommandFrag(0xA701, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA702 has four 0x10 fields at third arguments 2, 4, 6 and 18. The second 0xA702 entry
		// further down uses the same four getters but places the last one at 8 instead of 18.
		dataFrag.add(new DataFrag(BeanSerializerL.writeBooleanA(), 0x10, 2,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeEmbeddedObjectEvaluate(), 0x10, 4,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeEndArraySmsNotifyEx(), 0x10, 6,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeEndObjectGetData(), 0x10, 18,0));

		commandList.add(new CommandFrag(0xA702, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();

		// The first field of 0xA703 lists only 0x11 and 0x88, with the same getter in both string
		// slots of each. The same pair is rebuilt for the first field of 0xA704, 0xA705 and
		// 0xA708.
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
	
		dataFrag.add(new DataFrag(BeanSerializerL.writeNullMergeFrom(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		// All three values take sharedOptionText as their second string, so only the name getter
		// and the value (0x00, 0x01 or 0x02) tell them apart.
		enumFrag.add(new EnumFrag(BeanSerializerL.writeNumberAB(), PatternLockStrings.sharedOptionText(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value2(), PatternLockStrings.sharedOptionText(), 0x02));
	
		dataFrag.add(new DataFrag(StringTable7.cmdA703Byte2(), 0x08, 2,enumFrag));

		// This is a plain field after two value-list fields. The scalar form passes 0 where the
		// list form passes its EnumFrag list.
		dataFrag.add(new DataFrag(StringTable7.cmdA703Byte3(), 0x08, 3,0));
		commandList.add(new CommandFrag(0xA703, 2, 24, dataFrag));
		
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		// The value pair is the same as on 0xA703's first field, in a new list that belongs to
		// 0xA704 alone.
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
		dataFrag.add(new DataFrag(StringTable7.cmdA704Byte1(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		// These use the same name getters as 0xA703's second field, but each has its own
		// second-string getter. The two commands therefore share names for 0x00 to 0x02 and differ
		// in their texts.
		enumFrag.add(new EnumFrag(BeanSerializerL.writeNumberAB(), StringTable7.cmdA704Byte2Value0Text(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value1(), StringTable7.cmdA704Byte2Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value2(), StringTable7.cmdA704Byte2Value2Text(), 0x02));
		dataFrag.add(new DataFrag(StringTable7.cmdA704Byte2(), 0x08, 2,enumFrag));
		dataFrag.add(new DataFrag(StringTable7.cmdA704Byte3(), 0x08, 3,0));
		
		
		commandList.add(new CommandFrag(0xA704, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		// 0xA705 starts with the same 0x11/0x88 first field as 0xA703 and 0xA704.
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
		dataFrag.add(new DataFrag(StringTable7.cmdA705Byte1(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		// The second field of 0xA705 takes five contiguous values, 0x00 to 0x04. Each has its own
		// name and second-string getters, unlike 0xA703's shared text.
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value0(), StringTable7.cmdA705Byte2Value0Text(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value1(), StringTable7.cmdA705Byte2Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value2(), StringTable7.cmdA705Byte2Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value3(), StringTable7.cmdA705Byte2Value3Text(), 0x03));
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value4(), StringTable7.cmdA705Byte2Value4Text(), 0x04));
		
		dataFrag.add(new DataFrag(StringTable7.cmdA705Byte2(), 0x08, 2,enumFrag));
		
		commandList.add(new CommandFrag(0xA705, 2, 24, dataFrag));
		dataFrag = new ArrayList<DataFrag>();
		// 0xA706 and the 0xA707 entry that follows each carry one plain 0x08 field at third
		// argument 1.
		dataFrag.add(new DataFrag(StringTable7.cmdA706Byte1(), 0x08, 1,0));
		commandList.add(new CommandFrag(0xA706, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();
		dataFrag.add(new DataFrag(StringTable7.cmdA707Byte1(), 0x08, 1,0));
		commandList.add(new CommandFrag(0xA707, 2, 24, dataFrag));		

		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		// The first field of 0xA708 uses the 0x11/0x88 pair again, but its field label comes from
		// FlushCachedStrings instead of StringTable7.
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
		dataFrag.add(new DataFrag(FlushCachedStrings.loadString2596(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		// Fields 2 and 3 of 0xA708 get identical value sets, 0x01 and 0x02, with each name reused
		// as its second string. They are built as two separate lists, so each DataFrag receives
		// its own list instance.
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value1(), StringTable7.cmdA708Byte2Value1(), 0x01));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value2(), StringTable7.cmdA708Byte2Value2(), 0x02));
		dataFrag.add(new DataFrag(StringTable7.cmdA708Byte2(), 0x08, 2,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value1(), StringTable7.cmdA708Byte2Value1(), 0x01));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value2(), StringTable7.cmdA708Byte2Value2(), 0x02));
		dataFrag.add(new DataFrag(StringTable7.cmdA708Byte3(), 0x08, 3,enumFrag));

		enumFrag = new ArrayList<EnumFrag>();
		// The fourth field accepts 0x00 to 0x02. For 0x00 the name fills both string slots, while
		// 0x01 and 0x02 have their own second-string getters.
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value0(), StringTable7.cmdA708Byte4Value0(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value1(), StringTable7.cmdA708Byte4Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value2(), StringTable7.cmdA708Byte4Value2Text(), 0x02));
		
		dataFrag.add(new DataFrag(StringTable7.cmdA708Byte4(), 0x08, 4,enumFrag));

		commandList.add(new CommandFrag(0xA708, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		
		enumFrag = new ArrayList<EnumFrag>();
		// Value 0x00 of 0xA709's first field reuses the getter that names value 0x00 of 0xA708's
		// fourth field. Only 0x01 has a getter specific to 0xA709.
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value0(), StringTable7.cmdA708Byte4Value0(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA709Byte1Value1(), StringTable7.cmdA709Byte1Value1(), 0x01));
		dataFrag.add(new DataFrag(StringTable7.cmdA709Byte1(), 0x08, 1,enumFrag));
	
		enumFrag = new ArrayList<EnumFrag>();
		// The names of the second field's values come from a different class than their second
		// strings. Values 0x00 and 0x01 are the only two listed.
		enumFrag.add(new EnumFrag(oP.createInstanceHandleMessage(), StringTable7.cmdA709Byte2Value0Text(), 0x00));	
		enumFrag.add(new EnumFrag(oP.createInstanceA(), StringTable7.loadCachedString3710(), 0x01));
		dataFrag.add(new DataFrag(StringTable7.cmdA709Byte2(), 0x08, 2,enumFrag));

		commandList.add(new CommandFrag(0xA709, 2, 24, dataFrag));		
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA510 holds eleven flags, second argument 1, spread over third arguments 1 to 3. A
		// later 0xA510 entry lists the same eleven in the same order and appends (2,4).
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA510Byte1Bit0(), 0x01, 1,0));				
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA510Byte1Bit1(), 0x01, 1,1));				
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA510Byte1Bit2(), 0x01, 1,2));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit0(), 0x01, 2,0));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit1(), 0x01, 2,1));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit5(), 0x01, 2,5));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit7(), 0x01, 2,7));				
		dataFrag.add(new DataFrag(StringTable4.cmdA510Byte3Bit0(), 0x01, 3,0));				
		dataFrag.add(new DataFrag(StringTable4.cmdA510Byte3Bit2(), 0x01, 3,2));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte3Bit3(), 0x01, 3,3));				
		dataFrag.add(new DataFrag(Descriptors$DescriptorValidationExceptiong.withPerCallAttributeH(), 0x01, 3,6));				
	
		commandList.add(new CommandFrag(0xA510, 2, 24, dataFrag));				
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA512 holds ten flags. Third argument 1 takes fourths 4 to 6, third argument 2 takes 0
		// to 3 and 5, and third argument 3 takes 0 and 1, all labelled from PreCheckStrings.
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte1Bit4(), 0x01, 1,4));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte1Bit5(), 0x01, 1,5));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte1Bit6(), 0x01, 1,6));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte2Bit0(), 0x01, 2,0));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte2Bit1(), 0x01, 2,1));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte2Bit2(), 0x01, 2,2));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte2Bit3(), 0x01, 2,3));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte2Bit5(), 0x01, 2,5));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte3Bit0(), 0x01, 3,0));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA512Byte3Bit1(), 0x01, 3,1));
		
		commandList.add(new CommandFrag(0xA512, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA514 spans third arguments 1 to 6. Its entries are grouped by label class, not by
		// position, so (1,2), (1,3) and (1,6) come after the third-argument-3 flags.
		dataFrag.add(new DataFrag(StringTable.cmdA514Byte1Bit0(), 0x01, 1,0));
		dataFrag.add(new DataFrag(StringTable.cmdA514Byte1Bit1(), 0x01, 1,1));
		dataFrag.add(new DataFrag(StringTable.cmdA514Byte1Bit4(), 0x01, 1,4));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit0(), 0x01, 3,0));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit1(), 0x01, 3,1));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit3(), 0x01, 3,3));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit4(), 0x01, 3,4));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte3Bit6(), 0x01, 3,6));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit7(), 0x01, 3,7));
		
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte1Bit2(), 0x01, 1,2));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte1Bit3(), 0x01, 1,3));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte1Bit6(), 0x01, 1,6));

		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit2(), 0x01, 3,2));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte3Bit5(), 0x01, 3,5));
		
		// Third argument 2 gets all eight fourths, 0 to 7, in order. It is the only fully covered
		// third argument in 0xA514.
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit0(), 0x01, 2,0));
		dataFrag.add(new DataFrag(StringTable2.cachedString8431(), 0x01, 2,1));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit2(), 0x01, 2,2));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit3(), 0x01, 2,3));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit4(), 0x01, 2,4));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit5(), 0x01, 2,5));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit6(), 0x01, 2,6));
		dataFrag.add(new DataFrag(StringTable2.cmdA514Byte2Bit7(), 0x01, 2,7));
		
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte4Bit3(), 0x01, 4,3));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte4Bit5(), 0x01, 4,5));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA514Byte4Bit6(), 0x01, 4,6));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte4Bit7(), 0x01, 4,7));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte5Bit0(), 0x01, 5,0));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte5Bit1(), 0x01, 5,1));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA514Byte5Bit2(), 0x01, 5,2));
		
		// Third argument 6 takes fourths 0 to 6, all labelled through IOContextq$a, and closes
		// 0xA514.
		dataFrag.add(new DataFrag(IOContextq$a.clearOneofWriteNumber(), 0x01, 6,0));
		dataFrag.add(new DataFrag(IOContextq$a.clearOneofConstruct(), 0x01, 6,1));
		dataFrag.add(new DataFrag(IOContextq$a.clearOneofGetGroup_id(), 0x01, 6,2));
		dataFrag.add(new DataFrag(IOContextq$a.cloneAAWith(), 0x01, 6,3));
		dataFrag.add(new DataFrag(IOContextq$a.cloneAAGetCommunicationObservable(), 0x01, 6,4));
	    dataFrag.add(new DataFrag(IOContextq$a.cloneNativeNotify(), 0x01, 6,5));
	    dataFrag.add(new DataFrag(IOContextq$a.cloneMaybeForceBuilderInitialization(), 0x01, 6,6));

	    
	    commandList.add(new CommandFrag(0xA514, 2, 24, dataFrag));
	    
	    dataFrag = new ArrayList<DataFrag>();	
	    enumFrag = new ArrayList<EnumFrag>();
	    
	    // These label getters are the ones used for 0xA708's values 0x01 and 0x02. Here they map
	    // to 0x00 and 0x01, so the same labels stand for different numbers in the two commands.
	    enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value1(), StringTable7.cmdA708Byte2Value1(), 0x00));	
	    enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value2(), StringTable7.cmdA708Byte2Value2(), 0x01));
		
		dataFrag.add(new DataFrag(StringTable3.cmdA515Byte1(), 0x08, 1,enumFrag));
		
		commandList.add(new CommandFrag(0xA515, 2, 24, dataFrag));		
		
		dataFrag = new ArrayList<DataFrag>();		
		
		// 0xA521 has only two flags, both at third argument 8 with fourths 5 and 6. No lower third
		// argument is listed for this command.
		dataFrag.add(new DataFrag(StringTable6.cmdA521Byte8Bit5(), 0x01, 8,5));
		dataFrag.add(new DataFrag(StringTable6.cmdA521Byte8Bit6(), 0x01, 8,6));
		commandList.add(new CommandFrag(0xA521, 2, 24, dataFrag));		
		
		dataFrag = new ArrayList<DataFrag>();			
		
		// 0xA530 has three 0x08 fields at third arguments 1 to 3, then all eight flags of third
		// argument 5 from StringTable5. Third argument 4 is not used.
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA530Byte1(), 0x08, 1,0));
		dataFrag.add(new DataFrag(StringTable3.cmdA530Byte2(), 0x08, 2,0));
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.qWith(), 0x08, 3,0));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit0(), 0x01, 5,0));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit1(), 0x01, 5,1));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit2(), 0x01, 5,2));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit3(), 0x01, 5,3));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit4(), 0x01, 5,4));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit5(), 0x01, 5,5));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit6(), 0x01, 5,6));
		dataFrag.add(new DataFrag(StringTable5.cmdA530Byte5Bit7(), 0x01, 5,7));
		
		
		commandList.add(new CommandFrag(0xA530, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();			
		
		// 0xA532 holds four flags at third argument 1, fourths 2 to 5, all from StringTable6.
		dataFrag.add(new DataFrag(StringTable6.cmdA532Byte1Bit2(), 0x01, 1,2));
		dataFrag.add(new DataFrag(StringTable6.cmdA532Byte1Bit3(), 0x01, 1,3));
		dataFrag.add(new DataFrag(StringTable6.cmdA532Byte1Bit4(), 0x01, 1,4));
		dataFrag.add(new DataFrag(StringTable6.cmdA532Byte1Bit5(), 0x01, 1,5));
		
			
		commandList.add(new CommandFrag(0xA532, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// This is the second 0xA541 entry, with the same getters and positions as the first.
		dataFrag.add(new DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 0x08, 1 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendNativeIdsB(), 0x08, 2 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._checkNativeIdsA(), 0x08, 3 ,0));
		commandList.add(new CommandFrag(0xA541, 2, 24, dataFrag));   
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
			
		// 0xA542 has three fields, each accepting 0x01 and 0x02. The three lists are built
		// separately with the same content, and every entry takes sharedOptionText. A later 0xA542
		// entry repeats these and adds a plain field at third argument 5.
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		dataFrag.add(new DataFrag(StringTable3.cmdA542Byte1(), 0x08, 1,enumFrag));
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		dataFrag.add(new DataFrag(StringTable3.cmdA542Byte2(), 0x08, 2,enumFrag));
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		dataFrag.add(new DataFrag(StringTable3.cmdA542Byte3(), 0x08, 3,enumFrag));
				
		commandList.add(new CommandFrag(0xA542, 2, 24, dataFrag));		
		
		
		dataFrag = new ArrayList<DataFrag>();  
		
		enumFrag = new ArrayList<EnumFrag>();		

		// The first field of 0xA543 accepts 0x01 to 0x05. Only 0x03 uses sharedOptionText as its
		// second string; the others have their own getters.
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value1(), StringTable3.cmdA543Byte1Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value2(), StringTable3.cmdA543Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value3(), PatternLockStrings.sharedOptionText(), 0x03));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value4(), StringTable3.cmdA543Byte1Value4Text(), 0x04));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value5(), StringTable3.cmdA543Byte1Value5Text(), 0x05));
		
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA543Byte1(), 0x08, 1,enumFrag));  
		
		enumFrag = new ArrayList<EnumFrag>();
	
		// In the second field, 0x01 takes the first field's 0x01 name getter with a second-field
		// text getter. 0x02 and 0x03 use second-field getters in both slots.
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value1(), StringTable3.cmdA543Byte2Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte2Value2(), StringTable3.cmdA543Byte2Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte2Value3(), StringTable3.cmdA543Byte2Value3Text(), 0x03));
		
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA543Byte2(), 0x08, 2,enumFrag));  
		
		commandList.add(new CommandFrag(0xA543, 2, 24, dataFrag));
		
		
		dataFrag = new ArrayList<DataFrag>();  
		
		// 0xA544 has the longest field list in the table. Every field passes 1 as the second
		// argument, and third arguments run from 1 to 15. Entries are added in several passes, so
		// one third argument is scattered: third argument 5 gets fourths 2 and 3 early and 0, 4,
		// 5, 6 and 7 much later.
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte1Bit0(), 0x01, 1,0));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte1Bit1(), 0x01, 1,1));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte1Bit3(), 0x01, 1, 3)); 
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte1Bit4(), 0x01, 1,4));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte1Bit5(), 0x01, 1,5));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte1Bit6(), 0x01, 1,6));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte2Bit0(), 0x01, 2,0));  
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte2Bit1(), 0x01, 2,1));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte2Bit2(), 0x01, 2,2));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte2Bit4(), 0x01, 2,4));  
		dataFrag.add(new DataFrag(SimpleLog$1f.aToStringA(), 0x01, 2,5));  
		dataFrag.add(new DataFrag(SimpleLog$1f.bFR(), 0x01, 2,6));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte2Bit7(), 0x01, 2,7));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte3Bit0(), 0x01, 3,0));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte3Bit1(), 0x01, 3,1));  
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte3Bit2(), 0x01, 3,2));  
		// Third argument 4 takes fourths 0 to 3 here. Fourth 5 comes from SimpleLog$1f, 6 and 7
		// follow, and 4 is added near the end of the block.
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit0(), 0x01, 4,0));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit1(), 0x01, 4,1));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit2(), 0x01, 4,2));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit3(), 0x01, 4,3));  
		dataFrag.add(new DataFrag(SimpleLog$1f.aGetBasePath(), 0x01, 4,5));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit6(), 0x01, 4,6));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit7(), 0x01, 4,7));  
		
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte5Bit2(), 0x01, 5,2));  
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte5Bit3(), 0x01, 5,3));  
		
		// Third argument 6 takes fourths 2 to 7 in this run. Fourth 0 is added later, and fourth 1
		// never appears.
		dataFrag.add(new DataFrag(SimpleLog$1f.aProperties(), 0x01, 6,2));  
		dataFrag.add(new DataFrag(SimpleLog$1f.bNewArrayRemoveAll(), 0x01, 6,3));  
		dataFrag.add(new DataFrag(SimpleLog$1f.aRE(), 0x01, 6,4));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte6Bit5(), 0x01, 6,5));  
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte6Bit6(), 0x01, 6,6));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte6Bit7(), 0x01, 6,7));  
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte7Bit0(), 0x01, 7,0));  
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte7Bit1(), 0x01, 7,1));  
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte7Bit2(), 0x01, 7,2));  
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte7Bit3(), 0x01, 7,3));  
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte7Bit4(), 0x01, 7,4));  
		dataFrag.add(new DataFrag(SimpleLog$1f.bCHandlePrimaryContextualization(), 0x01, 7,5));  
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte7Bit6(), 0x01, 7,6));  
		 
		// Third argument 8 begins with fourths 0 and 2. Fourths 1, 3, 4, 5, 6 and 7 are added in
		// later passes, so all eight are covered.
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte8Bit0(), 0x01, 8,0));
		dataFrag.add(new DataFrag(InstallChecklistStrings.stringConstant8503(), 0x01, 8,2));
		// Third argument 9 takes fourths 0 to 5 in one consecutive run, all from
		// SerialPortStrings.
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte9Bit0(), 0x01, 9,0));	
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte9Bit1(), 0x01, 9,1));	
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte9Bit2(), 0x01, 9,2));	
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte9Bit3(), 0x01, 9,3));	
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte9Bit4(), 0x01, 9,4));	
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte9Bit5(), 0x01, 9,5));	
		
		// Third argument 10 takes fourths 0, 1 and 2 only.
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte10Bit0(), 0x01, 10,0));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte10Bit1(), 0x01, 10,1));
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte10Bit2(), 0x01, 10,2));	
		
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte5Bit0(), 0x01, 5,0));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte5Bit4(), 0x01, 5,4));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte5Bit5(), 0x01, 5,5));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte5Bit6(), 0x01, 5,6));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte5Bit7(), 0x01, 5,7));	
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte6Bit0(), 0x01, 6,0));	
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte7Bit7(), 0x01, 7, 7));	
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte8Bit1(), 0x01, 8, 1));	
		// (1,7) is added here, well after the rest of third argument 1. With it, third argument 1
		// covers fourths 0, 1 and 3 to 7, and fourth 2 is never listed.
		dataFrag.add(new DataFrag(SimpleLog$1f.aGetDefaultValueFormatter(), 0x01, 1, 7));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte4Bit4(), 0x01, 4,4));  
		
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1302K(), 0x01, 3, 2));	
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1304A(), 0x01, 3, 3));
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1300A(), 0x01, 3, 4));
		
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte8Bit3(), 0x01, 8, 3));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte8Bit4(), 0x01, 8, 4));
		dataFrag.add(new DataFrag(SerialPortStrings.cachedString8524(), 0x01, 8, 5));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte8Bit6(), 0x01, 8, 6));
		
		// Fourths 5, 6 and 7 complete third argument 3's upper range. (8,7) follows from
		// SimpleLog$1f.
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte3Bit5(), 0x01, 3, 5));
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte3Bit6(), 0x01, 3, 6));
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte3Bit7(), 0x01, 3, 7));
		dataFrag.add(new DataFrag(SimpleLog$1f.bDD(), 0x01, 8, 7));
		
		// Third argument 11 is filled in two passes, fourths 0, 2, 4 and 1 here and 3 and 4 again
		// a few entries later.
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte11Bit0(), 0x01, 11, 0));	
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte11Bit2(), 0x01, 11, 2));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte11Bit4(), 0x01, 11, 4));
		dataFrag.add(new DataFrag(InstallChecklistStrings.cmdA544Byte7Bit6(), 0x01, 7, 6));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte11Bit1(), 0x01, 11, 1));
				
		// Third arguments 12 and 13 take their flags in two runs each. Fourth 4 of 12 is added
		// after the 13 group.
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte12Bit0(), 0x01, 12, 0));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte12Bit1(), 0x01, 12, 1));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte12Bit2(), 0x01, 12, 2));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte12Bit3(), 0x01, 12, 3));
		
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte13Bit0(), 0x01, 13, 0));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte13Bit4(), 0x01, 13, 4));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte13Bit5(), 0x01, 13, 5));
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA544Byte13Bit6(), 0x01, 13, 6));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte13Bit7(), 0x01, 13, 7));
		
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte11Bit3(), 0x01, 11, 3));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte11Bit4(), 0x01, 11, 4));
		dataFrag.add(new DataFrag(SerialPortStrings.cmdA544Byte12Bit4(), 0x01, 12, 4));
		
		// Third argument 14 carries only fourths 0 and 1.
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte14Bit0(), 0x01, 14, 0));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte14Bit1(), 0x01, 14, 1));
		
		
		// Third argument 15, the highest in 0xA544, is the only one in this block listed with all
		// eight fourths in a single run.
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit0(), 0x01, 15, 0));
		dataFrag.add(new DataFrag(StringConstants.getCachedString12445(), 0x01, 15, 1));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit2(), 0x01, 15, 2));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit3(), 0x01, 15, 3));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit4(), 0x01, 15, 4));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit5(), 0x01, 15, 5));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit6(), 0x01, 15, 6));
		dataFrag.add(new DataFrag(StringConstants.cmdA544Byte15Bit7(), 0x01, 15, 7));
		
		commandList.add(new CommandFrag(0xA544, 2, 24, dataFrag));		
		
		dataFrag = new ArrayList<DataFrag>();  		
		
		enumFrag = new ArrayList<EnumFrag>();

		// The fully qualified name refers to the same StringConstants class imported above, so the
		// short name would resolve identically. 0xA545's only field accepts 0x01 to 0x03.
		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value1(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value2(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value3(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value3Text(), 0x03));

		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1(), 0x08, 1,enumFrag));  
		
		commandList.add(new CommandFrag(0xA545, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  

		// 0xA546 holds six flags at third argument 1, fourths 0 to 5, labelled from two classes.
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit0(), 0x01, 1, 0));
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit1(), 0x01, 1, 1));
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit2(), 0x01, 1, 2));
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit3(), 0x01, 1, 3));
		dataFrag.add(new DataFrag(CachedStrings.cmdA546Byte1Bit4(), 0x01, 1, 4));
		dataFrag.add(new DataFrag(CachedStrings.cmdA546Byte1Bit5(), 0x01, 1, 5));
		commandList.add(new CommandFrag(0xA546, 2, 24, dataFrag));
		dataFrag = new ArrayList<DataFrag>();  

		// 0xA547 holds one flag at (1,0), then third argument 2 with fourths 0 to 4.
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte1Bit0(), 0x01, 1, 0));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit0(), 0x01, 2, 0));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit1(), 0x01, 2, 1));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit2(), 0x01, 2, 2));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit3(), 0x01, 2, 3));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit4(), 0x01, 2, 4));
		commandList.add(new CommandFrag(0xA547, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		// 0xA548 has a single flag at (1,0). The same getter also labels the second field of 0xA5.
		dataFrag.add(new DataFrag(CachedStrings.cmdA548Byte1Bit0(), 0x01, 1, 0));
		
		commandList.add(new CommandFrag(0xA548, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();			
		
		// The field at third argument 6 uses second argument 0x30, a value that appears nowhere
		// else in the table. Third arguments 7 to 10 are ordinary 0x08 fields.
		dataFrag.add(new DataFrag(CachedStrings.cmdA552Byte6(), 0x30, 6,0));					
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.aAGetFormLineDashEffect(), 0x08, 7,0));					
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.writeToF(), 0x08, 8,0));					
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.aAIB(), 0x08, 9,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA552Byte10(), 0x08, 10,0));

		commandList.add(new CommandFrag(0xA552, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();			
		
		// 0xA70B has seven 0x08 fields at third arguments 1 to 7, all from CachedStrings.
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte1(), 0x08, 1,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte2(), 0x08, 2,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte3(), 0x08, 3,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte4(), 0x08, 4,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte5(), 0x08, 5,0));	
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte6(), 0x08, 6,0));	
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte7(), 0x08, 7,0));

		commandList.add(new CommandFrag(0xA70B, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();  
		
		enumFrag = new ArrayList<EnumFrag>();

		// Value 0x00 takes as its second string the getter that names value 0x03 of 0xA545's
		// field, so both entries show the same string.
		enumFrag.add(new EnumFrag(CachedStrings.cmdA70CByte1Value0(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value3(), 0x00));
		enumFrag.add(new EnumFrag(CachedStrings.cmdA70CByte1Value1(), ConstraintLayoutStrings.cmdA70CByte1Value1Text(), 0x01));		
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte1(), 0x08, 1,enumFrag));  
		
		// After the value-list field at third argument 1, 0xA70C has plain 0x08 fields at 2, 3 and
		// 4.
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte2(), 0x08, 2,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte3(), 0x08, 3,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte4(), 0x08, 4,0));  
		
		commandList.add(new CommandFrag(0xA70C, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  	
		
		// 0xA70D has three plain 0x08 fields at third arguments 1 to 3.
		dataFrag.add(new DataFrag(CachedStrings.cachedString3849(), 0x08, 1,0));  
		dataFrag.add(new DataFrag(CachedStrings.cachedString3850(), 0x08, 2,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA70DByte3(), 0x08, 3,0));  
		
		commandList.add(new CommandFrag(0xA70D, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  	
		
		// 0xA534 has four 0x08 fields at the even third arguments 2, 4, 6 and 8 only.
		dataFrag.add(new DataFrag(CachedStrings.cmdA534Byte2(), 0x08, 2,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA534Byte4(), 0x08, 4,0));  
		dataFrag.add(new DataFrag(CachedStrings.cachedString3854(), 0x08, 6,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA534Byte8(), 0x08, 8,0));  
		
		commandList.add(new CommandFrag(0xA534, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		enumFrag = new ArrayList<EnumFrag>();

		// Fields 1 and 5 of 0xA612 each accept eight values, 0x00 to 0x07, all with
		// sharedOptionText as their second string. The two lists are built separately with
		// identical content.
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value0(), PatternLockStrings.sharedOptionText(), 0x00));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value3(), PatternLockStrings.sharedOptionText(), 0x03));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value4(), PatternLockStrings.sharedOptionText(), 0x04));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value5(), PatternLockStrings.sharedOptionText(), 0x05));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value6(), PatternLockStrings.sharedOptionText(), 0x06));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value7(), PatternLockStrings.sharedOptionText(), 0x07));
		
		dataFrag.add(new DataFrag(LazyStrings.cmdA612Byte1(), 0x08, 1, enumFrag)); 
		// Fields 2 to 4 are plain and labelled from StringTable8, while fields 6 to 8 below take
		// their labels from LazyStrings.
		dataFrag.add(new DataFrag(StringTable8.cmdA612Byte2(), 0x08, 2, 0)); 
		dataFrag.add(new DataFrag(StringTable8.cmdA612Byte3(), 0x08, 3, 0)); 
		dataFrag.add(new DataFrag(StringTable8.cmdA612Byte4(), 0x08, 4, 0)); 
		
		enumFrag = new ArrayList<EnumFrag>();

		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value0(), PatternLockStrings.sharedOptionText(), 0x00));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value3(), PatternLockStrings.sharedOptionText(), 0x03));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value4(), PatternLockStrings.sharedOptionText(), 0x04));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value5(), PatternLockStrings.sharedOptionText(), 0x05));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value6(), PatternLockStrings.sharedOptionText(), 0x06));
		enumFrag.add(new EnumFrag(StringConstants.cmdA612Byte1Value7(), PatternLockStrings.sharedOptionText(), 0x07));
		
		dataFrag.add(new DataFrag(LazyStrings.cmdA612Byte5(), 0x08, 5, enumFrag));  
		dataFrag.add(new DataFrag(LazyStrings.cmdA612Byte6(), 0x08, 6, 0));
		dataFrag.add(new DataFrag(LazyStrings.cmdA612Byte7(), 0x08, 7, 0));
		dataFrag.add(new DataFrag(LazyStrings.cmdA612Byte8(), 0x08, 8, 0));
		
		commandList.add(new CommandFrag(0xA612, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		// 0xA561 has one field at third argument 1, then nothing until 15. Third arguments 15 to
		// 23 are each filled once, in order.
		dataFrag.add(new DataFrag(RefregeratorNoiseTestStrings3.cmdA561Byte1(), 0x08, 1,0));
		
		dataFrag.add(new DataFrag(StringConstants.cmdA561Byte15(), 0x08, 15,0));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA561Byte16(), 0x08, 16,0));
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA561Byte17(), 0x08, 17,0));
		dataFrag.add(new DataFrag(IOContextq$a.clearFieldGetOCCP(), 0x08, 18,0));
		dataFrag.add(new DataFrag(IOContextq$a.clearFieldContentHeight(), 0x08, 19,0));
	    dataFrag.add(new DataFrag(IOContextq$a.clearFieldMergeFrom(), 0x08,20 ,0));
	    dataFrag.add(new DataFrag(IOContextq$a.clearOneofSetField(), 0x08, 21,0));
		dataFrag.add(new DataFrag(StringConstants.cmdA561Byte22(), 0x08, 22,0));
		dataFrag.add(new DataFrag(StringConstants.cmdA561Byte23(), 0x08, 23,0));
		
		commandList.add(new CommandFrag(0xA561, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  		
		
		// 0xA506 has four fields with second argument 0x20, found only in this command, at third
		// arguments 4, 14, 8 and 18, in that order.
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.toBuilderG(), 0x20, 4,0));
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.toBuilderD(), 0x20, 14,0));
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.gMergeFrom(), 0x20, 8,0));
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$bo.rBuildPartial(), 0x20, 18,0));
		
		commandList.add(new CommandFrag(0xA506, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		// 0xA610 has one field with 0xC0 at third argument 24, and 0xA611, 0xA620 and 0xA613 below
		// share that shape. The label getters of 0xA610, 0xA611 and 0xA620 also name values 0x10,
		// 0x11 and 0x20 of 0xA6's first field.
		dataFrag.add(new DataFrag(NoiseTestStringTable.cmdA610Byte24(), 0xC0, 24,0));
		commandList.add(new CommandFrag(0xA610, 2, 24, dataFrag));  
		
		dataFrag = new ArrayList<DataFrag>();  
		
		dataFrag.add(new DataFrag(DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB(), 0xC0, 24,0));
		commandList.add(new CommandFrag(0xA611, 2, 24, dataFrag));  
		
		dataFrag = new ArrayList<DataFrag>();  
		
		dataFrag.add(new DataFrag(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode(), 0xC0, 24,0));
		commandList.add(new CommandFrag(0xA620, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		dataFrag.add(new DataFrag(CachedStrings.cmdA613Byte24(), 0xC0, 24,0));
		commandList.add(new CommandFrag(0xA613, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		// 0xA531 has plain fields at third arguments 1 and 2. The final entry in setup registers
		// 0xA531 again with (1, 25), listing the same two fields in reverse order.
		dataFrag.add(new DataFrag(KimchiMonitoringStrings.cmdA531Byte1(), 0x08, 1,0));
		dataFrag.add(new DataFrag(CachedStrings.cmdA531Byte2(), 0x08, 2,0));
		commandList.add(new CommandFrag(0xA531, 2, 24, dataFrag)); 
		
		dataFrag = new ArrayList<DataFrag>();					
		// 0xA5FF is the only entry whose last integer argument is 2 rather than 24 or 25. Its one
		// field uses 0x10 at third argument 2.
		dataFrag.add(new DataFrag(CachedStrings.cmdA5FFByte2(), 0x10, 2,0));
		commandList.add(new CommandFrag(0xA5FF, 2, 2, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();			
		// This second 0xA510 entry repeats the first block in the same order and appends (2,4) at
		// the end.
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA510Byte1Bit0(), 0x01, 1,0));				
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA510Byte1Bit1(), 0x01, 1,1));				
		dataFrag.add(new DataFrag(ErrorCodeStrings.cmdA510Byte1Bit2(), 0x01, 1,2));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit0(), 0x01, 2,0));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit1(), 0x01, 2,1));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit5(), 0x01, 2,5));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte2Bit7(), 0x01, 2,7));				
		dataFrag.add(new DataFrag(StringTable4.cmdA510Byte3Bit0(), 0x01, 3,0));				
		dataFrag.add(new DataFrag(StringTable4.cmdA510Byte3Bit2(), 0x01, 3,2));				
		dataFrag.add(new DataFrag(PreCheckStrings.cmdA510Byte3Bit3(), 0x01, 3,3));				
		dataFrag.add(new DataFrag(Descriptors$DescriptorValidationExceptiong.withPerCallAttributeH(), 0x01, 3,6));				
		dataFrag.add(new DataFrag(StringTable4.cmdA510Byte2Bit4(), 0x01, 2,4));				
	
		commandList.add(new CommandFrag(0xA510, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();					
		// 0xA513 carries a single flag at (3,2).
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA513Byte3Bit2(), 0x01, 3,2));					
		commandList.add(new CommandFrag(0xA513, 2, 24, dataFrag));  
		
		dataFrag = new ArrayList<DataFrag>();
		// This third 0xA541 entry has the same three getters and positions as the other two.
		dataFrag.add(new DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 0x08, 1 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendNativeIdsB(), 0x08, 2 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._checkNativeIdsA(), 0x08, 3 ,0));
		commandList.add(new CommandFrag(0xA541, 2, 24, dataFrag));   
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
			
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		dataFrag.add(new DataFrag(StringTable3.cmdA542Byte1(), 0x08, 1,enumFrag));
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		dataFrag.add(new DataFrag(StringTable3.cmdA542Byte2(), 0x08, 2,enumFrag));
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA542Byte1Value2(), PatternLockStrings.sharedOptionText(), 0x02));
		dataFrag.add(new DataFrag(StringTable3.cmdA542Byte3(), 0x08, 3,enumFrag));
		// The only difference from the earlier 0xA542 entry is this extra plain field at third
		// argument 5.
		dataFrag.add(new DataFrag(CachedStrings.cmdA542Byte5(), 0x08, 5,0));
				
		commandList.add(new CommandFrag(0xA542, 2, 24, dataFrag));		
		
		// From here through 0xA548, the entries rebuild the earlier 0xA543, 0xA545, 0xA546, 0xA547
		// and 0xA548 layouts with the same getters, positions and values, each in new lists.
		dataFrag = new ArrayList<DataFrag>();  
		
		enumFrag = new ArrayList<EnumFrag>();		

		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value1(), StringTable3.cmdA543Byte1Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value2(), StringTable3.cmdA543Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value3(), PatternLockStrings.sharedOptionText(), 0x03));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value4(), StringTable3.cmdA543Byte1Value4Text(), 0x04));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value5(), StringTable3.cmdA543Byte1Value5Text(), 0x05));
		
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA543Byte1(), 0x08, 1,enumFrag));  
		
		enumFrag = new ArrayList<EnumFrag>();
	
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte1Value1(), StringTable3.cmdA543Byte2Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte2Value2(), StringTable3.cmdA543Byte2Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(StringTable3.cmdA543Byte2Value3(), StringTable3.cmdA543Byte2Value3Text(), 0x03));
		
		dataFrag.add(new DataFrag(FlushCachedStrings.cmdA543Byte2(), 0x08, 2,enumFrag));  
		
		commandList.add(new CommandFrag(0xA543, 2, 24, dataFrag));
		dataFrag = new ArrayList<DataFrag>();  		
		
		enumFrag = new ArrayList<EnumFrag>();

		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value1(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value2(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value3(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value3Text(), 0x03));

		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1(), 0x08, 1,enumFrag));  
		
		commandList.add(new CommandFrag(0xA545, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  

		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit0(), 0x01, 1, 0));
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit1(), 0x01, 1, 1));
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit2(), 0x01, 1, 2));
		dataFrag.add(new DataFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA546Byte1Bit3(), 0x01, 1, 3));
		dataFrag.add(new DataFrag(CachedStrings.cmdA546Byte1Bit4(), 0x01, 1, 4));
		dataFrag.add(new DataFrag(CachedStrings.cmdA546Byte1Bit5(), 0x01, 1, 5));
		commandList.add(new CommandFrag(0xA546, 2, 24, dataFrag));
		dataFrag = new ArrayList<DataFrag>();  

		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte1Bit0(), 0x01, 1, 0));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit0(), 0x01, 2, 0));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit1(), 0x01, 2, 1));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit2(), 0x01, 2, 2));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit3(), 0x01, 2, 3));
		dataFrag.add(new DataFrag(CachedStrings.cmdA547Byte2Bit4(), 0x01, 2, 4));
		commandList.add(new CommandFrag(0xA547, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		dataFrag.add(new DataFrag(CachedStrings.cmdA548Byte1Bit0(), 0x01, 1, 0));
		
		commandList.add(new CommandFrag(0xA548, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();  
		// 0xA551 carries one plain 0x08 field at third argument 1.
		dataFrag.add(new DataFrag(RefOqcStrings.cmdA551Byte1(), 0x08, 1,0));
		commandList.add(new CommandFrag(0xA551, 2, 24, dataFrag));

		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		
		// This second 0xA601 entry matches the first in values, getters and field position, built
		// from new lists.
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value0(), NoiseTestStringTable.cmdA601Byte1Value0Text(), 0x00));
		enumFrag.add(new EnumFrag(AcPacketDataCondition.cmdA601Byte1Value1(), AcPacketDataCondition.cmdA601Byte1Value1(), 0x01));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value2(), NoiseTestStringTable.cmdA601Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value3(), NoiseTestStringTable.cmdA601Byte1Value3Text(), 0x03));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1Value4(), NoiseTestStringTable.cmdA601Byte1Value4(), 0x04));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1ValueF1(),NoiseTestStringTable.cmdA601Byte1ValueF1(),0xF1));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA601Byte1ValueF2(),NoiseTestStringTable.cmdA601Byte1ValueF2Text(),0xF2));
		
		dataFrag.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0x08, 1, enumFrag));

		commandList.add(new CommandFrag(0xA601, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		// 0xA504 reuses 0xA505's only field: the same label getter, second argument 0x78 and third
		// argument 15.
		dataFrag.add(new DataFrag(StringTable10.cmdA505Byte15(), 0x78, 15,0));
		commandList.add(new CommandFrag(0xA504, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// 0xA605 is built from the same nineteen getters and positions as 0xA606.
		dataFrag.add(new DataFrag(BeanSerializerL._appendGetterEnabled(), 0x08, 1 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendRawA(), 0x08, 2 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendValue_findAndAddDynamic(), 0x08, 3 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._appendValueGetErasedSignature(), 0x08, 4 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL._reportUnsupportedOperationA(), 0x08, 5 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.appendAGetDoOutput(), 0x08, 6 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.asParserB(), 0x08, 7 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.asParser_skipComment(), 0x08, 8 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.asParserHandleMessage(), 0x08, 9 ,0));
		
		dataFrag.add(new DataFrag(BeanSerializerL.canWriteBinaryNativelyGetScaleX(), 0x08, 10 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.canWriteObjectIdB(), 0x08, 11 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.canWriteTypeIdGetValue(), 0x08, 12 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.closeC(), 0x08, 13 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.copyCurrentEventK(), 0x08, 14 ,0));
		
		dataFrag.add(new DataFrag(BeanSerializerL.copyCurrentStructurePerformPause(), 0x08, 15 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.deserializeParsePartialFrom(), 0x08, 16 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.disableWithout(), 0x08, 17 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.enableOnCreate(), 0x08, 18 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.firstTokenA(), 0x08, 19 ,0));
		commandList.add(new CommandFrag(0xA605, 2, 24, dataFrag));

		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();

		// 0xA5 is one of the (1, 25) entries. Its first field lists seven values out of numeric
		// order: 0x11, 0x34, 0xFE, 0x52, 0x05, 0x14 and 0x06. Only 0x06 uses sharedOptionText.
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA5Byte1Value11(), DiagnosisStrings.cachedString3874(), 0x11));	
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA5Byte1Value34(), DiagnosisStrings.cmdA5Byte1Value34Text(), 0x34));
		enumFrag.add(new EnumFrag(KimchiMonitoringStrings.cmdA5Byte1ValueFE(), DiagnosisStrings.cmdA5Byte1ValueFEText(), 0xfe));
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA5Byte1Value52(), DiagnosisStrings.cachedString3879(), 0x52));
		enumFrag.add(new EnumFrag(StringTable10.cmdA5Byte1Value5(), DiagnosisStrings.cmdA5Byte1Value5Text(), 0x05));
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA5Byte1Value14(), DiagnosisStrings.cmdA5Byte1Value14Text(), 0x14));
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA5Byte1Value6(), PatternLockStrings.sharedOptionText(), 0x06));
		
		dataFrag.add(new DataFrag(DiagnosisStrings.cmdA5Byte1(), 0x08, 1, enumFrag));
		// The second field of 0xA5 is plain at third argument 2, labelled by the same getter as
		// 0xA548's flag.
		dataFrag.add(new DataFrag(CachedStrings.cmdA548Byte1Bit0(), 0x08, 2, 0));
		
		commandList.add(new CommandFrag(0xA5, 1,25, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  
		
		// This second 0xA701 entry repeats the first: twelve 0x10 fields at even third arguments 2
		// to 24.
		dataFrag.add(new DataFrag(BeanSerializerL.getOutputContextClearField(), 0x10, 2,0));				
		dataFrag.add(new DataFrag(BeanSerializerL.isClosedA(), 0x10, 4,0));
		dataFrag.add(new DataFrag(BeanSerializerL.isEnabledDrawDataSet(), 0x10, 6,0));
	    dataFrag.add(new DataFrag(BeanSerializerL.overrideStdFeaturesGetObjectId(), 0x10, 8,0));
		dataFrag.add(new DataFrag(BeanSerializerL.serializeAOnServiceConnected(), 0x10, 10,0));
		dataFrag.add(new DataFrag(BeanSerializerL.setCodecC(), 0x10, 12,0));
		dataFrag.add(new DataFrag(BeanSerializerL.setFeatureMaskGetNotCompleteIndex(), 0x10, 14,0));
		dataFrag.add(new DataFrag(BeanSerializerL.toStringGetTransparentRegion(), 0x10, 16,0));
		dataFrag.add(new DataFrag(BeanSerializerL.useDefaultPrettyPrinterOnServiceConnected(), 0x10, 18,0));
		dataFrag.add(new DataFrag(BeanSerializerL.versionB(), 0x10, 20,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeBinaryAddRepeatedField(), 0x10, 22 ,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeBinaryCIncludeElement(), 0x10, 24,0));
		
		
		commandList.add(new CommandFrag(0xA701, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		// This second 0xA702 entry uses the same getters as the first, but its last field sits at
		// third argument 8 instead of 18.
		dataFrag.add(new DataFrag(BeanSerializerL.writeBooleanA(), 0x10, 2,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeEmbeddedObjectEvaluate(), 0x10, 4,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeEndArraySmsNotifyEx(), 0x10, 6,0));
		dataFrag.add(new DataFrag(BeanSerializerL.writeEndObjectGetData(), 0x10, 8,0));
		
		
		commandList.add(new CommandFrag(0xA702, 2, 24, dataFrag));
		
		// The entries from here through 0xA70D rebuild 0xA703, 0xA704, 0xA705, 0xA706, 0xA707,
		// 0xA708, 0xA709, 0xA70B, 0xA70C and 0xA70D with the same getters, positions and values as
		// the first set. Each is built from new lists.
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();

		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
	
		dataFrag.add(new DataFrag(BeanSerializerL.writeNullMergeFrom(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(BeanSerializerL.writeNumberAB(), PatternLockStrings.sharedOptionText(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value1(), PatternLockStrings.sharedOptionText(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value2(), PatternLockStrings.sharedOptionText(), 0x02));
	
		dataFrag.add(new DataFrag(StringTable7.cmdA703Byte2(), 0x08, 2,enumFrag));

		dataFrag.add(new DataFrag(StringTable7.cmdA703Byte3(), 0x08, 3,0));
		commandList.add(new CommandFrag(0xA703, 2, 24, dataFrag));
		
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
		dataFrag.add(new DataFrag(StringTable7.cmdA704Byte1(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(BeanSerializerL.writeNumberAB(), StringTable7.cmdA704Byte2Value0Text(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value1(), StringTable7.cmdA704Byte2Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA703Byte2Value2(), StringTable7.cmdA704Byte2Value2Text(), 0x02));
		dataFrag.add(new DataFrag(StringTable7.cmdA704Byte2(), 0x08, 2,enumFrag));
		dataFrag.add(new DataFrag(StringTable7.cmdA704Byte3(), 0x08, 3,0));
		
		
		commandList.add(new CommandFrag(0xA704, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
		dataFrag.add(new DataFrag(StringTable7.cmdA705Byte1(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value0(), StringTable7.cmdA705Byte2Value0Text(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value1(), StringTable7.cmdA705Byte2Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value2(), StringTable7.cmdA705Byte2Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value3(), StringTable7.cmdA705Byte2Value3Text(), 0x03));
		enumFrag.add(new EnumFrag(StringTable7.cmdA705Byte2Value4(), StringTable7.cmdA705Byte2Value4Text(), 0x04));
		
		dataFrag.add(new DataFrag(StringTable7.cmdA705Byte2(), 0x08, 2,enumFrag));
		
		commandList.add(new CommandFrag(0xA705, 2, 24, dataFrag));
		dataFrag = new ArrayList<DataFrag>();
		dataFrag.add(new DataFrag(StringTable7.cmdA706Byte1(), 0x08, 1,0));
		commandList.add(new CommandFrag(0xA706, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();
		dataFrag.add(new DataFrag(StringTable7.cmdA707Byte1(), 0x08, 1,0));
		commandList.add(new CommandFrag(0xA707, 2, 24, dataFrag));		

		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameSize(), BeanSerializerL.writeFieldNameSize(), 0x11));	
		enumFrag.add(new EnumFrag(BeanSerializerL.writeFieldNameA(), BeanSerializerL.writeFieldNameA(), 0x88));
		dataFrag.add(new DataFrag(FlushCachedStrings.loadString2596(), 0x08, 1,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value1(), StringTable7.cmdA708Byte2Value1(), 0x01));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value2(), StringTable7.cmdA708Byte2Value2(), 0x02));
		dataFrag.add(new DataFrag(StringTable7.cmdA708Byte2(), 0x08, 2,enumFrag));
		
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value1(), StringTable7.cmdA708Byte2Value1(), 0x01));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte2Value2(), StringTable7.cmdA708Byte2Value2(), 0x02));
		dataFrag.add(new DataFrag(StringTable7.cmdA708Byte3(), 0x08, 3,enumFrag));

		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value0(), StringTable7.cmdA708Byte4Value0(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value1(), StringTable7.cmdA708Byte4Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value2(), StringTable7.cmdA708Byte4Value2Text(), 0x02));
		
		dataFrag.add(new DataFrag(StringTable7.cmdA708Byte4(), 0x08, 4,enumFrag));

		commandList.add(new CommandFrag(0xA708, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(StringTable7.cmdA708Byte4Value0(), StringTable7.cmdA708Byte4Value0(), 0x00));	
		enumFrag.add(new EnumFrag(StringTable7.cmdA709Byte1Value1(), StringTable7.cmdA709Byte1Value1(), 0x01));
		dataFrag.add(new DataFrag(StringTable7.cmdA709Byte1(), 0x08, 1,enumFrag));
	
		enumFrag = new ArrayList<EnumFrag>();
		enumFrag.add(new EnumFrag(oP.createInstanceHandleMessage(), StringTable7.cmdA709Byte2Value0Text(), 0x00));	
		enumFrag.add(new EnumFrag(oP.createInstanceA(), StringTable7.loadCachedString3710(), 0x01));
		dataFrag.add(new DataFrag(StringTable7.cmdA709Byte2(), 0x08, 2,enumFrag));

		commandList.add(new CommandFrag(0xA709, 2, 24, dataFrag));		
		
		dataFrag = new ArrayList<DataFrag>();
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte1(), 0x08, 1,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte2(), 0x08, 2,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte3(), 0x08, 3,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte4(), 0x08, 4,0));					
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte5(), 0x08, 5,0));	
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte6(), 0x08, 6,0));	
		dataFrag.add(new DataFrag(CachedStrings.cmdA70BByte7(), 0x08, 7,0));

		commandList.add(new CommandFrag(0xA70B, 2, 24, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();  
		
		enumFrag = new ArrayList<EnumFrag>();

		enumFrag.add(new EnumFrag(CachedStrings.cmdA70CByte1Value0(), com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA545Byte1Value3(), 0x00));
		enumFrag.add(new EnumFrag(CachedStrings.cmdA70CByte1Value1(), ConstraintLayoutStrings.cmdA70CByte1Value1Text(), 0x01));		
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte1(), 0x08, 1,enumFrag));  
		
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte2(), 0x08, 2,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte3(), 0x08, 3,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA70CByte4(), 0x08, 4,0));  
		
		commandList.add(new CommandFrag(0xA70C, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();  	
		
		dataFrag.add(new DataFrag(CachedStrings.cachedString3849(), 0x08, 1,0));  
		dataFrag.add(new DataFrag(CachedStrings.cachedString3850(), 0x08, 2,0));  
		dataFrag.add(new DataFrag(CachedStrings.cmdA70DByte3(), 0x08, 3,0));  
		
		commandList.add(new CommandFrag(0xA70D, 2, 24, dataFrag));
		
		dataFrag = new ArrayList<DataFrag>();
	
		enumFrag = new ArrayList<EnumFrag>();
		// 0xA6's first field lists ten values: 0x01, 0x02, 0x03, 0x06, 0x07, 0x08, 0x10, 0x11,
		// 0x12 and 0x20. 0x10 to 0x12 and 0x20 take sharedOptionText, and the other six have their
		// own second-string getters.
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA6Byte1Value1(), DiagnosisStrings.cmdA6Byte1Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(GeneratedMessage$Buildere.getEncodingA(), DiagnosisStrings.cmdA6Byte1Value2Text(), 0x02));
		enumFrag.add(new EnumFrag(UnknownFieldSet$FieldJ.cAValues(), DiagnosisStrings.cmdA6Byte1Value3Text(), 0x03));
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA6Byte1Value6(), DiagnosisStrings.cmdA6Byte1Value6Text(), 0x06));
		enumFrag.add(new EnumFrag(BeanSerializerL.flushContentsAsDecimal(), DiagnosisStrings.cmdA6Byte1Value7Text(), 0x07));
		enumFrag.add(new EnumFrag(com.sec.hass.hass2.viewmodel.refrigerator.StringConstants.cmdA6Byte1Value8(), DiagnosisStrings.cmdA6Byte1Value8Text(), 0x08));
		enumFrag.add(new EnumFrag(NoiseTestStringTable.cmdA610Byte24(), PatternLockStrings.sharedOptionText(), 0x10));
		enumFrag.add(new EnumFrag(DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB(), PatternLockStrings.sharedOptionText(), 0x11));
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA6Byte1Value12(), PatternLockStrings.sharedOptionText(), 0x12));
		enumFrag.add(new EnumFrag(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode(), PatternLockStrings.sharedOptionText(), 0x20));
		
		
		dataFrag.add(new DataFrag(DiagnosisStrings.cmdA6Byte1(), 0x08, 1, enumFrag)); 
		// 0xA6 ends with a plain field at third argument 2, and the entry uses (1, 25) like 0xA5
		// and 0xA7.
		dataFrag.add(new DataFrag(DiagnosisStrings.cmdA6Byte2(), 0x08, 2, 0)); 
	
		commandList.add(new CommandFrag(0xA6, 1,25, dataFrag));

		dataFrag = new ArrayList<DataFrag>();
		enumFrag = new ArrayList<EnumFrag>();
		// 0xA7 has one field that accepts only 0x01 and 0x02, each with its own second-string
		// getter.
		enumFrag.add(new EnumFrag(GeneratedMessage$Buildere.getSourceReferenceGetSerializedSize(), DiagnosisStrings.cmdA7Byte1Value1Text(), 0x01));
		enumFrag.add(new EnumFrag(DiagnosisStrings.cmdA7Byte1Value2(), DiagnosisStrings.cmdA7Byte1Value2Text(), 0x02));
		
		dataFrag.add(new DataFrag(DiagnosisStrings.cmdA7Byte1(), 0x08, 1, enumFrag)); 

		commandList.add(new CommandFrag(0xA7, 1,25, dataFrag));	
		
		dataFrag = new ArrayList<DataFrag>();
		// This is the last entry added: 0xA531 with (1, 25). The field at third argument 2 comes
		// before the one at 1, the reverse of the earlier 0xA531 entry.
		dataFrag.add(new DataFrag(CachedStrings.cmdA531Byte2(), 0x08, 2, 0)); 
		dataFrag.add(new DataFrag(KimchiMonitoringStrings.cmdA531Byte1(), 0x08, 1, 0)); 
		
		commandList.add(new CommandFrag(0xA531, 1,25, dataFrag));
	}		

	  @Override
	  public List<CommandFrag> getCommandList() {
		    return commandList;
	 }
}
