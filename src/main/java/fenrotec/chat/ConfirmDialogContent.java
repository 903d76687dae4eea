/*
 * Draws one of two dialog buttons for a FenroTecViewModel: kind 0 gives the button labelled by
 * confirmLabelLambda, and any other kind gives the one labelled by cancelLabelLambda. Each drawing
 * pass either builds or reuses a ChatActionLambda on the view model as the click handler, using
 * action 3 for kind 0 and action 4 otherwise. It hands that handler and the matching label wrapper
 * from ComposableSingletons to l1_2.f. The view model is fixed at construction, so pointing the
 * buttons at a different one needs a new instance.
 */
package fenrotec.chat;

import P.l1_2;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final int kind;
    public final FenroTecViewModel viewModel;

    public ConfirmDialogContent(FenroTecViewModel fenroTecViewModel, int i) {
        this.kind = i;
        this.viewModel = fenroTecViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(25617669);
                    FenroTecViewModel fenroTecViewModel = this.viewModel;
                    // The handler from L is reused unless changedInstance reports a different view
                    // model or L yields S.l_2.a. Only then is a new ChatActionLambda made and
                    // stored with f0, so recompositions with the same view model keep one handler
                    // object.
                    boolean viewModelChanged = composerImpl.changedInstance(fenroTecViewModel);
                    Object rememberedValue = composerImpl.L();
                    if (viewModelChanged || rememberedValue == S.l_2.a) {
                        rememberedValue = new ChatActionLambda(fenroTecViewModel, 3);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // Pairs with V(25617669) above; any new code that stores values should stay
                    // between the two calls.
                    composerImpl.q(false);
                    l1_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.confirmLabelLambda, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(25623854);
                    FenroTecViewModel fenroTecViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.changedInstance(fenroTecViewModel);
                    Object rememberedValue = composerImpl.L();
                    // Same reuse rule as the confirm branch; only the action number 4 and the V
                    // key differ.
                    if (viewModelChanged || rememberedValue == S.l_2.a) {
                        rememberedValue = new ChatActionLambda(fenroTecViewModel, 4);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.q(false);
                    l1_2.f(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelLabelLambda, composerImpl, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
