package com.sec.hass.settings;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.sec.hass.AppSettings;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user type screen shows the stored choice and stores a new one. */
@RunWith(RobolectricTestRunner.class)
public class UserTypeSettingActivityTest {

    @Test
    public void showsTheStoredUserTypeAndStoresTheTappedOne() throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
        AppSettings.getInstance().f(2);
        UserTypeSettingActivity screen = Robolectric.buildActivity(UserTypeSettingActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.listview);
        assertEquals(4, list.getCount());
        assertEquals(screen.getString(R.string.USERTYPE_ITEM00), list.getItemAtPosition(0));
        assertEquals(2, list.getCheckedItemPosition());

        list.performItemClick(null, 1, 1);
        assertEquals(1, list.getCheckedItemPosition());
        assertEquals(1, AppSettings.getInstance().l());
    }
}
