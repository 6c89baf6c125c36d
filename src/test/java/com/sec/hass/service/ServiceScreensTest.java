package com.sec.hass.service;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import app.strings7.StringKeys;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The service menu's screens. */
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
}
