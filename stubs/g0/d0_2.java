// Stands for foundation's NearestRangeKeyIndexMap (R8 g0.d0_2) (dead branch stand-in): only DismissMerchantAction's
// item-provider variant, which no app code makes, names it.
package g0;

public class d0_2 {
    public d0_2(b4.g_2 nearestRange, e0.k_2 content) {
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap: Compose internal");
    }
}
