/*
 * Orders NotificationFileItemModel objects newest first by their modifiedDt dates.
 */
package com.sec.hass.models;

import java.util.Comparator;

class ModifiedDateComparator implements Comparator {

    final NotificationSortedList owner;

    ModifiedDateComparator(NotificationSortedList notificationSortedList)
    {
        owner = notificationSortedList;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        NotificationFileItemModel a =(NotificationFileItemModel)lhs;
        NotificationFileItemModel b = (NotificationFileItemModel)rhs;
        // The arguments are swapped, b compared to a, which makes the order descending; any other
        // argument type throws ClassCastException.
        return b.modifiedDt.compareTo(a.modifiedDt);
    }
}
