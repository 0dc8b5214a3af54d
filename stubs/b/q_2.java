// Stands for one of androidx.activity's per-SDK EdgeToEdgeApi* classes (R8 name); see b.w_2.
package b;

public final class q_2 extends w_2 {
    public q_2(int unused) {
        super(unused);
    }
}
