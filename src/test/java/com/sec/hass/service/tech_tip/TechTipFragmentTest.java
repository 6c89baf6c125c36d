package com.sec.hass.service.tech_tip;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sec.hass.service.tech_tip.strings.TechTipList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tech tip list, handed over in its parcel, shown as rows with only the parts that it has. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TechTipFragmentTest {

    @Test
    public void showsEveryTipOfTheLoadedList() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        Parcel parcel = Parcel.obtain();
        parcel.writeString("Tips");
        parcel.writeList(Arrays.asList(new TechTipItem("Filter", "Clean it"), new TechTipItem(null, "Only text", 0)));
        parcel.setDataPosition(0);
        TechTipList content = TechTipList.CREATOR.createFromParcel(parcel);

        activity.getSupportFragmentManager().beginTransaction()
                .add(container.getId(), TechTipFragment.newInstance(content)).commitNow();

        RecyclerView list = activity.findViewById(com.sec.hass.R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        View firstRow = list.getChildAt(0);
        assertEquals("Filter", ((TextView) firstRow.findViewById(com.sec.hass.R.id.title)).getText().toString());
        assertEquals(View.GONE, firstRow.findViewById(com.sec.hass.R.id.image).getVisibility());
        // a tip without title shows its paragraph only
        View secondRow = list.getChildAt(1);
        assertEquals(View.GONE, secondRow.findViewById(com.sec.hass.R.id.title).getVisibility());
        assertEquals("Only text", ((TextView) secondRow.findViewById(com.sec.hass.R.id.para)).getText().toString());
    }
}
