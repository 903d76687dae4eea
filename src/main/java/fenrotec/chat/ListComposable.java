/*
 * Re-invokes one of six list-rendering composables with a captured list and captured change flags,
 * chosen by the variant. Variants 0 to 4 each pick one target, and any other value takes the last
 * branch. Each branch ignores the integer passed in, ORs 1 into the stored changed value and runs
 * it through S.d.b0. It then calls the target with the list and the composer.
 */
package fenrotec.chat;

import S.m_2;

import app.ui.fenrotec.FavoriteActions;

import app.ui.prediction.AdviceBlockComposablesKt;

import shared.SharedComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ListComposable implements Function2 {

    /**
     * 0 favorite items, 1 items panel, 2 items header, 3 empty view, 4 deduction list, and any
     * other value the environment data section.
     */
    public final /* synthetic */ int variant;

    public final /* synthetic */ List items;

    /**
     * Flags stored at construction; bit 0 is forced on before they reach the target, so 4 becomes
     * 5.
     */
    public final /* synthetic */ int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.variant;
        m_2 composer = (m_2) obj;
        Integer num = (Integer) obj2;
        switch (i4) {
            case 0:
                num.intValue();
                int iUpdateChangedFlags = S.d.b0(this.changed | 1);
                final List list = this.items;
                FavoriteActions.FavoriteItems(list, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iUpdateChangedFlags2 = S.d.b0(this.changed | 1);
                final List list2 = this.items;
                SharedComposables.ItemsPanel(list2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int iUpdateChangedFlags3 = S.d.b0(this.changed | 1);
                final List list3 = this.items;
                SharedComposables.ItemsHeader(list3, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                // getClass here only throws on a null integer; the other branches unbox it, which
                // also throws on null, and no branch uses its value.
                num.getClass();
                int iUpdateChangedFlags4 = S.d.b0(this.changed | 1);
                final List list4 = this.items;
                SharedComposables.ItemsEmpty(list4, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int iUpdateChangedFlags5 = S.d.b0(this.changed | 1);
                final List list5 = this.items;
                AdviceBlockComposablesKt.showDeductionList(list5, composer, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int iUpdateChangedFlags6 = S.d.b0(this.changed | 1);
                final List list6 = this.items;
                AdviceBlockComposablesKt.EnvironmentDataSection(list6, composer, iUpdateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is changed, variant, items; the list is kept by reference and handed to the
     * target on every invoke.
     */
    public /* synthetic */ ListComposable(int changed, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }
}
