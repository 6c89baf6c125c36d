/*
 * Wraps a native SHP engine reached through JNI, handing out one Java object per caller-chosen
 * name from a static registry, each holding the native pointer made by constructNative. Almost
 * every public method just forwards to a private native method, passing that pointer first. The
 * device finder, subscription manager and configuration are created lazily and cached per
 * instance. Listeners are tracked by the native handle that registration returns so that they can
 * be removed later. The native libraries must be loaded through one of the static loaders before
 * getInstance or any native method is called.
 */
package Sec.Shp;

import Sec.Shp.DeviceFinder.IDeviceFinder;
import Sec.Shp.Notification.ISubscriptionManager;
import Sec.Shp.Serialization.ISerializable;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.google.protobuf.GeneratedMessage$Buildere;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Instances are created only through getInstance, since the constructor is private, and are
 * released through destroyInstance.
 */
public class SHP
{
	/**
	 * Registry of live instances keyed by the name given to getInstance; getInstance,
	 * getContextName and destroyInstance reach it only while holding the class lock.
	 */
	private static Map<String, SHP> nativeHandlers=new HashMap<String, SHP>();

	/**
	 * Maps the native listener handle returned by the native setSHPListener to its Java listener,
	 * so removeSHPListener can find the handle from the listener object.
	 */
	private Map<Long, ISHPListener> nativeListenersMap = new HashMap<Long, ISHPListener>();
	/**
	 * Cached configuration, assigned by setConfiguration or created on first use by
	 * getConfiguration.
	 */
	private Configuration m_configuration;
	
	/**
	 * Lazily built wrappers over native objects; destroyInstance resets both to null.
	 */
	IDeviceFinder mDeviceFinder = null;
	ISubscriptionManager mSubscriptionManager = null;
	
	/**
	 * Native instance pointer, passed as the first argument to every native instance method.
	 */
	private long nativeSHP = 0;
	private SHP(long ptr)
	{
		nativeSHP = ptr;
	}
		
	/**
	 * Frees the native instance; called only from destroyInstance.
	 */
	private static native void deleteNative(long nativeContext);
	private static native long constructNative();
	private native boolean start(long nativeSHP, long nativeDevice);
	private native boolean setSHPMode(long nativeSHP, int shpModeType, String ip, boolean bSmartPhoneMode, long nativeDevice);
	private native SHPModes getSHPMode(long nativeSHP);
	private native SHPStates getSHPState(long nativeSHP);
	private native void setSimulatorFlag(long nativeSHP, boolean bValue);
	private native boolean getSimulatorFlag(long nativeSHP);
	private native boolean sendCIServerNotification(long nativeSHP, long nativeSerializable);
	private native void setEnableLocalDiscovery(long nativeSHP, boolean bEnable);
	private native void setEnableRAUsingSCS(long nativeSHP, boolean bEnable);
	private native void setEnableRAUsingCI(long nativeSHP, boolean bEnable);
	private native long getContext(long nativeSHP);
	private native boolean deviceUpdateToSHS(long nativeSHP, long nativeDevice);
	private static native boolean setSHPLogLevel(int shpLogLevelType);
	private native boolean setConfiguration(long nativeSHP, long nativeConfiguration);
	private native long getConfiguration(long nativeSHP);
	private native boolean validateConfiguration(long nativeSHP, Configuration configuration);
	private native boolean validateMyDevice(long nativeSHP, Device device);
	private native boolean stop(long nativeSHP, boolean bForce);
	private native void setRequiresAuthModeForDT(long nativeSHP, boolean bRequiresAuthModeForDT);
	private native boolean isRequiresAuthModeForDT(long nativeSHP);
	private native void setAuthMode(long nativeSHP, boolean bEnable);
	private native boolean isAuthModeEnabled(long nativeSHP);
	private native void setTimer(long nativeSHP, int type, int seconds);
	private native int getTimer(long nativeSHP, int type);
	private native void removeSHPListener(long nativeSHP, long nativeSHPListener);
	/**
	 * Returns the native handle created for this listener, used as the key in nativeListenersMap.
	 */
	private native long setSHPListener(long nativeSHP, ISHPListener _isecSHPListener);
	private native boolean isSCSConnected(long nativeSHP);
	private native long getDeviceFinder(long nativeSHP);
	private native boolean isStarted(long nativeSHP);
	private native boolean configureSqliteSubscriptionManager(long nativeSHP);
	private native boolean configureFileBasedSubscriptionManager(long nativeSHP);
	private static native void configureClassLoader(ClassLoader classLoader);
	private native long getSubscriptionManager(long nativeSHP);
	
