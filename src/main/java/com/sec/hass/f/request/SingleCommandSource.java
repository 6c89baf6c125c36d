/*
 * Supplies a single request: the base command from CommandStrings, with the three retries set by
 * KeyedCommandSource.createRequest.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.hass2.view.CommandStrings;

import java.util.ArrayList;
import java.util.List;

public class SingleCommandSource extends KeyedCommandSource {

    public SingleCommandSource(Context context) {
        super(context);
    }

    private List<RequestConfig> buildRequests() {
        List<RequestConfig> requests = new ArrayList<RequestConfig>();

        DataRequestConfig config;

        config = this.createRequest(CommandStrings.baseCommand());
        requests.add(config);

        return requests;
    }

    @Override
    public List<RequestConfig> buildRequestList() {
        // Returns a fresh copy of the helper's list, which reloadSource then copies into source.
        return new ArrayList<RequestConfig>(this.buildRequests());
    }
}
