/*
 * HTTPS URL stream handler built like the plain one: default port 443, with each connection
 * wrapped in a MonitoredHttpsConnection tied to one shared MonitorContext.
 */
package app.net.handlers;

import app.stats.MonitorContext;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$10j;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public class SecureConnector extends ReflectiveStreamHandler 
{
	/**
	 * Resolved once when the class loads and shared by every instance.
	 */
	private static final String[] classNames = { Easing$EasingFunctions$10j.cWriteRaw(), Easing$EasingFunctions$10j.aCCA(), Easing$EasingFunctions$10j.aGB() };
	
	private final MonitorContext connector;
	
	public SecureConnector (MonitorContext proxy) throws ClassNotFoundException
	{
		super(classNames);
		connector = proxy;
	}
	
	public String getName(){
		return RefregeratorNoiseTestActivityStrings.connectorName();
	}
	
	@Override
	public int getDefaultPort() {
		return 443;
	}
	
	@Override
	protected URLConnection openConnection(URL url) throws IOException {
		URLConnection connection = super.openConnection(url);
		return new MonitoredHttpsConnection(connector, connection);
	}
	
	@Override
	protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
		// The proxied route is wrapped too, so it reports to the same context as direct
		// connections.
		URLConnection connection = super.openConnection(url, proxy);
		return new MonitoredHttpsConnection(connector, connection);
	}
}
