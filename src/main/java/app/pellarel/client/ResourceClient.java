package app.pellarel.client;

import app.net.util.NetStrings;
import app.strings.DialogStrings;

import android.util.Log;

import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.pellarel.base.OcConnectivityType;
import org.pellarel.base.OcException;
import org.pellarel.base.OcPlatform;
import org.pellarel.base.OcRepresentation;
import org.pellarel.service.RcsByteString;
import org.pellarel.service.RcsException;
import org.pellarel.service.RcsRepresentation;
import org.pellarel.service.RcsResourceAttributes;
import org.pellarel.service.RcsValue;
import org.pellarel.service.client.RcsRemoteResourceObject;

/**
 * Client for remote PellaRel resources.
 */
public class ResourceClient{
    /**
     * Collection of active resource objects.
     */
    private final Map<String, RcsRemoteResourceObject> resources = new HashMap<>();

    /**
     * Server host address.
     */
    private String host = null;

    /**
     * Access token.
     */
    private String token = null;

    /**
     * Device identifier.
     */
    private String deviceId = null;

    /**
     * Retrieves platform information.
     *
     * @param listener callback for notification about operation status.
     * @return operation status code.
     */
    public ResultCode getPlatformInfo(InfoCallback listener){
        String tag = NetStrings.getLogTag();
        Log.i(tag, NetStrings.getPlatformInfoMessage());
        if(null == listener){
            return ResultCode.INVALID_CALLBACK;
        }

        try {
            // The query runs asynchronously over IP only; SUCCESS means it was sent, and results
            // arrive later through the platform listener.
            OcPlatform.getPlatformInfo(host,
                                       NetStrings.getPlatformUri(),
                                       EnumSet.of(OcConnectivityType.CT_ADAPTER_IP),
                                       new PlatformListener(listener));
        } catch (OcException e) {
            e.printStackTrace();
            return ResultCode.ERROR;
        }

        return ResultCode.SUCCESS;
    }

    /**
     * Starts caching for each of the resources in the collection.
     *
     * @param listener callback for notification about operation status.
     * @return operation status code.
     */
    public ResultCode startCachingAll(RepresentationCallback listener){
        String tag = NetStrings.getLogTag();
        Log.i(tag, NetStrings.getStartCachingMessage());

        if(null == listener){
            return ResultCode.INVALID_CALLBACK;
        }

        try {
            Log.d(tag, NetStrings.getCachedCountPrefix() + resources.size());
            // Keys are resource URIs, so each URI starts caching at most once per call even if
            // added twice.
            for(Map.Entry<String, RcsRemoteResourceObject> entry : resources.entrySet()){
                RcsRemoteResourceObject resource = entry.getValue();
                // Resources that are not observable are skipped silently and do not affect the
                // returned status.
                if(!resource.isObservable()){
                    Log.d(tag, resource.getUri() + NetStrings.getNotObservableSuffix());
                    continue;
                }
                Log.d(tag, NetStrings.getCachingUriPrefix() + resource.getUri());
                // An exception here aborts the loop, so resources already started keep caching
                // while later ones never start, yet ERROR is returned.
                resource.startCaching(new CacheListener(resource.getUri(), listener));
            }

        }catch (RcsException e){
            e.printStackTrace();
            return ResultCode.ERROR;
        }

        return ResultCode.SUCCESS;
    }


    /**
     * Sets attributes.
     *
     * @param uri resource uri.
     * @param entry the parsed payload content object entry.
     * @param listener callback for notification about operation status.
     * @return operation status code.
     */
    public ResultCode setAttributes(String uri, PayloadEntry entry, StatusCallback listener){
        String tag = NetStrings.getLogTag();
        Log.i(tag, NetStrings.getSetAttributesMessage());

        // Only the reference is checked; an entry whose data is null or whose count exceeds the
        // array length is passed through unchecked.
        if(null == uri || uri.isEmpty() || null == entry){
            return ResultCode.INVALID_PARAMETER;
        }
        if(null == listener){
            return ResultCode.INVALID_CALLBACK;
        }

        // Only resources registered through addResource can be written; unknown URIs fail before
        // any network call.
        if(!resources.containsKey(uri)){
            Log.e(tag, NetStrings.getResourceNotFoundMessage());
            return ResultCode.ERROR;
        }

        try {
            // Query parameters carry the entry key, so the server can match the reply to this
            // entry.
            Map<String, String> m = new HashMap<>();
            m.put(DiagnosisStrings.getEntryKeyParam(), entry.key);
            m.put(DiagStrings.getQueryParamName(), DiagStrings.getQueryParamValue());

            RcsResourceAttributes a1 = new RcsResourceAttributes();
            // The payload sends only the first count bytes of data, wrapped as a one-element array
            // under the payloads key.
            a1.put(NetStrings.getPayloadKey(), new RcsValue(new RcsByteString(entry.data, entry.count)));
            RcsResourceAttributes[] a = new RcsResourceAttributes[]{a1};
            RcsResourceAttributes content = new RcsResourceAttributes();
            content.put(NetStrings.getPayloadsKey(), a);

            RcsRemoteResourceObject resource = resources.get(uri);
            // The reply listener keeps the entry key so the callback can report which entry
            // completed.
            resource.setRemoteAttributes(m, content,
                    new ReplyListener(resource.getUri(), entry.key, listener));

        } catch (RcsException e) {
            e.printStackTrace();
            return ResultCode.ERROR;
        }

        return ResultCode.SUCCESS;
    }

