// Stands for androidx.compose.ui.layout.Remeasurement (R8 e1.f0_2; f = forceRemeasure) (dead branch stand-in): only
// GestureLambda's scroll kind, which no app code makes, names it.
package e1;

public interface f0_2 {
    void f();
}
