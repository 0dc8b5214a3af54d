// Stands for one of androidx.activity's per-SDK EdgeToEdgeApi* classes (R8 name); see b.w_2.
package b;

public final class r_2 extends w_2 {
    public r_2(int unused) {
        super(unused);
    }
}
