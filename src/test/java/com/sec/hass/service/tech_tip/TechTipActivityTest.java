package com.sec.hass.service.tech_tip;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.service.tech_tip.strings.AirConditionerTechTipContent;
import com.sec.hass.service.tech_tip.strings.TechTipList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tech tip screen, opened for a connected air conditioner, shows that product's tips. */
@RunWith(RobolectricTestRunner.class)
public class TechTipActivityTest {

    @After
    public void reset() {
        App.maxRetries = 0;
    }

    @Test
    public void showsTheTipsOfTheConnectedProduct() {
        App.maxRetries = 7;
        BoundService.bind();
        TechTipActivity activity = Robolectric.buildActivity(TechTipActivity.class).setup().get();

        TechTipList expected = new AirConditionerTechTipContent();
        assertEquals(expected.getTitle(), activity.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(expected.getItems().size(), list.getAdapter().getItemCount());
    }
}
