/*
 * Produces seven serial requests with major code 0x01. The first uses minor code 0xfb with value
 * 0, the next five use 0xf8 with values 1 through 5, and the last uses 0xf8 with value 0.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.sec.hass.packet.RequestConfig;

import java.util.ArrayList;
import java.util.List;

public class FlushRequestSource extends SerialRequestSource {

    public FlushRequestSource(Context context) {
        super(context);
    }

    @Override
    public List<RequestConfig> buildRequestList() {
        List<RequestConfig> requests = new ArrayList<RequestConfig>();

        requests.add(this.createRequest(0x01, 0xfb, 0x00));

        // The bound is inclusive, giving five requests.
        for (int index = 1; index <= 5; index++) {
            requests.add(this.createRequest(0x01, 0xf8, index));
        }

        requests.add(this.createRequest(0x01, 0xf8, 0x00));

        return requests;
    }
}
