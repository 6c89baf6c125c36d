/*
 * Builds a fixed table of 81 command descriptions and returns it through getCommandList. Each
 * description pairs a numeric command id with a list of labelled fields. The constructor runs
 * setup, which appends CommandFrag entries to commandList one by one. Each entry holds an id, two
 * more numbers and a list of DataFrag entries, and some DataFrags carry a list of EnumFrag
 * code-to-text pairs in place of a plain number. Every label and text comes from a static accessor
 * in another class, so nothing here reads input. commandList is the only state and is complete
 * before the constructor returns.
 */
package com.sec.hass.daset.parse.REFProtocol;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.gj;
import android.support.v4.view.x$iMinimalPrettyPrinter;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import android.support.v7.widget.ka$ap;

import com.amazonaws.services.cognitosync.model.InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer;
import com.example.flushinspectionv2.DoubleStrings;
import com.example.flushinspectionv2.FlushLabels;
import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.GeneratedMessage$Buildere;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.diagnosis.DiagnosisLabels;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.PatternStrings;
import com.sec.hass.diagnosis_manual.ManualDiagnosisStrings;
import com.sec.hass.hass2.data.base.InstallChecklistStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestTypeStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcStrings;
import com.sec.hass.info.InfoStrings;
import com.sec.hass.mobileinfo.TextWallStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.PreCheckStrings;

import core.data.config.cache.labels.StatusStrings;
import core.data.config.parser.labels.ConfigStrings;
import lib.bind.table.CachedStrings;
import lib.bind.table.MiscStrings;
import app.strings11.StringLookup;
import app.strings11.StringTable;
import lib.ext.app.constants.StringConstants;
import lib.ext.app.extension.ExtensionStrings;
import lib.ext.app.snackbar.SnackbarStrings;
import app.strings.StringCache;
import ui.click.labels.LongClickStrings;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies REFProtocolInterface.getCommandList from a table built in full during construction; no
 * method in this class changes the table after that.
 */
public class KIMCHIREFProtocol implements REFProtocolInterface {
    /**
     * Ordered table of command descriptions. As an ArrayList it keeps entries in the order setup
     * adds them and keeps repeated ids as separate entries. Twenty-four ids, among them 42308 and
     * 42510, are added twice, so the list holds 81 entries for 57 distinct ids.
     */
    private List<REFProtocolInterface.CommandFrag> commandList;

    /**
     * The empty list assigned here is replaced at once, because setup begins by assigning a fresh
     * ArrayList of its own. The table therefore depends only on what setup adds, and it is fully
     * populated before the constructor returns.
     */
    public KIMCHIREFProtocol() {
        this.commandList = new ArrayList();
        setup();
    }

