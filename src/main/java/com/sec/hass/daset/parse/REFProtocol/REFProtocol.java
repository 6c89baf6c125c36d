/*
 * Builds, once per instance, a fixed in-memory table that describes the fields of a set of
 * numbered protocol commands, and hands that table out through getCommandList. The constructor
 * calls setup. setup appends one CommandFrag per command, each holding a command number, a command
 * type, a destination ID and an ordered list of DataFrag field descriptors. A DataFrag pairs a
 * label string with a data type, a dataSize value, and either one extra integer or a list of
 * EnumFrag entries that map raw numbers to key and name strings. Every label, key and name comes
 * from static accessors on other classes, so the table holds no literal text. Nothing here reads
 * or writes bytes; the list only describes commands for whatever code reads it through
 * REFProtocolInterface.
 */
package com.sec.hass.daset.parse.REFProtocol;

import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.media.session.oP;
import android.support.v4.view.MUnmodifiableLazyStringList$1;
import android.support.v4.view.x$gj;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;

import shared.common.group.base.text.TextStrings;
import shared.protocol.data.DataStrings;
import shared.protocol.data.FieldStrings;
import shared.protocol.data.StatusStrings;

import app.recycler.RecyclerViewStrings;
import support.device.core.home.board.BoardStrings;

import com.example.flushinspectionv2.FlushStrings;
import com.example.flushinspectionv2.InspectionStrings;
import com.fasterxml.jackson.core.io.IOContextq$a;
import com.fasterxml.jackson.databind.ser.BeanSerializerL;
import com.google.protobuf.DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.google.protobuf.Descriptors$DescriptorValidationExceptiong;
import com.google.protobuf.GeneratedMessage$Buildere;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.common.EasingStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.FilterStrings;
import com.sec.hass.diagnosis.LayoutStrings;
import com.sec.hass.diagnosis.PatternStrings;
import com.sec.hass.diagnosis.SelectionStrings;
import com.sec.hass.diagnosis_manual.ControlLineStrings;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.ManualStrings;
import com.sec.hass.error.ErrorCodeStrings;
import com.sec.hass.hass2.data.base.ChecklistStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestLabels;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcAdvancementStrings;
import com.sec.hass.monitoring.KimchiMonitoringStrings;
import com.sec.hass.service.PreCheckStrings;
import com.sec.hass.service.tech_tip.content.TechTipStrings;

import labels.codec.base.core.block.BlockStrings;
import labels.event.app.info.InfoStrings;
import labels.event.app.keys.KeyStrings;
import labels.ref.group.CommandStrings;
import labels.ref.group.ExtraStrings;
import labels.ref.group.ProtocolStrings;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.service.RcsValue$ArrayTypehb;

/**
 * Implements REFProtocolInterface by exposing one prebuilt list. The whole table is built in the
 * constructor, so getCommandList does no work of its own and the cost of creating every descriptor
 * is paid once per instance.
 */
public class REFProtocol implements REFProtocolInterface
{
    /**
     * Holds the descriptors in the order setup appends them. The empty list from this initializer
     * is replaced at the start of setup, so the object that getCommandList returns is the one
     * setup fills.
     */
    private List<REFProtocolInterface.CommandFrag> commandList = new ArrayList<>();

    /**
     * Builds the table eagerly. Once the constructor returns, getCommandList already sees every
     * command, and no separate initialisation call is needed.
     */
    public REFProtocol()
    {
        // setup is private and this is its only caller, so the list is filled once per instance.
        setup();
    }

