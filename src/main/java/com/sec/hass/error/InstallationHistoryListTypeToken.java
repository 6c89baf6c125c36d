/*
 * Captures the type List of HistoryRequestResultItem so that InstallationHistoryLoadTask can parse
 * the server's JSON reply into that element type.
 */
package com.sec.hass.error;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

class InstallationHistoryListTypeToken
        extends TypeToken<List<HistoryRequestResultItem>>
{
    InstallationHistoryListTypeToken(InstallationHistoryLoadTask owner)
    {
        this.owner = owner;
    }

    final InstallationHistoryLoadTask owner;
}
