// Stands for CameraX's SessionConfig (R8 C.K0_2) and its ErrorListener (d_2, a = onError). The stand-in camera opens
// no capture session, so none fails.
package C;

public final class K0_2 {
    public interface d_2 {
        void a(K0_2 sessionConfig);
    }
}
