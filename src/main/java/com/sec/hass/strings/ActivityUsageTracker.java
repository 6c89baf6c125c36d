package com.sec.hass.strings;

import app.strings4.StringTable3;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ShortDeserq;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.diagnosis.DiagType1Activity_OVEN;
import com.sec.hass.diagnosis.DiagType1Activity_RVExc;
import com.sec.hass.diagnosis.DiagType1Activity_Wm;
import com.sec.hass.diagnosis.REFSelfDiagnosisActivity;
import com.sec.hass.diagnosis_manual.DiagType2Activity_OVEN;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF;
import com.sec.hass.diagnosis_manual.DiagType2Activity_RF_Forced;
import com.sec.hass.diagnosis_manual.DiagType2Activity_WM;
import com.sec.hass.diagnosis_manual.LoadControlActivity_RV;
import com.sec.hass.error.RecentErrorActivity_AC;
import com.sec.hass.error.RecentErrorActivity_OVEN;
import com.sec.hass.error.RecentErrorActivity_RF;
import com.sec.hass.error.RecentErrorActivity_RV;
import com.sec.hass.error.RecentErrorCodeActivity;
import com.sec.hass.error.SearchErrorCodeActivity;
import com.sec.hass.error.ViewActionListActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.imageUploader.ImageFolderExplorer;
import com.sec.hass.info.MicomResetActivity_AC;
import com.sec.hass.info.MicomResetActivity_OVEN;
import com.sec.hass.info.MicomResetActivity_RF;
import com.sec.hass.info.MicomResetActivity_RV;
import com.sec.hass.info.MicomResetActivity_WM;
import com.sec.hass.info.OptionInfoActivity_AC;
import com.sec.hass.info.OptionInfoActivity_OVEN;
import com.sec.hass.info.OptionInfoActivity_RC;
import com.sec.hass.info.OptionInfoActivity_RF;
import com.sec.hass.info.OptionInfoActivity_WM;
import com.sec.hass.info.ProductInfoActivity_AC;
import com.sec.hass.info.ProductInfoActivity_OVEN;
import com.sec.hass.info.ProductInfoActivity_RF;
import com.sec.hass.info.ProductInfoActivity_RV;
import com.sec.hass.info.ProductInfoActivity_WM;
import com.sec.hass.info.SerialWriteActivity;
import com.sec.hass.main.NotiActivity;
import com.sec.hass.monitoring.MonitoringActivity_AC;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.monitoring.MonitoringActivity_RF;
import com.sec.hass.monitoring.MonitoringActivity_RV;
import com.sec.hass.monitoring.MonitoringActivity_WM;
import com.sec.hass.update.UpdateDeviceActivity;

import g.b.g.jG$a;
import g.e.a.i.d$dj;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Collects per-screen visit counts and accumulated time, keyed by fully qualified class name. All
 * maps are static and shared by every instance, while the elapsed-time timer belongs to each
 * instance.
 */
public class ActivityUsageTracker {
    private static StringBuffer logBuffer = new StringBuffer();
    /**
     * Each value's first field is the visit count and its second is the summed elapsed time. A key
     * appears only after its first increment or addElapsed call.
     */
    private static HashMap<String, IntPair> counts = new HashMap<>();
    /**
     * Maps a class name to its report label. Only populateLabels fills it, and reset leaves it
     * untouched, so labels outlive a counter reset.
     */
    private static HashMap<String, String> labels = new HashMap<>();
    /**
     * Each inner array is one feature group. A label is built from an entry's position in its
     * group, so reordering entries changes the reported labels.
     */
    public static String[][] featureGroups = new String[][]{new String[]{ValueInjectorh$a.dBBB(), PrimitiveArrayDeserializers$ShortDeserq.vNewBuilder(), StringTable.featureKey(), PrimitiveArrayDeserializers$ShortDeserq.wAClearAndGetParent(), ValueInjectorh$a.aSetParameter()}, new String[]{PrimitiveArrayDeserializers$ShortDeserq.xAA(), PrimitiveArrayDeserializers$ShortDeserq.yGetNestedScrollAxes(), PrimitiveArrayDeserializers$ShortDeserq.zG(), PrimitiveArrayDeserializers$ShortDeserq.aOnViewDetachedFromWindow(), PrimitiveArrayDeserializers$ShortDeserq.cAGetDefaultInstanceForTypeJ()}, new String[]{PrimitiveArrayDeserializers$ShortDeserq.dGetErrorStream(), PrimitiveArrayDeserializers$ShortDeserq.dSetResourcePath(), jG$a.jC(), PrimitiveArrayDeserializers$ShortDeserq.eAUpdateReceivedData()}, new String[]{PrimitiveArrayDeserializers$ShortDeserq.eAAI(), PrimitiveArrayDeserializers$ShortDeserq.eAGetInitHappenTimePakcet(), PrimitiveArrayDeserializers$ShortDeserq.fOnServiceDisconnected(), PrimitiveArrayDeserializers$ShortDeserq.fMergeFrom(), PrimitiveArrayDeserializers$ShortDeserq.configCurrentClassLoaderParseFrom(), PrimitiveArrayDeserializers$ShortDeserq.configureClassLoaderGetObjectIdInfo()}, new String[]{PrimitiveArrayDeserializers$ShortDeserq.configureFileBasedSubscriptionManagerSetValueTypeface(), PrimitiveArrayDeserializers$ShortDeserq.configureSqliteSubscriptionManagerNewBuilderForField(), PrimitiveArrayDeserializers$ShortDeserq.constructNativeAOnClick(), PrimitiveArrayDeserializers$ShortDeserq.deleteNativeMergeUnknownFields(), PrimitiveArrayDeserializers$ShortDeserq.destroyInstanceA(), PrimitiveArrayDeserializers$ShortDeserq.deviceUpdateToSHSB(), StringTable3.getConfigurationB()}, new String[]{StringTable3.getContextOnNothingSelected(), StringTable3.getContextNameA(), StringTable3.getDeviceFinderL()}};
    int elapsedTime = 0;
    private Timer timer = null;
    private TimerTask timerTask = null;

