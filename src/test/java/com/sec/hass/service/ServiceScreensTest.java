package com.sec.hass.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;

import app.strings.B$hc;
import app.strings7.StringKeys;
import app.strings7.fDeserializationConfig;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;

import g.e.a.i.d$dj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

/** The service menu's screens, and the location service that the report takes. */
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    @Test
    public void serviceManualListsOneRowForEachManualInTheAssets() throws Exception {
        BoundService.bind();
        ServiceManualActivity activity = Robolectric.buildActivity(ServiceManualActivity.class).setup().get();

        assertEquals(cInternalErrorException.xMergeFrom(), activity.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(activity.getAssets().list(StringKeys.getAssetsPath()).length, list.getAdapter().getItemCount());
    }

    @Test
    public void locationServiceTakesTheGpsFixBeforeTheNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(LocationService.class, "instance", null);
        // the service, the permissions and the providers are asked for by hidden names (tokens here)
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(d$dj.aDNewArray(), manager);
        shadowOf(app).grantPermissions(B$hc.setDrawEntryLabelsA(), B$hc.setDrawCenterTextIsExplicitlyNamed());
        shadowOf(manager).setProviderEnabled(fDeserializationConfig.oG(), true);
        shadowOf(manager).setProviderEnabled(d$dj.bGetView(), true);
        shadowOf(manager).setLastKnownLocation(fDeserializationConfig.oG(), fix(37.5, 127.0));
        shadowOf(manager).setLastKnownLocation(d$dj.bGetView(), fix(10.0, 20.0));

        LocationService service = LocationService.getInstance();
        service.startLocating();

        assertEquals(37.5, service.getLatitude(), 0.0);
        assertEquals(127.0, service.getLongitude(), 0.0);
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location("test");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }
}
