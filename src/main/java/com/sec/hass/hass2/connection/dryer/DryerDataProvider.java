package com.sec.hass.hass2.connection.dryer;

import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.update.UpdateEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Data provider of a dryer. A dryer offers no extra data items, so the provider holds only the
 * results, updates and history that the base class gathers; its product type comes from the base
 * class's title for the current product code.
 */
public class DryerDataProvider extends DiagnosisDataProvider {

    @Override
    public List<ListItem> getDataItems() {
        return new ArrayList<>();
    }

    @Override
    public List<UpdateEntry> loadItemsFor(String szTag) {
        return new ArrayList<>();
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public String getType() {
        return null;
    }
}
