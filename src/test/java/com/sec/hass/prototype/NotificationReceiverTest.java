package com.sec.hass.prototype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import api.payload.event.Event;
import api.payload.event.NotificationMessage;
import app.model.device.appliance.Hass;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.ConnectionSelectActivityTest;
import com.sec.hass.DownloadsActivity;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A gateway notification's message reaches the screen that the communication service serves. */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Before
    public void openABoundScreen() throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
        Robolectric.buildActivity(DownloadsActivity.class).setup();
        NotificationReceiver.messageReceived = false;
    }

    private static NotificationMessage message(Hass payload) {
        Event event = new Event();
        event.hass = payload;
        NotificationMessage message = new NotificationMessage();
        message.events = new ArrayList<>();
        message.events.add(event);
        return message;
    }

    private static void receive(NotificationMessage message) {
        new NotificationReceiver().onRequest("topic", "type", message);
        ShadowLooper.idleMainLooper();
    }

    private static Hass payload(String text) {
        Hass hass = new Hass();
        hass.url = Base64.encodeToString(text.getBytes(), Base64.DEFAULT);
        return hass;
    }

    @Test
    public void aGatewayMessageReachesTheBoundScreen() {
        String text = "ready " + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
        receive(message(payload(text)));
        assertTrue(NotificationReceiver.messageReceived);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyAMarkedPayloadIsShownAndOnlyAPayloadCountsAsAReply() {
        receive(null);
        receive(new NotificationMessage());
        receive(message(null));
        assertFalse(NotificationReceiver.messageReceived);

        receive(message(payload("plain")));
        assertTrue(NotificationReceiver.messageReceived);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
