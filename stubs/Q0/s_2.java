// Stands for compose ui-graphics' colour-space TransferParameters (R8 Q0.s_2; a = gamma, b..e its coefficients) (dead
// branch stand-in): only ObjectWrapper's inverse-transfer case, which no app code builds, reads it.
package Q0;

public final class s_2 {
    public double a, b, c, d, e;
}
