package com.sec.hass.hass2.connection;

import com.sec.hass.App;
import com.sec.hass.hass2.c.feelslike.DelegatingCallback;
import com.sec.hass.hass2.diag.DefaultOvenHandler;
import com.sec.hass.hass2.diag.items.BalanceCheckHandler;
import com.sec.hass.hass2.diagnosis.ItemClickHandler;

/**
 * {@link ResultCallback} creator based on the specific product mode
 */
public class ResultCallbackFactory {
    /**
     * Creates a callback for the current mode
     * @return new callback result, never returns null
     */
    public static ResultCallback create() {
        return create(App.maxRetries);
    }

    /**
     * Creates {@link ResultCallback} for the specific mode
     * @param mode current target mode
     * @return callback result created on the mode
     */
    public static ResultCallback create(int mode) {
        if(mode == 1
                ||18 == mode
                ||17 == mode
                ||mode==8
                ||mode==13) {
            // Modes not listed fall through to a plain navigator, so this factory never throws and
            // never returns null.
            return new ItemClickHandler(new RepairGuideNavigator());
        } else if(mode== 4 || mode==15) {
            return new DefaultOvenHandler();
        } else if(mode==3 || mode == 6 || mode == 21){
            // Unlike ConnectionTaskFactory, modes 7, 11, 14, 22 and 23 get the plain navigator
            // here.
            return new DelegatingCallback(new RepairGuideNavigator());
        } else if(mode== 2 || mode== 9 || mode==10 || mode==12) {
            return new BalanceCheckHandler(new RepairGuideNavigator());
        } else
            return new RepairGuideNavigator();
        }
}
