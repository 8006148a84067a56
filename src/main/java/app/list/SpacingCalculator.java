/*
 * Holds the calculator's shared static state and the screen functions that display and edit it.
 * Five input values live in inputValues. appendToInput, SetInputAction and ResetAction change
 * them. computeLayout parses all five, works out one equal gap between items and writes gap,
 * slopeAngle, itemCount and itemPositions, or reports the first problem through setError.
 * spacingContent lists result rows only while itemPositions has entries. Each screen function
 * opens a group from the composer with a fixed key and builds its body unless the changed bits
 * report nothing new. It then stores, in the returned scope's d field, a lambda that calls the
 * same function again with changed | 1.
 */
package app.list;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.x0_2;

import b0.l3_2;
import b0.q1_2;
import b0.r3_2;
import b0.w3_2;

import d0.c0_2;
import d0.i2;
import d0.k0_2;
import d0.l1_2;
import d0.m1_2;
import d0.t0_2;
import d0.v1_2;

import e1.z_2;

import g1.v_2$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;

import m0.u_2;

import r0.w_2;

import s1.v_2;

import t.g1_2;
import t.h1_2;
import t.u0_2;
import t.w0_2;
import t.z0_2;

import t0.s_2;

import u.f0_2;
import u.g0_2;
import u.m0_2;

public final class SpacingCalculator {
    /**
     * Gap between neighbouring items from the last successful computeLayout. It is 0.0 until one
     * succeeds.
     */
    public static double gap;
    /**
     * Angle in degrees of the shown result. computeLayout sets it together with gap.
     */
    public static double slopeAngle;
    /**
     * Number of stored positions from the last successful computeLayout. When start was true it
     * includes the two end items.
     */
    public static int itemCount;
    /**
     * Position of each item, filled by computeLayout and cleared by ResetAction. An empty list
     * means there is no result to show.
     */
    public static u_2<Double> itemPositions = new u_2<>();
    /**
     * Five entries, read by computeLayout by index: 0 opening, 1 item width, 2 max space, 3 number
     * of items, 4 slope angle.
     */
    public static u_2<v_2> inputValues;
    /**
     * Index into inputValues that appendToInput writes to.
     */
    public static m1_2 selectedIndex;
    /**
     * setError sets this to true at the same time it writes errorMessage.
     */
    public static m1_2 errorVisible;
    public static String errorMessage;
    /**
     * Four entries with indexes 0..3, the same range CycleUnitAction keeps unitMode in.
     */
    public static final List<String> unitText;
    /**
     * Index of the highlighted tab. tabRow compares it with each tab's position in its title list.
     */
    public static m1_2 selectedTab;
    public static final m1_2 unitMode;
    /**
     * These fields point at the same objects as each action's INSTANCE field, so passing them
     * never creates new lambdas.
     */
    public static final CycleUnitAction cycleUnitAction;
    public static final ResetAction resetAction;
    /**
     * flagOne and flagTwo both start false. ToggleFlagOneAction and ToggleFlagTwoAction flip them.
     */
    public static final m1_2 flagOne;
    public static final m1_2 flagTwo;
    public static final ToggleFlagTwoAction toggleFlagTwoAction;
    public static final ToggleFlagOneAction toggleFlagOneAction;
    /**
     * Five w_2 objects, the same count as inputValues.
     */
    public static final ArrayList itemStates;

