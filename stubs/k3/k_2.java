/*
 * Stands for Tink's KeysetHandle; b is getPrimitive. No keyset is made (see q3.a_2), so there is
 * no primitive: b gives null, which r2.a_2 never uses.
 */
package k3;

public final class k_2 {
    public <P> P b(Class<P> primitive) {
        return null;
    }
}
