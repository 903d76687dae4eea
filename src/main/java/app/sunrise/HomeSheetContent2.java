/*
 * Renders the bodies of the home screen's bottom sheets. Each instance is built from a
 * HomeViewModel, a SnapwhenColors palette and an integer kind, and its d() callback picks one of
 * five layouts by that kind. Every layout opens a column with a title row and a close button, then
 * shows form controls whose values are read from the view model: the dates, the address inputs,
 * the geocode candidates, the error strings and the validatingAddress flag. User input goes back
 * through FormAction, SpotActions and ActionDispatcher objects bound to that same view model.
 * Those objects are kept between calls, so the view model is the only state the sheets share.
 */
package app.sunrise;

import P.n2_2;
import P.u3_2;

import app.advice.model.SkyDisplayHelper;
import app.sunrise2.SunriseContent;
import app.timeline.ActionDispatcher;
import app.timeline.AppChooserDialog;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.jaltara.snapwhen.data.model.GeocodeCandidate;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Has no mutable state of its own. All three fields are final and set once by a constructor, so an
 * instance renders the same kind of sheet for its whole life. Anything that changes on screen
 * comes from view model values read during d() or renderInputSheet.
 */
public final class HomeSheetContent2 implements n3.f_2 {
    /**
     * Palette read through getters at the moment each text or control is drawn. It supplies the
     * primary, secondary, tertiary, danger and primary-accent colors used across all five layouts.
     */
    public final SnapwhenColors colors;
    /**
     * Source of every value shown and the target of every action built below. Before each action
     * object is reused, it is also the argument passed to composerImpl.g, so a change reported for
     * it causes that action to be built again.
     */
    public final HomeViewModel viewModel;
    // Selects which sheet body d() renders.
    public final int sheetKind;

    /**
     * Stores the three arguments as given without checking them. A null view model or palette
     * therefore only surfaces when d() draws and first calls a getter or method on it.
     */
    public HomeSheetContent2(HomeViewModel homeViewModel, SnapwhenColors snapwhenColors, int kind) {
        this.sheetKind = kind;
        this.viewModel = homeViewModel;
        this.colors = snapwhenColors;
    }

    /**
     * Gives the same result as the other constructor, with the palette and view model parameters
     * in the opposite order. Java allows both overloads because the two parameter types sit in
     * different positions.
     */
    public HomeSheetContent2(SnapwhenColors snapwhenColors, HomeViewModel homeViewModel, int kind) {
        this.sheetKind = kind;
        this.colors = snapwhenColors;
        this.viewModel = homeViewModel;
    }

