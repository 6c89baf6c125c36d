/*
 * Copies the entries of one DeviceRegistry into a RecentErrorActivity_RV's five-slot errorList and
 * its gridSizes table, then tells the activity's adapter to redraw. The run method walks the
 * registry's entry list and matches each entry's label against fixed strings to decide what to
 * write. When App.maxRetries is 20, only the error codes are read, each as a 4-character substring
 * of one 44-character value. Otherwise, only a registry whose cluster ID matches
 * errorReportClusterId is read. It is then decoded as hex bytes for the error codes and as
 * integers for the gridSizes cells.
 */
package com.sec.hass.error;

import android.support.v7.widget.Sai;

import com.fasterxml.jackson.databind.type.ClassKeye;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

import api.payload.event.CachedStrings;
import app.constants.StringTable;
import org.apache.commons.lang3.StringUtils;

/**
 * Runnable that copies the values of one DeviceRegistry into the activity's errorList and gridSizes
 * and then refreshes its adapter. It does nothing when the registry is null.
 */
class ErrorReportUpdater implements Runnable {
    /**
     * Activity whose errorList, gridSizes and adapter are written by run; errorList must already
     * hold at least five items, because List.set replaces items and never grows the list.
     */
    final RecentErrorActivity_RV activity;
    /**
     * Registry read once per run; it may be null, in which case run writes nothing.
     */
    final DeviceRegistry report;


    /**
     * Only stores both references; all reading and writing happens later in run.
     */
    ErrorReportUpdater(RecentErrorActivity_RV rv, DeviceRegistry report) {
        activity = rv;
        this.report = report;
    }


