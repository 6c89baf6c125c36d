/*
 * Pairs a SensorConfig with a string map and keeps the references it is given, so getParams
 * returns that same map and edits made by a caller show through.
 */
package app.strings14;

import app.Codec.SensorConfig;
import common.strings.CommonStrings;

import java.util.Map;

class RequestParams {
    private SensorConfig config;
    private Map<String, String> params;

    public RequestParams(SensorConfig config, Map<String, String> params) {
        this.config = config;
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public SensorConfig getConfig() {
        return config;
    }

    @Override
    public String toString() {
        Object[] args = new Object[2];
        args[0] = this.config;
        args[1] = this.params;
        // config fills the first format argument and params the second.
        return String.format(CommonStrings.paramsFormat(), args);
    }
}
