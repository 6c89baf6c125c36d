/*
 * Captures the type List of HistoryRequestResultItem so that ServiceHistoryLoadTask can parse its
 * JSON response into that element type.
 */
package com.sec.hass.error;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

class HistoryListTypeToken
        extends TypeToken<List<HistoryRequestResultItem>>
{
    HistoryListTypeToken(ServiceHistoryLoadTask owner)
    {
        this.owner = owner;
    }

    final ServiceHistoryLoadTask owner;
}
