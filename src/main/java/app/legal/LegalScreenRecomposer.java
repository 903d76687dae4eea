package app.legal;

/**
 * The restart block of the two legal pages, (composer, changed): kind 2 re-runs the user
 * agreement, any other kind the privacy policy, with changed as the page was called with.
 */
public final class LegalScreenRecomposer implements n3.e_2 {
    public final int changed;
    public final int kind;

    public LegalScreenRecomposer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            UserAgreement.UserAgreementScreen((S.m_2) composer, S.d.b0(changed | 1));
        } else {
            PrivacyPolicy.showPrivacyPolicy((S.m_2) composer, S.d.b0(changed | 1));
        }
        return Z2.z_2.a;
    }
}
