/*
 * Contract for a source of item lists that tracks which lists are selected, gives each list name
 * and value text, and can be refreshed, with a packet task registered as its listener.
 */
package com.sec.hass.hass2.c.feelslike;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.data.info.InitializableItemList;

interface ValueSource {
    int count();

    InitializableItemList current();

    void deselect(InitializableItemList item);

    boolean isSelected(InitializableItemList item);

    int labelForIndex(int index);

    String nameOf(InitializableItemList item);

    void refresh();

    void select(InitializableItemList item);

    void setListener(BasePacketTask packetTask);

    String valueOf(InitializableItemList item);
}
