package com.sec.hass.hass2.viewmodel.refrigerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseCubeRefPacket;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.diagnosis_manual.AppliancePort;
import com.sec.hass.diagnosis_manual.ManualScreens;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The refrigerator's guided diagnoses, each opened on a connected unit as its menu entry opens it. */
@RunWith(RobolectricTestRunner.class)
public class RefrigeratorDiagScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppliancePort appliance;

    private <T extends Activity> T open(int daSet, Class<T> screen, int title, String... reportedIds) {
        App.maxRetries = daSet;
        ParsePacket parser = daSet == 8 ? new ParseKimchiPacket(context)
                : daSet == 17 ? new ParseCubeRefPacket(context) : new ParseRFPacket(context);
        // the ids that the unit's main board reported when it was connected
        ((ParseBaseRFPacket) parser).monSupportedIDs.put(1, new ArrayList<>(Arrays.asList(reportedIds)));
        appliance = new AppliancePort(parser);
        ManualScreens.connect(daSet, parser, appliance);
        T activity = ManualScreens.open(screen);
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(title), activity.getTitle().toString());
        return activity;
    }

    @Test
    public void evaporatorFreezingDiagnosis() {
        open(1, EvaporatorFreezingDiagActivity.class, R.string.REF_EVAPORATOR_FREEZING_DIAG_TITLE);
    }

    @Test
    public void iceMakingDiagnosisStartsOnceTheFourChecksAreTicked() {
        IceMakingDiag diag = open(1, IceMakingDiag.class, R.string.DIAG_REF_ICE_MAKING);
        ListView checks = diag.findViewById(R.id.check_list);
        for (int i = 0; i < 4; i++) {
            checks.performItemClick(checks.getAdapter().getView(i, null, checks), i, i);
        }
        assertTrue(diag.findViewById(R.id.btn_start).isEnabled());
    }

    @Test
    public void iceMakingGraphOfAUnitWithTheIceBiteSensorLabelsItsRoomsSide() {
        IceMakingDiag diag = open(1, IceMakingDiag.class, R.string.DIAG_REF_ICE_MAKING,
                RefregeratorNoiseTestStrings3.getFRoomIceSensorKey(), SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor());
        diag.findViewById(R.id.btn_graph).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String label = ((TextView) diag.findViewById(R.id.r_avrg_temp_label)).getText().toString();
        assertTrue(label, Arrays.asList(context.getString(R.string.REF_ICE_MAKER_AVG_TEMP_LEFT),
                context.getString(R.string.REF_ICE_MAKER_AVG_TEMP_RIGHT)).contains(label));
    }

    @Test
    public void manualNoiseTestOpensTheRecording() {
        ManualNoiseTestActivity test = open(1, ManualNoiseTestActivity.class, R.string.REF_NOISE_TEST);
        test.findViewById(R.id.recording).performClick();
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(NoiseRecordActivity.class.getName(), next.getComponent().getClassName());
        NoiseRecordActivity record = Robolectric.buildActivity(NoiseRecordActivity.class, next).setup().get();
        assertFalse(record.isFinishing());
        assertTrue(record.findViewById(R.id.record_button).isShown());
    }

    @Test
    public void weakCoolingInspectionGuideShowsItsNinePages() {
        WeakCoolingInspectionGuideActivity guide = open(1, WeakCoolingInspectionGuideActivity.class, R.string.WM_INSPECTION_GUIDE_BUTTON);
        assertEquals(9, ((ViewPager) guide.findViewById(R.id.pager)).getAdapter().getCount());
    }

    @Test
    public void overCoolingDiagnosis() {
        open(1, OverCoolingDiagActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
    }

    @Test
    public void overCoolingDiagnosisOfACube() {
        open(17, OverCoolingDiagCubeActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
    }

    @Test
    public void overCoolingDiagnosisOfAKimchiRefrigerator() {
        open(8, OverCoolingDiagKimchiActivity.class, R.string.OVER_COOLING_DIAG_TITLE);
    }

    @Test
    public void peltierDiagnosis() {
        open(1, PeltierDiagnosisActivity.class, R.string.DIAG_NAME_PELTIER);
    }

    @Test
    public void refrigerantLeakageDiagnosis() {
        open(1, RefrigerantLeakageDiagActivity.class, R.string.REFRIDGENT_LEAKEGE_DIAG_TITLE);
    }

    @Test
    public void weakCoolingDiagnosis() {
        open(1, WeakCoolingDiagActivity.class, R.string.DIAG_REF_WEAK_COOL_DIAG);
    }

    @Test
    public void weakCoolingDiagnosisOfACube() {
        open(17, WeakCoolingDiagCubeActivity.class, R.string.WEAK_COOLING_DIAG_TITLE);
    }

    @Test
    public void weakCoolingDiagnosisOfAKimchiRefrigerator() {
        open(8, WeakCoolingDiagKimchiActivity.class, R.string.WEAK_COOLING_DIAG_TITLE);
    }

    @Test
    public void plusCareDiagnosis() {
        open(1, RefregeratorDiaPlusCareActivity.class, R.string.DIAG_REF_PLUS_CARE_DIAG);
    }

    @Test
    public void noiseTest() {
        open(1, RefregeratorNoiseTestActivity.class, R.string.REF_NOISE_TEST);
    }
}
