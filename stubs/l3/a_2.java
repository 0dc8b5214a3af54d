/*
 * Stands for Tink's AeadConfig; a is register(). Nothing to register: see k3.t_2.
 */
package l3;

public final class a_2 {
    public static void a() {
    }
}
