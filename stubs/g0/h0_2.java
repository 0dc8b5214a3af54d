// Stands for foundation's PrefetchMetrics (R8 g0.h0_2) (dead branch stand-in): only GestureLambda's scroll kind,
// which no app code makes, names it.
package g0;

public class h0_2 {
}
