/*
 * Runnable that applies one batch of device status entries to a running AC diagnosis screen,
 * changing the activity's shared fields directly rather than returning anything. It first checks
 * whether a stop already reported has lasted long enough to close the check. It then walks the
 * registry's entries in order and picks a branch by each entry's label. Depending on the branch,
 * the entry's model text ends the diagnosis, records or clears errorCode, marks the unit stopped,
 * updates progress and the ready flag, or is copied into the matching diagItems row.
 */
package com.sec.hass.diagnosis;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.view.x$bm;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.google.protobuf.MutabilityOraclex$c;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.view.StringCatalog;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.strings.FileLogger;

import app.strings.core.StringTable;
import app.parse.packet.rules.bParseWMPacket$ParsingRule;
import app.strings14.StringCache;
import app.extra.common.constants.CommonStrings;
import app.extra.common.constants.LogStrings;

import org.greenrobot.eventbus.e$ama$b;

class AcExcIngEventTask implements Runnable {
    /**
     * Owning screen; its stopped, diagnosing and running flags, startTime, errorCode, ready,
     * productDetailType and diagItems are both read and written here.
     */
    final DiagType1Activity_ACExcIng activity;
    final DeviceRegistry eventList;

    AcExcIngEventTask(DiagType1Activity_ACExcIng diagType1Activity_ACExcIng, DeviceRegistry registry) {
        this.activity = diagType1Activity_ACExcIng;
        this.eventList = registry;
    }

