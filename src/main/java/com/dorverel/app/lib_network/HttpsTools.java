/*
 * Builds the trust manager and the socket factory as a matching pair. initTrustManager caches the
 * platform's single X509 trust manager. initSSLSocketFactory wraps that same instance in a TLS
 * context, so both halves check certificates the same way.
 */
package com.dorverel.app.lib_network;

import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS set-up of the shared OkHttp client: the platform's default trust store (system CAs).
 */
public class HttpsTools {
    /**
     * Cached after the first successful build. It is guarded by the class lock that
     * initTrustManager takes.
     */
    private static X509TrustManager trustManager;

    public static synchronized X509TrustManager initTrustManager() {
        if (trustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the system's default CA store.
                factory.init((KeyStore) null);
                TrustManager[] trustManagers = factory.getTrustManagers();
                // Exactly one X509 manager is required, because the socket factory and the client
                // must share it. Any other result fails at once.
                if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                    throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
                }
                trustManager = (X509TrustManager) trustManagers[0];
            } catch (Exception e) {
                // Wraps checked lookup errors, so callers need no checked-exception handling.
                // trustManager stays null, and the next call tries again.
                throw new IllegalStateException(e);
            }
        }
        return trustManager;
    }

    public static SSLSocketFactory initSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is sent. A null SecureRandom leaves the
            // platform default in place.
            sslContext.init(null, new TrustManager[]{initTrustManager()}, null);
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
