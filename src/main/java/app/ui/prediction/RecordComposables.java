/*
 * Renders small pieces of the prediction screens as composable lambdas, and the kind fixed in each
 * of the five shared instances selects what d draws. Kind 0 draws a ClarityCell as a value card,
 * kind 1 draws an EnvCellSpec as a metric tile, kind 2 adds a spacer inside a lazy-list item, and
 * kinds 3 and 4 place fixed button text. Each branch first tests the changed flags and can return
 * early without drawing.
 */
package app.ui.prediction;

import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;

public final class RecordComposables implements n3.f_2 {
    public static final RecordComposables cellRenderer = new RecordComposables(0);
    public static final RecordComposables secondaryCellRenderer = new RecordComposables(1);
    public static final RecordComposables spacerRenderer = new RecordComposables(2);
    public static final RecordComposables confirmButton = new RecordComposables(3);
    public static final RecordComposables cancelButton = new RecordComposables(4);
    /**
     * Values 0 to 3 select the matching case; every other value falls through to the default
     * branch and its button text.
     */
    public final int kind;

    public RecordComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ClarityCell clarityCell = (ClarityCell) item;
                S.m_2 composer = (S.m_2) composerArg;
                // When the bits under mask 6 are zero, 4 or 2 is ORed in from g(cell); the result
                // masked with 19 must equal 18 before C() is even checked. For example, changed 16
                // with g false gives 16|2 = 18, and 18 & 19 = 18, so the early return is possible;
                // with g true it is 20 & 19 = 16 and the card is drawn.
                int intValue = ((Number) changedArg).intValue();
                o3.k_2.g("cell", clarityCell);
                // Skip when the cell is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (((S.r_2) composer).g(clarityCell) ? 4 : 2) : intValue) & 19) == 18 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                    return Z2.z_2.a;
                }
                MorningMistScreens.ValueCard(clarityCell.value, clarityCell.label, clarityCell.color, composer, 0);
                return Z2.z_2.a;
            case 1:
                EnvCellSpec envCellSpec = (EnvCellSpec) item;
                S.m_2 composer2 = (S.m_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                o3.k_2.g("cell", envCellSpec);
                if ((((intValue2 & 6) == 0 ? intValue2 | (((S.r_2) composer2).g(envCellSpec) ? 4 : 2) : intValue2) & 19) == 18 && ((S.r_2) composer2).C()) {
                    ((S.r_2) composer2).Q();
                    return Z2.z_2.a;
                }
                // Unlike case 0, the tile also receives the spec's badge and bg alongside value,
                // label and color.
                MorningMistScreens.MetricTile(envCellSpec.value, envCellSpec.label, envCellSpec.badge, envCellSpec.color, envCellSpec.bg, composer2, 0);
                return Z2.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                S.m_2 composer3 = (S.m_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$item", itemScope);
                // The scope and button branches use mask 17 instead, with no g check: only a
                // masked value of 16 allows the early return.
                if ((intValue3 & 17) == 16 && ((S.r_2) composer3).C()) {
                    ((S.r_2) composer3).Q();
                    return Z2.z_2.a;
                }
                y.c_2.b(composer3, androidx.compose.foundation.layout.c_2.h(e0.n_2.b, AppDimensions.INSTANCE.getSpacing2xl_D9Ej5fM()));
                return Z2.z_2.a;
            case 3:
                y.f0_2 buttonScope = (y.f0_2) item;
                S.m_2 composer4 = (S.m_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                if ((intValue4 & 17) == 16 && ((S.r_2) composer4).C()) {
                    ((S.r_2) composer4).Q();
                    return Z2.z_2.a;
                }
                u3_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Z2.z_2.a;
            default:
                y.f0_2 buttonScope2 = (y.f0_2) item;
                S.m_2 composer5 = (S.m_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope2);
                if ((intValue5 & 17) == 16 && ((S.r_2) composer5).C()) {
                    ((S.r_2) composer5).Q();
                    return Z2.z_2.a;
                }
                u3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Z2.z_2.a;
        }
    }
}
