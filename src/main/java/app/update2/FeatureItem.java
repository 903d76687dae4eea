/*
 * Value holder for one feature entry: icon, title, description, colour scheme and a route. It
 * provides field-by-field equality, a matching hash and a readable string form.
 */
package app.update2;

public final class FeatureItem {
    public final String icon;
    public final String title;
    public final String desc;
    public final ColorScheme scheme;
    public final String route;

    public FeatureItem(String icon, String title, String desc, ColorScheme scheme, String route) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.scheme = scheme;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureItem)) {
            return false;
        }
        FeatureItem other = (FeatureItem) o;
        String otherIcon = other.icon;
        // Strings are compared through o3.k_2.b, while scheme uses != because enum constants are
        // single instances.
        if (!o3.k_2.b(this.icon, otherIcon)) {
            return false;
        }
        if (!o3.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!o3.k_2.b(this.desc, other.desc)) {
            return false;
        }
        if (this.scheme != other.scheme) {
            return false;
        }
        if (!o3.k_2.b(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon, title and desc are folded with multiplier 31 through B.u_2.a. icon and scheme are
        // dereferenced directly, so a null in either one throws NullPointerException here.
        int combined = B.u_2.a(B.u_2.a(this.icon.hashCode() * 31, 31, this.title), 31, this.desc);
        int schemeHash = (this.scheme.hashCode() + combined) * 31;
        String routeValue = this.route;
        // route is the only field null-checked in the hash. A null route adds 0, so the result
        // equals schemeHash.
        return schemeHash + (routeValue == null ? 0 : routeValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FeatureItem(icon=").append(this.icon).append(", title=").append(this.title)
                .append(", desc=").append(this.desc).append(", scheme=").append(this.scheme).append(", route=");
        return S.n_2.m(this.route, ")", builder);
    }
}
