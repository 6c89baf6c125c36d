package androidx.work.impl.background.systemalarm;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

/**
 * STAND-IN for androidx.work (README, "Stand-ins"). The commands that SystemAlarmService takes,
 * and the switch of the constraint proxies for the work that waits.
 */
public final class CommandHandler {

    static final String ACTION_CONSTRAINTS_CHANGED = "ACTION_CONSTRAINTS_CHANGED";

    private CommandHandler() {
    }

    /** The command that tells SystemAlarmService that a watched condition changed. */
    public static Intent createConstraintsChangedIntent(Context context) {
        return new Intent(context, SystemAlarmService.class).setAction(ACTION_CONSTRAINTS_CHANGED);
    }

    /** Enables the proxies that watch what the waiting work needs, and disables the others. */
    public static void updateConstraintProxies(Context context, List<WorkSpec> waiting) {
        ConstraintProxy.updateAll(context, waiting);
    }
}
