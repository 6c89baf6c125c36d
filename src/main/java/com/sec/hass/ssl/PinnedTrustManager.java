/*
 * Validates TLS server chains against a keystore read from the app's assets, using package-level
 * static settings from SslConfig. Client chains are accepted without a check, and trust checking
 * can be turned off through SslConfig.trustEnabled.
 */
package com.sec.hass.ssl;

import android.content.res.AssetManager;

import com.sec.hass.strings.StringCache;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * X509TrustManager that checks server certificates against the keystore
 * bundled in the assets folder
 *
 */
final class PinnedTrustManager implements X509TrustManager
{

    @Override
    public void checkClientTrusted(final X509Certificate[] chain, final String authType)
    {
        // client certificates are not checked
    }

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
        return null;
    }

    /**
     * Each call reloads the keystore asset with SslConfig.keyPassword and builds a fresh
     * TrustManagerFactory. It then delegates to the first trust manager that factory yields, which
     * throws CertificateException when the chain is not trusted by that keystore.
     */
    @Override
    public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException
    {
        if (!SslConfig.trustEnabled)
        {
            // server trust validation is switched off
            return;
        }

        TrustManagerFactory trustMgrFac = null;
        KeyStore trustManagerKeyStore;
        try
        {
            trustManagerKeyStore = KeyStore.getInstance(StringCache.keyStoreType());
            trustManagerKeyStore.load(
                    new BufferedInputStream(SslConfig.appContext.getAssets()
                            .open(SslConfig.keystoreAsset, AssetManager.ACCESS_BUFFER)),
                    SslConfig.keyPassword.toCharArray());
            trustMgrFac = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustMgrFac.init(trustManagerKeyStore);
        }
        catch (final KeyStoreException | NoSuchAlgorithmException | IOException e)
        {
            // a failed load leaves the factory null and is rejected below
        }

        if (trustMgrFac == null)
        {
            // A keystore or factory failure surfaces as a CertificateException with no message, so
            // the handshake fails rather than going ahead.
            throw new CertificateException();
        }

        ((X509TrustManager) trustMgrFac.getTrustManagers()[0]).checkServerTrusted(chain, authType);
    }
}
