// Stands for Compose foundation's LazyGridIntervalContent (internal; dead branch stand-in): only DispatchAction2's
// default case, R8's rememberLazyGridItemProviderLambda body that nothing in the app constructs, names it.
package viewstate;

public interface ViewState {
}