    /**
     * Returns the new visit count. The first call for a name yields 1 with zero elapsed time, the
     * second yields 2.
     */
    public static int increment(String className) {
        IntPair counter = counts.get(className);
        if (counter == null) {
            counter = new IntPair(1, 0);
        } else {
            counter.first++;
        }
        // A new counter is stored here; for an existing one this put replaces the entry with the
        // same object.
        counts.put(className, counter);
        return counter.first;
    }

    /**
     * Clears the report text and all counters, and resets the shared StateHolder. Labels are kept,
     * so populateLabels need not run again.
     */
    public static void reset() {
        logBuffer.setLength(0);
        counts.clear();
        StateHolder.getInstance().reset();
    }

    // Joins label/count pairs of all visited screens; some labels also carry the accumulated elapsed time.
    public static String buildReport() {
        String report = "";
        // HashMap iteration order is unspecified, so the order of pairs in the report can change
        // between runs.
        for (String className : labels.keySet()) {
            String label = labels.get(className);
            // A screen reaches the report only if it has both a label and a counter. Labelled
            // screens that were never visited are left out.
            if (label != null) {
                IntPair counter = counts.get(className);
                if (counter != null) {
                    // The separator goes before every pair except the first, so the report has no
                    // leading or trailing separator.
                    if (!report.equals("")) {
                        report = report + OcDirectPairDevice$GetDirectPairedListenerx$d.setServer_typeA();
                    }
                    // Every label must be at least 4 characters long, or substring(4) throws. Only
                    // labels whose tail after the fourth character matches this value carry
                    // elapsed time.
                    if (label.substring(4).equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
                        String param = d$dj.hasSerializationFeaturesToString();
                        // Elapsed time comes before the count, for example label, param, 15000,
                        // param, 3.
                        report = report + label + param + counter.second + param + counter.first;
                    } else {
                        report = report + label + StringTable3.getInstanceGetDefaultInstanceForType() + counter.first;
                    }
                }
            }
        }
        return report;
    }

