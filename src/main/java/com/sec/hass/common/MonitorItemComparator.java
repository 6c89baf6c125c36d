package com.sec.hass.common;

import com.sec.hass.monitoring.MonitorItem;

import java.util.Comparator;

/**
 * Orders monitored values by their item id, the order in which their screen lists them.
 */
public class MonitorItemComparator implements Comparator<MonitorItem> {
    @Override
    public int compare(MonitorItem a, MonitorItem b) {
        return Integer.compare(a.itemId, b.itemId);
    }
}
