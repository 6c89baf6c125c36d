/*
 * Builds the registry ProxyHttpClient uses: plain sockets on default port 80, SSL on 443, and the
 * proxy scheme on 30000.
 */
package app.net.socket.http;

import app.recycler.ConstantStrings;
import app.strings7.StringConstants;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;

public class SchemeRegistryFactory {

	public static SchemeRegistry buildSchemeRegistry(){
		
		SchemeRegistry scheme = new SchemeRegistry();
		
		PlainSocketFactory psf = PlainSocketFactory.getSocketFactory();
		String httpScheme = StringConstants.httpScheme();
		scheme.register(new Scheme(httpScheme, psf, 80));
		SSLSocketFactory ssf = SSLSocketFactory.getSocketFactory();
		String httpsScheme = RefregeratorNoiseTestActivityStrings.httpsScheme();
		scheme.register(new Scheme(httpsScheme, ssf, 443));
		ProxySocketFactory ppsf = ProxySocketFactory.create();
		String proxyScheme = ConstantStrings.proxyScheme();
		// Only targets using this scheme name work with ProxyConnectionOperator, which casts the
		// scheme's factory to ProxySocketFactory.
		scheme.register(new Scheme(proxyScheme, ppsf, 30000));
		
		
		return scheme;
	}
}
