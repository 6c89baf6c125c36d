package com.sec.hass.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.models.ConnectionType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gas sensor result and the dryer graph. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisResultScreensTest {
    private CommunicationService service;

    @Before
    public void bind() {
        DataProviderFactory.reset();
        service = DiagnosisTestDevicesAD.bindCommunicationService();
    }

    @Test
    public void gasSensorResultShowsTheReadingsThatTheDiagnosisHandsOn() {
        FACGasSensorDiagnosis diag = Robolectric.buildActivity(FACGasSensorDiagnosis.class,
                new Intent(App.getAppContext(), FACGasSensorDiagnosis.class)).setup().get();
        diag.showResult();
        Intent next = shadowOf(diag).getNextStartedActivity();
        assertEquals(DiagnosisGasResultActivity.class.getName(), next.getComponent().getClassName());

        DiagnosisGasResultActivity result = Robolectric.buildActivity(DiagnosisGasResultActivity.class, next)
                .setup().get();
        // No reading came in, so the range check fails and the result asks for a check.
        assertEquals(result.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK),
                ((TextView) result.findViewById(R.id.r_diag_result_heading)).getText().toString());
        assertEquals(3, ((ListView) result.findViewById(R.id.pre_help)).getAdapter().getCount());
    }

    @Test
    public void dryerGraphHandsTheConnectionToItsGraph() {
        DiagnosisTestDevicesAD.connect(service, 2, ConnectionType.USB);
        DryerGraph graph = Robolectric.buildActivity(DryerGraph.class,
                new Intent(App.getAppContext(), DryerGraph.class)).setup().get();
        assertTrue(graph.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof GraphFragment);
        assertSame(graph, service.topActivity);
    }
}
