/*
 * Stands for androidx.security.crypto.MasterKeys, which no registry here serves: a is its
 * sKeyGenLock, under which SecureTokenStore makes the master key in the "AndroidKeyStore".
 * Robolectric has no AndroidKeyStore, so loading this class adds a stand-in provider when none is
 * installed: its KeyStore is an empty in-memory JDK keystore, and its AES KeyGenerator takes the
 * KeyGenParameterSpec and makes a random key. Nothing is encrypted with it (see r2.a_2).
 */
package r2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class b_2 {
    public static final Object a = new Object();

    static {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new Provider("AndroidKeyStore", "1", "AndroidKeyStore stand-in") {
                {
                    putService(new Service(this, "KeyStore", "AndroidKeyStore", "", null, null) {
                        @Override
                        public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
                            return Security.getProvider("SUN").getService("KeyStore", "JKS").newInstance(parameter);
                        }
                    });
                    putService(new Service(this, "KeyGenerator", "AES", "", null, null) {
                        @Override
                        public Object newInstance(Object parameter) {
                            return new KeyGeneratorSpi() {
                                @Override
                                protected void engineInit(SecureRandom random) {
                                }

                                @Override
                                protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
                                }

                                @Override
                                protected void engineInit(int keySize, SecureRandom random) {
                                }

                                @Override
                                protected SecretKey engineGenerateKey() {
                                    byte[] key = new byte[32];
                                    new SecureRandom().nextBytes(key);
                                    return new SecretKeySpec(key, "AES");
                                }
                            };
                        }
                    });
                }
            });
        }
    }
}
