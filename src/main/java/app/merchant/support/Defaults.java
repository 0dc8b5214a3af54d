/*
 * A stateless holder with a single shared INSTANCE and no members of its own.
 */
package app.merchant.support;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