    /**
     * Call this before buildReport; without it the labels map is empty and the report is empty.
     * Running it again rewrites the same entries.
     */
    public static void populateLabels() {
        int index;
        int i = 0;
        while (i < featureGroups.length) {
            for (index = 0; index < featureGroups[i].length; index++) {
                // Entries equal to this value are placeholders and get no label, but they still
                // use up a position. The next real entry keeps its own 1-based index.
                if (!featureGroups[i][index].equals(Internal$FloatListk.gE())) {
                    // The suffix is the 1-based position within the group. The third entry of any
                    // group gets 3, so the same label can appear in different groups.
                    labels.put(featureGroups[i][index], StringTable3.getSHPModeAnyIgnorals() + (index + 1));
                }
            }
            i++;
        }
        // These fixed entries come after the groups, so any class name present in both places ends
        // up with the label set below.
        labels.put(NotiActivity.class.getName(), EnumMapDeserializerZ.eAF());
        // Several per-appliance screens share one label, yet each class is still counted
        // separately. Their pairs therefore appear once per class in the report.
        labels.put(RecentErrorActivity_AC.class.getName(), StringTable3.getSHPStateGetWrapper());
        labels.put(RecentErrorActivity_RF.class.getName(), StringTable3.getSHPStateGetWrapper());
        labels.put(RecentErrorCodeActivity.class.getName(), StringTable3.getSHPStateGetWrapper());
        labels.put(RecentErrorActivity_OVEN.class.getName(), StringTable3.getSHPStateGetWrapper());
        labels.put(RecentErrorActivity_RV.class.getName(), StringTable3.getSHPStateGetWrapper());
        labels.put(SearchErrorCodeActivity.class.getName(), StringTable3.getSimulatorFlagA());
        labels.put(REFSelfDiagnosisActivity.class.getName(), StringTable3.getSubscriptionManagerGetArrayDelegateCreator());
        labels.put(DiagType1Activity_Wm.class.getName(), StringTable3.getSubscriptionManagerGetArrayDelegateCreator());
        labels.put(DiagType1Activity_OVEN.class.getName(), StringTable3.getSubscriptionManagerGetArrayDelegateCreator());
        labels.put(DiagType1Activity_RVExc.class.getName(), StringTable3.getSubscriptionManagerGetArrayDelegateCreator());
        labels.put(DiagType2Activity_RF.class.getName(), StringTable3.getTimerO());
        labels.put(DiagType2Activity_WM.class.getName(), StringTable3.getTimerO());
        labels.put(DiagType2Activity_OVEN.class.getName(), StringTable3.getTimerO());
        labels.put(LoadControlActivity_RV.class.getName(), StringTable3.getTimerO());
        labels.put(DiagType2Activity_RF_Forced.class.getName(), StringTable3.isAuthModeEnabledMultiply());
        labels.put(MonitoringActivity_AC.class.getName(), StringTable3.isRequiresAuthModeForDTClear());
        labels.put(MonitoringActivity_RF.class.getName(), StringTable3.isRequiresAuthModeForDTClear());
        labels.put(MonitoringActivity_WM.class.getName(), StringTable3.isRequiresAuthModeForDTClear());
        labels.put(MonitoringActivity_OVEN.class.getName(), StringTable3.isRequiresAuthModeForDTClear());
        labels.put(MonitoringActivity_RV.class.getName(), StringTable3.isRequiresAuthModeForDTClear());
        labels.put(MicomResetActivity_AC.class.getName(), StringTable3.isSCSConnectedClone());
        labels.put(MicomResetActivity_RF.class.getName(), StringTable3.isSCSConnectedClone());
        labels.put(MicomResetActivity_WM.class.getName(), StringTable3.isSCSConnectedClone());
        labels.put(MicomResetActivity_OVEN.class.getName(), StringTable3.isSCSConnectedClone());
        labels.put(MicomResetActivity_RV.class.getName(), StringTable3.isSCSConnectedClone());
        labels.put(SerialWriteActivity.class.getName(), StringTable3.isStartedD());
        labels.put(ViewActionListActivity.class.getName(), StringTable3.loadNativeLibariesAsToken());
        labels.put(ImageFolderExplorer.class.getName(), StringTable3.loadNativeLibariesForAndroidSmartHomeA());
        labels.put(UpdateDeviceActivity.class.getName(), StringTable3.loadNativeLibrariesIGetChildId());
        labels.put(ProductInfoActivity_AC.class.getName(), StringTable3.removeSHPListenerClone());
        labels.put(ProductInfoActivity_RF.class.getName(), StringTable3.removeSHPListenerClone());
        labels.put(ProductInfoActivity_WM.class.getName(), StringTable3.removeSHPListenerClone());
        labels.put(ProductInfoActivity_OVEN.class.getName(), StringTable3.removeSHPListenerClone());
        labels.put(ProductInfoActivity_RV.class.getName(), StringTable3.removeSHPListenerClone());
        labels.put(OptionInfoActivity_AC.class.getName(), StringTable3.sendCIServerNotificationA());
        labels.put(OptionInfoActivity_WM.class.getName(), StringTable3.sendCIServerNotificationA());
        labels.put(OptionInfoActivity_RF.class.getName(), StringTable3.sendCIServerNotificationA());
        labels.put(OptionInfoActivity_OVEN.class.getName(), StringTable3.sendCIServerNotificationA());
        labels.put(OptionInfoActivity_RC.class.getName(), StringTable3.sendCIServerNotificationA());
    }

    /**
     * Clear the per-instance elapsed time between screens. Otherwise addElapsed adds the previous
     * screen's time again.
     */
    public void resetElapsed() {
        this.elapsedTime = 0;
    }

    /**
     * Adds this instance's current elapsedTime to the screen's total and counts one visit. A first
     * visit records elapsedTime directly.
     */
    public void addElapsed(String className) {
        IntPair counter = counts.get(className);
        if (counter == null) {
            counter = new IntPair(1, this.elapsedTime);
        } else {
            counter.first++;
            counter.second += this.elapsedTime;
        }
        counts.put(className, counter);
    }

    /**
     * The first tick is after 5000 ms and then every 5000 ms. Call stop before calling start
     * again, because an already scheduled TimerTask cannot be scheduled a second time.
     */
    public void start() {
        if (this.timerTask == null) {
            this.timerTask = new StepTimerTask(this);
        }
        if (this.timer == null) {
            this.timer = new Timer();
        }
        this.timer.schedule(this.timerTask, 5000, 5000);
    }

    /**
     * A cancelled Timer or TimerTask cannot be reused. Both are set to null so that the next start
     * creates fresh ones. elapsedTime is not cleared here.
     */
    public void stop() {
        if (this.timer != null) {
            this.timer.purge();
            this.timer.cancel();
            this.timer = null;
        }
        if (this.timerTask != null) {
            this.timerTask.cancel();
            this.timerTask = null;
        }
    }
}
