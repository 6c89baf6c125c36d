package com.sec.hass.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Which error codes an appliance's recent-error list may show, and the LED pattern search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorCodeRulesTest {

    @Test
    public void dataSet18AllowsOnlyTheListedCodesAndOthersAllButTheExcludedOnes() {
        ErrorCodeTable table = ErrorCodeTable.getInstance();
        assertTrue(table.isAllowed(18, 22));
        assertFalse(table.isAllowed(18, 21));
        assertFalse(table.isAllowed(5, 22));
        assertTrue(table.isAllowed(5, 24));
        assertFalse(table.isAllowed(5, 0));
    }

    @Test
    public void ledSearchKeepsTheCodesWhosePatternHoldsTheChosenStates() throws Exception {
        ArrayList<ErrorCodeItem> items = new ArrayList<>();
        items.add(item("E101", "0120"));
        items.add(item("E202", "2201"));
        items.add(item("E303", null));
        ErrorCodeListAdapter adapter = new ErrorCodeListAdapter(RuntimeEnvironment.getApplication(), items);

        adapter.getFilter().filter("012");
        for (int i = 0; i < 100 && adapter.getCount() == 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, adapter.getCount());
        TextView row = (TextView) adapter.getView(0, null, null).findViewById(com.sec.hass.R.id.error_code_rowitem_errorcode);
        assertEquals("E101", row.getText().toString());
    }

    private static ErrorCodeItem item(String code, String pattern) {
        ErrorCodeItem item = new ErrorCodeItem();
        item.errorCode = code;
        item.description = pattern;
        return item;
    }
}
