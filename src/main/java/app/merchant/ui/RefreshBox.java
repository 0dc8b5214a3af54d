/*
 * Picks one of three bodies from data and the loader's error. If data is null and the loader has
 * an error, an error view with a retry action is shown. If data is null and there is no error, a
 * loading view is shown. Otherwise the content slot receives the data. Non-null data always wins,
 * so a stored error is ignored once something has loaded.
 */
package app.merchant.ui;

import g1.B_2$a;
import g1.g_2$a_2$a;

/** RefreshBox content: error state when nothing is loaded and loading failed, a loading state while nothing is loaded, else the content. */
public final class RefreshBox extends W3.l_2 implements V3.q_2 {
    public final Object data;
    public final RemoteResource<Object> loader;
    public final E0.a_2 content;
    /**
     * Handed to ActionLambda together with the loader, so a retry acts on the same RemoteResource
     * whose error is on screen.
     */
    public final kotlinx.coroutines.CoroutineScope onRetry;

    public RefreshBox(Object obj, RemoteResource remoteResource, E0.a_2 contentSlot, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.data = obj;
        this.loader = remoteResource;
        this.content = contentSlot;
        this.onRetry = scope;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.e(boxScope, "$this$RefreshBox");
        // Skipped entirely, through composer.v(), only when the flags masked with 81 equal 16 and
        // composer.s() is true.
        if (!((intValue & 81) != 16 || !composer.s())) {
            composer.v();
        } else {
            Object value = this.data;
            RemoteResource<Object> remoteResource;
            // Examples: data null with an error gives the error view. Data null with a null error
            // gives the loading view. Any non-null data gives the content, whatever the error.
            if (value == null && (remoteResource = this.loader).getError() != null) {
                // Each of the three branches opens its own composer.K key and closes with
                // composer.C(). Switching branches therefore changes that key.
                composer.K(-1184312231);
                // Only the error branch wraps its view in a column built from this modifier. The
                // loading and content branches are emitted directly into the box.
                androidx.compose.ui.Modifier scrollModifier = B1.b_2.C(androidx.compose.foundation.layout.d_2.c, B1.b_2.y(composer));
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(d0.c_2.c, I0.b_2.a_2.m, composer, 0);
                int keyHash = composer.E();
                androidx.compose.runtime.CompositionLocalMap locals = composer.A();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(scrollModifier, composer);
                g1.g_2.a_5.getClass();
                B_2$a composeNodeFactory = g1.g_2.a_2.b_4;
                if (!(composer.u() != null)) {
                    c3.b5.d();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.L(composeNodeFactory);
                } else {
                    composer.B();
                }
                g4.E_2.l(g1.g_2.a_2.f, columnPolicy, composer);
                g4.E_2.l(g1.g_2.a_2.e_4, locals, composer);
                g_2$a_2$a setKeyHash = g1.g_2.a_2.g;
                if (composer.l() || !W3.k_2.a(composer.f(), Integer.valueOf(keyHash))) {
                    W.N_2.g(keyHash, composer, keyHash, setKeyHash);
                }
                g4.E_2.l(g1.g_2.a_2.d_4, columnModifier, composer);
                // The error is read again after the null check in the condition, and that value is
                // what ErrorState receives.
                Throwable error = remoteResource.getError();
                W3.k_2.b(error);
                ComposeComponents.ErrorState(error, new ActionLambda(this.onRetry, 1, remoteResource), composer, 8);
                composer.I();
                composer.C();
            } else if (value == null) {
                composer.K(-1184306240);
                ComposeComponents.LoadingState(0, 1, null, composer);
                composer.C();
            } else {
                composer.K(-1184305155);
                // The content slot is called with the non-null data as its first argument and 0 as
                // its flags.
                this.content.e(value, composer, 0);
                composer.C();
            }
        }
        return I3.C_2.a;
    }
}
