package app.ui.sheet;

import app.ui.prediction.StatsSections;

/**
 * The stats screen's share options sheet (kind 6): the poster ("poster") or the full long image
 * ("long"); picking one hands its mode to onSelect and closes the sheet.
 */
public final class SheetContent implements n3.f_2 {
    public final n3.c_2 onSelect;
    public final int kind;
    public final n3.a_2 onDismiss;

    public SheetContent(n3.c_2 onSelect, int kind, n3.a_2 onDismiss) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    private n3.a_2 pick(String mode) {
        return () -> {
            this.onDismiss.a();
            this.onSelect.f(mode);
            return Z2.z_2.a;
        };
    }

    @Override
    public final Object d(Object columnScope, Object composerObject, Object changed) {
        S.m_2 composer = (S.m_2) composerObject;
        StatsSections.navigationRow("\uD83D\uDDBC", "精华海报", "称号 · 关键数据 · 主题配色，一屏读完", pick("poster"), composer, 0);
        StatsSections.navigationRow("\uD83D\uDCC4", "完整报告", "全部统计区块长图，适合深度分享与留档", pick("long"), composer, 0);
        return Z2.z_2.a;
    }
}
