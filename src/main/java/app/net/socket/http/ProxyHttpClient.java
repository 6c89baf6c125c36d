/*
 * DefaultHttpClient that sends requests over ProxySocket connections. The constructor keeps proxy
 * settings; createClientConnectionManager copies them into the client's HttpParams under the keys
 * ProxyConnectionOperator reads, then builds a ProxyConnManager or a manager from a factory class
 * named in the params.
 */
package app.net.socket.http;

import app.recycler.ConstantStrings;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionManagerFactory;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.pellarel.base.OcResource$OnMQTopicSubscribeListenerd$b;

public class ProxyHttpClient extends DefaultHttpClient {

	private String proxyHost;
	private String proxyUser;
	private String proxyPassword;
	private String proxyRealm;
	private int bufferSize = 8192;
	private boolean trustAll = true;
	
	public ProxyHttpClient(HttpParams params, String proxyHost,String proxyUser, String proxyPassword, String proxyRealm,int bufferSize, boolean trustAll){
		super(params);
		this.proxyHost = proxyHost;
		this.proxyUser = proxyUser;
		this.proxyPassword = proxyPassword;
		this.proxyRealm = proxyRealm;
		this.bufferSize  = bufferSize;
		this.trustAll = trustAll;
	}
	
	/**
	 * HttpClient calls this lazily when the manager is first needed, after this constructor has
	 * set the fields it copies.
	 */
	protected ClientConnectionManager createClientConnectionManager() {
		SchemeRegistry registry = SchemeRegistryFactory.buildSchemeRegistry();
	      HttpParams params = getParams();
	      String conClass = (String)params.getParameter(ConstantStrings.factoryClassKey());
	      ClientConnectionManagerFactory factory = null;
	      // The named class is loaded by reflection and needs a public no-argument constructor; a
	      // missing class becomes IllegalStateException, access and instantiation failures the
	      // matching Error types.
	      if(conClass != null){
	        try{
	           Class clientConnManager = Class.forName(conClass);
	           factory = (ClientConnectionManagerFactory)clientConnManager.newInstance();
	        }
	      
	      catch(ClassNotFoundException e){
	        throw new IllegalStateException(ConstantStrings.factoryErrorPrefix() + conClass);
	      }
	      catch(IllegalAccessException e){
	        throw new IllegalAccessError(e.getMessage());
	      }
	      catch(InstantiationException e){
	        throw new InstantiationError(e.getMessage());
	      }
	      }
	      // Written into the client's shared params, so they apply to every connection it opens.
	      // Buffer size and trustAll are always set, as the operator's unboxing requires; the
	      // realm is set only together with a password.
	      if(null!=proxyHost)
	    	  params.setParameter(OcResource$OnMQTopicSubscribeListenerd$b.getDefaultPortRun(), proxyHost);
	      if(null!=proxyUser)
	    	  params.setParameter(OcResource$OnMQTopicSubscribeListenerd$b.openConnectionFindRootName(), proxyUser);
	      params.setParameter(OcResource$OnMQTopicSubscribeListenerd$b.openConnectionGetCountryCode(), bufferSize);
	      params.setParameter(OcResource$OnMQTopicSubscribeListenerd$b.getAttributeD(), trustAll);
	      if(null!=proxyPassword){
	    	  params.setParameter(OcResource$OnMQTopicSubscribeListenerd$b.setAttributeD(), proxyPassword);
	    	  params.setParameter(OcResource$OnMQTopicSubscribeListenerd$b.toStringGetFormattedValue(), proxyRealm);
	      }
	      
	      return (conClass == null? new ProxyConnManager(params, registry) : factory.newInstance(params, registry));
	}

}
