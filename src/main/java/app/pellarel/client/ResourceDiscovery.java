package app.pellarel.client;

import android.content.Context;
import android.support.v4.view.Dfa$b;
import android.support.v7.widget.dbt;
import android.util.Log;

import app.cache.strings.ag;

import com.google.protobuf.GeneratedMessage$Buildere;
import com.sec.hass.diagnosis.sbParseNASAPacket;
import com.sec.hass.service.tech_tip.strings.eCollectionDeserializer;

import g.b.g.jG$a;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import org.pellarel.base.ModeType;
import org.pellarel.base.OcConnectivityType;
import org.pellarel.base.OcException;
import org.pellarel.base.OcPlatform;
import org.pellarel.base.OcRepresentation;
import org.pellarel.base.PlatformConfig;
import org.pellarel.base.QualityOfService;
import org.pellarel.base.ServiceType;
import org.pellarel.service.RcsException;
import org.pellarel.service.client.RcsAddress;
import org.pellarel.service.client.RcsDiscoveryManager;
import org.pellarel.service.client.RcsRemoteResourceObject;

/**
 * This class interfaces with the PellaRel base platform and the PellaRel service platform.
 * It performs resource discovery and device information lookup.
 */
public class ResourceDiscovery 
{
	/**
	 * Load the native libraries the PellaRel platform needs.
	 */
	static
	{
		// Runs once, when the class is first initialized, before any platform call in this class;
		// if a library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class
		// fails to initialize.
		System.loadLibrary(GeneratedMessage$Buildere.bAD());
        System.loadLibrary(GeneratedMessage$Buildere.aADefaultSerializeDateValue());
        System.loadLibrary(GeneratedMessage$Buildere.aConstructBeanSerializerBuilder());
        System.loadLibrary(GeneratedMessage$Buildere.aHasShape());
        System.loadLibrary(GeneratedMessage$Buildere.aAAOnListViewItemInteraction());
        System.loadLibrary(sbParseNASAPacket.getOverflowIconG());
        System.loadLibrary(GeneratedMessage$Buildere.aAccess$602());
        System.loadLibrary(GeneratedMessage$Buildere.onAnimationCancelB());
        System.loadLibrary(GeneratedMessage$Buildere.onAnimationEndH());
	}

	/**
	 * Discovered resources whose URI matches this pattern are ignored.
	 */
	private static final Pattern uriPattern = Pattern.compile(eCollectionDeserializer.onDestroySetMinimumScaleY());
	/**
	 * Receives each newly discovered resource entry.
	 */
	private EntryCallback listener = null;
	/**
	 * Listens for resource discovery messages.
	 */
	private final ResourceDiscoveredListener resourceListener = new ResourceDiscoveredListener();
	/**
	 * Previously discovered resources, keyed by their first resource type.
	 */
	Map<String, ResourceEntry> devices = new HashMap<>();

	/**
	 * Receives the resources found by discovery.
	 */
	private class ResourceDiscoveredListener implements RcsDiscoveryManager.OnResourceDiscoveredListener {
        
