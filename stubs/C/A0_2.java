// Stands for CameraX's PreviewConfig (R8 C.A0_2), made from an OptionsBundle.
package C;

public final class A0_2 implements i0_2 {
    public A0_2(x0_2 options) {}
}
