package app.dialogs;

import com.jaltara.snapwhen.ui.theme.AppTheme;

/**
 * Composable lambda holders of the dialogs: the privacy card's primary button label (PageContent's
 * default kind), 同意并继续 in the inverse text colour, as AppRoot's PrivacyConsent labels that button.
 */
public final class DialogLambdas {
    public static final a0.a_2 primaryButtonContent = new a0.a_2(new PrimaryButtonLabel(), false, 1170245474);

    private DialogLambdas() {
    }

    /** The button's RowScope content: (scope, composer, changed). */
    static final class PrimaryButtonLabel implements n3.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changed) {
            S.m_2 composer = (S.m_2) composerArg;
            P.u3_2.b("同意并继续", null, AppTheme.INSTANCE.getColors(composer, 6).getTextInverse_0d7_KjU(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            return Z2.z_2.a;
        }
    }
}
