package org.pellarel.service;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). What a resource
 * sends or receives: its attributes.
 */
public class RcsRepresentation {

    private RcsResourceAttributes attributes = new RcsResourceAttributes();

    public RcsResourceAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(RcsResourceAttributes attributes) {
        this.attributes = attributes;
    }
}
