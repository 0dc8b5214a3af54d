/*
 * Stands for Tink's Registry, where the inlined DeterministicAeadConfig.register() puts its key
 * manager (f) and primitive wrapper (h). Tink is not on the class path and no keyset is made
 * (see q3.a_2), so there is nothing to register.
 */
package k3;

public final class t_2 {
    public static void h(Object wrapper) {
    }

    public static void f(Object keyManager, boolean newKeyAllowed) {
    }
}
