package com.sec.hass.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.A$bHeadersList;
import android.support.v4.view.Ie;
import android.support.v4.media.gj;
import android.support.v4.media.session.nWireFormat$Utf8Validation;

import app.recycler.RecyclerViewStrings;

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;
import com.google.gson.Gson;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.DownloadsActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.NotificationFileAdapter;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.diagnosis_manual.LBa;
import com.sec.hass.models.AttachedFile;
import com.sec.hass.models.NotificationFileItemModel;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.service.tech_tip.strings.NoticeStrings;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.server.SignInServer;

/** The main screen, the notice screen and the download notification's button. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Before
    public void prepare() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ConnectionSelectActivityTest.prepareDevice();
    }

    @Test
    public void mainScreenWithoutAConnectionShowsTheNoConnectionScreen() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof NoConnectionFragment);
    }

    @Test
    public void washerStatusTextsWithAHexBuildLetterOrNoTextAreRead() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        App.maxRetries = 2;
        try {
            DeviceRegistry status = new DeviceRegistry();
            status.addEntry(new DeviceEntry(0, 0, "", RecyclerViewStrings.firstStatusKey(), 0, "A1234541"));
            status.addEntry(new DeviceEntry(0, 0, "", RecyclerViewStrings.secondStatusKey(), 0, ""));
            screen.updateReceivedData(status);
            Map<?, ?> read = ReflectionHelpers.getField(screen, "accumulatedValues");
            assertEquals(nWireFormat$Utf8Validation.aAMergeUnknownFieldsD() + "12345A", read.get(RecyclerViewStrings.firstStatusKey()));
            assertFalse(read.containsKey(RecyclerViewStrings.secondStatusKey()));
        } finally {
            App.maxRetries = 0;
        }
    }

    @Test
    public void backWithoutAConnectionAsksThenReturnsTheSessionResult() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.NO_SN_DIALOG_TEXT), shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().hasExtra(AcPacketDataCondition.getExtraKey()));
    }

    @Test
    public void noticeScreenOpensTheDownloadsFromItsSearchMenu() {
        // No notice server stands in here: the notice list's loads are left unrun.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        NotiActivity screen = Robolectric.buildActivity(NotiActivity.class).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.frame_container)
                instanceof DownloadFragment);
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_search)));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownloadsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noticeListAsksForTheSignedInUsersGroup() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        // signed in: the sign-in stores the user's group as the access type
        AppSettings.getInstance().setAccessType(A$bHeadersList.runChangeFragment());
        Robolectric.buildActivity(NotiActivity.class).setup();
        Map<?, ?> request = new Gson().fromJson(SignInServer.lastRequest(NoticeStrings.noticeListPath()), Map.class);
        assertEquals(A$bHeadersList.runChangeFragment(), request.get("user_type"));
    }

    @Test
    public void noticeListKeepsTheChosenTabsCategoryWhenTheScreenIsRecreated() {
        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        ActivityController<NotiActivity> screen = Robolectric.buildActivity(NotiActivity.class).setup();
        screen.get().selectTab(1);
        Object category = new Gson().fromJson(SignInServer.lastRequest(NoticeStrings.noticeListPath()), Map.class).get("category");

        screen.recreate();
        Map<?, ?> request = new Gson().fromJson(SignInServer.lastRequest(NoticeStrings.noticeListPath()), Map.class);
        assertEquals(category, request.get("category"));
        AppSettings.clear();
    }

    @Test
    public void clearingTheNoticeSearchShowsEveryAttachmentAgain() {
        NotificationFragment list = new NotificationFragment();
        NotificationFileItemModel notice = new NotificationFileItemModel();
        notice.attached_files = new ArrayList<>();
        for (String name : new String[] {"manual.pdf", "photo.jpg"}) {
            AttachedFile file = new AttachedFile();
            file.name = name;
            notice.attached_files.add(file);
        }
        list.allFiles.add(notice);
        list.adapter = new NotificationFileAdapter(RuntimeEnvironment.getApplication(), list.allFiles, null);

        list.filterFiles("manual");
        assertEquals(1, notice.attached_files.size());
        list.filterFiles("");
        assertEquals(2, notice.attached_files.size());
    }

    @Test
    public void notificationButtonCancelsItsDownloadNotification() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(app).setSystemService(Ie.bHasReferringProperties(), manager);
        int id = 1234;
        manager.notify(id, new Notification());
        assertNotNull(shadowOf(manager).getNotification(id));

        Intent button = new Intent(StdArraySerializers$ShortArraySerializerp.aOpenConnection()).putExtra(LBa.writeEndArrayOnCheckedChanged(), id);
        new Button_listener().onReceive(app, button);

        assertNull(shadowOf(manager).getNotification(id));
        assertEquals(gj.toBuilderAOnResume(), ShadowToast.getTextOfLatestToast());
    }
}
