/*
 * Supplies the composable content for three settings rows, with the branch picked by the variant:
 * a star toggle, a clear-cache row and a submit button. Each branch builds a CacheActionHandler
 * with the same variant number. A star click therefore toggles the favorite, a row click clears
 * the cache and a button click runs the report-and-back action. The handler is kept through L()
 * and f0() and rebuilt only when the checks on its inputs report true or L() returns S.l_2.a. The
 * two-argument constructor always picks variant 0.
 */
package fenrotec.chat;

import S.a0_2;
import S.m_2;
import S.r_2;

import android.content.Context;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import app.compose.util.ComposeUtils;
import app.compose.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.prediction.ComposableLambdas;


public final /* synthetic */ class CacheSettingsSection implements Function2 {

    /**
     * 0 draws the star, 1 the clear-cache row and any other value the button; each branch creates
     * a CacheActionHandler with the matching variant.
     */
    public final /* synthetic */ int variant;

    public final /* synthetic */ a0_2 state;

    public final /* synthetic */ Context context;

    public /* synthetic */ CacheSettingsSection(a0_2 state, Context context) {
        this.variant = 0;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                m_2 composer = (m_2) obj;
                // When the low two bits of the flags argument equal 2 and C() returns true, Q() is
                // called and nothing is drawn; flags 6 (binary 110) meet the bit test, while 7
                // (binary 111) does not.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // A filled star when the state is true and an outlined one otherwise; the same
                // state picks the color below.
                String string = ((Boolean) this.state.getValue()).booleanValue() ? "★" : "☆";
                long jPackIntToSize = UiHelpers.packIntToSize(22);
                AppTheme appTheme = AppTheme.INSTANCE;
                r_2 composerImpl2;
                long color;
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    composerImpl2 = (r_2) composer;
                    // Each color branch calls V with its own key before reading the theme, and the
                    // single q(false) after the if/else follows whichever branch ran.
                    composerImpl2.V(-1348050863);
                    color = appTheme.getColors(composerImpl2, 6).getPrimary_0d7_KjU();
                } else {
                    composerImpl2 = (r_2) composer;
                    composerImpl2.V(-1348049930);
                    color = appTheme.getColors(composerImpl2, 6).getTextTertiary_0d7_KjU();
                }
                composerImpl2.q(false);
                e0.n_2 modifierCompanion = e0.n_2.b;
                r_2 composerImpl4 = (r_2) composer;
                composerImpl4.V(-1348046487);
                // The stored handler is reused unless g(state) or i(context) reports true or L()
                // returns S.l_2.a; in those cases a new variant-0 handler is built and stored with
                // f0.
                boolean zChanged = composerImpl4.g(this.state);
                a0_2 mutableState = this.state;
                boolean zChanged2 = zChanged | composerImpl4.i(this.context);
                Object objRememberedValue = composerImpl4.L();
                if (zChanged2 || objRememberedValue == S.l_2.a) {
                    objRememberedValue = new CacheActionHandler(this.context, mutableState, 0);
                    composerImpl4.f0(objRememberedValue);
                }
                final Function0 function0 = (Function0) objRememberedValue;
                composerImpl4.q(false);
                // The star text gets a click modifier that runs function0, plus horizontal padding
                // of the small spacing value; the remaining text parameters are passed as null or
                // zero.
                P.u3_2.b(string, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, function0, 7), AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0f, 2), color, jPackIntToSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131056);
                return unit;
            case 1:
                m_2 composer2 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    r_2 composerImpl3 = (r_2) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // Here the state holds text, the cache size label, which the row displays and
                // which the variant-1 handler overwrites with "0 B".
                String str = (String) this.state.getValue();
                r_2 composerImpl5 = (r_2) composer2;
                composerImpl5.V(-144568665);
                // Unlike variant 0, this branch checks y.v_2.a rather than the state, together
                // with the context, when deciding whether to rebuild the handler.
                boolean zChanged3 = composerImpl5.g(y.v_2.a);
                a0_2 mutableState2 = this.state;
                boolean zChanged4 = zChanged3 | composerImpl5.i(this.context);
                Object objRememberedValue2 = composerImpl5.L();
                if (zChanged4 || objRememberedValue2 == S.l_2.a) {
                    objRememberedValue2 = new CacheActionHandler(this.context, mutableState2, 1);
                    composerImpl5.f0(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                composerImpl5.q(false);
                // Builds the row from an icon, the title "clear cache", the subtitle "clear image
                // cache and temporary files", the size label and the clear handler.
                ComposeUtils.ReportSettingItem("\ud83d\uddd1\ufe0f", "清除缓存", "清除图片缓存和临时文件", str, false, function02, composerImpl5, 438, 16);
                return unit;
            default:
                m_2 composer3 = (m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    r_2 composerImpl6 = (r_2) composer3;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                r_2 composerImpl7 = (r_2) composer3;
                composerImpl7.V(1870638876);
                // Only the context is checked here, so a new state alone keeps the earlier
                // handler, which still refers to the state it was built with.
                boolean zChanged5 = composerImpl7.i(this.context);
                Object objRememberedValue3 = composerImpl7.L();
                if (zChanged5 || objRememberedValue3 == S.l_2.a) {
                    objRememberedValue3 = new CacheActionHandler(this.context, this.state, 2);
                    composerImpl7.f0(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composerImpl7.q(false);
                // The button runs the report handler and shows
                // ComposableLambdas.secondContentLambda as its content.
                P.l1_2.f(function03, null, false, null, null, null, null, null, null, ComposableLambdas.secondContentLambda, composerImpl7, 805306368, 510);
                return unit;
        }
    }

    /**
     * Lets the caller choose the variant; note the argument order is context then state, the
     * reverse of the variant-0 constructor.
     */
    public /* synthetic */ CacheSettingsSection(Context context, a0_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }
}
