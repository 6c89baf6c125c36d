/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

/** The query of a request: its parameters by name, and the resource interface to address. */
public class OCFQueryParams extends java.util.HashMap<String, String> {
    private String resourceInterface;

    public void setResourceInterface(String resourceInterface) {
        this.resourceInterface = resourceInterface;
    }

    public String getResourceInterface() {
        return resourceInterface;
    }
}
