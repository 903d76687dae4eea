/*
 * Sends a captured ShootingStatsDetail to one StatsSections renderer chosen by caseIndex, using
 * the composer received as the first invoke argument. Each branch unboxes the second argument, ORs
 * 1 into the captured bitmask, passes the result through S.d.b0 and returns Z2.z_2.a.
 */
package app.ui.prediction;

import com.jaltara.snapwhen.data.model.ShootingStatsDetail;

public final class ShootingStatsLambda implements n3.e_2 {
    public ShootingStatsLambda(ShootingStatsDetail detail, int bitmask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.detail = detail;
        this.bitmask = bitmask;
    }

    public final ShootingStatsDetail detail;
    /**
     * Fixed at construction, so one instance always renders the same section.
     */
    public final int caseIndex;
    /**
     * Captured int that is only ever read with its low bit set; for example, 4 becomes 5 and 5
     * stays 5.
     */
    public final int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index to renderer: 0 funnel, 1 time period, 2 scene, 3 score distribution, 4 score
        // trend, 5 habit, 6 track compare.
        switch (this.caseIndex) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).intValue();
                // The OR works on a local copy on each call, so the final bitmask field keeps its
                // constructed value.
                int flags = this.bitmask | 1;
                StatsSections.funnelSection(this.detail, composer, S.d.b0(flags));
                return Z2.z_2.a;
            case 1:
                S.m_2 composer2 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = this.bitmask | 1;
                StatsSections.timePeriodSection(this.detail, composer2, S.d.b0(flags2));
                return Z2.z_2.a;
            case 2:
                S.m_2 composer3 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = this.bitmask | 1;
                StatsSections.sceneSection(this.detail, composer3, S.d.b0(flags3));
                return Z2.z_2.a;
            case 3:
                S.m_2 composer4 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = this.bitmask | 1;
                StatsSections.scoreDistributionSection(this.detail, composer4, S.d.b0(flags4));
                return Z2.z_2.a;
            case 4:
                S.m_2 composer5 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = this.bitmask | 1;
                StatsSections.scoreTrendSection(this.detail, composer5, S.d.b0(flags5));
                return Z2.z_2.a;
            case 5:
                S.m_2 composer6 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = this.bitmask | 1;
                StatsSections.habitSection(this.detail, composer6, S.d.b0(flags6));
                return Z2.z_2.a;
            case 6:
                S.m_2 composer7 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = this.bitmask | 1;
                StatsSections.trackCompareSection(this.detail, composer7, S.d.b0(flags7));
                return Z2.z_2.a;
            // Index 7 and above, and any negative index, end up here and draw trackCompareSection,
            // the same as index 6.
            default:
                S.m_2 composer8 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int flags8 = this.bitmask | 1;
                StatsSections.trackCompareSection(this.detail, composer8, S.d.b0(flags8));
                return Z2.z_2.a;
        }
    }
}
