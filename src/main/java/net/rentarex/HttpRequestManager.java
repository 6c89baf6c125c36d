/*
 * A lazily created singleton that sends POST and PUT requests over one of two stacks. The enabled
 * field, Config.enabled and useProxy decide the stack. On one, the request becomes an Apache
 * HttpPost or HttpPut that a RequestTask runs on the inherited executor. On the other, the body
 * and a header map go to an SHP HttpClient along with a RequestOptions priority. Both stacks
 * report to the same ResponseHandler. baseUrl and the proxy fields are static, so setBaseUrl
 * (which ServerConfig.applyRewrite calls) changes where every later request goes.
 */
package net.rentarex;

import Sec.Shp.SHP;

import app.strings.B$hc;

import app.connection.Config;
import app.connection.ConnectionManager;
import app.net.socket.http.ProxyHttpClient;
import net.rentarex.task.RequestTask;
import app.ssl.SslConfig;
import app.ssl.SslSetup;
import app.util.Logger;

import android.content.Context;
import android.support.v4.view.Kk;

import butterknife.OnPageChange$Callbackh;

import com.fasterxml.jackson.databind.ser.VirtualBeanPropertyWriterd;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$6k;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.smarthome.framework.gateway.HomeGatewayService;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

public class HttpRequestManager extends BaseHttpClient
{
	private static HttpRequestManager instance;
	/**
	 * sessionKey and userAgent are passed to each ProxyHttpClient on the Config.enabled path.
	 * proxyUrl takes the place of baseUrl on the proxied SHP path.
	 */
	private static String userAgent = "", sessionKey = "", proxyUrl;
	private static boolean useProxy;
	private static String baseUrl = OnPageChange$Callbackh.hashCodeCreateObjectNode();
	private final String headerPrefix = VirtualBeanPropertyWriterd.cHeaderIterator(), contentTypeName = VirtualBeanPropertyWriterd.dSetAllowCollapse(), postMethod = RefregeratorNoiseTestActivity$6k.copyIsChildSelectable(),
						providerName = RefregeratorNoiseTestActivity$6k.getProviderA(), adapterName = RefregeratorNoiseTestActivity$6k.getAdapterC(),
						sessionIdKey = RefregeratorNoiseTestActivity$6k.getSessionIDDeserialize();
	private HttpClient httpClient = null;
	/**
	 * While this is true, the Apache branch runs only when Config.enabled is on and useProxy is
	 * off. If it were false, every request would take the Apache branch.
	 */
	private boolean enabled = true;
	
	/**
	 * Native libraries and the SHP class loader are set up before the client is built. SSL is
	 * configured between construction and initialize(), so the client starts with its final SSL
	 * settings.
	 */
	private HttpRequestManager()
	{
		String tag = VirtualBeanPropertyWriterd.aOnDestroyUpdateProgressBar();
		Logger.logDebug(tag, VirtualBeanPropertyWriterd.aGetDeviceInfo());
		SHP.loadNativeLibaries(false, false, false);
		SHP.configCurrentClassLoader(HomeGatewayService.class.getClassLoader());
		Logger.logDebug(tag, VirtualBeanPropertyWriterd.bCWithDefaultPrettyPrinter());
		httpClient = new HttpClient(SslConfig.isEnabled());
		if (SslConfig.isEnabled())
			SslSetup.configureClient(httpClient.getSSLConfiguration());
		httpClient.initialize();
	}
	
	/**
	 * Synchronized so that two first calls at the same time cannot each build an instance and load
	 * the native libraries twice.
	 */
	public static synchronized HttpRequestManager getInstance()
	{
		if(instance == null)
			instance = new HttpRequestManager();
		return instance;
	}

	public static void setBaseUrl(String url)
	{
		// Any new base URL turns proxy routing off, so the next request goes straight to url.
		useProxy = false;
		baseUrl = url;
	}
	
	/**
	 * Later headers with a repeated name overwrite earlier ones. For example, two Accept headers
	 * leave only the second value.
	 */
	public Map<String, String> headersToMap(List<Header> list)
	{
		Map<String, String> map = new HashMap<>();
		for(Header header : list)
			map.put(header.getName(), header.getValue());
		return map;
	}
	
