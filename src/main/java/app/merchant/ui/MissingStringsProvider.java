/*
 * Default for LocalStrings: invoking it always throws IllegalStateException, so reading strings
 * outside provideStrings fails at once.
 */
package app.merchant.ui;

public final class MissingStringsProvider extends W3.l_2 implements V3.a_2 {
    public static final MissingStringsProvider INSTANCE = new MissingStringsProvider(0);

    public MissingStringsProvider(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("ProvideStrings is missing at the root");
    }
}
