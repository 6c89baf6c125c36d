package com.sec.hass.error;

import c.d.b.c.a_2;

import com.sec.hass.hass2.data.base.HistoryRequestResultItem;

import java.util.List;

/**
 * Type token for parsing the installation history response as a list of result items.
 */
class InstallationHistoryListTypeToken
        extends a_2<List<HistoryRequestResultItem>>
{
    InstallationHistoryListTypeToken(InstallationHistoryLoadTask owner)
    {
        this.owner = owner;
    }

    final InstallationHistoryLoadTask owner;
}
