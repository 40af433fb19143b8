/*
 * Stand-in for the Android keystore provider ("AndroidKeyStore"), which the Robolectric host does
 * not have: LockScreen installs it only when no such provider is there, so on a device the real
 * one serves. It keeps AES keys by alias (KeyStore getKey, deleteEntry, aliases) in the app's
 * keystore_stand_in preferences, so that, as on a device, they outlive the process, and makes them
 * through KeyGenerator "AES" from a KeyGenParameterSpec; the keys are not bound to a fingerprint.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class KeystoreStandIn extends Provider {
    /** The stored keys: alias to the key's bytes in Base64. */
    static SharedPreferences storedKeys() {
        return ActivityThread.currentApplication().getSharedPreferences("keystore_stand_in", Context.MODE_PRIVATE);
    }

    static void store(String alias, Key key) {
        storedKeys().edit().putString(alias, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
    }

    public KeystoreStandIn() {
        super("AndroidKeyStore", "1.0", "stand-in for the Android keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    public static void installIfMissing() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new KeystoreStandIn());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            String key = storedKeys().getString(alias, null);
            return key == null ? null : new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            store(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded key entries");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("certificate entries");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            storedKeys().edit().remove(alias).commit();
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(storedKeys().getAll().keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return storedKeys().contains(alias);
        }

        @Override
        public int engineSize() {
            return storedKeys().getAll().size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return storedKeys().contains(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            // Each change is written to the preferences at once; there is nothing more to write.
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // The keys are read from the preferences when asked for; there is nothing to read now.
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("a KeyGenParameterSpec names the key");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("a KeyGenParameterSpec names the key");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[32];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            store(alias, key);
            return key;
        }
    }
}
