package app.cache.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.strings14.StringTable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Wi-Fi state receiver that the gateway registers: state 0 clears, state 3 waits for an address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionReceiverTest {

    private static void broadcastState(Application application, int state) {
        Intent intent = new Intent(StringTable.receiverAction());
        intent.putExtra(app.codec2.StringTable.stateExtraName(), state);
        application.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateZeroTellsEachListenerOnceAndStateThreeCallsBackWhenTheAddressIsReady()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CountDownLatch stopped = new CountDownLatch(1);
        ConnectionReceiver receiver = new ConnectionReceiver();
        receiver.startReceiving(app, stopped::countDown);
        AtomicInteger cleared = new AtomicInteger();
        receiver.addListener(cleared::incrementAndGet);
        receiver.addListener(cleared::incrementAndGet);

        broadcastState(app, 0);
        assertEquals(2, cleared.get());
        broadcastState(app, 0);
        assertEquals("the list was emptied", 2, cleared.get());

        broadcastState(app, 3);
        assertTrue(stopped.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void noCallbackRegistersNothingAndStopReceivingUnregisters() {
        Application app = RuntimeEnvironment.getApplication();
        AtomicInteger cleared = new AtomicInteger();
        ConnectionReceiver unregistered = new ConnectionReceiver();
        unregistered.startReceiving(app, null);
        unregistered.addListener(cleared::incrementAndGet);
        broadcastState(app, 0);
        assertEquals(0, cleared.get());

        ConnectionReceiver receiver = new ConnectionReceiver();
        receiver.startReceiving(app, () -> { });
        receiver.stopReceiving(app);
        receiver.addListener(cleared::incrementAndGet);
        broadcastState(app, 0);
        assertEquals(0, cleared.get());
    }
}
