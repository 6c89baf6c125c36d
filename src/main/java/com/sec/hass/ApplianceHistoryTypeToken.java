package com.sec.hass;

import c.d.b.c.a_2;

import com.sec.hass.models.LabeledEntry;

import java.util.ArrayList;

/**
 * Type token carrying the generic type ArrayList<LabeledEntry> for deserializing the
 * recent-entries history.
 */
class ApplianceHistoryTypeToken extends a_2<ArrayList<LabeledEntry>> {

        final ApplianceDetailsActivity activity;

        ApplianceHistoryTypeToken(ApplianceDetailsActivity applianceDetailsActivity) {
            this.activity = applianceDetailsActivity;
        }
    }
