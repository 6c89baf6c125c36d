package com.sec.hass.connection;

import static org.junit.Assert.assertTrue;

import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.service.CommunicationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Connecting a product: its handler's parsers take the product set's protocol table. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHandlerTest {

    @Test
    public void aKimchiRefrigeratorsHandlerParsesWithItsOwnTable() {
        App.maxRetries = 0;
        CommunicationService service = Robolectric.setupService(CommunicationService.class);
        DeviceHandler handler = DeviceHandler.create(service, service, 8);
        assertTrue(handler.getHandler(0).getParser() instanceof ParseKimchiPacket);
    }
}
