/*
 * Makes a hero backdrop call again with a stored palette and motion config: mode 0 calls
 * HeroBackdrop, and any other mode calls HeroBackdropOverlay. The caller passes mode directly as
 * the last constructor argument.
 */
package app.sunrise;

import com.jaltara.snapwhen.ui.theme.HeroMotionConfig;
import com.jaltara.snapwhen.ui.theme.HeroPaletteConfig;
import hero.HeroBackdropKt;

public final class HeroBackdropComposable implements n3.e_2 {
    public final int mode;
    public final HeroPaletteConfig paletteConfig;
    public final HeroMotionConfig motionConfig;
    public final int changed;

    public HeroBackdropComposable(HeroPaletteConfig paletteConfig, HeroMotionConfig motionConfig, int changed, int mode) {
        this.mode = mode;
        this.paletteConfig = paletteConfig;
        this.motionConfig = motionConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0: {
                // Both branches OR 1 into the stored flags before S.d.b0. For example, changed 0x6
                // becomes 0x7. The invoke flags argument is only cast and null-checked.
                int updatedChanged = S.d.b0(changed | 1);
                HeroBackdropKt.HeroBackdrop(paletteConfig, this.motionConfig, composer, updatedChanged);
                return Z2.z_2.a;
            }
            default: {
                int updatedChanged = S.d.b0(changed | 1);
                HeroBackdropKt.HeroBackdropOverlay(paletteConfig, this.motionConfig, composer, updatedChanged);
                return Z2.z_2.a;
            }
        }
    }
}
