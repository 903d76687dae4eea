/*
 * Holds a city code, name, letter and spot count, with equality, hashing and a text form that each
 * cover all four fields.
 */
package app.timeline;

import B.HashCombiner;
import o3.Intrinsics;

public final class HotCityItem {
    public final String cityCode;
    public final String cityName;
    public final String letter;
    public final int spotCount;

    /**
     * The count is the third parameter and the letter the last, so a call that lists arguments in
     * field order passes them in the wrong slots.
     */
    public HotCityItem(String str, String str2, int i, String str3) {
        Intrinsics.g("cityCode", str);
        Intrinsics.g("cityName", str2);
        Intrinsics.g("letter", str3);
        this.cityCode = str;
        this.cityName = str2;
        this.letter = str3;
        this.spotCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotCityItem)) {
            return false;
        }
        HotCityItem hotCityItem = (HotCityItem) obj;
        // The three strings are compared first, and any mismatch returns false before spotCount is
        // checked.
        if (!Intrinsics.areEqual(this.cityCode, hotCityItem.cityCode) || !Intrinsics.areEqual(this.cityName, hotCityItem.cityName) || !Intrinsics.areEqual(this.letter, hotCityItem.letter)) {
            return false;
        }
        return this.spotCount == hotCityItem.spotCount;
    }

    @Override
    public final int hashCode() {
        // Combines cityCode, cityName and letter with factor 31, then adds the hash of spotCount.
        // Items that are equal under equals share all four inputs and so get the same hash.
        return Integer.hashCode(this.spotCount) + HashCombiner.combine(HashCombiner.combine(this.cityCode.hashCode() * 31, 31, this.cityName), 31, this.letter);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HotCityItem(cityCode=");
        sb.append(this.cityCode);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", spotCount=");
        // The text starts with "HotCityItem(cityCode=" and lists the fields in declaration order.
        return HashCombiner.appendIntAndClose(sb, this.spotCount, ")");
    }
}
