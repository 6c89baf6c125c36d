package app.util;

import net.rentarex.HttpRequestManager;
import app.ssl.SslConfig;

import com.sec.hass.strings.ta;

/**
 * Holds the broadcast target package and the base URL rewrite that depends on SSL.
 */
public class ServerConfig
{
	public static String prefix = "";
	public static int timeoutSeconds = 60;
	
	// Switches the URL between its plain and secure form to match the SSL setting
	public static void applyRewrite(String url)
	{
		String result;
		if (SslConfig.isEnabled())
			result = url.replace(ta.mergeFromClear(),
					ta.mergeFromAddRepeatedFieldFindNullSerializer());
		else
			result = url.replace(ta.mergeFromAddRepeatedFieldFindNullSerializer(),
					ta.mergeFromClear());
		HttpRequestManager.setBaseUrl(result);
	}
	
	public static void setPrefix(String prefix)
	{
		ServerConfig.prefix = prefix;
	}
}
