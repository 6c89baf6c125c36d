package com.sec.hass.monitoring;

/**
 * Runnable that refreshes all four tab adapters
 * belonging to {@link MonitoringActivityWaterPurifier}.
 */
class WaterPurifierRefresher implements Runnable {
    /**
     * Reads the activity's adapter fields directly. All four must be set before this runs.
     */
    final MonitoringActivityWaterPurifier activity;

    /**
     * @param activity host activity whose tab adapters need updating
     */
    WaterPurifierRefresher(MonitoringActivityWaterPurifier activity) {
        this.activity = activity;
    }

    /**
     * This touches adapters, so it must run on the UI thread. Any null adapter throws and stops
     * the later ones from refreshing.
     */
    @Override
    public void run() {
        activity.tabAdapter1.notifyDataSetChanged();
        activity.tabAdapter2.notifyDataSetChanged();
        activity.tabAdapter3.notifyDataSetChanged();
        activity.tabAdapter4.notifyDataSetChanged();
    }
}
