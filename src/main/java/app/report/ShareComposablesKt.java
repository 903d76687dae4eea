/*
 * Builds a form for sharing a photo spot as static composable functions, each run against a
 * ComposerImpl. ShareScreen is the entry point. It caches a SpotShareViewModel, starts effect
 * objects keyed on Unit, the pending PickedLocation and the status message, and hands the view
 * model and a PermissionLauncher to SunsetPanels. On top of that panel it can add ImagePreviewCard
 * and a full-screen image overlay. The section functions wrap their content in ShareCard and pass
 * the view model through; StepIndicator, InfoRow, ShareHeader and SubmitBar draw their own
 * layouts. Every function reads its flag bits, then either skips via Q() or emits nodes, and
 * finally stores a re-run object on the scope returned by u().
 */
package app.report;

import P.DialogDefaults;
import P.DialogState;
import P.TextKt;

import app.ui.prediction.SpotShareAction;
import app.ui.prediction.SunsetPanels;

import flows.Alignment;
import flows.ComposedModifierKt;
import flows.HorizontalAlignment;
import flows.Modifier2;
import flows.ModifierCompanion;
import flows.VerticalAlignment;

import B.HashCombiner;
import B0.BoxPolicy;
import B0.ScaleMode;
import D0.ComposeNode;
import D0.ComposeNodeFactory;
import D0.ComposeUiNodeFactory;
import D0.NodeSetter;

import app.timeline.RemoteImageKt;
import app.timeline.ShowHintBlock;

import F.ComposeRoundedShape;
import F.CornerShape;

import app.feedback.DispatchingComposable;

import S.Composer;
import S.ComposerImpl;
import S.ComposeGroup;
import S.ComposeHelpers;
import S.ComposerEmpty;
import S.ComposerEmptyType;
import S.CompositionLocals;
import S.RecomposeScope;
import S.ScopeHolder;

import T1.UiHelpers;
import T3.SpotShareComponents;

import U.ArchiveUtils;

import app.update2.RecomposeAdapter;

import a0.ComposableLambda;
import a0.ComposableLambdas;

import a3.ListFactory;

import c.PermissionLauncher;

import com.amap.api.col._3l.M;

import kotlinx.coroutines.CoroutineScope;

import f.ResultContract;

import l0.Color2;
import l0.ColorKt;
import l0.GradientBrush;

import n3.ClickHandler;
import n3.ComposeFunction2;
import n3.Function0;

import o3.Intrinsics;

import R0.FontWeight;

import app.startup2.AppState;


import y.Arrangement;
import y.ArrangementSpec;
import y.BoxKt2;
import y.ColumnMeasure;
import y.ColumnScope;
import y.MeasurePolicy;
import y.MeasurePolicy2;
import y.RowMeasure;
import y.RowScopeInstance;

import app.location.PickedLocation;

import Z2.Unit;

import android.content.Context;

import layout.BoxScopeInstance;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaltara.snapwhen.data.model.HighScoreRecord;
import com.jaltara.snapwhen.data.model.SpotShareModelsKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state beyond STEP_LABELS; every method is static and takes a Composer, which
 * it casts to ComposerImpl, plus an int of flag bits as its last argument.
 */
public abstract class ShareComposablesKt {
    /**
     * Five step labels, read only by StepIndicator in list order. A label's position is the index
     * compared with the current step, and the list size sets how many connector bars are drawn, so
     * adding or removing an entry changes both the numbering and the bar count.
     */
    public static final List STEP_LABELS = ListFactory.g0(new String[]{"选记录", "选位置", "填名称", "传照片", "写备注"});

