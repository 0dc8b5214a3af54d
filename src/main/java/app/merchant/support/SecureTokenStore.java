package app.merchant.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import V3.Function0;
import W3.Intrinsics;
import W3.Lambda;

public final class SecureTokenStore {
    private static final Companion Companion = new Companion();
    public final Context context;
    /**
     * Holds the encrypted preferences built by EncryptedPrefsInit, which runs when getValue is
     * first called.
     */
    public final Lazy lazyPrefs;

    public static final class Companion {
    }

    public SecureTokenStore(Context context) {
        // Keeping the application context means the store never holds on to an Activity or another
        // short-lived context.
        this.context = context.getApplicationContext();
        final class EncryptedPrefsInit extends Lambda implements Function0 {
            public EncryptedPrefsInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SecureTokenStore store = SecureTokenStore.this;
                try {
                    return openSecurePrefs(store);
                } catch (Exception unused) {
                    // Wipe the unreadable store and master key, then try once more.
                    try {
                        // Deleting the file removes every stored value, so after this recovery all
                        // reads return null until values are written again.
                        store.context.deleteSharedPreferences("karam.secure");
                    } catch (Throwable failure) {
                        ResultKt.createFailure(failure);
                    }
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // The alias must match the one openSecurePrefs creates, so the retry
                        // generates a new master key instead of reusing the old one.
                        keyStore.deleteEntry("_androidx_security_master_key_");
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable failure) {
                        ResultKt.createFailure(failure);
                    }
                    // A second failure is not caught here and propagates out of the initializer.
                    return openSecurePrefs(store);
                }
            }
        }
        this.lazyPrefs = B.z_2.h(new EncryptedPrefsInit());
    }

    public static final r2.a_2 openSecurePrefs(SecureTokenStore store) {
        try {
            store.context.getApplicationContext();
            // Purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2), as the check below spells
            // out.
            KeyGenParameterSpec keyGenParameterSpecBuild = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParameterSpecBuild == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object masterKeyLock = r2.b_2.a;
            // These checks reject any spec other than 256-bit GCM with NoPadding, for encrypt plus
            // decrypt, and with time-bound rather than per-operation authentication; the spec
            // built just above passes all of them.
            if (keyGenParameterSpecBuild.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpecBuild.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpecBuild.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpecBuild.getBlockModes()));
            }
            if (keyGenParameterSpecBuild.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpecBuild.getPurposes());
            }
            if (!Arrays.equals(keyGenParameterSpecBuild.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpecBuild.getEncryptionPaddings()));
            }
            if (keyGenParameterSpecBuild.isUserAuthenticationRequired() && keyGenParameterSpecBuild.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // The alias check and the key generation share one lock, so two threads in this
            // process cannot both find the alias missing and generate competing keys.
            synchronized (r2.b_2.a) {
                String keystoreAlias = keyGenParameterSpecBuild.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // An existing key is reused and never regenerated, so data encrypted earlier stays
                // readable.
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpecBuild);
                        keyGenerator.generateKey();
                    } catch (ProviderException providerException) {
                        String message = providerException.getMessage();
                        // Turns the unchecked ProviderException into a checked
                        // GeneralSecurityException, keeping the original as the cause.
                        throw new GeneralSecurityException(message, providerException);
                    }
                }
            }
            String keystoreAlias2 = keyGenParameterSpecBuild.getKeystoreAlias();
            Context context = store.context;
            int ignored = p3.b_2.a;
            k3.t_2.h(p3.c_2.b);
            if (!o3.a_2.a()) {
                k3.t_2.f(new p3.a_2(w3.p_2.class, new r3.q_2[]{new l3.i_2(k3.d_2.class, 1)}), true);
            }
            l3.a_2.a();
            Context applicationContext = context.getApplicationContext();
            q3.a_2.a_3 keyBuilder = new q3.a_2.a_3();
            // The first keyset is set up with the AES256_SIV template, which is deterministic, and
            // the second below with AES256_GCM; both get the karam.secure name but different
            // keyset names.
            keyBuilder.f = J3.l_2.m("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.a = applicationContext;
            keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.c = "karam.secure";
            String keyUri = W.c_2.d("android-keystore://", keystoreAlias2);
            // The URI is built from the fixed scheme, so this guard always passes with the code as
            // written.
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.d = keyUri;
            q3.a_2 keyManager = keyBuilder.a();
            k3.k_2 keyKeyset = null;
            synchronized (keyManager) {
                keyKeyset = keyManager.a.c();
            }
            q3.a_2.a_3 valueBuilder = new q3.a_2.a_3();
            valueBuilder.f = J3.l_2.m("AES256_GCM");
            valueBuilder.a = applicationContext;
            valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.c = "karam.secure";
            String valueUri = W.c_2.d("android-keystore://", keystoreAlias2);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.d = valueUri;
            q3.a_2 valueManager = valueBuilder.a();
            k3.k_2 valueKeyset = null;
            synchronized (valueManager) {
                valueKeyset = valueManager.a.c();
            }
            k3.d_2 keyPrimitive = keyKeyset.b(k3.d_2.class);
            k3.b_2 valuePrimitive = valueKeyset.b(k3.b_2.class);
            // Mode 0 is MODE_PRIVATE; the same karam.secure file goes to the wrapper together with
            // the value primitive and the key primitive, in that order.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("karam.secure", 0);
            return new r2.a_2(sharedPreferences, valuePrimitive, keyPrimitive);
        } catch (Throwable failure) {
            // Every Throwable, checked or not, leaves through rethrow unchanged, so the
            // initializer's catch sees the original exception.
            throw rethrow(failure);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, with no throws clause
     * needed for checked types; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * commit writes synchronously on the calling thread; its boolean result is not returned, and
     * only exceptions are logged.
     */
    public final void delete(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            Lazy prefs = this.lazyPrefs;
            ((SharedPreferences) prefs.getValue()).edit().remove(key).commit();
        } catch (Exception exception) {
            ErrorReporter.instance.getClass();
            ErrorReporter.log(exception, "token-store.delete");
        }
    }

    /**
     * Returns null both when the key is absent and when opening or reading fails, so callers
     * cannot tell the two cases apart.
     */
    public final String read(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            Lazy prefs = this.lazyPrefs;
            return ((SharedPreferences) prefs.getValue()).getString(key, null);
        } catch (Exception exception) {
            ErrorReporter.instance.getClass();
            ErrorReporter.log(exception, "token-store.read");
            return null;
        }
    }

    /**
     * Arguments come value first, then key. Returns the result of commit, true once the value is
     * written; false also covers any exception, which is logged.
     */
    public final boolean write(String value, String key) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            Lazy prefs = this.lazyPrefs;
            return ((SharedPreferences) prefs.getValue()).edit().putString(key, value).commit();
        } catch (Exception exception) {
            ErrorReporter.instance.getClass();
            ErrorReporter.log(exception, "token-store.write");
            return false;
        }
    }
}
