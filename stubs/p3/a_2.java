/*
 * Stands for Tink's AesSivKeyManager (key proto class and primitive factories), which the inlined
 * DeterministicAeadConfig.register() puts in the registry. Nothing is registered: see k3.t_2.
 */
package p3;

public final class a_2 {
    public a_2(Class<?> keyProto, r3.q_2[] factories) {
    }
}