    public void run() {
        // startTime is set only when the stop is first reported, so this measures whole seconds
        // since then. Integer division means 30999 ms gives 30, which does not pass, while 31000
        // ms gives 31 and calls finishCheck.
        if (this.activity.isStopped()) {
            long finishTime = System.currentTimeMillis();
            long diffTime = (finishTime - this.activity.startTime) / 1000;
            if (!this.activity.isDiagnosing() && diffTime > 30) {
                this.activity.finishCheck();
            }
        }
        String label;
        int port;
        // Entries are handled in list order, so a later entry in the same batch can overwrite the
        // errorCode or progress an earlier one set.
        for (int i = 0; i < this.eventList.getEntryList().size(); i++) {
            label = this.eventList.getEntryList().get(i).getLabel();
            String model = this.eventList.getEntryList().get(i).getModel();
            port = this.eventList.getEntryList().get(i).getPort();
            if (label.equals(MutabilityOraclex$c.addSerializersClearOneof())) {
                // model must hold a decimal integer here, since parseInt throws on any other text.
                // Only an entry whose number equals the selected index ends the diagnosis.
                if (!this.activity.isDiagnosing() && Integer.parseInt(model) == this.activity.selectedIndex) {
                    FileLogger.logWarnWithDefaultTag(x$bm.setParametersAccess$300());
                    this.activity.finishDiagnosis();
                }
            } else if (label.equals(external.ext.app.strings.StringCache.convertDeviceStatusClear()) && this.activity.isRunning()) {
                // Ends when model is the fixed stop value, or when ready is set and no error is
                // held (null, "" or the constant that means none).
                if (!this.activity.isDiagnosing() && (model.equals(DiagnosisStrings.aEStopTimeOutTimer()) || (this.activity.ready && (this.activity.errorCode == null || this.activity.errorCode.equals("") || this.activity.errorCode.equals(CommonStrings.aKARemove())))) ) {
                    FileLogger.logWarnWithDefaultTag(x$bm.setRTSL());
                    FileLogger.logTrace(StringTable.hashCodeSetHighlighter(), x$bm.valueC(), StringTable.hashCodeSetHighlighter());
                    this.activity.finishDiagnosis();
                } else if (this.activity.isRunning() && model.equalsIgnoreCase(StringKeys.agKey())) {
                    FileLogger.logWarnWithDefaultTag(x$bm.onCreateAMOnBindViewHolder());
                    FileLogger.logTrace(StringTable.hashCodeSetHighlighter(), x$bm.onCreateViewAB(), StringTable.hashCodeSetHighlighter());
                    this.activity.finishDiagnosis();
                } else if (model.equals(e$ama$b.encodeBase64PartialBeforeObjectEntries()) && this.activity.productDetailType != null && !this.activity.productDetailType.equals(StringTable.hashCodeSetHighlighter())) {
                    // startTime and the stopped flag are set only on the first such report, so
                    // repeats do not restart the 30-second wait checked at the top.
                    if (!this.activity.isStopped()) {
                        this.activity.startTime = System.currentTimeMillis();
                        this.activity.setStopped(true);
                    }
                    if (!this.activity.isDiagnosing()) {
                        this.activity.finishCheck();
                    }
                }
            } else if (label.equals(external.ext.app.strings.StringCache.setRownerIDWith())) {
                FileLogger.logWarnWithDefaultTag(x$bm.onEditorAction_writeArraySuffix() + this.activity.isDiagnosing() + LogStrings.onPauseRun() + model);
                // An empty or "none" model clears errorCode to "", which is the state the finish
                // condition above treats as error-free.
                if (model == null || model.isEmpty() || model.equals(CommonStrings.aKARemove())) {
                    this.activity.errorCode = "";
                } else if (!this.activity.isDiagnosing()) {
                    FileLogger.logWarnWithDefaultTag(x$bm.runIsInitialized() + model);
                    this.activity.errorCode = model;
                    this.activity.finishCheck();
                }
            } else if (label.equals(CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate()) || label.equals(bParseWMPacket$ParsingRule.modifySerializerA()) || label.equals(StringCatalog.aGetImpl()) || label.equals(bParseWMPacket$ParsingRule.modifyMapSerializerA())) {
                // Same clearing rule as the branch above, with one extra model value also counted
                // as no error.
                if (model == null || model.isEmpty() || model.equals(CommonStrings.aKARemove()) || model.equals(bParseWMPacket$ParsingRule.modifyMapLikeSerializerGetView())) {
                    this.activity.errorCode = "";
                } else if (port == 0 && !this.activity.isDiagnosing() && this.activity.isRunning()) {
                    FileLogger.logWarnWithDefaultTag(x$bm.onStartD());
                    this.activity.errorCode = model;
                    this.activity.finishCheck();
                }
            } else if (label.equals(e$ama$b.encodeBase64PartialToString()) && this.activity.productDetailType != null && this.activity.productDetailType.equals(StringTable.hashCodeSetHighlighter())) {
                if (!this.activity.isDiagnosing()) {
                    this.activity.setProgress(model);
                    if (model.equals(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP())) {
                        this.activity.ready = true;
                    }
                }
            } else if (!label.equals(external.ext.app.strings.StringCache.getOicSecAcesListDescribeContents()) || this.activity.productDetailType == null || this.activity.productDetailType.equals(StringTable.hashCodeSetHighlighter())) {
                // Net effect of the nested tests: rows are copied when the type equals the
                // constant, or when problemFound is set and the type is some other non-null value.
                // A null type copies nothing.
                if (!this.activity.problemFound || this.activity.productDetailType == null || this.activity.productDetailType.equals(StringTable.hashCodeSetHighlighter())) {
                    if (this.activity.productDetailType != null && this.activity.productDetailType.equals(StringTable.hashCodeSetHighlighter())) {
                        for (int i3 = 0; i3 < this.activity.diagItems.size(); i3++) {
                            String key = this.activity.diagItems.get(i3).key;
                            // Every row whose key matches gets the model as its value, so
                            // duplicate keys all update.
                            if (key != null && key.equals(label)) {
                                this.activity.diagItems.get(i3).value = model;
                            }
                        }
                    }
                } else {
                    for (int i4 = 0; i4 < this.activity.diagItems.size(); i4++) {
                        String key = this.activity.diagItems.get(i4).key;
                        if (key != null && key.equals(label)) {
                            this.activity.diagItems.get(i4).value = model;
                        }
                    }
                }
            } else if (!this.activity.isDiagnosing()) {
                this.activity.setProgress(model);
                if (model.equals(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP())) {
                    this.activity.ready = true;
                }
            }
        }
    }
}
