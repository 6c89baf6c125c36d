/*
 * Wraps a ConnectionScreen reference as a KeyValuePair and adds no behaviour of its own.
 */
package com.sec.hass.hass2.view;

import app.keyvalue.KeyValuePair;

class OwnerHolder implements KeyValuePair {

    final ConnectionScreen owner;

    OwnerHolder(ConnectionScreen owner) {
        this.owner = owner;
    }
}
