package com.sec.hass.ssl;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import com.sec.hass.App;
import com.sec.hass.hass2.viewmodel.refrigerator.SocketLogStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringCache;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Contains the ssl factory method and associated variables needed to set up
 * TLS/SSL support
 * 
 *
 */
public class SslConfig
{

    /** context used for loading the keystore from the assets folder */
    static Context appContext = App.getInstance().getApplicationContext();

    /** password used when the trust manager loads the keystore */
    static String keyPassword;

    /** keystore's password */
    private static String storePassword;

    /** keystore's asset name */
    static String keystoreAsset = StringCache.keyStoreAssetName();

    /** used to determine whether cert trust validation is to be skipped */
    static boolean trustEnabled = true;

    /** the trust managers handed to the TLS context */
    static TrustManager trustManagers[] = new TrustManager[] { new PinnedTrustManager() };

    /**
     * Runs after the field initialisers above, so both passwords are set before any factory is
     * built; they are always the same value.
     */
    static
    {
        keyPassword = StringCache.keyStorePassword();
        storePassword = keyPassword;
    }

    /**
     * Loads the required keystore and associated keys to facilitate the
     * connection; the arguments are not used
     * 
     * @return {@link SSLSocketFactory}, or null when it could not be built
     */
    public static SSLSocketFactory createSocketFactory(final String userid, final String password, final String rtoken)
    {
        SSLSocketFactory sf = null;
        try
        {
            sf = buildSocketFactory();
        }
        catch (final Exception e)
        {
            final String msg = StringCache.socketFactoryErrorPrefix() + e.getMessage();
            FileLogger.logWarn(SocketLogStrings.logTag(), msg);
        }

        return sf;
    }

    private static SSLSocketFactory buildSocketFactory()
    {
        SSLSocketFactory sf = null;
        try
        {
            // The same asset keystore serves as the key store here and as the trust store in
            // PinnedTrustManager.
            final KeyStore ks = KeyStore.getInstance(StringCache.keyStoreType());
            ks.load(new BufferedInputStream(appContext.getAssets().open(SslConfig.keystoreAsset,
                    AssetManager.ACCESS_BUFFER)), storePassword.toCharArray());

            final KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The key password equals the store password; a keystore whose keys use a different
            // password fails with UnrecoverableKeyException and yields null.
            kmf.init(ks, storePassword.toCharArray());

            // setup the context for this connection
            final SSLContext tlsCtx = SSLContext.getInstance(ConstraintProxyUpdateReceiverJsonNodeType.hAGetOutputTarget());
            // A null key manager array means no client certificate is presented, even though kmf
            // was initialised above; trust is decided only by the pinned manager.
            tlsCtx.init(null, trustManagers, new SecureRandom());

            sf = tlsCtx.getSocketFactory();

        }
        catch (final NoSuchAlgorithmException | KeyManagementException | KeyStoreException
                | CertificateException | IOException | UnrecoverableKeyException e)
        {
            throw new RuntimeException(e);
        }

        return sf;
    }
}
