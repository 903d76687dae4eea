/*
 * Stands in for several composable lambdas of a report and share section, with the branch chosen
 * by a case index set at construction. Cases 0 to 4 each remember a ShareActionHandler built from
 * the SpotShareState with their own action code (10 to 14). They hand that handler and a fixed
 * singleton content lambda to l1_2.f. Case 5 emits a Box layout node and picks its child from the
 * state: a loading indicator, an error view with a retry handler (code 15), or the detail content.
 * Any other index shows one of two text labels, chosen by getBusy(). Every branch first checks the
 * change flags, so an unchanged call is skipped.
 */
package app.report;

import P.l1_2;
import P.u3_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.spotshare.ui.SpotShareComponents;

import com.jaltara.snapwhen.ui.theme.AppDimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSectionContent implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 5 falls through to the text-label
     * default.
     */
    public final int $case_index;
    public final SpotShareState viewModel;

    public ReportSectionContent(SpotShareState spotShareState, int n) {
        this.$case_index = n;
        this.viewModel = spotShareState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$case_index) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                // Low two flag bits equal to 2, together with a composer that reports it may skip,
                // means the group can be skipped. The earlier output is then kept as it is.
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each case opens a replace group with its own key, so the remembered handler
                    // belongs to this call site only.
                    composerImpl.startReplaceGroup(1365889326);
                    SpotShareState viewModel = this.viewModel;
                    boolean changed = composerImpl.changed(viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    // The handler is rebuilt only when the state object changes or no value has
                    // been remembered yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Action code 10 is what sets this button's handler apart from cases 1 to
                        // 4; ShareActionHandler acts on the code.
                        onClick = new ShareActionHandler(viewModel, 10);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    // Across cases 0 to 4 only the handler and the singleton content lambda
                    // differ; every other argument is the same.
                    l1_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$ReportSectionKt.lambda$_1127235125, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1365896239);
                    SpotShareState viewModel = this.viewModel;
                    boolean changed = composerImpl.changed(viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Same pattern as case 0, with action code 11 and its own group key and
                        // content lambda.
                        onClick = new ShareActionHandler(viewModel, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    l1_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$ReportSectionKt.lambda$_889309083, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1835079505);
                    SpotShareState viewModel = this.viewModel;
                    boolean changed = composerImpl.changed(viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Same pattern, with action code 12.
                        onClick = new ShareActionHandler(viewModel, 12);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    l1_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$ReportSectionKt.lambda$1513863813, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(205254359);
                    SpotShareState viewModel = this.viewModel;
                    boolean changed = composerImpl.changed(viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Same pattern, with action code 13.
                        onClick = new ShareActionHandler(viewModel, 13);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    l1_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$ReportSectionKt.lambda$_812471614, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(205261116);
                    SpotShareState viewModel = this.viewModel;
                    boolean changed = composerImpl.changed(viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Same pattern, with action code 14.
                        onClick = new ShareActionHandler(viewModel, 14);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    l1_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$ReportSectionKt.lambda$_1102255505, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The Box modifier is built from foundation layout helpers and capped by the
                    // content max width from AppDimensions.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.u(y.c_2.j(androidx.compose.foundation.layout.c_2.c),
                            AppDimensions.INSTANCE.getContentMaxWidth_D9Ej5fM());
                    // Box measure policy with propagateMinConstraints set to false, so the
                    // children's minimum constraints are not forced up to the parent's.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(e0.b_2.a, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, composition locals and materialised modifier are captured
                    // before the node opens, because the setters applied to the node need them.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Box layout node: create or reuse it, then apply measure policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    // First composition creates the node; on recomposition the existing node is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    S.d.X(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    S.d.X(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is being inserted or the hash
                    // differs from the remembered value, which avoids redundant updates.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        S.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d.X(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    SpotShareState viewModel = this.viewModel;
                    // While initialLoad is true and no detail exists, the loading indicator shows.
                    // With no detail in any other case, the error view with retry shows. With a
                    // detail present, the detail content shows even during the initial load.
                    if ((Boolean) viewModel.initialLoad.getValue() && viewModel.getDetail() == null) {
                        composerImpl.startReplaceGroup(-2067878810);
                        SpotShareComponents.loadingIndicator(composer, 0);
                        composerImpl.endReplaceGroup();
                    } else if (viewModel.getDetail() == null) {
                        composerImpl.startReplaceGroup(-2067877063);
                        // A nested group keeps the remembered retry handler separate from the
                        // other branches' slots.
                        composerImpl.startReplaceGroup(-2067876753);
                        boolean changed = composerImpl.changed(viewModel);
                        Object onRetry = composerImpl.rememberedValue();
                        if (changed || onRetry == Composer.Companion.getEmpty()) {
                            // Retry uses action code 15 and is rebuilt only when the state changes
                            // or nothing has been remembered yet.
                            onRetry = new ShareActionHandler(viewModel, 15);
                            composerImpl.updateRememberedValue(onRetry);
                        }
                        Function0 onRetryAction = (Function0) onRetry;
                        composerImpl.endReplaceGroup();
                        SpotShareComponents.errorState(onRetryAction, composer, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2067875247);
                        SpotShareComponents.detailContent(viewModel, composer, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node opened by startReusableNode. Leaving this call out would
                    // unbalance the composer's node stack.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The label text switches on getBusy(); both strings are inline literals, not
                    // resources.
                    u3_2.b(this.viewModel.getBusy() ? "\u67e5\u770b\u4e3e\u62a5\u8fdb\u5ea6" : "\u4e3e\u62a5\u8be5\u5185\u5bb9",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
