// Stands for one of androidx.activity's per-SDK EdgeToEdgeApi* classes (R8 name); see b.w_2.
package b;

public final class v_2 extends w_2 {
    public v_2(int unused) {
        super(unused);
    }
}
