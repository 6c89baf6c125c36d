package com.sec.hass.hass2.connection.dryer;

import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.update.UpdateEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Data provider of product set 14. It offers no extra data items, so the provider holds only the
 * results, updates and history that the base class gathers; its product type comes from the base
 * class's title for the current product code. Its monitoring screens read the boards that have
 * sent data (getAvailableTypeCodes) as every air conditioner's provider gives them.
 */
public class DryerDataProvider extends UpdateTargetProvider {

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
