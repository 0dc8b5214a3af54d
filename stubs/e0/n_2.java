// Stands for foundation's LazyListItemProviderImpl (R8 e0.n_2) (dead branch stand-in): only DismissMerchantAction's
// item-provider variant, which no app code makes, names it.
package e0;

public class n_2 {
    public n_2(C_2 state, k_2 content, androidx.compose.foundation.lazy.a_2 itemScope, g0.d0_2 keyIndexMap) {
        throw new UnsupportedOperationException("LazyListItemProviderImpl: Compose internal");
    }
}
