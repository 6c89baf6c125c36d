/*
 * Declares a listener that receives an integer progress value and a timeout notice.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

public interface onLeakageDiaProgressChanged {

    void updateProgressBar(int progress);
    void onTimeOut();

}