    /**
     * Sets attributes.
     *
     * @param uri resource uri.
     * @param dataInterface queries interface.
     * @param representation resource representation object.
     * @param listener callback for notification about operation status.
     * @return operation status code.
     */
    public ResultCode setRemoteAttributes(String uri,
                                          AttributeHolder dataInterface,
                                          RcsRepresentation representation,
                                          RepresentationCallback listener){
        String tag = NetStrings.getLogTag();
        Log.i(tag, NetStrings.getSetRemoteMessagePrefix() + uri);

        if(null == uri || uri.isEmpty()){
            return ResultCode.INVALID_PARAMETER;
        }
        if(null == listener){
            return ResultCode.INVALID_CALLBACK;
        }

        if(!resources.containsKey(uri)){
            Log.e(tag, NetStrings.getResourceNotFoundMessage());
            return ResultCode.ERROR;
        }

        try {
            RcsRemoteResourceObject resource = resources.get(uri);
            // A null dataInterface or representation throws NullPointerException here, which the
            // RcsException handler does not catch.
            resource.setRemoteAttributes(dataInterface.getAttributes(), representation.getAttributes(),
                    new RemoteAttributesListener(resource.getUri(), listener));

        } catch (RcsException e) {
            e.printStackTrace();
            return ResultCode.ERROR;
        }

        return ResultCode.SUCCESS;
    }

    /**
     * Retrieves attributes.
     *
     * @param uri resource uri.
     * @param listener callback for notification about operation status.
     * @return operation status code.
     */
    public ResultCode getRemoteAttributes(String uri,
                                          RepresentationCallback listener){
        String tag = NetStrings.getLogTag();
        Log.i(tag, NetStrings.getGetRemoteMessagePrefix() + uri);

        if(null == uri || uri.isEmpty()){
            return ResultCode.INVALID_PARAMETER;
        }
        if(null == listener){
            return ResultCode.INVALID_CALLBACK;
        }

        if(!resources.containsKey(uri)){
            Log.e(tag, NetStrings.getResourceNotFoundMessage());
            return ResultCode.ERROR;
        }

        try {
            RcsRemoteResourceObject resource = resources.get(uri);
            // The reply is delivered asynchronously; this method returns SUCCESS as soon as the
            // request is issued.
            resource.getRemoteAttributes(new RemoteAttributesListener(resource.getUri(), listener));

        } catch (RcsException e) {
            e.printStackTrace();
            return ResultCode.ERROR;
        }

        return ResultCode.SUCCESS;
    }

    /**
     * Returns the device unique identifier.
     *
     * @return device unique identifier.
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets access token.
     *
     * @param token token value.
     */
    public void setToken(String token) {
        // The token is stored but not read by any request method in this class.
        this.token = token;
    }

    /**
     * Set server's device identifier.
     *
     * @param deviceId device identifier.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Sets server's host ip address.
     *
     * @param host server's ip address.
     */
    public void setHost(String host){
        // Used as the target host by getPlatformInfo; null is passed through unchanged if never
        // set.
        this.host = host;
    }

    /**
     * Adds resource into collection.
     *
     * @param resource remote resource object.
     */
    public void addResource(RcsRemoteResourceObject resource) {
        String tag = NetStrings.getLogTag();

        Log.i(tag, NetStrings.getAddResourceMessage());
        try {
            Log.i(tag, NetStrings.getAddedResourcePrefix() + resource.getUri());
            // A resource with an already known URI replaces the earlier object under that key.
            resources.put(resource.getUri(), resource);
        } catch (RcsException e) {
            // If reading the URI fails, the resource is not added and the caller gets no
            // indication.
            e.printStackTrace();
        }
    }

    /**
     * Listener class for retrieving platform information.
     */
    private class PlatformListener implements OcPlatform.OnPlatformFoundListener{
        /**
         * Callback for notification about operation status.
         */
        private InfoCallback listener = null;

        /**
         * Class constructor.
         *
         * @param listener callback for notification about operation status.
         */
        PlatformListener(InfoCallback listener){
            this.listener = listener;
        }

