/*
 * Plain mutable holder pairing an on/off flag with a counter, without checks or synchronization.
 */
package app.merchant.support;

public final class StateFlags {
    public boolean enabled;
    public int count;
}
