package com.sec.hass.hrm;

import com.sec.hass.hrm.model.ReportData;

/**
 * Listener interface that receives report data to display.
 */
public interface ItemSelectListener {
    /**
     * Receives the report to display; the value may be null when a load is cancelled.
     */
    void onItemSelected(ReportData reportData);
}
