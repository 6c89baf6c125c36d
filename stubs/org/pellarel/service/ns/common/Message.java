/*
 * Stand-in for the notification service of the IoT framework that the app names under
 * org.pellarel (not served): a provider of notifications on this machine. Only the members that
 * the code calls.
 */
package org.pellarel.service.ns.common;

import com.samsung.android.scclient.RcsRepresentation;

/** One notification: who sent it, from which source, and its extra attributes. */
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
}
