package androidx.work.impl.background.systemalarm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.work.WorkManager;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). Takes the commands of CommandHandler: on a
 * change of a watched condition, WorkManager runs the waiting work that may run now.
 */
public class SystemAlarmService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && CommandHandler.ACTION_CONSTRAINTS_CHANGED.equals(intent.getAction())) {
            WorkManager.getInstance().onConstraintsChanged();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
