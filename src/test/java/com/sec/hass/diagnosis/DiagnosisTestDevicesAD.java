package com.sec.hass.diagnosis;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import org.robolectric.RuntimeEnvironment;

/** Test setup for the A-D diagnosis screens: the communication service that they bind to. */
final class DiagnosisTestDevicesAD {
    private DiagnosisTestDevicesAD() {
    }

    /**
     * The device as the screens meet it: the communication service answers every bindService,
     * and the phone service that the report names by its hidden name is found under that name.
     */
    static CommunicationService bindCommunicationService() {
        CommunicationService service = BoundService.bind();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService(DiagnosisStrings.telephonyService(), app.getSystemService(Context.TELEPHONY_SERVICE));
        return service;
    }

    /** The appliance's answer as the connection hands it to the service: one value under a label. */
    static void deliver(CommunicationService service, String label, String value) {
        service.uiListener.onNewData(registry(label, value), "");
    }

    static DeviceRegistry registry(String label, String value) {
        DeviceRegistry registry = new DeviceRegistry();
        registry.addEntry(new DeviceEntry(0, 0, "", label, 0L, value));
        return registry;
    }

    /**
     * The connection of a product of the given daSet as the service makes it, with no cable
     * plugged in (not connected), the product set stored where the connection screen stores it,
     * and its parser shared as the screens read it.
     */
    static void connect(CommunicationService service, int daSet, ConnectionType type) {
        App.maxRetries = daSet;
        // the settings of an earlier test's application are not this one's
        AppSettings.refresh();
        AppSettings.getInstance().putInt(DaSetStrings.daSetKey(), daSet);
        service.setDeviceConnectionType(type);
        service.setConnection(service.newSerialPortManager(type, daSet));
        BaseHassActivity.mParser = service.GetParsePacket();
    }
}
