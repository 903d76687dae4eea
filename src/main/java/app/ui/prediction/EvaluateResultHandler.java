/*
 * Re-invokes one of four MorningMistScreens functions with a fixed sunrise flag, a
 * SunsetEvaluateResult and a SunriseEvaluateResult. As an n3.e_2, invoke takes an S.m_2 composer
 * and an Integer whose value is ignored. It then passes the three stored inputs, the composer and
 * flags built from changed to the function chosen by kind.
 */
package app.ui.prediction;

import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

public final class EvaluateResultHandler implements n3.e_2 {
    public final int kind;
    public final boolean isSunrise;
    public final SunsetEvaluateResult sunsetResult;
    public final SunriseEvaluateResult sunriseResult;
    public final int changed;

    /**
     * Both results are stored regardless of isSunrise, and every branch passes all three
     * unchanged.
     */
    public EvaluateResultHandler(boolean isSunrise, SunsetEvaluateResult sunsetResult, SunriseEvaluateResult sunriseResult, int changed, int kind) {
        this.kind = kind;
        this.isSunrise = isSunrise;
        this.sunsetResult = sunsetResult;
        this.sunriseResult = sunriseResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object invoke, Object invoke2) {
        int kind = this.kind;
        // A first argument that is not an S.m_2, or a second that is null or not an Integer,
        // throws at these casts.
        S.m_2 composer = (S.m_2) invoke;
        ((Integer) invoke2).intValue();
        // kind picks the composable that is recomposed
        switch (kind) {
            // Kinds 0, 1 and 2 map to the score tab (showIndicators), the time tab (SunsetCard)
            // and the environment tab (skyConditionsPanel). The order must match the code that
            // creates these objects.
            case 0:
                {
                    // changed | 1 forces the lowest bit on before S.d.b0. Because changed is
                    // final, a changed of 2 yields 3 on every call.
                    int updateFlags = S.d.b0(changed | 1);
                    MorningMistScreens.showIndicators(isSunrise, sunsetResult, sunriseResult, composer, updateFlags);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    int updateFlags = S.d.b0(changed | 1);
                    MorningMistScreens.SunsetCard(isSunrise, sunsetResult, sunriseResult, composer, updateFlags);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    int updateFlags = S.d.b0(changed | 1);
                    MorningMistScreens.skyConditionsPanel(isSunrise, sunsetResult, sunriseResult, composer, updateFlags);
                    return Z2.z_2.a;
                }
            // Covers kind 3 and any other value with UncertaintyCard.
            default:
                {
                    int updateFlags = S.d.b0(changed | 1);
                    MorningMistScreens.UncertaintyCard(isSunrise, sunsetResult, sunriseResult, composer, updateFlags);
                    return Z2.z_2.a;
                }
        }
    }
}
