/*
 * Compose building blocks for a screen frame. screen emits a background column with the top bar,
 * an optional spacer, a content area and an optional bottom bar. topBar lays out its leading,
 * title and trailing slots through TopBarMeasurePolicy. hostedVisibility animates content in
 * place, or registers it with the SlotHost read from LocalSlotHost, which slotHost then draws slot
 * by slot. Each function reads a changed bitmask with a 3-bit field per parameter from bit 1 on,
 * takes the v() path only when every field reads unchanged and s() is true, and leaves in W()'s
 * scope a restart object that repeats the call.
 */
package app.merchant.ui;

import androidx.compose.ui.graphics.Shape;

import android.view.View;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;

import g1.B_2$a;
import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$d;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

public final class ScreenLayout {

    /**
     * screen reads this with m and emits the spacer under the top bar only when it reads false; it
     * is built from TrueSupplier.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSkipTopBarSpacer = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), TrueSupplier.INSTANCE);

    /**
     * hostedVisibility reads this; null, which is what NullSupplier gives, makes the content
     * animate in place rather than go to a SlotHost.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSlotHost = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(NullSupplier.INSTANCE);

    /**
     * Draws every slot in host.slots in list order, each with its own enter animation. Each pass
     * opens with q(..., slot.key) and closes with U(false), so each slot's block is tagged with
     * its key rather than its position.
     */
    public static final void slotHost(SlotRegistry host, w0.k_2 composer, int changed) {
        W3.k_2.e(host, "host");
        w0.l_2 group = composer.p(1113546791);
        // host is never compared here, so the v() path rests only on the caller's flags: changed &
        // 0xb must equal 2, with bit 0 clear and host's field at the unchanged value.
        if ((changed & 0xb) != 2 || !group.s()) {
            ListIterator<SlotRegistry.Slot> iterator = host.slots.listIterator();
            while (true) {
                java.util.ListIterator<SlotRegistry.Slot> slotIterator = (java.util.ListIterator) iterator;
                if (!slotIterator.hasNext()) {
                    break;
                }
                SlotRegistry.Slot slot = slotIterator.next();
                group.q(-1295170593, slot.key);
                group.K(-1295169500);
                // A new transition state is built only when f() returns w0.k_2.a_2.a, and it is
                // then passed to D; on every other pass the object from f() is reused, so each
                // slot keeps the same state object.
                Object state = group.f();
                if (state == w0.k_2.a_2.a) {
                    androidx.compose.animation.core.MutableTransitionState<Boolean> newState = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.FALSE);
                    state = newState;
                    // Starts hidden and is switched to visible so the slot animates in.
                    newState.setTargetState(Boolean.TRUE);
                    group.D(state);
                }
                androidx.compose.animation.core.MutableTransitionState<Boolean> transitionState = (androidx.compose.animation.core.MutableTransitionState<Boolean>) state;
                group.U(false);
                // Wraps slot.content for the animation; it ignores its int argument and always
                // calls the content with 0.
                final class SlotContent extends W3.l_2 implements V3.q_2 {
                    public SlotContent() {
                        super(3);
                    }

                    @Override // V3.q_2
                    public final Object e(Object obj, Object obj2, Object obj3) {
                        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                        w0.k_2 innerComposer = (w0.k_2) obj2;
                        ((Number) obj3).intValue();
                        W3.k_2.e(scope, "$this$AnimatedVisibility");
                        slot.content.k(innerComposer, 0);
                        return I3.C_2.a;
                    }
                }
                // Unlike hostedVisibility, this call takes transitionState instead of a boolean
                // and only one W.U_2 spec, built from SlotEnterOffset and W.U_2.a(null, 3).
                androidx.compose.animation.a_2.b(transitionState, null,
                        W.U_2.d(SlotEnterOffset.INSTANCE).plus(W.U_2.a(null, 3)), null, null,
                        E0.b_2.b(-261247054, new SlotContent(), group), group, 196992);
                group.U(false);
            }
        } else {
            group.v();
        }
        w0.F0_2 scope = group.W();
        if (scope != null) {
            final class SlotHostRestart extends W3.l_2 implements V3.p_2 {
                public SlotHostRestart() {
                    super(2);
                }

                @Override // V3.p_2
                public final Object k(Object obj, Object obj2) {
                    w0.k_2 innerComposer = (w0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The restart always passes RecomposeScopeImplKt.updateChangedFlags(7), not the changed value that
                    // this call received.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    ScreenLayout.slotHost(host, innerComposer, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new SlotHostRestart();
        }
    }

    /**
     * Lays out one bar row with optional leading and trailing lambdas around a title. A null
     * lambda still yields an empty slot wrapper, so the measure policy always gets three lists.
     */
    public static final void topBar(String title, V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit> leading,
            V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit> trailing, w0.k_2 composer, int changed) {
        w0.l_2 group = composer.p(-1832849005);
        // title's field (bits 1-3) is computed only when the caller left it 0: 4 when J reports a
        // difference, 2 otherwise. leading and trailing follow with 32/16 and 256/128.
        int dirty = (changed & 0xe) == 0 ? (group.J(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= group.k(leading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.k(trailing) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the unchanged value of all three fields. The mask 0x2db also keeps
        // bit 0, so a changed value with bit 0 set never matches and always takes the full path.
        if ((dirty & 0x2db) == 146 && group.s()) {
            group.v();
        } else {
            final class LeadingContent extends W3.l_2 implements V3.p_2 {
                public LeadingContent() {
                    super(2);
                }

                @Override // V3.p_2
                public final Object k(Object obj, Object obj2) {
                    w0.k_2 innerComposer = (w0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !innerComposer.s()) {
                        V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit> slot = leading;
                        if (slot != null) {
                            slot.k(innerComposer, 0);
                        }
                    } else {
                        innerComposer.v();
                    }
                    return I3.C_2.a;
                }
            }
            final class TitleContent extends W3.l_2 implements V3.p_2 {
                public TitleContent() {
                    super(2);
                }

                @Override // V3.p_2
                public final Object k(Object obj, Object obj2) {
                    w0.k_2 innerComposer = (w0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !innerComposer.s()) {
                        long color = app.merchant.support.TextSizes.c;
                        androidx.compose.ui.text.font.FontWeight weight = u1.A_2.j;
                        A1.h_2 align = new A1.h_2(3);
                        ComponentsKt.text(title, color, null, 0L, weight, 0, 0, 0.75F, align, innerComposer, 12607536, 108);
                    } else {
                        innerComposer.v();
                    }
                    return I3.C_2.a;
                }
            }
            final class TrailingContent extends W3.l_2 implements V3.p_2 {
                public TrailingContent() {
                    super(2);
                }

                @Override // V3.p_2
                public final Object k(Object obj, Object obj2) {
                    w0.k_2 innerComposer = (w0.k_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !innerComposer.s()) {
                        V3.p_2<? super w0.k_2, ? super Integer, kotlin.Unit> slot = trailing;
                        if (slot != null) {
                            slot.k(innerComposer, 0);
                        }
                    } else {
                        innerComposer.v();
                    }
                    return I3.C_2.a;
                }
            }
            // The order is fixed: TopBarMeasurePolicy reads list 0 as leading, 1 as title and 2 as
            // trailing.
            List slotContents = J3.o_2.t(new kotlin.jvm.functions.Function2[]{E0.b_2.b(622707938, new LeadingContent(), group),
                    E0.b_2.b(767117633, new TitleContent(), group), E0.b_2.b(911527328, new TrailingContent(), group)});
            androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), 52, 0.0F, 2),
                    4, 0.0F, 2);
            kotlin.jvm.functions.Function2 barContent = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(slotContents);
            Object policy = group.f();
            if (policy == w0.k_2.a_2.a) {
                policy = androidx.compose.ui.layout.MultiContentMeasurePolicyKt.createMeasurePolicy(TopBarMeasurePolicy.INSTANCE);
                group.D(policy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policy;
            int hash = group.P;
            androidx.compose.runtime.CompositionLocalMap locals = group.Q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(barModifier, group);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            // A layout node is emitted in this order: r(), then L(nodeFactory) when O is true or
            // B() otherwise, then the measure policy, locals, hash and modifier through g4.E_2.l,
            // then the children, then U(true). screen repeats this sequence for each of its nodes.
            group.r();
            if (group.O) {
                group.L(nodeFactory);
            } else {
                group.B();
            }
            g4.E_2.l(g1.g_2.a_2.f, measurePolicy, group);
            g4.E_2.l(g1.g_2.a_2.e_4, locals, group);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            // The hash is written only when O is true or when the value from f() differs from
            // hash; otherwise the stored value is left alone.
            if (group.O || !W3.k_2.a(group.f(), hash)) {
                W.c_2.e(hash, group, hash, setHash);
            }
            g4.E_2.l(g1.g_2.a_2.d_4, materialized, group);
            barContent.invoke(group, 0);
            group.U(true);
        }
        w0.F0_2 scope = group.W();
        if (scope != null) {
            final class TopBarRestart extends W3.l_2 implements V3.p_2 {
                public TopBarRestart() {
                    super(2);
                }

                @Override // V3.p_2
                public final Object k(Object obj, Object obj2) {
                    w0.k_2 innerComposer = (w0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The restart repeats the call with the same title and slot lambdas, and with
                    // changed | 1 passed through RecomposeScopeImplKt.updateChangedFlags.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ScreenLayout.topBar(title, leading, trailing, innerComposer, flags);
                    return I3.C_2.a;
                }
            }
            scope.d = new TopBarRestart();
        }
    }

    /**
     * Shows or hides content according to visible. With no host it runs its own enter and exit
     * animation. With a host it builds a token once and a w0.o0_2 from content, and passes both,
     * with visible and host, to SlotRegistration through w0.S_2.a.
     */
    public static final void hostedVisibility(boolean visible, E0.a_2 content, w0.k_2 composer, int changed) {
        w0.l_2 group = composer.p(1403451450);
        // visible is always compared through c, whatever the caller's bits say; content's field,
        // 16 when unchanged, comes only from changed.
        int dirty = (group.c(visible) ? 4 : 2) | changed;
        // 18 = 2 + 16: visible and content both unchanged, with bit 0 clear.
        if ((dirty & 0x5b) != 18 || !group.s()) {
            SlotRegistry host = (SlotRegistry) group.m(LocalSlotHost);
            group.K(-910663510);
            // Without a host the content is animated in place; otherwise it is handed to the host.
            if (host == null) {
                // Enter combines EnterOffset with W.U_2.a(null, 3) and exit combines ExitOffset
                // with W.U_2.b(null, 3); dirty & 0xe forwards visible's field as field 0 of the
                // animation's flags.
                androidx.compose.animation.a_2.c(visible, null, W.U_2.d(EnterOffset.INSTANCE).plus(W.U_2.a(null, 3)),
                        W.U_2.e(ExitOffset.INSTANCE).plus(W.U_2.b(null, 3)), null,
                        E0.b_2.b(406684269, new AnimatedVisibilityContent(content), group), group,
                        dirty & 0xe | 0x30d80, 18);
                group.U(false);
                w0.F0_2 scope = group.W();
                if (scope != null) {
                    // This branch returns before the shared restart code at the end, so it
                    // installs its own restart. Both restarts receive the original changed, not
                    // dirty.
                    scope.d = new HostedVisibilityRestart(visible, content, changed);
                    return;
                }
                return;
            }
            group.U(false);
            androidx.compose.runtime.MutableState currentContent = a3.a8.n(content, group);
            group.K(-910652797);
            // A plain Object built once and then reused from f(), so each call site hands
            // SlotRegistration a token that keeps its identity.
            Object token = group.f();
            if (token == w0.k_2.a_2.a) {
                token = new Object();
                group.D(token);
            }
            group.U(false);
            w0.S_2.a(visible, new DisposableEffectSetup(visible, host, token, currentContent), group);
        } else {
            group.v();
        }
        w0.F0_2 scope = group.W();
        if (scope != null) {
            scope.d = new HostedVisibilityRestart(visible, content, changed);
        }
    }

    /**
     * Full-screen frame: a background column gets a BackAction wrapping onBack and holds topBar,
     * an optional spacer and a box whose inner column runs content. When bottomBar is non-null,
     * two nested boxes around it follow. Bits 8, 0x10 and 0x20 of defaults mark leading, trailing
     * and bottomBar as omitted, and those slots then become null.
     */
    public static final void screen(String title, V3.a_2 onBack, androidx.compose.ui.Modifier modifier, V3.p_2 leading,
            V3.p_2 trailing, V3.p_2 bottomBar, E0.a_2 content, w0.k_2 composer, int changed, int defaults) {
        w0.l_2 group = composer.p(-754518992);
        int dirty;
        // Fields: title at bits 1-3, onBack 4-6, modifier 7-9, leading 10-12, trailing 13-15,
        // bottomBar 16-18 and content 19-21. A field gets its "differs" value (4, 32, 2048 and so
        // on) when J or k reports a change.
        if ((changed & 0xe) == 0) {
            dirty = (group.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.k(onBack) ? 32 : 16;
        }
        // modifier is never compared: 0x180 fills its field, and under the mask below it reads as
        // the unchanged value 0x80.
        int flags = dirty | 0x180;
        int leadingDefault = defaults & 8;
        V3.p_2 leadingSlot;
        // An omitted slot's field is filled in the same way (0xc00 for leading, 0x6000 for
        // trailing, 0x30000 for bottomBar), so an omitted lambda never forces a full run.
        if (leadingDefault != 0) {
            flags = dirty | 0xd80;
            leadingSlot = leading;
        } else if ((changed & 0x1c00) == 0) {
            leadingSlot = leading;
            flags |= group.k(leading) ? 2048 : 1024;
        } else {
            leadingSlot = leading;
        }
        int trailingDefault = defaults & 0x10;
        V3.p_2 trailingSlot;
        if (trailingDefault != 0) {
            flags |= 0x6000;
            trailingSlot = trailing;
        } else if ((0xe000 & changed) == 0) {
            trailingSlot = trailing;
            flags |= group.k(trailing) ? 16384 : 8192;
        } else {
            trailingSlot = trailing;
        }
        int bottomDefault = defaults & 0x20;
        V3.p_2 bottomSlot;
        if (bottomDefault != 0) {
            flags |= 0x30000;
            bottomSlot = bottomBar;
        } else if ((0x70000 & changed) == 0) {
            bottomSlot = bottomBar;
            flags |= group.k(bottomBar) ? 131072 : 65536;
        } else {
            bottomSlot = bottomBar;
        }
        if ((0x380000 & changed) == 0) {
            flags |= group.k(content) ? 1048576 : 524288;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // fields.
        if ((0x2db6db & flags) == 599186 && group.s()) {
            group.v();
            usedModifier = modifier;
        } else {
            // Omitted slots turn into null only on this path, so after a v() pass the restart gets
            // the caller's values unchanged.
            if (leadingDefault != 0) {
                leadingSlot = null;
            }
            if (trailingDefault != 0) {
                trailingSlot = null;
            }
            if (bottomDefault != 0) {
                bottomSlot = null;
            }
            group.K(960362442);
            // 32 is the value set above when k reports that onBack differs. In that case, or when
            // nothing is stored yet, a new BackAction is stored; otherwise the stored one is
            // reused.
            boolean backChanged = (flags & 0x70) == 32;
            Object backAction = group.f();
            if (backChanged || backAction == w0.k_2.a_2.a) {
                backAction = new BackAction(0, onBack);
                group.D(backAction);
            }
            V3.a_2 onBackPressed = (V3.a_2) backAction;
            group.U(false);
            c.d_2.a(true, onBackPressed, group, 6, 0);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = app.merchant.support.AppTheme.a().b;
            Shape shape = P0.g0_2.a;
            androidx.compose.ui.Modifier rootModifier = a1.J_2.a(androidx.compose.foundation.a_2.b(fillElement, background, shape),
                    I3.C_2.a, new ConsumeTouches(2, null));
            WeakHashMap<View, d0.x0_2> insets = d0.x0_2.v;
            androidx.compose.ui.Modifier paddedModifier = d0.y0_2.a(rootModifier, d0.x0_2.a_2.c(group).k);
            Arrangement.Vertical arrangement = d0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal alignment = I0.b_2.a_2.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = d0.i_2.a(arrangement, alignment, group, 0);
            int columnHash = group.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = group.Q();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.c(paddedModifier, group);
            g1.g_2.a_5.getClass();
            B_2$a nodeFactory = g1.g_2.a_2.b_4;
            group.r();
            if (group.O) {
                group.L(nodeFactory);
            } else {
                group.B();
            }
            g_2$a_2$b setMeasurePolicy = g1.g_2.a_2.f;
            g4.E_2.l(setMeasurePolicy, columnPolicy, group);
            g_2$a_2$d setLocals = g1.g_2.a_2.e_4;
            g4.E_2.l(setLocals, columnLocals, group);
            g_2$a_2$a setHash = g1.g_2.a_2.g;
            if (group.O || !W3.k_2.a(group.f(), columnHash)) {
                W.c_2.e(columnHash, group, columnHash, setHash);
            }
            g_2$a_2$c setModifier = g1.g_2.a_2.d_4;
            g4.E_2.l(setModifier, columnModifier, group);
            // Remaps the fields for topBar: title stays at bits 1-3, and the shift of 6 moves
            // leading from 10-12 to 4-6 and trailing from 13-15 to 7-9. For example, leading's
            // 2048 becomes 32.
            int shifted = flags >> 6;
            topBar(title, leadingSlot, trailingSlot, group, flags & 0xe | shifted & 0x70 | shifted & 0x380);
            group.K(168538333);
            // The K(168538333) group is closed by the U(false) below, whether or not the spacer is
            // added.
            boolean skipSpacer = (Boolean) group.m(ScreenLayout.LocalSkipTopBarSpacer);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (!skipSpacer) {
                ComponentsKt.spacer(androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 0.0F, 0.0F, 6, 7), group, 6);
            }
            group.U(false);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 1.0F);
            androidx.compose.ui.Alignment topStart = I0.b_2.a_2.a;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = d0.f_2.e(topStart, false);
            int boxHash = group.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = group.Q();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.c_2.c(boxModifier, group);
            group.r();
            if (group.O) {
                group.L(nodeFactory);
            } else {
                group.B();
            }
            g4.E_2.l(setMeasurePolicy, boxPolicy, group);
            g4.E_2.l(setLocals, boxLocals, group);
            if (group.O || !W3.k_2.a(group.f(), boxHash)) {
                W.c_2.e(boxHash, group, boxHash, setHash);
            }
            g4.E_2.l(setModifier, boxMaterialized, group);
            int contentFlags = flags >> 9 & 0x1c00 | 6;
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = d0.i_2.a(arrangement, alignment, group, 0);
            int innerHash = group.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = group.Q();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.c_2.c(fillElement, group);
            group.r();
            if (group.O) {
                group.L(nodeFactory);
            } else {
                group.B();
            }
            g4.E_2.l(setMeasurePolicy, innerPolicy, group);
            g4.E_2.l(setLocals, innerLocals, group);
            if (group.O || !W3.k_2.a(group.f(), innerHash)) {
                W.c_2.e(innerHash, group, innerHash, setHash);
            }
            g4.E_2.l(setModifier, innerModifier, group);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.e(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, group, contentChanged);
            // These close the inner column and then the box, so the bottom bar comes next as a
            // sibling inside the root column.
            group.U(true);
            group.U(true);
            group.K(168545313);
            // The outer box uses the same background and shape as the root, plus c_2.f(..., 16,
            // 10); the inner box applies Components.constrain with z4.q0_2.j before the lambda
            // runs with 0.
            if (bottomSlot != null) {
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                app.merchant.support.AppTheme.a().b, shape),
                        16, 10);
                androidx.compose.ui.layout.MeasurePolicy barPolicy = d0.f_2.e(topStart, false);
                int barHash = group.P;
                androidx.compose.runtime.CompositionLocalMap barLocals = group.Q();
                androidx.compose.ui.Modifier barMaterialized = androidx.compose.ui.c_2.c(barModifier, group);
                group.r();
                if (group.O) {
                    group.L(nodeFactory);
                } else {
                    group.B();
                }
                g4.E_2.l(setMeasurePolicy, barPolicy, group);
                g4.E_2.l(setLocals, barLocals, group);
                if (group.O || !W3.k_2.a(group.f(), barHash)) {
                    W.c_2.e(barHash, group, barHash, setHash);
                }
                g4.E_2.l(setModifier, barMaterialized, group);
                androidx.compose.ui.Modifier barInnerModifier = ComponentsKt.constrain(companion, app.merchant.support.AppTheme.j);
                androidx.compose.ui.layout.MeasurePolicy barInnerPolicy = d0.f_2.e(topStart, false);
                int barInnerHash = group.P;
                androidx.compose.runtime.CompositionLocalMap barInnerLocals = group.Q();
                androidx.compose.ui.Modifier barInnerMaterialized = androidx.compose.ui.c_2.c(barInnerModifier, group);
                group.r();
                if (group.O) {
                    group.L(nodeFactory);
                } else {
                    group.B();
                }
                g4.E_2.l(setMeasurePolicy, barInnerPolicy, group);
                g4.E_2.l(setLocals, barInnerLocals, group);
                if (group.O || !W3.k_2.a(group.f(), barInnerHash)) {
                    W.c_2.e(barInnerHash, group, barInnerHash, setHash);
                }
                g4.E_2.l(setModifier, barInnerMaterialized, group);
                bottomSlot.k(group, 0);
                group.U(true);
                group.U(true);
            }
            // U(false) closes the K(168545313) group, and U(true) closes the root column.
            group.U(false);
            group.U(true);
            usedModifier = companion;
        }
        w0.F0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ScreenRestart(title, onBack, usedModifier, leadingSlot, trailingSlot, bottomSlot, content, changed, defaults);
        }
    }
}
