/*
 * Builds pairs of keyed requests, and how many pairs depends on the connected device. One pair is
 * always built. A second pair is added when the current data provider's type matches a known
 * provider name, and a third when the communication data map also holds type 2. Every pair reuses
 * the same secondary and third keys against a different primary key. The list is produced once,
 * while the KeyedRequestSource constructor runs.
 */
package com.sec.hass.f.request;

import android.content.Context;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.hass2.connection.DataProviderFactory;

import encoded.base.group.ProviderStrings;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcAccountManagerb;

public class ExtendedRequestSource extends KeyedRequestSource {

    public ExtendedRequestSource(Context context) {
        super(context);
    }

    /**
     * Yields 2, 4 or 6 requests. Within each pair, the first request (built with secondaryKey)
     * gets a delayMs of 1000, and the second (built with thirdKey) keeps the default.
     */
    private ArrayList<RequestConfig> buildExtraRequests() {
        ArrayList<RequestConfig> extras = new ArrayList<RequestConfig>();

        DataRequestConfig request;

        String primaryKey = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        String secondaryKey = OcAccountManagerb.newBuilderForTypeToString();
        String thirdKey = OcAccountManagerb.newBuilderForTypeC();

        request = this.createRequest(primaryKey, secondaryKey);
        request.delayMs = 1000;
        extras.add(request);

        extras.add(this.createRequest(primaryKey, thirdKey));

        String deviceProtocolName = DataProviderFactory.getCurrentProvider().getType();

        // A null provider type skips both extra pairs. The name comparison ignores case, and the
        // type 2 check is only reached inside this branch.
        if(deviceProtocolName != null &&
                ProviderStrings.matchingProviderName().equalsIgnoreCase(deviceProtocolName)){
            String R_key = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
            request = this.createRequest(R_key, secondaryKey);
            request.delayMs = 1000;
            extras.add(request);
            extras.add(this.createRequest(R_key, thirdKey));

            if(CommunicationService.getService().getCommunicationDataMapManager().hasType(2)){
                String multiKey = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();

                request = this.createRequest(multiKey, secondaryKey);
                request.delayMs = 1000;
                extras.add(request);

                extras.add(this.createRequest(multiKey, thirdKey));
            }
        }

        return extras;
    }

    @Override
    public List<RequestConfig> buildRequestList() {

        List<RequestConfig> requests = new ArrayList<RequestConfig>();

        requests.addAll(this.buildExtraRequests());

        return requests;
    }
}
