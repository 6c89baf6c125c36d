/*
 * Builds two lookup tables that describe the layout of fixed-format payloads: for each command
 * name, the byte fields (offset, length, unit, display name) and the bit fields (bit index, width,
 * display name). Every key and label comes from static string accessors on other classes, so the
 * literal text is not visible here. The constructor fills both maps once; callers then look up a
 * command name in mMapByteData or mMapBitData and walk the returned list in order to slice a
 * payload. The shared local `range` carries a unit string from one entry to the next, and even
 * from one block to the next, so the order of statements decides which unit each field gets.
 */
package com.sec.hass.daset.parse;

import android.support.v4.media.session.la;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import core.data.bits.bytes.names.zParseACScubePacket;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import app.prefs.PrefKeys;
import app.strings14.StringCache;
import app.constants.SignedUnits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ParseInfoRC {

	/**
	 * Describes one field inside a byte payload: mPos is the zero-based starting byte, mLength the
	 * number of bytes it spans, mUnit a unit label (empty when none) and mEngName the display name
	 * (empty in some entries, which then carry only a unit).
	 */
	public static class ByteData {
		public String mEngName;
		public String mUnit;
		/**
		 * Offsets within one command's list can leave gaps or start above zero, so nothing here
		 * guarantees that fields are contiguous.
		 */
		public int mPos;
		public int mLength;

		public ByteData(int pos, int length, String unit, String engName) {
			mEngName = engName;
			mUnit = unit;

			mPos = pos;
			mLength = length;
		}
	}

	/**
	 * Same shape as ByteData, but mPos is a bit index and mLength a bit width; a width above 1
	 * marks a multi-bit value, for example (0, 3) covers bits 0 to 2.
	 */
	public static class BitData {
		public String mEngName;
		public String mUnit;
		public int mPos;
		public int mLength;

		public BitData(int pos, int length, String unit, String engName) {
			mEngName = engName;
			mUnit = unit;

			mPos = pos;
			mLength = length;
		}
	}

	/**
	 * Keyed by command name; a HashMap lookup for a name that was never put returns null, so
	 * callers must handle unknown commands. The lists keep insertion order, which follows
	 * ascending offset in each block below.
	 */
	public Map<String, ArrayList<ByteData>> mMapByteData = new HashMap<String, ArrayList<ByteData>>();
	/**
	 * Bit-level counterpart of mMapByteData, filled only by initBitData.
	 */
	public Map<String, ArrayList<BitData>> mMapBitData = new HashMap<String, ArrayList<BitData>>();

	/**
	 * Both tables are complete once the constructor returns; each init method writes only its own
	 * map.
	 */
	public ParseInfoRC() {
		initByteData();
		initBitData();
	}

	/**
	 * Fills mMapByteData one block per command: take the key, build the ordered field list, then
	 * put it. If two keys come out equal, the later put replaces the earlier list.
	 */
	public void initByteData() {

		// Clearing first lets this be called again to rebuild the table without leftover entries.
		mMapByteData.clear();

		String cmdName = "";
		// Unit carried forward: an argument written as `range = x` both sets the unit for that
		// entry and becomes the default for later entries that pass `range` plainly. Strings are
		// immutable, so reassigning it later never changes a ByteData already built.
		String range = "";

		{
			cmdName = DescriptorProtos$DescriptorProtoOrBuilderf.kA();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();

			// range is still empty here, so this single one-byte field at offset 0 gets an empty
			// unit.
			subList.add(new ByteData(0, 1, range, zParseACScubePacket.deserializeWithUnwrappedA()));

			mMapByteData.put(cmdName, subList);

		}

		{
			cmdName = zParseACScubePacket.onCompletionA();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// Assigning range inside the first add gives offsets 0 to 3 the same unit; offsets 4
			// and 5 pass "" literally and have no unit, yet range itself keeps that value.
			subList.add(new ByteData(0, 1, range = zParseACScubePacket.deserializeWithUnwrappedSetNetwork_type(), zParseACScubePacket.deserializeWithViewH()));
			subList.add(new ByteData(1, 1, range, zParseACScubePacket.finishBuildW()));
			subList.add(new ByteData(2, 1, range, zParseACScubePacket.unwrappingDeserializerEndToken()));
			subList.add(new ByteData(3, 1, range, zParseACScubePacket.withBeanPropertiesA()));
			subList.add(new ByteData(4, 1, "", zParseACScubePacket.withIgnorablePropertiesA()));
			subList.add(new ByteData(5, 1, "", zParseACScubePacket.withObjectIdReaderD()));

			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = zParseACScubePacket.bOnClickGetSource();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// Two six-byte fields cover bytes 0 to 11: the first spans 0 to 5, the second starts
			// at 6 and spans 6 to 11.
			subList.add(new ByteData(0, 6, range = zParseACScubePacket.onAutoFocusCreateDummy(), zParseACScubePacket.aToBuilder()));
			subList.add(new ByteData(6, 6, range, zParseACScubePacket.aBOnClick()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// No assignment to range in this block, so both six-byte fields inherit the unit set
			// on the previous block's first entry; moving this block would silently change its
			// units.
			cmdName = zParseACScubePacket.pairedFieldCommand();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 6, range, zParseACScubePacket.cOnLayout()));
			subList.add(new ByteData(6, 6, range, zParseACScubePacket.cGetDefaultInstanceForType()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// Eight one-byte fields at offsets 0 to 7; most carry the flagUnit unit with an empty
			// name, and the named ones carry no unit.
			cmdName = zParseACScubePacket.flagCommand();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 1, range = zParseACScubePacket.flagUnit(), ""));
			subList.add(new ByteData(1, 1, range, ""));
			subList.add(new ByteData(2, 1, range, ""));
			subList.add(new ByteData(3, 1, range, ""));
			subList.add(new ByteData(4, 1, range, ""));
			// Resetting range to "" here also gives this entry an empty unit, so the next entry
			// must set flagUnit again explicitly.
			subList.add(new ByteData(5, 1, range = "", zParseACScubePacket.eRewrapCtorProblem()));
			subList.add(new ByteData(6, 1, range = zParseACScubePacket.flagUnit(), ""));
			subList.add(new ByteData(7, 1, range = "", zParseACScubePacket.lastFlagName()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// Twelve consecutive one-byte fields at offsets 0 to 11, all with an empty unit
			// because range is set to "" on the first entry and reused.
			cmdName = SignedUnits.build_newReader();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 1, range = "", SignedUnits.createFromParcelE()));
			subList.add(new ByteData(1, 1, range, SignedUnits.createFromParcelGetElements()));
			subList.add(new ByteData(2, 1, range, SignedUnits.newArrayAA()));
			subList.add(new ByteData(3, 1, range, SignedUnits.newArrayAD()));
			subList.add(new ByteData(4, 1, range, SignedUnits.maybeForceBuilderInitializationNewDrawable()));
			subList.add(new ByteData(5, 1, range, SignedUnits.aCloneWith()));
			subList.add(new ByteData(6, 1, range, SignedUnits.aShortValue()));
			subList.add(new ByteData(7, 1, range, SignedUnits.addRepeatedFieldBGetNormalizedMessages()));
			subList.add(new ByteData(8, 1, range, SignedUnits.addRepeatedFieldH()));
			subList.add(new ByteData(9, 1, range, SignedUnits.addRepeatedFieldOnFragmentInteraction()));
			subList.add(new ByteData(10, 1, range, SignedUnits.buildA()));
			subList.add(new ByteData(11, 1, range, SignedUnits.buildAddRepeatedField()));

			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = SignedUnits.clearFieldC();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 1, range = "", SignedUnits.buildPartialA()));
			subList.add(new ByteData(1, 1, range, SignedUnits.buildPartialAG()));
			subList.add(new ByteData(2, 1, range, SignedUnits.buildPartialN()));
			subList.add(new ByteData(3, 1, range, SignedUnits.clearGetKey()));
			// From offset 4 the fields widen to two bytes: entries at 4, 6 and 8 each span two
			// bytes, so the next field begins at 10.
			subList.add(new ByteData(4, 2, range = SignedUnits.clearSetEmail(), SignedUnits.clearFAccess$500()));
			subList.add(new ByteData(6, 2, range, SignedUnits.clearFinalize()));
			subList.add(new ByteData(8, 2, range, SignedUnits.clearD()));
			// A one-byte field with the flagUnit unit and no name; the next line sets range back
			// to "" so offset 11 gets no unit.
			subList.add(new ByteData(10, 1, range = zParseACScubePacket.flagUnit(), ""));
			subList.add(new ByteData(11, 1, range = "", SignedUnits.clearFieldGetDescriptor()));

			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = SignedUnits.cloneCompare();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// The first field spans bytes 0 to 1, so the one-byte fields that follow start at
			// offset 2 and run through offset 7.
			subList.add(new ByteData(0, 2, range = SignedUnits.clearSetEmail(), SignedUnits.clearFieldA()));
			subList.add(new ByteData(2, 1, range = "", SignedUnits.clearOneofGetValueHandler()));
			subList.add(new ByteData(3, 1, range = zParseACScubePacket.flagUnit(), ""));
			subList.add(new ByteData(4, 1, range = "", SignedUnits.clearOneofA()));
			subList.add(new ByteData(5, 1, range = "", SignedUnits.clearOneofOnAnimationEnd()));
			subList.add(new ByteData(6, 1, range = "", SignedUnits.clearOneofAC()));
			subList.add(new ByteData(7, 1, range = "", SignedUnits.clonePost()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// Six two-byte fields covering bytes 0 to 11, with the unit switching between
			// clearSetEmail() and "" entry by entry.
			cmdName = SignedUnits.getDefaultInstanceForTypeAK();
			ArrayList<ByteData> subList = new ArrayList<ByteData>();

			subList.add(new ByteData(0, 2, range = SignedUnits.clearSetEmail(), SignedUnits.cloneA()));
			subList.add(new ByteData(2, 2, range, SignedUnits.cloneOnDraw()));
			subList.add(new ByteData(4, 2, range = "", SignedUnits.cloneA_renameWithWrappers()));
			subList.add(new ByteData(6, 2, range = SignedUnits.clearSetEmail(), SignedUnits.cloneAccess$700()));
			subList.add(new ByteData(8, 2, range = "", SignedUnits.cloneGetContentSerializer()));
			subList.add(new ByteData(10, 2, range = SignedUnits.clearSetEmail(), SignedUnits.getDefaultInstanceForTypeA()));

			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = SignedUnits.mergeFromFindDeserializationType();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// The first two entries pass "" literally, so the unit left over from the previous
			// block stays in range but is not applied here.
			subList.add(new ByteData(0, 1, "", SignedUnits.getDefaultInstanceForTypeBCreateContextual()));

			subList.add(new ByteData(1, 1, "", PrefKeys.aASetData()));
			// Offsets 2 and 3 have no entry, so those bytes are skipped when this list is walked;
			// the two-byte fields then cover bytes 4 to 11.
			subList.add(new ByteData(4, 2, range = SignedUnits.clearSetEmail(), SignedUnits.getDescriptorForTypeP()));
			subList.add(new ByteData(6, 2, range, SignedUnits.internalGetFieldAccessorTableReceivedMessage()));
			subList.add(new ByteData(8, 2, range, SignedUnits.mergeFromAH()));
			subList.add(new ByteData(10, 2, range, SignedUnits.mergeFromOnTouchEvent()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// Uses two of the same display names as the previous block, but at offsets 0 and 2
			// instead of 8 and 10, so a name alone does not identify a position across commands.
			cmdName = SignedUnits.mergeFromAWrite();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 2, range = SignedUnits.clearSetEmail(), SignedUnits.mergeFromAH()));
			subList.add(new ByteData(2, 2, range, SignedUnits.mergeFromOnTouchEvent()));
			// The one-byte fields at 4 and 5 inherit the clearSetEmail() unit from the first entry
			// because range is not reassigned.
			subList.add(new ByteData(4, 1, range, SignedUnits.mergeFromACalculateLegendOffsets()));
			subList.add(new ByteData(5, 1, range, SignedUnits.mergeFromJ()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// Offsets 0 to 6 in total: two bytes, two single bytes, two bytes, then one byte, with
			// the unit set again wherever it changes.
			cmdName = SignedUnits.mergeUnknownFieldsAAccept();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 2, range = SignedUnits.clearSetEmail(), SignedUnits.mergeFromForScope()));
			subList.add(new ByteData(2, 1, range, SignedUnits.mergeFromAOnCreate()));
			subList.add(new ByteData(3, 1, range = "", SignedUnits.mergeUnknownFieldsACurrentToken()));
			subList.add(new ByteData(4, 2, range = SignedUnits.clearSetEmail(), SignedUnits.getDescriptorForTypeP()));
			// This single-byte field at offset 6 gets the unit through a fresh assignment, not
			// through the value carried from offset 4.
			subList.add(new ByteData(6, 1, range = SignedUnits.clearSetEmail(), SignedUnits.mergeUnknownFieldsC()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// A single one-byte field at offset 0 with no unit.
			cmdName = StringCache.setFieldAA();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 1, range = "", StringCache.mergeUnknownFieldsClearField()));
			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = StringCache.aDOnRetainNonConfigurationInstance();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// The first field starts at offset 1, so byte 0 has no entry for this command; offsets
			// 1 to 5 share the empty unit.
			subList.add(new ByteData(1, 1, range = "", StringCache.setFieldAC()));
			subList.add(new ByteData(2, 1, range, StringCache.setFieldAABuild()));
			subList.add(new ByteData(3, 1, range, StringCache.setUnknownFieldsD()));
			subList.add(new ByteData(4, 1, range, StringCache.setUnknownFieldsA()));
			subList.add(new ByteData(5, 1, range, StringCache.setUnknownFieldsAcceptJsonFormatVisitor()));

			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = StringCache.aGetDefaultInstanceForTypeA();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// One twelve-byte field spanning bytes 0 to 11, with the same unit used by the
			// six-byte fields above.
			subList.add(new ByteData(0, 12, range = zParseACScubePacket.onAutoFocusCreateDummy(), StringCache.aAGetType()));

			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = StaggeredGridLayoutManager$bo.aSetData();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			// A three-byte field covering bytes 0 to 2, followed by a one-byte field at offset 3
			// with the unit cleared.
			subList.add(new ByteData(0, 3, range = zParseACScubePacket.onAutoFocusCreateDummy(), StringCache.aOnPlaybackStateChanged()));
			subList.add(new ByteData(3, 1, range = "", StringCache.aOnStop()));

			mMapByteData.put(cmdName, subList);
		}

		{
			// Same layout as the earlier twelve-byte command: one field spanning bytes 0 to 11.
			cmdName = StringCache.aGetName();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 12, range = zParseACScubePacket.onAutoFocusCreateDummy(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringR()));
			mMapByteData.put(cmdName, subList);
		}

		{
			cmdName = StringCache.onClickWithFilterId();

			ArrayList<ByteData> subList = new ArrayList<ByteData>();
			subList.add(new ByteData(0, 3, range = zParseACScubePacket.onAutoFocusCreateDummy(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.unwrappingSerializerAsParser()));
			subList.add(new ByteData(3, 1, range = "", StringCache.bIsStacked()));
			subList.add(new ByteData(4, 1, range, StringCache.byteFourFlagName()));
			subList.add(new ByteData(5, 1, range, StringCache.cAGetDescriptor()));
			subList.add(new ByteData(6, 1, range, StringCache.onMeasureB()));
			subList.add(new ByteData(7, 1, range, StringCache.acceptB()));

			mMapByteData.put(cmdName, subList);
		}

	}

	/**
	 * Fills mMapBitData one block per command, in the same pattern as initByteData. Every BitData
	 * gets a literal empty unit, so no unit is carried between entries here.
	 */
	public void initBitData() {
		// Clearing first lets a repeated call rebuild the bit table without keeping stale
		// commands.
		mMapBitData.clear();

		String cmdName = "";

		{
			// Eight one-bit flags at bit indices 0 to 7, one name per bit.
			cmdName = la._emptyAnnotationMapB();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", la.bCK()));
			subList.add(new BitData(1, 1, "", la.bA_reportProblem()));
			subList.add(new BitData(2, 1, "", la.cD()));
			subList.add(new BitData(3, 1, "", la._addAnnotationsIfNotPresentA()));
			subList.add(new BitData(4, 1, "", la._addAnnotationsIfNotPresentC()));
			subList.add(new BitData(5, 1, "", la._addFromBundleM()));
			subList.add(new BitData(6, 1, "", la._addOrOverrideAnnotationsUpdateReceivedData()));
			subList.add(new BitData(7, 1, "", la._classAnnotationsA()));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = la.constructWithoutSuperTypesA();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", la._emptyAnnotationMapsA()));
			subList.add(new BitData(1, 1, "", la._isAnnotationBundleA()));
			subList.add(new BitData(2, 1, "", la._isIncludableConstructorA()));
			subList.add(new BitData(3, 1, "", la._isIncludableFieldGetValueAsString()));
			subList.add(new BitData(4, 1, "", la._resolveClassAnnotationsA()));
			subList.add(new BitData(5, 1, "", la.constructB()));
			subList.add(new BitData(6, 1, "", la.constructConstructNativeSession()));
			// Bit 7 is listed with an empty name, so it has an entry but no label.
			subList.add(new BitData(7, 1, "", ""));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = la._addMemberMethodsB();

			ArrayList<BitData> subList = new ArrayList<BitData>();

			// Three entries share bit 0, so a reader iterating this list sees three names for that
			// bit before reaching bit 1.
			subList.add(new BitData(0, 1, "", la.constructWithoutSuperTypesScheduleSelf()));
			subList.add(new BitData(0, 1, "", la.resolveCreatorsGetMetrics()));
			subList.add(new BitData(0, 1, "", la.resolveFieldsA()));

			subList.add(new BitData(1, 1, "", la.resolveMemberMethodsE()));

			subList.add(new BitData(2, 1, "", la._addClassMixInsA()));
			subList.add(new BitData(3, 1, "", la._addClassMixInsAcceptJsonFormatVisitor()));
			subList.add(new BitData(4, 1, "", la._addClassMixInsSetValueByteArray()));
			subList.add(new BitData(5, 1, "", la._addConstructorMixInsOnSizeChanged()));
			subList.add(new BitData(6, 1, "", la._addFactoryMixInsA()));
			subList.add(new BitData(7, 1, "", la._addFieldMixInsV()));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = la._constructFieldJ();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", la._addMethodMixInsOnScrollStateChanged()));
			subList.add(new BitData(1, 1, "", la._addMixOversContentTop()));
			// Bits 2, 3 and 4 each appear twice with different names, so this list holds eight
			// entries for bits 0 to 4.
			subList.add(new BitData(2, 1, "", la._addMixOversA()));
			subList.add(new BitData(2, 1, "", la._addMixUndersClear()));
			subList.add(new BitData(3, 1, "", la._collectRelevantAnnotationsOnBuilt()));
			subList.add(new BitData(3, 1, "", la._collectRelevantAnnotationsA()));
			subList.add(new BitData(4, 1, "", la._constructCreatorMethodSetAndReturn()));
			subList.add(new BitData(4, 1, "", la._constructDefaultConstructorA()));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = la._isIncludableMemberMethodDeserialize();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			// Only bits 0 to 3 are described for this command.
			subList.add(new BitData(0, 1, "", la._constructMethodAddRepeatedField()));
			subList.add(new BitData(1, 1, "", la._constructNonDefaultConstructorInObject()));
			subList.add(new BitData(2, 1, "", la._findClassMethodsSetSupportImageTintList()));
			subList.add(new BitData(3, 1, "", la._findFieldsGetFieldBuilder()));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = la.findMethodD();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			// Multi-bit fields: bits 0 to 2 (width 3), bits 3 to 5 (width 3) and bits 6 to 7
			// (width 2) together cover one 8-bit value.
			subList.add(new BitData(0, 3, "", la.annotationsB()));
			subList.add(new BitData(3, 3, "", la.equalsGetInputType()));
			subList.add(new BitData(6, 2, "", la.fieldsB()));

			mMapBitData.put(cmdName, subList);
		}

		{
			// Eight one-bit flags at indices 0 to 7, whose names come partly from la and partly
			// from zParseACScubePacket.
			cmdName = zParseACScubePacket.getMemberMethodCountF();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", la.getAllAnnotationsReadResolve()));
			subList.add(new BitData(1, 1, "", la.getAnnotatedStartDiagnosis()));
			subList.add(new BitData(2, 1, "", la.getAnnotatedSignUp1()));
			subList.add(new BitData(3, 1, "", zParseACScubePacket.getAnnotationGetRI()));
			subList.add(new BitData(4, 1, "", zParseACScubePacket.getAnnotationsA()));
			subList.add(new BitData(5, 1, "", zParseACScubePacket.getConstructorsWriteBoolean()));
			subList.add(new BitData(6, 1, "", zParseACScubePacket.getDefaultConstructorMarkSupported()));
			subList.add(new BitData(7, 1, "", zParseACScubePacket.getFieldCountClearField()));

			mMapBitData.put(cmdName, subList);
		}

		{
			// Four one-bit flags, bits 0 to 3.
			cmdName = zParseACScubePacket.getTypeD();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", zParseACScubePacket.getModifiersValues()));
			subList.add(new BitData(1, 1, "", zParseACScubePacket.getNameA()));
			subList.add(new BitData(2, 1, "", zParseACScubePacket.getRawTypeMergeUnknownFields()));
			subList.add(new BitData(3, 1, "", zParseACScubePacket.getStaticMethodsF()));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = zParseACScubePacket.resolveTypeD();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", zParseACScubePacket.hasAnnotationJ()));
			subList.add(new BitData(1, 1, "", zParseACScubePacket.hasAnnotationsDestroyConnection()));
			subList.add(new BitData(2, 1, "", zParseACScubePacket.hasOneOfA()));
			subList.add(new BitData(3, 1, "", zParseACScubePacket.hashCodeClear()));

			// A second entry at bit 3 follows, so this list holds five entries for bits 0 to 3.
			subList.add(new BitData(3, 1, "", zParseACScubePacket.memberMethodsRun()));

			mMapBitData.put(cmdName, subList);
		}

		{
			cmdName = zParseACScubePacket.deserializeB();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			// Starts at bit 1, so bit 0 has no entry; bits 1 to 7 each get one name.
			subList.add(new BitData(1, 1, "", zParseACScubePacket.toStringParseInt()));
			subList.add(new BitData(2, 1, "", zParseACScubePacket.withAnnotationsH()));
			subList.add(new BitData(3, 1, "", zParseACScubePacket.withAnnotationsA()));
			subList.add(new BitData(4, 1, "", zParseACScubePacket.vanillaDeserializeFindPropertyDescription()));
			subList.add(new BitData(5, 1, "", zParseACScubePacket._deserialize_parseNegNumber()));
			subList.add(new BitData(6, 1, "", zParseACScubePacket._deserializeUsingPropertyBasedR()));
			subList.add(new BitData(7, 1, "", zParseACScubePacket.asArrayDeserializerA()));

			mMapBitData.put(cmdName, subList);
		}

		{
			// Five one-bit flags at indices 0 to 4; higher bits have no entries for this command.
			cmdName = zParseACScubePacket.deserializeWithExternalTypeIdAMergeSerialList();

			ArrayList<BitData> subList = new ArrayList<BitData>();
			subList.add(new BitData(0, 1, "", zParseACScubePacket.deserializeE()));
			subList.add(new BitData(1, 1, "", zParseACScubePacket.deserializeFromObjectB()));
			subList.add(new BitData(2, 1, "", zParseACScubePacket.deserializeUsingPropertyBasedWithExternalTypeIdStartUpdate()));
			subList.add(new BitData(3, 1, "", zParseACScubePacket.deserializeUsingPropertyBasedWithUnwrappedC()));
			subList.add(new BitData(4, 1, "", zParseACScubePacket.deserializeWithExternalTypeIdA()));

			mMapBitData.put(cmdName, subList);
		}
	}

}
