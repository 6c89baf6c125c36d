/*
 * Supplies two serial requests, both with major code 0x01 and minor code 0xfb: first with value
 * 0x40, then with 0x10.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.sec.hass.packet.RequestConfig;

import java.util.ArrayList;
import java.util.List;

public class PairRequestSource extends SerialRequestSource {

    public PairRequestSource(Context context) {
        super(context);
    }

    @Override
    public List<RequestConfig> buildRequestList() {
        List<RequestConfig> requests = new ArrayList<RequestConfig>();

        requests.add(this.createRequest(0x01, 0xfb, 0x40));
        requests.add(this.createRequest(0x01, 0xfb, 0x10));

        return requests;
    }
}
