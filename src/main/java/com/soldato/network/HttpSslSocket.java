/*
 * Loads the given X.509 certificates into an in-memory key store and builds a trust manager over
 * them, or over the system CAs when none are given. A client key from a BKS store can be added.
 * Both are wrapped in one TLS SSLContext, whose socket factory is returned together with the trust
 * manager.
 */
package com.soldato.network;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Builds the SSL socket factory and trust manager for OkHttp clients: trusting the given
 * certificates, or the system's CAs when none are given, with an optional BKS client key.
 */
public final class HttpSslSocket {
    private HttpSslSocket() {
    }

    /** The factory and trust manager to pass to OkHttpClient.Builder.sslSocketFactory. */
    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    /** certificates: trusted certificates (null: system CAs); bksFile/password: client key store (null: none). */
    public static SSLParams getSslSocketFactory(InputStream[] certificates, InputStream bksFile, String password) {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            if (certificates == null || certificates.length == 0) {
                // A null key store makes the factory use the platform's default CA set.
                tmf.init((KeyStore) null);
            } else {
                KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null creates an empty store, which the loop below fills.
                trust.load(null);
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                int i = 0;
                for (InputStream in : certificates) {
                    Certificate cert = cf.generateCertificate(in);
                    // Aliases run cert0, cert1 and so on, so each certificate gets its own entry
                    // and none overwrites another.
                    trust.setCertificateEntry("cert" + (i++), cert);
                    // Each certificate stream is closed here after reading; bksFile is not closed
                    // by this method.
                    in.close();
                }
                tmf.init(trust);
            }
            KeyManagerFactory kmf = null;
            // Both the BKS stream and its password are needed; if either is missing, no client key
            // is offered.
            if (bksFile != null && password != null) {
                KeyStore client = KeyStore.getInstance("BKS");
                client.load(bksFile, password.toCharArray());
                kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(client, password.toCharArray());
            }
            X509TrustManager trustManager = null;
            // If several X509 trust managers are returned, the last one is kept.
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                }
            }
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf == null ? null : kmf.getKeyManagers(), new TrustManager[]{trustManager}, null);
            SSLParams params = new SSLParams();
            params.sSLSocketFactory = context.getSocketFactory();
            params.trustManager = trustManager;
            return params;
        } catch (Exception e) {
            // Every checked failure (bad certificate, wrong password, missing algorithm) surfaces
            // as an unchecked IllegalStateException, so callers need no try block.
            throw new IllegalStateException("SSL setup failed", e);
        }
    }
}
