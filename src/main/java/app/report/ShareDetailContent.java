/*
 * Holds two composable lambdas in one class, selected by the case index. Case 0 renders a call
 * whose click handler is a remembered SpotShareAction built from a SpotShareState and a
 * SpotShareDetail. Any other index renders a hint text whose wording depends on the
 * ReportFormState category. The untyped state and payload fields are cast differently in each
 * case, so the caller must pair each index with objects of the matching types.
 */
package app.report;

import P.l1_2;
import P.u3_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import app.ui.prediction.SpotShareAction;

import com.jaltara.snapwhen.data.model.SpotShareDetail;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareDetailContent implements Function2 {
    public final int $case_index;
    /**
     * Case 0 casts this field to SpotShareDetail; the default case casts it to SnapwhenColors.
     */
    public final Object payload;
    /**
     * Case 0 casts this field to SpotShareState; the default case casts it to ReportFormState.
     */
    public final Object state;

    public ShareDetailContent(Object state, int caseIndex, Object payload) {
        this.$case_index = caseIndex;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$case_index) {
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1835068184);
                    SpotShareState viewModel = (SpotShareState) this.state;
                    boolean stateChanged = composerImpl.changed(viewModel);
                    SpotShareDetail detail = (SpotShareDetail) this.payload;
                    // The non-short-circuit OR makes both changed() checks run on every pass.
                    boolean changed = stateChanged | composerImpl.changed(detail);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Action code 10 plus the detail. The handler is rebuilt when either the
                        // state or the detail changes.
                        onClick = new SpotShareAction(viewModel, 10, detail);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.endReplaceGroup();
                    l1_2.f(onClickAction, null, false, null, null, null, null, null, null, ComposableSingletons$ReportSectionKt.lambda$_2143288355, composerImpl, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl skippingComposer;
                if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // A category equal to "OTHER" selects the first prompt. Any other value,
                    // including null, selects the second.
                    String text = Intrinsics.areEqual((String) ((ReportFormState) this.state).category.getValue(), "OTHER") ? "请详细描述举报原因（10-500字）" : "补充描述便于我们核实（选填，上限500字）";
                    // The colour comes from the payload's tertiary text colour and the size from
                    // the AppDimensions base font.
                    u3_2.b(text, null, ((SnapwhenColors) this.payload).getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
