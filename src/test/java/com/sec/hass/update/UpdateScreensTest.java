package com.sec.hass.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.ka$ap;
import android.view.LayoutInflater;
import android.view.View;

import app.message.dispatch.StringKeys;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.PathResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;

/** The firmware update screens, opened as the menus open them, over a bound communication service. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreensTest {

    @After
    public void reset() {
        App.maxRetries = 0;
    }

    /** The lists' adapters ask for the layout inflater by a hidden name (a token here). */
    private static <T extends Activity> T start(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen,
                new Intent(RuntimeEnvironment.getApplication(), screen));
        ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
        context.setSystemService(JsonFactory$Featuref.DToString(), LayoutInflater.from(controller.get()));
        return controller.setup().get();
    }

    @Test
    public void batteryUpdateShowsWhatTheBatteryReports() {
        CommunicationService service = BoundService.bind();
        BatteryUpdateActivity activity = start(BatteryUpdateActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        DeviceRegistry report = new DeviceRegistry();
        report.setRegistryName("info");
        report.addEntry(new DeviceEntry(0, 0, "", ka$ap.dBGetInstance(), -1, "SDI"));
        service.uiListener.onNewData(report, "battery");

        assertEquals("SDI", activity.infoItems.get(0).value);
    }

    /** The product set connected by cable, with the folder that update files are read from. */
    private static CommunicationService connectedByCable(int daSet) {
        App.maxRetries = daSet;
        BoundService.plugCable();
        CommunicationService service = BoundService.bind();
        assertTrue(service.createSerialPortManager(daSet));
        new File(PathResolver.primaryDir).mkdirs();
        return service;
    }

    @Test
    public void updateDeviceListsOnlyTheConnectedProductsFirmwareFiles() throws Exception {
        CommunicationService service = connectedByCable(7);
        String name = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.AIRCON_SW_UPDATE_LIST)[0];
        File folder = new File(PathResolver.primaryDir);
        assertTrue(new File(folder, name.toUpperCase(Locale.ROOT) + StringKeys.remoteFileSuffix()).createNewFile());
        // not listed: a file without an update suffix, and another product's update
        assertTrue(new File(folder, name + ".txt").createNewFile());
        assertTrue(new File(folder, "OTHER_PRODUCT" + StringKeys.remoteFileSuffix()).createNewFile());

        UpdateDeviceActivity activity = start(UpdateDeviceActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.fileItems.size());
        assertEquals(1, activity.expandableAdapter.getGroupCount());
        assertEquals(View.GONE, activity.noFileText.getVisibility());
        service.Disconnect();
    }

    @Test
    public void updateDeviceListsTheFilesOfAProductWithoutAnUpdateNameList() throws Exception {
        // a kimchi refrigerator has no list of update names: every update file is listed
        CommunicationService service = connectedByCable(8);
        File file = new File(PathResolver.primaryDir, "KIMCHI" + StringKeys.remoteFileSuffix());
        assertTrue(file.createNewFile());

        UpdateDeviceActivity activity = start(UpdateDeviceActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Arrays.asList(activity.fileNames).contains(file.getName()));
        assertTrue(file.delete());
        service.Disconnect();
    }

    @Test
    public void theTargetDialogOfAProductWithoutBoardsOpensEmpty() {
        // no product is connected (App.maxRetries 0): there is no board list to offer
        BoundService.bind();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateManifest manifest = new UpdateManifest();
        manifest.files = new ArrayList<>(Collections.singletonList(new UpdateTarget()));
        AppUtils.counter = 0;

        UpdateTargetDialog dialog = new UpdateTargetDialog(host, manifest);

        assertEquals(0, dialog.spinner.getCount());
    }

    @Test
    public void aChosenFileThatCannotBeSentIsRefused() {
        App.maxRetries = 2;
        BoundService.bind();
        UpdateDeviceActivity activity = start(UpdateDeviceActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        activity.onFileSelected("fw" + StringKeys.remoteFileSuffix());
        assertEquals("a remote file is for air conditioners and air cleaners only",
                activity.getString(R.string.NOT_SUPPORT_FILE), ShadowToast.getTextOfLatestToast());

        activity.onFileSelected("fw" + StringKeys.indexFileSuffix());
        assertEquals("an index file needs its archive beside it",
                "fw" + StringKeys.archiveFileSuffix() + activity.getString(R.string.NOT_EXIST), ShadowToast.getTextOfLatestToast());
    }
}
