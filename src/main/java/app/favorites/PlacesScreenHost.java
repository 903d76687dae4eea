/*
 * Stores the arguments of one of two composable calls so they can be replayed later with a
 * composer. Variant 0 calls FavoriteActions.favoriteEditor with a FavoriteLocation and five
 * actions. Variant 1 calls HeroComposablesKt.DateLocationCard with a theme config, date, list,
 * string and two actions. Several fields are typed as Object and cast back in invoke, so their
 * runtime types depend on which constructor ran.
 */
package app.favorites;

import app.sunrise.HeroComposablesKt;

import app.ui.fenrotec.FavoriteActions;

import com.jaltara.snapwhen.data.model.FavoriteLocation;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;

import java.util.Date;
import java.util.List;

public final class PlacesScreenHost implements n3.e_2 {
    /**
     * Set to 0 or 1 by the constructors; invoke sends any value other than 0 to the
     * DateLocationCard branch.
     */
    public final int variant;
    public final Object model;
    public final boolean flag;
    public final n3.a_2 firstAction;
    public final n3.a_2 secondAction;
    /**
     * thirdArg, fourthArg and fifthArg each hold an n3.a_2 in variant 0. In variant 1 they hold a
     * Date, a List and a String, so casts in invoke fail if the variant and contents disagree.
     */
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changed;

    public PlacesScreenHost(FavoriteLocation model, boolean flag, n3.a_2 firstAction, n3.a_2 secondAction,
            n3.a_2 thirdArg, n3.a_2 fourthArg, n3.a_2 fifthArg, int changed) {
        variant = 0;
        this.model = model;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    /**
     * The parameter order differs from the field order: the Date comes second and the two actions
     * come last.
     */
    public PlacesScreenHost(HeroThemeConfig model, Date thirdArg, boolean flag, List fourthArg, String fifthArg,
            n3.a_2 firstAction, n3.a_2 secondAction, int changed) {
        variant = 1;
        this.model = model;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    S.m_2 composer = (S.m_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // The stored changed value gets its lowest bit set before the S.d.b0 call; for
                    // example, 0 becomes 1 and 6 becomes 7.
                    int updatedFlags = S.d.b0(changed | 1);
                    FavoriteActions.favoriteEditor((FavoriteLocation) model, flag, firstAction, secondAction,
                            (n3.a_2) thirdArg, (n3.a_2) fourthArg, (n3.a_2) fifthArg, composer, updatedFlags);
                    return Z2.z_2.a;
                }
            default:
                {
                    S.m_2 composer = (S.m_2) composerObject;
                    ((Integer) changedObject).intValue();
                    // Same flag handling as variant 0, so both calls receive changed with bit 0
                    // set.
                    int updatedFlags = S.d.b0(changed | 1);
                    HeroComposablesKt.DateLocationCard((HeroThemeConfig) model, (Date) thirdArg, flag,
                            (List) fourthArg, (String) fifthArg, firstAction, secondAction, composer, updatedFlags);
                    return Z2.z_2.a;
                }
        }
    }
}
