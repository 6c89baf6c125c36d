package com.sec.hass.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import app.strings12.LazyStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Info screens whose rows are keyed by the names that the appliance's values come under. */
@RunWith(RobolectricTestRunner.class)
public class InfoRowKeysTest {

    @Test
    public void ovenProductInfoListsItsFixedRows() {
        // no line: on a line the screen asks at the oven's address, a hidden hex string (a token here)
        P8ScreenLine.bind(4, new ParseOVENPacket(null));
        ProductInfoActivity_OVEN screen = P8ScreenLine.open(ProductInfoActivity_OVEN.class,
                P8ScreenLine.menuIntent(ProductInfoActivity_OVEN.class));
        ListAdapter rows = ((ListView) screen.findViewById(R.id.listview1)).getAdapter();
        // model, serial, production date and recent errors; the EUI48 and steam time rows only when asked for
        assertEquals(4, rows.getCount());
        assertEquals(screen.getString(R.string.PROINFO_OVEN_RECENT_ERR), ((ProductInfoRow) rows.getItem(3)).title);
    }

    @Test
    public void washerOptionInfoShowsTheOptionCode() {
        InfoTestLine.connect(2);
        OptionInfoActivity_WM screen = P8ScreenLine.open(OptionInfoActivity_WM.class,
                P8ScreenLine.menuIntent(OptionInfoActivity_WM.class));
        // handed as the parser would name it: the washer's parser names its values by rule ids
        DeviceRegistry reply = new DeviceRegistry();
        reply.addEntry(new DeviceEntry(1, 0, "", LazyStrings.hexOptionKey(), 0xABCD, ""));
        screen.updateReceivedData(reply);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ABCD", screen.rowItems.get(0).value);
    }
}