    /**
     * Fills commandList with one repeated pattern: create a DataFrag list, add the fields, wrap
     * the list in a CommandFrag with its id and append it. Across the method the DataFrag second
     * argument takes the values 0, 1, 2, 8, 16, 48 and 120. Where it is 1 or 2 the fourth argument
     * lies between 0 and 7; where it is 8 or more the fourth argument is 0 or is replaced by an
     * EnumFrag list. setup only appends, so a block with an existing id adds a second entry rather
     * than changing the first.
     */
    private void setup() {
        this.commandList = new ArrayList();
        // First of two entries for id 42497: a single field at position 1 with second argument 8
        // and no value list. The second entry for this id, near the end of setup, uses the same
        // label accessor but attaches an EnumFrag list with codes 0, 1 and 241.
        ArrayList<REFProtocolInterface.DataFrag> cmd42497 = new ArrayList();
        cmd42497.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42497, 2, 24, cmd42497));
        // Id 42498 gets 28 fields, 23 with second argument 1 and 5 with 2, added in no position
        // order. At position 1 the 1-valued fields use fourth arguments 0, 1, 2 and 7, and two
        // 2-valued fields start at 3 and 5. Position 3 has 0 to 5 plus a 2-valued field at 6, and
        // position 4 has 0, 1, 2, 3 and 5. The list keeps the written order, not this grouping.
        ArrayList<REFProtocolInterface.DataFrag> cmd42498 = new ArrayList();
        cmd42498.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.fB(), 1, 1, 0));
        cmd42498.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.bD(), 2, 1, 3));
        cmd42498.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.cE(), 2, 1, 5));
        cmd42498.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.d_bind(), 2, 2, 0));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit0(), 1, 2, 0));
        cmd42498.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.dA(), 2, 3, 6));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit2(), 1, 2, 2));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit3(), 1, 2, 3));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte4Bit1(), 1, 4, 1));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte4Bit2(), 1, 4, 2));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte4Bit0(), 1, 4, 0));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte3Bit5(), 1, 3, 5));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte3Bit1(), 1, 3, 1));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte3Bit3(), 1, 3, 3));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte1Bit1(), 1, 1, 1));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte4Bit5(), 1, 4, 5));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte1Bit2(), 1, 1, 2));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte1Bit7(), 1, 1, 7));
        cmd42498.add(new REFProtocolInterface.DataFrag(LazyStrings.label42498Byte3Bit4(), 1, 3, 4));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit4(), 1, 2, 4));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit5(), 1, 2, 5));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit6(), 1, 2, 6));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte2Bit7(), 1, 2, 7));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte3Bit0(), 1, 3, 0));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte3Bit2(), 1, 3, 2));
        cmd42498.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.eDeepCopy(), 2, 5, 0));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte5Bit3(), 1, 5, 3));
        cmd42498.add(new REFProtocolInterface.DataFrag(StringConstants.label42498Byte4Bit3(), 1, 4, 3));
        // Most commands are wrapped with 2 and 24 as the second and third CommandFrag arguments.
        // In this table only 42495 (2 and 2) and 165, 166 and 167 (1 and 25) differ.
        this.commandList.add(new REFProtocolInterface.CommandFrag(42498, 2, 24, cmd42498));
        // Id 42514 has eight fields with second argument 8 at positions 1 to 8. Positions 1 and 5
        // carry identical value lists for codes 0 to 7, and the other six fields are plain.
        ArrayList<REFProtocolInterface.DataFrag> cmd42514 = new ArrayList();
        // Value list for position 1: eight EnumFrag entries for codes 0 to 7 in ascending order,
        // one per entry with no repeats. Each pairs an option label with the shared default text.
        List<REFProtocolInterface.EnumFrag> state = new ArrayList();
        // Read once and passed as the second EnumFrag argument by every option below that has no
        // text accessor of its own, so all of those entries hold the same reference. It also
        // serves as both label and text for one option of id 42306.
        String value = PatternStrings.defaultOptionText();
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value0(), value, 0));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value1(), value, 1));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value2(), value, 2));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value3(), value, 3));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value4(), value, 4));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value5(), value, 5));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value6(), value, 6));
        state.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value7(), value, 7));
        // This DataFrag overload takes the value list in place of the fourth number, so the field
        // at position 1 reports codes 0 to 7 through state.
        cmd42514.add(new REFProtocolInterface.DataFrag(LazyStrings.label42514Byte1(), 8, 1, state));
        cmd42514.add(new REFProtocolInterface.DataFrag(StringConstants.label42514Byte2(), 8, 2, 0));
        cmd42514.add(new REFProtocolInterface.DataFrag(StringConstants.label42514Byte3(), 8, 3, 0));
        cmd42514.add(new REFProtocolInterface.DataFrag(StringConstants.label42514Byte4(), 8, 4, 0));
        // A second list with the same eight labels and codes. It is built as a separate ArrayList
        // rather than passing state again, so the fields at positions 1 and 5 are handed distinct
        // list objects.
        List<REFProtocolInterface.EnumFrag> state2 = new ArrayList();
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value0(), value, 0));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value1(), value, 1));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value2(), value, 2));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value3(), value, 3));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value4(), value, 4));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value5(), value, 5));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value6(), value, 6));
        state2.add(new REFProtocolInterface.EnumFrag(EvaporatorStrings.option42514Byte1Value7(), value, 7));
        cmd42514.add(new REFProtocolInterface.DataFrag(LazyStrings.label42514Byte5(), 8, 5, state2));
        cmd42514.add(new REFProtocolInterface.DataFrag(LazyStrings.label42514Byte6(), 8, 6, 0));
        cmd42514.add(new REFProtocolInterface.DataFrag(LazyStrings.label42514Byte7(), 8, 7, 0));
        cmd42514.add(new REFProtocolInterface.DataFrag(LazyStrings.label42514Byte8(), 8, 8, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42514, 2, 24, cmd42514));
        // Id 42257 has nine fields with second argument 8, at positions 1 to 8 and then 10; no
        // entry names position 9.
        ArrayList<REFProtocolInterface.DataFrag> cmd42257 = new ArrayList();
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.bSetPopupCallback(), 8, 1, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.bA(), 8, 2, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.cParseDelimitedFrom(), 8, 3, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.dOnMapSharedElements(), 8, 4, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.e_childrenEqual(), 8, 5, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.fGetInterpolation(), 8, 6, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aGetItemCount(), 8, 7, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aAN(), 8, 8, 0));
        cmd42257.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aFindName(), 8, 10, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42257, 2, 24, cmd42257));
        // Id 42499 has fifteen fields covering positions 1 to 15 exactly once, listed as 1 to 5,
        // 11 to 15, 6 to 9 and then 10. Positions 1 to 5 and 10 take labels from one accessor
        // class, and the other ten positions from another.
        ArrayList<REFProtocolInterface.DataFrag> cmd42499 = new ArrayList();
        cmd42499.add(new REFProtocolInterface.DataFrag(UnknownFieldSet$FieldJ._access$1100G(), 8, 1, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(UnknownFieldSet$FieldJ._access$400A(), 8, 2, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface(), 8, 3, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(UnknownFieldSet$FieldJ._access$300OnClick(), 8, 4, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(UnknownFieldSet$FieldJ._access$200AMz(), 8, 5, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq.backPressedSet(), 8, 11, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq.showResultAB(), 8, 12, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$902Clone(), 8, 13, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$802B(), 8, 14, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$800B(), 8, 15, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$700IsInitialized(), 8, 6, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$600A(), 8, 7, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$502A(), 8, 8, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(SwipeDismissBehaviorq._access$500GetInputCodeUtf8(), 8, 9, 0));
        cmd42499.add(new REFProtocolInterface.DataFrag(UnknownFieldSet$FieldJ._access$402A(), 8, 10, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42499, 2, 24, cmd42499));
        // Id 42245 has one field at position 15 with second argument 120, the largest in the
        // table. The same label accessor and numbers are used again for id 42244 further down.
        ArrayList<REFProtocolInterface.DataFrag> cmd42245 = new ArrayList();
        cmd42245.add(new REFProtocolInterface.DataFrag(StringTable.label42245Byte15(), 120, 15, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42245, 2, 24, cmd42245));
        // Id 42502 has nineteen fields with second argument 8 at positions 1 to 19 in order. Id
        // 42501 later uses the same nineteen label accessors in the same order but assigns
        // different positions, so moving a label in one list does not move it in the other.
        ArrayList<REFProtocolInterface.DataFrag> cmd42502 = new ArrayList();
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.writeToSerializeValue(), 8, 1, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aAANewBuilderForType(), 8, 2, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aPutD(), 8, 3, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aASetOnScrollChangeListener(), 8, 4, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.bSetRownerID(), 8, 5, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aSetScrollState(), 8, 6, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.setTintA(), 8, 7, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.setTintListD(), 8, 8, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.setTintModeHashCode(), 8, 9, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aOnNestedPreScroll(), 8, 10, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.bBGet(), 8, 11, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.cSize(), 8, 12, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.cBGetPreviewFramingRect(), 8, 13, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.gBGetCount(), 8, 14, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.hGetPassword(), 8, 15, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.jOnResume(), 8, 16, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.mK(), 8, 17, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aBBC(), 8, 18, 0));
        cmd42502.add(new REFProtocolInterface.DataFrag(gj.aAAAOnClick(), 8, 19, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42502, 2, 24, cmd42502));
        // Ids 42503 and 42504 have one field each: 42503 at position 2 with second argument 16,
        // and 42504 at position 1 with 8.
        ArrayList<REFProtocolInterface.DataFrag> cmd42503 = new ArrayList();
        cmd42503.add(new REFProtocolInterface.DataFrag(gj.aBHasGetter(), 16, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42503, 2, 24, cmd42503));
        ArrayList<REFProtocolInterface.DataFrag> cmd42504 = new ArrayList();
        cmd42504.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$bo.pB(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42504, 2, 24, cmd42504));
        // Id 42505 has four fields with second argument 8 at positions 1 to 4.
        ArrayList<REFProtocolInterface.DataFrag> cmd42505 = new ArrayList();
        cmd42505.add(new REFProtocolInterface.DataFrag(BeanSerializerL.forceUseOfBigDecimalL(), 8, 1, 0));
        cmd42505.add(new REFProtocolInterface.DataFrag(BeanSerializerL.getCodecWithClassLoader(), 8, 2, 0));
        cmd42505.add(new REFProtocolInterface.DataFrag(BeanSerializerL.getFeatureMaskA(), 8, 3, 0));
        cmd42505.add(new REFProtocolInterface.DataFrag(BeanSerializerL.getOutputContextA(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42505, 2, 24, cmd42505));
        // First entry for id 42753: eight fields with second argument 16, at positions 2, 16, 4,
        // 6, 8, 10, 12 and 24 in list order; every position is even. The second entry for this id
        // uses other label accessors, lists positions 24, 2, 4, 6, 8, 10 and 16, and has nothing
        // at 12.
        ArrayList<REFProtocolInterface.DataFrag> cmd42753 = new ArrayList();
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.cC(), 16, 2, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aGetCount(), 16, 16, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aAA(), 16, 4, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aToString(), 16, 6, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.dGetTimeZone(), 16, 8, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aJ(), 16, 10, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aLongValue(), 16, 12, 0));
        cmd42753.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aAMergeUnknownFields(), 16, 24, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42753, 2, 24, cmd42753));
        // First entry for id 42754: four fields with second argument 16 at positions 2, 4, 6 and
        // 18. The second entry for this id has the same labels in the same order but puts the last
        // one at 8 instead of 18.
        ArrayList<REFProtocolInterface.DataFrag> cmd42754 = new ArrayList();
        cmd42754.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeBooleanA(), 16, 2, 0));
        cmd42754.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeEmbeddedObjectEvaluate(), 16, 4, 0));
        cmd42754.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeEndArraySmsNotifyEx(), 16, 6, 0));
        cmd42754.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeEndObjectGetData(), 16, 18, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42754, 2, 24, cmd42754));
        // Ids 42755 to 42760 follow, with three, three, two, one, one and four fields. Each field
        // has second argument 8, and positions count up from 1. Each of these six ids is added
        // again later with the same label accessors, numbers and order.
        ArrayList<REFProtocolInterface.DataFrag> cmd42755 = new ArrayList();
        cmd42755.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeNullMergeFrom(), 8, 1, 0));
        cmd42755.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42755Byte2(), 8, 2, 0));
        cmd42755.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42755Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42755, 2, 24, cmd42755));
        ArrayList<REFProtocolInterface.DataFrag> cmd42756 = new ArrayList();
        cmd42756.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42756Byte1(), 8, 1, 0));
        cmd42756.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42756Byte2(), 8, 2, 0));
        cmd42756.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42756Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42756, 2, 24, cmd42756));
        ArrayList<REFProtocolInterface.DataFrag> cmd42757 = new ArrayList();
        cmd42757.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42757Byte1(), 8, 1, 0));
        cmd42757.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42757Byte2(), 8, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42757, 2, 24, cmd42757));
        ArrayList<REFProtocolInterface.DataFrag> cmd42758 = new ArrayList();
        cmd42758.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42758Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42758, 2, 24, cmd42758));
        ArrayList<REFProtocolInterface.DataFrag> cmd42759 = new ArrayList();
        cmd42759.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42759Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42759, 2, 24, cmd42759));
        ArrayList<REFProtocolInterface.DataFrag> cmd42760 = new ArrayList();
        // Position 1 takes its label from a different accessor class than positions 2 to 4; the
        // later 42760 entry keeps the same mix.
        cmd42760.add(new REFProtocolInterface.DataFrag(FlushLabels.label42760Byte1(), 8, 1, 0));
        cmd42760.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42760Byte2(), 8, 2, 0));
        cmd42760.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42760Byte3(), 8, 3, 0));
        cmd42760.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42760Byte4(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42760, 2, 24, cmd42760));
        // First entry for id 42256: one field at position 1 whose value list has codes 2, 64 and
        // 8, in that order. Each code is a single power of two: 2 is 1<<1, 64 is 1<<6 and 8 is
        // 1<<3. The second entry for this id begins its per-bit list with fourth arguments 1, 3
        // and 6.
        ArrayList<REFProtocolInterface.DataFrag> cmd42256 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state4 = new ArrayList();
        state4.add(new REFProtocolInterface.EnumFrag(InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.aAGetDefaultProbeTable(), value, 2));
        state4.add(new REFProtocolInterface.EnumFrag(gj.aCAStartListProperty(), value, 64));
        state4.add(new REFProtocolInterface.EnumFrag(gj.bRunGenerateLayoutParams(), value, 8));
        cmd42256.add(new REFProtocolInterface.DataFrag(gj.bEGet(), 8, 1, state4));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42256, 2, 24, cmd42256));
        // First entry for id 42259: one field with second argument 8 at position 3. The second
        // entry for this id instead lists three 1-valued fields at position 3, with fourth
        // arguments 2, 4 and 3.
        ArrayList<REFProtocolInterface.DataFrag> cmd42259 = new ArrayList();
        cmd42259.add(new REFProtocolInterface.DataFrag(gj.cGetStatus(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42259, 2, 24, cmd42259));
        // Id 42258 has ten fields with second argument 1. Position 1 has 4 to 6, position 2 has 0
        // to 3 and 5, and position 3 has 0 and 1; position 2 has no entry with 4.
        ArrayList<REFProtocolInterface.DataFrag> cmd42258 = new ArrayList();
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte1Bit4(), 1, 1, 4));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte1Bit5(), 1, 1, 5));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte1Bit6(), 1, 1, 6));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte2Bit0(), 1, 2, 0));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte2Bit1(), 1, 2, 1));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte2Bit2(), 1, 2, 2));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte2Bit3(), 1, 2, 3));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte2Bit5(), 1, 2, 5));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte3Bit0(), 1, 3, 0));
        cmd42258.add(new REFProtocolInterface.DataFrag(PreCheckStrings.label42258Byte3Bit1(), 1, 3, 1));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42258, 2, 24, cmd42258));
        // Id 42260 has five 1-valued fields: four at position 1 with 0 to 3, and one at position 4
        // with 3. Positions 2 and 3 are not named.
        ArrayList<REFProtocolInterface.DataFrag> cmd42260 = new ArrayList();
        cmd42260.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.gOnBackPressed(), 1, 1, 0));
        cmd42260.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.hAssignDescriptors(), 1, 1, 1));
        cmd42260.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.aAccess$600(), 1, 1, 2));
        cmd42260.add(new REFProtocolInterface.DataFrag(StringConstants.label42260Byte1Bit3(), 1, 1, 3));
        cmd42260.add(new REFProtocolInterface.DataFrag(gj.cOnFail(), 1, 4, 3));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42260, 2, 24, cmd42260));
        // First entry for id 42261: one field with second argument 8 at position 1. The later
        // entry for this id keeps these numbers but takes its label from a different accessor
        // class, so changing one accessor leaves the other entry's label as it was.
        ArrayList<REFProtocolInterface.DataFrag> cmd42261 = new ArrayList();
        cmd42261.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42261Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42261, 2, 24, cmd42261));
        // First entry for id 42273: thirteen 1-valued fields. Position 1 has 6 and 7, position 2
        // has 0 to 3, position 3 has 2 to 4, and position 4 has 4 to 7. The second entry for this
        // id names 25 fields, drops position 4 and adds positions 5 to 7.
        ArrayList<REFProtocolInterface.DataFrag> cmd42273 = new ArrayList();
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte1Bit6(), 1, 1, 6));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte1Bit7(), 1, 1, 7));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte2Bit0(), 1, 2, 0));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte2Bit1(), 1, 2, 1));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte2Bit2(), 1, 2, 2));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte2Bit3(), 1, 2, 3));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte3Bit2(), 1, 3, 2));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte3Bit3(), 1, 3, 3));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte3Bit4(), 1, 3, 4));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte4Bit4(), 1, 4, 4));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte4Bit5(), 1, 4, 5));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte4Bit6(), 1, 4, 6));
        cmd42273.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42273Byte4Bit7(), 1, 4, 7));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42273, 2, 24, cmd42273));
        // Id 42288 has three fields with second argument 8 at positions 1 to 3, then eight
        // 1-valued fields covering 0 to 7 at position 5. No field names position 4.
        ArrayList<REFProtocolInterface.DataFrag> cmd42288 = new ArrayList();
        cmd42288.add(new REFProtocolInterface.DataFrag(FlushLabels.label42288Byte1(), 8, 1, 0));
        cmd42288.add(new REFProtocolInterface.DataFrag(LongClickStrings.label42288Byte2(), 8, 2, 0));
        cmd42288.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$bo.qWith(), 8, 3, 0));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit0(), 1, 5, 0));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit1(), 1, 5, 1));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit2(), 1, 5, 2));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit3(), 1, 5, 3));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit4(), 1, 5, 4));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit5(), 1, 5, 5));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit6(), 1, 5, 6));
        cmd42288.add(new REFProtocolInterface.DataFrag(StatusStrings.label42288Byte5Bit7(), 1, 5, 7));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42288, 2, 24, cmd42288));
        // Id 42289 has sixteen 1-valued fields, one for each of 0 to 7 at positions 1 and 2. Only
        // the first label comes from a different accessor class than the other fifteen.
        ArrayList<REFProtocolInterface.DataFrag> cmd42289 = new ArrayList();
        cmd42289.add(new REFProtocolInterface.DataFrag(gj.dAABD(), 1, 1, 0));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit1(), 1, 1, 1));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit2(), 1, 1, 2));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit3(), 1, 1, 3));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit4(), 1, 1, 4));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit5(), 1, 1, 5));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit6(), 1, 1, 6));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte1Bit7(), 1, 1, 7));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit0(), 1, 2, 0));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit1(), 1, 2, 1));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit2(), 1, 2, 2));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit3(), 1, 2, 3));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit4(), 1, 2, 4));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit5(), 1, 2, 5));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit6(), 1, 2, 6));
        cmd42289.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42289Byte2Bit7(), 1, 2, 7));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42289, 2, 24, cmd42289));
        // First entry for id 42290: one field at position 1 whose value list has codes 1, 4, 16
        // and 64, that is 1<<0, 1<<2, 1<<4 and 1<<6. The second entry for this id lists 1-valued
        // fields at position 1 with fourth arguments 0, 2, 4 and 6, the same four exponents.
        ArrayList<REFProtocolInterface.DataFrag> cmd42290 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state5 = new ArrayList();
        state5.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42290Byte1Value1(), value, 1));
        state5.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42290Byte1Value4(), value, 4));
        state5.add(new REFProtocolInterface.EnumFrag(InvalidLambdaFunctionOutputExceptionStdArraySerializers$LongArraySerializer.dAccess$1400(), value, 16));
        state5.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42290Byte1Value64(), value, 64));
        cmd42290.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42290Byte1(), 8, 1, state5));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42290, 2, 24, cmd42290));
        // Id 42305 has three fields with second argument 8 at positions 1 to 3. A second entry
        // with the same label accessors and numbers is added later.
        ArrayList<REFProtocolInterface.DataFrag> cmd42305 = new ArrayList();
        cmd42305.add(new REFProtocolInterface.DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 8, 1, 0));
        cmd42305.add(new REFProtocolInterface.DataFrag(BeanSerializerL._appendNativeIdsB(), 8, 2, 0));
        cmd42305.add(new REFProtocolInterface.DataFrag(BeanSerializerL._checkNativeIdsA(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42305, 2, 24, cmd42305));
        // Id 42307 has two fields with second argument 8 at positions 1 and 2, and is also
        // repeated unchanged later.
        ArrayList<REFProtocolInterface.DataFrag> cmd42307 = new ArrayList();
        cmd42307.add(new REFProtocolInterface.DataFrag(FlushLabels.label42307Byte1(), 8, 1, 0));
        cmd42307.add(new REFProtocolInterface.DataFrag(FlushLabels.label42307Byte2(), 8, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42307, 2, 24, cmd42307));
        // First entry for id 42308: 43 fields, all with second argument 1. Position 1 has 0 to 6,
        // position 2 has 4, position 3 has 0 to 2, and positions 4 and 12 have 0 to 7. Position 5
        // has 0, position 6 has 5 and 7, position 7 has 0 to 4, and position 8 has 0 and 1.
        // Position 10 has 0 and 2, position 11 has 3, and position 16 has 4 to 6. Positions 9 and
        // 13 to 15 are not named.
        ArrayList<REFProtocolInterface.DataFrag> cmd42308 = new ArrayList();
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit0(), 1, 1, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit1(), 1, 1, 1));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit2(), 1, 1, 2));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit3(), 1, 1, 3));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit4(), 1, 1, 4));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit5(), 1, 1, 5));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit6(), 1, 1, 6));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte2Bit4(), 1, 2, 4));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte3Bit0(), 1, 3, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte3Bit1(), 1, 3, 1));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte3Bit2(), 1, 3, 2));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit0(), 1, 4, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit1(), 1, 4, 1));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit2(), 1, 4, 2));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit3(), 1, 4, 3));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit4(), 1, 4, 4));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit5(), 1, 4, 5));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit6(), 1, 4, 6));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit7(), 1, 4, 7));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte5Bit0(), 1, 5, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte6Bit5(), 1, 6, 5));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte6Bit7(), 1, 6, 7));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit0(), 1, 7, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit1(), 1, 7, 1));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit2(), 1, 7, 2));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit3(), 1, 7, 3));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit4(), 1, 7, 4));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte8Bit0(), 1, 8, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(InstallChecklistStrings.label42308Byte8Bit1(), 1, 8, 1));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte10Bit0(), 1, 10, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte10Bit2(), 1, 10, 2));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte11Bit3(), 1, 11, 3));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit0(), 1, 12, 0));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit1(), 1, 12, 1));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit2(), 1, 12, 2));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit3(), 1, 12, 3));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit4(), 1, 12, 4));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit5(), 1, 12, 5));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit6(), 1, 12, 6));
        cmd42308.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42308Byte12Bit7(), 1, 12, 7));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte16Bit4(), 1, 16, 4));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte16Bit5(), 1, 16, 5));
        cmd42308.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte16Bit6(), 1, 16, 6));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42308, 2, 24, cmd42308));
        // Id 42309 has one field with second argument 8 at position 1; it is added again later
        // with the same label accessor and numbers.
        ArrayList<REFProtocolInterface.DataFrag> cmd42309 = new ArrayList();
        cmd42309.add(new REFProtocolInterface.DataFrag(DiagnosisLabels.label42309Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42309, 2, 24, cmd42309));
        // Id 42337 has one field with second argument 8 at position 19, the only position this
        // command names.
        ArrayList<REFProtocolInterface.DataFrag> cmd42337 = new ArrayList();
        cmd42337.add(new REFProtocolInterface.DataFrag(Internal$FloatListk.toStringA(), 8, 19, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42337, 2, 24, cmd42337));
        // Id 42311 has six 1-valued fields: position 1 with 0, and position 2 with 0 to 4. Both
        // 42311 and the single-field 42312 below are repeated unchanged later.
        ArrayList<REFProtocolInterface.DataFrag> cmd42311 = new ArrayList();
        cmd42311.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte1Bit0(), 1, 1, 0));
        cmd42311.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit0(), 1, 2, 0));
        cmd42311.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit1(), 1, 2, 1));
        cmd42311.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit2(), 1, 2, 2));
        cmd42311.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit3(), 1, 2, 3));
        cmd42311.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit4(), 1, 2, 4));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42311, 2, 24, cmd42311));
        ArrayList<REFProtocolInterface.DataFrag> cmd42312 = new ArrayList();
        cmd42312.add(new REFProtocolInterface.DataFrag(CachedStrings.label42312Byte1Bit0(), 1, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42312, 2, 24, cmd42312));
        // Id 42322 has one field with second argument 48 at position 6, followed by four fields
        // with 8 at positions 7 to 10. No field names positions 1 to 5.
        ArrayList<REFProtocolInterface.DataFrag> cmd42322 = new ArrayList();
        cmd42322.add(new REFProtocolInterface.DataFrag(CachedStrings.label42322Byte6(), 48, 6, 0));
        cmd42322.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$bo.aAGetFormLineDashEffect(), 8, 7, 0));
        cmd42322.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$bo.writeToF(), 8, 8, 0));
        cmd42322.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$bo.aAIB(), 8, 9, 0));
        cmd42322.add(new REFProtocolInterface.DataFrag(CachedStrings.label42322Byte10(), 8, 10, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42322, 2, 24, cmd42322));
        // Id 42763 has seven fields with second argument 8 at positions 1 to 7, and is repeated
        // unchanged later.
        ArrayList<REFProtocolInterface.DataFrag> cmd42763 = new ArrayList();
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte1(), 8, 1, 0));
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte2(), 8, 2, 0));
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte3(), 8, 3, 0));
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte4(), 8, 4, 0));
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte5(), 8, 5, 0));
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte6(), 8, 6, 0));
        cmd42763.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte7(), 8, 7, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42763, 2, 24, cmd42763));
        // Id 42292 has four fields with second argument 8, at the even positions 2, 4, 6 and 8.
        ArrayList<REFProtocolInterface.DataFrag> cmd42292 = new ArrayList();
        cmd42292.add(new REFProtocolInterface.DataFrag(CachedStrings.label42292Byte2(), 8, 2, 0));
        cmd42292.add(new REFProtocolInterface.DataFrag(CachedStrings.label42292Byte4(), 8, 4, 0));
        cmd42292.add(new REFProtocolInterface.DataFrag(CachedStrings.label42292Byte6(), 8, 6, 0));
        cmd42292.add(new REFProtocolInterface.DataFrag(CachedStrings.label42292Byte8(), 8, 8, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42292, 2, 24, cmd42292));
        // First entry for id 42509: eleven fields at positions 1 to 11, all with second argument
        // 8. Position 1 has a value list with codes 1 and 2, and position 2 has one with codes 0,
        // 2 and 1, kept in that written order. Positions 3 to 11 are plain. The later 42509 entry
        // has only four plain fields at positions 1 to 4, with labels from another accessor class.
        ArrayList<REFProtocolInterface.DataFrag> cmd42509 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state11 = new ArrayList();
        state11.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42509Byte1Value1(), value, 1));
        state11.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42509Byte1Value2(), value, 2));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte1(), 8, 1, state11));
        List<REFProtocolInterface.EnumFrag> state12 = new ArrayList();
        state12.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42509Byte2Value0(), value, 0));
        state12.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42509Byte2Value2(), value, 2));
        state12.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42509Byte2Value1(), value, 1));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte2(), 8, 2, state12));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte3(), 8, 3, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte4(), 8, 4, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte5(), 8, 5, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte6(), 8, 6, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte7(), 8, 7, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte8(), 8, 8, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte9(), 8, 9, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte10(), 8, 10, 0));
        cmd42509.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42509Byte11(), 8, 11, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42509, 2, 24, cmd42509));
        // Id 42508 has one field at position 1 with a value list for codes 0 to 4, all using the
        // shared default text. The later 42508 entry rebuilds the same five options in a new list.
        ArrayList<REFProtocolInterface.DataFrag> cmd42508 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state13 = new ArrayList();
        state13.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value0(), value, 0));
        state13.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value1(), value, 1));
        state13.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value2(), value, 2));
        state13.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value3(), value, 3));
        state13.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value4(), value, 4));
        cmd42508.add(new REFProtocolInterface.DataFrag(SnackbarStrings.label42508Byte1(), 8, 1, state13));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42508, 2, 24, cmd42508));
        // Id 42506 has four fields with second argument 8 at positions 1 to 4. The first three
        // labels share one accessor class and the fourth comes from another.
        ArrayList<REFProtocolInterface.DataFrag> cmd42506 = new ArrayList();
        cmd42506.add(new REFProtocolInterface.DataFrag(TextWallStrings.label42506Byte1(), 8, 1, 0));
        cmd42506.add(new REFProtocolInterface.DataFrag(TextWallStrings.label42506Byte2(), 8, 2, 0));
        cmd42506.add(new REFProtocolInterface.DataFrag(TextWallStrings.label42506Byte3(), 8, 3, 0));
        cmd42506.add(new REFProtocolInterface.DataFrag(ManualDiagnosisStrings.label42506Byte4(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42506, 2, 24, cmd42506));
        // Id 42510 has fifteen fields with second argument 8, covering positions 1 to 15 once
        // each. They are listed as 1, 4, 7, 10 and 13, then the remaining positions in ascending
        // order. The next block adds a second 42510 entry with the same labels, numbers and order.
        ArrayList<REFProtocolInterface.DataFrag> cmd42510 = new ArrayList();
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte1(), 8, 1, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte4(), 8, 4, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte7(), 8, 7, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte10(), 8, 10, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte13(), 8, 13, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte2(), 8, 2, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte3(), 8, 3, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte5(), 8, 5, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte6(), 8, 6, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte8(), 8, 8, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte9(), 8, 9, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte11(), 8, 11, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte12(), 8, 12, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte14(), 8, 14, 0));
        cmd42510.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte15(), 8, 15, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42510, 2, 24, cmd42510));
        // This is its own ArrayList of newly created DataFrag objects, so the two 42510 entries
        // share no list or DataFrag instance.
        ArrayList<REFProtocolInterface.DataFrag> cmd42510b = new ArrayList();
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte1(), 8, 1, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte4(), 8, 4, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte7(), 8, 7, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte10(), 8, 10, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte13(), 8, 13, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte2(), 8, 2, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte3(), 8, 3, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte5(), 8, 5, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte6(), 8, 6, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte8(), 8, 8, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte9(), 8, 9, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte11(), 8, 11, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte12(), 8, 12, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte14(), 8, 14, 0));
        cmd42510b.add(new REFProtocolInterface.DataFrag(StringCache.label42510Byte15(), 8, 15, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42510, 2, 24, cmd42510b));
        // Id 42495 has one field with second argument 16 at position 2. It is the only command
        // wrapped with 2 and 2 instead of 2 and 24.
        ArrayList<REFProtocolInterface.DataFrag> cmd42495 = new ArrayList();
        cmd42495.add(new REFProtocolInterface.DataFrag(CachedStrings.label42495Byte2(), 16, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42495, 2, 2, cmd42495));
        // Second entry for id 42256: ten 1-valued fields, covering every value 0 to 7 at position
        // 1 and 0 and 1 at position 2. The first three fourth arguments, 1, 3 and 6, are the
        // exponents of codes 2, 8 and 64 in the first 42256 entry's value list.
        ArrayList<REFProtocolInterface.DataFrag> cmd42256b = new ArrayList();
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit1(), 1, 1, 1));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit3(), 1, 1, 3));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit6(), 1, 1, 6));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit0(), 1, 1, 0));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit2(), 1, 1, 2));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit4(), 1, 1, 4));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit5(), 1, 1, 5));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte1Bit7(), 1, 1, 7));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte2Bit0(), 1, 2, 0));
        cmd42256b.add(new REFProtocolInterface.DataFrag(StringLookup.label42256Byte2Bit1(), 1, 2, 1));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42256, 2, 24, cmd42256b));
        // All three fields sit at position 3, the same position the first 42259 entry gives its
        // single 8-valued field.
        ArrayList<REFProtocolInterface.DataFrag> cmd42259b = new ArrayList();
        cmd42259b.add(new REFProtocolInterface.DataFrag(StringLookup.label42259Byte3Bit2(), 1, 3, 2));
        cmd42259b.add(new REFProtocolInterface.DataFrag(StringLookup.label42259Byte3Bit4(), 1, 3, 4));
        cmd42259b.add(new REFProtocolInterface.DataFrag(StringLookup.label42259Byte3Bit3(), 1, 3, 3));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42259, 2, 24, cmd42259b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42305b = new ArrayList();
        cmd42305b.add(new REFProtocolInterface.DataFrag(BeanSerializerL.bMaybeForceBuilderInitialization(), 8, 1, 0));
        cmd42305b.add(new REFProtocolInterface.DataFrag(BeanSerializerL._appendNativeIdsB(), 8, 2, 0));
        cmd42305b.add(new REFProtocolInterface.DataFrag(BeanSerializerL._checkNativeIdsA(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42305, 2, 24, cmd42305b));
        // Id 42306 has three fields with second argument 8 at positions 1 to 3. Positions 1 and 2
        // both use the option labels for codes 1 and 2, and only position 1 adds a third option,
        // code 0.
        ArrayList<REFProtocolInterface.DataFrag> cmd42306 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state14 = new ArrayList();
        state14.add(new REFProtocolInterface.EnumFrag(StringCache.option42306Byte1Value1(), value, 1));
        state14.add(new REFProtocolInterface.EnumFrag(StringCache.option42306Byte1Value2(), value, 2));
        // This option passes the shared default text as both label and text, so code 0 has no
        // label accessor of its own.
        state14.add(new REFProtocolInterface.EnumFrag(value, value, 0));
        cmd42306.add(new REFProtocolInterface.DataFrag(StringLookup.label42306Byte1(), 8, 1, state14));
        List<REFProtocolInterface.EnumFrag> state15 = new ArrayList();
        state15.add(new REFProtocolInterface.EnumFrag(StringCache.option42306Byte1Value1(), value, 1));
        state15.add(new REFProtocolInterface.EnumFrag(StringCache.option42306Byte1Value2(), value, 2));
        cmd42306.add(new REFProtocolInterface.DataFrag(StringLookup.label42306Byte2(), 8, 2, state15));
        cmd42306.add(new REFProtocolInterface.DataFrag(StringLookup.label42306Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42306, 2, 24, cmd42306));
        ArrayList<REFProtocolInterface.DataFrag> cmd42307b = new ArrayList();
        cmd42307b.add(new REFProtocolInterface.DataFrag(FlushLabels.label42307Byte1(), 8, 1, 0));
        cmd42307b.add(new REFProtocolInterface.DataFrag(FlushLabels.label42307Byte2(), 8, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42307, 2, 24, cmd42307b));
        // Second entry for id 42308: 25 fields. The first seven are 1-valued: position 1 with 0 to
        // 5, with 2 listed before 1, and position 2 with 4. Unlike the first 42308 entry, position
        // 1 has no field with 6.
        ArrayList<REFProtocolInterface.DataFrag> cmd42308b = new ArrayList();
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit0(), 1, 1, 0));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit2(), 1, 1, 2));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit1(), 1, 1, 1));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit3(), 1, 1, 3));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit4(), 1, 1, 4));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte1Bit5(), 1, 1, 5));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte2Bit4(), 1, 2, 4));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit7(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit0(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit1(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit2(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit3(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit4(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit5(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte4Bit6(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte3Bit0(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte3Bit1(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(StringConstants.label42308Byte3Bit2(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte8Bit0(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte6Bit7(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit0(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit1(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit2(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit3(), 0, 1, 7));
        cmd42308b.add(new REFProtocolInterface.DataFrag(DoubleStrings.label42308Byte7Bit4(), 0, 1, 7));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42308, 2, 24, cmd42308b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42309b = new ArrayList();
        cmd42309b.add(new REFProtocolInterface.DataFrag(DiagnosisLabels.label42309Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42309, 2, 24, cmd42309b));
        // Id 42310 has six 1-valued fields at position 1 with 0 to 5. The first four labels come
        // from one accessor class and the last two from another.
        ArrayList<REFProtocolInterface.DataFrag> cmd42310 = new ArrayList();
        cmd42310.add(new REFProtocolInterface.DataFrag(DiagnosisLabels.label42310Byte1Bit0(), 1, 1, 0));
        cmd42310.add(new REFProtocolInterface.DataFrag(DiagnosisLabels.label42310Byte1Bit1(), 1, 1, 1));
        cmd42310.add(new REFProtocolInterface.DataFrag(DiagnosisLabels.label42310Byte1Bit2(), 1, 1, 2));
        cmd42310.add(new REFProtocolInterface.DataFrag(DiagnosisLabels.label42310Byte1Bit3(), 1, 1, 3));
        cmd42310.add(new REFProtocolInterface.DataFrag(CachedStrings.label42310Byte1Bit4(), 1, 1, 4));
        cmd42310.add(new REFProtocolInterface.DataFrag(CachedStrings.label42310Byte1Bit5(), 1, 1, 5));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42310, 2, 24, cmd42310));
        ArrayList<REFProtocolInterface.DataFrag> cmd42311b = new ArrayList();
        cmd42311b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte1Bit0(), 1, 1, 0));
        cmd42311b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit0(), 1, 2, 0));
        cmd42311b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit1(), 1, 2, 1));
        cmd42311b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit2(), 1, 2, 2));
        cmd42311b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit3(), 1, 2, 3));
        cmd42311b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42311Byte2Bit4(), 1, 2, 4));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42311, 2, 24, cmd42311b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42312b = new ArrayList();
        cmd42312b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42312Byte1Bit0(), 1, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42312, 2, 24, cmd42312b));
        // Id 42321 has a single field, passed the numbers 0, 1 and 7.
        ArrayList<REFProtocolInterface.DataFrag> cmd42321 = new ArrayList();
        cmd42321.add(new REFProtocolInterface.DataFrag(OqcStrings.label42321Byte1Bit7(), 0, 1, 7));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42321, 2, 24, cmd42321));
        // Second entry for id 42497: the same label accessor and position as the first, now with a
        // value list. Unlike most lists here, each of its three options (codes 0, 1 and 241) has
        // its own text accessor instead of the shared default text.
        ArrayList<REFProtocolInterface.DataFrag> cmd42497b = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state16 = new ArrayList();
        state16.add(new REFProtocolInterface.EnumFrag(NoiseTestStringTable.option42497Byte1Value0(), NoiseTestStringTable.option42497Byte1Value0Text(), 0));
        state16.add(new REFProtocolInterface.EnumFrag(AcPacketDataCondition.option42497Byte1Value1(), ConfigStrings.option42497Byte1Value1Text(), 1));
        state16.add(new REFProtocolInterface.EnumFrag(NoiseTestStringTable.option42497Byte1Value241(), StringCache.option42497Byte1Value241Text(), 241));
        cmd42497b.add(new REFProtocolInterface.DataFrag(StaggeredGridLayoutManager$cExtensionLite._access$1200A(), 8, 1, state16));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42497, 2, 24, cmd42497b));
        // Id 42244 reuses the label accessor and the numbers 120 and 15 of id 42245, so both ids
        // read their label from one accessor.
        ArrayList<REFProtocolInterface.DataFrag> cmd42244 = new ArrayList();
        cmd42244.add(new REFProtocolInterface.DataFrag(StringTable.label42245Byte15(), 120, 15, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42244, 2, 24, cmd42244));
        // Id 42501 uses the nineteen label accessors of id 42502 in the same order. The first goes
        // to position 1, the next eight to 12 to 19, and the last ten to 2 to 11. For example, the
        // seventh label sits at 7 under 42502 and at 17 here, and the tenth sits at 10 there and
        // at 2 here.
        ArrayList<REFProtocolInterface.DataFrag> cmd42501 = new ArrayList();
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.writeToSerializeValue(), 8, 1, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aAANewBuilderForType(), 8, 12, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aPutD(), 8, 13, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aASetOnScrollChangeListener(), 8, 14, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.bSetRownerID(), 8, 15, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aSetScrollState(), 8, 16, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.setTintA(), 8, 17, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.setTintListD(), 8, 18, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.setTintModeHashCode(), 8, 19, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aOnNestedPreScroll(), 8, 2, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.bBGet(), 8, 3, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.cSize(), 8, 4, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.cBGetPreviewFramingRect(), 8, 5, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.gBGetCount(), 8, 6, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.hGetPassword(), 8, 7, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.jOnResume(), 8, 8, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.mK(), 8, 9, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aBBC(), 8, 10, 0));
        cmd42501.add(new REFProtocolInterface.DataFrag(gj.aAAAOnClick(), 8, 11, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42501, 2, 24, cmd42501));
        // Id 165 has a field at position 1 whose value list holds eight codes, in list order 17,
        // 52, 254, 82, 5, 20, 68 and 48. The first six options have their own text accessors;
        // codes 68 and 48 use the shared default text.
        ArrayList<REFProtocolInterface.DataFrag> cmd165 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state17 = new ArrayList();
        state17.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option165Byte1Value17(), DiagnosisStrings.option165Byte1Value17Text(), 17));
        state17.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option165Byte1Value52(), DiagnosisStrings.option165Byte1Value52Text(), 52));
        state17.add(new REFProtocolInterface.EnumFrag(MonitoringStrings.option165Byte1Value254(), DiagnosisStrings.option165Byte1Value254Text(), 254));
        state17.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option165Byte1Value82(), DiagnosisStrings.option165Byte1Value82Text(), 82));
        state17.add(new REFProtocolInterface.EnumFrag(StringTable.option165Byte1Value5(), DiagnosisStrings.option165Byte1Value5Text(), 5));
        state17.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option165Byte1Value20(), DiagnosisStrings.option165Byte1Value20Text(), 20));
        state17.add(new REFProtocolInterface.EnumFrag(InstallChecklistStrings.option165Byte1Value68(), value, 68));
        state17.add(new REFProtocolInterface.EnumFrag(StringCache.option165Byte1Value48(), value, 48));
        cmd165.add(new REFProtocolInterface.DataFrag(DiagnosisStrings.label165Byte1(), 8, 1, state17));
        // The field at position 2 reuses the label accessor from id 42312, where it names a
        // 1-valued field at position 1; here it has second argument 8.
        cmd165.add(new REFProtocolInterface.DataFrag(CachedStrings.label42312Byte1Bit0(), 8, 2, 0));
        // Ids 165, 166 and 167 are the only three-digit ids in the table and the only ones wrapped
        // with 1 and 25; every other id has five digits.
        this.commandList.add(new REFProtocolInterface.CommandFrag(165, 1, 25, cmd165));
        // Second entry for id 42753: seven fields with second argument 16, listed at positions 24,
        // 2, 4, 6, 8, 10 and 16. Its labels come from a different accessor class than the first
        // entry's, and position 12 is not named.
        ArrayList<REFProtocolInterface.DataFrag> cmd42753b = new ArrayList();
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte24(), 16, 24, 0));
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte2(), 16, 2, 0));
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte4(), 16, 4, 0));
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte6(), 16, 6, 0));
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte8(), 16, 8, 0));
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte10(), 16, 10, 0));
        cmd42753b.add(new REFProtocolInterface.DataFrag(StringCache.label42753Byte16(), 16, 16, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42753, 2, 24, cmd42753b));
        // Second entry for id 42754: the same four label accessors as the first, at positions 2,
        // 4, 6 and 8, where the first entry ends at 18.
        ArrayList<REFProtocolInterface.DataFrag> cmd42754b = new ArrayList();
        cmd42754b.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeBooleanA(), 16, 2, 0));
        cmd42754b.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeEmbeddedObjectEvaluate(), 16, 4, 0));
        cmd42754b.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeEndArraySmsNotifyEx(), 16, 6, 0));
        cmd42754b.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeEndObjectGetData(), 16, 8, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42754, 2, 24, cmd42754b));
        // Second entries for ids 42755 to 42760, each matching its first entry in label accessors,
        // numbers and order.
        ArrayList<REFProtocolInterface.DataFrag> cmd42755b = new ArrayList();
        cmd42755b.add(new REFProtocolInterface.DataFrag(BeanSerializerL.writeNullMergeFrom(), 8, 1, 0));
        cmd42755b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42755Byte2(), 8, 2, 0));
        cmd42755b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42755Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42755, 2, 24, cmd42755b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42756b = new ArrayList();
        cmd42756b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42756Byte1(), 8, 1, 0));
        cmd42756b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42756Byte2(), 8, 2, 0));
        cmd42756b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42756Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42756, 2, 24, cmd42756b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42757b = new ArrayList();
        cmd42757b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42757Byte1(), 8, 1, 0));
        cmd42757b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42757Byte2(), 8, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42757, 2, 24, cmd42757b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42758b = new ArrayList();
        cmd42758b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42758Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42758, 2, 24, cmd42758b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42759b = new ArrayList();
        cmd42759b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42759Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42759, 2, 24, cmd42759b));
        ArrayList<REFProtocolInterface.DataFrag> cmd42760b = new ArrayList();
        cmd42760b.add(new REFProtocolInterface.DataFrag(FlushLabels.label42760Byte1(), 8, 1, 0));
        cmd42760b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42760Byte2(), 8, 2, 0));
        cmd42760b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42760Byte3(), 8, 3, 0));
        cmd42760b.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42760Byte4(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42760, 2, 24, cmd42760b));
        // Id 42761 appears only here, with two fields of second argument 8 at positions 1 and 2.
        ArrayList<REFProtocolInterface.DataFrag> cmd42761 = new ArrayList();
        cmd42761.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42761Byte1(), 8, 1, 0));
        cmd42761.add(new REFProtocolInterface.DataFrag(ExtensionStrings.label42761Byte2(), 8, 2, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42761, 2, 24, cmd42761));
        ArrayList<REFProtocolInterface.DataFrag> cmd42763b = new ArrayList();
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte1(), 8, 1, 0));
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte2(), 8, 2, 0));
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte3(), 8, 3, 0));
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte4(), 8, 4, 0));
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte5(), 8, 5, 0));
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte6(), 8, 6, 0));
        cmd42763b.add(new REFProtocolInterface.DataFrag(CachedStrings.label42763Byte7(), 8, 7, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42763, 2, 24, cmd42763b));
        // Ids 42764 and 42765 appear once each, with four and three fields at positions counting
        // up from 1, all with second argument 8.
        ArrayList<REFProtocolInterface.DataFrag> cmd42764 = new ArrayList();
        cmd42764.add(new REFProtocolInterface.DataFrag(CachedStrings.label42764Byte1(), 8, 1, 0));
        cmd42764.add(new REFProtocolInterface.DataFrag(CachedStrings.label42764Byte2(), 8, 2, 0));
        cmd42764.add(new REFProtocolInterface.DataFrag(CachedStrings.label42764Byte3(), 8, 3, 0));
        cmd42764.add(new REFProtocolInterface.DataFrag(CachedStrings.label42764Byte4(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42764, 2, 24, cmd42764));
        ArrayList<REFProtocolInterface.DataFrag> cmd42765 = new ArrayList();
        cmd42765.add(new REFProtocolInterface.DataFrag(CachedStrings.label42765Byte1(), 8, 1, 0));
        cmd42765.add(new REFProtocolInterface.DataFrag(CachedStrings.label42765Byte2(), 8, 2, 0));
        cmd42765.add(new REFProtocolInterface.DataFrag(CachedStrings.label42765Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42765, 2, 24, cmd42765));
        // Id 166 has one field at position 1 with a value list of ten codes, in the order 2, 3, 6,
        // 7, 8, 13, 10, 12, 1 and 14, with no code repeated. The first five have their own text
        // accessors and the last five use the shared default text.
        ArrayList<REFProtocolInterface.DataFrag> cmd166 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state18 = new ArrayList();
        state18.add(new REFProtocolInterface.EnumFrag(GeneratedMessage$Buildere.getEncodingA(), DiagnosisStrings.option166Byte1Value2Text(), 2));
        state18.add(new REFProtocolInterface.EnumFrag(UnknownFieldSet$FieldJ.cAValues(), DiagnosisStrings.option166Byte1Value3Text(), 3));
        state18.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option166Byte1Value6(), DiagnosisStrings.option166Byte1Value6Text(), 6));
        state18.add(new REFProtocolInterface.EnumFrag(BeanSerializerL.flushContentsAsDecimal(), DiagnosisStrings.option166Byte1Value7Text(), 7));
        state18.add(new REFProtocolInterface.EnumFrag(MiscStrings.option166Byte1Value8(), DiagnosisStrings.option166Byte1Value8Text(), 8));
        state18.add(new REFProtocolInterface.EnumFrag(StringCache.option166Byte1Value13(), value, 13));
        state18.add(new REFProtocolInterface.EnumFrag(NoiseTestTypeStrings.option166Byte1Value10(), value, 10));
        state18.add(new REFProtocolInterface.EnumFrag(StringCache.option166Byte1Value12(), value, 12));
        state18.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option166Byte1Value1(), value, 1));
        state18.add(new REFProtocolInterface.EnumFrag(StringCache.option166Byte1Value14(), value, 14));
        cmd166.add(new REFProtocolInterface.DataFrag(DiagnosisStrings.label166Byte1(), 8, 1, state18));
        this.commandList.add(new REFProtocolInterface.CommandFrag(166, 1, 25, cmd166));
        // Id 167 has one field at position 1 with codes 1 and 2, each with its own text accessor.
        ArrayList<REFProtocolInterface.DataFrag> cmd167 = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state19 = new ArrayList();
        state19.add(new REFProtocolInterface.EnumFrag(GeneratedMessage$Buildere.getSourceReferenceGetSerializedSize(), DiagnosisStrings.option167Byte1Value1Text(), 1));
        state19.add(new REFProtocolInterface.EnumFrag(DiagnosisStrings.option167Byte1Value2(), DiagnosisStrings.option167Byte1Value2Text(), 2));
        cmd167.add(new REFProtocolInterface.DataFrag(DiagnosisStrings.label167Byte1(), 8, 1, state19));
        this.commandList.add(new REFProtocolInterface.CommandFrag(167, 1, 25, cmd167));
        ArrayList<REFProtocolInterface.DataFrag> cmd42509b = new ArrayList();
        cmd42509b.add(new REFProtocolInterface.DataFrag(StringCache.label42509Byte1(), 8, 1, 0));
        cmd42509b.add(new REFProtocolInterface.DataFrag(StringCache.label42509Byte2(), 8, 2, 0));
        cmd42509b.add(new REFProtocolInterface.DataFrag(StringCache.label42509Byte3(), 8, 3, 0));
        cmd42509b.add(new REFProtocolInterface.DataFrag(StringCache.label42509Byte4(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42509, 2, 24, cmd42509b));
        // Rebuilds the five 42508 options in a new list rather than passing state13 again, so the
        // two 42508 entries are handed distinct list objects.
        ArrayList<REFProtocolInterface.DataFrag> cmd42508b = new ArrayList();
        List<REFProtocolInterface.EnumFrag> state20 = new ArrayList();
        state20.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value0(), value, 0));
        state20.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value1(), value, 1));
        state20.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value2(), value, 2));
        state20.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value3(), value, 3));
        state20.add(new REFProtocolInterface.EnumFrag(ManualDiagnosisStrings.option42508Byte1Value4(), value, 4));
        cmd42508b.add(new REFProtocolInterface.DataFrag(SnackbarStrings.label42508Byte1(), 8, 1, state20));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42508, 2, 24, cmd42508b));
        // Second entry for id 42290: six 1-valued fields, with position 1 at 0, 2, 4 and 6 and
        // position 2 at 0 and 5. The first label comes from a different accessor class than the
        // other five.
        ArrayList<REFProtocolInterface.DataFrag> cmd42290b = new ArrayList();
        cmd42290b.add(new REFProtocolInterface.DataFrag(ViewMatcher$MultiM.aARunWriteNumber(), 1, 1, 0));
        cmd42290b.add(new REFProtocolInterface.DataFrag(StringLookup.label42290Byte1Bit2(), 1, 1, 2));
        cmd42290b.add(new REFProtocolInterface.DataFrag(StringLookup.label42290Byte1Bit4(), 1, 1, 4));
        cmd42290b.add(new REFProtocolInterface.DataFrag(StringLookup.label42290Byte1Bit6(), 1, 1, 6));
        cmd42290b.add(new REFProtocolInterface.DataFrag(StringLookup.label42290Byte2Bit0(), 1, 2, 0));
        cmd42290b.add(new REFProtocolInterface.DataFrag(StringLookup.label42290Byte2Bit5(), 1, 2, 5));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42290, 2, 24, cmd42290b));
        // Id 42494 has one field at position 1. Its label comes from the same accessor that
        // supplies the text for code 254 in id 165, so both places read one string source.
        ArrayList<REFProtocolInterface.DataFrag> cmd42494 = new ArrayList();
        cmd42494.add(new REFProtocolInterface.DataFrag(DiagnosisStrings.option165Byte1Value254Text(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42494, 2, 24, cmd42494));
        // Id 42507 has four fields with second argument 8 at positions 1 to 4. The last label
        // comes from a different accessor class than the first three.
        ArrayList<REFProtocolInterface.DataFrag> cmd42507 = new ArrayList();
        cmd42507.add(new REFProtocolInterface.DataFrag(TextWallStrings.label42507Byte1(), 8, 1, 0));
        cmd42507.add(new REFProtocolInterface.DataFrag(TextWallStrings.label42507Byte2(), 8, 2, 0));
        cmd42507.add(new REFProtocolInterface.DataFrag(TextWallStrings.label42507Byte3(), 8, 3, 0));
        cmd42507.add(new REFProtocolInterface.DataFrag(StringCache.label42507Byte4(), 8, 4, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42507, 2, 24, cmd42507));
        ArrayList<REFProtocolInterface.DataFrag> cmd42261b = new ArrayList();
        cmd42261b.add(new REFProtocolInterface.DataFrag(StringCache.label42261Byte1(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42261, 2, 24, cmd42261b));
        // Second entry for id 42273: 25 1-valued fields. Position 1 has 3 to 7, position 2 has 0
        // to 5, position 3 has 5, position 5 has 0 to 7, position 6 has 0 to 3, and position 7 has
        // 0. Compared with the first entry, position 1 gains 3 to 5, position 2 gains 4 and 5,
        // position 3 has 5 instead of 2 to 4, and position 4 is gone.
        ArrayList<REFProtocolInterface.DataFrag> cmd42273b = new ArrayList();
        cmd42273b.add(new REFProtocolInterface.DataFrag(ka$ap.qGetStringProperty(), 1, 1, 3));
        cmd42273b.add(new REFProtocolInterface.DataFrag(ka$ap.oAWriteObject(), 1, 1, 4));
        cmd42273b.add(new REFProtocolInterface.DataFrag(ka$ap.pReplaceDelegatee(), 1, 1, 5));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte1Bit6(), 1, 1, 6));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte1Bit7(), 1, 1, 7));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte2Bit0(), 1, 2, 0));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte2Bit1(), 1, 2, 1));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte2Bit2(), 1, 2, 2));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte2Bit3(), 1, 2, 3));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte2Bit4(), 1, 2, 4));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte2Bit5(), 1, 2, 5));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte3Bit5(), 1, 3, 5));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit0(), 1, 5, 0));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit1(), 1, 5, 1));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit2(), 1, 5, 2));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit3(), 1, 5, 3));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit4(), 1, 5, 4));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit5(), 1, 5, 5));
        cmd42273b.add(new REFProtocolInterface.DataFrag(StringCache.label42273Byte5Bit6(), 1, 5, 6));
        cmd42273b.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.parseDoubleH(), 1, 5, 7));
        cmd42273b.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.parseIntB(), 1, 6, 0));
        cmd42273b.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.parseIntToString(), 1, 6, 1));
        cmd42273b.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.parseLongInstantiateItem(), 1, 6, 2));
        cmd42273b.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.parseLongE(), 1, 6, 3));
        cmd42273b.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.aFBAA(), 1, 7, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42273, 2, 24, cmd42273b));
        // Id 42313 has one field with second argument 8 at position 1.
        ArrayList<REFProtocolInterface.DataFrag> cmd42313 = new ArrayList();
        cmd42313.add(new REFProtocolInterface.DataFrag(x$iMinimalPrettyPrinter.aQClearOneof(), 8, 1, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42313, 2, 24, cmd42313));
        // Id 42610 is the last entry appended, so it sits at the end of the list. It has three
        // fields with second argument 8 at positions 1 to 3.
        ArrayList<REFProtocolInterface.DataFrag> cmd42610 = new ArrayList();
        cmd42610.add(new REFProtocolInterface.DataFrag(InfoStrings.label42610Byte1(), 8, 1, 0));
        cmd42610.add(new REFProtocolInterface.DataFrag(InfoStrings.label42610Byte2(), 8, 2, 0));
        cmd42610.add(new REFProtocolInterface.DataFrag(InfoStrings.label42610Byte3(), 8, 3, 0));
        this.commandList.add(new REFProtocolInterface.CommandFrag(42610, 2, 24, cmd42610));
    }

    /**
     * Returns the field itself, not a copy, so every call yields the same object. Any change a
     * caller makes, such as adding or removing an entry, is seen by later callers of this
     * instance. Entries come back in the order setup appended them, with repeated ids left as
     * separate entries.
     */
    @Override // com.sec.hass.daset.parse.REFProtocol.REFProtocolInterface
    public List<REFProtocolInterface.CommandFrag> getCommandList() {
        return this.commandList;
    }
}
