/*
 * Handles one status update from a DeviceRegistry for the washer diagnosis screen. It decodes the
 * registry name from hex and drops packets whose source address differs from the activity's
 * addressIdx. It then walks every entry, matching each label against known label strings to set
 * the activity's shared flags (stepDone, checkPassed, stopRequested, finished and others) and its
 * result views. After the loop it uses errorCode, stopRequested, daSet and the cable, abort and
 * pause flags to decide whether to end the diagnosis through stopAndFinish. All state lives on the
 * activity, so each outcome also depends on flags left by earlier updates.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.widget.Toast;

import app.strings7.StringConstants;

import com.sec.hass.R;
import com.sec.hass.hass2.paAnimatedMoveViewJob;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import global.bundle.generated.StatusStrings;

import java.util.Locale;

import org.pellarel.base.ObserveActionE;

class DiagStatusRunnable implements Runnable {
    final DiagType1Activity_WmExcIng activity;
    final DeviceRegistry registry;

    DiagStatusRunnable(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng, DeviceRegistry deviceRegistry) {
        this.activity = diagType1Activity_WmExcIng;
        this.registry = deviceRegistry;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The registry name is a hex string. A null or empty decode ends the run with no change.
        byte[] a2 = HexUtil.toBytes(this.registry.getRegistryName());
        if (a2 == null || a2.length == 0) {
            return;
        }
        // Only packets whose source address, read as an int, equals the activity's addressIdx are
        // processed.
        if (this.activity.addressIdx != BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(a2))) {
            return;
        }
        int i = 0;
        while (true) {
            if (i >= this.registry.getEntryList().size()) {
                break;
            }
            String label = this.registry.getEntryList().get(i).getLabel();
            long timestamp = this.registry.getEntryList().get(i).getTimestamp();
            // For every label handled below, the entry's timestamp field carries the numeric value
            // that the branches test.
            StringBuilder sb = new StringBuilder();
            sb.append(paAnimatedMoveViewJob.closeAGetDefaultInstanceForType());
            sb.append(label);
            sb.append(StringConstants.getMyDeviceTokenD());
            sb.append(timestamp);
            FileLogger.logDebug(DiagType1Activity_WmExcIng.TAG, sb.toString());
            if (label.equals(StaggeredGridLayoutManager$bo.addDataA())) {
                // A value of 0 for this label stops the whole run, skipping the remaining entries
                // and every post-loop check.
                if (0 == timestamp) {
                    return;
                }
                // Any value other than 0 or 1, while neither stop nor action is flagged, marks the
                // step done, shows the execution-condition toast and closes the screen.
                if (1 != timestamp && !this.activity.stopRequested && !this.activity.actionEnabled) {
                    this.activity.stepDone = true;
                    Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.MAIN_WM_NOTI_EXE_CONDITION), Toast.LENGTH_SHORT).show();
                    this.activity.finish();
                    return;
                }
            } else if (label.equals(StaggeredGridLayoutManager$bo.aIsEnabledA())) {
                // The stored step index feeds the step message, the completion test and the
                // failure text built by later entries.
                this.activity.stepIndex = (int) timestamp;
                // The step message is shown only while no pass is recorded, lastStep is still 0
                // and no stop is requested.
                if (!this.activity.checkPassed && this.activity.lastStep == 0 && !this.activity.stopRequested) {
                    this.activity.errorText.setText(this.activity.buildStepMessage(this.activity.daSet, this.activity.stepIndex));
                }
                // Completion is step 255, or step 6 on a special connection. It shows the success
                // text in deep green and sends handler message 0. It opens the dialog only if
                // smartInstallShown is not set.
                if ((AppUtils.isSpecialConnection() && this.activity.stepIndex == 6) || this.activity.stepIndex == 255) {
                    this.activity.stepDone = true;
                    this.activity.checkPassed = true;
                    this.activity.resultText.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS));
                    this.activity.resultText.setTextColor(this.activity.getResources().getColor(R.color.colorDeepGreen));
                    this.activity.causeText.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_COMPLETEMSG));
                    this.activity.handler.sendEmptyMessage(0);
                    if (!this.activity.smartInstallShown) {
                        this.activity.showDialog();
                    }
                } else if (this.activity.errorCode == 0) {
                    this.activity.stateText.setText(this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_POWER_OFF_STATE));
                }
            } else if (label.equals(StaggeredGridLayoutManager$bo.cClone())) {
                // lastStep 1 means failure. detailText becomes the step message, a separator and
                // the fail string, shown in deep red, and handler message 2 is sent.
                this.activity.lastStep = (int) this.registry.getEntryList().get(i).getTimestamp();
                if (this.activity.lastStep == 1) {
                    this.activity.stepDone = true;
                    this.activity.detailText = this.activity.buildStepMessage(this.activity.daSet, this.activity.stepIndex) + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL);
                    this.activity.resultText.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL));
                    this.activity.resultText.setTextColor(this.activity.getResources().getColor(R.color.colorDeepRed));
                    this.activity.causeText.setText(this.activity.detailText);
                    this.activity.handler.sendEmptyMessage(2);
                }
            } else if (label.equals(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
                // errorCode is checked after the loop, where values 0 to 3 trigger the power-check
                // exit.
                this.activity.errorCode = (int) timestamp;
            } else {
                if (label.equals(StatusStrings.aASetData()) && !this.activity.stopRequested) {
                    // The entry's model text becomes the pending code. For the user type matched
                    // by onPreparePanelCreateContextual with lastStep 1, a stop is requested and
                    // the code is replaced by getStepCode for the current step.
                    this.activity.pendingLabel = this.registry.getEntryList().get(i).getModel();
                    String userType = this.activity.userType;
                    if (StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual().equals(userType) && this.activity.lastStep == 1) {
                        this.activity.stopRequested = true;
                        this.activity.pendingLabel = this.activity.getStepCode(this.activity.stepIndex);
                    }
                    // After trimming, any code other than empty or the aGet string counts as a
                    // failure. It requests a stop and shows the same failure result as the
                    // lastStep branch.
                    this.activity.pendingLabel = this.activity.pendingLabel.trim();
                    if (!this.activity.pendingLabel.equals("") && !this.activity.pendingLabel.equals(StatusStrings.aGet())) {
                        this.activity.stepDone = true;
                        this.activity.stopRequested = true;
                        this.activity.detailText = this.activity.buildStepMessage(this.activity.daSet, this.activity.stepIndex) + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL);
                        this.activity.resultText.setText(this.activity.getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL));
                        this.activity.resultText.setTextColor(this.activity.getResources().getColor(R.color.colorDeepRed));
                        this.activity.causeText.setText(this.activity.detailText);
                        this.activity.handler.sendEmptyMessage(2);
                    }
                } else if (label.equals(StaggeredGridLayoutManager$bo.initializeDataHashCode())) {
                    // cableDetached and diagAborted are set only by a value of exactly 1. paused
                    // and resultShown are set by any positive value, for example 2.
                    this.activity.cableDetached = timestamp == 1;
                } else if (label.equals(StaggeredGridLayoutManager$bo.aHasSingleElement())) {
                    this.activity.diagAborted = timestamp == 1;
                } else if (label.equals(StaggeredGridLayoutManager$bo.bQ())) {
                    this.activity.paused = ((int) timestamp) > 0;
                } else if (label.equals(StaggeredGridLayoutManager$bo.bAAOnClick())) {
                    this.activity.resultShown = timestamp > 0;
                }
            }
            i++;
        }
        // Power-check exit for errorCode 0 to 3. Setting actionEnabled first keeps later updates,
        // which need it false, from repeating this exit.
        if (this.activity.errorCode >= 0 && this.activity.errorCode < 4 && !this.activity.actionEnabled && !this.activity.stopRequested) {
            this.activity.actionEnabled = true;
            Toast.makeText(((BaseActivity) this.activity).mContext, this.activity.getResources().getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG), Toast.LENGTH_SHORT).show();
            this.activity.stopAndFinish(true);
            return;
        }
        if (this.activity.stopRequested) {
            // Uppercasing with Locale.ROOT keeps the comparisons below independent of the device
            // language.
            this.activity.pendingLabel = this.activity.pendingLabel.toUpperCase(Locale.ROOT);
            // With daSet 10 the abort flag is ignored. In both branches finished is set once so
            // later updates skip this block. stopAndFinish(false) runs only when the code matches
            // one of two labels, and the second label differs between branches.
            if (this.activity.daSet == 10) {
                if ((this.activity.cableDetached || this.activity.paused) && !this.activity.resultShown && !this.activity.checkPassed && !this.activity.finished) {
                    this.activity.finished = true;
                    if (this.activity.pendingLabel.equals(StaggeredGridLayoutManager$bo.aSetData()) || this.activity.pendingLabel.equals(StaggeredGridLayoutManager$bo.aOnRestoreInstanceState())) {
                        this.activity.stopAndFinish(false);
                    }
                }
            } else if ((this.activity.cableDetached || this.activity.diagAborted || this.activity.paused) && !this.activity.resultShown && !this.activity.checkPassed && !this.activity.finished) {
                this.activity.finished = true;
                if (this.activity.pendingLabel.equals(StaggeredGridLayoutManager$bo.aSetData()) || this.activity.pendingLabel.equals(StaggeredGridLayoutManager$bo.aValueOf())) {
                    this.activity.stopAndFinish(false);
                }
            }
        } else if (!ObserveActionE.withoutFeaturesFind().equals(this.activity.userType) && !StaggeredGridLayoutManager$bo.aHA().equals(this.activity.userType) && ((this.activity.cableDetached || this.activity.diagAborted || this.activity.paused) && !this.activity.resultShown && !this.activity.finished && !this.activity.checkPassed)) {
            // With no stop pending, this door-open exit applies only to user types matching
            // neither of the two strings, when a cable, abort or pause flag is up and nothing has
            // finished, passed or shown a result.
            FileLogger.logDebug(DiagType1Activity_WmExcIng.TAG, paAnimatedMoveViewJob.readSetDistanceToTriggerSync());
            // daSet 10 at step 5 is exempt. Because it returns before finished is set, the same
            // check runs again on the next update.
            if (this.activity.daSet == 10 && this.activity.stepIndex == 5) {
                return;
            }
            // finished and actionEnabled are set before stopAndFinish(true), so neither this exit
            // nor the power-check exit fires again.
            this.activity.finished = true;
            Toast.makeText(this.activity.mContext, this.activity.getResources().getString(R.string.NOTI_WM_DOOROPEN), Toast.LENGTH_SHORT).show();
            this.activity.actionEnabled = true;
            this.activity.stopAndFinish(true);
        }
    }
}
