/*
 * Draws one of two fixed quick-cell contents in d(): a gradient badge with an icon string, a
 * title, and text passed with false. iconColors and shape go only to the badge. Variant 0 picks
 * the first set of strings, and every other value picks the second. Both branches use the same
 * skip test on the changed flags and return Z2.z_2.a.
 */
package screens;

import java.util.List;

/**
 * Content of a quick cell: icon, title and subtitle.
 */
public final class QuickCellContent implements n3.f_2 {
    public final int variant;
    /**
     * A raw List passed unchanged to GradientBadge in both branches.
     */
    public final List iconColors;
    public final F.d shape;

    /**
     * The constructor takes variant last, although it is the first field assigned.
     */
    public QuickCellContent(List iconColors, F.d shape, int variant) {
        this.variant = variant;
        this.iconColors = iconColors;
        this.shape = shape;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    S.m_2 composer = (S.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S.r_2 skippingComposer;
                    // The 0x11 mask keeps bits 0 and 4. When the result is exactly 16 and C()
                    // returns true, only Q() runs. The scope argument is never read.
                    if ((changed & 0x11) == 16 && (skippingComposer = (S.r_2) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        F.d shape = this.shape;
                        app.sunrise.HeroComposablesKt.GradientBadge("\ud83c\udf19", iconColors, shape, (runtime.Composer) composer, 54);
                        app.sunrise.HeroComposablesKt.PaddedTitle("\u6708\u4eae\u79d1\u666e", (runtime.Composer) composer, 6);
                        app.sunrise.HeroComposablesKt.ExpandableText("\u6708\u76f8\u00b7\u77e5\u8bc6\u00b7\u67e5\u8be2", false, (runtime.Composer) composer, 6, 2);
                    }
                    return Z2.z_2.a;
                }
            default:
                {
                    S.m_2 composer = (S.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    S.r_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (S.r_2) composer).C()) {
                        skippingComposer.Q();
                    } else {
                        F.d shape = this.shape;
                        // Only the three string literals differ from the first branch. The flags
                        // 54, 6, and 6 with 2 are the same.
                        app.sunrise.HeroComposablesKt.GradientBadge("\ud83c\udfd4", iconColors, shape, (runtime.Composer) composer, 54);
                        app.sunrise.HeroComposablesKt.PaddedTitle("\u9644\u8fd1\u673a\u4f4d", (runtime.Composer) composer, 6);
                        app.sunrise.HeroComposablesKt.ExpandableText("\u53d1\u73b0\u597d\u673a\u4f4d", false, (runtime.Composer) composer, 6, 2);
                    }
                    return Z2.z_2.a;
                }
        }
    }
}
