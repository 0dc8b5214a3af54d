/*
 * A scanned text that is neither a member number nor one of the app's links; it is ignored.
 */
package shared;

public final class UnknownCode {
    public static final UnknownCode INSTANCE = new UnknownCode();

    private UnknownCode() {
    }
}
