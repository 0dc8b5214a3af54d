// Stands for one of androidx.activity's per-SDK EdgeToEdgeApi* classes (R8 name); see b.w_2.
package b;

public final class u_2 extends w_2 {
    public u_2(int unused) {
        super(unused);
    }
}
