package app.broadcast.gateway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.strings4.CachedStrings;

import com.sec.hass.prototype.NotificationReceiver;
import com.sec.smarthome.framework.gateway.HomeGatewayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gateway's receiver (as the app's notification receiver) starts the gateway service on request. */
@RunWith(RobolectricTestRunner.class)
public class GatewayReceiverTest {

    @Test
    public void theStartRequestStartsTheGatewayService() {
        Application app = RuntimeEnvironment.getApplication();
        new NotificationReceiver().onReceive(app, new Intent(CachedStrings.startServiceAction()));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(HomeGatewayService.class.getName(), started.getComponent().getClassName());
    }
}
