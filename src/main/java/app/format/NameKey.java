/*
 * Wraps a required name string as a map key whose equality and hash depend only on that name, so
 * two instances with the same text collide. toString yields the bare name.
 */
package app.format;

import o3.k_2;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        k_2.g("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameKey) {
                return k_2.b(this.name, ((NameKey) obj).name);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return this.name;
    }
}
