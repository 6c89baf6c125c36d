package com.sec.hass.prototype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import api.payload.event.Event;
import api.payload.event.NotificationMessage;
import app.model.device.appliance.Hass;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.DownloadsActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A gateway notification's message reaches the screen that the communication service serves. */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Test
    public void aGatewayMessageReachesTheBoundScreen() throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
        Robolectric.buildActivity(DownloadsActivity.class).setup();
        String text = "ready " + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();

        Event event = new Event();
        event.hass = new Hass();
        event.hass.url = Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        NotificationMessage message = new NotificationMessage();
        message.events = new ArrayList<>();
        message.events.add(event);
        NotificationReceiver.messageReceived = false;
        new NotificationReceiver().onRequest("topic", "type", message);
        ShadowLooper.idleMainLooper();

        assertTrue(NotificationReceiver.messageReceived);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
