/*
 * Stands for Tink's DeterministicAeadConfig; SecureTokenStore reads a to load it, as the inlined
 * register() did.
 */
package p3;

public final class b_2 {
    public static final int a = 0;
}
