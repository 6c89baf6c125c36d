package com.sec.hass.hass2.connection;

import android.content.Context;

import com.google.protobuf.MixinOrBuilderExportStatusEnvelope;
import com.sec.hass.App;
import com.sec.hass.hass2.c.feelslike.EmptyResultTask;
import com.sec.hass.hass2.diag.OvenDataSourceFactory;
import com.sec.hass.hass2.diag.items.DefaultScreen;
import com.sec.hass.hass2.diagnosis.PlaceholderScreen;
import com.sec.hass.hass2.status.DefaultStatusProvider;

/**
 * {@link ConnectionTask} creator based on the specific product mode
 */
public class ConnectionTaskFactory {

    /**
     * Mode for the new task
     */
    private static int mode;

    /**
     * Creates a task for the given mode, with the app Context
     * @param mode for the task
     * @param context app context
     * @return task for the mode
     */
    public static ConnectionTask create(int mode, Context context) {
        // The static mode is only written to, never read here except in the exception text, which
        // shows the last mode requested.
        if(mode != ConnectionTaskFactory.mode){
            ConnectionTaskFactory.mode = mode;
        }

        // Each mode must fall in exactly one group; a mode missing from every group throws below
        // instead of falling back.
        if(mode == 1
                || 18 == mode
                || 17 == mode
                || mode == 8
                || mode == 13) {
            return new PlaceholderScreen(context);
        } else if(mode == 4 || mode == 15) {
            return new OvenDataSourceFactory(context);
        }
        else if(mode == 3 || mode == 6 || mode == 11 || mode == 7 || mode == 22 || mode == 21 || mode == 23
                || mode == 14) {
            return new EmptyResultTask(context);
        } else if(mode == 2 || mode == 9 || mode == 10 || mode == 12 || mode == 19 || mode == 24){
            return new DefaultScreen(context);
        } else if(mode == 5 || mode == 20){
            return new DefaultStatusProvider(context);
        }
        // Modes 16 and anything above 24 or below 1 end here.
        throw new IllegalArgumentException(MixinOrBuilderExportStatusEnvelope.eDoInBackground() + ConnectionTaskFactory.mode);
    }

    /**
     * Creates a task for the current mode
     * Noted that creates a new task for every calling
     * @param context app context
     * @return new task for the current mode
     */
    public static ConnectionTask create(Context context) {
        // App.maxRetries is used as the current product mode.
        return create(App.maxRetries, context);
    }
}
