/*
 * Re-invokes U.e_2.c with the stored HomeViewModel, the composer and $changed with its low bit
 * set. All three kind branches are identical.
 */
package app.update2;

public final class UpdateSectionContent implements n3.e_2 {
    public final int $kind;
    public final HomeViewModel $manager;
    public final int $changed;

    public UpdateSectionContent(HomeViewModel manager, int changed, int kind) {
        this.$kind = kind;
        this.$manager = manager;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // For example, $changed 0 becomes 1 and 4 becomes 5 before reaching S.d.b0; an odd
                // value is unchanged.
                int updatedFlags = S.d.b0(this.$changed | 1);
                U.e_2.c(this.$manager, composer, updatedFlags);
                return Z2.z_2.a;
            }
            case 1: {
                int updatedFlags = S.d.b0(this.$changed | 1);
                U.e_2.c(this.$manager, composer, updatedFlags);
                return Z2.z_2.a;
            }
            default: {
                int updatedFlags = S.d.b0(this.$changed | 1);
                U.e_2.c(this.$manager, composer, updatedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
