/*
 * Turns OCF client callbacks into responses for an IHttpClientResponseListener. Each
 * representation or file-transfer result becomes an HTTP status code. Representation payloads are
 * turned into JSON, mapped to SHP form by OCFMapper, and sent with two headers, one holding the
 * payload length. The listener also drives multi-request sequences. With mDevices it fetches the
 * next device id, passing itself as callback, and folds each answer into existingPayload. With
 * mResources it queues each answer in mPayloads and merges them once no request is pending. Both
 * lists are used up from the front and the accumulated state lives in the instance, so each
 * instance follows one chain of requests. Failures go to onErrorReceived with SHP_FAILURE.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.SHPErrorCode;

import app.strings.StringCacheKt;

import android.support.v7.widget.Bac;
import android.util.Log;

import app.strings4.CachedStrings;

import app.strings7.FileTransferStrings;

import com.example.flushinspectionv2.HeaderNames;
import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a;
import com.samsung.android.scclient.JSONConverter;
import com.samsung.android.scclient.OCFDevice;
import com.samsung.android.scclient.OCFFileTransferData;
import com.samsung.android.scclient.OCFFileTransferDataListener;
import com.samsung.android.scclient.OCFFileTransferDataUpdateListener;
import com.samsung.android.scclient.OCFQueryParams;
import com.samsung.android.scclient.OCFRepresentationListener;
import com.samsung.android.scclient.OCFResult;
import com.samsung.android.scclient.RcsRepresentation;
import com.sec.hass.diagnosis.LogMessages;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.shp.sdk.http.client.IHttpClientResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.apache.http.HttpStatus;

public class OCFSHPResponseListener implements OCFRepresentationListener,OCFFileTransferDataListener,OCFFileTransferDataUpdateListener{
	IOCFSHPNotificationListener mNotificationListener;
	/**
	 * Null until the first device-chain answer is mapped; after that it holds the payload merged
	 * so far.
	 */
	String existingPayload=null;
	OCFDevice mDevice;
	String mOCFUriInfo;
	String mSHPUri;
	Object mRequestData;
	IHttpClientResponseListener mListener;
	String mAddress,mLId;
	int mType;
	/**
	 * Device ids still to fetch in a device chain; null or empty means no chain.
	 */
	List<String> mDevices=null;
	/**
	 * Resource uris still to fetch in a resource merge; a non-null list also stops the three early
	 * failure branches.
	 */
	List<String> mResources=null;
    /**
     * Created on the first resource-merge answer. Once non-null it never becomes empty, so the
     * final branch uses it to detect a merge.
     */
    List<String> mPayloads=null;
	 
	public OCFSHPResponseListener(OCFDevice mDevice,String mOCFUriInfo, String mSHPUri,
			Object mRequestData, IHttpClientResponseListener mListener,
			IOCFSHPNotificationListener notificationListener, List<String> mDeviceIds,List<String> mCloudRIds) {
		this.mDevice = mDevice;
		this.mOCFUriInfo = mOCFUriInfo;
		this.mSHPUri = mSHPUri;
		this.mRequestData = mRequestData;
		this.mListener = mListener;
		this.mAddress = mDevice.getDeviceId();
		// mLId is the last character of mOCFUriInfo, so a uri ending "/1" gives "1". An empty
		// mOCFUriInfo throws StringIndexOutOfBoundsException, and a null mDevice throws on the
		// line above.
		this.mLId = Character.toString(mOCFUriInfo.charAt(mOCFUriInfo.length()-1));
		this.mType = 0;
		mNotificationListener=notificationListener;
		mDevices=mDeviceIds;
		mResources=mCloudRIds;
	}
	
	/**
	 * RESOURCE_CHANGED and RESOURCE_DELETED both map to 204, and TIMEOUT maps to 501 like NOTIMPL.
	 * Results not listed, such as OCF_INVALID_QUERY or OCF_INTERNAL_SERVER_ERROR, fall to 400. A
	 * null result throws NullPointerException from the enum switch.
	 */
	private int convertToSHPStatusCode(OCFResult result){
		switch(result){
		case OCF_RESOURCE_CHANGED:
			return HttpStatus.SC_NO_CONTENT;
		case OCF_OK :
		case OCF_CONTINUE:
			return HttpStatus.SC_OK;
		case OCF_RESOURCE_CREATED:
			return HttpStatus.SC_CREATED;
		case OCF_RESOURCE_DELETED:
			return HttpStatus.SC_NO_CONTENT;
		case OCF_RESOURCE_NOT_FOUND:
		case OCF_ERROR :
		case OCF_NOT_SUPPORTED:
		case OCF_NO_RESOURCE:
			return HttpStatus.SC_NOT_FOUND;
		case OCF_UNAUTHORIZED_REQ :
		case OCF_AUTHENTICATION_FAILURE :
			return HttpStatus.SC_UNAUTHORIZED;
		case OCF_COMM_ERROR:	
		case OCF_NO_MEMORY :
		case OCF_ADAPTER_NOT_ENABLED:
			return HttpStatus.SC_INTERNAL_SERVER_ERROR;
		case OCF_NOTIMPL:
		case OCF_TIMEOUT :
			return HttpStatus.SC_NOT_IMPLEMENTED;
		default : return HttpStatus.SC_BAD_REQUEST;
		}
	}

	/**
	 * Branch order decides what is sent. First come the three failure groups, then two key-marker
	 * cases, then the device chain, the resource merge and finally the single or closing response.
	 * Each callback sends at most one response or error, and may instead start one more request.
	 */
	@Override
	public void onRepresentationReceived(RcsRepresentation rep, String key,
			OCFResult result) {
          
		// Diagnostic logging of list sizes, contents and the result; none of it changes the
		// outcome.
		String str1 = GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.onDestroyAOnDataProviderChanged();
		if(mDevices!=null){
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),str1+mDevices.size());
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.handleResolvedForwardReferenceSetUnknownFields()+ mDevices.toString());
		}else{
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aGetItemId());
		}
		if(mResources!=null){
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),str1+mResources.size());
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.hAddCheckSumIntoSendData()+ mResources.toString());
		}else{
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.onAttachM());
		}
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.onCreateCForType()+ result);
		String Payload=null;
		int status=0;
		String HeaderName=RefregeratorNoiseTestActivityStrings.getHeaderName();
		// Computed once here. Later branches override it with 200 after a resource merge, or with
		// 500 for an internal server error on a single request.
		status=convertToSHPStatusCode(result);
		if(mRequestData!=null){
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.onCreateViewAGetId()+ mRequestData.toString());
		}else{
			Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.onDetachAccept());
		}
		String StatusLogPrefix=GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cValuesGetSerializedSize();
		// Transport failures and refused or failed requests turn into an error callback only for
		// device-chain or single requests; in a resource merge (mResources not null) they fall
		// through to the key-based branches below.
		if((result ==OCFResult.OCF_TIMEOUT||result==OCFResult.OCF_COMM_ERROR) && mResources==null){
				 if(mListener!=null){
					 Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),StatusLogPrefix+ result);
					 mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
				 }	 
					 
		 }else if((result ==OCFResult.OCF_UNAUTHORIZED_REQ||result==OCFResult.OCF_NO_RESOURCE) && mResources==null){
				 if(mListener!=null){
					 Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),StatusLogPrefix+ result);
					 mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
				 } 	 
       }else if((result ==OCFResult.OCF_INVALID_QUERY||result==OCFResult.OCF_ERROR) && mResources==null){
				 if(mListener!=null){
					 Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),StatusLogPrefix+ result);
					 mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
				 }
       }	 
			else if(key.contains(GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.dWriteObjectGetBoundType())){	 
				Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.maybeForceBuilderInitializationRun());
			}else if(key.contains(StringCacheKt.getUriMarker())){
				try {
					Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aCValueOfB());
					String payload = JSONConverter.rcsRepToJSON(rep);
					String mappedPayLoad= OCFMapper.OMConvertTOSHPResponse(payload, key, mSHPUri, mAddress,mLId, mType);
					Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aAHasIgnoreMarker()+ mappedPayLoad);

					if(mListener!=null){
						OCFHeaderList headerList = new OCFHeaderList();
						headerList.setHeader(HeaderName, TextNodeDescriptorProtos$EnumValueOptions.setIndexA());
						headerList.setHeader(HeaderNames.getLengthHeaderName(), ""+mappedPayLoad.length());
						Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), LogMessages.getSentLogMessage());
						mListener.onResponseReceived(mRequestData, status, headerList, mappedPayLoad.getBytes(), true);
					}
				} catch (Exception e) {
					// A null mapped payload also ends up here, through the NullPointerException
					// from length(), so the caller gets an error instead of a response.
					Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBIncludeString() + e);
					if(mListener!=null){
						mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
					}
				}
			}else{
				// Trace with mDevices [A, B]. The first answer is mapped and A is requested,
				// leaving [B]. A's answer is merged and B is requested, leaving []. B's answer
				// finds the list empty and reaches the final else, where it is merged and sent.
				if (mDevices!=null && mDevices.size() > 0){
                    String str = GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.onDestroyAOnDataProviderChanged();
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str + mDevices.size());
					Payload = JSONConverter.rcsRepToJSON(rep);
                    String str2 = LogMessages.getPayloadLogPrefix() + Payload;
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str2);
					// A null JSON string becomes empty so the mapper always gets a non-null
					// payload.
					Payload = Payload != null ? Payload : new String();
					// The resource interface query is used only for device-chain requests;
					// resource-merge requests below use the overload without query params.
					OCFQueryParams iotCloudQueryParams=new OCFQueryParams();
					iotCloudQueryParams.setResourceInterface(CachedStrings.getResourceInterface());
					if(existingPayload==null){
					try {
							existingPayload=OCFMapper.OMConvertTOSHPResponse(Payload, key, mSHPUri, mAddress,mLId, mType);
							// remove(0) mutates the caller's list. If the mapping throws, the next
							// request is never sent and the chain stops with an error to mListener.
							mDevice.getRemoteRepresentation(mDevices.remove(0), iotCloudQueryParams, this);
						}
						catch (Exception e) {
						 
							Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBIncludeString()+ e);
							if(mListener!=null){
								mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
							}
					}
					}else{
						try {
							
						// Each later answer is merged with the accumulated payload under the
						// current key before the next device is requested.
						existingPayload=OCFMapper.getMergedDevicePayloads(existingPayload,Payload, key,mAddress, mType);
							mDevice.getRemoteRepresentation(mDevices.remove(0), iotCloudQueryParams, this);
						}catch (Exception e) {
							 
							Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBIncludeString()+ e);
							if(mListener!=null){
								mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
							}
						}
					}
				}else if(mResources!=null && mResources.size() > 0){
					//Intermediate responses are collected and merged once all resources are queried.
                    String str = LogMessages.getResourceCountPrefix();
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str + mResources.size());
					Payload = JSONConverter.rcsRepToJSON(rep);
                    String str2 = LogMessages.getPayloadDataPrefix() + Payload;
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str2);
					if(mPayloads==null){
						mPayloads = new ArrayList<String>();
					}
					// Each entry is the key, a separator string and the raw JSON, and the merge
					// receives all entries together.
					mPayloads.add(key+OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue()+Payload);
					OCFResult re=null;
					// Resources returning RESOURCE_NOT_FOUND are skipped immediately. The loop
					// stops at the first request that is taken, which answers asynchronously, or
					// when none is left. The last resource's answer ends up in the final else
					// branch below.
					do{
					try{
						Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),LogMessages.getRequestLogMessage());
						// On an exception re keeps its earlier value: null on the first pass,
						// which ends the loop, or RESOURCE_NOT_FOUND on later passes, which moves
						// on to the next resource. The failed resource has already been removed.
						re=mDevice.getRemoteRepresentation(mResources.remove(0), this);
						
					}catch(Exception r)
					{	
 
					    Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(),GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBIncludeString()+ r);
					}
					 String str3 = LogMessages.getRequestResultPrefix() + re;
					 Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str3);
                    String str4 = LogMessages.getRemainingPrefix() + mResources.size();
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str4);
					}while(re==OCFResult.OCF_RESOURCE_NOT_FOUND && mResources.size()>0);
                    String str5 = LogMessages.getFinalResultPrefix() + re;
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str5);
                    String str6 = LogMessages.getFinalRemainingPrefix() + mResources.size();
                    Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str6);
					// Reached only when every remaining resource answered RESOURCE_NOT_FOUND. For
					// example, with [R1, R2] both not found, the loop removes both and the answers
					// collected so far are merged and sent here. Otherwise a request is pending
					// and its answer comes back through this method.
					if(re ==OCFResult.OCF_RESOURCE_NOT_FOUND && mResources.size()==0){
						try {
							String mergedPayload= OCFMapper.getMergedPayloads(mPayloads.toArray(new String[0]), key);
							Payload=mergedPayload;
	                        String str8 = LogMessages.getMergedLogPrefix() + mergedPayload;
	                        Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str8);
							// Forced to 200 whatever result triggered this callback.
							status=200;
							if(mListener!=null){
								OCFHeaderList headerList = new OCFHeaderList();
								headerList.setHeader(HeaderName, TextNodeDescriptorProtos$EnumValueOptions.setIndexA());
								headerList.setHeader(HeaderNames.getLengthHeaderName(), ""+Payload.length());
								Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), LogMessages.getMergedSentLogMessage());
								mListener.onResponseReceived(mRequestData, status, headerList, Payload.getBytes(), true);
							}	
						}
						catch (Exception e) {
						Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBIncludeString()+e);
						if(mListener!=null){
							mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
						}
										}
					}
					
				}else{
					// Reached for a single request, and for the last answer of a device chain or
					// resource merge once its list is empty.
					Payload = JSONConverter.rcsRepToJSON(rep);
					Payload=Payload!=null?Payload:new String();
					Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), LogMessages.getRawPayloadPrefix()+ Payload);
					String mappedPayload;
					try {
						String str9 = LogMessages.getExistingLogPrefix() + existingPayload;
						Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str9);
						// No chain or merge state means a single request. Only here does
						// INTERNAL_SERVER_ERROR replace the default 400 with 500.
						if(existingPayload==null&&mPayloads==null){
							if(result ==OCFResult.OCF_INTERNAL_SERVER_ERROR){
								status=HttpStatus.SC_INTERNAL_SERVER_ERROR;
							}
							mappedPayload = OCFMapper.OMConvertTOSHPResponse(Payload, key, mSHPUri, mAddress,mLId, mType);
						}else{
							//Last response of a resource merge is added before merging.
							if(mPayloads!=null && mPayloads.size() > 0){
								mPayloads.add(key+OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue()+Payload);
								mappedPayload= OCFMapper.getMergedPayloads(mPayloads.toArray(new String[0]), key);
								status=200;
							}else{
                                // End of a device chain: the last device's payload is merged into
                                // existingPayload, and the status stays the one from
                                // convertToSHPStatusCode.
                                String str10 = LogMessages.getMergeLogPrefix() + existingPayload;
                                Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str10);
								mappedPayload=OCFMapper.getMergedDevicePayloads(existingPayload,Payload, key,mAddress, mType);
							}
							
												}
                        String str11 = LogMessages.getResultPayloadPrefix() + mappedPayload;
                        Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str11);
							
							if(mListener!=null){
								OCFHeaderList headerList = new OCFHeaderList();
								headerList.setHeader(HeaderName, TextNodeDescriptorProtos$EnumValueOptions.setIndexA());
								headerList.setHeader(HeaderNames.getLengthHeaderName(), ""+mappedPayload.length());
								Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.bAOnClickADeleteNative());
								mListener.onResponseReceived(mRequestData, status, headerList, mappedPayload.getBytes(), true);
							}
						
					} catch (Exception e) {
						Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aBIncludeString()+ e);
						if(mListener!=null){
							mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
						}
					} 
				}
			}
		 
	}


	/**
	 * Timeout, communication error, or a result whose name contains a marker string is reported as
	 * an error. Any other result sends a response with the converted status, no body and an empty
	 * length header.
	 */
	@Override
	public void onFileTransferDataUpdated(String key,
			OCFResult status) {
		String str = FileTransferStrings.getFileUpdatePrefix() + status;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
		// convertToSHPStatusCode runs before the checks below, so a null status throws there
		// before toString is reached.
		int statusCode = convertToSHPStatusCode(status);
		String str2 = FileTransferStrings.getFileUpdatePrefix() + statusCode;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str2);
		if (status == OCFResult.OCF_TIMEOUT || status == OCFResult.OCF_COMM_ERROR || status.toString().contains(OcDirectPairDevice$GetDirectPairedListenerx$d.getEmailIsObject())) {
			if (mListener != null) {
				Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.bEStartNestedScroll());
				mListener.onErrorReceived(mRequestData, SHPErrorCode.SHP_FAILURE.getValue(),
						GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.cAIDeleteProgressDialog());
			}
		} else {
			if (mListener != null) {
				OCFHeaderList headerList = new OCFHeaderList();
				headerList.setHeader(RefregeratorNoiseTestActivityStrings.getHeaderName(),
						TextNodeDescriptorProtos$EnumValueOptions.setIndexA());
				headerList.setHeader(HeaderNames.getLengthHeaderName(), "");

				Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.bAOnClickADeleteNative());
				mListener.onResponseReceived(mRequestData, statusCode, headerList, null, true);
			}
		}
	
	}


	/**
	 * Timeout, communication error and invalid query are sent as a 500 response without a body,
	 * not through onErrorReceived. Otherwise one response goes out for each file entry, all with
	 * the same status code.
	 */
	@Override
	public void onFileTransferDataReceived(OCFFileTransferData data, OCFResult status) {
		String str = GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aContainsHeader() + status;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
		int statusCode = convertToSHPStatusCode(status);
		String str2 = GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aContainsHeader() + statusCode;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str2);
		if (status == OCFResult.OCF_TIMEOUT || status == OCFResult.OCF_COMM_ERROR
				|| status == OCFResult.OCF_INVALID_QUERY) {
			if (mListener != null) {
				Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.bEStartNestedScroll());
				OCFHeaderList headerList = new OCFHeaderList();
				headerList.setHeader(RefregeratorNoiseTestActivityStrings.getHeaderName(),
						Bac.oF());
				mListener.onResponseReceived(mRequestData, HttpStatus.SC_INTERNAL_SERVER_ERROR, headerList, null, true);
			}
		} else {
			// An empty entry list sends nothing, so the listener gets no response at all.
			for (int i = 0; i != data.mFileTransferData.size(); i++) {
                String str3 = GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.aMGetDefaultInstanceForType() + data.mFileTransferData.get(i).mFileName;
                Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str3);
				if (mListener != null) {
					OCFHeaderList headerList = new OCFHeaderList();
					headerList.setHeader(RefregeratorNoiseTestActivityStrings.getHeaderName(),
							Bac.oF());
                    // The length header comes from the entry's mFileLength field, not from the
                    // size of its data array.
                    String fileLength = "" + data.mFileTransferData.get(i).mFileLength;
                    headerList.setHeader(HeaderNames.getLengthHeaderName(), fileLength);
					mListener.onResponseReceived(mRequestData, statusCode, headerList, data.mFileTransferData.get(i).mFileData, true);
				}
			}
		}
	
	}
 
}
