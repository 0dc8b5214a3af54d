/*
 * Stands for the PrimitiveFactory of Tink's AES-SIV key manager (primitive class and key kind).
 * Nothing is made from it: see k3.t_2.
 */
package l3;

public final class i_2 extends r3.q_2 {
    public i_2(Class<?> primitive, int kind) {
    }
}