    /**
     * Wraps content in a full-width Column drawn in the theme card colour with the radiusXl
     * corner. Content runs with ColumnScope.a as its receiver, so callers place their children
     * directly in the card column. RecordSection, RecordSectionAlt, ShareSectionAlt,
     * ShareSectionAlt2 and ShareDetailSection all pass 6 as the flag argument.
     */
    public static final void ShareCard(final ComposableLambda content, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-889715345);
        // Bits 2 and 4 (mask 6) belong to content. When the caller leaves them clear,
        // composerImpl.i(content) sets 4 if it returns true or 2 if false; otherwise the caller's
        // bits are kept. Example: i = 0 with i(content) false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when the low two bits equal 2 and composerImpl.C() returns
        // true. A caller flag of 6 gives 6 & 3 = 2, so C() decides; a value of 4 gives 4 & 3 = 0,
        // so the body runs.
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Order matters here: the PaddingKt.o call carrying 12 comes before a_2.b receives the
            // card colour and shape, and PaddingKt.k with 16 comes after it, and a modifier chain
            // takes effect in the order it is built.
            Modifier2 modifierK = PaddingKt.k(androidx.compose.foundation.a_2.b(PaddingKt.o(SizeKt.f(ModifierCompanion.b, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7), colors.getCard_0d7_KjU(), ComposeRoundedShape.allCorners(AppDimensions.INSTANCE.getRadiusXl_D9Ej5fM())), 16);
            MeasurePolicy measurePolicyA = ColumnMeasure.a(Arrangement.c, Alignment.m, composerImpl, 0);
            // Every layout node in this file is emitted with the same steps: snapshot P, read n(),
            // build the modifier with ComposedModifierKt.d, call Z(), then m(ComposeNode.b) if O
            // is set or i0() if not, then write policy, locals and modifier through ComposeNode.f,
            // e and d. Each such node is closed by one q(true), so an added node needs its own
            // q(true).
            int i3 = composerImpl.P;
            CompositionLocals compositionLocalsN = composerImpl.n();
            Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierK);
            ComposeNodeFactory.K.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyA, ComposeNode.f);
            ComposeHelpers.X(composerImpl, compositionLocalsN, ComposeNode.e);
            NodeSetter nodeSetter = ComposeNode.g;
            // ComposeGroup.t runs with the P snapshot only when O is set or the value from L() is
            // not an Integer equal to that snapshot; otherwise the call is skipped.
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i3))) {
                ComposeGroup.t(i3, composerImpl, i3, nodeSetter);
            }
            ComposeHelpers.X(composerImpl, modifierD, ComposeNode.d);
            // content's bits are shifted three places up and masked with 112, then 6 is added for
            // the scope argument. Example: i2 = 4 gives (4 << 3) & 112 = 32, and 32 | 6 = 38.
            content.invoke(ColumnScope.a, composerImpl, (i2 << 3) & 112 | 6);
            composerImpl.q(true);
        }
        // Runs whether or not the body was skipped. When u() returns a scope, its d field receives
        // a DispatchingComposable holding content, the original i rather than i2, and the value 1.
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new DispatchingComposable((a0.a_2) content, i, 1);
        }
    }

    /**
     * Draws the header banner: a row holding a camera glyph and a column with a title and a
     * subtitle, over a two-colour gradient in the radius2xl shape.
     */
    public static final void ShareHeader(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-783920633);
        // With no arguments to compare, i == 0 is the only case in which skipping is possible, and
        // then only when composerImpl.C() returns true; any non-zero flag makes the body run.
        if (i == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Color2[] gradientColors = new Color2[2];
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 modifierF = SizeKt.f(modifierCompanion, 1.0f);
            float f1 = 12;
            float f2 = 4;
            Modifier2 modifierO = PaddingKt.o(modifierF, 0.0f, f1, 0.0f, f2, 5);
            gradientColors[0] = new Color2(colors.getOrangeTitle_0d7_KjU());
            gradientColors[1] = new Color2(colors.getPrimaryDark_0d7_KjU());
            // The array holds exactly two colours, orangeTitle first and primaryDark second, and
            // goes to M.p as one list; if the array grows, every new slot must be filled, since
            // unset entries stay null.
            GradientBrush gradientBrushP = M.p(ListFactory.g0(gradientColors));
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The gradient and radius2xl shape enter the chain before PaddingKt.k adds 20, while
            // the 12 and 4 from PaddingKt.o were added before the gradient.
            Modifier2 modifierK = PaddingKt.k(androidx.compose.foundation.a_2.a(modifierO, gradientBrushP, ComposeRoundedShape.allCorners(appDimensions.getRadius2xl_D9Ej5fM()), 4), 20);
            VerticalAlignment vertical = Alignment.k;
            MeasurePolicy2 measurePolicyB = RowMeasure.b(Arrangement.a, vertical, composerImpl, 48);
            int i2 = composerImpl.P;
            CompositionLocals compositionLocalsN = composerImpl.n();
            Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierK);
            ComposeNodeFactory.K.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            NodeSetter nodeSetter = ComposeNode.f;
            ComposeHelpers.X(composerImpl, measurePolicyB, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNode.e;
            ComposeHelpers.X(composerImpl, compositionLocalsN, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNode.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i2))) {
                ComposeGroup.t(i2, composerImpl, i2, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.d;
            ComposeHelpers.X(composerImpl, modifierD, nodeSetter4);
            TextKt.b("📸", null, 0L, UiHelpers.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            // f1 (12) is reused here for the gap between the glyph and the text column, so
            // changing f1 moves both this gap and the banner's top spacing.
            Modifier2 modifierO2 = PaddingKt.o(modifierCompanion, f1, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy measurePolicyA = ColumnMeasure.a(Arrangement.c, Alignment.m, composerImpl, 0);
            int i3 = composerImpl.P;
            CompositionLocals compositionLocalsN2 = composerImpl.n();
            Modifier2 modifierD2 = ComposedModifierKt.d(composerImpl, modifierO2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyA, nodeSetter);
            ComposeHelpers.X(composerImpl, compositionLocalsN2, nodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i3))) {
                ComposeGroup.t(i3, composerImpl, i3, nodeSetter3);
            }
            ComposeHelpers.X(composerImpl, modifierD2, nodeSetter4);
            long j = Color2.c;
            // Title and subtitle both start from j; the subtitle passes it through Color2.c with
            // 0.95. The title uses fontLg with FontWeight.h, the subtitle fontSm with f2 (4)
            // passed to PaddingKt.o.
            TextKt.b("分享你的拍摄机位", null, j, appDimensions.getFontLg_XSAIIZE(), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            TextKt.b("帮助更多摄影爱好者找到绝佳拍摄点", PaddingKt.o(modifierCompanion, 0.0f, f2, 0.0f, 0.0f, 13), Color2.c(j, 0.95f), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            // The first q(true) closes the text column, the second closes the row.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // RecomposeAdapter carries only i and the tag 9, since ShareHeader takes no other
            // arguments.
            recomposeScopeU.d = new RecomposeAdapter(i, 9);
        }
    }

    /**
     * Places a SpotFormContent with trailing value 0 inside ShareCard. The view model and
     * function0, wrapped through n3.a_2.of, are passed into the content without being read here.
     */
    public static final void RecordSection(final SpotShareViewModel spotShareViewModel, final Function0 function0, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(639526297);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 16 and 32 (mask 48) belong to function0; left clear, composerImpl.i(function0) adds
        // 32 when true or 16 when false.
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function0) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and 18 means both arguments got their false bits.
        // Example: i = 0 with both i() calls false gives i2 = 18, so C() decides. If i(viewModel)
        // is true, i2 = 20 and 20 & 19 = 16; if i(function0) is true, i2 = 34 and 34 & 19 = 2.
        // Either way the body runs.
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // Colours are read once here and handed into the lambda. Key -1245187990 and trailing
            // value 0 differ from those in RecordSectionAlt and ShareSectionAlt.
            ShareCard(ComposableLambdas.b(-1245187990, new SpotFormContent(spotShareViewModel, colors, n3.a_2.of(function0), 0), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // ComposableDispatchAlt gets the same view model and wrapped function0, the original i
            // and tag 0; ShareSectionAlt uses tag 1 and RecordSectionAlt tag 2.
            recomposeScopeU.d = new ComposableDispatchAlt(spotShareViewModel, n3.a_2.of(function0), i, 0);
        }
    }

    /**
     * Same flag handling and layout as RecordSection; only lambda key -1814337241, SpotFormContent
     * trailing value 1 and dispatch tag 2 differ, so a change to the flag logic has to be made in
     * both.
     */
    public static final void RecordSectionAlt(final SpotShareViewModel spotShareViewModel, final Function0 function0, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(203528792);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ShareCard(ComposableLambdas.b(-1814337241, new SpotFormContent(spotShareViewModel, colors, n3.a_2.of(function0), 1), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableDispatchAlt(spotShareViewModel, n3.a_2.of(function0), i, 2);
        }
    }

    /**
     * Draws one row for a HighScoreRecord. On the left is a column with the display address, an
     * optional archived tag, a predict badge and a date and city line; on the right are a score
     * pill and an optional shared tag. The row's action object is a SpotShareAction built from the
     * view model, tag 11 and the record.
     */
    public static final void HighScoreItem(final SpotShareViewModel spotShareViewModel, final HighScoreRecord highScoreRecord, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-904445504);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(highScoreRecord) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 modifierF = SizeKt.f(modifierCompanion, 1.0f);
            // z is true only for records not yet shared. It goes to a_2.f next to the cached
            // action, so shared records pass false there.
            boolean z = !highScoreRecord.getAlreadyShared();
            // V(1478201689) opens a group that the q(false) after the cast closes. Every V call in
            // this file is paired with one q(false) in the same block, including around optional
            // content.
            composerImpl.V(1478201689);
            // A new SpotShareAction is built and stored with f0 when either i() call returns true
            // or the slot from L() holds ComposerEmpty.a; otherwise the stored object is reused.
            // Both calls are evaluated because | is used, not ||.
            boolean zI = composerImpl.i(spotShareViewModel) | composerImpl.i(highScoreRecord);
            Object objL = composerImpl.L();
            if (zI || objL == ComposerEmpty.a) {
                objL = new SpotShareAction(spotShareViewModel, 11, highScoreRecord);
                composerImpl.f0(objL);
            }
            Function0 function0 = (Function0) objL;
            composerImpl.q(false);
            Modifier2 modifierM = PaddingKt.m(androidx.compose.foundation.a_2.f(modifierF, z, null, function0, 6), 0.0f, 14, 1);
            VerticalAlignment vertical = Alignment.k;
            ArrangementSpec start = Arrangement.a;
            // start and vertical are kept in locals because the inner address row reuses both with
            // the same flag 48.
            MeasurePolicy2 measurePolicyB = RowMeasure.b(start, vertical, composerImpl, 48);
            int i3 = composerImpl.P;
            CompositionLocals compositionLocalsN = composerImpl.n();
            Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierM);
            ComposeNodeFactory.K.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            NodeSetter nodeSetter = ComposeNode.f;
            ComposeHelpers.X(composerImpl, measurePolicyB, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNode.e;
            ComposeHelpers.X(composerImpl, compositionLocalsN, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNode.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i3))) {
                ComposeGroup.t(i3, composerImpl, i3, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.d;
            ComposeHelpers.X(composerImpl, modifierD, nodeSetter4);
            // Already shared records are dimmed
            Modifier2 modifierA = RowScopeInstance.a.a(modifierCompanion, 1.0f, true).j(SpotShareComponents.C(modifierCompanion, highScoreRecord.getAlreadyShared() ? 0.4f : 1.0f));
            MeasurePolicy measurePolicyA = ColumnMeasure.a(Arrangement.c, Alignment.m, composerImpl, 0);
            int i4 = composerImpl.P;
            CompositionLocals compositionLocalsN2 = composerImpl.n();
            Modifier2 modifierD2 = ComposedModifierKt.d(composerImpl, modifierA);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyA, nodeSetter);
            ComposeHelpers.X(composerImpl, compositionLocalsN2, nodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i4))) {
                ComposeGroup.t(i4, composerImpl, i4, nodeSetter3);
            }
            ComposeHelpers.X(composerImpl, modifierD2, nodeSetter4);
            MeasurePolicy2 measurePolicyB2 = RowMeasure.b(start, vertical, composerImpl, 48);
            int i5 = composerImpl.P;
            CompositionLocals compositionLocalsN3 = composerImpl.n();
            Modifier2 modifierD3 = ComposedModifierKt.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyB2, nodeSetter);
            ComposeHelpers.X(composerImpl, compositionLocalsN3, nodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i5))) {
                ComposeGroup.t(i5, composerImpl, i5, nodeSetter3);
            }
            ComposeHelpers.X(composerImpl, modifierD3, nodeSetter4);
            // The address comes from the static SpotShareViewModel.pickDisplayAddress, so it
            // depends only on the record, not on the view model instance.
            String strPickDisplayAddress = SpotShareViewModel.pickDisplayAddress(highScoreRecord);
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            TextKt.b(strPickDisplayAddress, null, textPrimary_0d7_KjU, appDimensions.getFontBase_XSAIIZE(), null, FontWeight.f, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            composerImpl.V(1357124714);
            // The archived tag appears only when getStatus() matches the exact lowercase string
            // archived. The V/q(false) pair around it stays balanced whether or not the tag is
            // drawn.
            if (Intrinsics.b(highScoreRecord.getStatus(), "archived")) {
                float f2 = 6;
                Modifier2 modifierO = PaddingKt.o(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14);
                Modifier2 modifierB = androidx.compose.foundation.a_2.b(modifierO, colors.getBackgroundSecondary_0d7_KjU(), ComposeRoundedShape.allCorners(appDimensions.getRadiusSm_D9Ej5fM()));
                TextKt.b("已归档", PaddingKt.l(modifierB, f2, 1), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            Modifier2 modifierO2 = PaddingKt.o(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            float f2 = 6;
            // This row holds the predict badge and the date line, built with Arrangement.g(f2) and
            // flag 54. It is closed, together with the column, by the two q(true) calls after the
            // date text.
            MeasurePolicy2 measurePolicyB3 = RowMeasure.b(Arrangement.g(f2), vertical, composerImpl, 54);
            int i6 = composerImpl.P;
            CompositionLocals compositionLocalsN4 = composerImpl.n();
            Modifier2 modifierD4 = ComposedModifierKt.d(composerImpl, modifierO2);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyB3, nodeSetter);
            ComposeHelpers.X(composerImpl, compositionLocalsN4, nodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i6))) {
                ComposeGroup.t(i6, composerImpl, i6, nodeSetter3);
            }
            ComposeHelpers.X(composerImpl, modifierD4, nodeSetter4);
            // Only the predict type varies, taken from ArchiveUtils.K(getPredictType()); the other
            // arguments and mask 61 are constants.
            app.spotshare.ui.SpotShareComponents.PredictBadge(null, ArchiveUtils.K(highScoreRecord.getPredictType()), 0.0f, 0.0f, 0.0f, false, composerImpl, 0, 61);
            // Built by HashCombiner.o from getEvaluateDate(), a middle-dot separator and
            // getCityName(), in the same tertiary colour and fontXs as the archived tag.
            TextKt.b(HashCombiner.o(highScoreRecord.getEvaluateDate(), " · ", highScoreRecord.getCityName()), null, colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.q(true);
            composerImpl.q(true);
            // The score is cast to int before joining, which drops any fraction toward zero.
            // Example: a score of 87.9 gives 87, then a space, then the level label.
            String str = ((int) highScoreRecord.getScore()) + " " + SpotShareModelsKt.getScoreLevelLabel(highScoreRecord.getScoreLevel());
            long j = Color2.c;
            long fontXsXSAIIZE = appDimensions.getFontXs_XSAIIZE();
            FontWeight fontWeight = FontWeight.h;
            // The pill colour comes from getScoreLevelColor with the same getScoreLevel() value
            // that gives the label, so text and colour follow one level.
            Modifier2 modifierH = HashCombiner.h(appDimensions, modifierCompanion, SpotShareModelsKt.getScoreLevelColor(highScoreRecord.getScoreLevel()));
            float f3 = 8;
            float f4 = 3;
            TextKt.b(str, PaddingKt.l(modifierH, f3, f4), j, fontXsXSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            composerImpl.V(447015637);
            // Drawn only for already shared records, the same condition that makes z false and
            // selects 0.4 for the left column.
            if (highScoreRecord.getAlreadyShared()) {
                TextKt.b("已分享", PaddingKt.l(androidx.compose.foundation.a_2.b(PaddingKt.o(modifierCompanion, f3, 0.0f, 0.0f, 0.0f, 14), colors.getBackgroundSecondary_0d7_KjU(), ComposeRoundedShape.allCorners(appDimensions.getRadiusSm_D9Ej5fM())), f2, f4), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // ActionInvoker receives the original i, tag 1, the view model and the record.
            recomposeScopeU.d = new ActionInvoker(i, 1, spotShareViewModel, highScoreRecord);
        }
    }

    /**
     * Shows ShootSheetContent for the view model and colours inside DialogDefaults.a. ShareScreen
     * composes this only while submitting holds true.
     */
    public static final void ImagePreviewCard(SpotShareViewModel spotShareViewModel, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1675729131);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // DialogDefaults.f is called with true on each pass, and its DialogState goes straight
            // to DialogDefaults.a.
            DialogState dialogStateF = DialogDefaults.f(true, composerImpl, 6, 2);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The shape gets radius2xl for its first two corner values and 0 for the last two, so
            // only one side is rounded.
            CornerShape cornerShapeC = ComposeRoundedShape.c(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12);
            Modifier2 modifierC = SizeKt.c(SizeKt.f(ModifierCompanion.b, 1.0f), 0.7f);
            composerImpl.V(-1814789079);
            boolean zI = composerImpl.i(spotShareViewModel);
            Object objL = composerImpl.L();
            // The first argument to DialogDefaults.a is SearchStateAction tag 1, kept until
            // composerImpl.i(spotShareViewModel) returns true or the slot is empty. Tag 0 is the
            // overlay action in ShareScreen; tag 2 is the submit action in SubmitBar.
            if (zI || objL == ComposerEmpty.a) {
                objL = new SearchStateAction(spotShareViewModel, 1);
                composerImpl.f0(objL);
            }
            Function0 function0 = (Function0) objL;
            composerImpl.q(false);
            DialogDefaults.a(function0, modifierC, dialogStateF, 0.0f, cornerShapeC, card_0d7_KjU, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.b(-48097934, new ShootSheetContent(spotShareViewModel, colors), composerImpl), composerImpl, 805306416, 384, 3528);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // ComposableDispatch tags in this file: 0 for ShareSectionAlt2, 1 for
            // ShareDetailSection, 2 here and 3 for SubmitBar.
            recomposeScopeU.d = new ComposableDispatch(spotShareViewModel, i, 2);
        }
    }

    /**
     * Like RecordSection, but SpotFormContent is built with the colours first and no trailing
     * value; it uses lambda key -2051190258 and dispatch tag 1.
     */
    public static final void ShareSectionAlt(final SpotShareViewModel spotShareViewModel, final Function0 function0, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(373114621);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ShareCard(ComposableLambdas.b(-2051190258, new SpotFormContent(colors, spotShareViewModel, n3.a_2.of(function0)), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableDispatchAlt(spotShareViewModel, n3.a_2.of(function0), i, 1);
        }
    }

    /**
     * Takes only the view model, so only bits 2 and 4 are computed and the skip test uses mask 3.
     * The card content is ShootSheetContent with the colours first and variant 1.
     */
    public static final void ShareSectionAlt2(final SpotShareViewModel spotShareViewModel, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-2001339782);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ShareCard(ComposableLambdas.b(-825985333, new ShootSheetContent(colors, spotShareViewModel, 1), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableDispatch(spotShareViewModel, i, 0);
        }
    }

    /**
     * Root of the share flow. z and j go into the SpotShareViewModel constructor along with a
     * CoroutineScope, and the instance stays cached until the z or j flag bits force a rebuild.
     * Each pass then sets up, in order, the effects, the picker launcher, the main panel, the
     * sheet shown while submitting, and the image overlay.
     */
    public static final void ShareScreen(boolean z, long j, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(558069973);
        if ((i & 6) == 0) {
            // z is a boolean and uses composerImpl.h for its 4/2 bits; j is a long and uses
            // composerImpl.f for its 32/16 bits.
            i2 = (composerImpl.h(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(j) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The Context is read once per pass. It sets the view model's appContext and goes into
            // the ShareToastCoroutine and ErrorToastCoroutine objects.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object objL = composerImpl.L();
            ComposerEmptyType composerEmptyType = ComposerEmpty.a;
            // The holder comes from L(); only when that slot holds ComposerEmpty.a is one obtained
            // through ComposeGroup.h. Its a field is the CoroutineScope given to the view model.
            CoroutineScope coroutineScope = ((ScopeHolder) (objL == composerEmptyType ? ComposeGroup.h(ComposeHelpers.B(composerImpl), composerImpl) : objL)).a;
            composerImpl.V(428698147);
            // i3 keeps z's bits, and i4 is 1 when z's bits equal 4 or j's bits equal 32. Example:
            // i2 = 36 gives i3 = 4, so a new view model replaces the cached one and starts from
            // its constructor. i2 = 18 gives i3 = 2 and 18 & 112 = 16, so i4 = 0 and the cached
            // instance is reused unless its slot is empty.
            int i3 = i2 & 14;
            int i4 = (i3 == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object objL2 = composerImpl.L();
            if (i4 != 0 || objL2 == composerEmptyType) {
                objL2 = new SpotShareViewModel(coroutineScope, z, j);
                composerImpl.f0(objL2);
            }
            SpotShareViewModel spotShareViewModel = (SpotShareViewModel) objL2;
            composerImpl.q(false);
            // Assigned on every pass, even when the cached view model is reused, so appContext
            // always holds the Context from the latest pass.
            spotShareViewModel.appContext = context;
            Unit unit = Unit.a;
            composerImpl.V(428703209);
            // == binds tighter than |, so this is (i3 == 4) | i(context) | i(viewModel), with all
            // three evaluated.
            boolean z2 = i3 == 4 | composerImpl.i(context) | composerImpl.i(spotShareViewModel);
            Object objL3 = composerImpl.L();
            if (z2 || objL3 == composerEmptyType) {
                // ShareToastCoroutine is passed with Unit as its key. Only a flagged change of z, or a
                // different context or view model, replaces the stored object.
                objL3 = new ShareToastCoroutine(context, z, spotShareViewModel, null);
                composerImpl.f0(objL3);
            }
            ComposeFunction2 initEffect = (ComposeFunction2) objL3;
            composerImpl.q(false);
            ComposeHelpers.f(composerImpl, unit, initEffect);
            // The pending location is read from the static AppState.pendingCallback on every pass.
            // A null value still goes to composerImpl.g and is still used as the effect key.
            PickedLocation sessionState = (PickedLocation) AppState.pendingCallback.getValue();
            composerImpl.V(428715917);
            boolean z3 = composerImpl.g(sessionState) | composerImpl.i(spotShareViewModel);
            Object objL4 = composerImpl.L();
            if (z3 || objL4 == composerEmptyType) {
                // sessionState is both the key passed with SpotDetailApplyCoroutine and part of its rebuild
                // check, so a different session value replaces the stored effect object.
                objL4 = new SpotDetailApplyCoroutine(sessionState, spotShareViewModel, null);
                composerImpl.f0(objL4);
            }
            ComposeFunction2 sessionEffect = (ComposeFunction2) objL4;
            composerImpl.q(false);
            ComposeHelpers.f(composerImpl, sessionState, sessionEffect);
            // A new ResultContract(1) is built on every pass. The callback paired with it is
            // cached per view model, and the resulting launcher is handed to SunsetPanels.
            ResultContract resultContract = new ResultContract(1);
            composerImpl.V(428725071);
            boolean zI = composerImpl.i(spotShareViewModel);
            Object objL5 = composerImpl.L();
            if (zI || objL5 == composerEmptyType) {
                objL5 = new PickerResultHandler(spotShareViewModel, 0);
                composerImpl.f0(objL5);
            }
            ClickHandler clickHandler = (ClickHandler) objL5;
            composerImpl.q(false);
            // ArchiveUtils.P receives the new contract and the cached PickerResultHandler with tag
            // 0, and returns the PermissionLauncher passed to SunsetPanels.
            PermissionLauncher permissionLauncher = ArchiveUtils.P(resultContract, clickHandler, composerImpl, 0);
            String message = (String) spotShareViewModel.statusMessage.getValue();
            composerImpl.V(428728609);
            // ErrorToastCoroutine is composed only while message is non-null; on a pass where message is
            // null it is skipped entirely.
            if (message != null) {
                composerImpl.V(977020049);
                // The message string is part of this rebuild check through g(message) and is also
                // the key given to ComposeHelpers.f, so a different message replaces the stored
                // ErrorToastCoroutine.
                boolean z4 = composerImpl.i(context) | composerImpl.g(message) | composerImpl.i(spotShareViewModel);
                Object objL6 = composerImpl.L();
                if (z4 || objL6 == composerEmptyType) {
                    objL6 = new ErrorToastCoroutine(context, message, spotShareViewModel, null);
                    composerImpl.f0(objL6);
                }
                ComposeFunction2 messageEffect = (ComposeFunction2) objL6;
                composerImpl.q(false);
                ComposeHelpers.f(composerImpl, message, messageEffect);
            }
            composerImpl.q(false);
            // SunsetPanels receives z, the view model and the launcher inside lambda key
            // 1967704742, which goes to v0.c_2.V0 with flag 6. It is emitted before the sheet and
            // the overlay.
            v0.c_2.V0(ComposableLambdas.b(1967704742, new SunsetPanels(z, spotShareViewModel, permissionLauncher), composerImpl), composerImpl, 6);
            composerImpl.V(428818081);
            // ImagePreviewCard is composed only while submitting is true, and always with flag 0,
            // so its skip check rests on composerImpl.i and C() alone.
            if (((Boolean) spotShareViewModel.submitting.getValue()).booleanValue()) {
                ImagePreviewCard(spotShareViewModel, composerImpl, 0);
            }
            composerImpl.q(false);
            // A non-null pendingAction string opens the overlay. The same string goes to
            // SpotShareComponents.G with 1920 to build loadImage's first argument.
            String str2 = (String) spotShareViewModel.pendingAction.getValue();
            if (str2 != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.b;
                FillElement fillElement = SizeKt.c;
                Modifier2 modifierB = androidx.compose.foundation.a_2.b(fillElement, Color2.c(Color2.b, 0.92f), ColorKt.a);
                composerImpl.V(977117270);
                boolean zI2 = composerImpl.i(spotShareViewModel);
                Object objL6 = composerImpl.L();
                // The overlay action is SearchStateAction tag 0, rebuilt only when
                // composerImpl.i(spotShareViewModel) returns true or the slot is empty. a_2.f
                // receives false and mask 7 with it, unlike HighScoreItem, which passes z.
                if (zI2 || objL6 == composerEmptyType) {
                    objL6 = new SearchStateAction(spotShareViewModel, 0);
                    composerImpl.f0(objL6);
                }
                Function0 function03 = (Function0) objL6;
                composerImpl.q(false);
                Modifier2 modifierF = androidx.compose.foundation.a_2.f(modifierB, false, null, function03, 7);
                BoxPolicy boxPolicyE = BoxKt2.e(Alignment.a, false);
                int i5 = composerImpl.P;
                CompositionLocals compositionLocalsN = composerImpl.n();
                Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierF);
                ComposeNodeFactory.K.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                NodeSetter nodeSetter = ComposeNode.f;
                ComposeHelpers.X(composerImpl, boxPolicyE, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNode.e;
                ComposeHelpers.X(composerImpl, compositionLocalsN, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNode.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i5))) {
                    ComposeGroup.t(i5, composerImpl, i5, nodeSetter3);
                }
                NodeSetter nodeSetter4 = ComposeNode.d;
                ComposeHelpers.X(composerImpl, modifierD, nodeSetter4);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = BoxScopeInstance.a;
                // The image is the first child of the overlay box; the close-glyph container is
                // emitted after it inside the same box.
                RemoteImageKt.loadImage(SpotShareComponents.G(1920, str2), fillElement, false, ScaleMode.b, null, composerImpl, 3120, 20);
                Modifier2 modifierP = SizeKt.p(PaddingKt.o(boxScopeInstance.a(modifierCompanion, Alignment.c), 0.0f, 44, 16, 0.0f, 9), 40);
                long white = Color2.c;
                // The glyph container is 40 in size, gets 44 and 16 through PaddingKt.o, and is
                // filled with Color2.c at 0.18 in ComposeRoundedShape.defaultShape.
                Modifier2 modifierB2 = androidx.compose.foundation.a_2.b(modifierP, Color2.c(white, 0.18f), ComposeRoundedShape.defaultShape);
                BoxPolicy boxPolicyE2 = BoxKt2.e(Alignment.e, false);
                int i6 = composerImpl.P;
                CompositionLocals compositionLocalsN2 = composerImpl.n();
                Modifier2 modifierD2 = ComposedModifierKt.d(composerImpl, modifierB2);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.i0();
                }
                ComposeHelpers.X(composerImpl, boxPolicyE2, nodeSetter);
                ComposeHelpers.X(composerImpl, compositionLocalsN2, nodeSetter2);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i6))) {
                    ComposeGroup.t(i6, composerImpl, i6, nodeSetter3);
                }
                ComposeHelpers.X(composerImpl, modifierD2, nodeSetter4);
                TextKt.b("✕", null, white, UiHelpers.H(18), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // The first q(true) closes the glyph container, the second closes the overlay box.
                composerImpl.q(true);
                composerImpl.q(true);
            }
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // SearchBarContent stores i, j and z in that order, which differs from ShareScreen's
            // parameter order.
            recomposeScopeU.d = new SearchBarContent(i, j, z);
        }
    }

    /**
     * Puts two strings in one row: str in the primary colour with fontMd and FontWeight.h, then
     * str2 in the tertiary colour with fontXs after a 10 gap from PaddingKt.o. Both strings set
     * their flag bits through composerImpl.g.
     */
    public static final void InfoRow(final String str, final String str2, Composer composer, final int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-851653910);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(str2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 modifierO = PaddingKt.o(SizeKt.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
            VerticalAlignment vertical = Alignment.k;
            MeasurePolicy2 measurePolicyB = RowMeasure.b(Arrangement.a, vertical, composerImpl, 48);
            int i3 = composerImpl.P;
            CompositionLocals compositionLocalsN = composerImpl.n();
            Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierO);
            ComposeNodeFactory.K.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyB, ComposeNode.f);
            ComposeHelpers.X(composerImpl, compositionLocalsN, ComposeNode.e);
            NodeSetter nodeSetter = ComposeNode.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i3))) {
                ComposeGroup.t(i3, composerImpl, i3, nodeSetter);
            }
            ComposeHelpers.X(composerImpl, modifierD, ComposeNode.d);
            AppTheme appTheme = AppTheme.INSTANCE;
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // str's bits are copied into the text's first-argument slot with (i2 & 14). Example:
            // i2 = 36 gives 36 & 14 = 4, ORed with 0x30c00.
            TextKt.b(str, null, appTheme.getColors(composerImpl, 6).getTextPrimary_0d7_KjU(), appDimensions.getFontMd_XSAIIZE(), null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 0x30c00, 0, 131026);
            // str2's bits sit three places higher, so (i2 >> 3) & 14 moves them into the
            // first-argument slot. Example: i2 = 36 gives 4 & 14 = 4; i2 = 18 gives 2 & 14 = 2.
            TextKt.b(str2, PaddingKt.o(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), appTheme.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((i2 >> 3) & 14) | 0xc30, 0, 131056);
            composerImpl.q(true);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // ShowHintBlock gets i, str, tag 11 and str2.
            recomposeScopeU.d = new ShowHintBlock(i, str, 11, str2);
        }
    }

    /**
     * Draws a dot and a label for each entry of STEP_LABELS across one row, with a bar after each
     * entry but the last. i is the current step; each zero-based index is compared with it to
     * colour dots, labels and bars.
     */
    public static final void StepIndicator(int i, Composer composer, final int i2) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1694097287);
        // i is an int, so composerImpl.e sets its 4/2 bits. The incoming flags are i2 here and the
        // computed ones i3.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            float f1 = 8;
            Modifier2 modifierO = PaddingKt.o(SizeKt.f(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, f1, 5);
            VerticalAlignment vertical = Alignment.k;
            MeasurePolicy2 measurePolicyB = RowMeasure.b(Arrangement.a, vertical, composerImpl, 48);
            int i4 = composerImpl.P;
            CompositionLocals compositionLocalsN = composerImpl.n();
            Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierO);
            ComposeNodeFactory.K.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyB, ComposeNode.f);
            ComposeHelpers.X(composerImpl, compositionLocalsN, ComposeNode.e);
            NodeSetter nodeSetter = ComposeNode.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i4))) {
                ComposeGroup.t(i4, composerImpl, i4, nodeSetter);
            }
            ComposeHelpers.X(composerImpl, modifierD, ComposeNode.d);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            composerImpl.V(992264306);
            // Walks the list with a manual counter i5 starting at 0. i6 holds the next index and
            // is copied back at the end of each pass, so a continue added to the loop would skip
            // that step.
            List steps = STEP_LABELS;
            Iterator iterator = steps.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int i6 = i5 + 1;
                // i5 can only be negative after wrapping past Integer.MAX_VALUE, which a
                // five-entry list never reaches. That branch calls ListFactory.k0() and then
                // executes throw null, which raises a NullPointerException.
                if (i5 < 0) {
                    ListFactory.k0();
                    throw null;
                }
                String str = (String) obj;
                Modifier2 modifierA = rowScopeInstance.a(modifierCompanion, 1.0f, true);
                HorizontalAlignment horizontal = Alignment.n;
                MeasurePolicy measurePolicyA = ColumnMeasure.a(Arrangement.c, horizontal, composerImpl, 48);
                int i7 = composerImpl.P;
                CompositionLocals compositionLocalsN2 = composerImpl.n();
                Modifier2 modifierD2 = ComposedModifierKt.d(composerImpl, modifierA);
                ComposeNodeFactory.K.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNode.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory2);
                } else {
                    composerImpl.i0();
                }
                ComposeHelpers.X(composerImpl, measurePolicyA, ComposeNode.f);
                ComposeHelpers.X(composerImpl, compositionLocalsN2, ComposeNode.e);
                NodeSetter nodeSetter2 = ComposeNode.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i7))) {
                    ComposeGroup.t(i7, composerImpl, i7, nodeSetter2);
                }
                ComposeHelpers.X(composerImpl, modifierD2, ComposeNode.d);
                // The dot is primary when i5 <= i and uses the border colour otherwise. Example: i
                // = 2 colours indexes 0, 1 and 2; i = -1 colours none; any i of 4 or more colours
                // all five.
                BoxKt2.a(androidx.compose.foundation.a_2.b(SizeKt.p(modifierCompanion, f1), i5 <= i ? colors.getPrimary_0d7_KjU() : colors.getBorder_0d7_KjU(), ComposeRoundedShape.defaultShape), composerImpl, 0);
                // Labels follow the same i5 <= i rule but fall back to the tertiary text colour
                // instead of the border colour.
                long labelColor = i5 <= i ? colors.getPrimary_0d7_KjU() : colors.getTextTertiary_0d7_KjU();
                TextKt.b(str, PaddingKt.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), labelColor, AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                composerImpl.q(true);
                composerImpl.V(992288693);
                // Connector line between consecutive steps
                if (i5 < steps.size() - 1) {
                    // A bar follows index i5 only while i5 < size - 1, so five labels get four
                    // bars. Its colour uses the stricter i5 < i: with i = 2, the bars after
                    // indexes 0 and 1 are primary and the bar after index 2 keeps the border
                    // colour.
                    BoxKt2.a(androidx.compose.foundation.a_2.b(SizeKt.h(SizeKt.t(modifierCompanion, 20), 2), i5 < i ? colors.getPrimary_0d7_KjU() : colors.getBorder_0d7_KjU(), ColorKt.a), composerImpl, 0);
                }
                composerImpl.q(false);
                i5 = i6;
            }
            // q(false) closes the V(992264306) group around the loop, then q(true) closes the row.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // PlaceListScreenContent stores the step value i and the incoming flags i2.
            recomposeScopeU.d = new PlaceListScreenContent(i, i2);
        }
    }

    /**
     * Draws the bottom bar: a row with a hint and a submit button, then a fixed note beneath.
     * canSubmit() decides the hint text and colour, the button colour, and the value passed to
     * a_2.f beside the submit action.
     */
    public static final void SubmitBar(final SpotShareViewModel spotShareViewModel, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1786201616);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // canSubmit() is called once per pass; zB then drives the hint, both colours and the
            // a_2.f argument.
            final boolean zB = spotShareViewModel.canSubmit();
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 modifierB = androidx.compose.foundation.a_2.b(SizeKt.f(modifierCompanion, 1.0f), colors.getCard_0d7_KjU(), ColorKt.a);
            float f1 = 20;
            Modifier2 modifierN = PaddingKt.n(modifierB, f1, 14, f1, 8);
            MeasurePolicy measurePolicyA = ColumnMeasure.a(Arrangement.c, Alignment.m, composerImpl, 0);
            int i3 = composerImpl.P;
            CompositionLocals compositionLocalsN = composerImpl.n();
            Modifier2 modifierD = ComposedModifierKt.d(composerImpl, modifierN);
            ComposeNodeFactory.K.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNode.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            NodeSetter nodeSetter = ComposeNode.f;
            ComposeHelpers.X(composerImpl, measurePolicyA, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNode.e;
            ComposeHelpers.X(composerImpl, compositionLocalsN, nodeSetter2);
            NodeSetter nodeSetter3 = ComposeNode.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i3))) {
                ComposeGroup.t(i3, composerImpl, i3, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNode.d;
            ComposeHelpers.X(composerImpl, modifierD, nodeSetter4);
            VerticalAlignment vertical = Alignment.k;
            MeasurePolicy2 measurePolicyB = RowMeasure.b(Arrangement.a, vertical, composerImpl, 48);
            int i4 = composerImpl.P;
            CompositionLocals compositionLocalsN2 = composerImpl.n();
            Modifier2 modifierD2 = ComposedModifierKt.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, measurePolicyB, nodeSetter);
            ComposeHelpers.X(composerImpl, compositionLocalsN2, nodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i4))) {
                ComposeGroup.t(i4, composerImpl, i4, nodeSetter3);
            }
            ComposeHelpers.X(composerImpl, modifierD2, nodeSetter4);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // Hint text names the first missing piece of the form
            String str;
            // canSubmit() is tested before any field, so the ready message wins whenever it
            // returns true; the field checks below only choose the message when it returns false.
            if (zB) {
                str = "信息完整，可以提交";
            } else if (spotShareViewModel.getAddress().length() == 0) {
                str = "请先选择机位位置";
            } else if (spotShareViewModel.getTitle().length() == 0) {
                str = "请填写机位名称";
            } else if (spotShareViewModel.getPhotoUrls().isEmpty()) {
                str = "请上传至少1张实拍照片";
            } else if (spotShareViewModel.getRemark().length() < 10) {
                // The count is 10 minus the remark's String length in UTF-16 units. Example: a
                // 7-character remark gives 10 - 7 = 3 more needed. A remark of 10 to 200
                // characters passes this branch and the next one.
                str = "备注还需" + (10 - spotShareViewModel.getRemark().length()) + "字";
            } else if (spotShareViewModel.getRemark().length() > 200) {
                str = "备注超过200字限制";
            } else {
                // Reached only when canSubmit() returns false while every check above passes.
                str = "请完善机位信息";
            }
            // zB selects textOrange for the ready message and textTertiary for every other hint.
            long hintColor = zB ? colors.getTextOrange_0d7_KjU() : colors.getTextTertiary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            TextKt.b(str, rowScopeInstance.a(modifierCompanion, 1.0f, true), hintColor, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            // The button is primary when zB is true and uses the fixed ColorKt.e(4290626518L)
            // otherwise; 44 reaches HashCombiner.k through SizeKt.h.
            Modifier2 modifierK = HashCombiner.k(appDimensions, SizeKt.h(modifierCompanion, 44), zB ? colors.getPrimary_0d7_KjU() : ColorKt.e(4290626518L));
            composerImpl.V(-1646334574);
            boolean zI = composerImpl.i(spotShareViewModel);
            Object objL = composerImpl.L();
            // The submit action is SearchStateAction tag 2, rebuilt only when
            // composerImpl.i(spotShareViewModel) returns true or the slot is empty. zB goes to
            // a_2.f with it, so the action is paired with false whenever canSubmit() is false.
            if (zI || objL == ComposerEmpty.a) {
                objL = new SearchStateAction(spotShareViewModel, 2);
                composerImpl.f0(objL);
            }
            Function0 function0 = (Function0) objL;
            composerImpl.q(false);
            Modifier2 modifierM = PaddingKt.m(androidx.compose.foundation.a_2.f(modifierK, zB, null, function0, 6), 24, 0.0f, 2);
            BoxPolicy boxPolicyE = BoxKt2.e(Alignment.e, false);
            int i5 = composerImpl.P;
            CompositionLocals compositionLocalsN3 = composerImpl.n();
            Modifier2 modifierD3 = ComposedModifierKt.d(composerImpl, modifierM);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(composeUiNodeFactory);
            } else {
                composerImpl.i0();
            }
            ComposeHelpers.X(composerImpl, boxPolicyE, nodeSetter);
            ComposeHelpers.X(composerImpl, compositionLocalsN3, nodeSetter2);
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), Integer.valueOf(i5))) {
                ComposeGroup.t(i5, composerImpl, i5, nodeSetter3);
            }
            ComposeHelpers.X(composerImpl, modifierD3, nodeSetter4);
            // busy is checked before isEditable, so while busy holds true the submitting text
            // shows even for an editable share. Otherwise isEditable selects the resubmit text
            // over the first-submit text.
            TextKt.b(((Boolean) spotShareViewModel.busy.getValue()).booleanValue() ? "提交中..." : spotShareViewModel.isEditable ? "重新提交" : "提交分享", null, Color2.c, appDimensions.getFontBase_XSAIIZE(), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
            // The review note is emitted in the outer column after the row has been closed by the
            // two q(true) calls above.
            TextKt.b("提交后进入审核，通过后公开展示", PaddingKt.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131056);
            composerImpl.q(true);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            // ComposableDispatch gets the view model, the original i and tag 3.
            recomposeScopeU.d = new ComposableDispatch(spotShareViewModel, i, 3);
        }
    }

    /**
     * Another card section: ShootSheetContent with the colours first and variant 2, lambda key
     * 539963853, dispatch tag 1, with the same single-argument flag handling as ShareSectionAlt2.
     */
    public static final void ShareDetailSection(SpotShareViewModel spotShareViewModel, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1194785854);
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(spotShareViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ShareCard(ComposableLambdas.b(539963853, new ShootSheetContent(colors, spotShareViewModel, 2), composerImpl), composerImpl, 6);
        }
        RecomposeScope recomposeScopeU = composerImpl.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableDispatch(spotShareViewModel, i, 1);
        }
    }
}
