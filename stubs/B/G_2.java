// Stands for an R8 lambda of CameraX's camera2 (B.G_2): with kind 3 it removes a capture result listener from its
// camera control, which the stand-in camera never calls anyway.
package B;

public final class G_2 implements Runnable {
    public G_2(s.o_2 control, int kind, s.C_2.f_2 listener) {}

    @Override
    public void run() {}
}
