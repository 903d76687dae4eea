/*
 * Draws one of nine dialog parts, chosen by id, all tied to one shared S.a0_2 state. Every branch
 * except id 6 renders a P.l1_2.f button. Its click action is built from the state by
 * TimelineDialogAction or FavoriteStateAction with a fixed code, and its content is one of the
 * shared label holders. Id 6 instead shows a delete-confirmation line that counts the entries in
 * the state's Set. Each branch first checks the int mask and may return early after Q(). Every
 * path returns Z2.z_2.a.
 */
package app.appeal;

import app.auth.DialogButtonStyles;
import favorites.FavoriteStateAction;
import app.report.ShareItemComposables;
import app.timeline.TimelineDialogAction;

import java.util.Set;

public final class AppealDialogContent implements n3.e_2 {
    /**
     * This state is handed unchanged to every click action. Case 6 casts its value to a Set.
     */
    public final S.a0_2 state;
    public final int id;

    public AppealDialogContent(S.a0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        S.m_2 composer2 = (S.m_2) composer;
        int iIntValue = ((Number) obj2).intValue();
        // Copied to a final local so that every action constructor below receives the same state
        // object.
        final S.a0_2 mutableState = this.state;
        switch (this.id) {
            case 0:
                // (iIntValue & 3) == 2 holds when bit 2 is set and bit 1 is clear; for example, 2
                // and 6 pass but 3 does not. Only then does C() decide, and true means Q() runs
                // and the branch returns without drawing.
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl = (S.r_2) composer2;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl2 = (S.r_2) composer2;
                // V takes a constant specific to this branch and is followed by q(false) once the
                // lookup is done. Each button case passes a different constant.
                composerImpl2.V(-664530546);
                Object objRememberedValue = composerImpl2.L();
                // A new TimelineDialogAction with code 10 is built and stored through f0 only when
                // L() returns S.l_2.a. Any other value from L() is used as the click handler as it
                // is.
                if (objRememberedValue == S.l_2.a) {
                    objRememberedValue = new TimelineDialogAction(mutableState, 10);
                    composerImpl2.f0(objRememberedValue);
                }
                composerImpl2.q(false);
                n3.a_2 clickHandler = (n3.a_2) objRememberedValue;
                // Only the click handler and the content holder vary between the button cases. The
                // nulls, the false and the ints 805306374 and 510 are the same in each.
                P.l1_2.f(clickHandler, null, false, null, null, null, null, null, null, AppealComposables.loginButtonContent, composerImpl2, 805306374, 510);
                return Z2.z_2.a;
            case 1:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl3 = (S.r_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl4 = (S.r_2) composer2;
                composerImpl4.V(-664522884);
                Object objRememberedValue2 = composerImpl4.L();
                if (objRememberedValue2 == S.l_2.a) {
                    // Same steps as case 0, but with code 11 and the cancel label.
                    objRememberedValue2 = new TimelineDialogAction(mutableState, 11);
                    composerImpl4.f0(objRememberedValue2);
                }
                composerImpl4.q(false);
                n3.a_2 clickHandler2 = (n3.a_2) objRememberedValue2;
                P.l1_2.f(clickHandler2, null, false, null, null, null, null, null, null, AppealComposables.cancelButtonContent, composerImpl4, 805306374, 510);
                return Z2.z_2.a;
            case 2:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl5 = (S.r_2) composer2;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl6 = (S.r_2) composer2;
                composerImpl6.V(-1883266660);
                Object objRememberedValue3 = composerImpl6.L();
                if (objRememberedValue3 == S.l_2.a) {
                    // Code 15 is paired with DialogButtonStyles.thinkAgainButtonStyle instead of
                    // an appeal label.
                    objRememberedValue3 = new TimelineDialogAction(mutableState, 15);
                    composerImpl6.f0(objRememberedValue3);
                }
                composerImpl6.q(false);
                n3.a_2 clickHandler3 = (n3.a_2) objRememberedValue3;
                P.l1_2.f(clickHandler3, null, false, null, null, null, null, null, null, DialogButtonStyles.thinkAgainButtonStyle, composerImpl6, 805306374, 510);
                return Z2.z_2.a;
            case 3:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl7 = (S.r_2) composer2;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl8 = (S.r_2) composer2;
                composerImpl8.V(1649149142);
                Object objRememberedValue4 = composerImpl8.L();
                if (objRememberedValue4 == S.l_2.a) {
                    // From here on, the actions are FavoriteStateAction. Code 3 goes with the
                    // cancel label here, code 5 with the login label in case 4, and code 6 with
                    // cancel in case 5.
                    objRememberedValue4 = new FavoriteStateAction(mutableState, 3);
                    composerImpl8.f0(objRememberedValue4);
                }
                composerImpl8.q(false);
                n3.a_2 clickHandler4 = (n3.a_2) objRememberedValue4;
                P.l1_2.f(clickHandler4, null, false, null, null, null, null, null, null, AppealComposables.cancelButtonContent, composerImpl8, 805306374, 510);
                return Z2.z_2.a;
            case 4:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl9 = (S.r_2) composer2;
                    if (composerImpl9.C()) {
                        composerImpl9.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl10 = (S.r_2) composer2;
                composerImpl10.V(-1850960138);
                Object objRememberedValue5 = composerImpl10.L();
                if (objRememberedValue5 == S.l_2.a) {
                    objRememberedValue5 = new FavoriteStateAction(mutableState, 5);
                    composerImpl10.f0(objRememberedValue5);
                }
                composerImpl10.q(false);
                n3.a_2 clickHandler5 = (n3.a_2) objRememberedValue5;
                P.l1_2.f(clickHandler5, null, false, null, null, null, null, null, null, AppealComposables.loginButtonContent, composerImpl10, 805306374, 510);
                return Z2.z_2.a;
            case 5:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl11 = (S.r_2) composer2;
                    if (composerImpl11.C()) {
                        composerImpl11.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl12 = (S.r_2) composer2;
                composerImpl12.V(-1850952476);
                Object objRememberedValue6 = composerImpl12.L();
                if (objRememberedValue6 == S.l_2.a) {
                    objRememberedValue6 = new FavoriteStateAction(mutableState, 6);
                    composerImpl12.f0(objRememberedValue6);
                }
                composerImpl12.q(false);
                n3.a_2 clickHandler6 = (n3.a_2) objRememberedValue6;
                P.l1_2.f(clickHandler6, null, false, null, null, null, null, null, null, AppealComposables.cancelButtonContent, composerImpl12, 805306374, 510);
                return Z2.z_2.a;
            case 6:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl13 = (S.r_2) composer2;
                    if (composerImpl13.C()) {
                        composerImpl13.Q();
                        return Z2.z_2.a;
                    }
                }
                // This case has no remembered action. S.n_2.j joins the prefix, the Set size and
                // the suffix, so three selected photos put 3 in the middle and an empty set puts
                // 0. A state value that is not a Set throws ClassCastException.
                P.u3_2.b(S.n_2.j("删除后不可恢复，确定删除选中的 ", ((Set) mutableState.getValue()).size(), " 张照片吗？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Z2.z_2.a;
            case 7:
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl14 = (S.r_2) composer2;
                    if (composerImpl14.C()) {
                        composerImpl14.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl15 = (S.r_2) composer2;
                composerImpl15.V(1870604619);
                Object objRememberedValue7 = composerImpl15.L();
                if (objRememberedValue7 == S.l_2.a) {
                    // Codes 24 and 25, in the last two cases, use the share package's login and
                    // cancel lambdas as content instead of the appeal holders.
                    objRememberedValue7 = new FavoriteStateAction(mutableState, 24);
                    composerImpl15.f0(objRememberedValue7);
                }
                composerImpl15.q(false);
                n3.a_2 clickHandler7 = (n3.a_2) objRememberedValue7;
                P.l1_2.f(clickHandler7, null, false, null, null, null, null, null, null, ShareItemComposables.goLoginButtonLambda, composerImpl15, 805306374, 510);
                return Z2.z_2.a;
            default:
                // Any id other than 0 to 7 reaches this branch, with code 25.
                if ((iIntValue & 3) == 2) {
                    S.r_2 composerImpl16 = (S.r_2) composer2;
                    if (composerImpl16.C()) {
                        composerImpl16.Q();
                        return Z2.z_2.a;
                    }
                }
                S.r_2 composerImpl17 = (S.r_2) composer2;
                composerImpl17.V(1870612281);
                Object objRememberedValue8 = composerImpl17.L();
                if (objRememberedValue8 == S.l_2.a) {
                    objRememberedValue8 = new FavoriteStateAction(mutableState, 25);
                    composerImpl17.f0(objRememberedValue8);
                }
                composerImpl17.q(false);
                n3.a_2 clickHandler8 = (n3.a_2) objRememberedValue8;
                P.l1_2.f(clickHandler8, null, false, null, null, null, null, null, null, ShareItemComposables.cancelButton2Lambda, composerImpl17, 805306374, 510);
                return Z2.z_2.a;
        }
    }
}
