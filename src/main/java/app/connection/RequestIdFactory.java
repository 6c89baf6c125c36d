/*
 * Builds request id strings by appending System.currentTimeMillis() to a prefix that other
 * classes' accessors supply, chosen by type.
 */
package app.connection;

import android.support.v7.widget.Sai;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

public class RequestIdFactory {

    // Id is a per-type prefix followed by the current time; unknown types give null.
    public static synchronized String generateId(int type) {
        // Ids of one type differ only in the timestamp; at 12345 ms, type 0 gives its prefix
        // followed by "12345".
        switch (type) {
            case 0:
                return StringTable.requestIdPrefix() + System.currentTimeMillis();
            case 1:
                return AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aBAB() + System.currentTimeMillis();
            case 2:
                return Sai.cReadResolve() + System.currentTimeMillis();
            case 3:
                return Sai.cKOnListViewItemChildInteraction() + System.currentTimeMillis();
            // Any type outside 0 to 3, negatives included, yields null, not an id.
            default:
                return null;
        }
    }

}
