package org.pellarel.service;

/**
 * STAND-IN for the resource framework behind org.pellarel (a device network stack with native
 * libraries that no registry serves; README, "Stand-ins"). A failure of a resource call.
 */
public class RcsException extends Exception {

    public RcsException(String message) {
        super(message);
    }
}
