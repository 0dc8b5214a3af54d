/*
 * Factory for the long value MainTabs hands to DetailSheet; it starts at 0 and is read only while
 * the sheet flag is true.
 */
package app.merchant.ui;

/* compiled from: Nav.kt */
public final class ZeroLongState extends W3.Lambda implements V3.Function0 {

    public static final ZeroLongState INSTANCE = new ZeroLongState(0);

    @Override // V3.Function0
    public final Object invoke() {
        int i = w0.a_2.b;
        return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
    }

    public ZeroLongState(int i) {
        super(i);
    }
}
