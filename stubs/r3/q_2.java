/*
 * Stands for Tink's internal PrimitiveFactory, of which SecureTokenStore passes an array to the
 * AES-SIV key manager (p3.a_2). Nothing is made from it: see k3.t_2.
 */
package r3;

public class q_2 {
}
