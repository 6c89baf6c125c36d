/*
 * Stand-in for the maker's device cloud client SDK (not served), which reaches appliances through
 * the maker's cloud. This one keeps a device's resources in memory on this machine: what is set
 * can be read back, and subscribers hear of changes. Only the members that the code calls.
 */
package com.samsung.android.scclient;

import com.samsung.android.plugins.QcPluginDevice;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import org.json.JSONArray;

/**
 * A device and its resources by URI. A resource's types are the strings of its "rt" attribute.
 * Listeners are called before the call that caused them returns.
 */
public class OCFDevice {
    private final QcPluginDevice device;
    private final Map<String, RcsRepresentation> resources = new LinkedHashMap<>();
    private final Map<String, OCFRepresentationListener> subscribers = new HashMap<>();
    private final Map<String, OCFFileTransferData> files = new HashMap<>();

    public OCFDevice(QcPluginDevice device) {
        this.device = device;
    }

    public String getDeviceId() {
        return device.getCloudDeviceId();
    }

    public Vector<String> getResourceURIs() {
        return new Vector<>(resources.keySet());
    }

    public Vector<String> getResourceURIsByResourceType(String type) {
        Vector<String> uris = new Vector<>();
        for (Map.Entry<String, RcsRepresentation> e : resources.entrySet()) {
            JSONArray types = e.getValue().attributes.optJSONArray("rt");
            for (int i = 0; types != null && i < types.length(); i++) {
                if (type.equals(types.optString(i))) {
                    uris.add(e.getKey());
                    break;
                }
            }
        }
        return uris;
    }

    /** The short form, which older versions of the SDK lack: callers must be ready for that. */
    public OCFResult getRemoteRepresentation(String uri, OCFRepresentationListener listener) throws NoSuchMethodException {
        return getRemoteRepresentation(uri, null, listener);
    }

    public OCFResult getRemoteRepresentation(String uri, OCFQueryParams params, OCFRepresentationListener listener) {
        RcsRepresentation rep = resources.get(uri);
        if (rep == null) {
            return OCFResult.OCF_RESOURCE_NOT_FOUND;
        }
        listener.onRepresentationReceived(rep, uri, OCFResult.OCF_OK);
        return OCFResult.OCF_OK;
    }

    public OCFResult setRemoteRepresentation(String uri, OCFQueryParams params, RcsRepresentation rep,
            OCFRepresentationListener listener) {
        OCFResult result = resources.put(uri, rep) == null ? OCFResult.OCF_RESOURCE_CREATED : OCFResult.OCF_RESOURCE_CHANGED;
        listener.onRepresentationReceived(rep, uri, result);
        OCFRepresentationListener subscriber = subscribers.get(uri);
        if (subscriber != null) {
            subscriber.onRepresentationReceived(rep, uri, OCFResult.OCF_RESOURCE_CHANGED);
        }
        return OCFResult.OCF_OK;
    }

    public OCFResult subscribe(String uri, OCFRepresentationListener listener) {
        if (!resources.containsKey(uri)) {
            return OCFResult.OCF_RESOURCE_NOT_FOUND;
        }
        subscribers.put(uri, listener);
        return OCFResult.OCF_OK;
    }

    public OCFResult unSubscribeUri(String uri) {
        return subscribers.remove(uri) == null ? OCFResult.OCF_ERROR : OCFResult.OCF_OK;
    }

    public OCFResult getFileTransferDataWithId(String uri, String id, OCFFileTransferDataListener listener) {
        OCFFileTransferData data = files.get(uri + "?" + id);
        if (data == null) {
            return OCFResult.OCF_RESOURCE_NOT_FOUND;
        }
        listener.onFileTransferDataReceived(data, OCFResult.OCF_OK);
        return OCFResult.OCF_OK;
    }

    public OCFResult setFileTransferData(String uri, OCFFileTransferUpdateData file, OCFFileTransferDataUpdateListener listener) {
        files.computeIfAbsent(uri + "?" + file.mId, k -> new OCFFileTransferData()).mFileTransferData.add(file);
        listener.onFileTransferDataUpdated(uri, OCFResult.OCF_OK);
        return OCFResult.OCF_OK;
    }
}