    /**
     * Appends every command descriptor in a fixed order. The same locals (index, dataType,
     * dataSize, extraValue, msg, commandType, destID) are reused for every entry, and each block
     * sets them again before the constructor call that reads them. A value left from the previous
     * block therefore never carries into the next, as long as any new entry also sets all of them.
     * Commands are not appended in ascending index order: 0xA505 comes before 0xA504, and 0xa5,
     * 0xa6 and 0xa7 come last. Code that looks a command up by number has to search the list.
     */
    private void setup()
    {
        // Command 0xA505, type 2, destination 24
        commandList = new ArrayList<>();
        // dList collects the fields of the command being built and is handed to CommandFrag at the
        // end of the block. Each later block assigns a new ArrayList to it instead of clearing
        // this one.
        List<REFProtocolInterface.DataFrag> dList = new ArrayList<>();
        // index is declared without a value and is first assigned just before the first
        // CommandFrag is created. Java's definite-assignment rule would reject any read before
        // that point.
        int index;
        // dataType 120 appears only in this entry and the 0xA504 entry, both with dataSize 15 and
        // extraValue 0.
        int dataType = 120;
        int dataSize = 15;
        // Every dataType 8 field built with the integer overload passes extraValue 0. dataType 1
        // fields, however, spread extraValue over 0 to 7, so a 0 here cannot be read as "unset"
        // across the whole table.
        int extraValue = 0;
        // msg is the DataFrag label. It is fetched from a static accessor at setup time, so each
        // field stores whatever that accessor returns at that moment.
        String msg = CommandStrings.labelA505Byte15();
        // This overload takes the single integer extraValue. The other overload used further down
        // takes an EnumFrag list in its place.
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // commandType and destID are set in every block even when they do not change. Type 2 with
        // destination 24 is the most common pair. 0xA562, 0xA563 and 0xA5FF use destination 2
        // instead, and the three final commands use type 1 with destination 0x19, which is 25.
        int commandType = 2;
        int destID = 24;
        // index becomes the command number stored in CommandFrag; 0xA505 is 42245 in decimal. Here
        // it is assigned after the field list, and in later blocks before it. The order makes no
        // difference because only the CommandFrag call reads it.
        index = 0xA505;
        // CommandFrag receives the list object itself. The next block assigns a fresh ArrayList to
        // dList rather than clearing this one, so later adds cannot reach the fields recorded for
        // this command, whether or not the constructor copies the list.
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA504, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA504 is appended after 0xA505, so list position does not follow the numeric order of
        // index. Its single field has the same label accessor, dataType 120, dataSize 15 and
        // extraValue 0 as the 0xA505 field.
        index = 0xA504;
        dataType = 120;
        dataSize = 15;
        extraValue = 0;
        msg = CommandStrings.labelA505Byte15();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // commandType and destID are reassigned even though they already hold 2 and 24. This keeps
        // the block correct if the block before it is changed or removed.
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA506, type 2, destination 24
        dList = new ArrayList<>();
        // The dataType 32 (0x20) fields here sit at dataSize 4, 8, 14 and 18. 0xA507 and 0xA562
        // use the same four dataSize values, each with its own label accessors.
        index = 0xA506;
        // 32 is written in decimal here and as 0x20 in the 0xA562 block; both are the same value.
        dataType = 32;
        dataSize = 4;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.toBuilderG();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // Within this block, entries differ only in dataSize and label. dataType and extraValue
        // are still set before each add, so any one entry can be moved or deleted without changing
        // what its neighbours receive.
        dataType = 32;
        dataSize = 8;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.gMergeFrom();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 32;
        dataSize = 14;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.toBuilderD();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 32;
        dataSize = 18;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.rBuildPartial();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA507, type 2, destination 24
        dList = new ArrayList<>();
        // Matches 0xA506 field for field in dataType, dataSize and extraValue, with a different
        // accessor for each label. The two blocks are independent, so editing one does not update
        // the other.
        index = 0xA507;
        dataType = 32;
        dataSize = 4;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.dHasField();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 32;
        dataSize = 8;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.bCB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 32;
        dataSize = 14;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.cAAT();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 32;
        dataSize = 18;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.aRemove();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA510, type 2, destination 24
        dList = new ArrayList<>();
        // Every field of 0xA510 uses dataType 1, with dataSize 1, 2, 3 or 6 and extraValue between
        // 0 and 7. Several fields share a dataSize and differ only in extraValue; for example,
        // dataSize 1 appears with extraValue 0, 1 and 2.
        index = 0xA510;
        // Across the whole table, dataType 1 entries keep extraValue within 0 to 7. The dataSize
        // of such entries ranges from 1 up to 20.
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA510Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // Each entry sets dataType and dataSize again even when they are unchanged, so any single
        // entry can be moved or deleted without altering its neighbours.
        dataType = 1;
        dataSize = 1;
        extraValue = 1;
        msg = ErrorCodeStrings.labelA510Byte1Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 2;
        msg = ErrorCodeStrings.labelA510Byte1Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 2 lists extraValue 0, 1, 4, 5 and 7. Only the listed numbers get a DataFrag, so
        // a reader of this list finds no entry for 2, 3 or 6 at this position.
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = PreCheckStrings.labelA510Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = PreCheckStrings.labelA510Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 4;
        // Labels in one command come from several holder classes (PreCheckStrings, DataStrings,
        // ErrorCodeStrings and others). The source class has no effect on the DataFrag produced;
        // only the returned string is stored.
        msg = DataStrings.labelA510Byte2Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 5;
        msg = PreCheckStrings.labelA510Byte2Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 7;
        msg = PreCheckStrings.labelA510Byte2Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 lists extraValue 0, 2, 3 and 6 only.
        dataType = 1;
        dataSize = 3;
        extraValue = 0;
        msg = DataStrings.labelA510Byte3Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = DataStrings.labelA510Byte3Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = PreCheckStrings.labelA510Byte3Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 6;
        msg = Descriptors$DescriptorValidationExceptiong.withPerCallAttributeH();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // After dataSize 3 the fields jump to dataSize 6, so positions 4 and 5 have no entry in
        // this command. dataSize 6 lists extraValue 3 and 4.
        dataType = 1;
        dataSize = 6;
        extraValue = 3;
        msg = DataStrings.labelA510Byte6Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 4;
        msg = DataStrings.labelA510Byte6Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        // 0xA510 is stored with 14 fields.
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA511, type 2, destination 24
        dList = new ArrayList<>();
        // Most fields of 0xA511 are dataType 8, and each dataSize from 1 to 24 is used at most
        // once by them. dataSize 3, 17 and 18 have no dataType 8 entry. The dataSize values are
        // added in the order 1, 2, 4–9, 11–16, 10, 19, 24, 22, 23, 20, 21. Consumers see this
        // insertion order, not dataSize order.
        index = 0xA511;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = Internal$FloatListk.bSetPopupCallback();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = Internal$FloatListk.cParseDelimitedFrom();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = Internal$FloatListk.dOnMapSharedElements();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = Internal$FloatListk.e_childrenEqual();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = Internal$FloatListk.fGetInterpolation();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = Internal$FloatListk.aAAParse();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = NoiseTestLabels.labelA511Byte8();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 9;
        extraValue = 0;
        msg = NoiseTestStrings.labelA511Byte9();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // This is the only entry in the table with dataType 0. It pairs dataSize 1 with extraValue
        // 7 and sits between the dataSize 9 and 11 fields rather than at the head of the list.
        dataType = 0;
        dataSize = 1;
        extraValue = 7;
        msg = FlushStrings.labelA511Byte1Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataType has to be set back to 8 here because the previous entry changed it to 0.
        // Without this line, this field and every later one in the block would be built with
        // dataType 0.
        dataType = 8;
        dataSize = 11;
        extraValue = 0;
        msg = NoiseTestStrings.labelA511Byte11();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 12;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA511Byte12();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 13;
        extraValue = 0;
        msg = Internal$FloatListk.aGetItemCount();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 14;
        extraValue = 0;
        msg = SimpleLog$1f.cRunA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 15;
        extraValue = 0;
        msg = SimpleLog$1f.aGetMinimumHeight();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 16;
        extraValue = 0;
        msg = FlushStrings.labelA511Byte16();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 10 is added after 16, so this field appears out of numeric sequence in dList.
        // Any code that needs the fields ordered by dataSize must sort them itself.
        dataType = 8;
        dataSize = 10;
        extraValue = 0;
        msg = Internal$FloatListk.aFindName();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 19;
        extraValue = 0;
        msg = FlushStrings.labelA511Byte19();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 24 is added before 22, 23, 20 and 21, which continues the out-of-order
        // insertion to the end of the block.
        dataType = 8;
        dataSize = 24;
        extraValue = 0;
        msg = InspectionStrings.labelA511Byte24();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 22;
        extraValue = 0;
        msg = nWireFormat$Utf8Validation.onItemSelectedHasAnySetterAnnotation();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 23;
        extraValue = 0;
        msg = nWireFormat$Utf8Validation.newArrayClearOneof();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 20;
        extraValue = 0;
        msg = PreCheckStrings.labelA511Byte20();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 21;
        extraValue = 0;
        msg = PreCheckStrings.labelA511Byte21();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        // 0xA511 is stored with 22 fields.
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA512, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA512 has ten dataType 1 fields over dataSize 1, 2 and 3. dataSize 1 starts at
        // extraValue 4 and lists 4, 5 and 6, so 0 to 3 and 7 at that position are not described.
        index = 0xA512;
        dataType = 1;
        dataSize = 1;
        extraValue = 4;
        msg = PreCheckStrings.labelA512Byte1Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 5;
        msg = PreCheckStrings.labelA512Byte1Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 6;
        msg = PreCheckStrings.labelA512Byte1Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 2 lists extraValue 0 to 3 and 5; 4, 6 and 7 are not described.
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = PreCheckStrings.labelA512Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = PreCheckStrings.labelA512Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 2;
        msg = PreCheckStrings.labelA512Byte2Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 3;
        msg = PreCheckStrings.labelA512Byte2Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 5;
        msg = PreCheckStrings.labelA512Byte2Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 lists only extraValue 0 and 1.
        dataType = 1;
        dataSize = 3;
        extraValue = 0;
        msg = PreCheckStrings.labelA512Byte3Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 1;
        msg = PreCheckStrings.labelA512Byte3Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA513, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA513 has five dataType 1 fields, all at dataSize 3. extraValue 7 is added before 5, so
        // even within one dataSize the extraValue order is not ascending.
        index = 0xA513;
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = InspectionStrings.labelA513Byte3Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = InspectionStrings.labelA513Byte3Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 4;
        msg = InspectionStrings.labelA513Byte3Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 7;
        msg = InspectionStrings.labelA513Byte3Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 5;
        msg = InspectionStrings.labelA513Byte3Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA514, type 2, destination 24
        dList = new ArrayList<>();
        // All 41 fields of 0xA514 use dataType 1. One position is often filled in two separate
        // runs: dataSize 1 gets extraValue 0, 1, 4 and 7 first and 2, 3 and 6 after the dataSize 3
        // group. Before adding or removing a field, check the whole block for the pair in
        // question.
        index = 0xA514;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = NoiseTestStrings.labelA514Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 1;
        msg = NoiseTestStrings.labelA514Byte1Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 4;
        msg = NoiseTestStrings.labelA514Byte1Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 7;
        msg = ErrorCodeStrings.labelA514Byte1Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 first receives extraValue 0, 1, 3, 4, 6 and 7. The missing 2 and 5 are added
        // after the second dataSize 1 run, which completes 0 to 7 at this position.
        dataType = 1;
        dataSize = 3;
        extraValue = 0;
        msg = FieldStrings.labelA514Byte3Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 1;
        msg = FieldStrings.labelA514Byte3Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = FieldStrings.labelA514Byte3Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 4;
        msg = FieldStrings.labelA514Byte3Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 6;
        msg = ErrorCodeStrings.labelA514Byte3Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 7;
        msg = FieldStrings.labelA514Byte3Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // The block returns to dataSize 1 here. With these three entries, dataSize 1 has every
        // extraValue except 5.
        dataType = 1;
        dataSize = 1;
        extraValue = 2;
        msg = FieldStrings.labelA514Byte1Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 3;
        msg = FieldStrings.labelA514Byte1Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 6;
        msg = FieldStrings.labelA514Byte1Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = FieldStrings.labelA514Byte3Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 5;
        msg = FieldStrings.labelA514Byte3Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 2 entries start here and cover extraValue 0 through 7 in ascending order.
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = FieldStrings.labelA514Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = FieldStrings.labelA514Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 2;
        msg = FieldStrings.labelA514Byte2Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 3;
        msg = FieldStrings.labelA514Byte2Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 4;
        msg = FieldStrings.labelA514Byte2Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 5;
        msg = FieldStrings.labelA514Byte2Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 6;
        msg = FieldStrings.labelA514Byte2Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 7;
        msg = FieldStrings.labelA514Byte2Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 4 lists extraValue 3, 5, 6 and 7 only. dataSize 5 after it lists 0 to 2.
        dataType = 1;
        dataSize = 4;
        extraValue = 3;
        msg = ErrorCodeStrings.labelA514Byte4Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 5;
        msg = ErrorCodeStrings.labelA514Byte4Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 6;
        msg = PreCheckStrings.labelA514Byte4Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 7;
        msg = ErrorCodeStrings.labelA514Byte4Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA514Byte5Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 1;
        msg = ErrorCodeStrings.labelA514Byte5Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 2;
        msg = ErrorCodeStrings.labelA514Byte5Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 6 fields cover extraValue 0 through 6 in order; 7 has no field.
        dataType = 1;
        dataSize = 6;
        extraValue = 0;
        msg = IOContextq$a.clearOneofWriteNumber();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 1;
        msg = IOContextq$a.clearOneofConstruct();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 2;
        msg = IOContextq$a.clearOneofGetGroup_id();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 3;
        msg = IOContextq$a.cloneAAWith();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 4;
        msg = IOContextq$a.cloneAAGetCommunicationObservable();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 5;
        msg = IOContextq$a.cloneNativeNotify();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 6;
        msg = IOContextq$a.cloneMaybeForceBuilderInitialization();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 7 lists extraValue 2 to 5; 0, 1, 6 and 7 are absent.
        dataType = 1;
        dataSize = 7;
        extraValue = 2;
        msg = IOContextq$a.getDefaultInstanceForTypeAGetCompatAccessibilityDelegate();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 3;
        msg = IOContextq$a.mergeFromAAA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 4;
        msg = IOContextq$a.cloneK();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 5;
        msg = IOContextq$a.cloneAStartBuilding();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // 0xA514 is stored with 41 fields.
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA515, type 2, destination 24
        dList = new ArrayList<>();
        // This is the first field built with an EnumFrag list: raw value 0 maps to the first key
        // and 1 to the second. Each EnumFrag uses the same accessor for its key and its name, so
        // key and name are the same string.
        index = 0xA515;
        dataType = 8;
        dataSize = 1;
        // eList is declared here. It is assigned a new ArrayList before every later enum field, so
        // no two DataFrags in this table receive the same list object.
        List<REFProtocolInterface.EnumFrag> eList = new ArrayList<>();
        // key, enumName and value go to EnumFrag's (key, name, value) constructor. value is the
        // raw number this entry stands for.
        String key = InfoStrings.enumKeyA515Byte1Value0();
        // value is an int. EnumFrag values in this table run from 0 up to 254 (0xfe in command
        // 0xa5), so each one fits in a single unsigned byte.
        int value = 0;
        String enumName = InfoStrings.enumKeyA515Byte1Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA515Byte1Value1();
        value = 1;
        enumName = InfoStrings.enumKeyA515Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // The label is fetched after the enum list is complete. The order of these two steps does
        // not matter, but both must come before the DataFrag call.
        msg = StatusStrings.labelA515Byte1();
        // This overload takes the EnumFrag list instead of extraValue. extraValue keeps its 0 from
        // the previous block and plays no part in this field.
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA521, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA521 has thirteen dataType 1 fields over dataSize 1 to 4. dataSize 1 lists only
        // extraValue 6 and 7, and dataSize 2 lists 0 to 3.
        index = 0xA521;
        dataType = 1;
        dataSize = 1;
        extraValue = 6;
        msg = StatusStrings.labelA521Byte1Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 7;
        msg = StatusStrings.labelA521Byte1Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = StatusStrings.labelA521Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = StatusStrings.labelA521Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 2;
        msg = StatusStrings.labelA521Byte2Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 3;
        msg = StatusStrings.labelA521Byte2Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 lists extraValue 2, 3 and 4.
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = StatusStrings.labelA521Byte3Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = StatusStrings.labelA521Byte3Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 4;
        msg = StatusStrings.labelA521Byte3Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 4 lists extraValue 4 to 7; there is no field for 0 to 3 at this position.
        dataType = 1;
        dataSize = 4;
        extraValue = 4;
        msg = StatusStrings.labelA521Byte4Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 5;
        msg = StatusStrings.labelA521Byte4Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 6;
        msg = StatusStrings.labelA521Byte4Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 7;
        msg = StatusStrings.labelA521Byte4Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA530, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA530 describes dataSize 5 twice: through eight dataType 1 entries, and once more as a
        // dataType 8 entry added last. Before those, dataType 8 fields sit at dataSize 1, 2 and 3.
        index = 0xA530;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = InspectionStrings.labelA530Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = StatusStrings.labelA530Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 4 has no field in this command; the next entries jump to 5.
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.qWith();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // The eight dataType 1 entries at dataSize 5 take extraValue 0 to 7 in order, and each
        // label comes from the same holder class.
        dataType = 1;
        dataSize = 5;
        extraValue = 0;
        msg = BoardStrings.labelA530Byte5Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 1;
        msg = BoardStrings.labelA530Byte5Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 2;
        msg = BoardStrings.labelA530Byte5Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 3;
        msg = BoardStrings.labelA530Byte5Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 4;
        msg = BoardStrings.labelA530Byte5Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 5;
        msg = BoardStrings.labelA530Byte5Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 6;
        msg = BoardStrings.labelA530Byte5Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 7;
        msg = BoardStrings.labelA530Byte5Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // This second description of dataSize 5 is a separate DataFrag. Nothing here links it to
        // the eight dataType 1 entries above, so removing one leaves the other intact.
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = MUnmodifiableLazyStringList$1.toStringBE();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA531, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA531 has two dataType 8 fields at dataSize 1 and 2, labelled from two different holder
        // classes.
        index = 0xA531;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = KimchiMonitoringStrings.labelA531Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA531Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA532, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA532 has nine dataType 1 fields. At dataSize 1, extraValue steps by two (0, 2, 4, 6).
        index = 0xA532;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = InspectionStrings.labelA532Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 2;
        msg = InspectionStrings.labelA532Byte1Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 4;
        msg = InspectionStrings.labelA532Byte1Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 6;
        msg = DataStrings.labelA532Byte1Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 2 lists extraValue 0, 3 and 5. dataSize 3 after it lists 3 and 4.
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = InspectionStrings.labelA532Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 3;
        msg = EasingStrings.labelA532Byte2Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 5;
        msg = LazyStringConstants.labelA532Byte2Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = DataStrings.labelA532Byte3Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 4;
        msg = DataStrings.labelA532Byte3Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA534, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA534 has four dataType 8 fields at the even dataSize values 2, 4, 6 and 8; odd
        // positions have no entry.
        index = 0xA534;
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA534Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = ProtocolStrings.labelA534Byte4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = ProtocolStrings.labelA534Byte6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = ProtocolStrings.labelA534Byte8();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA541, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA541 has three dataType 8 fields at dataSize 1, 2 and 3, all labelled from one holder
        // class.
        index = 0xA541;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = BeanSerializerL.bMaybeForceBuilderInitialization();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL._appendNativeIdsB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = BeanSerializerL._checkNativeIdsA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA542, type 2, destination 24
        dList = new ArrayList<>();
        index = 0xA542;
        // Every field of 0xA542 is dataType 8. Four of its five fields carry EnumFrag lists, and
        // dataSize 4 has no field at all.
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        // Fetched once and reused as the name of many enum values below
        String sharedEnumName = PatternStrings.sharedEnumName();
        // Raw value 1 maps to this key and value 2 to the next one. Both entries use
        // sharedEnumName as their name, so only the key tells them apart.
        key = StatusStrings.enumKeyA542Byte1Value1();
        value = 1;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA542Byte1Value2();
        value = 2;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = StatusStrings.labelA542Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // The dataSize 2 field repeats the dataSize 1 mapping with the same key accessors, but in
        // a freshly built list. Editing one field's mapping therefore does not change the others.
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        // These are the same key accessors as for dataSize 1, so the three enum fields at dataSize
        // 1, 2 and 3 have identical keys for values 1 and 2.
        key = StatusStrings.enumKeyA542Byte1Value1();
        value = 1;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA542Byte1Value2();
        value = 2;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = StatusStrings.labelA542Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 3;
        eList = new ArrayList<>();
        key = StatusStrings.enumKeyA542Byte1Value1();
        value = 1;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA542Byte1Value2();
        value = 2;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = StatusStrings.labelA542Byte3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // A plain dataType 8 field sits between the enum fields. extraValue is set explicitly
        // here, because the enum overload calls above never read it.
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = ProtocolStrings.labelA542Byte5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // This mapping lists values 1, 2, 3, 5 and 6, so a raw 4 matches no EnumFrag in this
        // field.
        dataType = 8;
        dataSize = 6;
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA542Byte6Value1();
        value = 1;
        enumName = RawMessagel.aYTertiaryCount();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EasingStrings.enumKeyA542Byte6Value2();
        value = 2;
        // Values 1 and 2 call the same name accessor, so both entries have the same name and
        // differ only in key.
        enumName = RawMessagel.aYTertiaryCount();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EasingStrings.enumKeyA542Byte6Value3();
        value = 3;
        enumName = RawMessagel.parsePartialFromRun();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // Keys for values 5 and 6 come from a different holder class than those for 1 to 3. This
        // same five-entry mapping is rebuilt, entry for entry, for the 0xA602 field at dataSize
        // 13.
        key = x$gj.aFMergeUnknownFields();
        value = 5;
        enumName = RawMessagel.parsePartialFromToBuilder();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = x$gj.aOnDestroyJ();
        value = 6;
        enumName = RawMessagel.aOHashCode();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = DataStrings.labelA542Byte6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA543, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA543 has two enum fields. dataSize 1 lists values 1 to 5, and dataSize 2 lists values
        // 1 to 3; neither lists 0.
        index = 0xA543;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        // Values are listed in ascending order from 1 to 5 with no 0 entry, so a raw 0 has no
        // EnumFrag in this field.
        key = StatusStrings.enumKeyA543Byte1Value1();
        value = 1;
        enumName = StatusStrings.enumNameA543Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA543Byte1Value2();
        value = 2;
        enumName = StatusStrings.enumNameA543Byte1Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA543Byte1Value3();
        value = 3;
        // Only value 3 uses the shared name; its neighbours have their own name accessors.
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA543Byte1Value4();
        value = 4;
        enumName = StatusStrings.enumNameA543Byte1Value4();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA543Byte1Value5();
        value = 5;
        enumName = StatusStrings.enumNameA543Byte1Value5();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InspectionStrings.labelA543Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // The dataSize 2 field needs its own eList. Reusing the list from dataSize 1 would make
        // both DataFrags share one mapping object, and the three entries below would be added to
        // the first field's mapping too.
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        key = StatusStrings.enumKeyA543Byte1Value1();
        value = 1;
        enumName = StatusStrings.enumNameA543Byte2Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA543Byte2Value2();
        value = 2;
        enumName = StatusStrings.enumNameA543Byte2Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = StatusStrings.enumKeyA543Byte2Value3();
        value = 3;
        enumName = StatusStrings.enumNameA543Byte2Value3();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InspectionStrings.labelA543Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA544, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA544 has the longest field list in the table: 126 entries, all dataType 1, spread over
        // dataSize 1 to 18 with extraValue 0 to 7. The block first walks dataSize 1 to 10, then
        // goes back to 5, 6, 7, 8, 1, 4 and 3, and only then continues to 18. Entries for one
        // position are therefore scattered, so search the whole block before adding or removing
        // one.
        index = 0xA544;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 1;
        msg = ChecklistStrings.labelA544Byte1Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 3;
        msg = ChecklistStrings.labelA544Byte1Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 4;
        msg = ChecklistStrings.labelA544Byte1Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 5;
        msg = ChecklistStrings.labelA544Byte1Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 6;
        msg = ChecklistStrings.labelA544Byte1Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 2 lists every extraValue except 3, with labels from three different holder
        // classes.
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = PreCheckStrings.labelA544Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 2;
        msg = ChecklistStrings.labelA544Byte2Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 4;
        msg = ChecklistStrings.labelA544Byte2Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 5;
        msg = SimpleLog$1f.aToStringA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 6;
        msg = SimpleLog$1f.bFR();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 7;
        msg = ChecklistStrings.labelA544Byte2Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 first gets extraValue 0, 1 and 2. Entries for 3 and above arrive only after
        // the pass returns to this position.
        dataType = 1;
        dataSize = 3;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte3Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 1;
        msg = ChecklistStrings.labelA544Byte3Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = PreCheckStrings.labelA544Byte3Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 4 gets extraValue 0 to 3 and 5 to 7 here; 4 is added when the pass comes back.
        dataType = 1;
        dataSize = 4;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte4Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 1;
        msg = ChecklistStrings.labelA544Byte4Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 2;
        msg = ChecklistStrings.labelA544Byte4Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 3;
        msg = ChecklistStrings.labelA544Byte4Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 5;
        msg = SimpleLog$1f.aGetBasePath();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 6;
        msg = ChecklistStrings.labelA544Byte4Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 7;
        msg = ChecklistStrings.labelA544Byte4Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 5 starts with only extraValue 2 and 3. The rest of this position is filled when
        // the block returns to it.
        dataType = 1;
        dataSize = 5;
        extraValue = 2;
        msg = ChecklistStrings.labelA544Byte5Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 3;
        msg = PreCheckStrings.labelA544Byte5Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 6 gets extraValue 2 to 7 now and 0 later; 1 never appears for this position.
        dataType = 1;
        dataSize = 6;
        extraValue = 2;
        msg = SimpleLog$1f.aProperties();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 3;
        msg = SimpleLog$1f.bNewArrayRemoveAll();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 4;
        msg = SimpleLog$1f.aRE();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 5;
        msg = ChecklistStrings.labelA544Byte6Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 6;
        msg = PreCheckStrings.labelA544Byte6Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 7;
        msg = ChecklistStrings.labelA544Byte6Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 7 gets extraValue 0 to 6 in this run; 7 is added on the return pass.
        dataType = 1;
        dataSize = 7;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte7Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 1;
        msg = ChecklistStrings.labelA544Byte7Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 2;
        msg = ControlLineStrings.labelA544Byte7Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 3;
        msg = ControlLineStrings.labelA544Byte7Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte7Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 5;
        msg = SimpleLog$1f.bCHandlePrimaryContextualization();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 6;
        msg = PreCheckStrings.labelA544Byte7Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 8 starts with extraValue 0 and 2; the other values present for this position
        // are added further down.
        dataType = 1;
        dataSize = 8;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte8Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 2;
        msg = ChecklistStrings.labelA544Byte8Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 9 lists extraValue 0 to 6 in one run; 7 never appears.
        dataType = 1;
        dataSize = 9;
        extraValue = 0;
        msg = ControlLineStrings.labelA544Byte9Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 9;
        extraValue = 1;
        msg = ControlLineStrings.labelA544Byte9Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 9;
        extraValue = 2;
        msg = ControlLineStrings.labelA544Byte9Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 9;
        extraValue = 3;
        msg = ControlLineStrings.labelA544Byte9Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 9;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte9Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 9;
        extraValue = 5;
        msg = ControlLineStrings.labelA544Byte9Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 9;
        extraValue = 6;
        msg = TextStrings.labelA544Byte9Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 10 lists only extraValue 0, 1 and 2. It is the last position reached before the
        // block goes back to lower ones.
        dataType = 1;
        dataSize = 10;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte10Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 10;
        extraValue = 1;
        msg = ChecklistStrings.labelA544Byte10Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 10;
        extraValue = 2;
        msg = ChecklistStrings.labelA544Byte10Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // From here the block revisits dataSize 5, 6, 7, 8, 1, 4 and 3 to add extraValue numbers
        // left out the first time. For example, dataSize 5 first received only 2 and 3 and now
        // gains 0, 4, 5, 6 and 7.
        dataType = 1;
        dataSize = 5;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte5Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 4;
        msg = ChecklistStrings.labelA544Byte5Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 5;
        msg = ChecklistStrings.labelA544Byte5Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 6;
        msg = ChecklistStrings.labelA544Byte5Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 7;
        msg = ChecklistStrings.labelA544Byte5Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 0;
        msg = ChecklistStrings.labelA544Byte6Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 7;
        msg = ChecklistStrings.labelA544Byte7Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 1;
        msg = ChecklistStrings.labelA544Byte8Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 1 gains extraValue 7 here; 2 never appears for this position.
        dataType = 1;
        dataSize = 1;
        extraValue = 7;
        msg = SimpleLog$1f.aGetDefaultValueFormatter();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 4 gains extraValue 4, which completes 0 to 7 at that position.
        dataType = 1;
        dataSize = 4;
        extraValue = 4;
        msg = ChecklistStrings.labelA544Byte4Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = StaggeredGridLayoutManager$cExtensionLite._access$1302K();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = StaggeredGridLayoutManager$cExtensionLite._access$1304A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 4;
        msg = StaggeredGridLayoutManager$cExtensionLite._access$1300A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 8 continues with extraValue 3 to 6. Its 7 follows a few entries later, after
        // three more dataSize 3 entries.
        dataType = 1;
        dataSize = 8;
        extraValue = 3;
        msg = ChecklistStrings.labelA544Byte8Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte8Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 5;
        msg = ControlLineStrings.labelA544Byte8Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 6;
        msg = ControlLineStrings.labelA544Byte8Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 gains extraValue 5, 6 and 7 here.
        dataType = 1;
        dataSize = 3;
        extraValue = 5;
        msg = ChecklistStrings.labelA544Byte3Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 6;
        msg = ChecklistStrings.labelA544Byte3Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 7;
        msg = ChecklistStrings.labelA544Byte3Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 7;
        msg = SimpleLog$1f.bDD();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 11 appears for the first time here. It is extended again after the dataSize 13
        // group.
        dataType = 1;
        dataSize = 11;
        extraValue = 0;
        msg = PreCheckStrings.labelA544Byte11Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 2;
        msg = ChecklistStrings.labelA544Byte11Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 4;
        msg = PreCheckStrings.labelA544Byte11Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 5;
        msg = TechTipStrings.labelA544Byte11Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 6;
        msg = ChecklistStrings.labelA544Byte7Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 1;
        msg = ControlLineStrings.labelA544Byte11Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 12 gets extraValue 0 to 3 here and 4 to 7 after the dataSize 13 group.
        dataType = 1;
        dataSize = 12;
        extraValue = 0;
        msg = ControlLineStrings.labelA544Byte12Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 1;
        msg = ControlLineStrings.labelA544Byte12Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 2;
        msg = ControlLineStrings.labelA544Byte12Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 3;
        msg = ControlLineStrings.labelA544Byte12Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 13 lists extraValue 0 and 4 to 7; 1 to 3 have no field.
        dataType = 1;
        dataSize = 13;
        extraValue = 0;
        msg = ControlLineStrings.labelA544Byte13Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 13;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte13Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 13;
        extraValue = 5;
        msg = PreCheckStrings.labelA544Byte13Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 13;
        extraValue = 6;
        msg = PreCheckStrings.labelA544Byte13Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 13;
        extraValue = 7;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte13Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // The block returns to dataSize 11 and 12 after finishing 13, then continues at 14.
        dataType = 1;
        dataSize = 11;
        extraValue = 3;
        msg = ControlLineStrings.labelA544Byte11Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte11Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte12Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 5;
        msg = ControlLineStrings.labelA544Byte12Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 6;
        msg = ControlLineStrings.labelA544Byte12Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 7;
        msg = ControlLineStrings.labelA544Byte12Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 14 skips extraValue 2, 6 and 7. dataSize 15 after it has all eight values.
        dataType = 1;
        dataSize = 14;
        extraValue = 0;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte14Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 14;
        extraValue = 1;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte14Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 14;
        extraValue = 3;
        msg = PatternStrings.labelA544Byte14Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 14;
        extraValue = 4;
        msg = PatternStrings.labelA544Byte14Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 14;
        extraValue = 5;
        msg = PatternStrings.labelA544Byte14Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 0;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 1;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 2;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 3;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 4;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 5;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 6;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 15;
        extraValue = 7;
        msg = EvaporatorFreezingDiagStrings.labelA544Byte15Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 16 leaves out only extraValue 3.
        dataType = 1;
        dataSize = 16;
        extraValue = 0;
        msg = TechTipStrings.labelA544Byte16Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 16;
        extraValue = 1;
        msg = TechTipStrings.labelA544Byte16Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 16;
        extraValue = 2;
        msg = TechTipStrings.labelA544Byte16Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 16;
        extraValue = 4;
        msg = EvaporatorDiagStrings.labelA544Byte16Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 16;
        extraValue = 5;
        msg = EvaporatorDiagStrings.labelA544Byte16Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 16;
        extraValue = 6;
        msg = EvaporatorDiagStrings.labelA544Byte16Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 16;
        extraValue = 7;
        msg = EvaporatorDiagStrings.labelA544Byte16Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 17 runs extraValue 0 to 6, and dataSize 18 after it also runs 0 to 6.
        dataType = 1;
        dataSize = 17;
        extraValue = 0;
        msg = ControlLineStrings.labelA544Byte17Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 17;
        extraValue = 1;
        msg = ControlLineStrings.labelA544Byte17Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 17;
        extraValue = 2;
        msg = ControlLineStrings.labelA544Byte17Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 17;
        extraValue = 3;
        msg = x$gj.aBDeSerialize();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 17;
        extraValue = 4;
        msg = ControlLineStrings.labelA544Byte17Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 17;
        extraValue = 5;
        msg = ControlLineStrings.labelA544Byte17Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 17;
        extraValue = 6;
        msg = ControlLineStrings.labelA544Byte17Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 18 is the highest position used by 0xA544, and its entries end the block.
        dataType = 1;
        dataSize = 18;
        extraValue = 0;
        msg = ControlLineStrings.labelA544Byte18Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 18;
        extraValue = 1;
        msg = ControlLineStrings.labelA544Byte18Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 18;
        extraValue = 2;
        msg = ControlLineStrings.labelA544Byte18Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 18;
        extraValue = 3;
        msg = PatternStrings.labelA544Byte18Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 18;
        extraValue = 4;
        msg = PatternStrings.labelA544Byte18Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 18;
        extraValue = 5;
        msg = PatternStrings.labelA544Byte18Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 18;
        extraValue = 6;
        msg = PatternStrings.labelA544Byte18Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA545, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA545 has a single enum field with values 1, 2 and 3, each with separate key and name
        // accessors. A raw 0 has no EnumFrag.
        index = 0xA545;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = SelectionStrings.enumKeyA545Byte1Value1();
        value = 1;
        enumName = SelectionStrings.enumNameA545Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = SelectionStrings.enumKeyA545Byte1Value2();
        value = 2;
        enumName = SelectionStrings.enumNameA545Byte1Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = SelectionStrings.enumKeyA545Byte1Value3();
        value = 3;
        enumName = SelectionStrings.enumNameA545Byte1Value3();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = SelectionStrings.labelA545Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA546, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA546 has six dataType 1 fields at dataSize 1, with extraValue 0 to 5 in order.
        index = 0xA546;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = SelectionStrings.labelA546Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 1;
        msg = SelectionStrings.labelA546Byte1Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 2;
        msg = SelectionStrings.labelA546Byte1Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 3;
        msg = SelectionStrings.labelA546Byte1Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 4;
        msg = ProtocolStrings.labelA546Byte1Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 5;
        msg = ProtocolStrings.labelA546Byte1Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA547, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA547 has extraValue 0 only at dataSize 1, and 0 to 4 at dataSize 2.
        index = 0xA547;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = ProtocolStrings.labelA547Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA547Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = ProtocolStrings.labelA547Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 2;
        msg = ProtocolStrings.labelA547Byte2Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 3;
        msg = ProtocolStrings.labelA547Byte2Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 4;
        msg = ProtocolStrings.labelA547Byte2Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA548, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA548 has a single field. The same label accessor supplies the dataSize 2 field of
        // command 0xa5 at the end of setup.
        index = 0xA548;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = ProtocolStrings.labelA548Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA551, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA551 has a single dataType 8 field at dataSize 1.
        index = 0xA551;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = OqcAdvancementStrings.labelA551Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA552, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA552 starts at dataSize 6 with dataType 0x30 (48), the only use of that type in the
        // table. dataType 8 fields at 7 to 10 follow, and positions 1 to 5 have no field.
        index = 0xA552;
        dataType = 0x30;
        dataSize = 6;
        extraValue = 0;
        msg = ProtocolStrings.labelA552Byte6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.aAGetFormLineDashEffect();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.writeToF();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 9;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.aAIB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 10;
        extraValue = 0;
        msg = ProtocolStrings.labelA552Byte10();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA561, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA561 has sixteen dataType 8 fields, at dataSize 1 to 6 and 15 to 24.
        index = 0xA561;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = NoiseTestLabels.labelA561Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA561Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA561Byte3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA561Byte4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = PatternStrings.labelA561Byte5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA561Byte6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // The jump from dataSize 6 to 15 leaves 7 to 14 without a field. From here the positions
        // run in order to 24.
        dataType = 8;
        dataSize = 15;
        extraValue = 0;
        msg = EvaporatorFreezingDiagStrings.labelA561Byte15();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 16;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA561Byte16();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 17;
        extraValue = 0;
        msg = ErrorCodeStrings.labelA561Byte17();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 18;
        extraValue = 0;
        msg = IOContextq$a.clearFieldGetOCCP();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 19;
        extraValue = 0;
        msg = IOContextq$a.clearFieldContentHeight();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 20;
        extraValue = 0;
        msg = IOContextq$a.clearFieldMergeFrom();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 21;
        extraValue = 0;
        msg = IOContextq$a.clearOneofSetField();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 22;
        extraValue = 0;
        msg = PatternStrings.labelA561Byte22();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 23;
        extraValue = 0;
        msg = PatternStrings.labelA561Byte23();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 24;
        extraValue = 0;
        msg = SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA562, type 2, destination 2
        dList = new ArrayList<>();
        // Same four dataType 0x20 positions (4, 8, 14, 18) as 0xA506 and 0xA507, but with a
        // different destID from those two.
        index = 0xA562;
        dataType = 0x20;
        dataSize = 4;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.toBuilderMergeUnknownFields();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x20;
        dataSize = 8;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.fA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x20;
        dataSize = 14;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.sT();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x20;
        dataSize = 18;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.eGetString();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        // destID 2 is shared only with 0xA563 and 0xA5FF.
        destID = 2;
        commandList.add(new REFProtocolInterface.CommandFrag(index, commandType,
                destID, dList));
        // Command 0xA563, type 2, destination 2
        dList = new ArrayList<>();
        // 0xA563 has one enum field at dataSize 2 with sixteen EnumFrags: values 1 to 8, then 0x11
        // to 0x18. Values 0 and 9 to 16 match nothing, and dataSize 1 has no field. All keys and
        // names come from the same holder class.
        index = 0xA563;
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        // Each EnumFrag here is written across two lines but takes the same (key, name, value)
        // arguments as elsewhere.
        key = x$gj.aIsChildSelectable();
        value = 1;
        enumName = x$gj.aBuf();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.bGetTypeID();
        value = 2;
        enumName = x$gj.bGetEnablePeerVerification();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.bAOnBindViewHolder();
        value = 3;
        enumName = x$gj.cAIsEmpty();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.cAGetDescriptorForType();
        value = 4;
        enumName = x$gj.dABSetOnSearchClickListener();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.dOnCreateViewGetAdapter();
        value = 5;
        enumName = x$gj.equalsAccess$302();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.hashCodeCaBtPairingTerminate();
        value = 6;
        enumName = x$gj.toStringCSize();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aASetValue();
        value = 7;
        enumName = x$gj.aAddBeanProps();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aGetNullValueMergeFrom();
        value = 8;
        enumName = x$gj.aOnCommunicationUpdateA();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aSetFieldEndToken();
        // Hex literals begin here: 0x11 is 17, and the values rise by one up to 0x18, which is 24.
        value = 0x11;
        enumName = x$gj.bBAAGetCurrentIndex();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.bAGetDefaultInstanceForTypeO();
        value = 0x12;
        enumName = x$gj.bGetNASADataFragment();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aBBWriteTypePrefixForObject();
        value = 0x13;
        enumName = x$gj.aConvertToEnumSetDeserializeTypedFromAny();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aRemoveEntry();
        value = 0x14;
        enumName = x$gj.aEOnFragmentInteraction();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aACloneOnViewAttachedToWindow();
        value = 0x15;
        enumName = x$gj.bEContains();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.cCSetActionView();
        value = 0x16;
        enumName = x$gj.dAAMarkClean();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.aCEC();
        value = 0x17;
        enumName = x$gj.bOnCreateG();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        key = x$gj.onDestroy_includeScalar();
        value = 0x18;
        enumName = x$gj.aAMAA();
        eList.add(new REFProtocolInterface.EnumFrag(key,
                enumName, value));
        msg = DataStrings.labelA563Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 2;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA5A0, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA5A0 uses dataType 0xC0 (192) with dataSize 0x18 (24). The same pair appears in the
        // second field of 0xA608 and in 0xA610, 0xA611 and 0xA620, and nowhere else.
        index = 0xA5A0;
        dataType = 0xC0;
        dataSize = 0x18;
        extraValue = 0;
        msg = MUnmodifiableLazyStringList$1.onClickI();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA5FF, type 2, destination 2
        dList = new ArrayList<>();
        // 0xA5FF uses dataType 0x10 (16) at dataSize 2. The same type appears in 0xA607, 0xA701
        // and 0xA702, each time at an even dataSize.
        index = 0xA5FF;
        dataType = 0x10;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA5FFByte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 2;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA601, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA601 has seven enum entries with values 0 to 4, 241 and 242; values 5 to 240 and above
        // 242 have no EnumFrag. For values 1, 4 and 241, the key accessor also serves as the name
        // accessor.
        index = 0xA601;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = NoiseTestStringTable.enumKeyA601Byte1Value0();
        value = 0;
        enumName = NoiseTestStringTable.enumNameA601Byte1Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = AcPacketDataCondition.enumKeyA601Byte1Value1();
        value = 1;
        enumName = AcPacketDataCondition.enumKeyA601Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = NoiseTestStringTable.enumKeyA601Byte1Value2();
        value = 2;
        enumName = NoiseTestStringTable.enumNameA601Byte1Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = NoiseTestStringTable.enumKeyA601Byte1Value3();
        value = 3;
        enumName = NoiseTestStringTable.enumNameA601Byte1Value3();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = NoiseTestStringTable.enumKeyA601Byte1Value4();
        value = 4;
        enumName = NoiseTestStringTable.enumKeyA601Byte1Value4();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // 241 and 242 are 0xF1 and 0xF2. They follow 4 directly, so this list stays in ascending
        // order.
        key = NoiseTestStringTable.enumKeyA601Byte1Value241();
        value = 241;
        enumName = NoiseTestStringTable.enumKeyA601Byte1Value241();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = NoiseTestStringTable.enumKeyA601Byte1Value242();
        value = 242;
        enumName = NoiseTestStringTable.enumNameA601Byte1Value242();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = StaggeredGridLayoutManager$cExtensionLite._access$1200A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA602, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA602 has 78 fields. Most are dataType 1 over dataSize 1 to 12 and 20, plus one enum
        // field near the end built with a five-argument DataFrag constructor. dataSize 9 and 13 to
        // 19 have no dataType 1 entry.
        index = 0xA602;
        dataType = 1;
        dataSize = 1;
        extraValue = 0;
        msg = NoiseTestStringTable.labelA602Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 1;
        msg = NoiseTestStringTable.labelA602Byte1Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 2;
        msg = FieldStrings.labelA602Byte1Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 3;
        msg = RawMessagel.onCreateAM();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 4;
        msg = NoiseTestStringTable.labelA602Byte1Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 5;
        msg = NoiseTestStringTable.labelA602Byte1Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 1;
        extraValue = 6;
        msg = NoiseTestStringTable.labelA602Byte1Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 2 covers every extraValue from 0 to 7.
        dataType = 1;
        dataSize = 2;
        extraValue = 0;
        msg = FieldStrings.labelA602Byte2Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 1;
        msg = ErrorCodeStrings.labelA602Byte2Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 2;
        msg = RawMessagel.updateReceivedDataAccess$11();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 3;
        msg = InspectionStrings.labelA602Byte2Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 4;
        msg = InspectionStrings.labelA602Byte2Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 5;
        msg = FieldStrings.labelA602Byte2Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 6;
        msg = ErrorCodeStrings.labelA602Byte2Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 2;
        extraValue = 7;
        msg = ErrorCodeStrings.labelA602Byte2Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 3 through 7 each list all eight extraValue numbers, with labels from several
        // holder classes.
        dataType = 1;
        dataSize = 3;
        extraValue = 0;
        msg = LazyStringConstants.labelA602Byte3Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 1;
        msg = FlushStrings.labelA602Byte3Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 2;
        msg = FlushStrings.labelA602Byte3Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 3;
        msg = RawMessagel.aGetAnimatedVisibility();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 4;
        msg = FlushStrings.labelA602Byte3Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 5;
        msg = FlushStrings.labelA602Byte3Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 6;
        msg = RawMessagel.aGetAbsoluteAngles();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 3;
        extraValue = 7;
        msg = FieldStrings.labelA602Byte3Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 0;
        msg = RawMessagel.isSupportedByDeviceC();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 1;
        msg = RawMessagel.sendRValveOnR();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 2;
        msg = FieldStrings.labelA602Byte4Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 3;
        msg = FlushStrings.labelA602Byte4Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 4;
        msg = FlushStrings.labelA602Byte4Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 5;
        msg = RawMessagel.getItemsOnResourceDiscovered();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 6;
        msg = RawMessagel.runClone();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 4;
        extraValue = 7;
        msg = FieldStrings.labelA602Byte4Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 0;
        msg = FlushStrings.labelA602Byte5Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 1;
        msg = FlushStrings.labelA602Byte5Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 2;
        msg = RawMessagel.onServiceConnectedASetUnknownFields();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 3;
        msg = FieldStrings.labelA602Byte5Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 4;
        msg = FieldStrings.labelA602Byte5Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 5;
        msg = FieldStrings.labelA602Byte5Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 6;
        msg = FieldStrings.labelA602Byte5Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 5;
        extraValue = 7;
        msg = FieldStrings.labelA602Byte5Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 0;
        msg = FieldStrings.labelA602Byte6Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 1;
        msg = FieldStrings.labelA602Byte6Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 2;
        msg = FieldStrings.labelA602Byte6Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 3;
        msg = FieldStrings.labelA602Byte6Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 4;
        msg = FieldStrings.labelA602Byte6Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 5;
        msg = FieldStrings.labelA602Byte6Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 6;
        msg = PreCheckStrings.labelA602Byte6Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 6;
        extraValue = 7;
        msg = FieldStrings.labelA602Byte6Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 0;
        msg = FieldStrings.labelA602Byte7Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 1;
        msg = FieldStrings.labelA602Byte7Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 2;
        msg = FieldStrings.labelA602Byte7Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 3;
        msg = ChecklistStrings.labelA602Byte7Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 4;
        msg = ChecklistStrings.labelA602Byte7Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 5;
        msg = ChecklistStrings.labelA602Byte7Bit5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 6;
        msg = PreCheckStrings.labelA602Byte7Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 7;
        extraValue = 7;
        msg = PreCheckStrings.labelA602Byte7Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 8 has entries with extraValue 6 and 7 only; 0 to 5 have no field at this
        // position.
        dataType = 1;
        dataSize = 8;
        extraValue = 6;
        msg = ErrorCodeStrings.labelA602Byte8Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 6;
        msg = PreCheckStrings.labelA602Byte8Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 8;
        extraValue = 7;
        msg = PreCheckStrings.labelA602Byte8Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 10 lists extraValue 0, 1, 2, 6 and 7; dataSize 9 has no entry at all.
        dataType = 1;
        dataSize = 10;
        extraValue = 0;
        msg = PreCheckStrings.labelA602Byte10Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 10;
        extraValue = 1;
        msg = ErrorCodeStrings.labelA602Byte10Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 10;
        extraValue = 2;
        msg = ErrorCodeStrings.labelA602Byte10Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 10;
        extraValue = 6;
        msg = IOContextq$a.getDefaultInstanceForTypeGetSchema();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 10;
        extraValue = 7;
        msg = IOContextq$a.getDefaultInstanceForTypeAM();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // dataSize 11 lists extraValue 0, 1, 6 and 7. dataSize 12 after it lists all eight.
        dataType = 1;
        dataSize = 11;
        extraValue = 0;
        msg = RawMessagel.aAAGetData();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 1;
        msg = RawMessagel.getChildNamesListA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 6;
        msg = RawMessagel.onBackPressedOnTextChanged();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 11;
        extraValue = 7;
        msg = ErrorCodeStrings.labelA602Byte11Bit7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 0;
        msg = ChecklistStrings.labelA602Byte12Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 1;
        msg = ChecklistStrings.labelA602Byte12Bit1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 2;
        msg = ChecklistStrings.labelA602Byte12Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 3;
        msg = ChecklistStrings.labelA602Byte12Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 4;
        msg = ManualStrings.labelA602Byte12Bit4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 5;
        msg = RawMessagel.getParentNamesListC();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 6;
        msg = ManualStrings.labelA602Byte12Bit6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 12;
        extraValue = 7;
        msg = RawMessagel.onDestroyProcessSendRquest();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));

        // Rebuilds the five-value mapping of the 0xA542 dataSize 6 field, entry for entry: values
        // 1, 2, 3, 5 and 6 with the same key and name accessors. The new list means the two
        // DataFrags do not share one list object.
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA542Byte6Value1();
        value = 1;
        enumName = RawMessagel.aYTertiaryCount();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EasingStrings.enumKeyA542Byte6Value2();
        value = 2;
        enumName = RawMessagel.aYTertiaryCount();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EasingStrings.enumKeyA542Byte6Value3();
        value = 3;
        enumName = RawMessagel.parsePartialFromRun();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = x$gj.aFMergeUnknownFields();
        value = 5;
        enumName = RawMessagel.parsePartialFromToBuilder();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = x$gj.aOnDestroyJ();
        value = 6;
        enumName = RawMessagel.aOHashCode();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = RawMessagel.getChildProtocolIdA();
        // This is the only call to the five-argument DataFrag overload. It passes the literals 3
        // and 13 where other calls pass dataType and dataSize, then a further 3, then the EnumFrag
        // list. The shared variables are left untouched, so the next entry still has to set them
        // itself.
        dList.add(new REFProtocolInterface.DataFrag(msg,
                3,
                13,
                3,
                eList));

        // dataSize 20 lists extraValue 2 and 3. Nothing is described for 14 to 19 after the
        // dataSize 13 field.
        dataType = 1;
        dataSize = 20;
        extraValue = 2;
        msg = ErrorCodeStrings.labelA602Byte20Bit2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 1;
        dataSize = 20;
        extraValue = 3;
        msg = ErrorCodeStrings.labelA602Byte20Bit3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA603, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA603 has fifteen dataType 8 fields at dataSize 1 to 15, one each, in ascending order.
        index = 0xA603;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = UnknownFieldSet$FieldJ._access$1100G();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = UnknownFieldSet$FieldJ._access$400A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = UnknownFieldSet$FieldJ._access$302_fromWellKnownInterface();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = UnknownFieldSet$FieldJ._access$300OnClick();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = UnknownFieldSet$FieldJ._access$200AMz();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        // The labels switch holder class at dataSize 6 and switch back for dataSize 10. The
        // positions still run from 1 to 15 without gaps.
        msg = SwipeDismissBehaviorq._access$700IsInitialized();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = SwipeDismissBehaviorq._access$600A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = SwipeDismissBehaviorq._access$502A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 9;
        extraValue = 0;
        msg = SwipeDismissBehaviorq._access$500GetInputCodeUtf8();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 10;
        extraValue = 0;
        msg = UnknownFieldSet$FieldJ._access$402A();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 11;
        extraValue = 0;
        msg = SwipeDismissBehaviorq.backPressedSet();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 12;
        extraValue = 0;
        msg = SwipeDismissBehaviorq.showResultAB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 13;
        extraValue = 0;
        msg = SwipeDismissBehaviorq._access$902Clone();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 14;
        extraValue = 0;
        msg = SwipeDismissBehaviorq._access$802B();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 15;
        extraValue = 0;
        msg = SwipeDismissBehaviorq._access$800B();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA605, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA605 has nineteen dataType 8 fields at dataSize 1 to 19, in order.
        index = 0xA605;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = BeanSerializerL._appendGetterEnabled();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL._appendRawA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = BeanSerializerL._appendValue_findAndAddDynamic();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = BeanSerializerL._appendValueGetErasedSignature();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = BeanSerializerL._reportUnsupportedOperationA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = BeanSerializerL.appendAGetDoOutput();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = BeanSerializerL.asParserB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = BeanSerializerL.asParser_skipComment();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 9;
        extraValue = 0;
        msg = BeanSerializerL.asParserHandleMessage();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 10;
        extraValue = 0;
        msg = BeanSerializerL.canWriteBinaryNativelyGetScaleX();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 11;
        extraValue = 0;
        msg = BeanSerializerL.canWriteObjectIdB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 12;
        extraValue = 0;
        msg = BeanSerializerL.canWriteTypeIdGetValue();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 13;
        extraValue = 0;
        msg = BeanSerializerL.closeC();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 14;
        extraValue = 0;
        msg = BeanSerializerL.copyCurrentEventK();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 15;
        extraValue = 0;
        msg = BeanSerializerL.copyCurrentStructurePerformPause();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 16;
        extraValue = 0;
        msg = BeanSerializerL.deserializeParsePartialFrom();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 17;
        extraValue = 0;
        msg = BeanSerializerL.disableWithout();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 18;
        extraValue = 0;
        msg = BeanSerializerL.enableOnCreate();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 19;
        extraValue = 0;
        msg = BeanSerializerL.firstTokenA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA606, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA606 uses the same nineteen label accessors, dataType and dataSize values as 0xA605.
        // The two lists are separate objects, so changing one block does not change the other.
        index = 0xA606;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = BeanSerializerL._appendGetterEnabled();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL._appendRawA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = BeanSerializerL._appendValue_findAndAddDynamic();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = BeanSerializerL._appendValueGetErasedSignature();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = BeanSerializerL._reportUnsupportedOperationA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = BeanSerializerL.appendAGetDoOutput();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = BeanSerializerL.asParserB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = BeanSerializerL.asParser_skipComment();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 9;
        extraValue = 0;
        msg = BeanSerializerL.asParserHandleMessage();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 10;
        extraValue = 0;
        msg = BeanSerializerL.canWriteBinaryNativelyGetScaleX();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 11;
        extraValue = 0;
        msg = BeanSerializerL.canWriteObjectIdB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 12;
        extraValue = 0;
        msg = BeanSerializerL.canWriteTypeIdGetValue();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 13;
        extraValue = 0;
        msg = BeanSerializerL.closeC();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 14;
        extraValue = 0;
        msg = BeanSerializerL.copyCurrentEventK();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 15;
        extraValue = 0;
        msg = BeanSerializerL.copyCurrentStructurePerformPause();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 16;
        extraValue = 0;
        msg = BeanSerializerL.deserializeParsePartialFrom();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 17;
        extraValue = 0;
        msg = BeanSerializerL.disableWithout();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 18;
        extraValue = 0;
        msg = BeanSerializerL.enableOnCreate();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 19;
        extraValue = 0;
        msg = BeanSerializerL.firstTokenA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA607, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA607 has one dataType 0x10 field at dataSize 2. Its label accessor is also used as the
        // EnumFrag key for value 7 in command 0xa6.
        index = 0xA607;
        dataType = 0x10;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL.flushContentsAsDecimal();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA608, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA608 has a dataType 8 field at dataSize 1, followed by a dataType 0xC0 field at
        // dataSize 0x18 (24).
        index = 0xA608;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = StaggeredGridLayoutManager$bo.pB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0xc0;
        dataSize = 0x18;
        extraValue = 0;
        msg = SimpleLog$1f.aGetUnknownFields();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA609, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA609 has four dataType 8 fields at dataSize 1 to 4.
        index = 0xA609;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = BeanSerializerL.forceUseOfBigDecimalL();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL.getCodecWithClassLoader();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = BeanSerializerL.getFeatureMaskA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = BeanSerializerL.getOutputContextA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA610, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA610 has a single 0xC0 field. Its label accessor is also the key for value 0x10 (16)
        // in command 0xa6.
        index = 0xA610;
        dataType = 0xc0;
        dataSize = 0x18;
        extraValue = 0;
        msg = NoiseTestStringTable.labelA610Byte24();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA611, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA611 has a single 0xC0 field. Its label accessor is also the key for value 0x11 (17)
        // in command 0xa6.
        index = 0xA611;
        dataType = 0xc0;
        dataSize = 0x18;
        extraValue = 0;
        msg = DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA612, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA612 has two identical ten-entry enum fields, at dataSize 1 and 5, mapping values 0 to
        // 9, and every name is sharedEnumName. Plain dataType 8 fields fill dataSize 2 to 4 and 6
        // to 8.
        index = 0xA612;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value0();
        value = 0;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value1();
        value = 1;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value2();
        value = 2;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value3();
        value = 3;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value4();
        value = 4;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value5();
        value = 5;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value6();
        value = 6;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value7();
        value = 7;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // Values 8 and 9 take their keys from a different holder class than 0 to 7, but keep the
        // shared name.
        key = x$gj.aAASetDrawIcons();
        value = 8;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = x$gj.bPARun();
        value = 9;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = FilterStrings.labelA612Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = KeyStrings.labelA612Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = KeyStrings.labelA612Byte3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = KeyStrings.labelA612Byte4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // The dataSize 5 mapping is rebuilt with the same ten keys instead of reusing the dataSize
        // 1 list, so each DataFrag keeps its own list object.
        dataType = 8;
        dataSize = 5;
        eList = new ArrayList<>();
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value0();
        value = 0;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value1();
        value = 1;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value2();
        value = 2;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value3();
        value = 3;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value4();
        value = 4;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value5();
        value = 5;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value6();
        value = 6;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = EvaporatorFreezingDiagStrings.enumKeyA612Byte1Value7();
        value = 7;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = x$gj.aAASetDrawIcons();
        value = 8;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = x$gj.bPARun();
        value = 9;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = FilterStrings.labelA612Byte5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = FilterStrings.labelA612Byte6();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = FilterStrings.labelA612Byte7();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 8;
        extraValue = 0;
        msg = FilterStrings.labelA612Byte8();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA613, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA613 has a single dataType 8 field at dataSize 5, with nothing at 1 to 4.
        index = 0xA613;
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = LazyStringConstants.labelA613Byte5();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA620, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA620 has a single 0xC0 field. Its label accessor is also the key for value 0x20 (32)
        // in command 0xa6.
        index = 0xA620;
        dataType = 0xc0;
        dataSize = 0x18;
        extraValue = 0;
        msg = OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA622, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA622 has four dataType 8 fields at dataSize 1 to 4, all labelled from one holder
        // class.
        index = 0xA622;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = BlockStrings.labelA622Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = BlockStrings.labelA622Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = BlockStrings.labelA622Byte3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = BlockStrings.labelA622Byte4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA672, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA672 has three dataType 8 fields at dataSize 1 to 3.
        index = 0xA672;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = CommonStrings.labelA672Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = CommonStrings.labelA672Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = CommonStrings.labelA672Byte3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA701, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA701 has twelve dataType 0x10 fields at the even dataSize values 2 to 24; odd
        // positions have no field.
        index = 0xA701;
        dataType = 0x10;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL.getOutputContextClearField();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 4;
        extraValue = 0;
        msg = BeanSerializerL.isClosedA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 6;
        extraValue = 0;
        msg = BeanSerializerL.isEnabledDrawDataSet();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 8;
        extraValue = 0;
        msg = BeanSerializerL.overrideStdFeaturesGetObjectId();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 10;
        extraValue = 0;
        msg = BeanSerializerL.serializeAOnServiceConnected();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 12;
        extraValue = 0;
        msg = BeanSerializerL.setCodecC();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 14;
        extraValue = 0;
        msg = BeanSerializerL.setFeatureMaskGetNotCompleteIndex();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 16;
        extraValue = 0;
        msg = BeanSerializerL.toStringGetTransparentRegion();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 18;
        extraValue = 0;
        msg = BeanSerializerL.useDefaultPrettyPrinterOnServiceConnected();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 20;
        extraValue = 0;
        msg = BeanSerializerL.versionB();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 22;
        extraValue = 0;
        msg = BeanSerializerL.writeBinaryAddRepeatedField();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 24;
        extraValue = 0;
        msg = BeanSerializerL.writeBinaryCIncludeElement();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA702, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA702 has four dataType 0x10 fields at dataSize 2, 4, 6 and 12, skipping 8 and 10.
        index = 0xA702;
        dataType = 0x10;
        dataSize = 2;
        extraValue = 0;
        msg = BeanSerializerL.writeBooleanA();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 4;
        extraValue = 0;
        msg = BeanSerializerL.writeEmbeddedObjectEvaluate();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 6;
        extraValue = 0;
        msg = BeanSerializerL.writeEndArraySmsNotifyEx();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        dataType = 0x10;
        dataSize = 12;
        extraValue = 0;
        msg = BeanSerializerL.writeEndObjectGetData();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA703, type 2, destination 24
        dList = new ArrayList<>();
        // In 0xA703, dataSize 1 maps raw values 17 (0x11) and 136 (0x88), and each key accessor
        // also serves as the name. dataSize 2 maps 0 to 2, all named by sharedEnumName. dataSize 3
        // is a plain dataType 8 field.
        index = 0xA703;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        // The same 17/136 pair, with the same accessors, is rebuilt for 0xA704, 0xA705 and 0xA708.
        key = BeanSerializerL.writeFieldNameSize();
        value = 17;
        enumName = BeanSerializerL.writeFieldNameSize();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = BeanSerializerL.writeFieldNameA();
        value = 136;
        enumName = BeanSerializerL.writeFieldNameA();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = BeanSerializerL.writeNullMergeFrom();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        key = BeanSerializerL.writeNumberAB();
        // The key for value 0 comes from a BeanSerializerL accessor, and the keys for 1 and 2 from
        // InfoStrings. The same three key accessors appear again in 0xA704.
        value = 0;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA703Byte2Value1();
        value = 1;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA703Byte2Value2();
        value = 2;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA703Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // The dataSize 3 field has no enum list, so extraValue is reset to 0 before the plain
        // overload is called.
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = InfoStrings.labelA703Byte3();

        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA704, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA704 has the same shape as 0xA703. The difference is at dataSize 2: each value gets
        // its own name accessor instead of sharedEnumName, while the key accessors stay those of
        // 0xA703.
        index = 0xA704;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = BeanSerializerL.writeFieldNameSize();
        value = 17;
        enumName = BeanSerializerL.writeFieldNameSize();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = BeanSerializerL.writeFieldNameA();
        value = 136;
        enumName = BeanSerializerL.writeFieldNameA();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA704Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        key = BeanSerializerL.writeNumberAB();
        value = 0;
        enumName = InfoStrings.enumNameA704Byte2Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA703Byte2Value1();
        value = 1;
        enumName = InfoStrings.enumNameA704Byte2Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA703Byte2Value2();
        value = 2;
        enumName = InfoStrings.enumNameA704Byte2Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA704Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = InfoStrings.labelA704Byte3();

        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA705, type 2, destination 24
        dList = new ArrayList<>();
        // In 0xA705, dataSize 2 maps values 0 to 4. The hex literals 0x02 to 0x04 are 2 to 4, so
        // the entries are simply in ascending order.
        index = 0xA705;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = BeanSerializerL.writeFieldNameSize();
        value = 17;
        enumName = BeanSerializerL.writeFieldNameSize();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = BeanSerializerL.writeFieldNameA();
        value = 136;
        enumName = BeanSerializerL.writeFieldNameA();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA705Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA705Byte2Value0();
        value = 0;
        enumName = InfoStrings.enumNameA705Byte2Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA705Byte2Value1();
        value = 1;
        enumName = InfoStrings.enumNameA705Byte2Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA705Byte2Value2();
        value = 0x02;
        enumName = InfoStrings.enumNameA705Byte2Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA705Byte2Value3();
        value = 0x03;
        enumName = InfoStrings.enumNameA705Byte2Value3();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA705Byte2Value4();
        value = 0x04;
        enumName = InfoStrings.enumNameA705Byte2Value4();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA705Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA706, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA706 has one dataType 8 field at dataSize 1.
        index = 0xA706;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = InfoStrings.labelA706Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA707, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA707 has one dataType 8 field at dataSize 1, labelled from the same holder class as
        // 0xA706.
        index = 0xA707;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = InfoStrings.labelA707Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA708, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA708 reuses the 17/136 mapping at dataSize 1. At dataSize 2 and 3 it reuses the two
        // key accessors from 0xA515, but attaches them to values 1 and 2 rather than 0 and 1. The
        // same key therefore does not imply the same raw value across commands.
        index = 0xA708;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = BeanSerializerL.writeFieldNameSize();
        value = 17;
        enumName = BeanSerializerL.writeFieldNameSize();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = BeanSerializerL.writeFieldNameA();
        value = 136;
        enumName = BeanSerializerL.writeFieldNameA();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InspectionStrings.labelA708Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA515Byte1Value0();
        value = 1;
        enumName = InfoStrings.enumKeyA515Byte1Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA515Byte1Value1();
        value = 0x02;
        enumName = InfoStrings.enumKeyA515Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA708Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 3;
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA515Byte1Value0();
        value = 1;
        enumName = InfoStrings.enumKeyA515Byte1Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA515Byte1Value1();
        value = 0x02;
        enumName = InfoStrings.enumKeyA515Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA708Byte3();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // dataSize 4 maps values 0 to 2. Value 0 uses its key as its name; values 1 and 2 have
        // separate name accessors.
        dataType = 8;
        dataSize = 4;
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA708Byte4Value0();
        value = 0;
        enumName = InfoStrings.enumKeyA708Byte4Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA708Byte4Value1();
        value = 1;
        enumName = InfoStrings.enumNameA708Byte4Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA708Byte4Value2();
        value = 0x02;
        enumName = InfoStrings.enumNameA708Byte4Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA708Byte4();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // dataSize 6 maps values 1 and 2 and reuses the dataSize 4 name accessors for them, with
        // different keys. dataSize 5 has no field.
        dataType = 8;
        dataSize = 6;
        eList = new ArrayList<>();
        key = x$gj.aDeserializeUsingPropertyBasedWithExternalTypeId();
        value = 1;
        enumName = InfoStrings.enumNameA708Byte4Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = RcsValue$ArrayTypehb.onFragmentInteractionAC();
        value = 0x02;
        enumName = InfoStrings.enumNameA708Byte4Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = x$gj.aWithContentTypeHandler();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType,
                dataSize, eList));
        // dataSize 22 follows 6 directly, so 7 to 21 have no field in 0xA708.
        dataType = 8;
        dataSize = 22;
        extraValue = 0;
        msg = RecyclerViewStrings.labelA708Byte22();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType,
                dataSize, extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA709, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA709 has two enum fields with two values each. At dataSize 1, values 0 and 1 use their
        // key accessors as names. At dataSize 2, the keys for 0 and 1 come from oP and the names
        // from InfoStrings.
        index = 0xA709;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = InfoStrings.enumKeyA708Byte4Value0();
        value = 0;
        enumName = InfoStrings.enumKeyA708Byte4Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = InfoStrings.enumKeyA709Byte1Value1();
        value = 1;
        enumName = InfoStrings.enumKeyA709Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA709Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        eList = new ArrayList<>();
        key = oP.createInstanceHandleMessage();
        value = 0;
        enumName = InfoStrings.enumNameA709Byte2Value0();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = oP.createInstanceA();
        value = 1;
        enumName = InfoStrings.enumNameA709Byte2Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = InfoStrings.labelA709Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA70B, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA70B has seven dataType 8 fields at dataSize 1 to 7. The compact formatting of these
        // lines changes nothing about the sequence.
        index = 0xA70B;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte2();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte3();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte4();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 5;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte5();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 6;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte6();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 7;
        extraValue = 0;
        msg = ProtocolStrings.labelA70BByte7();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA70C, type 2, destination 24
        dList = new ArrayList<>();
        // In 0xA70C, dataSize 1 is an enum of values 0 and 1. The name for 0 comes from the
        // accessor that 0xA545 uses as its key for value 3, and the name for 1 from LayoutStrings.
        // dataSize 2 to 4 are plain dataType 8 fields.
        index = 0xA70C;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = ProtocolStrings.enumKeyA70CByte1Value0();
        value = 0;
        enumName = SelectionStrings.enumKeyA545Byte1Value3();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = ProtocolStrings.enumKeyA70CByte1Value1();
        value = 1;
        enumName = LayoutStrings.enumNameA70CByte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = ProtocolStrings.labelA70CByte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType, dataSize, eList));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA70CByte2();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = ProtocolStrings.labelA70CByte3();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 4;
        extraValue = 0;
        msg = ProtocolStrings.labelA70CByte4();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xA70D, type 2, destination 24
        dList = new ArrayList<>();
        // 0xA70D has three dataType 8 fields at dataSize 1 to 3.
        index = 0xA70D;
        dataType = 8;
        dataSize = 1;
        extraValue = 0;
        msg = ProtocolStrings.labelA70DByte1();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA70DByte2();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        dataType = 8;
        dataSize = 3;
        extraValue = 0;
        msg = ProtocolStrings.labelA70DByte3();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, extraValue));
        commandType = 2;
        destID = 24;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xa5, type 1, destination 0x19
        dList = new ArrayList<>();
        // For the last three blocks, command numbers drop to a small range (0xa5 is 165) and
        // commandType becomes 1. The dataSize 1 enum lists nine values in the order 17, 52, 254,
        // 82, 5, 20, 6, 7, 98 (0x11, 0x34, 0xfe, 0x52, 5, 20, 6, 7, 0x62). Only value 6 uses
        // sharedEnumName.
        index = 0xa5;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = DiagnosisStrings.enumKey00A5Byte1Value17();
        value = 0x11;
        enumName = DiagnosisStrings.enumName00A5Byte1Value17();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A5Byte1Value52();
        value = 0x34;
        enumName = DiagnosisStrings.enumName00A5Byte1Value52();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // Values are not in ascending order here: 0xfe comes third. Code reading this list cannot
        // assume its EnumFrags are sorted.
        key = KimchiMonitoringStrings.enumKey00A5Byte1Value254();
        value = 0xfe;
        enumName = DiagnosisStrings.enumName00A5Byte1Value254();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A5Byte1Value82();
        value = 0x52;
        enumName = DiagnosisStrings.enumName00A5Byte1Value82();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = CommandStrings.enumKey00A5Byte1Value5();
        value = 5;
        enumName = DiagnosisStrings.enumName00A5Byte1Value5();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A5Byte1Value20();
        value = 20;
        enumName = DiagnosisStrings.enumName00A5Byte1Value20();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A5Byte1Value6();
        value = 6;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // Values 7 and 0x62 take their keys from one holder class and their names from another.
        key = DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.onTickAD();
        value = 7;
        enumName = x$gj.aGetCircleColorCount();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DescriptorProtos$ExtensionRangeOptionsStdArraySerializers$CharArraySerializer.disposeValues();
        value = 0x62;
        enumName = x$gj.aGetHexStringWriteMsgVisitStringFormat();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = DiagnosisStrings.label00A5Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        // The dataSize 2 field is plain dataType 8 with no enum list, so this table maps none of
        // its raw values to names.
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = ProtocolStrings.labelA548Byte1Bit0();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        // commandType 1 and destID 0x19 (25) appear only in these last three blocks.
        commandType = 1;
        destID = 0x19;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xa6, type 1, destination 0x19
        dList = new ArrayList<>();
        // In 0xa6, the dataSize 1 enum lists ten values: 1, 2, 3, 6, 7, 8, 0x10 (16), 0x11 (17),
        // 0x12 (18) and 0x20 (32). Keys for 0x10, 0x11 and 0x20 come from the label accessors of
        // 0xA610, 0xA611 and 0xA620, and the key for 7 from 0xA607's label accessor. Every value
        // from 0x10 up uses sharedEnumName.
        index = 0xa6;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = DiagnosisStrings.enumKey00A6Byte1Value1();
        value = 1;
        enumName = DiagnosisStrings.enumName00A6Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        // Keys for values 2 and 3 come from accessors on other holder classes; only the returned
        // strings are stored in the EnumFrag.
        key = GeneratedMessage$Buildere.getEncodingA();
        value = 2;
        enumName = DiagnosisStrings.enumName00A6Byte1Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = UnknownFieldSet$FieldJ.cAValues();
        value = 3;
        enumName = DiagnosisStrings.enumName00A6Byte1Value3();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A6Byte1Value6();
        value = 6;
        enumName = DiagnosisStrings.enumName00A6Byte1Value6();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = BeanSerializerL.flushContentsAsDecimal();
        value = 7;
        enumName = DiagnosisStrings.enumName00A6Byte1Value7();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = ExtraStrings.enumKey00A6Byte1Value8();
        value = 8;
        enumName = DiagnosisStrings.enumName00A6Byte1Value8();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = NoiseTestStringTable.labelA610Byte24();
        value = 0x10;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB();
        value = 0x11;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A6Byte1Value18();
        value = 0x12;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelSetAuthCode();
        value = 0x20;
        enumName = sharedEnumName;
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = DiagnosisStrings.label00A6Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                eList));
        dataType = 8;
        dataSize = 2;
        extraValue = 0;
        msg = DiagnosisStrings.label00A6Byte2();
        dList.add(new REFProtocolInterface.DataFrag(msg,
                dataType,
                dataSize,
                extraValue));
        commandType = 1;
        destID = 0x19;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
        // Command 0xa7, type 1, destination 0x19
        dList = new ArrayList<>();
        // 0xa7 has a single enum field mapping values 1 and 2. Unlike 0xa5 and 0xa6, it has no
        // second field.
        index = 0xa7;
        dataType = 8;
        dataSize = 1;
        eList = new ArrayList<>();
        key = GeneratedMessage$Buildere.getSourceReferenceGetSerializedSize();
        value = 1;
        enumName = DiagnosisStrings.enumName00A7Byte1Value1();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        key = DiagnosisStrings.enumKey00A7Byte1Value2();
        value = 2;
        enumName = DiagnosisStrings.enumName00A7Byte1Value2();
        eList.add(new REFProtocolInterface.EnumFrag(key, enumName, value));
        msg = DiagnosisStrings.label00A7Byte1();
        dList.add(new REFProtocolInterface.DataFrag(msg, dataType, dataSize, eList));
        commandType = 1;
        destID = 0x19;
        commandList.add(new REFProtocolInterface.CommandFrag(index,
                commandType,
                destID,
                dList));
    }

    /**
     * Returns the list built by the constructor itself, not a copy. Every call yields the same
     * object, and changes a caller makes through it are seen by later callers. It is never null,
     * because both the field initializer and setup assign a non-null list.
     */
    @Override
    public List<REFProtocolInterface.CommandFrag> getCommandList() {
        return commandList;
    }
}
