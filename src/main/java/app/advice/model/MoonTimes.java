/*
 * Holds ready-to-display text for the moon's rise, transit and set. The constructor runs each
 * argument through o3.k_2.g before storing it, and equality and hashing cover all three strings.
 */
package app.advice.model;

public final class MoonTimes {
    public final String rise;
    public final String set;
    public final String transit;

    /**
     * Arguments go in the order rise, transit, set, which differs from the field declaration
     * order; swapping them would silently mislabel the times.
     */
    public MoonTimes(String str, String str2, String str3) {
        o3.k_2.g("rise", str);
        o3.k_2.g("transit", str2);
        o3.k_2.g("set", str3);
        this.rise = str;
        this.transit = str2;
        this.set = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonTimes)) {
            return false;
        }
        MoonTimes moonTimes = (MoonTimes) obj;
        return o3.k_2.b(this.rise, moonTimes.rise) && o3.k_2.b(this.transit, moonTimes.transit) && o3.k_2.b(this.set, moonTimes.set);
    }

    public final int hashCode() {
        // Hash combines the fields in the order rise, transit, set, with the multiplier 31.
        return this.set.hashCode() + B.u_2.a(this.rise.hashCode() * 31, 31, this.transit);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoonTimes(rise=");
        sb.append(this.rise);
        sb.append(", transit=");
        sb.append(this.transit);
        sb.append(", set=");
        return S.n_2.m(this.set, ")", sb);
    }
}
