/*
 * Final value class of eleven fields, with equals comparing all eleven, hashCode folding them with
 * multiplier 31, and toString listing each as name=value in declaration order.
 */
package app.timeline;

public final class SpotCardItem {
    public final long id;
    public final String title;
    public final String coverUrl;
    public final String districtName;
    public final String cityName;
    public final double distance;
    public final Integer score;
    public final String scoreLevel;
    public final boolean liked;
    public final int likeCount;
    public final String sourceRecordId;

    public SpotCardItem(long id, String title, String coverUrl, String districtName, String cityName, double distance, Integer score, String scoreLevel, boolean liked, int likeCount, String sourceRecordId) {
        // Five string fields go through o3.k_2.g with their names; districtName and the boxed
        // score are the only reference fields left out, and a null score is handled in hashCode as
        // 0.
        o3.k_2.g("title", title);
        o3.k_2.g("coverUrl", coverUrl);
        o3.k_2.g("cityName", cityName);
        o3.k_2.g("scoreLevel", scoreLevel);
        o3.k_2.g("sourceRecordId", sourceRecordId);
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.districtName = districtName;
        this.cityName = cityName;
        this.distance = distance;
        this.score = score;
        this.scoreLevel = scoreLevel;
        this.liked = liked;
        this.likeCount = likeCount;
        this.sourceRecordId = sourceRecordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotCardItem)) {
            return false;
        }
        SpotCardItem spotCardItem = (SpotCardItem) other;
        // distance is compared with Double.compare, so two NaN distances count as equal while 0.0
        // and -0.0 do not; the boxed score goes through o3.k_2.b like the strings.
        if (this.id != spotCardItem.id || !o3.k_2.b(this.title, spotCardItem.title) || !o3.k_2.b(this.coverUrl, spotCardItem.coverUrl) || !o3.k_2.b(this.districtName, spotCardItem.districtName) || !o3.k_2.b(this.cityName, spotCardItem.cityName) || Double.compare(this.distance, spotCardItem.distance) != 0 || !o3.k_2.b(this.score, spotCardItem.score) || !o3.k_2.b(this.scoreLevel, spotCardItem.scoreLevel) || this.liked != spotCardItem.liked || this.likeCount != spotCardItem.likeCount || !o3.k_2.b(this.sourceRecordId, spotCardItem.sourceRecordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stringsHash = B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(Long.hashCode(this.id) * 31, 31, this.title), 31, this.coverUrl), 31, this.districtName), 31, this.cityName);
        // distance enters through S.n_2.f after the five leading fields; a null score adds 0
        // before the multiply by 31 that follows.
        int distanceHash = S.n_2.f(this.distance, stringsHash, 31);
        Integer score = this.score;
        // scoreLevel, liked and likeCount are then folded with multiplier 31, and sourceRecordId's
        // hash is added last without a multiply.
        return this.sourceRecordId.hashCode() + s.i_2.a(this.likeCount, r.J_2.c(B.u_2.a((distanceHash + (score == null ? 0 : score.hashCode())) * 31, 31, this.scoreLevel), 31, this.liked), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpotCardItem(id=").append(this.id).append(", title=").append(this.title)
                .append(", coverUrl=").append(this.coverUrl).append(", districtName=").append(this.districtName)
                .append(", cityName=").append(this.cityName).append(", distance=").append(this.distance)
                .append(", score=").append(this.score).append(", scoreLevel=").append(this.scoreLevel)
                .append(", liked=").append(this.liked).append(", likeCount=").append(this.likeCount)
                .append(", sourceRecordId=");
        return S.n_2.m(this.sourceRecordId, ")", builder);
    }
}
