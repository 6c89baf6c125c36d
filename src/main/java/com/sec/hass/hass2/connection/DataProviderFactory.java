/*
 * Caches one diagnosis data provider in static state and rebuilds it only when the requested type
 * differs from the last one, or after reset(). Each listed type number maps to a specific provider
 * subclass, and unlisted types fall back to AdditionalDiagnosisProvider. getCurrentProvider always
 * passes App.maxRetries as the type, so it returns the provider for the current device.
 */
package com.sec.hass.hass2.connection;

import com.google.protobuf.MixinOrBuilderExportStatusEnvelope;
import com.sec.hass.App;
import com.sec.hass.hass2.diag.items.ProductDiagnostics;
import com.sec.hass.hass2.connection.dryer.DryerDataProvider;
import com.sec.hass.hass2.diag.OvenStatusReader;
import com.sec.hass.hass2.diagnosis.AdditionalDiagnosisProvider;
import com.sec.hass.hass2.query.RobotDataLoader;
import com.sec.hass.hass2.query.StationDataLoader;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

public class DataProviderFactory {
    /**
     * Cached instance, reused while the requested type stays the same.
     */
    private static DiagnosisDataProvider provider;
    private static int lastType;

    public static DiagnosisDataProvider getProvider(int type){

        // Example: getProvider(4) twice returns the same OvenStatusReader. A following
        // getProvider(15) builds a new one even though 15 maps to the same class, because the raw
        // type number is compared.
        if(provider == null || type != lastType) {
            FileLogger.logWarn(MixinOrBuilderExportStatusEnvelope.eEValueOf(), MixinOrBuilderExportStatusEnvelope.eAAAB());
            lastType = type;
            switch (type) {
                case 1:
                case 18:
                case 17:
                case 8:
                case 13:
                    provider = new AdditionalDiagnosisProvider();
                    break;
                case 4:
                case 15:
                    provider = new OvenStatusReader();
                    break;
                case 3:
                case 6:
                case 11:
                case 7:
                case 22:
                case 21:
                case 23:
                    provider = new UpdateTargetProvider();
                    break;
                case 14:
                    provider = new DryerDataProvider();
                    break;
                case 2:
                case 9:
                case 10:
                case 12:
                case 19:
                case 24:
                    provider = new ProductDiagnostics();
                    break;

                case 5:
                    provider = new StationDataLoader();
                    break;
                case 20:
                    provider = new RobotDataLoader();
                    break;
                default:
                    provider = new AdditionalDiagnosisProvider();
                    break;
            }
        }
        return provider;
    }

    /**
     * Makes the next getProvider call build a fresh provider even for the same type; lastType is
     * kept.
     */
    public static void reset()
    {
        provider = null;
    }

    public static DiagnosisDataProvider getCurrentProvider(){
        // Logs the cached type next to the current device type before fetching.
        String combine = lastType + MonitoringStrings.separator() + App.maxRetries;
        FileLogger.logDebug(MixinOrBuilderExportStatusEnvelope.fBAOnClick(), combine);
        return getProvider(App.maxRetries);
    }
}
