package com.sec.hass.diagnosis_manual.rvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The control pane of a robot cleaner's part: its buttons, the actions they send, its values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RvcControlTest {

    /** Takes the pane's actions as the control screen does. */
    public static class Host extends FragmentActivity implements RvcControlFragment.ControlListener {
        final List<String> actions = new ArrayList<>();

        @Override
        public void onControlAction(String action, String key) {
            actions.add(action + "/" + key);
        }
    }

    private static RvcControlFragment show(Host host, ControlItemInfo item) {
        RvcControlFragment pane = RvcControlFragment.newInstance(item.id, item);
        host.getSupportFragmentManager().beginTransaction().add(pane, "pane").commitNow();
        return pane;
    }

    private static Host host() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        return controller.get();
    }

    @Test
    public void threeButtonsSendTheirActionsAndOnlyThePressedOneIsDisabled() {
        Host host = host();
        ControlItemInfo wheel = new ControlItemInfo("LW", "wheel", "h1", "h2", "h3", "h4", null,
                "forward", "backward", "stop", 4, 3);
        View view = show(host, wheel).getView();
        Button forward = view.findViewById(R.id.triple1);
        Button stop = view.findViewById(R.id.triple3);
        assertEquals(View.GONE, view.findViewById(R.id.double1).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.heading5).getVisibility());
        assertEquals("h4", ((TextView) view.findViewById(R.id.heading4)).getText().toString());

        forward.performClick();
        assertFalse(forward.isEnabled());
        stop.performClick();
        assertTrue(forward.isEnabled());
        assertFalse(stop.isEnabled());
        assertEquals(RvcControlFragment.FIRST_ACTION + "/LW", host.actions.get(0));
        assertEquals(RvcControlFragment.THIRD_ACTION + "/LW", host.actions.get(1));
    }

    @Test
    public void aSingleButtonStaysEnabledAndNoButtonsShowNone() {
        Host host = host();
        ControlItemInfo stt = new ControlItemInfo("STT", "stt", "h1", "h2", null, null, null,
                "refresh", null, null, 2, 1);
        View view = show(host, stt).getView();
        Button refresh = view.findViewById(R.id.double1);
        refresh.performClick();
        refresh.performClick();
        assertTrue(refresh.isEnabled());
        assertEquals(View.GONE, view.findViewById(R.id.double2).getVisibility());
        assertEquals(2, host.actions.size());

        ControlItemInfo wifi = new ControlItemInfo("WIFI", "wifi", "h1", "h2", "h3", null, null,
                null, null, null, 3, 0);
        View wifiView = show(host, wifi).getView();
        for (int id : new int[]{R.id.triple1, R.id.double1, R.id.hexa1}) {
            assertEquals(View.GONE, wifiView.findViewById(id).getVisibility());
        }
    }

    @Test
    public void receivedValuesShowAndAMissingValueKeepsTheOldText() {
        Host host = host();
        ControlItemInfo motor = new ControlItemInfo("SM", "suction", "h1", "h2", "h3", "start", "stop");
        RvcControlFragment pane = show(host, motor);
        motor.firstValue = "1200";
        motor.secondValue = "45";
        pane.bindValues();
        TextView first = pane.getView().findViewById(R.id.value1);
        assertEquals("1200", first.getText().toString());
        motor.firstValue = null;
        pane.bindValues();
        assertEquals("1200", first.getText().toString());
    }
}
