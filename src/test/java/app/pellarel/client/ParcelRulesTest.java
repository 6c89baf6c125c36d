package app.pellarel.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the resource client hands across a parcel comes back as it went in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelRulesTest {

    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void payloadEntryKeepsItsFieldsAndANullArray() {
        PayloadEntry back = PayloadEntry.CREATOR.createFromParcel(
                written(new PayloadEntry("key", "label", new byte[] {1, -2, 3}, 3)));
        assertEquals("key", back.key);
        assertEquals("label", back.label);
        assertArrayEquals(new byte[] {1, -2, 3}, back.data);
        assertEquals(3, back.count);

        PayloadEntry empty = PayloadEntry.CREATOR.createFromParcel(
                written(new PayloadEntry(null, "l", null, 0)));
        assertNull(empty.key);
        assertNull(empty.data);
        assertEquals("l", empty.label);
    }

    @Test
    public void resultCodeComesBackByOrdinalAndAnUnknownOneAsError() {
        for (ResultCode code : ResultCode.values()) {
            assertEquals(code, ResultCode.CREATOR.createFromParcel(written(code)));
        }
        Parcel unknown = Parcel.obtain();
        unknown.writeInt(ResultCode.values().length);
        unknown.setDataPosition(0);
        assertEquals(ResultCode.ERROR, ResultCode.CREATOR.createFromParcel(unknown));
    }
}
