/*
 * Writes a debug log entry under the shared connection log tag whenever a TLS handshake it is
 * registered for completes.
 */
package com.sec.hass.connection2;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import com.sec.hass.strings.FileLogger;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

import org.pellarel.base.OicSecAcee;

class HandshakeLogger implements HandshakeCompletedListener {
    /**
     * Client that created this listener.
     */
    final SecureDeviceClient owner;

    HandshakeLogger(SecureDeviceClient client) {
        this.owner = client;
    }

    /**
     * Only logs; it does not change the connection or the client.
     */
    @Override
    public void handshakeCompleted(HandshakeCompletedEvent event) {
        FileLogger.logDebug(ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(), OicSecAcee.onViewModelBindA());
    }
}
