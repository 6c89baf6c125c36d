/*
 * Runnable that loads repair guides for the device type held in App.maxRetries and keeps only the
 * first one in AppUtils.repairGuideResult; an empty result leaves the previous value in place.
 */
package com.sec.hass;

import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.strings.AppUtils;

import java.util.List;

class RepairGuideLoader implements Runnable {
        final ApplianceDetailsActivity activity;

        RepairGuideLoader(ApplianceDetailsActivity applianceDetailsActivity) {
            this.activity = applianceDetailsActivity;
        }

        public void run() {
            List loadGuides = RepairGuideDbHelper.loadGuides(App.maxRetries);
            if (!loadGuides.isEmpty()) {
                AppUtils.repairGuideResult = (RepairGuideResultItem) loadGuides.get(0);
            }
        }
    }
