/*
 * Holds static SSL settings read by SslSetup: asset names for the CA, the own certificate, the key
 * and optional DH parameters, a client and a server cipher suite list, and the decrypted key
 * password. init records the enabled flag and stores the context in ContextHolder, which SslSetup
 * needs before it can copy assets.
 */
package app.ssl;

import android.content.Context;

import app.strings4.CachedStrings4;

public class SslConfig
{

	// Default values for SSL configuration
	private static boolean enabled = true;
	/**
	 * These three start as null, and SslSetup skips the DH parameters and the cipher suites while
	 * they stay null.
	 */
	static String[] cipherSuites;
	static String[] altCipherSuites;
	static String dhParamFile;
	static String caFile = CachedStrings4.defaultCaFile();
	static String certFile = CachedStrings4.defaultCertFile();
	static String keyFile = CachedStrings4.defaultKeyFile();
	/**
	 * Stays empty until loadPassword decrypts a non-empty value.
	 */
	static String decryptedPassword = "";
	static String pendingPassword = CachedStrings4.defaultPendingPassword();

	public static String getCaFile()
	{
		return caFile;
	}

	public static void init(Context ctx, boolean isEnabled)
	{
		enabled = isEnabled;
		ContextHolder.setContext(ctx);

	}

	public static void setCaFile(String caFl)
	{
		caFile = caFl;
	}

	public static void setCipherSuites(String[] ciphersuits)
	{
		cipherSuites = ciphersuits;
	}


	public static void setDhParamFile(String dhParaFl)
	{
		dhParamFile = dhParaFl;
	}

	public static String[] getCipherSuites()
	{
		return cipherSuites;
	}

	public static void setAltCipherSuites(String[] altciphersuits)
	{
		altCipherSuites = altciphersuits;
	}

	public static String getDhParamFile()
	{
		return dhParamFile;
	}

	public static void setCertFile(String certFl)
	{
		certFile = certFl;
	}

	public static String getCertFile()
	{
		return certFile;
	}

	/**
	 * The argument is ciphertext and must not be null. An empty argument keeps the current
	 * password, and a failed decryption (null) is stored as an empty string.
	 */
	public static void loadPassword(String plainPassword)
	{
		if (!plainPassword.isEmpty())
		{
			decryptedPassword = CipherHelper.decrypt(plainPassword);
		}
		if (decryptedPassword == null)
		{
			decryptedPassword = "";
		}
	}

	public static String getDecryptedPassword()
	{
		return decryptedPassword;
	}

	public static void setKeyFile(String keyFl)
	{
		keyFile = keyFl;
	}

	public static String getKeyFile()
	{
		return keyFile;
	}

	public static void setPendingPassword(String pp)
	{
		pendingPassword = pp;
	}

	public static String[] getAltCipherSuites()
	{
		return altCipherSuites;
	}


	// identifies whether Secure communication is enabled or disabled in the
	// current environment.
	public static boolean isEnabled()
	{
		return enabled;
	}


}
