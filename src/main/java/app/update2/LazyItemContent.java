/*
 * Renders one of three profile list items from the same ProfileRepository. Each branch checks its
 * item scope, then either skips or calls the section for its kind.
 */
package app.update2;

/**
 * Three-argument item content. $kind 0 calls ProfileHeader, 1 ProfileCard, and any other kind PredictionSection, all
 * with the same ProfileRepository and flags 0.
 */
public final class LazyItemContent implements n3.f_2 {
    public final int $kind;
    public final ProfileRepository $viewModel;

    public LazyItemContent(ProfileRepository viewModel, int kind) {
        this.$kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        S.m_2 composer;
        int changed;
        S.r_2 composerImpl;
        switch (this.$kind) {
            case 0:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (S.m_2) obj2;
                // The third argument is unboxed through Number, so any boxed numeric type works,
                // but null would throw.
                changed = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", itemScope);
                // Skipping needs both conditions: changed masked with 17 must equal 16, and
                // composerImpl.C() must return true. For example, changed 16 gives 16 and may
                // skip, while 17 or 0 always draws the section.
                if ((changed & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    MeSections.ProfileHeader(this.$viewModel, composer, 0);
                }
                return Z2.z_2.a;
            case 1:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (S.m_2) obj2;
                changed = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", itemScope);
                if ((changed & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    MeSections.ProfileCard(this.$viewModel, composer, 0);
                }
                return Z2.z_2.a;
            // Every kind other than 0 and 1, negative ones included, lands here.
            default:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                composer = (S.m_2) obj2;
                changed = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", itemScope);
                if ((changed & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    MeSections.PredictionSection(this.$viewModel, composer, 0);
                }
                return Z2.z_2.a;
        }
    }
}
