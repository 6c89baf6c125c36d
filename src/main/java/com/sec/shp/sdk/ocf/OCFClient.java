/*
 * Routes HTTP-style requests to OCF devices kept in a static map. setDevice wraps a QcPluginDevice
 * as an OCFDevice keyed by its cloud device id, and sendRequest later looks that device up by the
 * URL's host, so setDevice must run first for that host. sendRequest maps the URL path to an OCF
 * URI through the native OCFMapper, and on some routes it also converts the body to an OCF
 * payload. It then takes one of three routes: a file transfer, a fetch of a remote representation,
 * or a set of a remote representation. Each route passes an OCFSHPResponseListener built with the
 * request context. The boolean it returns judges only the immediate OCFResult (plus, for fetches,
 * whether a request was sent). The washer-group check reads the static type written by the latest
 * setDevice call, and mapClear empties the shared map.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.Connector.SSLConfiguration;

import app.strings.StringCacheKt;

import android.support.v4.view.Kk;
import android.util.Log;

import app.strings7.CachedStrings;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.samsung.android.plugins.QcPluginDevice;
import com.samsung.android.scclient.JSONConverter;
import com.samsung.android.scclient.OCFDevice;
import com.samsung.android.scclient.OCFFileTransferUpdateData;
import com.samsung.android.scclient.OCFQueryParams;
import com.samsung.android.scclient.OCFResult;
import com.samsung.android.scclient.RcsRepresentation;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.LazyStrings2;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.client.IHttpClientResponseListener;

import app.strings11.StringConstants;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class OCFClient extends HttpClient
{

    private static final String TAG = ViewMatcher$MultiM.handleSingleElementUnwrappedAParse();

    private static final String washerDeviceType = StringCacheKt.washerDeviceType();
    private static final String deviceType = StringCacheKt.deviceType();
    /**
     * Shared by every OCFClient instance and by the static setDevice, getDevice and mapClear; keys
     * are cloud device ids, which sendRequest matches against the URL host.
     */
    static HashMap<String,OCFDevice> mOCFDevicesMap=new HashMap<>();
    private IOCFSHPNotificationListener mNotificationListener;
    /**
     * Number of characters extractURI skips, counted from where the URI marker starts, before it
     * reads the URI text.
     */
    private static final int STARTING_PADDING=7;

    /**
     * Keeps the notification listener so sendRequest can hand it to the response listeners it
     * creates.
     */
    public OCFClient(boolean b, IOCFSHPNotificationListener notificationListener)
    {
        super(0L);
        this.mNotificationListener = notificationListener;
    }

    @Override
    protected void finalize() throws Throwable
    {
        super.finalize();
    }

    /**
     * Nothing to set up, so it reports success every time.
     */
    @Override
    public boolean initialize()
    {
        return true;
    }

    /**
     * Static, so they hold the values from the latest setDevice call rather than per-device
     * values; type feeds the washer-group check in sendRequest.
     */
    private static String type="";
    private static String emailId1="";

    /**
     * Stores an OCFDevice of scclient in the device map, keyed by its cloud device id
     */
    public static void setDevice(QcPluginDevice device, String type, String emailId)
    {
        QcPluginDevice newDevice=device;

        // A null device still reaches the put below: newDevice.getCloudDeviceId() throws, the
        // catch prints it and nothing is stored, yet type and emailId are still recorded.
        if(null==device)
        {
            Log.d(TAG, StringCacheKt.nullDeviceMessage());
            newDevice=null;
        }else
        {
            Log.d(TAG, StringCacheKt.addDeviceMessage());
        }
        try {
            // An existing entry with the same cloud device id is replaced.
            mOCFDevicesMap.put(newDevice.getCloudDeviceId(), new OCFDevice(device));
        } catch (Exception e) {
            e.printStackTrace();
        }
        OCFClient.type=type;
        OCFClient.emailId1=emailId;
    }

    /**
     * Returns null for an id never given to setDevice, which sendRequest treats as a failed
     * request.
     */
    public static OCFDevice getDevice(String deviceId)
    {
        return mOCFDevicesMap.get(deviceId);
    }

    /**
     * Sends a request to the OCF device registered for the URL's host
     * @param url - Target URL
     * @param method - Request method
     * @param headerList - Header list
     * @param body - Body
     * @param handlerContext - Application handlerContext
     * @param responseListener - Response listener
     * @return - success or failed
     */
    @Override
    public boolean sendRequest(String url,String method,Map<String, String> headerList,byte[] body,Object handlerContext,IHttpClientResponseListener responseListener)
    {
        // Strings fetched once for the branches below; getMethod holds the value of
        // removeMethod(), not fetchMethod(), and selects the body rules at the first method check
        // and a set at the last one.
        String preferredResourceUri=StringCacheKt.preferredResourceUri();

        String getMethod = RefregeratorNoiseTestActivityStrings.removeMethod();

        String uriTag = StringCacheKt.uriLogPrefix();
        String baseResourceUri = StringCacheKt.baseResourceUri();
        String resourceCheckLogPrefix = StringCacheKt.resourceCheckLogPrefix();
        String resultLogPrefix = StringCacheKt.resultLogPrefix();

        StringBuilder sb = new StringBuilder();
        sb.append(StringCacheKt.urlLogPrefix());
        sb.append(url);
        Log.d(TAG, sb.toString());
        sb = new StringBuilder();
        sb.append(StringCacheKt.methodLogPrefix());
        sb.append(method);
        Log.d(TAG, sb.toString());
        StringBuilder sb2 ;
        try
        {
            // An unparsable URL throws URISyntaxException, which the catch at the end turns into
            // false.
            URI uri = new URI(url);
            String deviceId=uri.getHost();
            String requestPath=uri.getPath();


            sb2 = new StringBuilder();
            sb2.append(StringCacheKt.hostLogPrefix());
            sb2.append(deviceId);
            Log.d(TAG, sb2.toString());
            sb2 = new StringBuilder();
            sb2.append(uriTag);
            sb2.append(requestPath);
            Log.d(TAG, sb2.toString());
            // getHost() and getPath() can be null, for example for an opaque URI; either ends the
            // request with false.
            if(null == requestPath || null == deviceId)
            {
                Log.e(TAG, CachedStrings.missingHostOrPathMessage());
                return false;
            }

            // The host must equal a cloud device id passed earlier to setDevice.
            OCFDevice ocfDevice=getDevice(deviceId);
            if(null == ocfDevice)
            {
                Log.e(TAG, StringCacheKt.deviceNotFoundMessage());
                return false;
            }

            // Native mapping of the request path to an OCF resource URI; null means no mapping and
            // fails the request.
            String requestURI =OCFMapper.convertToOCFURI(requestPath);
            sb = new StringBuilder();
            sb.append(StringCacheKt.ocfUriLogPrefix());
            sb.append(requestURI);
            Log.d(TAG, sb.toString());
            if(null ==requestURI)
            {
                Log.e(TAG, StringCacheKt.ocfUriMissingMessage());
                return false;
            }
            boolean queryParamsIncluded;
            // URIs under the file-transfer prefix take their own route, which reads an id from the
            // query string and never calls the payload converter.
            if(requestURI.startsWith(StringCacheKt.fileTransferUriPrefix()))
                queryParamsIncluded=true;
            else
                queryParamsIncluded=false;

            OCFResult error=null;
            String writeReq=RefregeratorNoiseTestActivityStrings.writeMethod();
            String getReq= RefregeratorNoiseTestActivityStrings.fetchMethod();
            String updateReq=RefregeratorNoiseTestActivityStrings.updateMethod();
            String body1=null;
            if(queryParamsIncluded){
                //get query parameter
                String query = uri.getQuery();
                // The transfer id is the text after '=' in the query string, or the whole query
                // when it has no '='. A missing query makes
                // query null and the call throws, which the outer catch turns into false.
                String queryParam = query.substring(query.indexOf('=') + 1);
                sb = new StringBuilder();
                sb.append(StringCacheKt.queryParamLogPrefix());
                sb.append(queryParam);
                Log.d(TAG, sb.toString());
                sb = new StringBuilder();
                sb.append(StringCacheKt.fileTransferLogPrefix());
                sb.append(requestURI);
                Log.d(TAG,sb.toString());
                // Fetch reads transfer data by id. Update or write sends the raw body bytes with
                // the name getFileName gives for the id, and a null body throws at body.length,
                // which ends in false. Any other method leaves error null, so the check below
                // returns false.
                boolean comparison=method.equalsIgnoreCase(getReq);
                if(comparison){
                    error=ocfDevice.getFileTransferDataWithId(requestURI, queryParam, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener, null,null));
                }else if(method.equalsIgnoreCase(updateReq) || method.equalsIgnoreCase(writeReq)){
                    String fileName=OCFMapper.getFileName(queryParam);
                    OCFFileTransferUpdateData fileTransferUpdateData=new OCFFileTransferUpdateData(queryParam,fileName,body, body.length);
                    error=ocfDevice.setFileTransferData(requestURI, fileTransferUpdateData,new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null, null));
                }
                sb = new StringBuilder();
                sb.append(StringCacheKt.fileTransferResultLogPrefix());
                sb.append(error);
                Log.d(TAG, sb.toString());

                // Only the immediate OCFResult of the transfer call is judged here.
                if (error != OCFResult.OCF_OK)
                    return false;
                else
                    return true;
            }
            // For the method held in getMethod a body is required. It comes from the raw bytes, or
            // from the path through getDeletePayload when a delete marker is present. An empty
            // result returns false, and a null body on the raw-bytes routes throws, which also
            // ends in false.
            if(method.equalsIgnoreCase(getMethod))
            {
                if(requestPath.contains(CachedStrings.rawBodyPathMarker()))
                    body1=new String(body);
                else if(requestPath.contains(CachedStrings.deletePayloadPathMarker())|| requestPath.contains(CachedStrings.secondDeletePayloadPathMarker()))
                    body1=OCFMapper.getDeletePayload(requestPath);
                else
                    body1=new String(body);

                if(null == body1 || body1.length() == 0)
                {
                    Log.e(TAG, CachedStrings.emptyBodyMessage());
                    return false;
                }
            }
            else
            {
                // Other methods may send no body; body1 then stays null and ocfBody below stays
                // empty.
                if(body == null || body.length <= 0)
                    body1 = null;
                else
                    body1=new String(body);
            }

            String ocfBody="";
            // Conversion runs only for a non-empty body; without one, requestURI stays as mapped
            // from the path.
            if(body1!=null && body1.length()>0){
                sb = new StringBuilder();
                sb.append(CachedStrings.requestUrlLogPrefix());
                sb.append(url);
                Log.e(TAG, sb.toString());
                sb = new StringBuilder();
                sb.append(CachedStrings.requestBodyLogPrefix());
                sb.append(body1);
                Log.e(TAG, sb.toString());
                sb = new StringBuilder();
                sb.append(CachedStrings.handlerContextLogPrefix());
                sb.append(handlerContext);
                Log.e(TAG, sb.toString());
                // device type passed to the converter, only set for washer groups
                String converterType = null;
                // isWasherGroup reads the static type from the latest setDevice; if that type is
                // null it throws and the request returns false.
                if(this.isWasherGroup(type))
                    converterType = washerDeviceType;

                // If the converter returns null, the length check throws and the outer catch
                // returns false.
                ocfBody=OCFMapper.convertToOCFPayload(converterType, requestPath, body1);

                if(ocfBody.length()==0){
                    Log.e(TAG, CachedStrings.emptyOcfPayloadMessage());
                    return false;
                }else
                {
                    // A URI found in the converted payload replaces the path-derived one for the
                    // rest of the request.
                    String tempUri = extractURI(ocfBody);
                    if (null != tempUri)
                        requestURI = tempUri;

                    sb = new StringBuilder();
                    sb.append(CachedStrings.requestUriLogPrefix());
                    sb.append(requestURI);
                    Log.e(TAG, sb.toString());
                }
            }

            // The fetch branch must set result as well as get OCF_OK for the final return to be
            // true; the other branches return directly or leave result false.
            boolean result=false;
            String interfaceName= CachedStrings.resourceInterfaceName();
            // This preset is overwritten on every fetch route below, by that route's call result
            // or by null after a lookup exception.
            if(method.equalsIgnoreCase(getReq))
            {
                error= OCFResult.OCF_OK;

                sb = new StringBuilder();
                sb.append(CachedStrings.fetchUriLogPrefix());
                sb.append(requestURI);
                Log.d(TAG, sb.toString());
                sb = new StringBuilder();
                sb.append(Kk.cRemoveAllGetDdid());
                sb.append(requestPath);
                Log.d(TAG, sb.toString());
                Log.d(TAG,resultLogPrefix);
                Log.d(TAG, resourceCheckLogPrefix);
                sb = new StringBuilder();
                sb.append(resourceCheckLogPrefix);
                sb.append(requestURI.contains(baseResourceUri));
                Log.d(TAG, sb.toString());


                // A request for the base resource URI picks a concrete target: a path-derived URI
                // for split paths, otherwise the preferred URI, the base URI itself, or the first
                // listed resource URI.
                if(requestURI!=null && requestURI.contains(baseResourceUri))
                {
                    if(requestPath.contains(CachedStrings.splitPathMarker()))
                    {
                        // The path is split on the separator from _writeSegmentedRawD() and the
                        // third piece (index 2) is appended to the split prefix; with fewer than
                        // three pieces this throws and the request returns false.
                        String[] splitArr=requestPath.split(DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD());
                        String pathUri=CachedStrings.splitPathUriPrefix()+splitArr[2];
                        Log.d(TAG, CachedStrings.splitPathUriLogPrefix()+pathUri);
                        OCFQueryParams queryParams=new OCFQueryParams();
                        queryParams.setResourceInterface(interfaceName);

                        error=ocfDevice.getRemoteRepresentation(pathUri, queryParams, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,null));
                    }else{
                        try {
                            List<String> param_arr_list=new Vector<String>();
                            Log.d(TAG, resourceCheckLogPrefix);
                            // Resource URIs on this device are looked up by the resource type from
                            // StringCacheKt.deviceType().
                            Vector<String> resources_vec=ocfDevice.getResourceURIsByResourceType(StringCacheKt.deviceType());
                            Log.d(TAG, CachedStrings.resourceUrisFetchedMessage());
                            sb = new StringBuilder();
                            sb.append(CachedStrings.resourceUrisLogPrefix());
                            sb.append(resources_vec.toString());
                            Log.d(TAG, sb.toString());
                            // The match runs against the vector's printed form, so any entry whose
                            // text contains preferredResourceUri selects this route, and
                            // preferredResourceUri itself is what gets requested.
                            if(resources_vec.toString().contains(preferredResourceUri)){
                                OCFQueryParams queryParams=new OCFQueryParams();
                                queryParams.setResourceInterface(interfaceName);
                                Log.d(TAG, CachedStrings.preferredResourceMessage());
                                error=ocfDevice.getRemoteRepresentation(preferredResourceUri, queryParams, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,null));
                            }else{
                                // With no resources of that type, the base resource URI is
                                // requested directly.
                                if(resources_vec.isEmpty()){
                                    OCFQueryParams queryParams=new OCFQueryParams();
                                    Log.d(TAG, CachedStrings.emptyResourceListMessage());
                                    queryParams.setResourceInterface(interfaceName);
                                    error=ocfDevice.getRemoteRepresentation(baseResourceUri, queryParams, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,null));
                                }else{
                                    //request the first resource URI and hand the rest to the listener
                                    String[]uriInfos=new String[resources_vec.size()];
                                    resources_vec.toArray(uriInfos);
                                    sb = new StringBuilder();
                                    sb.append(CachedStrings.resourceArrayLogPrefix());
                                    sb.append(uriInfos.toString());
                                    Log.d(TAG,sb.toString());
                                    List<String> myUris=new ArrayList<String>(Arrays.asList(uriInfos));
                                    Log.d(TAG, CachedStrings.resourceListCreatedMessage());
                                    OCFQueryParams queryParams=new OCFQueryParams();
                                    queryParams.setResourceInterface(interfaceName);
                                    Log.d(TAG, CachedStrings.firstResourceRequestMessage());
                                    // Arguments are evaluated left to right, so remove(0) takes
                                    // the first URI before the listener is built, and the listener
                                    // receives only the remaining URIs.
                                    error=ocfDevice.getRemoteRepresentation(myUris.remove(0), queryParams, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,myUris,null));
                                }
                            }
                        }catch(Exception e){
                            // A lookup failure is logged and clears error, so the request returns
                            // false even though result is set to true below.
                            Log.d(TAG, CachedStrings.resourceLookupErrorPrefix()+e);
                            error = null;
                        }
                    }
                    // Set even after the catch cleared error, so the final return still depends on
                    // error.
                    result=true;
                }else
                {

                    //fetch all OCF resources for the request path
                    sb = new StringBuilder();
                    sb.append(CachedStrings.resourceListPathLogPrefix());
                    sb.append(requestPath);
                    Log.d(TAG, sb.toString());
                    try
                    {
                        // Native lookup of every OCF resource id for the path; a null array
                        // becomes an empty list.
                        String[] ocfResourceIds = OCFMapper.getAllOCFResources(requestPath);
                        List<String> uriIdsArrayList = new ArrayList<String>();
                        if(null != ocfResourceIds)
                            uriIdsArrayList = new ArrayList<String>(Arrays.asList(ocfResourceIds));
                        Log.d(TAG, CachedStrings.resourceCountLogPrefix()+ uriIdsArrayList.size());
                        // A single id is requested directly. With no ids, remove(0) throws
                        // IndexOutOfBoundsException, which the NoSuchMethodException handler does
                        // not catch, so the outer catch returns false.
                        if(uriIdsArrayList.size()>1)
                        {
                            // Each pass removes the head and requests it. The loop moves on only
                            // when the resource is missing and another id remains. The list is
                            // shared with the listener and shrinks as the loop runs.
                            do {

                                // Example with ids [A, B, C]: A is requested. If A reports
                                // OCF_RESOURCE_NOT_FOUND, B is requested with [C] left. If B is
                                // missing too, C is requested with an empty list, and the loop
                                // ends whatever C returns.
                                String uriId = uriIdsArrayList.remove(0);
                                error=ocfDevice.getRemoteRepresentation(uriId, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,uriIdsArrayList));
                                if(error==OCFResult.OCF_RESOURCE_NOT_FOUND && uriIdsArrayList.size()>0){
                                    continue;
                                }
                                else{
                                    // result only marks that a request was sent; a final error
                                    // other than OCF_OK still makes the method return false.
                                    result=true;
                                    break;
                                }
                            } while (true);
                            Log.d(TAG,resultLogPrefix+error);
                        }else{
                            error=ocfDevice.getRemoteRepresentation(uriIdsArrayList.remove(0), new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,null));
                            result=true;
                        }
                    }
                    catch (NoSuchMethodException e)
                    {
                        e.printStackTrace();
                        // Falls back to requesting the whole OCF URI once, with no list of
                        // remaining ids.
                        error = ocfDevice.getRemoteRepresentation(requestURI,
                                new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener,
                                        this.mNotificationListener, null, null));
                        Log.d(TAG, resultLogPrefix + error);
                        result = true;

                    }
                }
            }
            else if (method.equalsIgnoreCase(updateReq) || method.equalsIgnoreCase(writeReq) || method.equalsIgnoreCase(getMethod))
            {
                // The query params depend on the method and the URI prefix, as built by
                // getOCFRequestParams.
                OCFQueryParams queryParams=this.getOCFRequestParams(method,requestURI);

                OCFQueryParams defaultQueryParams=new OCFQueryParams();

                // A set needs a converted payload, so an empty ocfBody, for example from an empty
                // body, returns false.
                if(ocfBody!=null && ocfBody.length()>0){

                    // The converted JSON becomes the representation sent to the device.
                    RcsRepresentation scRep=JSONConverter.jsonToRcsRep(ocfBody);
                    sb = new StringBuilder();
                    sb.append(uriTag);
                    sb.append(requestURI);
                    Log.d(TAG, sb.toString());
                    // The interface is added to the params from getOCFRequestParams rather than
                    // replacing them.
                    if(requestURI!=null && requestURI.contains(CachedStrings.interfaceUriMarker()))
                        queryParams.setResourceInterface(interfaceName);

                    if(method.equalsIgnoreCase(updateReq))
                    {
                        // Updates to the custom-interface prefixes use a fresh params object that
                        // holds only the custom interface, so the params from getOCFRequestParams
                        // and the interface set above are not sent.
                        if (requestURI.startsWith(CachedStrings.customInterfaceUriPrefix()) || requestURI.startsWith(CachedStrings.altCustomInterfaceUriPrefix()))
                        {
                            sb = new StringBuilder();
                            sb.append(CachedStrings.customInterfaceLogPrefix());
                            sb.append(requestURI);
                            Log.d(TAG,sb.toString());
                            defaultQueryParams.setResourceInterface(CachedStrings.customInterfaceName());
                            error=ocfDevice.setRemoteRepresentation(requestURI, defaultQueryParams, scRep, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,null));
                        }else //default
                        {
                            error=ocfDevice.setRemoteRepresentation(requestURI, queryParams, scRep, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, this.mNotificationListener,null,null));
                        }
                    }
                    else
                    {
                        // Write and the getMethod value take this route with a null notification
                        // listener, unlike update.
                        error=ocfDevice.setRemoteRepresentation(requestURI, queryParams, scRep, new OCFSHPResponseListener(ocfDevice, requestURI, requestPath, handlerContext, responseListener, null,null, null));
                    }

                    Log.d(TAG, CachedStrings.setResultLogPrefix()+error);
                    // Only the immediate result of the set call decides the return value.
                    if (error != OCFResult.OCF_OK)
                        return false;
                    else
                        return true;

                }else{
                    Log.e(TAG, CachedStrings.emptyPayloadMessage());
                    return false;
                }
            }
            else
            {
                // An unsupported method leaves error null, so the final return is false.
                Log.e(TAG, CachedStrings.unsupportedMethodMessage());
            }

            // True only when the fetch branch sent a request and that call returned OCF_OK.
            return error == OCFResult.OCF_OK && result;
        }
        catch(Exception e)
        {
            // Any exception from the steps above, including URI parsing, the string splits and the
            // substring in extractURI, is logged and reported as false.
            Log.e(TAG, CachedStrings.requestErrorPrefix() + e);
            return false;
        }
    }

    /**
     * Compares against four washer-group type strings; a null devType throws NullPointerException.
     */
    private boolean isWasherGroup(String devType)
    {
        if(devType.equals(StringCacheKt.firstWasherGroupType()) || devType.equals(StringCacheKt.secondWasherGroupType()) || devType.equals(StringCacheKt.thirdWasherGroupType()) ||
                devType.equals(StringCacheKt.fourthWasherGroupType()))
            return true;
        else
            return false;
    }

    /**
     * Builds the query params for a request method and OCF URI
     */
    private OCFQueryParams getOCFRequestParams(String method,String url)
    {
        OCFQueryParams params=new OCFQueryParams();

        // Fetch adds nothing, so it gets empty params.
        if(method.equalsIgnoreCase(RefregeratorNoiseTestActivityStrings.fetchMethod())){

        }else if(method.equalsIgnoreCase(RefregeratorNoiseTestActivityStrings.updateMethod()))
        {
            String fourthPrefix = StringCacheKt.fourthUriPrefix();
            String thirdPrefix = StringCacheKt.thirdUriPrefix();
            String secondPrefix = StringCacheKt.secondUriPrefix();
            String paramKey = DiagStrings.requestParamKey();
            String firstPrefix = StringCacheKt.firstUriPrefix();
            // Only URIs starting with one of the four prefixes get the request parameter; the key
            // is the same for update, write and remove, and the value differs per method.
            if(url.startsWith(firstPrefix) || url.startsWith(fourthPrefix) || url.startsWith(secondPrefix) || url.startsWith(thirdPrefix)){
                params.put(paramKey, DiagStrings.updateParamValue());
            }

        }else if(method.equalsIgnoreCase(RefregeratorNoiseTestActivityStrings.writeMethod()))
        {
            String fourthPrefix = StringCacheKt.fourthUriPrefix();
            String thirdPrefix = StringCacheKt.thirdUriPrefix();
            String secondPrefix = StringCacheKt.secondUriPrefix();
            String paramKey = DiagStrings.requestParamKey();
            String firstPrefix = StringCacheKt.firstUriPrefix();
            if(url.startsWith(firstPrefix) || url.startsWith(fourthPrefix) || url.startsWith(secondPrefix) || url.startsWith(thirdPrefix)){
                params.put(paramKey, LazyStrings2.writeParamValue());
            }
        }else if(method.equalsIgnoreCase(RefregeratorNoiseTestActivityStrings.removeMethod()))
        {
            String fourthPrefix = StringCacheKt.fourthUriPrefix();
            String thirdPrefix = StringCacheKt.thirdUriPrefix();
            String secondPrefix = StringCacheKt.secondUriPrefix();
            String paramKey = DiagStrings.requestParamKey();
            String firstPrefix = StringCacheKt.firstUriPrefix();

            if(url.startsWith(firstPrefix) || url.startsWith(fourthPrefix) || url.startsWith(secondPrefix) || url.startsWith(thirdPrefix)){
                params.put(paramKey, StringCacheKt.removeParamValue());
            }else{
                params.put(StringCacheKt.emptyParamKey(), "");
            }
        }
        // A method matching none of the four names gets empty params.
        return params;
    }

    /**
     * Returns the text that starts STARTING_PADDING characters after where the marker begins and
     * runs up to the first end marker after that point, or null when the marker is absent.
     */
    private String extractURI(String converted_payload)
    {
        StringBuffer sb = new StringBuffer();
        String tempUri=null;
        String tag = StringCacheKt.uriMarker();

        if(converted_payload.contains(tag))
        {
            //parse the uri
            int startIndex=converted_payload.indexOf(tag);
            sb.append(converted_payload.substring(startIndex+STARTING_PADDING));
            // If no end marker follows, endIndex is -1 and substring throws, which sendRequest's
            // catch turns into false; the same happens when the payload ends within the padding.
            int endIndex=sb.indexOf(StringConstants.uriEndMarker());
            tempUri=sb.substring(0,endIndex);
        }
        return tempUri;

    }

    /**
     * Logs whether the map was already empty, then clears it; it returns true in every case.
     */
    public static boolean mapClear()
    {
        if(mOCFDevicesMap.isEmpty())
            Log.d(TAG,StringCacheKt.mapEmptyMessage());
        else
            Log.d(TAG,StringCacheKt.mapClearedMessage());
        mOCFDevicesMap.clear();
        return true;
    }

    @Override
    public SSLConfiguration getSSLConfiguration() {
        return null;
    }
}