    /**
     * Draws the sheet body chosen by sheetKind. scope must be a y.v_2, composerObject an S.m_2
     * (and also an S.r_2 for the casts below) and flags a Number; anything else throws
     * ClassCastException. Kind 3 passes the same three arguments on to renderInputSheet. Any value
     * outside 0 to 3, such as 7 or -1, falls into the default forecast-date layout.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object flags) {
        // Value returned by every inline branch. renderInputSheet returns this same object, so
        // callers get one result whatever the kind.
        Z2.z_2 unit = Z2.z_2.a;
        // The titles identify the layouts. 0 is the date sheet, 1 the list of geocode candidates,
        // 2 the address-and-date edit sheet and 3 the address input sheet. Every other value gets
        // the forecast date sheet.
        switch (this.sheetKind) {
            case 0:
                y.v_2 columnScope = (y.v_2) scope;
                S.m_2 composer = (S.m_2) composerObject;
                int changedFlags = ((Number) flags).intValue();
                // The scope is passed to o3.k_2.g together with the label "$this$HomeSheet" before
                // anything is drawn. Every branch, and renderInputSheet, begins with this call.
                o3.k_2.g("$this$HomeSheet", columnScope);
                // Render unless nothing changed and the composer allows skipping.
                if ((changedFlags & 17) != 16 || !((S.r_2) composer).C()) {
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    e0.q_2 fullWidth = c_2.f(modifierCompanion, 1.0f);
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    // The outer column gets a single spacing value, SpacingLg, through a_2.k.
                    // Cases 1 to 3 instead pass separate spacing values to a_2.o for the outer
                    // column.
                    e0.q_2 columnModifier = a_2.k(fullWidth, appDimensions.getSpacingLg_D9Ej5fM());
                    y.d boxAlignment = y.j.c;
                    e0.g_2 horizontalAlignment = e0.b_2.m;
                    // The measure policy for the outer column comes from y.j.c and e0.b_2.m. Case
                    // 1 reuses this same pair for its candidate list column.
                    y.u_2 columnPolicy = y.t_2.a(boxAlignment, horizontalAlignment, composer, 0);
                    S.r_2 composerImpl = (S.r_2) composer;
                    // The key, locals and materialized modifier are all computed before Z() runs
                    // and are then applied by the four setters that follow. Every row and column
                    // in this file repeats this same sequence in the same order.
                    int columnKey = composerImpl.P;
                    S.g0_2 columnLocals = composerImpl.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory = D0.j.b;
                    composerImpl.Z();
                    // When composerImpl.O is true, the node is created through
                    // composeUiNodeFactory; otherwise i0() is called. The setters run in both
                    // cases.
                    if (composerImpl.O) {
                        composerImpl.m(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 nodeSetter = D0.j.f;
                    S.d.X(composer, columnPolicy, nodeSetter);
                    D0.h_2 nodeSetter2 = D0.j.e;
                    S.d.X(composer, columnLocals, nodeSetter2);
                    D0.h_2 nodeSetter3 = D0.j.g;
                    // S.n_2.t runs only when O is true or the value from L() differs from
                    // columnKey boxed as an Integer. When neither holds, the call is skipped.
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(columnKey))) {
                        S.n_2.t(columnKey, composerImpl, columnKey, nodeSetter3);
                    }
                    D0.h_2 nodeSetter4 = D0.j.d;
                    S.d.X(composer, columnMaterialized, nodeSetter4);
                    // The fourth spacing value passed here is SpacingXl. Cases 1, 2 and
                    // renderInputSheet pass SpacingSm in that position, and the default branch
                    // passes SpacingXs.
                    e0.q_2 headerModifier = a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, appDimensions.getSpacingLg_D9Ej5fM(), 0.0f, appDimensions.getSpacingXl_D9Ej5fM(), 5);
                    e0.h_2 verticalAlignment = e0.b_2.k;
                    y.e0_2 rowPolicy = y.d0_2.b(y.j.a, verticalAlignment, composer, 48);
                    int rowKey = composerImpl.P;
                    S.g0_2 rowLocals = composerImpl.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, headerModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, rowPolicy, nodeSetter);
                    S.d.X(composer, rowLocals, nodeSetter2);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(rowKey))) {
                        S.n_2.t(rowKey, composerImpl, rowKey, nodeSetter3);
                    }
                    S.d.X(composer, rowMaterialized, nodeSetter4);
                    // The title reads "choose date". It is laid out with y.g0_2.a.a(..., 1.0f,
                    // true) in the primary text color and the R0.y_2.h weight, and the close
                    // button follows it in the same row.
                    u3_2.b("选择日期", y.g0_2.a.a(modifierCompanion, 1.0f, true), this.colors.getTextPrimary_0d7_KjU(), appDimensions.getFontLg_XSAIIZE(), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    // The code keeps every V call with a literal matched by a later q(false) in
                    // the same block. Each call site here uses its own literal.
                    composerImpl.V(-1884648058);
                    HomeViewModel homeViewModel = this.viewModel;
                    boolean closeChanged = composerImpl.g(homeViewModel);
                    Object closeAction = composerImpl.L();
                    S.U_2 empty = S.l_2.a;
                    // The close action is built only when g reports a change for the view model or
                    // when L() returns the S.l_2.a sentinel. Otherwise the object from L() is
                    // reused, so closeButton receives the same FormAction across passes.
                    if (closeChanged || closeAction == empty) {
                        // Codes 14, 15 and 16 are the only thing that tells this sheet's close,
                        // cancel and confirm FormAction objects apart. Changing one number changes
                        // what that button invokes.
                        closeAction = new FormAction(homeViewModel, 14);
                        composerImpl.f0(closeAction);
                    }
                    n3.a_2 onClose = (n3.a_2) closeAction;
                    composerImpl.q(false);
                    SunriseContent.closeButton(onClose, composer, 0);
                    // Counting the calls in this branch, the q(true) calls match the Z() calls:
                    // one closes the header row here, and two at the end close the button row and
                    // then the column.
                    composerImpl.q(true);
                    // The picker gets three dates: the current selection, the view model's lower
                    // bound, and an upper bound from SkyDisplayHelper thirty days ahead. Nothing
                    // here clamps the selection into that range; it is passed on as is.
                    Date selectedDate = this.viewModel.selectedDate();
                    Date earliestDate = this.viewModel.earliestDate();
                    Date latestDate = SkyDisplayHelper.getThirtyDaysLater();
                    composerImpl.V(181447843);
                    boolean dateChanged = composerImpl.g(this.viewModel);
                    Object dateAction = composerImpl.L();
                    if (dateChanged || dateAction == empty) {
                        // SpotActions with code 1 is cast to n3.c_2 for DatePicker. The buttons
                        // instead take n3.a_2 values built by FormAction.
                        dateAction = new SpotActions(this.viewModel, 1);
                        composerImpl.f0(dateAction);
                    }
                    composerImpl.q(false);
                    AppChooserDialog.DatePicker(selectedDate, earliestDate, latestDate, (n3.c_2) dateAction, c_2.f(modifierCompanion, 1.0f), 0.0f, 0, composer, 24576);
                    composerImpl.V(181456647);
                    // The error line is drawn only when dateError holds a non-empty string. An
                    // empty string hides it, and a null value would throw on length().
                    if (((String) this.viewModel.dateError.getValue()).length() > 0) {
                        String str = (String) this.viewModel.dateError.getValue();
                        long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
                        long danger_0d7_KjU = this.colors.getDanger_0d7_KjU();
                        u3_2.b(str, a_2.o(modifierCompanion, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, appDimensions.getSpacingXs_D9Ej5fM(), 5), danger_0d7_KjU, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    // This q(false) closes the group opened by V(181456647) whether or not the
                    // error text was drawn.
                    composerImpl.q(false);
                    e0.q_2 buttonRowModifier = a_2.m(a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, appDimensions.getSpacingXl_D9Ej5fM(), 0.0f, 0.0f, 13), appDimensions.getSpacingXl_D9Ej5fM(), 0.0f, 2);
                    y.e0_2 buttonRowPolicy = y.d0_2.b(y.j.g, e0.b_2.j, composer, 6);
                    int buttonRowKey = composerImpl.P;
                    S.g0_2 buttonRowLocals = composerImpl.n();
                    e0.q_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer, buttonRowPolicy, nodeSetter);
                    S.d.X(composer, buttonRowLocals, nodeSetter2);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(buttonRowKey))) {
                        S.n_2.t(buttonRowKey, composerImpl, buttonRowKey, nodeSetter3);
                    }
                    S.d.X(composer, buttonRowMaterialized, nodeSetter4);
                    // Cancel and confirm are each given c_2.f with the same 0.45f fraction. The
                    // row they sit in is arranged by y.j.g with e0.b_2.j.
                    e0.q_2 cancelModifier = c_2.f(modifierCompanion, 0.45f);
                    composerImpl.V(-1884605370);
                    boolean cancelChanged = composerImpl.g(this.viewModel);
                    Object cancelAction = composerImpl.L();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new FormAction(this.viewModel, 15);
                        composerImpl.f0(cancelAction);
                    }
                    n3.a_2 onCancel = (n3.a_2) cancelAction;
                    composerImpl.q(false);
                    // CancelButton takes its flags integer first and the action last, which is a
                    // different argument order from ActionButton below.
                    SunriseContent.CancelButton(54, composer, cancelModifier, onCancel);
                    e0.q_2 confirmModifier = c_2.f(modifierCompanion, 0.45f);
                    composerImpl.V(-1884599041);
                    boolean confirmChanged = composerImpl.g(this.viewModel);
                    Object confirmAction = composerImpl.L();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new FormAction(this.viewModel, 16);
                        composerImpl.f0(confirmAction);
                    }
                    n3.a_2 onConfirm = (n3.a_2) confirmAction;
                    composerImpl.q(false);
                    // The label reads "OK". The third argument here is the constant false, as in
                    // the default branch, whereas cases 2 and 3 pass a value derived from
                    // validatingAddress.
                    SunriseContent.ActionButton("确定", confirmModifier, false, onConfirm, composer, 54, 4);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    ((S.r_2) composer).Q();
                }
                return unit;
            // Candidate sheet, titled "please choose the specific place". It lists the view
            // model's geocode matches, or a progress row while the address is still being checked.
            case 1:
                y.v_2 columnScope2 = (y.v_2) scope;
                S.m_2 composer2 = (S.m_2) composerObject;
                int changedFlags2 = ((Number) flags).intValue();
                o3.k_2.g("$this$HomeSheet", columnScope2);
                // Tracing the mask: flags of 16 or 18 give 16 after & 17, so C() decides whether
                // the branch is skipped. Flags of 0, 1 or 17 give 0, 1 or 17, so the branch draws
                // regardless of C().
                if ((changedFlags2 & 17) != 16 || !((S.r_2) composer2).C()) {
                    e0.n_2 modifierCompanion2 = e0.n_2.b;
                    e0.q_2 fullWidth2 = c_2.f(modifierCompanion2, 1.0f);
                    AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                    // The outer column's padding is built from SpacingXl values through a_2.o with
                    // mask 2, not through a_2.k as in case 0.
                    e0.q_2 columnModifier2 = a_2.o(fullWidth2, appDimensions2.getSpacingXl_D9Ej5fM(), 0.0f, appDimensions2.getSpacingXl_D9Ej5fM(), appDimensions2.getSpacingXl_D9Ej5fM(), 2);
                    y.d boxAlignment2 = y.j.c;
                    e0.g_2 horizontalAlignment2 = e0.b_2.m;
                    y.u_2 columnPolicy2 = y.t_2.a(boxAlignment2, horizontalAlignment2, composer2, 0);
                    S.r_2 composerImpl2 = (S.r_2) composer2;
                    int columnKey2 = composerImpl2.P;
                    S.g0_2 columnLocals2 = composerImpl2.n();
                    e0.q_2 columnMaterialized2 = e0.a_2.d(composer2, columnModifier2);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory2 = D0.j.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    D0.h_2 nodeSetter5 = D0.j.f;
                    S.d.X(composer2, columnPolicy2, nodeSetter5);
                    D0.h_2 nodeSetter6 = D0.j.e;
                    S.d.X(composer2, columnLocals2, nodeSetter6);
                    D0.h_2 nodeSetter7 = D0.j.g;
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(columnKey2))) {
                        S.n_2.t(columnKey2, composerImpl2, columnKey2, nodeSetter7);
                    }
                    D0.h_2 nodeSetter8 = D0.j.d;
                    S.d.X(composer2, columnMaterialized2, nodeSetter8);
                    e0.q_2 headerModifier2 = a_2.o(c_2.f(modifierCompanion2, 1.0f), 0.0f, appDimensions2.getSpacingLg_D9Ej5fM(), 0.0f, appDimensions2.getSpacingSm_D9Ej5fM(), 5);
                    e0.h_2 verticalAlignment2 = e0.b_2.k;
                    y.e0_2 rowPolicy2 = y.d0_2.b(y.j.a, verticalAlignment2, composer2, 48);
                    int rowKey2 = composerImpl2.P;
                    S.g0_2 rowLocals2 = composerImpl2.n();
                    e0.q_2 rowMaterialized2 = e0.a_2.d(composer2, headerModifier2);
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory2);
                    } else {
                        composerImpl2.i0();
                    }
                    S.d.X(composer2, rowPolicy2, nodeSetter5);
                    S.d.X(composer2, rowLocals2, nodeSetter6);
                    if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(rowKey2))) {
                        S.n_2.t(rowKey2, composerImpl2, rowKey2, nodeSetter7);
                    }
                    S.d.X(composer2, rowMaterialized2, nodeSetter8);
                    u3_2.b("请选择具体地点", y.g0_2.a.a(modifierCompanion2, 1.0f, true), this.colors.getTextPrimary_0d7_KjU(), appDimensions2.getFontLg_XSAIIZE(), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    composerImpl2.V(-281397997);
                    HomeViewModel homeViewModel2 = this.viewModel;
                    boolean closeChanged2 = composerImpl2.g(homeViewModel2);
                    Object closeAction2 = composerImpl2.L();
                    S.U_2 empty2 = S.l_2.a;
                    if (closeChanged2 || closeAction2 == empty2) {
                        // This sheet's close button uses FormAction code 17. The cancel button
                        // further down uses 18.
                        closeAction2 = new FormAction(homeViewModel2, 17);
                        composerImpl2.f0(closeAction2);
                    }
                    n3.a_2 onClose2 = (n3.a_2) closeAction2;
                    composerImpl2.q(false);
                    SunriseContent.closeButton(onClose2, composer2, 0);
                    composerImpl2.q(true);
                    // The hint says several places with the same or related names were found and
                    // asks the user to tap the one they mean. It is drawn in the secondary text
                    // color at FontSm.
                    u3_2.b("搜到多个同名/相关地点，请点选您要前往的具体位置", a_2.o(c_2.f(modifierCompanion2, 1.0f), 0.0f, 0.0f, 0.0f, appDimensions2.getSpacingMd_D9Ej5fM(), 7), this.colors.getTextSecondary_0d7_KjU(), appDimensions2.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                    // validatingAddress chooses between the progress row and the candidate list.
                    // Each body opens its own V group with its own literal and closes it before
                    // the shared q(true) at the end.
                    if (((Boolean) this.viewModel.validatingAddress.getValue()).booleanValue()) {
                        composerImpl2.V(1987795486);
                        // The progress row draws n2_2.b in the primary color with size 28 from
                        // c_2.p, followed by the text "checking address…". It has no cancel
                        // button, so while validatingAddress is true the close button is the
                        // sheet's only action.
                        e0.q_2 loadingModifier = a_2.o(c_2.f(modifierCompanion2, 1.0f), 0.0f, appDimensions2.getSpacingXl_D9Ej5fM(), 0.0f, appDimensions2.getSpacingXl_D9Ej5fM(), 5);
                        y.e0_2 loadingPolicy = y.d0_2.b(y.j.e, verticalAlignment2, composer2, 54);
                        int loadingKey = composerImpl2.P;
                        S.g0_2 loadingLocals = composerImpl2.n();
                        e0.q_2 loadingMaterialized = e0.a_2.d(composer2, loadingModifier);
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(composeUiNodeFactory2);
                        } else {
                            composerImpl2.i0();
                        }
                        S.d.X(composer2, loadingPolicy, nodeSetter5);
                        S.d.X(composer2, loadingLocals, nodeSetter6);
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(loadingKey))) {
                            S.n_2.t(loadingKey, composerImpl2, loadingKey, nodeSetter7);
                        }
                        S.d.X(composer2, loadingMaterialized, nodeSetter8);
                        n2_2.b(c_2.p(modifierCompanion2, 28), this.colors.getPrimary_0d7_KjU(), 3, 0L, 0, composer2, 390, 24);
                        u3_2.b("正在校验地址…", a_2.o(modifierCompanion2, appDimensions2.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), this.colors.getTextSecondary_0d7_KjU(), appDimensions2.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                        // q(true) ends the progress row and q(false) ends the V(1987795486) group.
                        // This mirrors the list branch, where the final q(false) closes
                        // V(1988677870).
                        composerImpl2.q(true);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.V(1988677870);
                        // The list column uses the same policy inputs as the outer column. Its
                        // modifier is chained through y.v_2.a.b and then T1.y_2.h0 with the result
                        // of T1.y_2.X.
                        e0.q_2 listModifier = T1.y_2.h0(y.v_2.a.b(c_2.f(modifierCompanion2, 1.0f), true), T1.y_2.X(composer2));
                        y.u_2 listPolicy = y.t_2.a(boxAlignment2, horizontalAlignment2, composer2, 0);
                        int listKey = composerImpl2.P;
                        S.g0_2 listLocals = composerImpl2.n();
                        e0.q_2 listMaterialized = e0.a_2.d(composer2, listModifier);
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(composeUiNodeFactory2);
                        } else {
                            composerImpl2.i0();
                        }
                        S.d.X(composer2, listPolicy, nodeSetter5);
                        S.d.X(composer2, listLocals, nodeSetter6);
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(listKey))) {
                            S.n_2.t(listKey, composerImpl2, listKey, nodeSetter7);
                        }
                        S.d.X(composer2, listMaterialized, nodeSetter8);
                        composerImpl2.V(-281347466);
                        // The candidate list is read once per pass. An empty list draws no items
                        // and leaves only the cancel button; a null value would throw when
                        // iterator() is called.
                        Iterator it = ((List) this.viewModel.geocodeCandidates.getValue()).iterator();
                        while (it.hasNext()) {
                            GeocodeCandidate geocodeCandidate = (GeocodeCandidate) it.next();
                            composerImpl2.V(-1893386543);
                            HomeViewModel homeViewModel3 = this.viewModel;
                            // The non-short-circuit | makes both g calls run on every item. With
                            // ||, the candidate would not be checked whenever the view model check
                            // is already true.
                            boolean candidateChanged = composerImpl2.g(homeViewModel3) | composerImpl2.g(geocodeCandidate);
                            Object candidateAction = composerImpl2.L();
                            if (candidateChanged || candidateAction == empty2) {
                                // ActionDispatcher with code 21 binds this GeocodeCandidate into
                                // the action handed to GeocodeCandidateItem, so each row gets its
                                // own action object.
                                candidateAction = new ActionDispatcher(homeViewModel3, 21, geocodeCandidate);
                                composerImpl2.f0(candidateAction);
                            }
                            n3.a_2 onCandidate = (n3.a_2) candidateAction;
                            // This q(false) closes the per-item V(-1893386543) group, so each loop
                            // iteration opens one group and closes it before drawing its item.
                            composerImpl2.q(false);
                            SunriseContent.GeocodeCandidateItem(geocodeCandidate, onCandidate, composer2, 0);
                        }
                        // Right after the loop, cancelModifier2 is built through B.u_2.g. That
                        // call also receives composerImpl2 and the flags false and true before the
                        // modifier gets its SpacingSm padding.
                        e0.q_2 cancelModifier2 = a_2.o(B.u_2.g(composerImpl2, false, true, modifierCompanion2, 1.0f), 0.0f, AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
                        composerImpl2.V(1172549940);
                        HomeViewModel homeViewModel4 = this.viewModel;
                        boolean cancelChanged2 = composerImpl2.g(homeViewModel4);
                        Object cancelAction2 = composerImpl2.L();
                        if (cancelChanged2 || cancelAction2 == empty2) {
                            cancelAction2 = new FormAction(homeViewModel4, 18);
                            composerImpl2.f0(cancelAction2);
                        }
                        n3.a_2 onCancel2 = (n3.a_2) cancelAction2;
                        composerImpl2.q(false);
                        SunriseContent.CancelButton(54, composer2, cancelModifier2, onCancel2);
                        composerImpl2.q(false);
                    }
                    // After either body, this single q(true) matches the Z() of the outer column
                    // created at the start of this branch.
                    composerImpl2.q(true);
                } else {
                    ((S.r_2) composer2).Q();
                }
                return unit;
            // Edit sheet, titled "edit address and date". It combines the current address, an
            // address field with its error line, and a date picker. Confirm is disabled while an
            // address check runs.
            case 2:
                y.v_2 columnScope3 = (y.v_2) scope;
                S.m_2 composer3 = (S.m_2) composerObject;
                int changedFlags3 = ((Number) flags).intValue();
                o3.k_2.g("$this$HomeSheet", columnScope3);
                if ((changedFlags3 & 17) != 16 || !((S.r_2) composer3).C()) {
                    e0.n_2 modifierCompanion3 = e0.n_2.b;
                    // This is the only branch whose outer column modifier also goes through c_2.c
                    // with 1.0f, on top of the full-width c_2.f.
                    e0.q_2 fullSize = c_2.c(c_2.f(modifierCompanion3, 1.0f), 1.0f);
                    AppDimensions appDimensions3 = AppDimensions.INSTANCE;
                    e0.q_2 columnModifier3 = a_2.o(fullSize, appDimensions3.getSpacingLg_D9Ej5fM(), 0.0f, appDimensions3.getSpacingLg_D9Ej5fM(), appDimensions3.getSpacingLg_D9Ej5fM(), 2);
                    y.d boxAlignment3 = y.j.c;
                    e0.g_2 horizontalAlignment3 = e0.b_2.m;
                    y.u_2 columnPolicy3 = y.t_2.a(boxAlignment3, horizontalAlignment3, composer3, 0);
                    S.r_2 composerImpl3 = (S.r_2) composer3;
                    int columnKey3 = composerImpl3.P;
                    S.g0_2 columnLocals3 = composerImpl3.n();
                    e0.q_2 columnMaterialized3 = e0.a_2.d(composer3, columnModifier3);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory3 = D0.j.b;
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(composeUiNodeFactory3);
                    } else {
                        composerImpl3.i0();
                    }
                    D0.h_2 nodeSetter9 = D0.j.f;
                    S.d.X(composer3, columnPolicy3, nodeSetter9);
                    D0.h_2 nodeSetter10 = D0.j.e;
                    S.d.X(composer3, columnLocals3, nodeSetter10);
                    D0.h_2 nodeSetter11 = D0.j.g;
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(columnKey3))) {
                        S.n_2.t(columnKey3, composerImpl3, columnKey3, nodeSetter11);
                    }
                    D0.h_2 nodeSetter12 = D0.j.d;
                    S.d.X(composer3, columnMaterialized3, nodeSetter12);
                    e0.q_2 headerModifier3 = a_2.o(c_2.f(modifierCompanion3, 1.0f), 0.0f, appDimensions3.getSpacingLg_D9Ej5fM(), 0.0f, appDimensions3.getSpacingSm_D9Ej5fM(), 5);
                    e0.h_2 verticalAlignment3 = e0.b_2.k;
                    y.e0_2 rowPolicy3 = y.d0_2.b(y.j.a, verticalAlignment3, composer3, 48);
                    int rowKey3 = composerImpl3.P;
                    S.g0_2 rowLocals3 = composerImpl3.n();
                    e0.q_2 rowMaterialized3 = e0.a_2.d(composer3, headerModifier3);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(composeUiNodeFactory3);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer3, rowPolicy3, nodeSetter9);
                    S.d.X(composer3, rowLocals3, nodeSetter10);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(rowKey3))) {
                        S.n_2.t(rowKey3, composerImpl3, rowKey3, nodeSetter11);
                    }
                    S.d.X(composer3, rowMaterialized3, nodeSetter12);
                    y.g0_2 rowScopeInstance = y.g0_2.a;
                    long fontLg_XSAIIZE = appDimensions3.getFontLg_XSAIIZE();
                    R0.y_2 fontWeight = R0.y_2.h;
                    u3_2.b("修改地址与日期", rowScopeInstance.a(modifierCompanion3, 1.0f, true), this.colors.getTextPrimary_0d7_KjU(), fontLg_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131024);
                    composerImpl3.V(-1691118655);
                    HomeViewModel homeViewModel5 = this.viewModel;
                    boolean closeChanged3 = composerImpl3.g(homeViewModel5);
                    Object closeAction3 = composerImpl3.L();
                    S.U_2 empty3 = S.l_2.a;
                    if (closeChanged3 || closeAction3 == empty3) {
                        // Close uses FormAction code 20 here. Cancel and confirm in this sheet use
                        // 21 and 22.
                        closeAction3 = new FormAction(homeViewModel5, 20);
                        composerImpl3.f0(closeAction3);
                    }
                    n3.a_2 onClose3 = (n3.a_2) closeAction3;
                    composerImpl3.q(false);
                    SunriseContent.closeButton(onClose3, composer3, 0);
                    composerImpl3.q(true);
                    composerImpl3.V(981945863);
                    // The "current" row is skipped when currentAddress() is empty or equals the
                    // placeholder "locating...". currentAddress() is called up to three times per
                    // pass: twice in this test and once more for the displayed text.
                    if (this.viewModel.currentAddress().length() > 0 && !o3.k_2.b(this.viewModel.currentAddress(), "定位中...")) {
                        e0.q_2 currentRowModifier = a_2.o(c_2.f(modifierCompanion3, 1.0f), 0.0f, 0.0f, 0.0f, appDimensions3.getSpacingSm_D9Ej5fM(), 7);
                        y.e0_2 currentRowPolicy = y.d0_2.b(y.j.a, e0.b_2.j, composer3, 48);
                        int currentRowKey = composerImpl3.P;
                        S.g0_2 currentRowLocals = composerImpl3.n();
                        e0.q_2 currentRowMaterialized = e0.a_2.d(composer3, currentRowModifier);
                        composerImpl3.Z();
                        if (composerImpl3.O) {
                            composerImpl3.m(composeUiNodeFactory3);
                        } else {
                            composerImpl3.i0();
                        }
                        S.d.X(composer3, currentRowPolicy, nodeSetter9);
                        S.d.X(composer3, currentRowLocals, nodeSetter10);
                        if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(currentRowKey))) {
                            S.n_2.t(currentRowKey, composerImpl3, currentRowKey, nodeSetter11);
                        }
                        S.d.X(composer3, currentRowMaterialized, nodeSetter12);
                        // The label reads "current". It is drawn in the tertiary text color at
                        // FontXs, with SpacingXs passed through a_2.o mask 11 to separate it from
                        // the address.
                        u3_2.b("当前", a_2.o(modifierCompanion3, 0.0f, 0.0f, appDimensions3.getSpacingXs_D9Ej5fM(), 0.0f, 11), this.colors.getTextTertiary_0d7_KjU(), appDimensions3.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                        u3_2.b(this.viewModel.currentAddress(), rowScopeInstance.a(modifierCompanion3, 1.0f, true), this.colors.getTextPrimary_0d7_KjU(), appDimensions3.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer3, 3072, 3120, 120816);
                        composerImpl3.q(true);
                    }
                    // This q(false) sits outside the if, so the V(981945863) group is closed
                    // whether or not the current-address row was drawn.
                    composerImpl3.q(false);
                    // The hint says a place name can be typed directly and that a choice will be
                    // offered when there are several results. renderInputSheet shows the same
                    // text.
                    u3_2.b("可直接输入地点名称（如「红旗渠纪念馆」「故宫」），多结果时将提示选择", a_2.o(c_2.f(modifierCompanion3, 1.0f), 0.0f, 0.0f, 0.0f, appDimensions3.getSpacingMd_D9Ej5fM(), 7), this.colors.getTextSecondary_0d7_KjU(), appDimensions3.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131056);
                    // editAddressInput is separate from the addressInput that renderInputSheet
                    // shows. The edit and input sheets therefore keep their own text and their own
                    // error strings.
                    String str2 = (String) this.viewModel.editAddressInput.getValue();
                    composerImpl3.V(981989822);
                    HomeViewModel homeViewModel6 = this.viewModel;
                    boolean addressChanged = composerImpl3.g(homeViewModel6);
                    Object addressAction = composerImpl3.L();
                    if (addressChanged || addressAction == empty3) {
                        addressAction = new SpotActions(homeViewModel6, 3);
                        composerImpl3.f0(addressAction);
                    }
                    composerImpl3.q(false);
                    // The address bar here receives 44 as its third argument, where
                    // renderInputSheet passes 48. The text and SpotActions code 3 come from this
                    // sheet's own state.
                    SunriseContent.addressInputBar(str2, (n3.c_2) addressAction, 44, composer3, 3456);
                    composerImpl3.V(981994306);
                    // The editAddressError line follows the same rule as the other error lines: it
                    // is shown only for a non-empty string.
                    if (((String) this.viewModel.editAddressError.getValue()).length() > 0) {
                        String str3 = (String) this.viewModel.editAddressError.getValue();
                        long fontXs_XSAIIZE2 = appDimensions3.getFontXs_XSAIIZE();
                        long danger_0d7_KjU2 = this.colors.getDanger_0d7_KjU();
                        u3_2.b(str3, a_2.o(modifierCompanion3, 0.0f, appDimensions3.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13), danger_0d7_KjU2, fontXs_XSAIIZE2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    }
                    composerImpl3.q(false);
                    // The picker starts from editDate rather than selectedDate, and it keeps the
                    // same lower and upper bounds as the date sheet.
                    Date editDate = (Date) this.viewModel.editDate.getValue();
                    Date earliestDate2 = this.viewModel.earliestDate();
                    Date latestDate2 = SkyDisplayHelper.getThirtyDaysLater();
                    composerImpl3.V(982011144);
                    HomeViewModel homeViewModel7 = this.viewModel;
                    boolean dateChanged2 = composerImpl3.g(homeViewModel7);
                    Object dateAction2 = composerImpl3.L();
                    if (dateChanged2 || dateAction2 == empty3) {
                        dateAction2 = new SpotActions(homeViewModel7, 4);
                        composerImpl3.f0(dateAction2);
                    }
                    composerImpl3.q(false);
                    AppChooserDialog.DatePicker(editDate, earliestDate2, latestDate2, (n3.c_2) dateAction2, c_2.f(modifierCompanion3, 1.0f), 0.0f, 0, composer3, 24576);
                    // This button row uses SpacingLg above it and SpacingSm at the sides through
                    // a_2.m. The date and forecast sheets use SpacingXl in both places.
                    e0.q_2 buttonRowModifier3 = a_2.m(a_2.o(c_2.f(modifierCompanion3, 1.0f), 0.0f, appDimensions3.getSpacingLg_D9Ej5fM(), 0.0f, 0.0f, 13), appDimensions3.getSpacingSm_D9Ej5fM(), 0.0f, 2);
                    y.e0_2 buttonRowPolicy3 = y.d0_2.b(y.j.g, e0.b_2.j, composer3, 6);
                    int buttonRowKey3 = composerImpl3.P;
                    S.g0_2 buttonRowLocals3 = composerImpl3.n();
                    e0.q_2 buttonRowMaterialized3 = e0.a_2.d(composer3, buttonRowModifier3);
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(composeUiNodeFactory3);
                    } else {
                        composerImpl3.i0();
                    }
                    S.d.X(composer3, buttonRowPolicy3, nodeSetter9);
                    S.d.X(composer3, buttonRowLocals3, nodeSetter10);
                    if (composerImpl3.O || !o3.k_2.b(composerImpl3.L(), Integer.valueOf(buttonRowKey3))) {
                        S.n_2.t(buttonRowKey3, composerImpl3, buttonRowKey3, nodeSetter11);
                    }
                    S.d.X(composer3, buttonRowMaterialized3, nodeSetter12);
                    e0.q_2 cancelModifier3 = c_2.f(modifierCompanion3, 0.45f);
                    composerImpl3.V(-1691031740);
                    HomeViewModel homeViewModel8 = this.viewModel;
                    boolean cancelChanged3 = composerImpl3.g(homeViewModel8);
                    Object cancelAction3 = composerImpl3.L();
                    if (cancelChanged3 || cancelAction3 == empty3) {
                        cancelAction3 = new FormAction(homeViewModel8, 21);
                        composerImpl3.f0(cancelAction3);
                    }
                    n3.a_2 onCancel3 = (n3.a_2) cancelAction3;
                    composerImpl3.q(false);
                    SunriseContent.CancelButton(54, composer3, cancelModifier3, onCancel3);
                    e0.q_2 confirmModifier3 = c_2.f(modifierCompanion3, 0.45f);
                    // Recomputed on every pass. While validatingAddress is true, confirmEnabled3
                    // is false and the confirm button is passed as disabled; cancel stays
                    // available.
                    boolean confirmEnabled3 = !((Boolean) this.viewModel.validatingAddress.getValue()).booleanValue();
                    composerImpl3.V(-1691023006);
                    HomeViewModel homeViewModel9 = this.viewModel;
                    boolean confirmChanged3 = composerImpl3.g(homeViewModel9);
                    Object confirmAction3 = composerImpl3.L();
                    if (confirmChanged3 || confirmAction3 == empty3) {
                        confirmAction3 = new FormAction(homeViewModel9, 22);
                        composerImpl3.f0(confirmAction3);
                    }
                    n3.a_2 onConfirm3 = (n3.a_2) confirmAction3;
                    composerImpl3.q(false);
                    // The label reads "confirm". The last argument is 0 here, where the date and
                    // forecast sheets pass 4 along with the constant false.
                    SunriseContent.ActionButton("确认", confirmModifier3, confirmEnabled3, onConfirm3, composer3, 54, 0);
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                } else {
                    ((S.r_2) composer3).Q();
                }
                return unit;
            case 3:
                return renderInputSheet(scope, composerObject, flags);
            // Forecast date sheet, titled "choose forecast date". It is also reached for any
            // sheetKind not handled above.
            default:
                y.v_2 columnScope4 = (y.v_2) scope;
                S.m_2 composer4 = (S.m_2) composerObject;
                int changedFlags4 = ((Number) flags).intValue();
                o3.k_2.g("$this$HomeSheet", columnScope4);
                if ((changedFlags4 & 17) != 16 || !((S.r_2) composer4).C()) {
                    e0.n_2 modifierCompanion4 = e0.n_2.b;
                    e0.q_2 fullWidth4 = c_2.f(modifierCompanion4, 1.0f);
                    AppDimensions appDimensions4 = AppDimensions.INSTANCE;
                    e0.q_2 columnModifier4 = a_2.k(fullWidth4, appDimensions4.getSpacingLg_D9Ej5fM());
                    y.d boxAlignment4 = y.j.c;
                    e0.g_2 horizontalAlignment4 = e0.b_2.m;
                    y.u_2 columnPolicy4 = y.t_2.a(boxAlignment4, horizontalAlignment4, composer4, 0);
                    S.r_2 composerImpl4 = (S.r_2) composer4;
                    int columnKey4 = composerImpl4.P;
                    S.g0_2 columnLocals4 = composerImpl4.n();
                    e0.q_2 columnMaterialized4 = e0.a_2.d(composer4, columnModifier4);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory4 = D0.j.b;
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(composeUiNodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    D0.h_2 nodeSetter13 = D0.j.f;
                    S.d.X(composer4, columnPolicy4, nodeSetter13);
                    D0.h_2 nodeSetter14 = D0.j.e;
                    S.d.X(composer4, columnLocals4, nodeSetter14);
                    D0.h_2 nodeSetter15 = D0.j.g;
                    if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), Integer.valueOf(columnKey4))) {
                        S.n_2.t(columnKey4, composerImpl4, columnKey4, nodeSetter15);
                    }
                    D0.h_2 nodeSetter16 = D0.j.d;
                    S.d.X(composer4, columnMaterialized4, nodeSetter16);
                    e0.q_2 headerModifier4 = a_2.o(c_2.f(modifierCompanion4, 1.0f), 0.0f, appDimensions4.getSpacingLg_D9Ej5fM(), 0.0f, appDimensions4.getSpacingXs_D9Ej5fM(), 5);
                    e0.h_2 verticalAlignment4 = e0.b_2.k;
                    y.e0_2 rowPolicy4 = y.d0_2.b(y.j.a, verticalAlignment4, composer4, 48);
                    int rowKey4 = composerImpl4.P;
                    S.g0_2 rowLocals4 = composerImpl4.n();
                    e0.q_2 rowMaterialized4 = e0.a_2.d(composer4, headerModifier4);
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(composeUiNodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    S.d.X(composer4, rowPolicy4, nodeSetter13);
                    S.d.X(composer4, rowLocals4, nodeSetter14);
                    if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), Integer.valueOf(rowKey4))) {
                        S.n_2.t(rowKey4, composerImpl4, rowKey4, nodeSetter15);
                    }
                    S.d.X(composer4, rowMaterialized4, nodeSetter16);
                    y.g0_2 rowScopeInstance2 = y.g0_2.a;
                    long fontLg_XSAIIZE2 = appDimensions4.getFontLg_XSAIIZE();
                    R0.y_2 fontWeight2 = R0.y_2.h;
                    u3_2.b("选择预测日期", rowScopeInstance2.a(modifierCompanion4, 1.0f, true), this.colors.getTextPrimary_0d7_KjU(), fontLg_XSAIIZE2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131024);
                    composerImpl4.V(66187760);
                    HomeViewModel homeViewModel10 = this.viewModel;
                    boolean closeChanged4 = composerImpl4.g(homeViewModel10);
                    Object closeAction4 = composerImpl4.L();
                    S.U_2 empty4 = S.l_2.a;
                    if (closeChanged4 || closeAction4 == empty4) {
                        // This layout's close, cancel and confirm FormAction codes are 27, 28 and
                        // 29.
                        closeAction4 = new FormAction(homeViewModel10, 27);
                        composerImpl4.f0(closeAction4);
                    }
                    n3.a_2 onClose4 = (n3.a_2) closeAction4;
                    composerImpl4.q(false);
                    SunriseContent.closeButton(onClose4, composer4, 0);
                    composerImpl4.q(true);
                    // The hint says only today and later dates can be chosen. It is drawn in the
                    // tertiary text color, not the secondary one used by the other hints.
                    u3_2.b("仅可选择今天及之后的日期", a_2.o(c_2.f(modifierCompanion4, 1.0f), 0.0f, 0.0f, 0.0f, appDimensions4.getSpacingLg_D9Ej5fM(), 7), this.colors.getTextTertiary_0d7_KjU(), appDimensions4.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3126, 0, 131056);
                    // forecastDate is a third date state, kept apart from selectedDate and
                    // editDate, and it is updated through SpotActions code 7.
                    Date forecastDate = (Date) this.viewModel.forecastDate.getValue();
                    // Unlike the date sheet and the edit sheet, which take their lower bound from
                    // viewModel.earliestDate(), this sheet uses
                    // SkyDisplayHelper.getStartOfToday(). That matches the hint above,
                    // which says only today and later can be picked. All three pickers share
                    // SkyDisplayHelper.getThirtyDaysLater() as the upper bound.
                    Date earliestDate4 = SkyDisplayHelper.getStartOfToday();
                    Date latestDate4 = SkyDisplayHelper.getThirtyDaysLater();
                    composerImpl4.V(-552916431);
                    HomeViewModel homeViewModel13 = this.viewModel;
                    boolean dateChanged4 = composerImpl4.g(homeViewModel13);
                    Object dateAction4 = composerImpl4.L();
                    if (dateChanged4 || dateAction4 == empty4) {
                        dateAction4 = new SpotActions(homeViewModel13, 7);
                        composerImpl4.f0(dateAction4);
                    }
                    composerImpl4.q(false);
                    AppChooserDialog.DatePicker(forecastDate, earliestDate4, latestDate4, (n3.c_2) dateAction4, c_2.f(modifierCompanion4, 1.0f), 0.0f, 0, composer4, 24576);
                    composerImpl4.V(-552909223);
                    // The error line reads forecastDateError and is hidden when that string is
                    // empty, as in the date sheet.
                    if (((String) this.viewModel.forecastDateError.getValue()).length() > 0) {
                        String str4 = (String) this.viewModel.forecastDateError.getValue();
                        long fontXs_XSAIIZE3 = appDimensions4.getFontXs_XSAIIZE();
                        long danger_0d7_KjU3 = this.colors.getDanger_0d7_KjU();
                        u3_2.b(str4, a_2.o(modifierCompanion4, 0.0f, appDimensions4.getSpacingSm_D9Ej5fM(), 0.0f, appDimensions4.getSpacingXs_D9Ej5fM(), 5), danger_0d7_KjU3, fontXs_XSAIIZE3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                    }
                    composerImpl4.q(false);
                    e0.q_2 buttonRowModifier4 = a_2.m(a_2.o(c_2.f(modifierCompanion4, 1.0f), 0.0f, appDimensions4.getSpacingXl_D9Ej5fM(), 0.0f, 0.0f, 13), appDimensions4.getSpacingXl_D9Ej5fM(), 0.0f, 2);
                    y.e0_2 buttonRowPolicy4 = y.d0_2.b(y.j.g, e0.b_2.j, composer4, 6);
                    int buttonRowKey4 = composerImpl4.P;
                    S.g0_2 buttonRowLocals4 = composerImpl4.n();
                    e0.q_2 buttonRowMaterialized4 = e0.a_2.d(composer4, buttonRowModifier4);
                    composerImpl4.Z();
                    if (composerImpl4.O) {
                        composerImpl4.m(composeUiNodeFactory4);
                    } else {
                        composerImpl4.i0();
                    }
                    S.d.X(composer4, buttonRowPolicy4, nodeSetter13);
                    S.d.X(composer4, buttonRowLocals4, nodeSetter14);
                    if (composerImpl4.O || !o3.k_2.b(composerImpl4.L(), Integer.valueOf(buttonRowKey4))) {
                        S.n_2.t(buttonRowKey4, composerImpl4, buttonRowKey4, nodeSetter15);
                    }
                    S.d.X(composer4, buttonRowMaterialized4, nodeSetter16);
                    e0.q_2 cancelModifier4 = c_2.f(modifierCompanion4, 0.45f);
                    composerImpl4.V(66239120);
                    HomeViewModel homeViewModel11 = this.viewModel;
                    boolean cancelChanged4 = composerImpl4.g(homeViewModel11);
                    Object cancelAction4 = composerImpl4.L();
                    if (cancelChanged4 || cancelAction4 == empty4) {
                        cancelAction4 = new FormAction(homeViewModel11, 28);
                        composerImpl4.f0(cancelAction4);
                    }
                    n3.a_2 onCancel4 = (n3.a_2) cancelAction4;
                    composerImpl4.q(false);
                    SunriseContent.CancelButton(54, composer4, cancelModifier4, onCancel4);
                    e0.q_2 confirmModifier4 = c_2.f(modifierCompanion4, 0.45f);
                    composerImpl4.V(66245931);
                    HomeViewModel homeViewModel12 = this.viewModel;
                    boolean confirmChanged4 = composerImpl4.g(homeViewModel12);
                    Object confirmAction4 = composerImpl4.L();
                    if (confirmChanged4 || confirmAction4 == empty4) {
                        confirmAction4 = new FormAction(homeViewModel12, 29);
                        composerImpl4.f0(confirmAction4);
                    }
                    n3.a_2 onConfirm4 = (n3.a_2) confirmAction4;
                    composerImpl4.q(false);
                    // The confirm button here is built exactly like the date sheet's: label "OK",
                    // the constant false, and 54 and 4 as the trailing integers.
                    SunriseContent.ActionButton("确定", confirmModifier4, false, onConfirm4, composer4, 54, 4);
                    composerImpl4.q(true);
                    composerImpl4.q(true);
                } else {
                    ((S.r_2) composer4).Q();
                }
                return unit;
        }
    }

    /**
     * Draws the address input sheet for kind 3, titled "enter shooting address". It takes the same
     * three arguments as d(), runs the same skip check and node sequence, and returns Z2.z_2.a.
     * The title uses weight R0.y_2.f instead of the R0.y_2.h used by the other titles. Confirm is
     * disabled while validatingAddress is true.
     */
    private final Object renderInputSheet(Object columnScope, Object compose, Object changed) {
        S.m_2 composer = (S.m_2) compose;
        int changedFlags = ((Number) changed).intValue();
        // The scope is cast inline only so it can be passed to o3.k_2.g; nothing else reads it.
        o3.k_2.g("$this$HomeSheet", (y.v_2) columnScope);
        if ((changedFlags & 17) != 16 || !((S.r_2) composer).C()) {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fullWidth = c_2.f(modifierCompanion, 1.0f);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 columnModifier = a_2.o(fullWidth, dimensions.getSpacingXl_D9Ej5fM(), 0.0f, dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingXl_D9Ej5fM(), 2);
            y.d verticalArrangement = y.j.c;
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            S.r_2 composerImpl = (S.r_2) composer;
            int columnKey = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composer, columnLocals, setLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(columnKey))) {
                S.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composer, columnMaterialized, setModifier);
            e0.q_2 headerModifier = a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, dimensions.getSpacingLg_D9Ej5fM(), 0.0f, dimensions.getSpacingSm_D9Ej5fM(), 5);
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.e0_2 headerPolicy = y.d0_2.b(y.j.a, verticalAlignment, composer, 48);
            int headerKey = composerImpl.P;
            S.g0_2 headerLocals = composerImpl.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, headerPolicy, setMeasurePolicy);
            S.d.X(composer, headerLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(headerKey))) {
                S.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            S.d.X(composer, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            long fontLg = dimensions.getFontLg_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            long textPrimary = this.colors.getTextPrimary_0d7_KjU();
            u3_2.b("输入拍摄地址", rowScope.a(modifierCompanion, 1.0f, true), textPrimary, fontLg, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            composerImpl.V(-1172072568);
            HomeViewModel closeViewModel = this.viewModel;
            boolean closeChanged = composerImpl.g(closeViewModel);
            Object closeAction = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            if (closeChanged || closeAction == empty) {
                // FormAction codes 24, 25 and 26 drive this sheet's close, cancel and confirm
                // buttons.
                closeAction = new FormAction(closeViewModel, 24);
                composerImpl.f0(closeAction);
            }
            n3.a_2 onClose = (n3.a_2) closeAction;
            composerImpl.q(false);
            SunriseContent.closeButton(onClose, composer, 0);
            composerImpl.q(true);
            u3_2.b("可直接输入地点名称（如「红旗渠纪念馆」「故宫」），多结果时将提示选择", a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, dimensions.getSpacingLg_D9Ej5fM(), 7), this.colors.getTextSecondary_0d7_KjU(), dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // The text comes from addressInput and changes flow through SpotActions code 6. These
            // are distinct from the edit sheet's editAddressInput and code 3.
            String addressText = (String) this.viewModel.addressInput.getValue();
            composerImpl.V(1628022720);
            HomeViewModel addressViewModel = this.viewModel;
            boolean addressChanged = composerImpl.g(addressViewModel);
            Object addressAction = composerImpl.L();
            if (addressChanged || addressAction == empty) {
                addressAction = new SpotActions(addressViewModel, 6);
                composerImpl.f0(addressAction);
            }
            composerImpl.q(false);
            SunriseContent.addressInputBar(addressText, (n3.c_2) addressAction, 48, composer, 3456);
            composerImpl.V(1628027155);
            if (((String) this.viewModel.addressError.getValue()).length() > 0) {
                String errorText = (String) this.viewModel.addressError.getValue();
                long fontXs = dimensions.getFontXs_XSAIIZE();
                long danger = this.colors.getDanger_0d7_KjU();
                // This is the only error line that adds HorizontalAlignElement built from the
                // column's own horizontalAlignment. It also passes 3072 as its flags, where the
                // other error lines pass 3120.
                u3_2.b(errorText, a_2.o(modifierCompanion, 0.0f, dimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13).j(new HorizontalAlignElement(horizontalAlignment)), danger, fontXs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composerImpl.q(false);
            e0.q_2 buttonRowModifier = a_2.o(c_2.f(modifierCompanion, 1.0f), 0.0f, dimensions.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13);
            // The button row is built from y.j.e, the header's verticalAlignment and 54: the same
            // inputs as case 1's progress row, not the y.j.g and e0.b_2.j used by the other button
            // rows.
            y.e0_2 buttonRowPolicy = y.d0_2.b(y.j.e, verticalAlignment, composer, 54);
            int buttonRowKey = composerImpl.P;
            S.g0_2 buttonRowLocals = composerImpl.n();
            e0.q_2 buttonRowMaterialized = e0.a_2.d(composer, buttonRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composer, buttonRowPolicy, setMeasurePolicy);
            S.d.X(composer, buttonRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(buttonRowKey))) {
                S.n_2.t(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            S.d.X(composer, buttonRowMaterialized, setModifier);
            // Cancel and confirm each get rowScope.a with 0.4f and true. y.c_2.b places a 0.05f
            // element between them.
            e0.q_2 cancelModifier = rowScope.a(modifierCompanion, 0.4f, true);
            composerImpl.V(-1172026435);
            HomeViewModel cancelViewModel = this.viewModel;
            boolean cancelChanged = composerImpl.g(cancelViewModel);
            Object cancelAction = composerImpl.L();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new FormAction(cancelViewModel, 25);
                composerImpl.f0(cancelAction);
            }
            n3.a_2 onCancel = (n3.a_2) cancelAction;
            composerImpl.q(false);
            // CancelButton receives 6 here, where the other sheets pass 54. ActionButton below
            // likewise receives 6 in place of 54.
            SunriseContent.CancelButton(6, composer, cancelModifier, onCancel);
            y.c_2.b(composer, rowScope.a(modifierCompanion, 0.05f, true));
            e0.q_2 confirmModifier = rowScope.a(modifierCompanion, 0.4f, true);
            // Checked once per pass. A validation in progress disables confirm but leaves cancel
            // and close usable.
            boolean confirmEnabled = !((Boolean) this.viewModel.validatingAddress.getValue()).booleanValue();
            composerImpl.V(-1172013743);
            HomeViewModel confirmViewModel = this.viewModel;
            boolean confirmChanged = composerImpl.g(confirmViewModel);
            Object confirmAction = composerImpl.L();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new FormAction(confirmViewModel, 26);
                composerImpl.f0(confirmAction);
            }
            n3.a_2 onConfirm = (n3.a_2) confirmAction;
            composerImpl.q(false);
            SunriseContent.ActionButton("确认", confirmModifier, confirmEnabled, onConfirm, composer, 6, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((S.r_2) composer).Q();
        }
        // Returns the same value as the inline branches of d(), so kind 3 gives the caller the
        // same result as the other kinds.
        return Z2.z_2.a;
    }
}