    static {
        // Every input slot gets its own v_2(null, 0L, 7), the same value ResetAction writes back.
        v_2[] emptyValues = new v_2[5];
        v_2 firstValue = new v_2(null, 0L, 7);
        int index = 0;
        Integer zero = 0;
        emptyValues[0] = firstValue;
        emptyValues[1] = new v_2(null, 0L, 7);
        emptyValues[2] = new v_2(null, 0L, 7);
        emptyValues[3] = new v_2(null, 0L, 7);
        emptyValues[4] = new v_2(null, 0L, 7);
        u_2 values = new u_2<>();
        values.addAll(Arrays.asList(emptyValues));
        inputValues = values;
        // -1 means no input field is focused
        selectedIndex = b0_2.z(-1);
        Boolean falseValue = Boolean.FALSE;
        errorVisible = b0_2.z(falseValue);
        errorMessage = "";
        unitText = a0.g_2.L0(new String[]{"Deci", "Int", "Frac", "FtIn"});
        selectedTab = b0_2.z(zero);
        unitMode = b0_2.z(zero);
        cycleUnitAction = CycleUnitAction.INSTANCE;
        resetAction = ResetAction.INSTANCE;
        flagOne = b0_2.z(falseValue);
        flagTwo = b0_2.z(falseValue);
        toggleFlagTwoAction = ToggleFlagTwoAction.INSTANCE;
        toggleFlagOneAction = ToggleFlagOneAction.INSTANCE;
        // The loop reuses index, set to 0 above, so exactly five entries are added.
        ArrayList requesters = new ArrayList<>(5);
        for (; index < 5; index++) {
            requesters.add(new w_2());
        }
        itemStates = requesters;
    }

    /**
     * Emits a dialog only when showConfirm is true. name is its body text, and onDismiss is both
     * the dismiss callback and the confirm button's action. When showConfirm is false no dialog is
     * built, but the RestartDialog lambda is still stored.
     */
    public static final void showNamedDialog(String name, boolean showConfirm, Function0<Unit> onDismiss, d0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        d0.h_2 group = composer.s(1768452382);
        // Each parameter owns three bits of changed: 0xe for name, 0x70 for showConfirm and 0x380
        // for onDismiss. Only when the caller leaves a slice at 0 is the value checked here. A
        // change or-s in 4, 32 or 256, and no change or-s in 2, 16 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (group.D(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.c(showConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.D(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slice. The result equals 146 (2 | 16
        // | 128) only when all three slices read unchanged and bit 0 is clear. Because each
        // RestartDialog call passes changed | 1, that call never matches.
        if ((dirty & 0x2db) == 146 && group.w()) {
            group.e();
        } else if (showConfirm) {
            int flags = dirty;
            final class ConfirmButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 buttonComposer = (d0.g_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 0xb) == 2 && buttonComposer.w()) {
                        buttonComposer.e();
                    } else {
                        // flags >> 6 moves the onDismiss slice from bits 7..9 down to bits 1..3,
                        // the first-argument slot, since onDismiss is passed first here.
                        androidx.activity.j_2.g(onDismiss, null, SampleComposables.okLabel, buttonComposer,
                                flags >> 6 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            final class DialogText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 textComposer = (d0.g_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 0xb) == 2 && textComposer.w()) {
                        textComposer.e();
                    } else {
                        l1_2 localHolder = c0_2.a;
                        // flags & 0xe hands name's slice straight on, since name is also the first
                        // argument here.
                        w3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer,
                                flags & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                public DialogText() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe again moves onDismiss's slice into the first-argument position. The
            // two content lambdas are wrapped with their own fixed key numbers.
            b0.g_2.a(onDismiss, n5.b0_2.z(group, 599829227, new ConfirmButton()), null, SampleComposables.emptyContent,
                    SampleComposables.errorLabel, n5.b0_2.z(group, 1600070639, new DialogText()),
                    null, 0L, 0L, null, group, dirty >> 6 & 0xe | 0x36c30, 964);
        }
        // This runs whether or not the body was built, so the stored lambda always carries the
        // current name, showConfirm and onDismiss.
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.showNamedDialog(name, showConfirm, onDismiss, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.d = new RestartDialog();
        }
    }

    /**
     * Lays out three keys side by side with spacing 2: apostrophe, slash and space. Each key is
     * wired to its matching singleton that inserts into the focused field.
     */
    public static final void symbolKeyRow(d0.g_2 composer, int changed) {
        d0.h_2 group = composer.s(-1205237447);
        // The function takes no parameters, so only changed == 0 can avoid building the body.
        // RestartKeyRow passes 1 and always rebuilds.
        if (changed == 0 && group.w()) {
            group.e();
        } else {
            o0.h_2 rowModifier = g1_2.g();
            t.c_2$h arrangementHolder = t.c_2.a;
            t.c_2.g_2 spacedBy = new t.c_2.g_2(2);
            group.f(693286680);
            z_2 measurePolicy = z0_2.a(spacedBy, o0.a_2.a_3.d, group);
            group.f(-1323940314);
            y1.b_2 density = (y1.b_2) group.E(x0_2.e_4);
            y1.j_2 layoutDirection = (y1.j_2) group.E(x0_2.k_3);
            k2_2 viewConfiguration = (k2_2) group.E(x0_2.o_3);
            g1.f_2.b_4.getClass();
            v_2$a nodeFactory = g1.f_2.a_2.b_4;
            k0.a_2 skippableContent = h0_2.k(rowModifier);
            // If the group's a_4 is not a d0.c_2, the method ends with an exception here, at the
            // latest the NullPointerException from throw null.
            if (!(group.a_4 instanceof d0.c_2)) {
                b0_2.t();
                throw null;
            }
            group.v();
            // When group.L is set, a node is created from nodeFactory; otherwise p() is called
            // instead.
            if (group.L) {
                group.g(nodeFactory);
            } else {
                group.p();
            }
            group.x = false;
            b0_2.F(group, measurePolicy, g1.f_2.a_2.e_4);
            b0_2.F(group, density, g1.f_2.a_2.d_3);
            b0_2.F(group, layoutDirection, g1.f_2.a_2.f);
            b0_2.F(group, viewConfiguration, g1.f_2.a_2.g);
            group.i();
            skippableContent.invoke(new i2<>(group), group, 0);
            group.f(2058660585);
            group.f(-678309503);
            // 54 is 0x36. It sets the text slice to 6 and the onclick slice to 0x30, so keyButton
            // does not recheck either value, and 54 & 0x5b gives 18, its no-change value.
            keyButton("'", ApostropheKeyAction.INSTANCE, group, 54);
            keyButton("/", SlashKeyAction.INSTANCE, group, 54);
            keyButton("space", SpaceKeyAction.INSTANCE, group, 54);
            group.Q(false);
            group.Q(false);
            group.Q(true);
            group.Q(false);
            group.Q(false);
        }
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartKeyRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.symbolKeyRow(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartKeyRow() {
                    super(2);
                }
            }
            scope.d = new RestartKeyRow();
        }
    }

