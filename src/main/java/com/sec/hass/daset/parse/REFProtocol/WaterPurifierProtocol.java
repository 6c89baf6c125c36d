/*
 * Builds one fixed table of command definitions when the object is created, and hands it out
 * through getCommandList. The constructor calls setup. setup fills commandList by repeating one
 * pattern: it creates a fresh field list, adds DataFrag entries that pair a label string with a
 * width, a byte argument and either a bit argument or a list of EnumFrag value options, then wraps
 * that list in a CommandFrag with a command code and two header values. Every label string comes
 * from a static call that runs while setup runs. Some command codes occur more than once, and
 * every definition is kept in the order it was added.
 */
package com.sec.hass.daset.parse.REFProtocol;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.oP;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;

import base.resources.labels.DisplayStrings;

import core.data.common.helper.text.BitFieldLabels;

import com.example.flushinspectionv2.FlushLabels;
import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.protobuf.GeneratedMessage$Buildere;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.diagnosis.StringTableLookup;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.StringConstants;
import com.sec.hass.diagnosis.DiagnosisLabels;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcLabels;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.monitoring.MonitoringLabels;

import shared.util.strings.ExtraLabels;
import shared.util.strings.RegisterLabels;
import shared.util.strings.StatusLabels;
import shared.external.api.text.SettingLabels;
import shared.external.api.values.ValueLabels;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Its only state is the command table. Each instance builds its own lists in the constructor, so
 * two instances share no list objects, though they may hold the same label strings returned by the
 * static calls.
 */
public class WaterPurifierProtocol implements REFProtocolInterface {

	/**
	 * The ordered definitions that setup fills. The list made by this initializer is replaced at
	 * the start of setup, so callers never receive it.
	 */
	private List<CommandFrag> commandList = new ArrayList<CommandFrag>();

	/**
	 * Construction does all the work. Once this returns, the table is complete and getCommandList
	 * needs no further call first.
	 */
	public WaterPurifierProtocol() {
		// setup is private and this is its only caller in the class, so the table is built exactly
		// once per instance.
		setup();
	}