        /**
         * Called when information about a discovered resource is received.
         *
         * @param resource A reference to the discovered resource.
         */
		@Override
		public synchronized void onResourceDiscovered(RcsRemoteResourceObject resource) {
			Log.d(eCollectionDeserializer.onResumeMultiply(), ag.bWithRootName());
			// A null resource is logged and dropped; nothing is stored and the entry callback is
			// not called.
			if (resource == null) {
				Log.e(eCollectionDeserializer.onResumeMultiply(), ag.bGetDefaultInstanceForTypeGetNativeHandle());
				return;
			}
			try {
                
                // DEVICE FOUND: retrieve address, uri, and device type.
				String address = resource.getAddress();
				String uri = resource.getUri();
				String[] types = resource.getTypes();
                
                Log.i(eCollectionDeserializer.onResumeMultiply(), ag.cASetField() + uri + ag.cBCObserveInvitation() + address);
				// Each of the three checks that follow ends processing on failure, before anything
				// is stored or reported.
				if (!address.startsWith(ag.dGetHeader())) {
					Log.e(eCollectionDeserializer.onResumeMultiply(), ag.aOnPutCompleted()); return; }
				if (!uri.endsWith(jG$a.onTickRun())) { 
					Log.e(eCollectionDeserializer.onResumeMultiply(), ag.aGetDefaultInstanceForTypeHasTextCharacters()); return; }
				// matches() needs the whole URI to fit the pattern; a partial match does not
				// exclude the resource.
				if (true == uriPattern.matcher(uri).matches()) { 
					Log.e(eCollectionDeserializer.onResumeMultiply(), ag.aAHashCodeP()); return; }
                
                // GET THE DEVICE TYPE
				String type = types[0];
                
                // A TYPE THAT IS ALREADY KNOWN IS NOT ADDED AGAIN
				if (devices.containsKey(type)) { Log.e(eCollectionDeserializer.onResumeMultiply(), ag.aCGetDashPathEffectHighlight() + type); return; }
				// The entry keeps every type, but only the first one is its key. A later resource
				// whose first type is already present is dropped, even if it has a different
				// address.
				ResourceEntry device = new ResourceEntry(address, null, new Vector<>(Arrays.asList(types)), resource);
				// The entry is stored before the callback runs, so it is already in devices when
				// the listener sees it. The listener must be set beforehand, because it is called
				// without a null check.
				devices.put(type, device);
				Log.i(eCollectionDeserializer.onResumeMultiply(), ag.aUpdateSendPacketGetTokenLocation());
                
                // INFORM THE ENTRY CALLBACK ABOUT THIS RESOURCE
				listener.onEntryFound(device);

			} catch(RcsException e) {
				// An RcsException from the getters ends processing before the entry is stored or
				// reported.
				e.printStackTrace();
			}
		}

	}

	/**
	 * Callback interface for retrieving additional device information.
	 */
	private class DeviceInfoListener implements OcPlatform.OnDeviceFoundListener {
        /**
         * Address of the discovered device.
         */
		private String deviceAddress = null;
		/**
		 * Callback that receives the assembled client.
		 */
		private ClientCallback callback = null;

        /**
         * Sets the callback to the client callback, and the deviceAddress to the address
         * of the discovered device.
         * 
         * @param callback Callback that receives the assembled client.
         * @param deviceAddress The address of the discovered device.
         */
		public DeviceInfoListener(ClientCallback callback, String deviceAddress) {
			this.callback = callback;
			this.deviceAddress = deviceAddress;
		}

        /**
         * Notifies the client callback about the discovered device's information.
         *
         * @param device The discovered device's information.
         */
		@Override
		public void onDeviceFound(OcRepresentation device) {
			String deviceIdKey = Dfa$b.computeVerticalScrollOffsetA();
            
			Log.i(eCollectionDeserializer.onResumeMultiply(), dbt.setWindowTitleD());
			ResourceClient client = new ResourceClient();
			try {
				// Any OcException from reading the token or device id skips onClientReady, so the
				// callback never hears about this device.
				client.setToken(device.getValue(dbt.aToStringSetOnActionExpandListener()));
				if (device.hasAttribute(deviceIdKey)) {
					client.setDeviceId( device.getValue(deviceIdKey) );
				}
				client.setHost(deviceAddress);

                // ADD THE RESOURCES OF ALL DISCOVERED ENTRIES TO THE CLIENT
				for (Map.Entry<String, ResourceEntry> entry : devices.entrySet()) {
					client.addResource(entry.getValue().getResource());
				}

                // NOTIFY THE CALLBACK ABOUT THIS DEVICE
				callback.onClientReady(client);
				
			} catch (OcException e) {
				e.printStackTrace();
			}
		}
	}

	/** 
	 * Singleton instance.
	 */
	private static ResourceDiscovery instance;

    /**
     * Retrieves the ResourceDiscovery singleton.
     * The constructor is private, hence there is only one instance used at any time.
     *
     * @return The ResourceDiscovery instance.
     */
	public static synchronized ResourceDiscovery getInstance() {
		// Lazy creation runs under the class lock, so concurrent first calls still produce a
		// single instance.
		if (instance == null) {
			instance = new ResourceDiscovery();
		}
		return instance;
	}

