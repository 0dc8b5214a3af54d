/*
 * Stands for Tink's DeterministicAeadWrapper; b is its instance, which the inlined
 * DeterministicAeadConfig.register() hands to the registry (k3.t_2.h). Nothing is registered.
 */
package p3;

public final class c_2 {
    public static final Object b = new Object();
}
