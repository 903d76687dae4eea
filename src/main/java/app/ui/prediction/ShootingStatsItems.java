/*
 * Item-content lambda for a lazy statistics list: each instance holds one ShootingStatsDetail and
 * a kind, and d(...) draws the section that kind selects from that detail. Kinds 1 to 7 pass the
 * whole detail to a single StatsSections call. Kind 0 (recent works) and the default branch (top
 * spots) instead pull a list from the detail and first build click callbacks, which they cache
 * through the composer before passing them on. Every branch starts with the same skip test on the
 * incoming int and may call Q() and draw nothing.
 */
package app.ui.prediction;

import app.compose.group.CanvasSaver;
import app.favorites.NavigationAction;
import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.data.model.StatsRecentShooting;
import com.jaltara.snapwhen.data.model.StatsTopLocation;

import java.util.List;

/**
 * Both fields are final and set only in the constructor, so an instance always renders the same
 * section of the same detail.
 */
public final class ShootingStatsItems implements n3.f_2 {
    /**
     * Selects the branch in d: 0 to 7 map to specific sections, and any other value, negatives
     * included, falls to the top-locations branch.
     */
    public final int kind;
    public final ShootingStatsDetail detail;

    public ShootingStatsItems(ShootingStatsDetail detail, int i) {
        this.kind = i;
        this.detail = detail;
    }

    /**
     * Arguments arrive as item scope, composer and boxed int, in that order; the casts throw
     * ClassCastException on other types, and the method always returns Z2.z_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Z2.z_2 result = Z2.z_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item);
                S.r_2 skipping;
                // Skip test: masking with 0x11, an int of 16 gives 16 and skips only when C() also
                // returns true, while 17 gives 17 and 0 gives 0, so both always draw. Every branch
                // repeats this test.
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    // The list is read from the detail on each non-skipped pass and handed as is
                    // to recentWorksSection; nothing here checks it for emptiness.
                    List<StatsRecentShooting> recentShootings = this.detail.getRecentShootings();
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(1940682375);
                    // L() returns a stored slot value. A new NavigationAction(24) is made and
                    // written back with f0 only when that value equals the S.l_2.a sentinel, so no
                    // new object is built on a pass where a stored value is found.
                    Object value = composerImpl.L();
                    S.U_2 empty = S.l_2.a;
                    if (value == empty) {
                        value = new NavigationAction(24);
                        composerImpl.f0(value);
                    }
                    n3.a_2 onItemClick = (n3.a_2) value;
                    // The value returned by CanvasSaver.endAndRestartGroup gets the same sentinel
                    // test and yields a T1.c_2(8) callback, which becomes the second handler.
                    Object changedInstance = CanvasSaver.endAndRestartGroup(composerImpl, false, 1940684639);
                    if (changedInstance == empty) {
                        changedInstance = new T1.c_2(8);
                        composerImpl.f0(changedInstance);
                    }
                    n3.c_2 onSelect2 = (n3.c_2) changedInstance;
                    // q(false) follows the V(1940682375) call made above, and recentWorksSection
                    // is called only after it, with both cached handlers.
                    composerImpl.q(false);
                    StatsSections.recentWorksSection(recentShootings, onItemClick, onSelect2, composerImpl, 432);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item2);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    // The last argument is ShootingStatsDetail.$stable rather than the incoming
                    // int, so the bits tested above are not forwarded; cases 2 to 7 follow this
                    // pattern with a different section.
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.trackCompareSection(this.detail, composer, stable);
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item3);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.funnelSection(this.detail, composer, stable);
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item4);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.scoreTrendSection(this.detail, composer, stable);
                }
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item5);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.sceneSection(this.detail, composer, stable);
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item6);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.timePeriodSection(this.detail, composer, stable);
                }
                break;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item7);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.scoreDistributionSection(this.detail, composer, stable);
                }
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item8);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    int stable = ShootingStatsDetail.$stable;
                    StatsSections.habitSection(this.detail, composer, stable);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", item9);
                S.r_2 skipping;
                if ((intValue & 0x11) == 16 && (skipping = (S.r_2) composer).C()) {
                    skipping.Q();
                } else {
                    // Default branch: top locations with a single cached NavigationAction(25)
                    // handler, opened by V(1940675592) and followed by q(false) before
                    // spotsSection runs.
                    List<StatsTopLocation> topLocations = this.detail.getTopLocations();
                    S.r_2 composerImpl = (S.r_2) composer;
                    composerImpl.V(1940675592);
                    Object value2 = composerImpl.L();
                    if (value2 == S.l_2.a) {
                        value2 = new NavigationAction(25);
                        composerImpl.f0(value2);
                    }
                    n3.a_2 onLocationClick = (n3.a_2) value2;
                    composerImpl.q(false);
                    StatsSections.spotsSection(topLocations, onLocationClick, composerImpl, 48);
                }
                break;
            }
        }
        return result;
    }
}
