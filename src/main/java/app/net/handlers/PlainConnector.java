/*
 * Plain HTTP URL stream handler. Its superclass opens each connection using three class names.
 * Each result is wrapped in a MonitoredHttpConnection tied to one MonitorContext, so every
 * connection from this handler reports into the same context.
 */
package app.net.handlers;

import app.stats.MonitorContext;
import app.support.common.base.text.PlainConnectorStrings;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public final class PlainConnector extends ReflectiveStreamHandler
{
	private static final String[] classNames = { PlainConnectorStrings.firstClassName(), PlainConnectorStrings.secondClassName(), PlainConnectorStrings.thirdClassName() };

	private final MonitorContext connector;

	/**
	 * Declares ClassNotFoundException, so building the handler can fail once the class names are
	 * handed to the superclass.
	 */
	public PlainConnector (MonitorContext proxy) throws ClassNotFoundException
	{
		super(classNames);
		connector = proxy;
	}
	
	public String getName(){
		return PlainConnectorStrings.connectorName();
	}
	
	@Override
	public int getDefaultPort() {
		return 80;
	}
	
	@Override
	protected URLConnection openConnection(URL url) throws IOException {
		// Both overloads wrap their result, so direct and proxied connections are monitored the
		// same way.
		URLConnection connection = super.openConnection(url);
		return new MonitoredHttpConnection(connector, connection);
	}
	
	@Override
	protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
		URLConnection connection = super.openConnection(url, proxy);
		return new MonitoredHttpConnection(connector, connection);
	}

}
