/*
 * Immutable record of a saved location: a numeric id, an alias, an address, and a flag marking it
 * as the default. Equality and hashing both use all four fields, so the two agree.
 */
package app.timeline;

import checks.Checks;
import hashing.HashSupport;

public final class FavoriteLocation {
    public final long id;
    public final String alias;
    public final String address;
    public final boolean isDefault;

    public FavoriteLocation(long id, String alias, String address, boolean isDefault) {
        // Alias and address pass through Checks.requireParam before any field is assigned. The id
        // and the flag have no check.
        Checks.requireParam("alias", alias);
        Checks.requireParam("address", address);
        this.id = id;
        this.alias = alias;
        this.address = address;
        this.isDefault = isDefault;
    }

    /**
     * Fields are compared in the order id, alias, address, flag. The cheap id check comes first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteLocation)) {
            return false;
        }
        FavoriteLocation location = (FavoriteLocation) other;
        if (this.id != location.id) {
            return false;
        }
        if (!Checks.areEqual(this.alias, location.alias)) {
            return false;
        }
        if (!Checks.areEqual(this.address, location.address)) {
            return false;
        }
        return this.isDefault == location.isDefault;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((hash(id) * 31 + alias) * 31 + address), and the flag's hash is
        // then added.
        int result = HashSupport.combine(HashSupport.combine(Long.hashCode(this.id) * 31, 31, this.alias), 31, this.address);
        return Boolean.hashCode(this.isDefault) + result;
    }

    @Override
    public final String toString() {
        // The text starts with FavoriteLocationItem( rather than the class name, followed by each
        // field in declaration order.
        return "FavoriteLocationItem(id=" + this.id + ", alias=" + this.alias + ", address=" + this.address + ", isDefault=" + this.isDefault + ")";
    }
}
