/*
 * Stands for Tink's proto.AesSivKey, whose class names the key type of the AES-SIV key manager.
 */
package w3;

public final class p_2 {
}
