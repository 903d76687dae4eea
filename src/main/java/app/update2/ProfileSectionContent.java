/*
 * Renders one of four MeSections composables for a shared ProfileRepository, chosen by section: 0
 * ProfileCard, 1 ProfileHeader, 2 PredictionSection, and any other value LogoutButton. Each branch
 * passes S.d.b0(changed | 1) as the flag argument.
 */
package app.update2;

import app.compose.util.SnapwhenUi;

public final class ProfileSectionContent implements n3.e_2 {
    public final int section;
    public final ProfileRepository repository;
    public final int changed;

    /**
     * The constructor takes changed before section, so new ProfileSectionContent(repo, 0, 2)
     * renders PredictionSection with changed 0.
     */
    public ProfileSectionContent(ProfileRepository profileRepository, int i, int i2) {
        this.section = i2;
        this.repository = profileRepository;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int section = this.section;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (section) {
            case 0:
                {
                    int updatedFlags = S.d.b0(this.changed | 1);
                    MeSections.ProfileCard(this.repository, composer, updatedFlags);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    int updatedFlags = S.d.b0(this.changed | 1);
                    MeSections.ProfileHeader(this.repository, composer, updatedFlags);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    int updatedFlags = S.d.b0(this.changed | 1);
                    MeSections.PredictionSection(this.repository, composer, updatedFlags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int updatedFlags = S.d.b0(this.changed | 1);
                    MeSections.LogoutButton(this.repository, composer, updatedFlags);
                    return Z2.z_2.a;
                }
        }
    }
}
