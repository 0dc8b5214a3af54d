// Stands for CameraX's UseCaseConfig (R8 C.r0_2), what a UseCaseConfig.Builder (z.B_2) builds.
package C;

public interface r0_2 {}
