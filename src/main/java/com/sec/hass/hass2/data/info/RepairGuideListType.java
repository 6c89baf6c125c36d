package com.sec.hass.hass2.data.info;

import com.sec.hass.hass2.model.RepairGuide;

import java.util.ArrayList;

// Type token for a list of repair guides.
class RepairGuideListType extends com.google.gson.reflect.TypeToken<ArrayList<RepairGuide>> {
    final RepairGuideItemList owner;

    RepairGuideListType(RepairGuideItemList owner) {
        super();
        this.owner = owner;
    }
}
