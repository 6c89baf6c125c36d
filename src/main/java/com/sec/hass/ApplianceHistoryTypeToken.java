/*
 * Captures the full generic type ArrayList<LabeledEntry> for Gson, which erasure would otherwise
 * lose, so a JSON list can become LabeledEntry objects; it also keeps a reference to the activity.
 */
package com.sec.hass;

import com.google.gson.reflect.TypeToken;

import com.sec.hass.models.LabeledEntry;

import java.util.ArrayList;

class ApplianceHistoryTypeToken extends TypeToken<ArrayList<LabeledEntry>> {

        final ApplianceDetailsActivity activity;

        ApplianceHistoryTypeToken(ApplianceDetailsActivity applianceDetailsActivity) {
            this.activity = applianceDetailsActivity;
        }
    }
