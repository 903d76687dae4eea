/*
 * Renders a control whose action is a DeletePhotosAction. invoke either skips, or reuses the
 * action returned by L() and builds a new one when the scope or context check fires. It then
 * passes the action, an enabled flag and content built from ListItemContent to l1_2.f. The same
 * deletingState feeds both the action and the enabled flag.
 */
package app.update2;

import app.compose.util.ClipShapeModifier;
import app.timeline.ListItemContent;

import P.l1_2;

import android.content.Context;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

public final class PhotoPickerSheet implements n3.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final S.a0_2 selectedIdsState;
    public final S.a0_2 deletingState;
    public final S.a0_2 photosState;
    public final S.a0_2 errorState;
    public final S.a0_2 showDialogState;
    public final S.a0_2 progressState;
    public final S.a0_2 toastState;
    public final S.a0_2 navigationState;
    public final S.a0_2 resultState;
    public final SnapwhenColors colors;

    public PhotoPickerSheet(kotlinx.coroutines.CoroutineScope scope, Context context, S.a0_2 selectedIdsState, S.a0_2 deletingState,
            S.a0_2 photosState, S.a0_2 errorState, S.a0_2 showDialogState, S.a0_2 progressState, S.a0_2 toastState,
            S.a0_2 navigationState, S.a0_2 resultState, SnapwhenColors colors) {
        this.scope = scope;
        this.context = context;
        this.selectedIdsState = selectedIdsState;
        this.deletingState = deletingState;
        this.photosState = photosState;
        this.errorState = errorState;
        this.showDialogState = showDialogState;
        this.progressState = progressState;
        this.toastState = toastState;
        this.navigationState = navigationState;
        this.resultState = resultState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.m_2 composer = (S.m_2) o;
        S.r_2 impl;
        // When the low two bits of o1 equal 2 and C() returns true, only Q() is called, and no
        // action is built or passed on.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (S.r_2) composer).C()) {
            impl.Q();
        } else {
            S.r_2 implA = (S.r_2) composer;
            implA.V(-1464825333);
            kotlinx.coroutines.CoroutineScope scopeA = this.scope;
            // The non-short-circuit | makes i run for both scope and context on every pass. With
            // ||, the context call would be skipped whenever the scope call returns true.
            boolean changed = implA.i(scopeA) | implA.i(this.context);
            Object handler = implA.L();
            // The action is rebuilt only when an i call returned true or L() gave the sentinel.
            // The state holders are not checked, but DeletePhotosAction reads their values only
            // when a() runs.
            if (changed || handler == S.l_2.a) {
                S.a0_2 errorA = this.errorState;
                S.a0_2 progressA = this.progressState;
                S.a0_2 toastA = this.toastState;
                S.a0_2 selectedA = this.selectedIdsState;
                S.a0_2 deletingA = this.deletingState;
                Context ctx = this.context;
                S.a0_2 photosA = this.photosState;
                S.a0_2 showDialogA = this.showDialogState;
                S.a0_2 navA = this.navigationState;
                S.a0_2 resultA = this.resultState;
                implA.f0(handler = new DeletePhotosAction(scopeA, selectedA, deletingA, photosA, errorA, showDialogA,
                        progressA, toastA, navA, resultA, ctx));
            }
            n3.a_2 deleteAction = (n3.a_2) handler;
            implA.q(false);
            S.a0_2 deletingB = this.deletingState;
            // The third argument to l1_2.f is true only while isDeleting reports false for
            // deletingB, the same holder that DeletePhotosAction flags.
            boolean notDeleting = !ClipShapeModifier.isDeleting(deletingB);
            SnapwhenColors sheetColors = this.colors;
            l1_2.f(deleteAction, null, notDeleting, null, null, null, null, null, null,
                    a0.f_2.b(1877314988, new ListItemContent(sheetColors, deletingB, 2), implA), implA,
                    805306368, 506);
        }
        return Z2.z_2.a;
    }
}
