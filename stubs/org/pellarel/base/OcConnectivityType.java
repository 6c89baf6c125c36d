package org.pellarel.base;

/** STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). */
public enum OcConnectivityType {
    CT_ADAPTER_IP
}
