// Stands for compose ui-graphics' colour-space DoubleFunction (R8 Q0.j_2), the transfer function of an Rgb colour
// space (dead branch stand-in): only ObjectWrapper's inverse-transfer case, which no app code builds, implements it.
package Q0;

public interface j_2 {
    double d(double value);
}