    /**
     * Chooses one of two parsing paths by App.maxRetries, not by the registry's content, so the
     * same registry can update the activity differently depending on that global value.
     */
    @Override
    public void run() {

        if (report != null) {

            // Only the second path uses clusterID; the first path handles registries from any
            // cluster.
            String clusterID = ParseScubePacket.getClusterID(report.getRegistryName());

            if (App.maxRetries == 20) {

                // The entry list is fetched again on each pass; each entry's label decides what it
                // updates.
                for (int i = 0; i < report.getEntryList().size(); i++) {

                    String clusterName = report.getEntryList().get(i).getLabel();
                    String clusterValue = report.getEntryList().get(i).getModel();

                    // Only the entry with this label is read on this path; all other labels are
                    // skipped without a refresh.
                    if (clusterName.equals(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintHoleO())) {

                        // Any other length leaves errorList untouched; the check also keeps
                        // substring within bounds, since the loop reads up to index 44.
                        if (clusterValue.length() == 44) {

                            // a 44-character value holds five 4-character codes at offsets 8, 16, 24, 32 and 40
                            int start = 4;
                            int pos = 0;
                            while (start < clusterValue.length())
                            {
                                // Each step covers 8 characters; the first 4 are skipped and the
                                // last 4 are kept. For start 4, end is 12 and the code is
                                // characters 8 to 11. The loop ends when start reaches 44, after
                                // pos 4.
                                int end = start + 8;
                                String errVal = clusterValue.substring(start + 4, end);
                                activity.errorList.set(pos,errVal);
                                start = end;
                                pos++;
                            }

                        }

                        // Runs even when the length check failed, so the adapter may redraw with
                        // unchanged data.
                        activity.adapter.notifyDataSetChanged();
                    }

                }

            } else {

                // Registries from other clusters are ignored entirely on this path.
                if (clusterID.equals(CachedStrings.errorReportClusterId())) {

                    for (int i = 0; i < report.getEntryList().size(); i++) {
                        String clusterName = report.getEntryList().get(i).getLabel();
                        String clusterValue = report.getEntryList().get(i).getModel();

                        // Logs every label seen, matched or not, under the activity's tag.
                        FileLogger.logDebug(RecentErrorActivity_RV.TAG, Sai.fADASetViewPortOffsets() + clusterName);
                        // Assigned only for non-error-code labels, just before it is stored into
                        // gridSizes.
                        int value;

                        // The error-code entry fills errorList slots 0 to 4; every other label may
                        // go to gridSizes.
                        if (clusterName.equals(Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId()))
                        {
                            // A value equal to the BLANK_TEXT resource means no data, so all five
                            // slots get that same blank text instead of being decoded.
                            if (clusterValue.equals(App.getInstance().getApplicationContext().getResources().getString(R.string.BLANK_TEXT))) {
                                String errVal = App.getAppContext().getResources().getString(R.string.BLANK_TEXT);
                                for (int k = 0; k < 5; k++) {
                                        activity.errorList.set(k,errVal);
                                }

                            } else {
                                // The value must decode to at least five bytes; bytes[0] to
                                // bytes[4] are read without a length check.
                                byte bytes[] = HexUtil.fromHex(clusterValue);


                                for (int k = 0; k < 5; k++) {
                                    String errVal;
                                    // Java bytes are signed, so a 0xFF byte reads as -1 and a byte
                                    // such as 0x1A reads as 26.
                                    byte code = bytes[k];

                                    // -1 marks an empty slot
                                    if (code != -1) {

                                        // The signed decimal is padded to two digits. For example,
                                        // byte 0x07 gives "7", which becomes "07", so the slot
                                        // shows the prefix followed by 07. Byte 0x1A gives "26",
                                        // which is left as it is.
                                        errVal = String.valueOf(code);
                                        String zeroPrepended = StringUtils.leftPad(errVal, 2, '0');


                                        errVal = StringTable.errorCodePrefix() + zeroPrepended;

                                 } else {
                                        // An empty slot shows the activity's "none" text rather
                                        // than a prefixed code.
                                        errVal = activity.getResources().getString(R.string.RVC_RCNT_ERR_NONE);
                                    }

                                    // Slot k always matches byte k, so the order of the display
                                    // follows the order of the bytes.
                                    activity.errorList.set(k,errVal);
                                }
                            }
                        } else {


                            // The no-value text, or text that is not an integer, is stored as 0,
                            // so gridSizes never keeps a stale number for a matched label.
                            if (!clusterValue.equals(TechTipStrings.noValueText())) {
                                try {
                                    value = Integer.parseInt(clusterValue);
                                } catch (NumberFormatException e) {

                                    // The parse failure is only logged; the entry is still
                                    // processed with value 0.
                                    FileLogger.logDebug(RecentErrorActivity_RV.TAG, e.getMessage());
                                    value = 0;
                                }
                            } else {
                                value = 0;
                            }

                            // Each known label maps to one fixed cell, filled row by row from
                            // [0][0] to [9][3] with four columns per row. Labels come from
                            // ClassKeye, and for most of rows 7 and 8, from
                            // Easing$EasingFunctions$11b. A label that matches none of them leaves
                            // gridSizes unchanged.
                            if (clusterName.equals(ClassKeye.xSetDragOffsetX())) {
                                activity.gridSizes[0][0] = value;
                            } else if (clusterName.equals(ClassKeye.bGetXml())) {
                                activity.gridSizes[0][1] = value;
                            } else if (clusterName.equals(ClassKeye.aAAppendQuoted())) {
                                activity.gridSizes[0][2] = value;
                            } else if (clusterName.equals(ClassKeye.yAB())) {
                                activity.gridSizes[0][3] = value;
                            } else if (clusterName.equals(ClassKeye.tT())) {
                                activity.gridSizes[1][0] = value;
                            } else if (clusterName.equals(ClassKeye.wASupportInvalidateOptionsMenu())) {
                                activity.gridSizes[1][1] = value;
                            } else if (clusterName.equals(ClassKeye.vHashCode())) {
                                activity.gridSizes[1][2] = value;
                            } else if (clusterName.equals(ClassKeye.toStringGetSchema())) {
                                activity.gridSizes[1][3] = value;
                            } else if (clusterName.equals(ClassKeye.eBM())) {
                                activity.gridSizes[2][0] = value;
                            } else if (clusterName.equals(ClassKeye.sMavenVersionFor())) {
                                activity.gridSizes[2][1] = value;
                            } else if (clusterName.equals(ClassKeye.iAB())) {
                                activity.gridSizes[2][2] = value;
                            } else if (clusterName.equals(ClassKeye.gConvert())) {
                                activity.gridSizes[2][3] = value;
                            } else if (clusterName.equals(ClassKeye.aJGetSupportedControlLines())) {
                                activity.gridSizes[3][0] = value;
                            } else if (clusterName.equals(ClassKeye.dOnListViewItemChildInteraction())) {
                                activity.gridSizes[3][1] = value;
                            } else if (clusterName.equals(ClassKeye.closeBSetGuid())) {
                                activity.gridSizes[3][2] = value;
                            } else if (clusterName.equals(ClassKeye.bBF())) {
                                activity.gridSizes[3][3] = value;
                            } else if (clusterName.equals(ClassKeye.nOnCacheUpdated())) {
                                activity.gridSizes[4][0] = value;
                            } else if (clusterName.equals(ClassKeye.aOnMeasureR())) {
                                activity.gridSizes[4][1] = value;
                            } else if (clusterName.equals(ClassKeye.KC())) {
                                activity.gridSizes[4][2] = value;
                            } else if (clusterName.equals(ClassKeye.onClickSet())) {
                                activity.gridSizes[4][3] = value;
                            } else if (clusterName.equals(ClassKeye.gSetField())) {
                                activity.gridSizes[5][0] = value;
                            } else if (clusterName.equals(ClassKeye.mReceivedMessage())) {
                                activity.gridSizes[5][1] = value;
                            } else if (clusterName.equals(ClassKeye.kDB())) {
                                activity.gridSizes[5][2] = value;
                            } else if (clusterName.equals(ClassKeye.iStartPresence())) {
                                activity.gridSizes[5][3] = value;
                            } else if (clusterName.equals(ClassKeye.hClearOneof())) {
                                activity.gridSizes[6][0] = value;
                            } else if (clusterName.equals(ClassKeye.cPrependPath())) {
                                activity.gridSizes[6][1] = value;
                            } else if (clusterName.equals(ClassKeye.aAAOnClickA())) {
                                activity.gridSizes[6][2] = value;
                            } else if (clusterName.equals(ClassKeye.hOnCreateViewHolder())) {
                                activity.gridSizes[6][3] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.dGetCount())) {
                                activity.gridSizes[7][0] = value;
                            } else if (clusterName.equals(ClassKeye.gAClearField())) {
                                activity.gridSizes[7][1] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.fK())) {
                                activity.gridSizes[7][2] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.dRemoveDeviceFinderListener())) {
                                activity.gridSizes[7][3] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.bOnProductDeviceTypeChanged())) {
                                activity.gridSizes[8][0] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.cPEquals())) {
                                activity.gridSizes[8][1] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.cMakeSendMsg())) {
                                activity.gridSizes[8][2] = value;
                            } else if (clusterName.equals(Easing$EasingFunctions$11b.bCBGetServer())) {
                                activity.gridSizes[8][3] = value;
                            } else if (clusterName.equals(ClassKeye.aFindFilterId())) {
                                activity.gridSizes[9][0] = value;
                            } else if (clusterName.equals(ClassKeye.writeParsePartialFrom())) {
                                activity.gridSizes[9][1] = value;
                            } else if (clusterName.equals(ClassKeye.writeSetUnknownFields())) {
                                activity.gridSizes[9][2] = value;
                            } else if (clusterName.equals(ClassKeye.closeE())) {
                                activity.gridSizes[9][3] = value;
                            }
                        }
                        // Called once per entry on this path, whichever branch ran, so a registry
                        // with n entries triggers n refreshes.
                        activity.adapter.notifyDataSetChanged();
                    }

                }

            }

        }

    }
}
