// Stands for CameraX's OptionsBundle (R8 C.x0_2): O = from a MutableOptionsBundle, whose options the stand-in camera
// does not read.
package C;

public final class x0_2 {
    private x0_2() {}

    public static x0_2 O(s0_2 bundle) {
        return new x0_2();
    }
}
