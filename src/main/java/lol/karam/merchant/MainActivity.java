/*
 * Hosts the app's Compose screen and holds two mutable values: the appearance choice and a Route
 * parsed from the launching or newest intent. onCreate restores the saved appearance, applies it
 * to the palette and window, and reads the demo extras. It then parses the deep link and installs
 * a content chain: RootContentLambda, ThemeWrapperLambda, SurfaceContentLambda, AppContentLambda,
 * then AppRoot.Content. The chain gets a SelectionState holding the current appearance and a
 * setAppearance reference, so a change made in the UI is stored, saved and applied in one call.
 * onNewIntent replaces the pending route only when the new link parses.
 */
package lol.karam.merchant;

import I3.C_2;
import kotlin.NoWhenBranchMatchedException;
import I3.n_2;
import I3.o_2;

import W3.k_2;
import W3.l_2;

import a3.a8;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.P_2;

import app.AppRoot;
import app.merchant.DemoOptions;
import app.merchant.SelectionState;

import b.D_2;
import b.E_2;
import b.F_2;
import b.i_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;

import app.merchant.support.AppTheme;
import core.Appearance;
import app.merchant.support.Route;
import core.ThemePalette;

import h1.o0_2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import w0.s1_2;
import androidx.compose.runtime.MutableState;
import w0.y_2;

