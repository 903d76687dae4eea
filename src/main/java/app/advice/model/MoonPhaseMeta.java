/*
 * Value object for one lunar phase, holding its Chinese label, emoji and upper-case English key,
 * with equality and hashing over all three fields.
 */
package app.advice.model;

public final class MoonPhaseMeta {
    public final String emoji;
    /**
     * English key such as "FULL_MOON"; phaseOf copies it into MoonPhaseState.phaseName.
     */
    public final String enName;
    public final String name;

    public MoonPhaseMeta(String str, String str2, String str3) {
        this.name = str;
        this.emoji = str2;
        this.enName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonPhaseMeta)) {
            return false;
        }
        MoonPhaseMeta moonPhaseMeta = (MoonPhaseMeta) obj;
        return o3.k_2.b(this.name, moonPhaseMeta.name) && o3.k_2.b(this.emoji, moonPhaseMeta.emoji) && o3.k_2.b(this.enName, moonPhaseMeta.enName);
    }

    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31, in the order name, emoji,
        // enName.
        return this.enName.hashCode() + B.u_2.a(this.name.hashCode() * 31, 31, this.emoji);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MoonPhaseMeta(name=").append(this.name).append(", emoji=").append(this.emoji)
                .append(", en=");
        return S.n_2.m(this.enName, ")", sb);
    }
}
