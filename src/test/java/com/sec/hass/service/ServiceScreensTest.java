package com.sec.hass.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.view.A$bHeadersList;
import android.support.v7.app.AlertDialog;
import android.widget.ListAdapter;

import app.strings.B$hc;
import app.strings7.fDeserializationConfig;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.SerialNumberItems;
import com.sec.hass.hass2.data.info.ServiceChecklist;
import com.sec.hass.hass2.view.ReportFragment;

import global.extra.assets.internal.StringVault;
import com.fasterxml.jackson.core.JsonFactory$Featuref;

import g.e.a.i.d$dj;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The service menu's screens, and the location service that the report takes. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    @After
    public void reset() {
        App.maxRetries = 0;
    }

    @Test
    public void theReportsPhotoStepStartsLocatingWithTheGpsFixBeforeTheNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(LocationService.class, "instance", null);
        // the report and the service ask for the system services and the providers by hidden names
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(app).setSystemService(d$dj.aDNewArray(), manager);
        shadowOf(app).setSystemService(StringVault.aDNewArray(), manager);
        shadowOf(app).setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
        shadowOf(app).grantPermissions(B$hc.setDrawEntryLabelsA(), B$hc.setDrawCenterTextIsExplicitlyNamed());
        shadowOf(manager).setProviderEnabled(StringVault.bGetView(), true);
        shadowOf(manager).setProviderEnabled(fDeserializationConfig.oG(), true);
        shadowOf(manager).setProviderEnabled(d$dj.bGetView(), true);
        shadowOf(manager).setLastKnownLocation(fDeserializationConfig.oG(), fix(37.5, 127.0));
        shadowOf(manager).setLastKnownLocation(d$dj.bGetView(), fix(10.0, 20.0));
        BoundService.bind();
        App.maxRetries = 2;
        // the report's list itself stops on hidden menu names (tokens here), so its photo row is
        // handed to the fragment as the list's click would hand it
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class).create().get();
        report.getSupportFragmentManager().executePendingTransactions();
        ReportFragment fragment = (ReportFragment) report.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        for (ListItem row : ServiceChecklist.create(2).ITEMS) {
            if (row.layoutRes == R.layout.listview_item_sub_gallery) {
                fragment.onListViewItemChildInteraction(row, 0, R.id.ic_take_camera);
            }
        }

        assertEquals(37.5, LocationService.getInstance().getLatitude(), 0.0);
        assertEquals(127.0, LocationService.getInstance().getLongitude(), 0.0);
    }

    @Test
    public void theReportsPhotoStepOffersTheWashersInstallationPhotosToTheSignedInAccessType() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService(JsonFactory$Featuref.ENewBuilderForType(), app.getSystemService(Context.POWER_SERVICE));
        BoundService.bind();
        App.maxRetries = 2;
        // signed in with the access type whose photo list names the installation's photos
        AppSettings.getInstance().setAccessType(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900());
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class).create().get();
        report.getSupportFragmentManager().executePendingTransactions();
        ReportFragment fragment = (ReportFragment) report.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        for (ListItem row : SerialNumberItems.create(2).ITEMS) {
            if (row.layoutRes == R.layout.listview_item_sub_gallery) {
                fragment.onListViewItemChildInteraction(row, 0, R.id.ic_take_camera);
            }
        }

        ListAdapter photos = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter();
        assertEquals(7, photos.getCount());
        assertEquals(app.getString(R.string.IMG_ITEM_EQUIPMENT_USE), photos.getItem(0));
    }

    @Test
    public void theSerialNumberFormIsBuiltForTheModelThatItIsOpenedFor() {
        ReflectionHelpers.setStaticField(SerialNumberItems.class, "instance", null);
        AppSettings.refresh();
        // the access type whose form adds the leakage rows for a refrigerator
        AppSettings.getInstance().setAccessType(A$bHeadersList.runChangeFragment());
        assertNull(SerialNumberItems.create(2).ITEM_MAP.get(BaseItemList.EXTENDED_INFORMATION));
        assertNotNull(SerialNumberItems.create(1).ITEM_MAP.get(BaseItemList.EXTENDED_INFORMATION));
    }

    @Test
    public void theWashersLastStepIsItsLastProgressRowWithTheReportSettingSelected() {
        ReportSettings.getInstance().setSelected(true);
        try {
            int lastProgressRow = 0;
            for (ListItem row : ServiceChecklist.create(2).ITEMS) {
                if (row.layoutRes == R.layout.listview_item_progress_horizontal) {
                    lastProgressRow = row.id;
                }
            }
            assertEquals(lastProgressRow, ServiceChecklist.lastWmStepId);
        } finally {
            ReportSettings.getInstance().setSelected(false);
        }
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
