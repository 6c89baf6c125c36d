/*
 * Supplies a fixed sequence of eight serial commands to KeyedCommandSource, which calls
 * buildRequestList during construction and stores the result as the request source.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.hass2.view.CommandStrings;

import java.util.ArrayList;
import java.util.List;

public class CommandSetSource extends KeyedCommandSource {

    public CommandSetSource(Context context) {
        super(context);
    }

    @Override
    public List<RequestConfig> buildRequestList() {
        List<RequestConfig> requests = new ArrayList<RequestConfig>();

        // Requests sit in the source list in the order of these adds. The command strings
        // alternate between the CachedStrings and CommandStrings tables, and createRequest gives
        // each one three retries.
        requests.add(this.createRequest(CachedStrings.openingCommand()));
        requests.add(this.createRequest(CommandStrings.baseCommand()));
        requests.add(this.createRequest(CachedStrings.followingCommand()));
        requests.add(this.createRequest(CommandStrings.secondaryCommand()));
        requests.add(this.createRequest(CommandStrings.tertiaryCommand()));
        requests.add(this.createRequest(CachedStrings.laterCommand()));
        requests.add(this.createRequest(CommandStrings.quaternaryCommand()));
        requests.add(this.createRequest(CommandStrings.finalCommand()));

        return requests;
    }
}