    /**
     * Configures the PellaRel platform in client mode.
     * The given context is not used; the platform is configured without one.
     *
     * @param context The Android context from which the client is created.
     * @return The success result.
     */
	public synchronized ResultCode configure(Context context) {
		
		Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.onServiceConnectedCreateContextual());

		Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.onStartAAccept());
		PlatformConfig cfg = new PlatformConfig (
			null,
			ServiceType.IN_PROC,
			ModeType.CLIENT,
			eCollectionDeserializer.onStopCount(), 
			0,
			QualityOfService.HIGH
		);
		// SUCCESS is returned whenever Configure returns without throwing.
		OcPlatform.Configure(cfg);
		
		Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.updateReceivedDataAAEquals());
		return ResultCode.SUCCESS;
	}

	/**
	 * ResourceDiscovery's sole constructor is set private to enforce a singleton pattern.
	 */
	private ResourceDiscovery() {
	}

	/**
	 * Sets the listener for the discovery client.
	 *
     * @param l The client listener.
	 */
	public ResultCode setListener(EntryCallback l) {
		Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.valueOfDE());
		// Replacing the listener affects only resources discovered afterwards.
		listener = l;
		return ResultCode.SUCCESS;
	}

	/**
	 * Discovers resources of the given type via multicast.
	 * 
	 * @param type Type of resource to be discovered.
	 */
	public ResultCode discoverByType(String type) {
		String infoMessage = eCollectionDeserializer.valuesAClearOneof() + type;
        Log.i(eCollectionDeserializer.onResumeMultiply(), infoMessage);
		String logMessage = eCollectionDeserializer.valueOfAOnCreate() + type;
        Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.valuesSetFieldMergeFrom() + logMessage);
    	try {
            // Multicast sends the query to every device on the network. Results arrive later and
            // asynchronously through resourceListener.
            RcsAddress addr = RcsAddress.multicast();
    		// Returns once the query is issued. SUCCESS does not mean anything was found.
    		RcsDiscoveryManager.getInstance().discoverResourceByType(addr, type, resourceListener);
    	} catch (RcsException e) {
    		e.printStackTrace(); 
    		return ResultCode.ERROR;
    	}
		return ResultCode.SUCCESS;
	}

	/**
	 * Retrieves additional device information.
	 */
	public ResultCode getDeviceInfo(String deviceAddress, ClientCallback callback) {
		Log.i(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.onClickGetEventSource());
    	try {
			Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.surfaceChangedA() + deviceAddress);
    		// Only the IP adapter is queried. Each call gets its own listener holding this address
    		// and callback, so concurrent lookups do not share state.
    		OcPlatform.getDeviceInfo(deviceAddress, eCollectionDeserializer.surfaceCreatedValueOf(), EnumSet.of(OcConnectivityType.CT_ADAPTER_IP), new DeviceInfoListener(callback, deviceAddress));
    	} catch (OcException e) {
    		e.printStackTrace();
    		return ResultCode.ERROR;
    	}
		
    	return ResultCode.SUCCESS;
	}

	/**
	 * true starts the platform and false shuts it down. No state is kept here, so repeated calls
	 * go straight to the platform.
	 */
	public void setActive(boolean active) {
		String logMessage = eCollectionDeserializer.surfaceDestroyedS() + active;
        Log.d(eCollectionDeserializer.onResumeMultiply(), logMessage);
		if (active) {
            Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.constructValueDispatchPopulateAccessibilityEvent());
    		OcPlatform.Start();
    	} else {
            Log.d(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.deserializeSetDiagnosisResultForAll());
    		OcPlatform.Shutdown();
    	}
        
	}
	
	public ResultCode clearDevices() {
        Log.i(eCollectionDeserializer.onResumeMultiply(), eCollectionDeserializer.deserializeAAGetEmpty());
		// After clearing, a type seen before can be stored and reported again, and getDeviceInfo
		// attaches no resources until discovery refills the map.
		devices.clear();
		return ResultCode.SUCCESS;
	}

}
