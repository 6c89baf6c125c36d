/*
 * Android service that hosts the gateway listeners. startGateway loads the native SHP libraries,
 * records the start mode and starts the service only when isServiceRunning finds no instance.
 * onCreate then runs GatewayStarter on a new thread, which sets port and engine and either adds
 * workers itself or lets StopCallback call startEngine. The package-private fields port, engine
 * and context are shared with GatewayStarter, and onDestroy stops the engine and drops it.
 */
package com.sec.smarthome.framework.gateway;

import Sec.Shp.SHP;
import Sec.Shp.SHPLogType;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.ssl.SslConfig;
import app.util.Logger;
import app.cache.connection.ConnectionReceiver;
import app.strings9.ContextLogThread;
import app.strings9.HttpServerManager;

import app.constants.StringKeys;

import com.sec.hass.strings.CachedStrings2;

import global.common.base.settings.app.strings.GatewayStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

public class HomeGatewayService extends Service {
	private static ArrayList<GatewayConfig> configs = new ArrayList<GatewayConfig>();
	public static boolean running = false;
	
	/**
	 * Never changed here, so createWorker always passes its negation, false, to HttpServerManager.
	 */
	private boolean autoRestart = true;
	ConnectionReceiver engine; 
	private Timer timer = new Timer();
	
	/**
	 * Static so that startGateway can set it before the service exists; onStartCommand returns it,
	 * and the default asks the system not to recreate a killed service.
	 */
	static int startMode = Service.START_NOT_STICKY;
	
	/**
	 * Stays -1 until GatewayStarter copies the gateway id into it.
	 */
	int port = -1;
	
	public static void setStartMode(int mode) {
		startMode = mode;
	}
	
	public static void startGateway(Context context, int mode) {
		
		
		// This branch runs only when isServiceRunning finds no running instance of this service.
		if (!HomeGatewayService.isServiceRunning(context)) {

			SHP.loadNativeLibaries(false, false,false);
			SHP.configCurrentClassLoader(HomeGatewayService.class.getClassLoader());
			// Any failure while setting the log level is ignored, so the service still starts.
			try{
  			if(Logger.enabled) {
  				SHP.setSHPLogLevel(SHPLogType.SHP_LOG_TYPE_DEBUG);
  			}
  			else {
  				SHP.setSHPLogLevel(SHPLogType.SHP_LOG_TYPE_ERROR);
  			}
			}catch(Exception e) {
				
			}

			Logger.logError(GatewayStrings.tag(), GatewayStrings.notRunningMessage());
			Logger.logError(GatewayStrings.tag(), StringKeys.separator());
			Logger.logError(GatewayStrings.tag(), GatewayStrings.startBannerMessage());
			Logger.logError(GatewayStrings.tag(), StringKeys.separator());
			// The mode must be stored before startService, because onStartCommand reads it.
			setStartMode(mode);
			context.startService(new Intent(context, HomeGatewayService.class));
		
		} else {
			Logger.logError(GatewayStrings.tag(), StringKeys.separator());
			Logger.logError(GatewayStrings.tag(), GatewayStrings.alreadyRunningBannerMessage());
			Logger.logError(GatewayStrings.tag(), StringKeys.separator());
		}
	}
	
	
	
	
	/**
	 * Inner, not static: creating one needs a service instance, which is why GatewayStarter writes
	 * service.new SocketConfig.
	 */
	class GatewayConfig {
		public int port;
		
	}
	
	class SocketConfig extends GatewayConfig {
         
		public int timeout;
		public int bufferSize;  
		
		public SocketConfig(int port, int timeout, int bufferSize) {
			super();
			this.port = port;
			this.timeout = timeout;
			this.bufferSize = bufferSize;
		}
	}