	/**
	 * Loads libraries in a fixed order: one optional library, a primary pair with two fallback
	 * pairs, an optional pair, five required libraries, then extra libraries chosen by bCPP11 or
	 * bCPP14. With both flags false only the common set is loaded.
	 */
	public static void loadNativeLibaries(boolean bCPP11, boolean bCPP14, boolean bProtobuf) {
		if (bCPP11 && bCPP14) {
			// Both flags together are rejected before anything is loaded, so the later branches
			// never see both set.
			throw new UnsatisfiedLinkError(StdKeyDeserializer$EnumKDOcRepresentation.fGetTypeFactory());
		}
		else {
			try {
				// Any failure here is swallowed, so this library may be absent.
				java.lang.System.loadLibrary(GeneratedMessage$Buildere.bAD());
			}
			catch (UnsatisfiedLinkError ule) {
			}
	
			// If either load in this pair fails, the first fallback pair is tried, even when the
			// first load of the pair had already succeeded.
			try {
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.fBGetHeaderBytes());
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.gCreateFromParcel());
			}
			catch (UnsatisfiedLinkError ule) {
				try {
					java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceB());
					java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.getDescriptorAD());
				}
				catch (UnsatisfiedLinkError ule2) {
					// Last fallback, with no catch, so a failure here propagates to the caller and
					// stops all later loads.
					java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.hAccess$700());
					java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.iGet());
				}
			}
		
			// Optional pair; if the first load fails, the second is skipped and loading continues.
			try {
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.jSetScatterShapeHoleColor());
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.newBuilderAsToken());
			}
			catch (UnsatisfiedLinkError ule) {
			}
		
			// These five loads are required; the first failure propagates and the rest are not
			// attempted.
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.parseFromD());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.parseFromEquals());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.AF());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.BAddFieldIntoSendPacket());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.CAE());
		
			// The same library is loaded first in both the CPP11 and CPP14 branches.
			String libraryName = StdKeyDeserializer$EnumKDOcRepresentation.DGetDefaultInstanceForType();
		
			if (bCPP11) {
				java.lang.System.loadLibrary(libraryName);
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.EGGetContentType());
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.FC());
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.GDeserialize());
			}
			else if (bCPP14) {
				java.lang.System.loadLibrary(libraryName);
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.a_reportIncompatibleRootType());
				java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.aOnTopicDiscoveried());
			}
		}
	}
	
	/**
	 * Loads the first library, the primary pair and the five required libraries with no fallbacks,
	 * so any missing library throws UnsatisfiedLinkError.
	 */
	public static void loadNativeLibariesForAndroidSmartHome() {	
			java.lang.System.loadLibrary(GeneratedMessage$Buildere.bAD());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.fBGetHeaderBytes());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.gCreateFromParcel());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.parseFromD());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.parseFromEquals());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.AF());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.BAddFieldIntoSendPacket());
			java.lang.System.loadLibrary(StdKeyDeserializer$EnumKDOcRepresentation.CAE());
	}
	
	/**
	 * Loads the given names in array order; a null or empty array loads nothing, and a failure
	 * stops the loop while leaving earlier libraries loaded.
	 */
	public static void loadNativeLibrariesI(String libraryLoadOrder[]) {
		if (libraryLoadOrder != null) {
			for (int i = 0; i < libraryLoadOrder.length; ++i) {
				java.lang.System.loadLibrary(libraryLoadOrder[i]);
			}
		}
	}

	/**
	 * Get current SHP context instance  
	 * @param nativeHandler
	 *            Whatever string do you like. 
	 * @return instance stored in a static map
	 */
	public synchronized static SHP getInstance(String nativeHandler)
	{		
		// Get-or-create: the first call for a name constructs a native instance, and later calls
		// return the same object until destroyInstance removes it. A null name is a valid HashMap
		// key and maps to one shared instance.
		SHP nativeHandlerSHP = nativeHandlers.get(nativeHandler); 
		if (nativeHandlerSHP == null)
		{
			long ptr = constructNative();
			nativeHandlerSHP = new SHP(ptr);
			nativeHandlers.put(nativeHandler, nativeHandlerSHP);
		}
		return nativeHandlerSHP;
	}
	
	/**
	 * Get SHP instance name
	 * @param nativeContext
	 *            pointer to native context, which stored in a static map. Its unique. 
	 * @return instance name
	 *         if there is an SHP instance with such context return its key, otherwise return null
	 */
	public synchronized static String getContextName(long nativeContext) {
		// Linear scan that calls the native getContext on each registered instance and returns the
		// first key whose context matches. HashMap iteration order is unspecified, so if two
		// instances report the same context, which key is returned is not fixed.
		Iterator<String> keys = nativeHandlers.keySet().iterator();
		while (keys.hasNext()) {
			String key = keys.next();

			SHP handler = nativeHandlers.get(key);
			
			if (handler.getContext() == nativeContext) {
				return key;
			}
		}
		
		return null;
	}
	
	/**
	 * Start instance  
	 * @param myDevice
	 *          Device reference device will be started.
	 * @return
	 *         true if is started
	 */
	public boolean start(Device myDevice)
	{
		// A null device throws NullPointerException before the native call.
		return start(this.nativeSHP, myDevice.getNativeHandle());
	}
	
	/**
	 * Set SHP mode.
	 * @param shpModeType
	 *          Required mode 
	 * @param lIP
	 *           Ip address
	 */
	public void setSHPMode(int shpModeType, String lIP) 
	{
		// Uses smartphone mode true and a native device handle of 0, meaning no identity-check
		// device is passed.
		setSHPMode(this.nativeSHP, shpModeType, lIP, true, (long)0);
	}
	
	/**
	 * Set SHP mode.
	 * @param bSmartPhoneMode
	 *          true if is mobile device
	 * @param shpModeType
	 *          Required mode 
	 * @param lIP
	 *           Ip address  
	 * @param identityCheck
	 *           Check identity    
	 * @return
	 *           true id set complete
	 */
	public boolean setSHPMode(int shpModeType, String lIP, boolean bSmartPhoneMode, Device identityCheck)
	{
		// identityCheck must be non-null, because its native handle is read.
		return setSHPMode(this.nativeSHP, shpModeType, lIP, bSmartPhoneMode, identityCheck.getNativeHandle());
	}

	/**
	 * Get current mode
	 * @return
	 *           current SHP mode
	 */
	public SHPModes getSHPMode()
	{
		return getSHPMode(this.nativeSHP);
	}
	
	/**
	 * Get SHP state
	 * @return
	 *   current SHP state
	 */
	public SHPStates getSHPState()
	{
		return getSHPState(this.nativeSHP);
	}
	
	/**
	 * Set simulator flag
	 */
	public void setSimulatorFlag(boolean bValue)
	{
		setSimulatorFlag(this.nativeSHP, bValue);
	}
	
	/**
	 * Get simulator flag
	 */
	public boolean getSimulatorFlag()
	{
		return getSimulatorFlag(this.nativeSHP);
	}
	
	/**
	 * Send notification to CI server.
	 * @param serializable
	 *          Notification data
	 * @return
	 *         true if send confirm else false.
	 */
	public boolean sendCIServerNotification(ISerializable serializable)
	{
		// The notification is passed to native code as its native handle, so serializable must be
		// non-null.
		return sendCIServerNotification(this.nativeSHP, serializable.getNativeHandle());
	}
	
	/**
	 * Set true if use local discovery  
	 * @param bEnable
	 *            is will be use
	 */
	public void setEnableLocalDiscovery(boolean bEnable)
	{
		setEnableLocalDiscovery(this.nativeSHP, bEnable);
	}
	
	/**
	 * Set true to enable RA using SCS
	 */
	public void setEnableRAUsingSCS(boolean bEnable)
	{
		setEnableRAUsingSCS(this.nativeSHP, bEnable);
	}
	
	/**
	 * Set true to enable RA using CI
	 */
	public void setEnableRAUsingCI(boolean bEnable)
	{
		setEnableRAUsingCI(this.nativeSHP, bEnable);
	}
	
	/**
	 * Get a context  
	 * @return
	 *           generated context
	 */
	public long getContext()
	{
		return getContext(this.nativeSHP);
	}
	
	/**
	 * Notify server about device info changes
	 * @return
	 *         true if is ok        
	 */
	public boolean deviceUpdateToSHS(Device myDevice)
	{
		return deviceUpdateToSHS(this.nativeSHP, myDevice.getNativeHandle());
	}
	
	/**
	 * Set SHP logging level 
	 */
	public static boolean setSHPLogLevel(SHPLogType shpLogLevelType) 
	{
		// Static, so it needs no instance; the enum is passed as its integer value.
		return setSHPLogLevel(shpLogLevelType.getValue());
	}
	
	/**
	 * stop instance
	 * @return
	 *       true if stopped
	 */
	public boolean stop() {
		// Same as stop(false), a non-forced stop.
		return stop (this.nativeSHP, false);
	}
	
	/**
	 * stop instance
	 * @param bForce
	 *       true to force stop
	 * @return
	 *       true if stopped   
	 */
	public boolean stop(boolean bForce) {
		return stop (this.nativeSHP, bForce);
	}	
	
	/**
	 * Set whether auth mode is required for DT
	 */
	public void setRequiresAuthModeForDT(boolean bRequiresAuthModeForDT) {
		setRequiresAuthModeForDT(this.nativeSHP, bRequiresAuthModeForDT);
	}
	
	/**
	 * If yes then auth mode is required for DT
	 */
	public boolean isRequiresAuthModeForDT() {
		return isRequiresAuthModeForDT(this.nativeSHP);
	}
	
	/**
	 * Enable or disable auth mode
	 */
	public void setAuthMode(boolean bEnable) {
		setAuthMode(this.nativeSHP, bEnable);
	}
	
	/**
	 * If yes then auth mode is enabled
	 */
	public boolean isAuthModeEnabled() {
		return isAuthModeEnabled(this.nativeSHP);
	}

	/**
	 * set timer value
	 * @param nTimerType
	 *          type of timer 
	 * @param nValue
	 *         timer value     
	 */
	public void setTimer(TimerType nTimerType, int nValue) 
	{
		// The timer type is passed as its integer value; the units are chosen by the native side.
		setTimer(this.nativeSHP, nTimerType.getValue(), nValue);
	}
	
	/**
	 * get value of specific timer
	 * @param nTimerType
	 *          type of timer 
	 */
	public int getTimer(TimerType nTimerType)
	{
		return getTimer(this.nativeSHP, nTimerType.getValue());
	}
	
	public IDeviceFinder getDeviceFinder() {
		if (null == mDeviceFinder) {
			// Fetched only on the first call; later calls return the cached wrapper until
			// destroyInstance clears it.
			long nativDeviceFinder = getDeviceFinder(this.nativeSHP);
			mDeviceFinder = new IDeviceFinder(nativDeviceFinder);
		}
		return mDeviceFinder;
	}
	
	public void setSHPListener(ISHPListener _isecSHPListener) {
		// Each call registers a new native listener and adds an entry, so registering the same
		// listener twice gives two entries and each removeSHPListener call removes only one of
		// them.
		long  nativeListener = setSHPListener(nativeSHP, _isecSHPListener);
		nativeListenersMap.put(nativeListener, _isecSHPListener);
	}
	
    public void removeSHPListener(ISHPListener _isecSHPListener) {
    	// A handle of 0 is treated as not found, so an unknown or null listener leads to no native
    	// call.
    	long nativeListener = 0;
        if (_isecSHPListener != null) {
        	for( Long key : nativeListenersMap.keySet()){
        		// Matches by reference identity, not equals, so only the exact registered object
        		// is found.
        		if (nativeListenersMap.get(key) == _isecSHPListener) {
        			nativeListener = key;
        			break;
        		}        		
        		
        	}
        	
            if (nativeListener != 0) {
            	removeSHPListener(nativeSHP, nativeListener);
            	// The entry is removed only after the native removal call has been made.
            	nativeListenersMap.remove(nativeListener);
    		}
        }
    }
    
    public boolean isSCSConnected() {
    	return isSCSConnected(this.nativeSHP);
    }
    
    public boolean isStarted() {
    	return isStarted(this.nativeSHP);
    }
    
    public Configuration getConfiguration() {
    	if (null == m_configuration) {
    		// A default Configuration is created and pushed to native code through
    		// setConfiguration, so the native side and the cache share the same object.
    		m_configuration = new Configuration();
    		setConfiguration(m_configuration);
    	}
    	return m_configuration;
    }
    
    public boolean setConfiguration(Configuration configuration) {
    	// The cache is updated before the native call, so it keeps the new value even when native
    	// code returns false. A null argument clears the cache and then throws
    	// NullPointerException on nativeHandle.
    	m_configuration = configuration;
    	return setConfiguration(this.nativeSHP, configuration.nativeHandle);
    }
    
    public ISubscriptionManager getSubscriptionManager() {
    	if (null == mSubscriptionManager) {
    		long nativeSubscriptionManager = getSubscriptionManager(this.nativeSHP);
    		// A native result of 0 leaves the cache null, so this returns null and the native
    		// lookup is retried on the next call.
    		if (0 != nativeSubscriptionManager)
    			mSubscriptionManager = new ISubscriptionManager(nativeSubscriptionManager);
    	}
    	return mSubscriptionManager;
    }
    
    public void configureSqliteSubscriptionManager() {
    	// The native boolean result is discarded, so failure cannot be seen by the caller.
    	configureSqliteSubscriptionManager(this.nativeSHP);
    }
    
    public void configureFileBasedSubscriptionManager() {
    	configureFileBasedSubscriptionManager(this.nativeSHP);
    }
    
    public static void configCurrentClassLoader(ClassLoader classLoader) {
    	// Static, so it can be called before any instance exists.
    	configureClassLoader(classLoader);
    }
    
    public static synchronized void destroyInstance(String nativeHandler)
	{		
		// An unknown name does nothing. After removal, a later getInstance with the same name
		// constructs a new native instance.
		SHP shpInstance = nativeHandlers.get(nativeHandler); 
		if (shpInstance != null)
		{
			nativeHandlers.remove(nativeHandler);
			// The entry is removed from the registry before the native object is freed, so
			// getContextName no longer calls getContext on this instance.
			deleteNative(shpInstance.nativeSHP);
			shpInstance.mDeviceFinder = null;
			shpInstance.mSubscriptionManager = null;
		}		
	}
}
