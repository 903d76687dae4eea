/*
 * Holds the arguments of one composable call and replays that call each time invoke runs with a
 * composer and a changed value. The variant set at construction picks the callee and fixes how the
 * stored object, boolean and two ints map onto its parameters. The two typed constructors fix the
 * variant, while the general one takes it from the caller.
 */
package app.auth;

import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.data.model.PhotoTip;

import java.util.List;

import app.sunrise.HeroComposablesKt;
import app.sunrise.LoadingScreenKt;

/**
 * Lambda that repeats one composable call with stored arguments, chosen by variant. Variant 0
 * calls SendCodeButton (the countdown, sending flag and click), 1 calls ExpandableText, 2 calls TipList, and any other value calls TipCard.
 */
public final class ContentLambda implements n3.e_2 {
    public final int variant;
    public final Object objectArgument;
    public final boolean booleanArgument;
    public final int intArgument;
    public final int flags;

    /**
     * Fixes variant 1, so objectArgument is the ExpandableText string. In this variant intArgument
     * is the value ORed with 1, and flags goes through unchanged as the last argument, the reverse
     * of the other variants.
     */
    public ContentLambda(int intArgument, int flags, String objectArgument, boolean booleanArgument) {
        this.variant = 1;
        this.objectArgument = objectArgument;
        this.booleanArgument = booleanArgument;
        this.intArgument = intArgument;
        this.flags = flags;
    }

    /**
     * Variant 0 only. objectArgument is the click callback handed to SendCodeButton.
     */
    public ContentLambda(int intArgument, int flags, n3.a_2 objectArgument, boolean booleanArgument) {
        this.variant = 0;
        this.intArgument = intArgument;
        this.booleanArgument = booleanArgument;
        this.objectArgument = objectArgument;
        this.flags = flags;
    }

    /**
     * The variant is taken as given, so objectArgument must match it: a List for 2 and a PhotoTip
     * for any value outside 0 to 2. Otherwise the cast in invoke throws ClassCastException.
     */
    public ContentLambda(Object objectArgument, int intArgument, boolean booleanArgument, int flags, int variant) {
        this.variant = variant;
        this.objectArgument = objectArgument;
        this.intArgument = intArgument;
        this.booleanArgument = booleanArgument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject is cast to Number but its value is never used; only the stored ints reach
        // the callee, and every branch returns Z2.z_2.a.
        switch (this.variant) {
            case 0:
                S.m_2 composer = (S.m_2) composerObject;
                ((Number) changedObject).intValue();
                // The low bit is forced on before S.d.b0 sees the value, so stored flags of 6
                // arrive as 7 and flags of 7 stay 7.
                ArchiveComposables.SendCodeButton(this.intArgument, this.booleanArgument, (n3.a_2) this.objectArgument, composer, S.d.b0(this.flags | 1));
                return Z2.z_2.a;
            case 1:
                S.m_2 composer2 = (S.m_2) composerObject;
                ((Number) changedObject).intValue();
                HeroComposablesKt.ExpandableText((String) this.objectArgument, this.booleanArgument, composer2, S.d.b0(this.intArgument | 1), this.flags);
                return Z2.z_2.a;
            case 2:
                S.m_2 composer3 = (S.m_2) composerObject;
                ((Number) changedObject).intValue();
                LoadingScreenKt.TipList((List) this.objectArgument, this.intArgument, this.booleanArgument, composer3, S.d.b0(this.flags | 1));
                return Z2.z_2.a;
            default:
                S.m_2 composer4 = (S.m_2) composerObject;
                ((Number) changedObject).intValue();
                LoadingScreenKt.TipCard((PhotoTip) this.objectArgument, this.intArgument, this.booleanArgument, composer4, S.d.b0(this.flags | 1));
                return Z2.z_2.a;
        }
    }
}
