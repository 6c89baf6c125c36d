/*
 * Fills an SSLConfiguration for the client or server role from the values in SslConfig.
 * copyAssetToFile first copies each named asset from the APK into the app's files directory, and
 * the configuration receives the resulting absolute path. Both configure methods take the context
 * from ContextHolder, so SslConfig.init must have run first; otherwise getContext throws and the
 * method returns false. Client setup uses the primary cipher suite list and a timeout, while
 * server setup uses the alternate list and a random session ID built by randomString.
 */
package app.ssl;

import Sec.Shp.Connector.SSLConfiguration;

import android.content.Context;
import android.content.res.AssetManager;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.sec.hass.adapters.StringCache;

import app.util.Logger;
import app.util.ServerConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Random;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class SslSetup
{

	// Builds a random string of the given length from a fixed character table
	public static String randomString(int length)
	{
		Random rand = new SecureRandom();
		StringBuilder tmp = new StringBuilder();
		for (int i = 0; i < length; i++)
		{
			// nextInt(62) yields 0 to 61, so the character table must hold at least 62 characters;
			// a length of 0 returns an empty string.
			int index = rand.nextInt(62);
			tmp.append(StringCache.randomCharTable().charAt(index));

		}
		return tmp.toString();
	}

	/**
	 * Returns the absolute path of the copy, or null if anything throws. An existing file is left
	 * as it is, so each asset is copied only on first use.
	 */
	private static String copyAssetToFile(Context context, String assetName)
	{

		String outFileName = null;
		FileOutputStream fos = null;

		try
		{
			File fp = context.getFilesDir();

			File cacertpath = new File(fp.getAbsolutePath() + File.separator + StringCache.caCertDirName());
			File keypath = new File(fp.getAbsolutePath() + File.separator + StringCache.keyDirName());
			File crtpath = new File(fp.getAbsolutePath() + File.separator + StringCache.crtDirName());

			cacertpath.mkdirs();
			keypath.mkdirs();
			crtpath.mkdirs();
			// The asset name already carries its directory, e.g. caCertDirName + separator +
			// caFile, so the copy lands in the matching subdirectory created above.
			outFileName = fp.getAbsolutePath() + File.separator + assetName;
			File outputFile = new File(outFileName);

			if (!outputFile.exists())
			{
				outputFile.createNewFile();
				fos = new FileOutputStream(outputFile);
				// Get the asset from the assets folder inside the apk, read it.
				InputStream in;
				in = context.getAssets().open(assetName, AssetManager.ACCESS_UNKNOWN);
				int length = 0;
				byte[] buff = new byte[1024];
				// read returns -1 at the end of the stream, which ends the loop.
				while ((length = in.read(buff)) > 0)
				{
					fos.write(buff, 0, length);
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			outFileName = null;
		}
		finally
		{
			if (fos != null)
			{
				try
				{
					fos.close();
				}
				catch (IOException ex)
				{
				}
			}
		}
		return outFileName;
	}

	// SSL Configuration requires presence of files required for Server
	// Authentication and encryption.
	// They are packaged as assets and copied to the files directory before use.

	public static boolean configureClient(SSLConfiguration sslConfiguration)
	{
		// Client setup applies the CA, its own certificate and key, optional DH parameters and
		// cipher suites, then peer verification and the timeout. Any exception is printed and the
		// method returns false.
		Context context;
		String pathPrefix = StringCache.caCertDirName();
		try
		{
			context = ContextHolder.getContext();
			sslConfiguration.addCACertificate(copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getCaFile()));
			sslConfiguration.setSelfCertificateWithRSAPrivate(
					copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getCertFile()),
					copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getKeyFile()),
					SslConfig.getDecryptedPassword());
			if (SslConfig.getDhParamFile() != null)
			{
				sslConfiguration.setTempDHParamFilePath(copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getDhParamFile()));
			}

			String[] cipherSuites = SslConfig.getCipherSuites();
			// With a null or empty list, setCipherSuites is never called. Otherwise the entries
			// are joined with the separator, e.g. {A, B} becomes A + separator + B.
			if (cipherSuites != null && cipherSuites.length > 0)
			{
				StringBuilder sb = new StringBuilder();
				for (String suite : cipherSuites)
				{
					// The separator goes only before the second and later suites.
					if (sb.length() != 0)
					{
						sb.append(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA());
					} // if

					sb.append(suite);
				} // for

				sslConfiguration.setCipherSuites(sb.toString());
			} // if

			sslConfiguration.enablePeerVerification();
			Logger.logDebug(StringCache.sslSetupTag(), StringCache.timeoutLogPrefix() + ServerConfig.timeoutSeconds);
			// The timeout comes from ServerConfig and is applied only in the client setup.
			sslConfiguration.setTimeOut(ServerConfig.timeoutSeconds);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Uses the same certificate setup as the client. It also turns off rejection of mobile
	 * connections, sets a new session ID and uses the alternate suite list, and it sets no
	 * timeout.
	 */
	public static boolean configureServer(SSLConfiguration sslConfiguration)
	{
		Context context;
		String pathPrefix = StringCache.caCertDirName();
		try
		{
			context = ContextHolder.getContext();
			sslConfiguration.addCACertificate(copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getCaFile()));
			sslConfiguration.setSelfCertificateWithRSAPrivate(
					copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getCertFile()),
					copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getKeyFile()),
					SslConfig.getDecryptedPassword());

			sslConfiguration.enablePeerVerification();
			sslConfiguration.setEnableRejectMobileConnections(false);

			// Random server session ID, regenerated on every call
			String unique_server_ID = ViewMatcher$MultiM.handleSingleElementUnwrappedAParse() + randomString(25);
			sslConfiguration.setServerSessionID(unique_server_ID);

			if (SslConfig.getDhParamFile() != null)
			{
				sslConfiguration.setTempDHParamFilePath(
						copyAssetToFile(context, pathPrefix + File.separator + SslConfig.getDhParamFile()));
			}

			String[] cipherSuites = SslConfig.getAltCipherSuites();
			// Without alternate suites the method returns true early, after every other setting
			// has been applied.
			if (cipherSuites == null || cipherSuites.length <= 0)
			{
				return true;
			}
			StringBuilder sb = new StringBuilder();
			for (String suite : cipherSuites)
			{
				if (sb.length() != 0)
				{
					sb.append(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA());
				} // if

				sb.append(suite);
			} // for
			sslConfiguration.setCipherSuites(sb.toString());

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return false;
		}
		return true;

	}
}