	// Builds the command definitions of this protocol in a fixed order.
	private void setup() {

		// Starting from a new list means setup never appends to earlier contents. Together with
		// the field initializer, this creates one list that is dropped straight away.
		commandList = new ArrayList<CommandFrag>();

		// These holders are each set to a new ArrayList before anything is added, so the null
		// starting values never reach a DataFrag or CommandFrag. The number in a holder's name
		// does not bind the width of its entries: datalist_8 later carries single-bit flags and
		// 0x78- and 0xC0-wide fields too.
		List<DataFrag> datalist_32 = null;
		List<DataFrag> datalist_16 = null;
		List<DataFrag> datalist_8 = null;
		List<DataFrag> datalist_1 = null;
		List<EnumFrag> enumlist = null;

		// Command 0xA601 has one field whose raw value is looked up in enumlist. Each EnumFrag
		// holds a short label, a detail text and the value it stands for. The values run 0x00 to
		// 0x04 and then jump to 0xF1 and 0xF2, so a raw 0x05 has no entry in this list.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value0(),
				NoiseTestStringTable.optionA601Byte1Value0Detail(), 0x00));
		// For value 0x01 the same call is passed as both label and detail. The same is done for
		// 0x04 and 0xF1, wherever no separate detail text is given.
		enumlist.add(new EnumFrag(AcPacketDataCondition.optionA601Byte1Value1(),
				AcPacketDataCondition.optionA601Byte1Value1(), 0x01));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value2(),
				NoiseTestStringTable.optionA601Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value3(),
				NoiseTestStringTable.optionA601Byte1Value3Detail(), 0x03));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value4(),
				NoiseTestStringTable.optionA601Byte1Value4(), 0x04));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1ValueF1(),
				NoiseTestStringTable.optionA601Byte1ValueF1(), 0xF1));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1ValueF2(),
				NoiseTestStringTable.optionA601Byte1ValueF2Detail(), 0xF2));
		// The width is 0x08 (eight bits) at byte argument 0x01, and enumlist sits in the last
		// slot, so this field's meaning comes from the options built above rather than from a bit
		// position.
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0x08, 0x01, enumlist));
		// After the code, most commands here pass 0x02 and 0x18. The commands that pass another
		// pair (0xA5FF, 0xA5, 0xA6, 0xA7 and the last 0xA531) are noted where they appear.
		commandList.add(new CommandFrag(0xA601, 0x02, 0x18, datalist_8));

		// Command 0xA602 is a set of single-bit flags: width 0x01, then the byte argument, then
		// bit 0 to 7. These match the Byte and Bit numbers in the label names, for example 0x01,
		// 0x02, 0x05 for labelA602Byte2Bit5. Byte 1 and byte 2 each define all eight bits.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit0(), 0x01, 0x01, 0x00));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit1(), 0x01, 0x01, 0x01));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit2(), 0x01, 0x01, 0x02));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit3(), 0x01, 0x01, 0x03));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit4(), 0x01, 0x01, 0x04));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit5(), 0x01, 0x01, 0x05));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit6(), 0x01, 0x01, 0x06));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte1Bit7(), 0x01, 0x01, 0x07));

		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit0(), 0x01, 0x02, 0x00));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit1(), 0x01, 0x02, 0x01));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit2(), 0x01, 0x02, 0x02));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit3(), 0x01, 0x02, 0x03));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit4(), 0x01, 0x02, 0x04));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit5(), 0x01, 0x02, 0x05));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit6(), 0x01, 0x02, 0x06));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte2Bit7(), 0x01, 0x02, 0x07));

		// Byte 3 defines only bits 0, 2, 3 and 4. Bit 1 and bits 5 to 7 have no entry, so those
		// bits get no label under this command.
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte3Bit0(), 0x01, 0x03, 0x00));

		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte3Bit2(), 0x01, 0x03, 0x02));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte3Bit3(), 0x01, 0x03, 0x03));
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA602Byte3Bit4(), 0x01, 0x03, 0x04));
		commandList.add(new CommandFrag(0xA602, 0x02, 0x18, datalist_8));

		// Command 0xA511 has three whole-byte fields at byte arguments 1, 2 and 3. In every entry
		// here that is wider than one bit and carries no enumlist, the last argument is 0x00.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL.aAOEquals(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.aSerializeGetUnknownFields(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.b_classIfExplicit(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA511, 0x02, 0x18, datalist_8));

		// Command 0xA541 is defined here and twice more further down, with the same three labels
		// at the same byte arguments, so the table holds three identical entries for this code.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 0x08,
				0x01, 0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendNativeIdsB(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._checkNativeIdsA(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA541, 0x02, 0x18, datalist_8));

		// Command 0xA603 has fifteen 8-bit fields at consecutive byte arguments 0x01 to 0x0F.
		// Their labels come from two classes: bytes 1 to 5 and 0x0A from UnknownFieldSet$FieldJ,
		// and bytes 6 to 9 and 0x0B to 0x0F from SwipeDismissBehaviorq.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(UnknownFieldSet$FieldJ._access$1100G(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(UnknownFieldSet$FieldJ._access$400A(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(UnknownFieldSet$FieldJ._access$300OnClick(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(UnknownFieldSet$FieldJ._access$200AMz(), 0x08, 0x05,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$700IsInitialized(), 0x08, 0x06,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$600A(), 0x08, 0x07,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$502A(), 0x08, 0x08,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$500GetInputCodeUtf8(), 0x08, 0x09,
				0x00));
		datalist_8.add(new DataFrag(UnknownFieldSet$FieldJ._access$402A(), 0x08, 0x0A,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq.backPressedSet(), 0x08, 0x0B,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq.showResultAB(), 0x08, 0x0C,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$902Clone(), 0x08, 0x0D,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$802B(), 0x08, 0x0E,
				0x00));
		datalist_8.add(new DataFrag(SwipeDismissBehaviorq._access$800B(), 0x08, 0x0F,
				0x00));
		commandList.add(new CommandFrag(0xA603, 0x02, 0x18, datalist_8));

		// A single wide field. 0x78 is 120, which is 15 bytes of 8 bits, and the byte argument
		// 0x0F is 15, matching Byte15 in the label name.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(RegisterLabels.labelA505Byte15(), 0x78, 0x0F,
				0x00));
		commandList.add(new CommandFrag(0xA505, 0x02, 0x18, datalist_8));

		// Commands 0xA508 and 0xA509 each define the same single 120-bit field, with the same
		// label call and the same byte argument 0x0F as 0xA505, each in a list of its own.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL._appendB(), 0x78, 0x0F,
				0x00));
		commandList.add(new CommandFrag(0xA508, 0x02, 0x18, datalist_8));

		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL._appendB(), 0x78, 0x0F,
				0x00));
		commandList.add(new CommandFrag(0xA509, 0x02, 0x18, datalist_8));

		// Command 0xA606 has nineteen 8-bit fields at byte arguments 0x01 to 0x13 (0x13 is 19).
		// The same labels at the same positions are built again later for command 0xA605, so
		// editing one list leaves the other unchanged.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL._appendGetterEnabled(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendRawA(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendValue_findAndAddDynamic(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendValueGetErasedSignature(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._reportUnsupportedOperationA(), 0x08, 0x05,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.appendAGetDoOutput(), 0x08, 0x06,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.asParserB(), 0x08, 0x07,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.asParser_skipComment(), 0x08, 0x08,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.asParserHandleMessage(), 0x08, 0x09,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.canWriteBinaryNativelyGetScaleX(), 0x08, 0x0A,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.canWriteObjectIdB(), 0x08, 0x0B,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.canWriteTypeIdGetValue(), 0x08, 0x0C,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.closeC(), 0x08, 0x0D,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.copyCurrentEventK(), 0x08, 0x0E,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.copyCurrentStructurePerformPause(), 0x08, 0x0F,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.deserializeParsePartialFrom(), 0x08, 0x10,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.disableWithout(), 0x08, 0x11,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.enableOnCreate(), 0x08, 0x12,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.firstTokenA(), 0x08, 0x13,
				0x00));
		commandList.add(new CommandFrag(0xA606, 0x02, 0x18, datalist_8));

		// Command 0xA607 has one 16-bit field, since 0x10 is 16, at byte argument 0x02. Its label
		// call also serves, further down, as the label of option 0x07 under command 0xA6.
		datalist_16 = new ArrayList<DataFrag>();
		datalist_16.add(new DataFrag(BeanSerializerL.flushContentsAsDecimal(), 0x10, 0x02,
				0x00));
		commandList.add(new CommandFrag(0xA607, 0x02, 0x18, datalist_16));

		// Command 0xA608 has one 8-bit field at byte 1. Its label comes from
		// StaggeredGridLayoutManager$bo, the class that also labels some fields of 0xA530, 0xA552
		// and 0xA506.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$bo.pB(), 0x08, 0x01,
				0x00));
		commandList.add(new CommandFrag(0xA608, 0x02, 0x18, datalist_8));

		// Command 0xA609 has four 8-bit fields at byte arguments 1 to 4, all labelled from
		// BeanSerializerL.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL.forceUseOfBigDecimalL(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.getCodecWithClassLoader(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.getFeatureMaskA(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.getOutputContextA(), 0x08, 0x04,
				0x00));
		commandList.add(new CommandFrag(0xA609, 0x02, 0x18, datalist_8));

		// Command 0xA701 has twelve 16-bit fields. Their byte arguments step by 2 from 0x02 to
		// 0x18 (24), one step of two bytes for each 16-bit width, so 12 fields times 2 bytes
		// reaches 24.
		datalist_16 = new ArrayList<DataFrag>();
		datalist_16.add(new DataFrag(BeanSerializerL.getOutputContextClearField(), 0x10, 0x02,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.isClosedA(), 0x10, 0x04,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.isEnabledDrawDataSet(), 0x10, 0x06,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.overrideStdFeaturesGetObjectId(), 0x10, 0x08,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.serializeAOnServiceConnected(), 0x10, 0x0A,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.setCodecC(), 0x10, 0x0C,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.setFeatureMaskGetNotCompleteIndex(), 0x10, 0x0E,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.toStringGetTransparentRegion(), 0x10, 0x10,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.useDefaultPrettyPrinterOnServiceConnected(), 0x10, 0x12,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.versionB(), 0x10, 0x14,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeBinaryAddRepeatedField(), 0x10, 0x16,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeBinaryCIncludeElement(), 0x10, 0x18,
				0x00));
		commandList.add(new CommandFrag(0xA701, 0x02, 0x18, datalist_16));

		// Command 0xA702 has four 16-bit fields. A second 0xA702 entry with the same four label
		// calls is built further down.
		datalist_16 = new ArrayList<DataFrag>();
		datalist_16.add(new DataFrag(BeanSerializerL.writeBooleanA(), 0x10, 0x02,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeEmbeddedObjectEvaluate(), 0x10, 0x04,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeEndArraySmsNotifyEx(), 0x10, 0x06,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeEndObjectGetData(), 0x10, 0x12,
				0x00));
		commandList.add(new CommandFrag(0xA702, 0x02, 0x18, datalist_16));

		// Command 0xA703 opens with an enumerated byte 1. Its two option strings are fetched once
		// into locals and reused by several later commands.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		// valueLabel17 and valueLabel136 carry their option values in decimal: 0x11 is 17 and 0x88
		// is 136. Every later use pairs them with exactly those values.
		String valueLabel17 = BeanSerializerL.writeFieldNameSize();
		// For both options the label and the detail are the same string object.
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		String valueLabel136 = BeanSerializerL.writeFieldNameA();
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		// This byte-1 field lists only 0x11 and 0x88 in its enumlist, so any other raw value has
		// no option here.
		datalist_8.add(new DataFrag(BeanSerializerL.writeNullMergeFrom(), 0x08, 0x01,
				enumlist));
		// A fresh enumlist for each field keeps the option lists of different DataFrags apart, so
		// adding to one list afterwards cannot change another field's options.
		enumlist = new ArrayList<EnumFrag>();
		// sharedDetail is fetched once and reused as the detail text for options across several
		// commands: 0xA703, 0xA542, 0xA543, 0xA5 and 0xA6.
		String sharedDetail = StringConstants.sharedOptionDetail();
		enumlist.add(new EnumFrag(BeanSerializerL.writeNumberAB(),
				sharedDetail, 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA703Byte2(), 0x08, 0x02,
				enumlist));
		// Byte 3 is a plain 8-bit field with no options, after two enumerated bytes.
		datalist_8.add(new DataFrag(SettingLabels.labelA703Byte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA703, 0x02, 0x18, datalist_8));

		// This is the first of three 0xA707 definitions. It has an enumerated byte 1 with values
		// 0x00, 0x01 and 0x09, plus plain bytes 2 and 3. The two later 0xA707 entries each define
		// only a plain byte 1, labelled by a different call.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA707Byte1Value0(),
				SettingLabels.optionA707Byte1Value0(), 0x00));
		// The label for 0x01 comes from LazyStringConstants and its detail from SettingLabels.
		// They are paired only by their position in this call.
		enumlist.add(new EnumFrag(LazyStringConstants.optionA707Byte1Value1(),
				SettingLabels.optionA707Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA707Byte1Value9(),
				SettingLabels.optionA707Byte1Value9Detail(), 0x09));
		// The field labels for this command come from OqcLabels, while its options come from
		// SettingLabels and LazyStringConstants.
		datalist_8.add(new DataFrag(OqcLabels.labelA707Byte1(), 0x08, 0x01,
				enumlist));
		datalist_8.add(new DataFrag(OqcLabels.labelA707Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(OqcLabels.labelA707Byte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA707, 0x02, 0x18, datalist_8));

		// Command 0xA704 has a byte 1 with the same 0x11 and 0x88 options as 0xA703, built as a
		// new list that holds the same two string objects.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(SettingLabels.labelA704Byte1(), 0x08, 0x01,
				enumlist));
		// Byte 2 reuses the 0xA703 option labels for values 0x01 and 0x02, and the 0xA703
		// writeNumberAB label for 0x00, but pairs them with 0xA704 detail texts. The same label
		// therefore carries different details under different commands.
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(BeanSerializerL.writeNumberAB(),
				SettingLabels.optionA704Byte2Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value1(),
				SettingLabels.optionA704Byte2Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value2(),
				SettingLabels.optionA704Byte2Value2Detail(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA704Byte2(), 0x08, 0x02,
				enumlist));
		datalist_8.add(new DataFrag(SettingLabels.labelA704Byte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA704, 0x02, 0x18, datalist_8));

		// Command 0xA705 again starts with the 0x11 and 0x88 options on byte 1.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(SettingLabels.labelA705Byte1(), 0x08, 0x01,
				enumlist));
		// Byte 2 has five options, 0x00 to 0x04, each with its own label and detail call. Raw
		// values above 0x04 have no option.
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value0(),
				SettingLabels.optionA705Byte2Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value1(),
				SettingLabels.optionA705Byte2Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value2(),
				SettingLabels.optionA705Byte2Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value3(),
				SettingLabels.optionA705Byte2Value3Detail(), 0x03));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value4(),
				SettingLabels.optionA705Byte2Value4Detail(), 0x04));
		datalist_8.add(new DataFrag(SettingLabels.labelA705Byte2(), 0x08, 0x02,
				enumlist));
		commandList.add(new CommandFrag(0xA705, 0x02, 0x18, datalist_8));

		// Command 0xA706 has a single plain 8-bit field at byte 1.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(SettingLabels.labelA706Byte1(), 0x08, 0x01,
				0x00));
		commandList.add(new CommandFrag(0xA706, 0x02, 0x18, datalist_8));

		// This is the second 0xA707 entry: one plain byte labelled by
		// SettingLabels.labelA707Byte1, unlike the OqcLabels label the first entry used for byte
		// 1.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(SettingLabels.labelA707Byte1(),
				0x08, 0x01, 0x00));
		commandList.add(new CommandFrag(0xA707, 0x02, 0x18, datalist_8));

		// Command 0xA708 has four enumerated bytes. Byte 1 has the shared 0x11 and 0x88 options,
		// and its field label comes from FlushLabels.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(FlushLabels.labelA708Byte1(), 0x08, 0x01,
				enumlist));
		// Bytes 2 and 3 get two separately built lists with identical contents, values 0x01 and
		// 0x02, so each field owns its own list.
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value1(),
				SettingLabels.optionA708Byte2Value1(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value2(),
				SettingLabels.optionA708Byte2Value2(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA708Byte2(), 0x08, 0x02,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value1(),
				SettingLabels.optionA708Byte2Value1(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value2(),
				SettingLabels.optionA708Byte2Value2(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA708Byte3(), 0x08, 0x03,
				enumlist));
		// Byte 4 has options 0x00 to 0x02. For value 0x00 the same string is passed as both label
		// and detail.
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value0(),
				SettingLabels.optionA708Byte4Value0(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value1(),
				SettingLabels.optionA708Byte4Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value2(),
				SettingLabels.optionA708Byte4Value2Detail(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA708Byte4(), 0x08, 0x04,
				enumlist));
		commandList.add(new CommandFrag(0xA708, 0x02, 0x18, datalist_8));

		// Command 0xA709 byte 1 reuses the 0xA708 byte-4 option string for value 0x00, and adds an
		// A709 option for 0x01.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value0(),
				SettingLabels.optionA708Byte4Value0(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA709Byte1Value1(),
				SettingLabels.optionA709Byte1Value1(), 0x01));
		datalist_8.add(new DataFrag(SettingLabels.labelA709Byte1(), 0x08, 0x01,
				enumlist));
		// The option labels for byte 2 come from calls on oP, and their detail texts from
		// SettingLabels, for values 0x00 and 0x01.
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(oP.createInstanceHandleMessage(),
				SettingLabels.optionA709Byte2Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(oP.createInstanceA(),
				SettingLabels.optionA709Byte2Value1Detail(), 0x01));
		datalist_8.add(new DataFrag(SettingLabels.labelA709Byte2(), 0x08, 0x02,
				enumlist));
		commandList.add(new CommandFrag(0xA709, 0x02, 0x18, datalist_8));

		// Command 0xA510 holds only single-bit flags: all eight bits of byte 1, bit 0 of byte 2,
		// and bits 0 to 2 of byte 3, twelve entries in all.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit1(), 0x01,
				0x01, 0x01));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit2(), 0x01,
				0x01, 0x02));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit3(), 0x01,
				0x01, 0x03));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit4(), 0x01,
				0x01, 0x04));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit5(), 0x01,
				0x01, 0x05));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit6(), 0x01,
				0x01, 0x06));
		datalist_1.add(new DataFrag(SettingLabels.labelA510Byte1Bit7(), 0x01,
				0x01, 0x07));
		// The labels switch from SettingLabels to DisplayStrings at byte 2. This does not change
		// how the entries are laid out.
		datalist_1.add(new DataFrag(DisplayStrings.labelA510Byte2Bit0(), 0x01,
				0x02, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA510Byte3Bit0(), 0x01,
				0x03, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA510Byte3Bit1(), 0x01,
				0x03, 0x01));
		datalist_1.add(new DataFrag(DisplayStrings.labelA510Byte3Bit2(), 0x01,
				0x03, 0x02));
		commandList.add(new CommandFrag(0xA510, 0x02, 0x18, datalist_1));

		// The first 0xA513 entry has bits 2, 3, 4 and 7 of byte 3. A second 0xA513 entry further
		// down adds bit 5 to these.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(FlushLabels.labelA513Byte3Bit2(), 0x01,
				0x03, 0x02));
		datalist_1.add(new DataFrag(FlushLabels.labelA513Byte3Bit3(), 0x01,
				0x03, 0x03));
		datalist_1.add(new DataFrag(FlushLabels.labelA513Byte3Bit4(), 0x01,
				0x03, 0x04));
		datalist_1.add(new DataFrag(FlushLabels.labelA513Byte3Bit7(), 0x01,
				0x03, 0x07));
		commandList.add(new CommandFrag(0xA513, 0x02, 0x18, datalist_1));

		// Command 0xA512 has bits 0 and 1 of byte 1.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DisplayStrings.labelA512Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA512Byte1Bit1(), 0x01,
				0x01, 0x01));
		commandList.add(new CommandFrag(0xA512, 0x02, 0x18, datalist_1));

		// Command 0xA514 has bits 0 to 4 of byte 1. Bits 5 to 7 are not described.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DisplayStrings.labelA514Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA514Byte1Bit1(), 0x01,
				0x01, 0x01));
		datalist_1.add(new DataFrag(DisplayStrings.labelA514Byte1Bit2(), 0x01,
				0x01, 0x02));
		datalist_1.add(new DataFrag(DisplayStrings.labelA514Byte1Bit3(), 0x01,
				0x01, 0x03));
		datalist_1.add(new DataFrag(DisplayStrings.labelA514Byte1Bit4(), 0x01,
				0x01, 0x04));
		commandList.add(new CommandFrag(0xA514, 0x02, 0x18, datalist_1));

		// Command 0xA515 maps raw 0x00 and 0x01 to the two A708 byte-2 option strings, while
		// 0xA708 maps those same strings to 0x01 and 0x02. The same text therefore stands for
		// different raw values under the two commands.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value1(),
				SettingLabels.optionA708Byte2Value1(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value2(),
				SettingLabels.optionA708Byte2Value2(), 0x01));
		datalist_8.add(new DataFrag(DisplayStrings.labelA515Byte1(), 0x08, 0x01,
				enumlist));
		commandList.add(new CommandFrag(0xA515, 0x02, 0x18, datalist_8));

		// Command 0xA521 has single-bit flags: bits 6 and 7 of byte 1, bits 0 to 3 of byte 2, bits
		// 2 to 4 of byte 3 and bits 4 to 7 of byte 4, thirteen entries. Unlisted bits get no
		// label.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte1Bit6(), 0x01,
				0x01, 0x06));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte1Bit7(), 0x01,
				0x01, 0x07));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte2Bit0(), 0x01,
				0x02, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte2Bit1(), 0x01,
				0x02, 0x01));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte2Bit2(), 0x01,
				0x02, 0x02));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte2Bit3(), 0x01,
				0x02, 0x03));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte3Bit2(), 0x01,
				0x03, 0x02));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte3Bit3(), 0x01,
				0x03, 0x03));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte3Bit4(), 0x01,
				0x03, 0x04));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte4Bit4(), 0x01,
				0x04, 0x04));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte4Bit5(), 0x01,
				0x04, 0x05));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte4Bit6(), 0x01,
				0x04, 0x06));
		datalist_1.add(new DataFrag(DisplayStrings.labelA521Byte4Bit7(), 0x01,
				0x04, 0x07));
		commandList.add(new CommandFrag(0xA521, 0x02, 0x18, datalist_1));

		// Command 0xA530 mixes widths in one list: 8-bit fields at bytes 1 to 3, then all eight
		// single-bit flags of byte 5. Byte 4 has no entry.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(FlushLabels.labelA530Byte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(DisplayStrings.labelA530Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$bo.qWith(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit0(), 0x01, 0x05,
				0x00));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit1(), 0x01, 0x05,
				0x01));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit2(), 0x01, 0x05,
				0x02));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit3(), 0x01, 0x05,
				0x03));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit4(), 0x01, 0x05,
				0x04));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit5(), 0x01, 0x05,
				0x05));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit6(), 0x01, 0x05,
				0x06));
		datalist_8.add(new DataFrag(BitFieldLabels.labelA530Byte5Bit7(), 0x01, 0x05,
				0x07));
		commandList.add(new CommandFrag(0xA530, 0x02, 0x18, datalist_8));

		// Command 0xA532 has bits 0 to 3 of byte 1.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DisplayStrings.labelA532Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA532Byte1Bit1(), 0x01,
				0x01, 0x01));
		datalist_1.add(new DataFrag(DisplayStrings.labelA532Byte1Bit2(), 0x01,
				0x01, 0x02));
		datalist_1.add(new DataFrag(DisplayStrings.labelA532Byte1Bit3(), 0x01,
				0x01, 0x03));
		commandList.add(new CommandFrag(0xA532, 0x02, 0x18, datalist_1));

		// The second 0xA541 entry, identical in labels and positions to the first.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 0x08,
				0x01, 0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendNativeIdsB(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._checkNativeIdsA(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA541, 0x02, 0x18, datalist_8));

		// Command 0xA542 has bytes 1 to 3 sharing the same two options, 0x01 and 0x02, with
		// sharedDetail, each in a list of its own. The later 0xA542 entry adds an 8-bit byte 5 to
		// this layout.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(DisplayStrings.labelA542Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(DisplayStrings.labelA542Byte2(), 0x08, 0x02,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(DisplayStrings.labelA542Byte3(), 0x08, 0x03,
				enumlist));
		commandList.add(new CommandFrag(0xA542, 0x02, 0x18, datalist_8));

		// Command 0xA543 byte 1 has five options, 0x01 to 0x05. Option 0x03 uses sharedDetail, and
		// the rest have their own details.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value1(),
				DisplayStrings.optionA543Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value2(),
				DisplayStrings.optionA543Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value3(),
				sharedDetail, 0x03));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value4(),
				DisplayStrings.optionA543Byte1Value4Detail(), 0x04));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value5(),
				DisplayStrings.optionA543Byte1Value5Detail(), 0x05));
		datalist_8.add(new DataFrag(FlushLabels.labelA543Byte1(), 0x08, 0x01,
				enumlist));
		// Byte 2 has three options. For 0x01 it reuses byte 1's label with a byte-2 detail, and
		// 0x02 and 0x03 have their own labels.
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value1(),
				DisplayStrings.optionA543Byte2Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte2Value2(),
				DisplayStrings.optionA543Byte2Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte2Value3(),
				DisplayStrings.optionA543Byte2Value3Detail(), 0x03));
		datalist_8.add(new DataFrag(FlushLabels.labelA543Byte2(), 0x08, 0x02,
				enumlist));
		commandList.add(new CommandFrag(0xA543, 0x02, 0x18, datalist_8));

		// Command 0xA544 has single-bit flags over bytes 1 to 6. Bytes 1 to 4 define all eight
		// bits each, byte 5 defines bits 0 to 4 and 7, and byte 6 defines bits 0 to 3, for 42
		// entries in total. The first two labels come from DisplayStrings and the rest from
		// DiagnosisLabels.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DisplayStrings.labelA544Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(DisplayStrings.labelA544Byte1Bit1(), 0x01,
				0x01, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte1Bit2(), 0x01,
				0x01, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte1Bit3(), 0x01,
				0x01, 0x03));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte1Bit4(), 0x01,
				0x01, 0x04));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte1Bit5(), 0x01,
				0x01, 0x05));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte1Bit6(), 0x01,
				0x01, 0x06));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte1Bit7(), 0x01,
				0x01, 0x07));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit0(), 0x01,
				0x02, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit1(), 0x01,
				0x02, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit2(), 0x01,
				0x02, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit3(), 0x01,
				0x02, 0x03));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit4(), 0x01,
				0x02, 0x04));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit5(), 0x01,
				0x02, 0x05));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit6(), 0x01,
				0x02, 0x06));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte2Bit7(), 0x01,
				0x02, 0x07));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit0(), 0x01,
				0x03, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit1(), 0x01,
				0x03, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit2(), 0x01,
				0x03, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit3(), 0x01,
				0x03, 0x03));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit4(), 0x01,
				0x03, 0x04));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit5(), 0x01,
				0x03, 0x05));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit6(), 0x01,
				0x03, 0x06));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte3Bit7(), 0x01,
				0x03, 0x07));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit0(), 0x01,
				0x04, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit1(), 0x01,
				0x04, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit2(), 0x01,
				0x04, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit3(), 0x01,
				0x04, 0x03));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit4(), 0x01,
				0x04, 0x04));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit5(), 0x01,
				0x04, 0x05));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit6(), 0x01,
				0x04, 0x06));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte4Bit7(), 0x01,
				0x04, 0x07));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte5Bit0(), 0x01,
				0x05, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte5Bit1(), 0x01,
				0x05, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte5Bit2(), 0x01,
				0x05, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte5Bit3(), 0x01,
				0x05, 0x03));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte5Bit4(), 0x01,
				0x05, 0x04));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte5Bit7(), 0x01,
				0x05, 0x07));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte6Bit0(), 0x01,
				0x06, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte6Bit1(), 0x01,
				0x06, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte6Bit2(), 0x01,
				0x06, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA544Byte6Bit3(), 0x01,
				0x06, 0x03));
		commandList.add(new CommandFrag(0xA544, 0x02, 0x18, datalist_1));

		// Command 0xA545 has one byte with options 0x01 to 0x03. It is built again, identically,
		// further down.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DiagnosisLabels.optionA545Byte1Value1(),
				DiagnosisLabels.optionA545Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DiagnosisLabels.optionA545Byte1Value2(),
				DiagnosisLabels.optionA545Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(DiagnosisLabels.optionA545Byte1Value3(),
				DiagnosisLabels.optionA545Byte1Value3Detail(), 0x03));
		datalist_8.add(new DataFrag(DiagnosisLabels.labelA545Byte1(), 0x08, 0x01,
				enumlist));
		commandList.add(new CommandFrag(0xA545, 0x02, 0x18, datalist_8));

		// Command 0xA546 has bits 0 to 5 of byte 1, labelled from DiagnosisLabels up to bit 3 and
		// from StatusLabels for bits 4 and 5. It is repeated identically later.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit1(), 0x01,
				0x01, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit2(), 0x01,
				0x01, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit3(), 0x01,
				0x01, 0x03));
		datalist_1.add(new DataFrag(StatusLabels.labelA546Byte1Bit4(), 0x01,
				0x01, 0x04));
		datalist_1.add(new DataFrag(StatusLabels.labelA546Byte1Bit5(), 0x01,
				0x01, 0x05));
		commandList.add(new CommandFrag(0xA546, 0x02, 0x18, datalist_1));

		// Command 0xA547 has bit 0 of byte 1 and bits 0 to 4 of byte 2.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit0(), 0x01,
				0x02, 0x00));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit1(), 0x01,
				0x02, 0x01));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit2(), 0x01,
				0x02, 0x02));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit3(), 0x01,
				0x02, 0x03));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit4(), 0x01,
				0x02, 0x04));
		commandList.add(new CommandFrag(0xA547, 0x02, 0x18, datalist_1));

		// Command 0xA548 has a single flag, bit 0 of byte 1. The same label call reappears as an
		// 8-bit field under command 0xA5.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(StatusLabels.labelA548Byte1Bit0(), 0x01,
				0x01, 0x00));
		commandList.add(new CommandFrag(0xA548, 0x02, 0x18, datalist_1));

		// 0x30 is 48 bits, or six bytes, and the byte argument 0x06 matches Byte6 in the label
		// name. 8-bit fields then follow at byte arguments 0x07 to 0x0A.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA552Byte6(), 0x30, 0x06,
				0x00));
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$bo.aAGetFormLineDashEffect(), 0x08, 0x07,
				0x00));
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$bo.writeToF(), 0x08, 0x08,
				0x00));
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$bo.aAIB(), 0x08, 0x09,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA552Byte10(), 0x08, 0x0A,
				0x00));
		commandList.add(new CommandFrag(0xA552, 0x02, 0x18, datalist_8));

		// Command 0xA70A has a single option, value 0x08, so any other raw value on byte 1 has no
		// match in this list.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(StatusLabels.optionA70AByte1Value8(),
				StatusLabels.optionA70AByte1Value8Detail(), 0x08));
		datalist_8.add(new DataFrag(StatusLabels.labelA70AByte1(), 0x08, 0x01,
				enumlist));
		commandList.add(new CommandFrag(0xA70A, 0x02, 0x18, datalist_8));

		// Command 0xA70B has seven plain 8-bit fields at bytes 1 to 7. It is built again later
		// with the same calls.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte3(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte4(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte5(), 0x08, 0x05,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte6(), 0x08, 0x06,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte7(), 0x08, 0x07,
				0x00));
		commandList.add(new CommandFrag(0xA70B, 0x02, 0x18, datalist_8));

		// For value 0x00 on byte 1 of 0xA70C, the detail reuses the 0xA545 option-3 label string,
		// and value 0x01 takes its detail from StringTableLookup.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(StatusLabels.optionA70CByte1Value0(),
				DiagnosisLabels.optionA545Byte1Value3(), 0x00));
		enumlist.add(new EnumFrag(StatusLabels.optionA70CByte1Value1(),
				StringTableLookup.optionA70CByte1Value1Detail(), 0x01));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte1(), 0x08, 0x01,
				enumlist));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte3(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte4(), 0x08, 0x04,
				0x00));
		commandList.add(new CommandFrag(0xA70C, 0x02, 0x18, datalist_8));

		// Command 0xA70D has three plain 8-bit fields at bytes 1 to 3.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA70DByte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70DByte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70DByte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA70D, 0x02, 0x18, datalist_8));

		// Command 0xA534 has 8-bit fields only at the even byte arguments 2, 4, 6 and 8. Odd bytes
		// have no entry.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA534Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA534Byte4(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA534Byte6(), 0x08, 0x06,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA534Byte8(), 0x08, 0x08,
				0x00));
		commandList.add(new CommandFrag(0xA534, 0x02, 0x18, datalist_8));

		// Command 0xA612 has four 8-bit fields at bytes 1 to 4, with labels drawn from
		// LazyStrings, ValueLabels and StatusLabels.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(LazyStrings.labelA612Byte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(ValueLabels.labelA612Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA612Byte3(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(ValueLabels.labelA612Byte4(), 0x08, 0x04,
				0x00));
		commandList.add(new CommandFrag(0xA612, 0x02, 0x18, datalist_8));

		datalist_8 = new ArrayList<DataFrag>();
		// This field has width 0x01 and its last argument is 0x03, so it is bit 3 of byte 1. The
		// label name reads Bit3.
		datalist_8.add(new DataFrag(StatusLabels.labelA613Byte1Bit3(), 0x01, 0x01,
				0x03));
		// This first 0xA613 entry holds one flag. A second 0xA613 entry built further down holds
		// one 192-bit field, so the table carries two different layouts under this code.
		commandList.add(new CommandFrag(0xA613, 0x02, 0x18, datalist_8));

		// Command 0xA621 has four 8-bit fields at bytes 1 to 4, then a 48-bit field (0x30) at byte
		// argument 0x0A, which is 10, matching Byte10 in its label.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA621Byte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA621Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA621Byte3(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA621Byte4(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA621Byte10(), 0x30, 0x0A,
				0x00));
		commandList.add(new CommandFrag(0xA621, 0x02, 0x18, datalist_8));

		// Command 0xA561 has three plain 8-bit fields at bytes 1 to 3.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA561Byte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA561Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA561Byte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA561, 0x02, 0x18, datalist_8));

		// 0x20 is 32 bits, or four bytes. The byte arguments 0x04, 0x0E, 0x08 and 0x12 are added
		// out of ascending order, so the order of this list is not byte order.
		datalist_32 = new ArrayList<DataFrag>();
		datalist_32.add(new DataFrag(StaggeredGridLayoutManager$bo.toBuilderG(), 0x20, 0x04,
				0x00));
		datalist_32.add(new DataFrag(StaggeredGridLayoutManager$bo.toBuilderD(), 0x20, 0x0E,
				0x00));
		datalist_32.add(new DataFrag(StaggeredGridLayoutManager$bo.gMergeFrom(), 0x20, 0x08,
				0x00));
		datalist_32.add(new DataFrag(StaggeredGridLayoutManager$bo.rBuildPartial(), 0x20, 0x12,
				0x00));
		commandList.add(new CommandFrag(0xA506, 0x02, 0x18, datalist_32));

		// Command 0xA562 has two 32-bit fields at byte arguments 0x04 and 0x08, a step of four
		// bytes for each 32-bit width.
		datalist_32 = new ArrayList<DataFrag>();
		datalist_32.add(new DataFrag(StatusLabels.labelA562Byte4(), 0x20, 0x04,
				0x00));
		datalist_32.add(new DataFrag(StatusLabels.labelA562Byte8(), 0x20, 0x08,
				0x00));
		commandList.add(new CommandFrag(0xA562, 0x02, 0x18, datalist_32));

		// 0xC0 is 192 bits, or 24 bytes, and the byte argument 0x18 is 24, matching Byte24 in the
		// label name. This label call also names option 0x10 under command 0xA6.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(NoiseTestStringTable.labelA610Byte24(), 0xC0, 0x18,
				0x00));
		commandList.add(new CommandFrag(0xA610, 0x02, 0x18, datalist_8));

		// Command 0xA611 has the same 192-bit shape at byte argument 0x18. Its label call also
		// names option 0x11 under command 0xA6.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB(), 0xC0, 0x18,
				0x00));
		commandList.add(new CommandFrag(0xA611, 0x02, 0x18, datalist_8));

		// Command 0xA620 has the same 192-bit shape. Its label call also names option 0x20 under
		// command 0xA6, so changing that string changes both places.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode(), 0xC0, 0x18,
				0x00));
		commandList.add(new CommandFrag(0xA620, 0x02, 0x18, datalist_8));

		// Command 0xA622 has one plain 8-bit field at byte 1.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA622Byte1(), 0x08, 0x01,
				0x00));
		commandList.add(new CommandFrag(0xA622, 0x02, 0x18, datalist_8));

		// The second 0xA613 entry: a single 192-bit field at byte argument 0x18, in place of the
		// flag the first entry defines.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA613Byte24(), 0xC0, 0x18,
				0x00));
		commandList.add(new CommandFrag(0xA613, 0x02, 0x18, datalist_8));

		// The first 0xA531 entry lists byte 1 then byte 2 with header values 0x02 and 0x18. The
		// last entry of the table reuses both labels in reverse order, with 0x01 and 0x19.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(MonitoringLabels.labelA531Byte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA531Byte2(), 0x08, 0x02,
				0x00));
		commandList.add(new CommandFrag(0xA531, 0x02, 0x18, datalist_8));

		datalist_16 = new ArrayList<DataFrag>();
		datalist_16.add(new DataFrag(StatusLabels.labelA5FFByte2(), 0x10, 0x02,
				0x00));
		// 0xA5FF is the only command here whose third value is 0x02 instead of 0x18. Its single
		// field is 16 bits wide at byte argument 0x02.
		commandList.add(new CommandFrag(0xA5FF, 0x02, 0x02, datalist_16));

		// The second 0xA513 entry repeats the first entry's four bits and appends bit 5 after bit
		// 7, so entries are not kept in bit order. It sits in datalist_8 even though every entry
		// is one bit wide.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(FlushLabels.labelA513Byte3Bit2(), 0x01, 0x03,
				0x02));
		datalist_8.add(new DataFrag(FlushLabels.labelA513Byte3Bit3(), 0x01, 0x03,
				0x03));
		datalist_8.add(new DataFrag(FlushLabels.labelA513Byte3Bit4(), 0x01, 0x03,
				0x04));
		datalist_8.add(new DataFrag(FlushLabels.labelA513Byte3Bit7(), 0x01, 0x03,
				0x07));
		datalist_8.add(new DataFrag(FlushLabels.labelA513Byte3Bit5(), 0x01, 0x03,
				0x05));
		commandList.add(new CommandFrag(0xA513, 0x02, 0x18, datalist_8));

		// The third 0xA541 entry, identical to the two before it.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 0x08,
				0x01, 0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendNativeIdsB(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._checkNativeIdsA(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA541, 0x02, 0x18, datalist_8));

		// The second 0xA542 entry repeats bytes 1 to 3 with their 0x01 and 0x02 options, each
		// again in its own list.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(DisplayStrings.labelA542Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(DisplayStrings.labelA542Byte2(), 0x08, 0x02,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA542Byte1Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(DisplayStrings.labelA542Byte3(), 0x08, 0x03,
				enumlist));
		// The second entry extends the first 0xA542 layout with a plain 8-bit field at byte 5.
		// Byte 4 has no entry.
		datalist_8.add(new DataFrag(StatusLabels.labelA542Byte5(), 0x08, 0x05,
				0x00));
		commandList.add(new CommandFrag(0xA542, 0x02, 0x18, datalist_8));

		// The second 0xA543 entry, with the same options, details and positions as the first.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value1(),
				DisplayStrings.optionA543Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value2(),
				DisplayStrings.optionA543Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value3(),
				sharedDetail, 0x03));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value4(),
				DisplayStrings.optionA543Byte1Value4Detail(), 0x04));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value5(),
				DisplayStrings.optionA543Byte1Value5Detail(), 0x05));
		datalist_8.add(new DataFrag(FlushLabels.labelA543Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte1Value1(),
				DisplayStrings.optionA543Byte2Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte2Value2(),
				DisplayStrings.optionA543Byte2Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(DisplayStrings.optionA543Byte2Value3(),
				DisplayStrings.optionA543Byte2Value3Detail(), 0x03));
		datalist_8.add(new DataFrag(FlushLabels.labelA543Byte2(), 0x08, 0x02,
				enumlist));
		commandList.add(new CommandFrag(0xA543, 0x02, 0x18, datalist_8));

		// The second 0xA545 entry, with the same three options as the first.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DiagnosisLabels.optionA545Byte1Value1(),
				DiagnosisLabels.optionA545Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DiagnosisLabels.optionA545Byte1Value2(),
				DiagnosisLabels.optionA545Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(DiagnosisLabels.optionA545Byte1Value3(),
				DiagnosisLabels.optionA545Byte1Value3Detail(), 0x03));
		datalist_8.add(new DataFrag(DiagnosisLabels.labelA545Byte1(), 0x08, 0x01,
				enumlist));
		commandList.add(new CommandFrag(0xA545, 0x02, 0x18, datalist_8));

		// The second entries for 0xA546, 0xA547 and 0xA548 follow, each matching its earlier
		// counterpart.
		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit1(), 0x01,
				0x01, 0x01));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit2(), 0x01,
				0x01, 0x02));
		datalist_1.add(new DataFrag(DiagnosisLabels.labelA546Byte1Bit3(), 0x01,
				0x01, 0x03));
		datalist_1.add(new DataFrag(StatusLabels.labelA546Byte1Bit4(), 0x01,
				0x01, 0x04));
		datalist_1.add(new DataFrag(StatusLabels.labelA546Byte1Bit5(), 0x01,
				0x01, 0x05));
		commandList.add(new CommandFrag(0xA546, 0x02, 0x18, datalist_1));

		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte1Bit0(), 0x01,
				0x01, 0x00));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit0(), 0x01,
				0x02, 0x00));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit1(), 0x01,
				0x02, 0x01));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit2(), 0x01,
				0x02, 0x02));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit3(), 0x01,
				0x02, 0x03));
		datalist_1.add(new DataFrag(StatusLabels.labelA547Byte2Bit4(), 0x01,
				0x02, 0x04));
		commandList.add(new CommandFrag(0xA547, 0x02, 0x18, datalist_1));

		datalist_1 = new ArrayList<DataFrag>();
		datalist_1.add(new DataFrag(StatusLabels.labelA548Byte1Bit0(), 0x01,
				0x01, 0x00));
		commandList.add(new CommandFrag(0xA548, 0x02, 0x18, datalist_1));

		// Command 0xA551 has one plain 8-bit field at byte 1, labelled from OqcLabels.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(OqcLabels.labelA551Byte1(), 0x08, 0x01,
				0x00));
		commandList.add(new CommandFrag(0xA551, 0x02, 0x18, datalist_8));

		// The second 0xA601 entry rebuilds the same seven options, 0x00 to 0x04, 0xF1 and 0xF2, in
		// a new list.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value0(),
				NoiseTestStringTable.optionA601Byte1Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(AcPacketDataCondition.optionA601Byte1Value1(),
				AcPacketDataCondition.optionA601Byte1Value1(), 0x01));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value2(),
				NoiseTestStringTable.optionA601Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value3(),
				NoiseTestStringTable.optionA601Byte1Value3Detail(), 0x03));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1Value4(),
				NoiseTestStringTable.optionA601Byte1Value4(), 0x04));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1ValueF1(),
				NoiseTestStringTable.optionA601Byte1ValueF1(), 0xF1));
		enumlist.add(new EnumFrag(NoiseTestStringTable.optionA601Byte1ValueF2(),
				NoiseTestStringTable.optionA601Byte1ValueF2Detail(), 0xF2));
		datalist_8.add(new DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 0x08, 0x01, enumlist));
		commandList.add(new CommandFrag(0xA601, 0x02, 0x18, datalist_8));

		// One 120-bit field (0x78) at byte argument 0x0F, which is 15, built with the same label
		// call as 0xA505 but under code 0xA504.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(RegisterLabels.labelA505Byte15(), 0x78, 0x0F,
				0x00));
		commandList.add(new CommandFrag(0xA504, 0x02, 0x18, datalist_8));

		// Command 0xA605 has the same nineteen 8-bit fields, 0x01 to 0x13, as 0xA606, in a
		// separately built list.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(BeanSerializerL._appendGetterEnabled(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendRawA(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendValue_findAndAddDynamic(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._appendValueGetErasedSignature(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL._reportUnsupportedOperationA(), 0x08, 0x05,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.appendAGetDoOutput(), 0x08, 0x06,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.asParserB(), 0x08, 0x07,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.asParser_skipComment(), 0x08, 0x08,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.asParserHandleMessage(), 0x08, 0x09,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.canWriteBinaryNativelyGetScaleX(), 0x08, 0x0A,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.canWriteObjectIdB(), 0x08, 0x0B,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.canWriteTypeIdGetValue(), 0x08, 0x0C,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.closeC(), 0x08, 0x0D,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.copyCurrentEventK(), 0x08, 0x0E,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.copyCurrentStructurePerformPause(), 0x08, 0x0F,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.deserializeParsePartialFrom(), 0x08, 0x10,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.disableWithout(), 0x08, 0x11,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.enableOnCreate(), 0x08, 0x12,
				0x00));
		datalist_8.add(new DataFrag(BeanSerializerL.firstTokenA(), 0x08, 0x13,
				0x00));
		commandList.add(new CommandFrag(0xA605, 0x02, 0x18, datalist_8));

		// Command code 0xA5 fits in one byte and uses header values 0x01 and 0x19. That pair is
		// also used by 0xA6, 0xA7 and the final 0xA531 entry.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		// The byte-1 options are added in the order 0x11, 0x34, 0xFE, 0x52, 0x05, 0x14, 0x06, not
		// sorted by value. Each EnumFrag carries its own value, so list position and value are
		// independent.
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA5Byte1Value11(),
				DiagnosisStrings.optionA5Byte1Value11Detail(), 0x11));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA5Byte1Value34(),
				DiagnosisStrings.optionA5Byte1Value34Detail(), 0x34));
		enumlist.add(new EnumFrag(MonitoringLabels.optionA5Byte1ValueFE(),
				DiagnosisStrings.optionA5Byte1ValueFEDetail(), 0xFE));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA5Byte1Value52(),
				DiagnosisStrings.optionA5Byte1Value52Detail(), 0x52));
		enumlist.add(new EnumFrag(RegisterLabels.optionA5Byte1Value5(),
				DiagnosisStrings.optionA5Byte1Value5Detail(), 0x05));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA5Byte1Value14(),
				DiagnosisStrings.optionA5Byte1Value14Detail(), 0x14));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA5Byte1Value6(),
				sharedDetail, 0x06));
		datalist_8.add(new DataFrag(DiagnosisStrings.labelA5Byte1(), 0x08, 0x01,
				enumlist));
		// Byte 2 is a plain 8-bit field whose label call is the same one used for the single flag
		// of 0xA548.
		datalist_8.add(new DataFrag(StatusLabels.labelA548Byte1Bit0(), 0x08, 0x02,
				0x00));
		commandList.add(new CommandFrag(0xA5, 0x01, 0x19, datalist_8));

		// The second 0xA701 entry: twelve 16-bit fields at byte arguments 0x02 to 0x18 in steps of
		// 2, with the first entry's label calls.
		datalist_16 = new ArrayList<DataFrag>();
		datalist_16.add(new DataFrag(BeanSerializerL.getOutputContextClearField(), 0x10, 0x02,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.isClosedA(), 0x10, 0x04,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.isEnabledDrawDataSet(), 0x10, 0x06,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.overrideStdFeaturesGetObjectId(), 0x10, 0x08,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.serializeAOnServiceConnected(), 0x10, 0x0A,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.setCodecC(), 0x10, 0x0C,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.setFeatureMaskGetNotCompleteIndex(), 0x10, 0x0E,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.toStringGetTransparentRegion(), 0x10, 0x10,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.useDefaultPrettyPrinterOnServiceConnected(), 0x10, 0x12,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.versionB(), 0x10, 0x14,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeBinaryAddRepeatedField(), 0x10, 0x16,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeBinaryCIncludeElement(), 0x10, 0x18,
				0x00));
		commandList.add(new CommandFrag(0xA701, 0x02, 0x18, datalist_16));

		// The second 0xA702 entry, with four 16-bit fields under the same label calls as the
		// first.
		datalist_16 = new ArrayList<DataFrag>();
		datalist_16.add(new DataFrag(BeanSerializerL.writeBooleanA(), 0x10, 0x02,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeEmbeddedObjectEvaluate(), 0x10, 0x04,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeEndArraySmsNotifyEx(), 0x10, 0x06,
				0x00));
		datalist_16.add(new DataFrag(BeanSerializerL.writeEndObjectGetData(), 0x10, 0x08,
				0x00));
		commandList.add(new CommandFrag(0xA702, 0x02, 0x18, datalist_16));

		// The second 0xA703 entry rebuilds the 0x11 and 0x88 options from the same two string
		// locals, and byte 2's three options with sharedDetail.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(BeanSerializerL.writeNullMergeFrom(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(BeanSerializerL.writeNumberAB(),
				sharedDetail, 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value1(),
				sharedDetail, 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value2(),
				sharedDetail, 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA703Byte2(), 0x08, 0x02,
				enumlist));
		datalist_8.add(new DataFrag(SettingLabels.labelA703Byte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA703, 0x02, 0x18, datalist_8));

		// The second 0xA704 entry, with byte-2 option labels reused from 0xA703 and A704 details,
		// as in the first.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(SettingLabels.labelA704Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(BeanSerializerL.writeNumberAB(),
				SettingLabels.optionA704Byte2Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value1(),
				SettingLabels.optionA704Byte2Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA703Byte2Value2(),
				SettingLabels.optionA704Byte2Value2Detail(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA704Byte2(), 0x08, 0x02,
				enumlist));
		datalist_8.add(new DataFrag(SettingLabels.labelA704Byte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA704, 0x02, 0x18, datalist_8));

		// The second 0xA705 entry has the 0x11 and 0x88 options on byte 1 and five options, 0x00
		// to 0x04, on byte 2.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(SettingLabels.labelA705Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value0(),
				SettingLabels.optionA705Byte2Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value1(),
				SettingLabels.optionA705Byte2Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value2(),
				SettingLabels.optionA705Byte2Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value3(),
				SettingLabels.optionA705Byte2Value3Detail(), 0x03));
		enumlist.add(new EnumFrag(SettingLabels.optionA705Byte2Value4(),
				SettingLabels.optionA705Byte2Value4Detail(), 0x04));
		datalist_8.add(new DataFrag(SettingLabels.labelA705Byte2(), 0x08, 0x02,
				enumlist));
		commandList.add(new CommandFrag(0xA705, 0x02, 0x18, datalist_8));

		// The second 0xA706 and third 0xA707 entries each hold a single plain byte 1.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(SettingLabels.labelA706Byte1(), 0x08, 0x01,
				0x00));
		commandList.add(new CommandFrag(0xA706, 0x02, 0x18, datalist_8));

		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(SettingLabels.labelA707Byte1(),
				0x08, 0x01, 0x00));
		commandList.add(new CommandFrag(0xA707, 0x02, 0x18, datalist_8));

		// The second 0xA708 entry rebuilds four enumerated bytes, with bytes 2 and 3 again in
		// separate lists of equal content.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(valueLabel17, valueLabel17, 0x11));
		enumlist.add(new EnumFrag(valueLabel136, valueLabel136, 0x88));
		datalist_8.add(new DataFrag(FlushLabels.labelA708Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value1(),
				SettingLabels.optionA708Byte2Value1(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value2(),
				SettingLabels.optionA708Byte2Value2(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA708Byte2(), 0x08, 0x02,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value1(),
				SettingLabels.optionA708Byte2Value1(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte2Value2(),
				SettingLabels.optionA708Byte2Value2(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA708Byte3(), 0x08, 0x03,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value0(),
				SettingLabels.optionA708Byte4Value0(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value1(),
				SettingLabels.optionA708Byte4Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value2(),
				SettingLabels.optionA708Byte4Value2Detail(), 0x02));
		datalist_8.add(new DataFrag(SettingLabels.labelA708Byte4(), 0x08, 0x04,
				enumlist));
		commandList.add(new CommandFrag(0xA708, 0x02, 0x18, datalist_8));

		// The second 0xA709 entry, with the same option labels from SettingLabels and oP as the
		// first.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(SettingLabels.optionA708Byte4Value0(),
				SettingLabels.optionA708Byte4Value0(), 0x00));
		enumlist.add(new EnumFrag(SettingLabels.optionA709Byte1Value1(),
				SettingLabels.optionA709Byte1Value1(), 0x01));
		datalist_8.add(new DataFrag(SettingLabels.labelA709Byte1(), 0x08, 0x01,
				enumlist));
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(oP.createInstanceHandleMessage(),
				SettingLabels.optionA709Byte2Value0Detail(), 0x00));
		enumlist.add(new EnumFrag(oP.createInstanceA(),
				SettingLabels.optionA709Byte2Value1Detail(), 0x01));
		datalist_8.add(new DataFrag(SettingLabels.labelA709Byte2(), 0x08, 0x02,
				enumlist));
		commandList.add(new CommandFrag(0xA709, 0x02, 0x18, datalist_8));

		// The second entries for 0xA70B, 0xA70C and 0xA70D follow, matching their first entries
		// field for field.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte3(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte4(), 0x08, 0x04,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte5(), 0x08, 0x05,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte6(), 0x08, 0x06,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70BByte7(), 0x08, 0x07,
				0x00));
		commandList.add(new CommandFrag(0xA70B, 0x02, 0x18, datalist_8));

		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(StatusLabels.optionA70CByte1Value0(),
				DiagnosisLabels.optionA545Byte1Value3(), 0x00));
		enumlist.add(new EnumFrag(StatusLabels.optionA70CByte1Value1(),
				StringTableLookup.optionA70CByte1Value1Detail(), 0x01));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte1(), 0x08, 0x01,
				enumlist));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte3(), 0x08, 0x03,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70CByte4(), 0x08, 0x04,
				0x00));
		commandList.add(new CommandFrag(0xA70C, 0x02, 0x18, datalist_8));

		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA70DByte1(), 0x08, 0x01,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70DByte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(StatusLabels.labelA70DByte3(), 0x08, 0x03,
				0x00));
		commandList.add(new CommandFrag(0xA70D, 0x02, 0x18, datalist_8));

		// Command 0xA6 byte 1 has ten options: 0x01 to 0x03, 0x06 to 0x08, 0x10 to 0x12, and 0x20.
		// Several option labels reuse the calls that label whole fields elsewhere: 0x07 uses the
		// 0xA607 field label, and 0x10, 0x11 and 0x20 use the 0xA610, 0xA611 and 0xA620 labels.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA6Byte1Value1(),
				DiagnosisStrings.optionA6Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(GeneratedMessage$Buildere.getEncodingA(),
				DiagnosisStrings.optionA6Byte1Value2Detail(), 0x02));
		enumlist.add(new EnumFrag(UnknownFieldSet$FieldJ.cAValues(),
				DiagnosisStrings.optionA6Byte1Value3Detail(), 0x03));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA6Byte1Value6(),
				DiagnosisStrings.optionA6Byte1Value6Detail(), 0x06));
		enumlist.add(new EnumFrag(BeanSerializerL.flushContentsAsDecimal(),
				DiagnosisStrings.optionA6Byte1Value7Detail(), 0x07));
		enumlist.add(new EnumFrag(ExtraLabels.optionA6Byte1Value8(),
				DiagnosisStrings.optionA6Byte1Value8Detail(), 0x08));
		enumlist.add(new EnumFrag(NoiseTestStringTable.labelA610Byte24(),
				sharedDetail, 0x10));
		enumlist.add(new EnumFrag(DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB(),
				sharedDetail, 0x11));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA6Byte1Value12(),
				sharedDetail, 0x12));
		enumlist.add(new EnumFrag(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode(),
				sharedDetail, 0x20));
		datalist_8.add(new DataFrag(DiagnosisStrings.labelA6Byte1(), 0x08, 0x01,
				enumlist));
		// Byte 2 of 0xA6 is a plain 8-bit field with no options.
		datalist_8.add(new DataFrag(DiagnosisStrings.labelA6Byte2(), 0x08, 0x02,
				0x00));
		commandList.add(new CommandFrag(0xA6, 0x01, 0x19, datalist_8));

		// Command 0xA7 has one enumerated byte with options 0x01 and 0x02. The label for 0x01
		// comes from GeneratedMessage$Buildere and its detail from DiagnosisStrings.
		datalist_8 = new ArrayList<DataFrag>();
		enumlist = new ArrayList<EnumFrag>();
		enumlist.add(new EnumFrag(GeneratedMessage$Buildere.getSourceReferenceGetSerializedSize(),
				DiagnosisStrings.optionA7Byte1Value1Detail(), 0x01));
		enumlist.add(new EnumFrag(DiagnosisStrings.optionA7Byte1Value2(),
				DiagnosisStrings.optionA7Byte1Value2Detail(), 0x02));
		datalist_8.add(new DataFrag(DiagnosisStrings.labelA7Byte1(), 0x08, 0x01,
				enumlist));
		commandList.add(new CommandFrag(0xA7, 0x01, 0x19, datalist_8));

		// The final 0xA531 entry lists byte 2 before byte 1 and uses header values 0x01 and 0x19,
		// unlike the earlier 0xA531 with 0x02 and 0x18. Both stay in the table.
		datalist_8 = new ArrayList<DataFrag>();
		datalist_8.add(new DataFrag(StatusLabels.labelA531Byte2(), 0x08, 0x02,
				0x00));
		datalist_8.add(new DataFrag(MonitoringLabels.labelA531Byte1(), 0x08, 0x01,
				0x00));
		commandList.add(new CommandFrag(0xA531, 0x01, 0x19, datalist_8));
	}

	/**
	 * Returns the field itself, not a copy, so a caller that adds or removes entries changes what
	 * later calls return. Repeated codes such as 0xA541, 0xA613 or 0xA707 appear as separate
	 * entries in the order setup added them.
	 */
	@Override
	public List<CommandFrag> getCommandList() {
		return commandList;
	}
	
	
}
