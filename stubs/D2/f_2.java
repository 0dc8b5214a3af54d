// Stands for a Compose ui LayoutCoordinates helper (R8 D2.f_2) (dead branch stand-in): only branches the app never
// takes name it (FieldUpdateLambda), so it has just the types and members javac needs.
package D2;

public final class f_2 {
    public static O0.c_2 m(e1.t_2 c) { throw new UnsupportedOperationException(); }
}
