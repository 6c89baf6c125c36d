/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

public enum OCFResult {
    OCF_OK, OCF_CONTINUE, OCF_RESOURCE_CREATED, OCF_RESOURCE_CHANGED, OCF_RESOURCE_DELETED,
    OCF_RESOURCE_NOT_FOUND, OCF_ERROR, OCF_NOT_SUPPORTED, OCF_NO_RESOURCE, OCF_UNAUTHORIZED_REQ,
    OCF_AUTHENTICATION_FAILURE, OCF_COMM_ERROR, OCF_NO_MEMORY, OCF_ADAPTER_NOT_ENABLED, OCF_NOTIMPL,
    OCF_TIMEOUT, OCF_INVALID_QUERY, OCF_INTERNAL_SERVER_ERROR
}
