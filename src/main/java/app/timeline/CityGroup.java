/*
 * Immutable value holding a letter, a key and a list of cities, with equality, hashing and text
 * built from all three.
 */
package app.timeline;

import java.util.List;

public final class CityGroup {
    public final String letter;
    public final List cities;
    public final String key;

    /**
     * Parameter order is letter, key, cities, which differs from the field order; letter and key
     * are each handed to o3.k_2.g with their names before storing, while cities is stored as
     * given.
     */
    public CityGroup(String letter, String key, List cities) {
        o3.k_2.g("letter", letter);
        o3.k_2.g("key", key);
        this.letter = letter;
        this.cities = cities;
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CityGroup)) {
            return false;
        }
        CityGroup cityGroup = (CityGroup)object;
        if (!o3.k_2.b((Object)this.letter, (Object)cityGroup.letter)) {
            return false;
        }
        if (!o3.k_2.b((Object)this.cities, (Object)cityGroup.cities)) {
            return false;
        }
        return o3.k_2.b((Object)this.key, (Object)cityGroup.key);
    }

    @Override
    public final int hashCode() {
        // Feeds letter's hash times 31, the factor 31 and cities into r.J_2.b, then adds key's
        // hash, so the same three fields that equals compares all take part.
        return r.J_2.b(this.letter.hashCode() * 31, 31, this.cities) + this.key.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CityGroup(letter=");
        stringBuilder.append(this.letter).append(", cities=").append(this.cities).append(", key=");
        return S.n_2.m(this.key, ")", stringBuilder);
    }
}
