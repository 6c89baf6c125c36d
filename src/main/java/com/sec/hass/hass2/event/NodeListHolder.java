/*
 * Holds a list of PollResult nodes; the field is null until assigned.
 */
package com.sec.hass.hass2.event;

import java.util.List;

public class NodeListHolder {
    public List<PollResult> nodes;
}
