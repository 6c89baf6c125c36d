/*
 * Single-connection HttpClient manager that swaps in ProxyConnectionOperator, so its connections
 * are opened on sockets from ProxySocketFactory.
 */
package app.net.socket.http;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.HttpParams;

public class ProxyConnManager extends SingleClientConnManager{

	
	public ProxyConnManager(HttpParams pars, SchemeRegistry schemes){
		super(pars, schemes);
	}
	@Override
	protected ClientConnectionOperator createConnectionOperator(	final SchemeRegistry sr) {
		return new ProxyConnectionOperator(sr);
	}
	
	
}
