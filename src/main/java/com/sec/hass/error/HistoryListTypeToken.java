package com.sec.hass.error;

import c.d.b.c.a_2;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

/**
 * Type token that tells the JSON parser the service history response is a list of result items.
 */
class HistoryListTypeToken
        extends a_2<List<HistoryRequestResultItem>>
{
    HistoryListTypeToken(ServiceHistoryLoadTask owner)
    {
        this.owner = owner;
    }

    final ServiceHistoryLoadTask owner;
}
