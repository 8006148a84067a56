/*
 * Builds one lazy-list entry at index it: a clickable row holding the label from labels and a text
 * field bound to the SpacingCalculator.inputValues entry at the same index. Every callback is made
 * per index. A click goes to SelectTabAction, keyboard actions go to ClosePanelAction with the
 * r0.i_2 state and to NavigateNextLambda with the scope and list state, focus changes go to
 * ToggleSelectionLambda, and edits go to ItemCallbackLambda wrapping itemContent. labels,
 * inputValues and itemStates are all indexed by it, so each needs an entry for every position
 * shown. The click, focus and edit callbacks are kept through the composer and rebuilt only when
 * their keys change.
 */
package app.list;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import b0.s_2;
import b0.w3_2;

import d0.v2_2;

import g1.v_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m1.u_2;

import r0.w_2;
import r0.y_2;

import s1.v_2;

import t.g1_2;
import t.q0_2;
import t.z0_2;

import t0.k0_2;

import u.m0_2;

import z.n0_2;
import z.o0_2;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List<String> labels;
    public final Function2<v_2, Integer, Unit> itemContent;
    public final r0.i_2 state;
    public final CoroutineScope scope;
    /**
     * Used only by the NavigateNextLambda built below, together with scope and the index.
     */
    public final m0_2 listState;

    public LazyItemsContent(
            List<String> labels,
            Function2<? super v_2, ? super Integer, Unit> itemContent,
            r0.i_2 state,
            CoroutineScope scope,
            m0_2 listState) {
        super(4);
        this.labels = labels;
        this.itemContent = (Function2<v_2, Integer, Unit>) itemContent;
        this.state = state;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        u.f_2 $this$items = (u.f_2) o;
        int it = ((Number) o1).intValue();
        d0.g_2 composer = (d0.g_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.j(it) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // For example, changed = 128 with composer.j(it) false gives dirty = 144, which survives
        // the 0x2d1 mask as 144, so the entry may be skipped when composer.w() is true. With j
        // true it gives 160, which masks to 128, and the entry is emitted. If changed already has
        // any bit of 0x70 set, it is used as is.
        if (((dirty & 0x2d1) == 144 && composer.w())) {
            composer.e();
        } else {
            String label = this.labels.get(it);
            o0.h_2.a_2 modifier = o0.h_2.a_2.j;
            Integer clickKey = it;
            composer.f(1157296644);
            boolean clickKeyChanged = composer.D(clickKey);
            Object onClick = composer.h();
            // The object from composer.h() is reused unless D reports that the index key changed
            // or h() returns the d0.g_2.a_2.a sentinel. Only then is a new SelectTabAction built
            // and stored with u, so one instance lasts across passes with the same index.
            if (clickKeyChanged || onClick == d0.g_2.a_2.a) {
                onClick = new SelectTabAction(it);
                composer.u(onClick);
            }
            composer.z();
            // The kept click action goes through q.i_2.d with true, and the result goes through
            // g1_2.d to become the row modifier that h0_2.k receives below.
            o0.h_2 rowModifier = g1_2.d(q.i_2.d(modifier, true, (Function0) onClick, 6));
            Function2<v_2, Integer, Unit> content = this.itemContent;
            r0.i_2 focusManager = this.state;
            CoroutineScope coroutineScope = this.scope;
            m0_2 lazyListState = this.listState;
            composer.f(693286680);
            e1.z_2 measurePolicy = z0_2.a(t.c_2.a, o0.a_2.a_3.d, composer);
            composer.f(-1323940314);
            y1.b_2 density = (y1.b_2) composer.E(x0_2.e_4);
            y1.j_2 layoutDirection = (y1.j_2) composer.E(x0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composer.E(x0_2.o_3);
            g1.f_2.b_4.getClass();
            v_2$a nodeFactory = g1.f_2.a_2.b_4;
            k0.a_2 materializer = h0_2.k(rowModifier);
            if (!(composer.C() instanceof d0.c_2)) {
                b0_2.t();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.p();
            }
            composer.B();
            b0_2.F(composer, measurePolicy, g1.f_2.a_2.e_4);
            b0_2.F(composer, density, g1.f_2.a_2.d_3);
            b0_2.F(composer, layoutDirection, g1.f_2.a_2.f);
            materializer.invoke(androidx.activity.i_2.f(composer, viewConfiguration, g1.f_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // The label uses g1_2.f with a fixed 130.0f rather than a spacing field, and
            // a0.g_2.y0(16) as its fourth argument.
            w3_2.b(label, g1_2.f(modifier, 130.0f), 0L, a0.g_2.y0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0xC30, 0, 65524);
            v_2 value = SpacingCalculator.inputValues.get(it);
            // These keyboard actions are built anew on every pass, so the focus manager, scope,
            // index and list state they capture are always the current ones.
            n0_2 keyboardActions = new n0_2(
                    new ClosePanelAction(focusManager),
                    new NavigateNextLambda(coroutineScope, it, lazyListState),
                    58);
            // The last field gets a different IME action than the others
            o0_2 keyboardOptions = new o0_2(3, it == SpacingCalculator.inputValues.size() - 1 ? 7 : 6, 3);
            // The itemStates entry at it is cast to w_2. That same entry is the one
            // NavigateNextLambda calls b() on when moving to this field from the one before.
            o0.h_2 focusModifier = y_2.a(modifier, (w_2) SpacingCalculator.itemStates.get(it));
            Intrinsics.checkNotNullParameter(focusModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // i0 adds a q0_2(true) to the focus-bound modifier, and the focus-change callback
            // below is then wrapped around that result by r0.b_2.a.
            o0.h_2 weightedModifier = focusModifier.i0(new q0_2(true));
            Integer focusKey = it;
            composer.f(1157296644);
            boolean focusKeyChanged = composer.D(focusKey);
            Object onFocusChanged = composer.h();
            if (focusKeyChanged || onFocusChanged == d0.g_2.a_2.a) {
                onFocusChanged = new ToggleSelectionLambda(it);
                composer.u(onFocusChanged);
            }
            composer.z();
            o0.h_2 fieldModifier = r0.b_2.a(weightedModifier, (Function1) onFocusChanged);
            long fontSize = a0.g_2.y0(18);
            v2_2 localColors = s_2.a_4;
            long textColor = ((b0.r_2) composer.E(localColors)).b();
            u_2 textStyle = new u_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, 262140);
            k0_2 cursorBrush = new k0_2(((b0.r_2) composer.E(localColors)).b());
            Integer callbackKey = it;
            composer.f(511388516);
            boolean contentChanged = composer.D(content);
            // contentChanged is computed on its own line first, so on every pass D is called for
            // content and then for the index. A change to either one rebuilds the
            // ItemCallbackLambda.
            boolean callbackChanged = composer.D(callbackKey) | contentChanged;
            Object onValueChange = composer.h();
            if (callbackChanged || onValueChange == d0.g_2.a_2.a) {
                onValueChange = new ItemCallbackLambda(it, content);
                composer.u(onValueChange);
            }
            composer.z();
            // The field receives the value, the kept edit callback, the combined focus and weight
            // modifier, the style built from textColor and a y0(18) fontSize, the keyboard
            // settings, the cursor brush, and SampleComposables.textFieldSlot.
            z.e_2.a(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, cursorBrush, SampleComposables.textFieldSlot, composer, 100663296, 24576, 7704);
            // These z() calls and the one A() mirror in reverse the f(693286680), f(-1323940314),
            // v(), f(2058660585) and f(-678309503) calls of the row setup; the f(1157296644) and
            // f(511388516) calls are each closed right after their callback is kept.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
