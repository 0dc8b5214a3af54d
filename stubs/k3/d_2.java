/*
 * Stands for Tink's DeterministicAead, the key primitive EncryptedSharedPreferences.create()
 * (inlined in SecureTokenStore) hands to r2.a_2. Tink is not on the class path and r2.a_2 does not
 * encrypt, so nothing is called on it.
 */
package k3;

public interface d_2 {
}