public final class MainActivity extends i_2 {
    public static final int STABILITY;
    /**
     * Starts null. onCreate sets it from the launch intent and onNewIntent from later intents.
     * AppContentLambda passes the holder itself down to AppRoot.Content.
     */
    public final MutableState pendingDeepLink;
    /**
     * Starts at Appearance.System until onCreate replaces it with the saved or parsed value.
     */
    public final MutableState appearance;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = s1_2.b;
        this.pendingDeepLink = a8.l(null, policy);
        this.appearance = a8.l(Appearance.System, policy);
    }

    public final void applyAppearance(Appearance appearance) {
        int i = 0;
        // Masking uiMode with 48 (UI_MODE_NIGHT_MASK) and comparing the result with 32
        // (UI_MODE_NIGHT_YES) tells whether the system is in night mode.
        boolean dark = (getResources().getConfiguration().uiMode & 48) == 32;
        // Ordinal 0 follows the system, ordinal 1 forces the light palette and ordinal 2 the dark
        // one. For example, ordinal 0 on a night-mode system gives i = 1, so DARK is chosen. Any
        // other ordinal throws, so a new Appearance constant needs its own case here.
        int ordinal = appearance.ordinal();
        if (ordinal == 0) {
            i = dark ? 1 : 0;
        } else if (ordinal == 1) {
            i = 0;
        } else if (ordinal == 2) {
            i = 1;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        MutableState paletteState = AppTheme.palette;
        ThemePalette.Companion.getClass();
        ThemePalette value = i != 0 ? ThemePalette.DARK : ThemePalette.LIGHT;
        k_2.e(value, "<set-?>");
        // The palette is written before the window is styled, so the window background below is
        // read from AppTheme2.currentPalette() after this write.
        AppTheme.palette.setValue(value);
        F_2 dark2 = i != 0 ? new F_2(2, D_2.e) : new F_2(1, E_2.e);
        int scrim = p_2.a;
        View decorView = getWindow().getDecorView();
        k_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        k_2.d(resources, "view.resources");
        boolean booleanValue = ((Boolean) ((V3.l_2) dark2.b).h(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        k_2.d(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) ((V3.l_2) dark2.b).h(resources2)).booleanValue();
        // Picks a different implementation for SDK levels 30 and up, 29, 28, 26 to 27, and below
        // 26.
        w_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new v_2(8) : Build.VERSION.SDK_INT >= 29 ? new u_2(8) : Build.VERSION.SDK_INT >= 28 ? new t_2(8) : Build.VERSION.SDK_INT >= 26 ? new r_2(8) : new q_2(8);
        Window window = getWindow();
        k_2.d(window, "window");
        edgeToEdge.a(dark2, dark2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        k_2.d(window2, "window");
        edgeToEdge.b(window2);
        Window window3 = getWindow();
        // Paints the window with the chosen palette's background, so the window behind the content
        // matches the theme.
        if (window3 != null) {
            window3.setBackgroundDrawable(new ColorDrawable(io.sentry.config.b_2.H(AppTheme.currentPalette().background)));
        }
    }

    /**
     * Order matters: the in-memory state is updated first, then the enum name is saved under
     * karam.appearance in karam.prefs, then the window is restyled. apply() writes asynchronously
     * and reports no failure. The UI calls this through SetAppearanceRef, and onCreate calls it
     * for demo launches.
     */
    public final void setAppearance(Appearance appearance) {
        this.appearance.setValue(appearance);
        Appearance.Companion.getClass();
        k_2.e(appearance, "a");
        SharedPreferences.Editor edit = getSharedPreferences("karam.prefs", 0).edit();
        edit.putString("karam.appearance", appearance.name());
        edit.apply();
        applyAppearance(appearance);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Appearance.Companion.getClass();
        Object savedName;
        // Any failure while reading becomes a value that the check below turns into null, exactly
        // as a missing key does.
        try {
            savedName = getSharedPreferences("karam.prefs", 0).getString("karam.appearance", null);
        } catch (Throwable t) {
            savedName = o_2.a(t);
        }
        if (savedName instanceof kotlin.Result.Failure) {
            savedName = null;
        }
        MutableState appearanceState = this.appearance;
        // fromName gets null when nothing was saved or the read failed, so its handling of null
        // decides the starting appearance.
        appearanceState.setValue(Appearance.Parser.fromName((String) savedName));
        applyAppearance((Appearance) appearanceState.getValue());
        // Devices whose smallest width is under 600dp are locked to portrait (1). Wider screens
        // keep their default orientation.
        if (getResources().getConfiguration().smallestScreenWidthDp < 600) {
            setRequestedOrientation(1);
        }
        Intent intent = getIntent();
        // Each extra has a default, so a missing intent or extra means a normal launch: demo off,
        // role null, update flag false.
        boolean isDemo = intent != null && intent.getBooleanExtra("karamDemo", false);
        Intent intent2 = getIntent();
        String role = intent2 != null ? intent2.getStringExtra("karamDemoRole") : null;
        Intent intent3 = getIntent();
        DemoOptions demoState = new DemoOptions(role, intent3 != null && intent3.getBooleanExtra("karamDemoUpdate", false));
        // karamAppearance is honoured only in demo mode. Because it goes through setAppearance, it
        // also overwrites the saved preference.
        if (isDemo) {
            Intent intent4 = getIntent();
            if (intent4 != null) {
                String appearanceName = intent4.getStringExtra("karamAppearance");
                if (appearanceName != null) {
                    Appearance.Companion.getClass();
                    setAppearance(Appearance.Parser.fromName(appearanceName));
                }
            }
        }
        // On recreation, savedInstanceState is non-null and the launch intent is not parsed again,
        // so pendingDeepLink stays null in the new instance.
        if (savedInstanceState == null) {
            Route.RouteParser routeParser = Route.Companion;
            Intent intent5 = getIntent();
            String data = intent5 != null ? intent5.getDataString() : null;
            routeParser.getClass();
            Route route = Route.RouteParser.parse(data);
            this.pendingDeepLink.setValue(route);
        }

        // Root content: it provides a SelectionState built from the current appearance and a
        // setAppearance reference, then renders RootContentLambda inside it.
        final class ActivityContent extends l_2 implements V3.p_2 {
            public ActivityContent() {
                super(2);
            }

            @Override
            public final Object k(Object composable, Object intValue) {
                w0.k_2 composer = (w0.k_2) composable;
                if ((((Number) intValue).intValue() & 11) == 2 && composer.s()) {
                    composer.v();
                } else {
                    ProvidableCompositionLocal local = AppRoot.LocalSelectionState;
                    MainActivity activity = MainActivity.this;
                    Appearance value = (Appearance) activity.appearance.getValue();
                    // A new SetAppearanceRef is made only when J(activity) reports a change or f()
                    // returns the empty marker. Otherwise the stored object from f() is reused on
                    // each run.
                    composer.K(-932236044);
                    boolean changed = composer.J(activity);
                    Object nextSlot = composer.f();
                    if (changed || nextSlot == w0.k_2.a_2.a) {
                        SetAppearanceRef setAppearanceRef = new SetAppearanceRef(1, activity, MainActivity.class, "setAppearance", "setAppearance(Llol/karam/merchant/core/Appearance;)V", 0);
                        composer.D(setAppearanceRef);
                        nextSlot = setAppearanceRef;
                    }
                    c4.c_2 reference = (c4.c_2) nextSlot;
                    composer.C();
                    SelectionState selectionState = new SelectionState(value, (V3.l_2) reference);
                    ProvidedValue provided = local.provides(selectionState);
                    y_2.a(provided, E0.b_2.b(-1617781489, new RootContentLambda(activity, demoState, isDemo), composer), composer, 56);
                }
                return C_2.a;
            }
        }

        ActivityContent activityContent = new ActivityContent();
        E0.a_2 contentSlot = new E0.a_2(-1736665009, true, activityContent);
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        // If the content frame already holds an o0_2, its content is replaced rather than a second
        // view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        o0_2 existingView;
        if (childAt instanceof o0_2) {
            existingView = (o0_2) childAt;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentSlot);
        } else {
            o0_2 androidComposeView = new o0_2(this);
            androidComposeView.setParentCompositionContext(null);
            androidComposeView.setContent(contentSlot);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when it is absent, so any owner already
            // present is kept.
            if (O_2.a(decorView) == null) {
                O_2.b(decorView, this);
            }

            if (P_2.a(decorView) == null) {
                P_2.b(decorView, this);
            }

            if (q2.f_2.a(decorView) == null) {
                q2.f_2.b(decorView, this);
            }

            setContentView(androidComposeView, c.f_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent keeps getIntent() in step with the newest intent for later reads.
        k_2.e(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        Route.RouteParser routeParser = Route.Companion;
        String dataString = intent.getDataString();
        routeParser.getClass();
        Route route = Route.RouteParser.parse(dataString);
        // A link that does not parse leaves any pending route untouched, unlike onCreate, which
        // stores null.
        if (route != null) {
            this.pendingDeepLink.setValue(route);
        }
    }
}
