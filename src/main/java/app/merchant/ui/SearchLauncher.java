/*
 * Starts saving a branch from a four-string callback. It sets loading to true, clears any previous
 * error, and then launches a BranchSaver on the captured scope. The saver receives the back stack,
 * session, name, city, district and the same error and loading state holders.
 */
package app.merchant.ui;

import lol.karam.merchant.core.MerchantSession;

public final class SearchLauncher extends W3.l_2 implements V3.r_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.runtime.MutableState<Boolean> $loading$delegate;
    public final androidx.compose.runtime.MutableState<Throwable> $error$delegate;
    public final NavigationBackStack $repo;
    public final MerchantSession $service;

    public SearchLauncher(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, NavigationBackStack repo, MerchantSession service) {
        super(4);
        this.$scope = scope;
        this.$loading$delegate = loadingState;
        this.$error$delegate = errorState;
        this.$repo = repo;
        this.$service = service;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String city = (String) obj2;
        String district = (String) obj3;
        // The fourth string is checked with W3.k_2.e but never passed on, so its value has no
        // effect on what is saved.
        String ignored = (String) obj4;
        W3.k_2.e(name, "name");
        W3.k_2.e(city, "city");
        W3.k_2.e(district, "district");
        W3.k_2.e(ignored, "<anonymous parameter 3>");
        androidx.compose.runtime.MutableState<Boolean> loading = this.$loading$delegate;
        // Loading is set and the error cleared before the launch, so both are already reset when
        // BranchSaver is handed to the scope.
        loading.setValue(Boolean.TRUE);
        androidx.compose.runtime.MutableState<Throwable> error = this.$error$delegate;
        error.setValue(null);
        BranchSaver saver = new BranchSaver(this.$repo, this.$service, name, city, district, error, loading, null);
        // A new saver is built on every call, so two invocations launch two separate savers with
        // their own arguments.
        J3.l_2.q(this.$scope, null, saver, 3);
        return I3.C_2.a;
    }
}