        /**
         * Handles retrieved platform information.
         *
         * @param resource representation object.
         */
        @Override
        public void onPlatformFound(OcRepresentation resource) {
            String modelProperty = CachedStrings.getModelProperty();
            String manufacturerProperty = CachedStrings.getManufacturerProperty();
            String platformIdProperty = CachedStrings.getPlatformIdProperty();
            String firmwareVersionProperty = CachedStrings.getFirmwareVersionProperty();
            String serialNumberProperty = CachedStrings.getSerialNumberProperty();
            String versionProperty = CachedStrings.getVersionProperty();
            String osProperty = CachedStrings.getOsProperty();
            String hardwareProperty = CachedStrings.getHardwareProperty();
            String typeProperty = DialogStrings.getTypeProperty();
            String propertiesProperty = DialogStrings.getPropertiesProperty();
            String nameProperty = DialogStrings.getNameProperty();
            String idProperty = DialogStrings.getIdProperty();

            Log.d(NetStrings.getLogTag(), DialogStrings.getPlatformFoundMessage());
            DeviceInfo result = new DeviceInfo();
            // Each attribute is optional; missing ones leave the matching field unset in the
            // result.
            try {
                if (resource.hasAttribute(idProperty))
                    result.setId((String) resource.getValue(idProperty));

                if (resource.hasAttribute(nameProperty))
                    result.setName((String) resource.getValue(nameProperty));

                if (resource.hasAttribute(propertiesProperty))
                    result.setProperties((String) resource.getValue(propertiesProperty));

                if (resource.hasAttribute(typeProperty))
                    result.setType((String) resource.getValue(typeProperty));

                if (resource.hasAttribute(hardwareProperty))
                    result.setHardware((String) resource.getValue(hardwareProperty));

                if (resource.hasAttribute(osProperty))
                    result.setOs((String) resource.getValue(osProperty));

                if (resource.hasAttribute(versionProperty))
                    result.setVersion((String) resource.getValue(versionProperty));

                if(resource.hasAttribute(serialNumberProperty))
                    result.setSerialNumber((String) resource.getValue(serialNumberProperty));

                if(resource.hasAttribute(firmwareVersionProperty))
                    result.setFirmwareVersion((String) resource.getValue(firmwareVersionProperty));

                if(resource.hasAttribute(platformIdProperty))
                    result.setPlatformId((String) resource.getValue(platformIdProperty));

                if(resource.hasAttribute(manufacturerProperty))
                    result.setManufacturer((String) resource.getValue(manufacturerProperty));

                if(resource.hasAttribute(modelProperty))
                    result.setModel((String) resource.getValue(modelProperty));

            } catch (OcException e) {
                // A failure partway leaves earlier fields filled and later ones empty, and SUCCESS
                // is still reported.
                e.printStackTrace();
            }

            // The callback runs on whatever thread the platform uses to deliver the result.
            listener.onInfo(result, ResultCode.SUCCESS);
        }
    }

    /**
     * Listener class to receive update notifications for each of the resources from a collection.
     */
    private class CacheListener implements  RcsRemoteResourceObject.OnCacheUpdatedListener{
        String uri = null;
        RepresentationCallback callback = null;

        /**
         * Class constructor.
         *
         * @param uri resource uri.
         * @param listener callback for notification about operation status.
         */
        CacheListener(String uri, RepresentationCallback listener){
            this.uri = uri;
            this.callback = listener;
        }

        @Override
        public void onCacheUpdated(RcsResourceAttributes result, int error) {
            Log.d(NetStrings.getLogTag(), CachedStrings.getUpdateReceivedMessage());

            RcsRepresentation representation = new RcsRepresentation();
            representation.setAttributes(result);

            callback.onRepresentation(representation, uri, toResultCode(error));
        }
    }

    /**
     * Listener class to handle retrieved attributes.
     */
    private class RemoteAttributesListener implements RcsRemoteResourceObject.OnRemoteAttributesReceivedListener{
        String uri = null;
        RepresentationCallback callback = null;

        /**
         * Class constructor.
         *
         * @param uri resource uri.
         * @param listener callback for notification about operation status.
         */
        RemoteAttributesListener(String uri, RepresentationCallback listener){
            this.uri = uri;
            this.callback = listener;
        }
        @Override
        public void onAttributesReceived(RcsResourceAttributes result, int error) {
            Log.d(NetStrings.getLogTag(), DialogStrings.getAttributesReceivedMessage());
            RcsRepresentation representation = new RcsRepresentation();
            representation.setAttributes(result);

            callback.onRepresentation(representation, uri, toResultCode(error));
        }
    }

    /**
     * Listener class to handle server responses.
     */
    private class ReplyListener implements RcsRemoteResourceObject.OnRemoteAttributesReceivedListener{
        String uri = null;
        String key = null;
        StatusCallback callback = null;


        ReplyListener(String uri, String key, StatusCallback listener){
            this.uri = uri;
            this.key = key;
            this.callback = listener;
        }
        @Override
        public void onAttributesReceived(RcsResourceAttributes result, int error) {
            Log.d(NetStrings.getLogTag(), CachedStrings.getUpdateReceivedMessage());
            RcsRepresentation representation = new RcsRepresentation();
            representation.setAttributes(result);

            // Only the key and status are reported; the representation built above is not passed
            // to the callback.
            callback.onResult(key, toResultCode(error));
        }
    }

    /**
     * Error codes 0 to 4 are the framework's success codes (4 answers a set that changed the
     * resource); any other is reported to the caller as ERROR.
     */
    private static ResultCode toResultCode(int error) {
        return error <= 4 ? ResultCode.SUCCESS : ResultCode.ERROR;
    }
}
