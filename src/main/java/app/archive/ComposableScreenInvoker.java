/*
 * Stores up to five arguments of any type plus changed bits so a restart can re-run one of four
 * page-level composables. Each branch casts the stored objects back to the types its callee needs,
 * so the object in each slot must match the kind. Kind 0 renders ArchiveDetailScreen, 1 renders
 * PredictionPanels, 2 renders SunEvaluationPanel, and any other value renders ShareItemCard.
 * invoke casts its first argument to the Composer and ignores the second.
 */
package app.archive;

import app.report.MySpotShareComponentsKt;
import app.screens.ArchiveScreenKt;
import app.sunrise.HeroComposablesKt;
import app.ui.prediction.MorningMistScreens;
import com.jaltara.snapwhen.data.model.MySpotShareItem;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;
import core.Unit;
import flows.Modifier2;
import functions.ComposeFunction2;
import functions.Function0;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * 重组时按 kind 重新调用对应的页面级可组合函数；参数含义随 kind 而定。
 */
public final class ComposableScreenInvoker implements ComposeFunction2 {
    /**
     * The slot names do not describe their content. What each slot holds depends on the kind and
     * on which constructor filled it.
     */
    public final int kind;
    public final Object primary;
    public final Object extra;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int changedFlags;

    /**
     * This typed constructor is fixed to kind 1. The prediction record goes into extra and the
     * three callbacks go into secondary, tertiary and quaternary, which is the order in which
     * PredictionPanels reads them.
     */
    public ComposableScreenInvoker(HeroThemeConfig config, PredictionRecord detail, Function0 goodView, Function0 badView, Function0 imageView, int changedFlags) {
        this.kind = 1;
        this.primary = config;
        this.extra = detail;
        this.secondary = goodView;
        this.tertiary = badView;
        this.quaternary = imageView;
        this.changedFlags = changedFlags;
    }

    /**
     * The generic constructor maps p0 to primary, p1 to secondary, p2 to tertiary, p3 to
     * quaternary and p4 to extra. For kind 0, p4 must therefore be the Modifier2, and for the
     * default kind p4 is the fourth callback.
     */
    public ComposableScreenInvoker(Object p0, Object p1, Object p2, Object p3, Object p4, int changedFlags, int index) {
        this.kind = index;
        this.primary = p0;
        this.secondary = p1;
        this.tertiary = p2;
        this.quaternary = p3;
        this.extra = p4;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                ArchiveScreenKt.ArchiveDetailScreen((ArchiveDetailViewModel) primary, (Function0) secondary,
                        (Function0) tertiary, (Function0) quaternary, (Modifier2) extra, p0c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(1 | changedFlags);
                HeroComposablesKt.PredictionPanels((HeroThemeConfig) primary, (PredictionRecord) extra,
                        (Function0) secondary,
                        (Function0) tertiary,
                        (Function0) quaternary, p0c, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                // Kind 2 expects strings in primary and quaternary, with the sunset and sunrise
                // results between them; a slot of the wrong type fails with a ClassCastException
                // at this call.
                MorningMistScreens.SunEvaluationPanel((String) primary, (SunsetEvaluateResult) secondary,
                        (SunriseEvaluateResult) tertiary, (String) quaternary, e0.q_2.of((Modifier2) extra), bridge.Composers.wrap(p0c), changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer p0c = (Composer) p0;
                int changed = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                MySpotShareComponentsKt.ShareItemCard((MySpotShareItem) primary, n3.a_2.of((Function0) secondary),
                        n3.a_2.of((Function0) tertiary), n3.a_2.of((Function0) quaternary), n3.a_2.of((Function0) extra), (S.m_2) p0c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
