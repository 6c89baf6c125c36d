/*
 * Holds repair guide results in a list that starts empty rather than null, so callers can iterate
 * it directly.
 */
package com.sec.hass.hass2.event;

import com.sec.hass.hass2.data.base.RepairGuideResultItem;

import java.util.ArrayList;
import java.util.List;

public class RepairGuideList {
    public List<RepairGuideResultItem> results = new ArrayList<>();
}
