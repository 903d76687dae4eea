/*
 * Emits a status strip through the composer: an outer node whose modifier carries backgroundColor
 * and the default rounded shape, holding an inner row. The row shows either a P.n2_2 element sized
 * from 14 or message, then a spacer built from 4 and a status text. Both nodes are set up by the
 * same sequence: Z(), node creation or reuse, measure policy, composition locals, group
 * reconciliation, then modifier.
 */
package app.timeline;

import flows.Modifier2;
import flows.ModifierCompanion;
import functions.ComposeFunction2;
import layout.BoxKt2;
import layout.ComposeSpacer;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.CompositionLocals;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import app.shape.ComposeRoundedShape;
import com.jaltara.snapwhen.ui.theme.AppDimensions;

public final class LoadingHintLambda implements ComposeFunction2 {
    public final String message;
    /**
     * Used for the P.n2_2 element and the status text; message itself is drawn with colour 0L.
     */
    public final long textColor;
    /**
     * Chooses both the first element of the row and the status string.
     */
    public final boolean loading;
    public final long backgroundColor;
    /**
     * Shown only while loading is false; when loading is true a fixed literal replaces it.
     */
    public final String loadingText;

    /**
     * Argument order differs from field order; positional callers must follow this signature.
     */
    public LoadingHintLambda(long backgroundColor, boolean loading, long textColor, String message, String loadingText) {
        this.backgroundColor = backgroundColor;
        this.loading = loading;
        this.textColor = textColor;
        this.message = message;
        this.loadingText = loadingText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.m_2 arg = (S.m_2) p1;
        // Skip when nothing changed; otherwise emit a box with a row of spinner or message plus status text.
        if (((((Number) p2).intValue() & 3) == 2 && ((S.r_2) arg).C())) {
            ((S.r_2) arg).Q();
        } else {
            Modifier2 outer = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0F), 42);
            outer = androidx.compose.foundation.a_2.b(outer, backgroundColor, ComposeRoundedShape.defaultShape);
            ComposeUiNodeFactory nodeHelper = ComposeNode.Constructor;
            B0.H_2 boxPolicy = BoxKt2.boxMeasurePolicy(e0.b_2.e, false);
            int groupHash = ((S.r_2) arg).P;
            CompositionLocals localsArr = ((S.r_2) arg).n();
            Modifier2 mod = e0.a_2.d(arg, outer);
            ComposeNodeFactory.Constructor.getClass();
            ((S.r_2) arg).Z();
            // O decides between m with the node factory and i0; the same choice is repeated for
            // the row below.
            if (((S.r_2) arg).O) {
                ((S.r_2) arg).m(nodeHelper);
            } else {
                ((S.r_2) arg).i0();
            }
            NodeSetter setPolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(arg, boxPolicy, setPolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocals;
            ComposeHelpers.set(arg, localsArr, setLocals);
            NodeSetter setter = ComposeNode.SetReconciler;
            // Reconciliation runs when O is true or when o3.k_2.b(L(), groupHash) is false.
            if (((S.r_2) arg).O || !o3.k_2.b(((S.r_2) arg).L(), groupHash)) {
                ComposeGroup.reconcileGroup(groupHash, (S.r_2) arg, groupHash, setter);
            }
            NodeSetter setMod = ComposeNode.SetModifier;
            ComposeHelpers.set(arg, mod, setMod);
            // The row takes y.j.a and e0.b_2.k with a flags value of 48; its modifier is just
            // ModifierCompanion.Default passed through e0.a_2.d.
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.k, arg, 48);
            int groupHash2 = ((S.r_2) arg).P;
            CompositionLocals localsArr2 = ((S.r_2) arg).n();
            Modifier2 rowMod = e0.a_2.d(arg, ModifierCompanion.Default);
            ((S.r_2) arg).Z();
            if (((S.r_2) arg).O) {
                ((S.r_2) arg).m(nodeHelper);
            } else {
                ((S.r_2) arg).i0();
            }
            ComposeHelpers.set(arg, rowPolicy, setPolicy);
            ComposeHelpers.set(arg, localsArr2, setLocals);
            if (((S.r_2) arg).O || !o3.k_2.b(((S.r_2) arg).L(), groupHash2)) {
                ComposeGroup.reconcileGroup(groupHash2, (S.r_2) arg, groupHash2, setter);
            }
            ComposeHelpers.set(arg, rowMod, setMod);
            boolean flag = loading;
            long color = textColor;
            // Each branch opens with V and its own constant and ends with q(false).
            if (flag) {
                ((S.r_2) arg).V(1553564286);
                float spinnerSize = 14;
                Modifier2 spinnerMod = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Default, spinnerSize), spinnerSize);
                P.n2_2.b(spinnerMod, color, 2, 0L, 0, arg, 390, 24);
                ((S.r_2) arg).q(false);
            } else {
                ((S.r_2) arg).V(1553925529);
                long fontSize = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                // message gets fontSize and otherwise default arguments, unlike the status text
                // below, which also gets color, R0.y_2.h and further non-zero options.
                P.u3_2.b(message, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, arg, 3072, 0, 131062);
                ((S.r_2) arg).q(false);
            }
            ComposeSpacer.b(arg, androidx.compose.foundation.layout.c_2.t(ModifierCompanion.Default, 4));
            long fontSize2 = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            // Example: loading true shows the fixed literal; loading false with loadingText "3
            // spots" shows "3 spots" after message.
            String text = flag ? "获取中..." : loadingText;
            // After this text, two q(true) calls follow, one for each Z() made above.
            P.u3_2.b(text, null, color, fontSize2, null, R0.y_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, arg, 199680, 3120, 120786);
            ((S.r_2) arg).q(true);
            ((S.r_2) arg).q(true);
        }
        return Z2.z_2.a;
    }
}
