package org.pellarel.base;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). A failure of a
 * platform call.
 */
public class OcException extends Exception {

    public OcException(String message) {
        super(message);
    }
}
