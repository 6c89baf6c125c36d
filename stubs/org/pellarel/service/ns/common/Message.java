package org.pellarel.service.ns.common;

import com.samsung.android.scclient.RcsRepresentation;

/**
 * STAND-IN for the notification service of the resource framework behind org.pellarel (README,
 * "Stand-ins"). A notice that a provider sent: who sent it, from where, and its payload.
 */
public class Message {

    private final String providerId;
    private final String sourceName;
    private final RcsRepresentation extraInfo;

    public Message(String providerId, String sourceName, RcsRepresentation extraInfo) {
        this.providerId = providerId;
        this.sourceName = sourceName;
        this.extraInfo = extraInfo;
    }

    public String getProviderId() {
        return providerId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public RcsRepresentation getExtraInfo() {
        return extraInfo;
    }

    @Override
    public String toString() {
        return "Message(" + providerId + ", " + sourceName + ")";
    }
}
