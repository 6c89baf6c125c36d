package org.pellarel.service.client;

import app.common.strings.messages.MessageStrings;

/**
 * Represents a RCS client address
 */
public final class RcsAddress {

    private final String mAddress;

    /**
     * A null mAddress is how a multicast address is represented, so this constructor stays private
     * and only the two factories below choose what is stored.
     */
    private RcsAddress(String address) {
        mAddress = address;
    }

    /**
     * Returns RcsAddress object representing a multicast address.
     *
     * @return RcsAddress object containing multicast address data
     */
    public static RcsAddress multicast() {
        // Multicast carries no address, so the stored value is null rather than an empty string.
        return new RcsAddress(null);
    }

    /**
     * Returns RcsAddress object representing the given IP address.
     *
     * @param ipAddress
     *            the ip address of the server
     *
     * @return RcsAddress object containing ip address data
     *
     */
    public static RcsAddress unicast(String ipAddress) {
        // Rejecting null here keeps a unicast address from being stored as null and then read as
        // multicast.
        if (ipAddress == null) {
            throw new NullPointerException(
                    MessageStrings.nullAddressMessage());
        }

        return new RcsAddress(ipAddress);
    }

    /**
     * Package-private accessor; a null result means this object was made by multicast().
     */
    String getAddress() {
        return mAddress;
    }
}
