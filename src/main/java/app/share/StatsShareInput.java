/*
 * Holds the three inputs for sharing shooting stats (a detail, a track string and a brand block)
 * as an immutable value with field-wise equality, hashing and a readable string form. equals,
 * hashCode and toString all read the same three fields, so a field added later has to go into each
 * of them.
 */
package app.share;

import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.ui.theme.ShareBrandBlock;

import app.build.HashCombiner;
import app.intrinsics.NullChecks;

public final class StatsShareInput {
    public final ShootingStatsDetail detail;
    public final String track;
    public final ShareBrandBlock brand;

    static {
        // Reading the static Companion field causes ShootingStatsDetail to be initialized when
        // this class is; the local itself is not kept.
        ShootingStatsDetail.Companion companion = ShootingStatsDetail.Companion;
    }

    /**
     * track and brand are checked for null, but detail is not; hashCode treats a null detail as zero.
     */
    public StatsShareInput(ShootingStatsDetail shootingStatsDetail, String str, ShareBrandBlock shareBrandBlock) {
        NullChecks.checkParam("track", str);
        NullChecks.checkParam("brand", shareBrandBlock);
        this.detail = shootingStatsDetail;
        this.track = str;
        this.brand = shareBrandBlock;
    }

    public final ShareBrandBlock getBrand() {
        return this.brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsShareInput)) {
            return false;
        }
        StatsShareInput statsShareInput = (StatsShareInput) obj;
        return NullChecks.areEqual(this.detail, statsShareInput.detail) && NullChecks.areEqual(this.track, statsShareInput.track) && NullChecks.areEqual(this.brand, statsShareInput.brand);
    }

    @Override
    public final int hashCode() {
        // detail's hash is scaled by 31 before track is folded in with the multiplier 31, and
        // brand's hash is added last.
        return this.brand.hashCode() + HashCombiner.combine((this.detail == null ? 0 : this.detail.hashCode()) * 31, 31, this.track);
    }

    @Override
    public final String toString() {
        return "StatsShareInput(detail=" + this.detail + ", track=" + this.track + ", brand=" + this.brand + ")";
    }
}
