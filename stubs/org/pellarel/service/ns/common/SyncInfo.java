package org.pellarel.service.ns.common;

/**
 * STAND-IN for the notification service of the resource framework behind org.pellarel (README,
 * "Stand-ins"). That a provider's notice was read or deleted elsewhere.
 */
public class SyncInfo {

    private final long messageId;
    private final String providerId;

    public SyncInfo(long messageId, String providerId) {
        this.messageId = messageId;
        this.providerId = providerId;
    }

    @Override
    public String toString() {
        return "SyncInfo(" + messageId + ", " + providerId + ")";
    }
}
