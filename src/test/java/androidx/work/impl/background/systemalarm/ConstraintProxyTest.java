package androidx.work.impl.background.systemalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The network proxy wakes work that waits for a network once the network is up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConstraintProxyTest {

    static CountDownLatch ran;

    public static class CountingWorker extends Worker {
        public CountingWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Result doWork() {
            ran.countDown();
            return Result.success();
        }
    }

    private void setNetwork(Application app, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    private int proxyState(Application app) {
        return app.getPackageManager().getComponentEnabledSetting(
                new ComponentName(app, ConstraintProxy.NetworkStateProxy.class));
    }

    @Test
    public void networkProxyRunsWaitingWorkWhenTheNetworkComesUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ran = new CountDownLatch(1);
        setNetwork(app, false);

        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        WorkManager.getInstance().enqueueUniqueWork("report", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(CountingWorker.class).setConstraints(constraints).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, proxyState(app));

        setNetwork(app, true);
        new ConstraintProxy.NetworkStateProxy().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Intent command = shadowOf(app).getNextStartedService();
        Robolectric.buildService(SystemAlarmService.class, command).create().startCommand(0, 1);

        assertTrue(ran.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, proxyState(app));
    }
}
