/*
 * A DiagnosisDataProvider that picks which communication data to load from the robot and station
 * flags of ParseRVPacket and resolves the device model from entries under 0 in the
 * CommunicationService's data map. getUnsupportedData wraps getUnsupportedItems in a PathRegistry,
 * getType stores the model in App.deviceModel, getDataItems returns null and isAvailable is false.
 */
package com.sec.hass.hass2.query;

import android.support.v4.view.x$fya;

import common.data.base.keys.flags.FlagKeys;

import com.fasterxml.jackson.databind.type.ClassKeye;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.models.ProductType;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateEntry;

import global.common.base.strings.CachedStrings;

import java.util.List;

public class StationDataLoader extends DiagnosisDataProvider {
    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public List<ListItem> getDataItems() {
        return null;
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public List<UpdateEntry> loadItemsFor(String str) {
        String str2 = x$fya.runK() + str;
        FileLogger.logWarn(x$fya.acceptGetStartTime(), str2);
        // Only the ALL product type is mapped: robot gives 16, otherwise station gives 17; robot
        // is tested first, so with both flags set 16 wins. Any other type, or ALL with neither
        // flag, loads 0.
        if (str.equals(ProductType.ALL.toString())) {
            if (ParseRVPacket.isRobot) {
                return loadCommunicationData(16);
            }
            if (ParseRVPacket.isStation) {
                return loadCommunicationData(17);
            }
        }
        return loadCommunicationData(0);
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public PathRegistry getUnsupportedData() {
        List<UpdateEntry> unsupportedItems = getUnsupportedItems();
        PathRegistry pathRegistry = new PathRegistry();
        // Null or empty input yields an empty registry, never null.
        if (unsupportedItems != null && !unsupportedItems.isEmpty()) {
            for (UpdateEntry updateEntry : unsupportedItems) {
                pathRegistry.add(updateEntry);
            }
        }
        return pathRegistry;
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public List<UpdateEntry> getUnsupportedItems() {
        return loadCommunicationData(0);
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public String getType() {
        App.deviceModel = null;
        FileLogger.logDebug(x$fya.clearIsViewFromObject(), CachedStrings.getLogMessage());
        // Without a service or data map the model stays null, but storeModelName still runs and
        // null is returned.
        if (CommunicationService.getService() != null && CommunicationService.getService().getCommunicationDataMapManager() != null) {
            DeviceEntry deviceEntry = CommunicationService.getService().getCommunicationDataMapManager().get(0, ClassKeye.kEqualsSetBreak());
            if (deviceEntry != null) {
                App.deviceModel = deviceEntry.getModel();
            }
            DeviceEntry deviceEntry2 = CommunicationService.getService().getCommunicationDataMapManager().get(0, FlagKeys.getFlagKey());
            // A flag entry with timestamp 1 overrides any model found above with a fixed value;
            // any other timestamp leaves the first lookup's model.
            if (deviceEntry2 != null && deviceEntry2.getTimestamp() == 1) {
                App.deviceModel = ViewMatcher$MultiM.aFinishActivity();
            }
        }
        storeModelName();
        return App.deviceModel;
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public boolean isAvailable() {
        return false;
    }
}
