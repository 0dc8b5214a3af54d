// Stands for CameraX's StreamSpec (R8 C.P0_2), the stream a use case is attached with.
package C;

public final class P0_2 {}
