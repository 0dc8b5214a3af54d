/*
 * A no-argument callback that builds a new CollectStringCoroutine for the captured remote resource
 * and hands it to the captured scope. Each call starts a fresh one, then returns unit.
 */
package app.merchant.ui;

public final class LaunchRefreshAction extends W3.l_2 implements V3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RemoteResource<String> result;

    public LaunchRefreshAction(kotlinx.coroutines.CoroutineScope coroutineScope, RemoteResource remoteResource) {
        super(0);
        this.scope = coroutineScope;
        this.result = remoteResource;
    }

    @Override
    public final Object b() {
        CollectStringCoroutine collectStringCoroutine = new CollectStringCoroutine(this.result, null);
        J3.l_2.q(this.scope, null, collectStringCoroutine, 3);
        return I3.C_2.a;
    }
}
