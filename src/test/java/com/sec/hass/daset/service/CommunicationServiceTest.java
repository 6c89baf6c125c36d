package com.sec.hass.daset.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.sec.hass.connection3.BatteryConnection;
import com.sec.hass.connection3.ModeAwareConnection;
import com.sec.hass.connection3.PollingConnection2;
import com.sec.hass.connection3.PollingSerialChannel;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.service.tech_tip.TechTipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The communication service holds the appliance's connection for every screen: a screen that
 * binds gets it, what the connection reports lands in its data map, and the product's cable
 * connection is opened on the line and closed again on Disconnect.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunicationServiceTest {

    @Test
    public void aBindingScreenGetsTheServiceAndTheConnectionsDataIsKept() {
        CommunicationService service = BoundService.bind();
        TechTipActivity screen = Robolectric.buildActivity(TechTipActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service, screen.communicationService);

        DeviceRegistry registry = new DeviceRegistry();
        registry.setRegistryName("status");
        registry.addEntry(new DeviceEntry(3, 1, "", "indoor", -1, "24"));
        service.uiListener.onNewData(registry, "model");

        assertEquals("24", service.getCommunicationDataMapManager().get(3, "indoor").getModel());
        service.Disconnect();
        assertFalse(service.getCommunicationDataMapManager().hasType(3));
    }

    @Test
    public void opensTheProductsCableConnectionAndClosesItOnDisconnect() {
        UsbSerialPort line = BoundService.plugCable();
        CommunicationService service = BoundService.bind();

        assertTrue(service.createSerialPortManager(7));
        assertTrue(service.isConnect());
        assertTrue(line.isOpen());
        assertEquals(9600, line.getBaudRate());

        service.Disconnect();
        assertFalse(service.isConnect());
        assertFalse(line.isOpen());
    }

    @Test
    public void theConnectionKindFollowsTheProductAndTheRequestedConnectionType() {
        CommunicationService service = BoundService.bind();
        service.setDeviceConnectionType(ConnectionType.SERIAL);

        assertTrue(service.newSerialPortManager(ConnectionType.BATTERY, 5) instanceof BatteryConnection);
        assertTrue(service.newSerialPortManager(ConnectionType.SERIAL, 5) instanceof ModeAwareConnection);
        assertEquals("the service's own type is kept", ConnectionType.SERIAL, service.getDeviceConnectionType());
        assertTrue("an air cleaner, with no handler, is opened directly on the AC serial channel",
                service.newSerialPortManager(ConnectionType.SERIAL, 6) instanceof PollingSerialChannel);
        assertTrue(service.newSerialPortManager(ConnectionType.SERIAL, 22) instanceof PollingConnection2);
        assertNull("no connection for an unknown product", service.newSerialPortManager(ConnectionType.SERIAL, 99));
        assertFalse("no cable plugged in", service.createSerialPortManager(7));
    }
}
