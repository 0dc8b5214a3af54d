// Stands for foundation's LazyItemScopeImpl (R8-renamed a_2 in the real package) (dead branch stand-in): only
// DismissMerchantAction's item-provider variant, which no app code makes, names it.
package androidx.compose.foundation.lazy;

public class a_2 {
}
