/*
 * Emits a single node whose modifier combines applyShadowDefaults in barColor with a two-stop
 * gradient from startColor to endColor, and places AppChooserDialog.LabeledValue with title and
 * subtitle inside it. Node setup runs Z(), create or reuse, measure policy, composition locals,
 * reconciliation and modifier, closed by one q(true).
 */
package app.timeline;

import flows.Modifier2;
import flows.ModifierCompanion;
import functions.ComposeFunction2;
import graphics.Color2;
import layout.BoxKt2;
import runtime.ComposeGroup;
import runtime.ComposeHelpers;
import runtime.CompositionLocals;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import app.shape.ComposeRoundedShape;
import support.ListFactory;
import app.compose.util.ComposeUtils;

public final class ScoreBarLambda implements ComposeFunction2 {
    public final String title;
    public final String subtitle;
    /**
     * Passed twice to applyShadowDefaults and nowhere else; the label text does not use it.
     */
    public final long barColor;
    public final long startColor;
    public final long endColor;

    /**
     * Parameter order matches the assignment order but not the field declaration order.
     */
    public ScoreBarLambda(long barColor, long startColor, long endColor, String title, String subtitle) {
        this.barColor = barColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.m_2 arg = (S.m_2) p1;
        // Skip when nothing changed; otherwise emit a gradient box holding the labeled value.
        if (((((Number) p2).intValue() & 3) == 2 && ((S.r_2) arg).C())) {
            ((S.r_2) arg).Q();
        } else {
            Modifier2 modifier = ComposeUtils.applyShadowDefaults(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Default, 1.0F), 42), 10, ComposeRoundedShape.defaultShape, barColor, barColor, 4);
            // The gradient angle argument is 90.0F, with startColor at stop 0.0 and endColor at
            // stop 1.0, built on the shadowed modifier and the same rounded shape.
            modifier = AppChooserDialog.gradientBackground(e0.q_2.of(modifier), 90.0F, ListFactory.colorStopsOf(new Z2.i_2[]{new Z2.i_2(new Color2(startColor), (float) 0.0F), new Z2.i_2(new Color2(endColor), (float) 1.0F)}), ComposeRoundedShape.defaultShape);
            B0.H_2 policyBox = BoxKt2.boxMeasurePolicy(e0.b_2.e, false);
            int groupHash = ((S.r_2) arg).P;
            CompositionLocals localsArr = ((S.r_2) arg).n();
            Modifier2 mod = e0.a_2.d(arg, modifier);
            ComposeNodeFactory.Constructor.getClass();
            ComposeUiNodeFactory nodeHelper = ComposeNode.Constructor;
            ((S.r_2) arg).Z();
            if (((S.r_2) arg).O) {
                ((S.r_2) arg).m(nodeHelper);
            } else {
                ((S.r_2) arg).i0();
            }
            ComposeHelpers.set(arg, policyBox, ComposeNode.SetMeasurePolicy);
            ComposeHelpers.set(arg, localsArr, ComposeNode.SetCompositionLocals);
            NodeSetter setter = ComposeNode.SetReconciler;
            // Runs when O is true or when o3.k_2.b(L(), groupHash) is false.
            if (((S.r_2) arg).O || !o3.k_2.b(((S.r_2) arg).L(), groupHash)) {
                ComposeGroup.reconcileGroup(groupHash, (S.r_2) arg, groupHash, setter);
            }
            ComposeHelpers.set(arg, mod, ComposeNode.SetModifier);
            // The text colour is Color2.defaultColor, not any of the three captured colours, and
            // 384 is passed as the flags value.
            AppChooserDialog.LabeledValue(title, subtitle, Color2.defaultColor, arg, 384);
            ((S.r_2) arg).q(true);
        }
        return Z2.z_2.a;
    }
}