	/**
	 * Returns true when a matching service is found, false otherwise. The service list is also
	 * fetched twice.
	 */
	public static boolean isServiceRunning(Context context) {
		Logger.logError(GatewayStrings.tag(), GatewayStrings.checkRunningMessage());
		
		ActivityManager manager = (ActivityManager) context.getSystemService(CachedStrings2.activityServiceName());
		
		//NULL check 
		if(manager != null && manager.getRunningServices(Integer.MAX_VALUE) != null) {
			
			// Integer.MAX_VALUE removes the limit on how many running services are returned.
			Iterator<ActivityManager.RunningServiceInfo> iterator = manager.getRunningServices(Integer.MAX_VALUE).iterator();
			
			while (iterator.hasNext()) {
				//to get the each of the running services 
				ActivityManager.RunningServiceInfo socketServiceInfo = iterator.next();
				Logger.logInfo(GatewayStrings.tag(),GatewayStrings.packageNamePrefix() + socketServiceInfo.service.getPackageName());
				Logger.logInfo(GatewayStrings.tag(),GatewayStrings.classNamePrefix() + socketServiceInfo.service.getClassName());
				

				//compare the className and packageName with this service; a match is logged and reported as true
				if (socketServiceInfo.service.getClassName().equals(HomeGatewayService.class.getName()) && 
					socketServiceInfo.service.getPackageName().equals(context.getPackageName())) {
					Logger.logError(GatewayStrings.tag(), GatewayStrings.serviceFoundMessage());
						return true;
				}
			}
		}
		Logger.logError(GatewayStrings.tag(), GatewayStrings.serviceNotFoundMessage());
		return false;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service can only be started.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// context must be set before the starter thread reads service.context; because the thread
		// is started after this assignment, it sees the value.
		context = this;
		new Thread(new GatewayStarter(this)).start();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		Logger.logError(GatewayStrings.tag(), GatewayStrings.destroyMessage());
		try {
			// Nulling engine lets a later GatewayStarter run create a fresh receiver; if stopping
			// fails, the error is printed and the teardown banner is still logged.
			if (engine != null) {
				engine.stopReceiving(context);
				engine = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		Logger.logError(GatewayStrings.tag(), StringKeys.separator());
		Logger.logError(GatewayStrings.tag(), GatewayStrings.destroyedBannerMessage());
		Logger.logError(GatewayStrings.tag(), StringKeys.separator());
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return startMode;
	}
	
	Context context;
	/**
	 * Called from StopCallback.onStop and needs engine and port already set by GatewayStarter. It
	 * drops every listener and rebuilds configs with a single SocketConfig (port, 10000, 8192), so
	 * after a restart only a socket server worker runs and no web server does.
	 */
	final void startEngine() {
		engine.clearListeners();

		configs.clear();
		configs.add(new SocketConfig(port, 10 * 1000, 8192));
		
		for (GatewayConfig config: configs) {
			ConnectionReceiver.Listener svr = null;
			try {

				if (config instanceof SocketConfig) svr = createWorker(config, false);
				if (svr != null)
					engine.addListener(svr);
			} catch (Exception e) {
				// A failing config is logged and the loop goes on to the next one.
				Logger.logException(GatewayStrings.tag(), GatewayStrings.startEngineErrorMessage(), e);
			}
		}
	}
	
	ConnectionReceiver.Listener createWorker(GatewayConfig config, boolean isWebServer) {
		String tag = GatewayStrings.tag();
		Logger.logDebug(tag, GatewayStrings.workerCreateMessage());
		ConnectionReceiver.Listener svr = null;
		
		// The cast assumes a SocketConfig, and a plain GatewayConfig would throw
		// ClassCastException; both callers pass SocketConfig.
		SocketConfig sockConf = (SocketConfig)config;
		// true builds a ContextLogThread web server with the SSL setting, and false builds an
		// HttpServerManager; either one is started before it is returned for the caller to add to
		// engine.
		if(isWebServer){
			Logger.logDebug(tag, GatewayStrings.webServerStartingMessage());			
			ContextLogThread server = new ContextLogThread(this, SslConfig.isEnabled());
			server.setPort(sockConf.port);
			server.configure(sockConf.timeout, sockConf.bufferSize);
			server.start();
			svr = server;
			Logger.logDebug(tag, GatewayStrings.webServerStartedMessage());
			
		}else{
			Logger.logDebug(tag, GatewayStrings.socketServerStartingMessage());
			try {
				SHP.loadNativeLibaries(false, false,false);
				SHP.configCurrentClassLoader(HomeGatewayService.class.getClassLoader());
			} catch (Exception e) {
				// A failure to load the native libraries is only logged; the socket server is
				// still created.
				Logger.logError(tag, GatewayStrings.loadLibrariesErrorPrefix() + e.getMessage());
			}

			HttpServerManager server = new HttpServerManager(context, sockConf.port, !autoRestart);

			server.server.start();
			svr = server;
			Logger.logDebug(tag, GatewayStrings.socketServerStartedMessage());
		}

		return svr;
	}
}