	/**
	 * headers must be non-null and mutable, because both paths iterate it and the SHP path may add
	 * to it. On the Apache path, path is also the tag handed back with the response.
	 */
	public void post(Context context, String path, HttpEntity httpEntity, List<Header> headers, String headerValue, ResponseHandler responseHandler, int priority)
	{
		// Apache client path; otherwise the request goes through the SHP HttpClient below
		if((!enabled || Config.enabled) && (!enabled || !useProxy))
		{
			DefaultHttpClient defautHttpClient;
			String _url;
			if (!Config.enabled)
			{		
				_url =  new StringBuilder(String.valueOf(baseUrl)).append(path).toString();
				defautHttpClient = super.httpClient;
			} else 
			{
				// The URL is a fixed string, then baseUrl, then another fixed string, then path. A
				// new ProxyHttpClient is built for every request from the session key, the user
				// agent, the method string and the path.
				_url = VirtualBeanPropertyWriterd.cHeaderIterator() + baseUrl + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + path;
				defautHttpClient = new ProxyHttpClient(params, sessionKey, userAgent, RefregeratorNoiseTestActivity$6k.getProviderA(), path, 8192, false);
			}
			HttpPost httpUriRequest = new HttpPost(_url);
			attachEntity(httpUriRequest, httpEntity);
			for(int ind = 0; ind < headers.size(); ind++)
				httpUriRequest.addHeader(headers.get(ind));
			// super.context is the shared HttpContext. The Context argument only feeds the
			// cancellation bookkeeping in submitRequest.
			submitRequest(defautHttpClient, super.context, httpUriRequest, headerValue, responseHandler, context, priority, path);
			return;
		}
		HttpClient httpClient;
		String _url;
		if (!useProxy)
		{
			httpClient = this.httpClient;
			_url =  new StringBuilder(String.valueOf(baseUrl)).append(path).toString();
		} else 
	{
		// The proxied SHP path borrows ConnectionManager's client and puts proxyUrl in place of
		// baseUrl.
		httpClient = ConnectionManager.getInstance().httpClient;
		_url = VirtualBeanPropertyWriterd.dSetAllowCollapse() + proxyUrl + path;
	}
		byte[] body = null;
		if (httpEntity != null)
			try
		{
			// getBytes() uses the platform default charset. If reading the entity throws, the
			// request is still sent, with a null body.
			body =  EntityUtils.toString(httpEntity).getBytes();
		} catch (Exception ignored)
		{
		}
		RequestOptions options = new RequestOptions();
		options.priority = priority;
		if (headerValue != null)
			headers.add(new BasicHeader(RefregeratorNoiseTestActivity$6k.setD(), headerValue));
		Map<String, String> headerMap = headersToMap(headers);
		httpClient.sendRequest(_url, RefregeratorNoiseTestActivity$6k.getProviderA(), headerMap, body, options, responseHandler);
	}
	
	/**
	 * Adds the optional header, logs the path, each header and the request line, then submits a
	 * RequestTask tagged with the path.
	 */
	protected void submitRequest(AbstractHttpClient abtractHttpClient, HttpContext httpContext, HttpUriRequest request,
								 String headerValue, ResponseHandler responseHandler, Context context, int priority, String path)
	{
		if (headerValue != null)
			request.addHeader(RefregeratorNoiseTestActivity$6k.setD(), headerValue);
		String logTag = VirtualBeanPropertyWriterd.aOnDestroyUpdateProgressBar();
		Logger.logWithTag(logTag, Kk.cRemoveAllGetDdid(), path);
		Logger.logInfo(logTag, VirtualBeanPropertyWriterd.bB_writeStringSegments());
		for (Header header: request.getAllHeaders())
			Logger.logInfo(logTag, new StringBuilder(String.valueOf(header.getName())).append(B$hc.getCircleBoxC()).append(header.getValue()).toString());
		Logger.logInfo(logTag, VirtualBeanPropertyWriterd._serializeD());
		String requestLine = request.getRequestLine().toString();
		Logger.logWithTag(logTag, VirtualBeanPropertyWriterd.equalsED(), requestLine);
		RequestTask operation = new RequestTask(abtractHttpClient, httpContext, request, responseHandler, priority, path);
		Future<?> future = executor.submit(operation);
		// Remember the request per context so it can be cancelled later
		if (context != null)
		{
			// Futures are held through WeakReferences, so this map does not keep them alive. The
			// list for a Context is created on its first request.
			List<WeakReference<Future<?>>> list = pendingRequests.get(context);
			if (list == null)
			{
				list = new LinkedList<>();
				pendingRequests.put(context, list);
			}
			list.add(new WeakReference<>(future));
		}
	}
	
	/**
	 * Follows the same routing and body handling as post, but builds an HttpPut and passes
	 * getAdapterC() where post passes getProviderA().
	 */
	public void put(Context context, String path, HttpEntity httpEntity, List<Header> headers, String headerValue, ResponseHandler resListener, int priority)
	{
		if((!enabled || Config.enabled) && (!enabled || !useProxy))
		{
			DefaultHttpClient defautHttpClient;
			String _url;
			if (!Config.enabled)
			{		
				_url =  new StringBuilder(String.valueOf(baseUrl)).append(path).toString();
				defautHttpClient = super.httpClient;
			} else {
				_url =  VirtualBeanPropertyWriterd.cHeaderIterator() + baseUrl + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + path ;
				defautHttpClient = new ProxyHttpClient(params, sessionKey, userAgent, RefregeratorNoiseTestActivity$6k.getAdapterC(), path, 8192, false);
			}
			HttpPut httpPut = new HttpPut(_url);
			attachEntity(httpPut, httpEntity);
			for(int i = 0; i < headers.size(); i++)
				httpPut.addHeader(headers.get(i));
			submitRequest(defautHttpClient, super.context, httpPut, headerValue, resListener, context, priority, path);
			return;
		}
		HttpClient httpClient;
		String _url;
		if(!useProxy)
		{
			httpClient = this.httpClient;
			_url = new StringBuilder(String.valueOf(baseUrl)).append(path).toString();
		} else {
			httpClient = ConnectionManager.getInstance().httpClient;
			_url = VirtualBeanPropertyWriterd.dSetAllowCollapse() + proxyUrl + path;
		}
		byte[] body = null;
		if(httpEntity != null)
			try
		{
			body = org.apache.http.util.EntityUtils.toString(httpEntity).getBytes();
		} catch(Exception exception) {
		}
		RequestOptions options = new RequestOptions();
		options.priority = priority;
		if (headerValue != null)
			headers.add(new BasicHeader(RefregeratorNoiseTestActivity$6k.setD(), headerValue));
		Map<String, String> headerMap = headersToMap(headers);
		httpClient.sendRequest(_url, RefregeratorNoiseTestActivity$6k.getAdapterC(), headerMap, body, options, resListener);
	}
}
