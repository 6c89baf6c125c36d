package com.sec.hass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.strings12.LazyStrings;
import app.strings14.StringTable;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.LoginActivity;
import com.sec.hass.hass2.view.PatternLockFragment;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.util.HashUtil;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import standin.server.SignInServer;

/** The program starts on the sign-in screen; signing in leads to the product choice on the entry screen. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionSelectActivityTest {
    private static final int REQUEST_LOGIN = 40001;

    private ActivityController<ConnectionSelectActivity> entry;
    private ShadowActivity.IntentForResult login;

    @Before
    public void startProgram() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // the settings of an earlier test's application are not this one's
        AppSettings.refresh();
        SignInServer.clearUsers();
        SignInServer.addUser("G100", "P200", "", "B1");
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        prepareDevice();
        entry = Robolectric.buildActivity(ConnectionSelectActivity.class).setup();
        login = shadowOf(entry.get()).getNextStartedActivityForResult();
    }

    /**
     * The device as the app meets it: the communication service answers its bind, the user has
     * granted the permissions that the app asks for, and the system services that the app names
     * by its hidden names (the phone, the connectivity and power services and the layout inflater) are found
     * under those names.
     */
    public static void prepareDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // nobody has signed in yet
        App.setLoggedIn(false);
        BoundService.bind();
        ShadowApplication device = shadowOf(app);
        device.grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        device.setSystemService(DiagnosisStrings.telephonyService(), app.getSystemService(Context.TELEPHONY_SERVICE));
        device.setSystemService(StringTable.connectivityService(), app.getSystemService(Context.CONNECTIVITY_SERVICE));
        device.setSystemService(JsonFactory$Featuref.DToString(), LayoutInflater.from(app));
        device.setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
    }

    private ActivityController<LoginActivity> signIn(String group, String personal) {
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class, login.intent).setup();
        shadowOf(screen.get()).clearNextStartedActivities();
        ((EditText) screen.get().findViewById(R.id.txtGroupCode)).setText(group);
        ((EditText) screen.get().findViewById(R.id.txtPersonalCode)).setText(personal);
        screen.get().findViewById(R.id.sign_in_button).performClick();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void startsOnTheSignInScreen() {
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(REQUEST_LOGIN, login.requestCode);
        Activity screen = Robolectric.buildActivity(LoginActivity.class, login.intent).setup().get();
        assertNotNull(screen.findViewById(R.id.txtPersonalCode));
    }

    @Test
    public void signingInShowsTheProductChoiceWhoseTileConnectsAndOpensTheMainScreen() {
        // The digest that the stored codes are hashed with goes by a hidden name, so the stored
        // hashes cannot confirm the sign-in and the pattern lock opens; leaving it brings the
        // sign-in screen back, which then ends as signed in.
        ActivityController<LoginActivity> signInScreen = signIn("G100", "P200");
        Activity screen = signInScreen.get();
        Intent patternLock = shadowOf(screen).getNextStartedActivity();
        assertEquals(SingleFragmentActivity.class.getName(), patternLock.getComponent().getClassName());
        SingleFragmentActivity lock = Robolectric.buildActivity(SingleFragmentActivity.class, patternLock).setup().get();
        assertTrue(lock.getSupportFragmentManager().getFragments().get(0) instanceof PatternLockFragment);
        assertFalse(screen.isFinishing());
        signInScreen.pause().resume();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        entry.pause().stop();
        entry.restart();
        shadowOf(entry.get()).receiveResult(login.intent, Activity.RESULT_OK, null);
        entry.resume();
        ShadowLooper.idleMainLooper();
        assertFalse(entry.get().isFinishing());
        assertTrue(entry.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ProductSelectFragment);

        shadowOf(entry.get()).clearNextStartedActivities();
        UsbSerialPort line = BoundService.plugCable();
        entry.get().findViewById(R.id.btn_airclean).performClick();
        assertTrue(line.isOpen());
        ShadowActivity.IntentForResult next = shadowOf(entry.get()).getNextStartedActivityForResult();
        assertEquals(MainActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(50000, next.requestCode);
        // the main screen on a connection adds a quick menu that looks up a resource by a hidden
        // name, and a timer of its creation would act on that menu later: the test ends at the
        // product set that the main screen and its drawer menus read, the air cleaner's
        assertEquals(6, AppSettings.getInstance().getInt(DaSetStrings.daSetKey()));
    }

    @Test
    public void leavingTheSignInClosesTheEntryScreenWithoutASecondSignIn() {
        entry.pause().stop();
        entry.restart();
        shadowOf(entry.get()).receiveResult(login.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(entry.get()).getNextStartedActivityForResult());
        assertTrue(entry.get().isFinishing());
    }

    /** Draws the dots (numbered row * 3 + column) on the pattern grid with one finger. */
    private static void draw(View grid, int... dots) {
        float cell = Math.min(grid.getWidth() - grid.getPaddingLeft() - grid.getPaddingRight(),
                grid.getHeight() - grid.getPaddingTop() - grid.getPaddingBottom()) / 3f;
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            float x = grid.getPaddingLeft() + cell * (dots[i] % 3 + 0.5f);
            float y = grid.getPaddingTop() + cell * (dots[i] / 3 + 0.5f);
            grid.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
            if (i == dots.length - 1) {
                grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    @Test
    public void theNewPatternIsKeptAsItsHash() {
        Intent patternLock = shadowOf(signIn("G100", "P200").get()).getNextStartedActivity();
        patternLock.putExtra(LazyStrings.finishExtraKey(), true);
        Activity lock = Robolectric.buildActivity(SingleFragmentActivity.class, patternLock).setup().get();
        View grid = lock.findViewById(R.id.pattern_lock_view);
        // the grid has no height of its own in the screen's layout: give it a square
        grid.layout(0, 0, 300, 300);
        draw(grid, 0, 1, 2, 5);
        lock.findViewById(R.id.btnRight).performClick();
        ShadowLooper.idleMainLooper();
        draw(grid, 0, 1, 2, 5);
        lock.findViewById(R.id.btnRight).performClick();
        assertEquals(HashUtil.hash("0125"), AppSettings.getInstance().getString(DiagnosisStrings.patternKey()));
    }

    @Test
    public void aPatternDrawnWhileNoneIsKeptIsRefused() {
        BaseViewActivity screen = (BaseViewActivity) signIn("G100", "P200").get();
        screen.showFragment(PatternLockFragment.newInstance(false), true);
        ShadowLooper.idleMainLooper();
        View grid = screen.findViewById(R.id.pattern_lock_view);
        grid.layout(0, 0, 300, 300);
        draw(grid, 0, 1, 2, 5);
        assertEquals(screen.getString(R.string.incorrect_pattern), ((TextView) screen.findViewById(R.id.txtInstruction)).getText().toString());
    }

    @Test
    public void anEmptyOrWrongPersonalCodeIsRefused() {
        for (String personal : new String[]{"", "P999"}) {
            Activity screen = signIn("G100", personal).get();
            assertFalse(screen.isFinishing());
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertEquals(screen.getString(R.string.NOTI_CHECK_INFORMATION), ShadowToast.getTextOfLatestToast());
        }
    }
}
