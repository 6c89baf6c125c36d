/*
 * A DiagnosisDataProvider whose item queries all return loadCommunicationData(0) and whose getType
 * resolves the device model from entries under 16 in the CommunicationService's data map.
 * getUnsupportedData wraps that same list in a PathRegistry, and getType writes the model to
 * App.deviceModel before storing and returning it. getDataItems returns null and isAvailable is
 * false.
 */
package com.sec.hass.hass2.query;

import com.fasterxml.jackson.databind.type.ClassKeye;
import com.sec.hass.App;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateEntry;

import global.common.base.strings.CachedStrings;
import global.common.base.strings.ExtraKeys;

import io.pelbero.model.FieldPresencea;

import java.util.List;

public class RobotDataLoader extends DiagnosisDataProvider {
    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public List<ListItem> getDataItems() {
        return null;
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public List<UpdateEntry> loadItemsFor(String str) {
        // The requested type is ignored; every call loads the same data as getUnsupportedItems.
        return loadCommunicationData(0);
    }

    @Override // com.sec.hass.hass2.connection.DiagnosisDataProvider
    public PathRegistry getUnsupportedData() {
        List<UpdateEntry> unsupportedItems = getUnsupportedItems();
        PathRegistry pathRegistry = new PathRegistry();
        // A null or empty list gives an empty registry rather than null.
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
        // Clearing first means a missing service returns null with App.deviceModel null and
        // storeModelName not called.
        App.deviceModel = null;
        CommunicationService service = CommunicationService.getService();
        if (service == null) {
            return null;
        }
        ResponseCache communicationDataMapManager = service.getCommunicationDataMapManager();
        FileLogger.logDebug(FieldPresencea.addRepeatedFieldCDoInBackground(), CachedStrings.getLogMessage());
        // This lookup's result is discarded; the model comes only from the alternative key below.
        communicationDataMapManager.get(16, ClassKeye.kEqualsSetBreak());
        App.deviceModel = null;
        // The service and its manager are fetched again and null-checked; with no entry under the
        // key, App.deviceModel stays null, storeModelName still runs and null is returned.
        if (CommunicationService.getService() != null && CommunicationService.getService().getCommunicationDataMapManager() != null) {
            DeviceEntry deviceEntry2 = CommunicationService.getService().getCommunicationDataMapManager().get(16, ExtraKeys.getAltModelKey());
            if (deviceEntry2 != null) {
                App.deviceModel = deviceEntry2.getModel();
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
