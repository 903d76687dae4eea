/*
 * Replays a LoadingScreenKt.HeroBackdrop call with captured lists, index, sizes, alpha and colors
 * whenever invoke is given a composer.
 */
package app.sunrise;

import java.util.List;

public final class ListContentLambda implements n3.e_2 {
    public final List icons;
    public final List labels;
    public final int contentColor;
    public final float alpha;
    public final int changedBits;
    public final float strokeWidth;
    public final int containerColor;
    public final int selectedIndex;
    public final float cornerRadius;

    /**
     * The arguments reach HeroBackdrop in constructor order: icons, labels, selectedIndex,
     * strokeWidth, cornerRadius, alpha, containerColor, contentColor.
     */
    public ListContentLambda(List list, List list2, int i, float f, float f2, float f3, int i2, int i3, int i4) {
        this.icons = list;
        this.labels = list2;
        this.selectedIndex = i;
        this.strokeWidth = f;
        this.cornerRadius = f2;
        this.alpha = f3;
        this.containerColor = i2;
        this.contentColor = i3;
        this.changedBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedBits is forced on before the S.d.b0 transform, so a stored 0 becomes 1
        // first.
        int changed = S.d.b0(this.changedBits | 1);
        LoadingScreenKt.HeroBackdrop(this.icons, this.labels, this.selectedIndex, this.strokeWidth, this.cornerRadius, this.alpha, this.containerColor, this.contentColor, composer, changed);
        return Z2.z_2.a;
    }
}