    /**
     * Builds the main scrolling list inside padding. It holds one input row per label, then the
     * tab layout demo, then a buttons row. Only once itemPositions has entries does it add the
     * spacing info, item count, a header and one row per position.
     */
    public static final void spacingContent(u0_2 padding, d0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        d0.h_2 group = composer.s(-739835862);
        // With one parameter, padding is compared only when bits 0xe are 0. Masking with 0xb and
        // getting 2 means padding is unchanged and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (group.D(padding) ? 4 : 2) | changed : changed) & 0xb) == 2 && group.w()) {
            group.e();
        } else {
            // The labels follow the same order in which computeLayout reads inputValues, one label
            // per slot.
            List labels = a0.g_2.L0(new String[]{"Opening", "Item width", "Max space", "No. of items", "Slope angle"});
            r0.i_2 focusManager = (r0.i_2) group.E(x0_2.f_4);
            m0_2 listState = androidx.activity.j_2.G(group);
            group.f(773894976);
            group.f(-492369756);
            // The coroutine scope holder is made only when a0() returns the d0.g_2.a_2.a marker.
            // It is then stored with J0, so later passes that read something other than the marker
            // reuse the same holder.
            Object remembered = group.a0();
            if (remembered == d0.g_2.a_2.a) {
                CoroutineContext coroutineContext = t0_2.h(group);
                k0_2 scopeHolder = new k0_2(coroutineContext);
                group.J0(scopeHolder);
                remembered = scopeHolder;
            }
            group.Q(false);
            CoroutineScope coroutineScope = ((k0_2) remembered).j;
            group.Q(false);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.j;
            o0.h_2 fillModifier = g1_2.d(modifierCompanion);
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            o0.h_2 sizedModifier = fillModifier.i0(g1_2.b);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            o0.h_2 paddedModifier = sizedModifier.i0(new w0_2(padding));
            group.f(733328855);
            z_2 measurePolicy = t.f_2.c(o0.a_2.a_3.a, false, group);
            group.f(-1323940314);
            y1.b_2 density = (y1.b_2) group.E(x0_2.e_4);
            y1.j_2 layoutDirection = (y1.j_2) group.E(x0_2.k_3);
            k2_2 viewConfiguration = (k2_2) group.E(x0_2.o_3);
            g1.f_2.b_4.getClass();
            v_2$a nodeFactory = g1.f_2.a_2.b_4;
            k0.a_2 skippableContent = h0_2.k(paddedModifier);
            if (!(group.a_4 instanceof d0.c_2)) {
                b0_2.t();
                throw null;
            }
            group.v();
            if (group.L) {
                group.g(nodeFactory);
            } else {
                group.p();
            }
            group.x = false;
            b0_2.F(group, measurePolicy, g1.f_2.a_2.e_4);
            b0_2.F(group, density, g1.f_2.a_2.d_3);
            b0_2.F(group, layoutDirection, g1.f_2.a_2.f);
            b0_2.F(group, viewConfiguration, g1.f_2.a_2.g);
            group.i();
            skippableContent.invoke(new i2<>(group), group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            t.c_2$h arrangementHolder = t.c_2.a;
            t.c_2.g_2 spacedBy = new t.c_2.g_2(12);
            float horizontalPadding = 10;
            // horizontalPadding fills the first and third arguments, 5 the second and 0 the
            // fourth. The same object later goes through g1_2.c to the list.
            t.t0_2 contentPadding = new t.t0_2(horizontalPadding, 5, horizontalPadding, 0);
            modifierCompanion.i0(contentPadding);
            final class ListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    g0_2 listScope = (g0_2) scopeObject;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // labels has five entries, so five input rows are added, each built by
                    // LazyItemsContent with the shared focusManager, coroutineScope and listState.
                    int size = labels.size();
                    k0.a_2 inputItem = n5.b0_2.A(271979175,
                            new LazyItemsContent(labels, SetInputAction.INSTANCE, focusManager, coroutineScope, listState), true);
                    f0_2 contentType = f0_2.k;
                    listScope.b(size, null, contentType, inputItem);
                    listScope.a(null, null, SampleComposables.tabLayoutDemo);
                    listScope.a(null, null, n5.b0_2.A(-1683516295, new ButtonsRowItem(focusManager), true));
                    // A single width of 100 is shared by all four kinds of result row.
                    float columnWidth = 100;
                    // Results are only listed once positions have been computed
                    if (SpacingCalculator.itemPositions.size() > 0) {
                        listScope.a(null, null, n5.b0_2.A(-1022314283, new SpacingInfoItem(columnWidth), true));
                        listScope.a(null, null, n5.b0_2.A(-1999043906, new ItemCountItem(columnWidth), true));
                        listScope.a(null, null, n5.b0_2.A(-1755507043, new ItemDistanceHeader(columnWidth), true));
                        // One row per entry of itemPositions, so the count follows the last
                        // successful computeLayout.
                        listScope.b(SpacingCalculator.itemPositions.size(), null, contentType,
                                n5.b0_2.A(1962549100, new IndexedValueItem(columnWidth), true));
                    }
                    return Unit.INSTANCE;
                }

                public ListContent() {
                    super(1);
                }
            }
            // listState is the same object handed to every LazyItemsContent row, so the rows and
            // this list work on one state.
            u.e_2.a(g1_2.c(contentPadding), listState, null, false, spacedBy, null, null, false, new ListContent(), group, 24576, 236);
            group.Q(false);
            group.Q(false);
            group.Q(true);
            group.Q(false);
            group.Q(false);
        }
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.spacingContent(padding, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * WebView that loads the bundled Home.html asset.
     */
    public static final void homePage(d0.g_2 composer, int changed) {
        d0.h_2 group = composer.s(1373006733);
        if (changed == 0 && group.w()) {
            group.e();
        } else {
            group.f(1157296644);
            // The URL is a constant, so a new WebViewFactory is built only when D reports a change
            // or a0() returns the empty marker. Otherwise the stored one is reused.
            boolean factoryKeyChanged = group.D("file:///android_asset/Home.html");
            Object factory = group.a0();
            if (factoryKeyChanged || factory == d0.g_2.a_2.a) {
                final class WebViewFactory extends Lambda implements Function1 {
                    public WebViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object contextObject) {
                        Context context = (Context) contextObject;
                        Intrinsics.checkNotNullParameter(context, "it");
                        WebView view = new WebView(context);
                        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its
                        // parent in both directions.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        // With a WebViewClient set, links are loaded inside this WebView rather
                        // than passed to another app.
                        view.setWebViewClient(new WebViewClient());
                        view.loadUrl("file:///android_asset/Home.html");
                        return view;
                    }
                }
                factory = new WebViewFactory();
                group.J0(factory);
            }
            group.Q(false);
            Function1 factoryFunction = (Function1) factory;
            group.f(1157296644);
            boolean updateKeyChanged = group.D("file:///android_asset/Home.html");
            Object update = group.a0();
            if (updateKeyChanged || update == d0.g_2.a_2.a) {
                final class WebViewUpdate extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object viewObject) {
                        WebView view = (WebView) viewObject;
                        Intrinsics.checkNotNullParameter(view, "it");
                        // Loads the same asset page again each time z1.b_2.a invokes this
                        // callback.
                        view.loadUrl("file:///android_asset/Home.html");
                        return Unit.INSTANCE;
                    }

                    public WebViewUpdate() {
                        super(1);
                    }
                }
                update = new WebViewUpdate();
                group.J0(update);
            }
            group.Q(false);
            z1.b_2.a(factoryFunction, null, (Function1) update, group, 0, 2);
        }
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartHomePage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.homePage(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHomePage() {
                    super(2);
                }
            }
            scope.d = new RestartHomePage();
        }
    }

    /**
     * Draws one key as a box that runs onclick. The box holds text of size a0.g_2.y0(22), with
     * color s_2.c and weight r1.o_2.o.
     */
    public static final void keyButton(String text, Function0<Unit> onclick, d0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        d0.h_2 group = composer.s(-228158561);
        if ((changed & 0xe) == 0) {
            dirty = (group.D(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.D(onclick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bits of the text slice (0xe) and the onclick
        // slice (0x70). 18 = 2 | 16 means both are unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && group.w()) {
            group.e();
        } else {
            // onclick goes into the box modifier through q.i_2.d, so the whole box, not just the
            // text, triggers it.
            o0.h_2 boxModifier = a0.g_2.x(q.i_2.d(g1_2.g(), false, onclick, 7), s_2.d_3, t0.c0_2.a);
            group.f(733328855);
            z_2 measurePolicy = t.f_2.c(o0.a_2.a_3.a, false, group);
            group.f(-1323940314);
            y1.b_2 density = (y1.b_2) group.E(x0_2.e_4);
            y1.j_2 layoutDirection = (y1.j_2) group.E(x0_2.k_3);
            k2_2 viewConfiguration = (k2_2) group.E(x0_2.o_3);
            g1.f_2.b_4.getClass();
            v_2$a nodeFactory = g1.f_2.a_2.b_4;
            k0.a_2 skippableContent = h0_2.k(boxModifier);
            if (!(group.a_4 instanceof d0.c_2)) {
                b0_2.t();
                throw null;
            }
            group.v();
            if (group.L) {
                group.g(nodeFactory);
            } else {
                group.p();
            }
            group.x = false;
            b0_2.F(group, measurePolicy, g1.f_2.a_2.e_4);
            b0_2.F(group, density, g1.f_2.a_2.d_3);
            b0_2.F(group, layoutDirection, g1.f_2.a_2.f);
            b0_2.F(group, viewConfiguration, g1.f_2.a_2.g);
            group.i();
            skippableContent.invoke(new i2<>(group), group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            long fontSize = a0.g_2.y0(22);
            long textColor = s_2.c;
            r1.o_2 fontWeight = r1.o_2.o;
            o0.h_2 widthModifier = g1_2.e(25, 0.0F, 2);
            h1_2 sizeConstraint = new h1_2(50, 0.0F, Float.NaN, 0.0F, 10);
            o0.h_2 textModifier = androidx.fragment.app.t0_2.c((h1_2) widthModifier, sizeConstraint);
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            // dirty & 0xe passes text's slice through, since text is also the first argument here.
            // The constant 0x30d80 fills the slices of the fixed arguments.
            w3_2.b(text, androidx.activity.j_2.C(textModifier.i0(new t.e_2()), 2), textColor, fontSize, null, fontWeight, null, 0L, null,
                    new x1.h_2(3), 0L, 0, false, 0, null, null, group, dirty & 0xe | 0x30d80, 0, 64976);
            group.Q(false);
            group.Q(false);
            group.Q(true);
            group.Q(false);
            group.Q(false);
        }
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartKeyButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.keyButton(text, onclick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartKeyButton() {
                    super(2);
                }
            }
            scope.d = new RestartKeyButton();
        }
    }

    /**
     * Fills q1_2.a with three SampleComposables pieces: actionRow, optionalTabs and paddedSection.
     * The modifier comes from androidx.activity.j_2.C with 0.
     */
    public static final void bottomBar(d0.g_2 composer, int changed) {
        d0.h_2 group = composer.s(-1443336422);
        if (changed == 0 && group.w()) {
            group.e();
        } else {
            q1_2.a(androidx.activity.j_2.C(o0.h_2.a_2.j, 0), null, SampleComposables.actionRow, SampleComposables.optionalTabs,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, SampleComposables.paddedSection, group,
                    3462, 12582912, 131058);
        }
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartBottomBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.bottomBar(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBottomBar() {
                    super(2);
                }
            }
            scope.d = new RestartBottomBar();
        }
    }

    /**
     * Tab row with the EvenSpacer, Help and Apps tabs.
     */
    public static final void tabRow(d0.g_2 composer, int changed) {
        d0.h_2 group = composer.s(-1491342393);
        if (changed == 0 && group.w()) {
            group.e();
        } else {
            // A tab's index is its position in this list. That index is compared with selectedTab
            // and handed to OpenDeveloperPageAction.
            List tabTitles = a0.g_2.L0(new String[]{"EvenSpacer", "Help", "Apps"});
            final class Tabs extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 tabComposer = (d0.g_2) innerComposer;
                    if ((((Number) innerChanged).intValue() & 0xb) == 2 && tabComposer.w()) {
                        tabComposer.e();
                    } else {
                        Context context = (Context) tabComposer.E(androidx.compose.ui.platform.c0_2.b_4);
                        Iterator<String> iterator = tabTitles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index could only be negative after int overflow. With three titles
                            // it never is, so this branch is not taken.
                            if (index < 0) {
                                a0.g_2.c1();
                                throw null;
                            }
                            String title = (String) next;
                            // A tab shows as selected when selectedTab equals its index. Each tab
                            // gets its own OpenDeveloperPageAction built from the context and that
                            // index.
                            l3_2.a(((Number) SpacingCalculator.selectedTab.getValue()).intValue() == index, new OpenDeveloperPageAction(context, index),
                                    null, false, n5.b0_2.z(tabComposer, -1860481621, new TitleText(title)), null, null, 0L, 0L,
                                    tabComposer, 24576, 492);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public Tabs() {
                    super(2);
                }
            }
            // selectedTab's current value is read again here and passed as the row's first
            // argument.
            r3_2.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, SampleComposables.tabIndicator, null,
                    n5.b0_2.z(group, 1197764447, new Tabs()), group, 1597440, 46);
        }
        v1_2 scope = group.T();
        if (scope != null) {
            final class RestartTabRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    d0.g_2 restartComposer = (d0.g_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    SpacingCalculator.tabRow(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTabRow() {
                    super(2);
                }
            }
            scope.d = new RestartTabRow();
        }
    }

    /**
     * Inserts the symbol at the cursor of the focused input field.
     */
    public static final void appendToInput(String symbol) {
        // Reading selectedIndex on every call means the symbol always goes to whichever field is
        // focused at that moment.
        int focused = ((Number) selectedIndex.getValue()).intValue();
        // -1 leaves the inputs untouched. Any larger value is used directly as an index into the
        // five slots.
        if (focused > -1) {
            m1.b_2 before = androidx.activity.j_2.w(inputValues.get(focused), 1000);
            m1.b_2 after = androidx.activity.j_2.v(inputValues.get(focused), 1000);
            // The new text is before, then symbol, then after, built by starting from before and
            // appending the other two.
            m1.b_2.a_2 builder = new m1.b_2.a_2(before);
            builder.a.append(symbol);
            builder.a(after);
            int cursor;
            // The cursor lands at before.length() + 1, passed as both ends to n5.b0_2.m. For
            // example, 3 characters before the cursor put it at 4. This lands just past the symbol
            // only for one-character symbols, which is what all three key actions pass. The old
            // value's c field is carried over.
            inputValues.set(focused, new v_2(builder.b(), n5.b0_2.m(cursor = before.length() + 1, cursor), inputValues.get(focused).c));
        }
    }

    /**
     * Parses the five inputs and fills itemPositions, or shows an error.
     */
    public static final void computeLayout(boolean withLabel, boolean start) {
        int size = inputValues.size();
        // Each slot starts at 0.0, so the array holds no nulls before parsing.
        Double[] values = new Double[size];
        for (int index = 0; index < size; index++) {
            values[index] = 0.0;
        }
        int count = inputValues.size();
        int index = 0;
        // The first input that h0_2.l fails on stops the whole computation. setError gets the
        // exception message, or "whoops" when it is null, and itemPositions keeps its previous
        // content.
        while (index < count) {
            try {
                values[index] = h0_2.l(inputValues.get(index).a_4.j);
                index++;
            } catch (Exception exception) {
                String message = exception.getMessage();
                setError(message == null ? "whoops" : message);
                return;
            }
        }
        double opening = values[0];
        int one = 1;
        // Item width is used as its absolute value, so an entry of -3 acts like 3.
        double itemWidth = Math.abs(values[1].doubleValue());
        double maxSpace = values[2];
        // Rounded to the nearest int. A value of 0 lets the code below choose the count.
        int items = MathKt.roundToInt(values[3]);
        double angle = values[4];
        String error;
        // Checks run in a fixed order and the first failure sets the error: opening not positive,
        // angle outside 0..90, items not fitting, too much free space for max space, then more
        // than 6666 items.
        if (!(itemWidth < 0.0) && !(opening <= 0.0)) {
            if (!(angle < 0.0) && !(angle > 90.0)) {
                // For a non-zero angle, width and max space are divided by cos(angle), but the
                // opening is not. At 60 degrees cos is 0.5, so a width of 2 becomes 4. At exactly
                // 90 the divisor is about 6e-17, so the width becomes huge and the fit check below
                // fails.
                if ((angle == 0.0 ? 1 : 0) == 0) {
                    itemWidth /= Math.cos(Math.toRadians(angle));
                    maxSpace /= Math.cos(Math.toRadians(angle));
                }
                // start takes one item width off each end. An opening of 100 with width 10 leaves
                // 80, and two items are added back once the gap is known.
                if (start) {
                    opening -= 2 * itemWidth;
                }
                // Max space 0 means no upper limit. If items is also 0, it becomes as many whole
                // items as fit: opening 100 and width 30 give floor(100.01 / 30) = 3. maxSpace
                // then takes the opening's value.
                if ((maxSpace != 0.0 ? 0 : one) != 0) {
                    if (items == 0 && itemWidth > 0.0) {
                        items = (int) Math.floor((opening + 0.01) / itemWidth);
                    }
                    maxSpace = opening;
                }
                // With items still 0, this picks the fewest items whose gaps stay within maxSpace:
                // ceil((opening + w) / (w + maxSpace)) - 1. For opening 100, w 10 and maxSpace 20
                // that is ceil(110 / 30) - 1 = 3, giving gaps of 17.5. Two items would need gaps
                // of about 26.7.
                if (items == 0) {
                    items = MathKt.roundToInt(Math.ceil((opening + itemWidth) / (itemWidth + maxSpace))) - 1;
                }
                // Fails when start made the opening negative, when items times width exceeds the
                // opening by more than 0.01, or when one item alone is wider than it. The 0.01
                // tolerance lets 3 items of 33.3334 fill 100.
                if (!(opening < 0.0) && (items <= 0 || !(items * itemWidth > opening + 0.01)) && !(itemWidth > opening + 0.01)) {
                    double freeSpace = opening - items * itemWidth;
                    double gapCount = items + 1;
                    // There are items + 1 gaps: one before the first item, one between each pair
                    // and one after the last. Opening 100 with 3 items of 10 leaves 70 over 4
                    // gaps. Max space 15 allows at most 60.01, so that case errors.
                    if (freeSpace > maxSpace * gapCount + 0.01) {
                        error = "Max space is too small for given item width";
                    } else {
                        if (items <= 6666) {
                            gap = freeSpace / gapCount;
                            slopeAngle = angle;
                            // The two end items are counted only after the gap is set: 3 middle
                            // items give itemCount 5.
                            if (start) {
                                items += 2;
                            }
                            itemCount = items;
                            // Old positions are cleared only on this success path. Every error
                            // path leaves the previous result in place.
                            SpacingCalculator.itemPositions.clear();
                            for (int position = 0; position < items; position++) {
                                u_2<Double> positions;
                                Double value;
                                if (position == 0) {
                                    positions = SpacingCalculator.itemPositions;
                                    // Without start, the first position is one gap in. With start
                                    // it is 0, so the first end item sits at the edge. withLabel
                                    // shifts it, and with it every later position, by half an item
                                    // width.
                                    value = start ? Double.valueOf((withLabel ? 0.5 * itemWidth : 0.0) + 0.0)
                                            : Double.valueOf(gap + (withLabel ? 0.5 * itemWidth : 0.0));
                                } else {
                                    positions = SpacingCalculator.itemPositions;
                                    double firstPosition = ((Number) positions.get(0)).doubleValue();
                                    // Each later position steps by gap + width from the first.
                                    // With gap 17.5, width 10 and first position 17.5, index 2 is
                                    // 17.5 + 2 * 27.5 = 72.5.
                                    value = (gap + itemWidth) * position + firstPosition;
                                }
                                positions.add(value);
                            }
                            return;
                        }
                        error = "Too many items for this little app";
                    }
                } else {
                    error = "Items do not fit within opening";
                }
            } else {
                error = "Angle should be between 0 and 90 deg";
            }
        } else {
            error = "Opening needs a width, item width cannot be negative";
        }
        setError(error);
    }

    /**
     * Nothing in computeLayout sets errorVisible back to false, even after a success.
     */
    public static final void setError(String text) {
        errorVisible.setValue(Boolean.TRUE);
        errorMessage = text;
    }
}
