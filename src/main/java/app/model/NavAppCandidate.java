/*
 * Holds one navigation app option: display text, id, color, detection link, package, a route URI
 * template, an icon resource name and a fallback character. Equality compares all eight fields.
 * The hash folds them together with the usual 31 multiplier, and toString lists every field by
 * name.
 */
package app.model;

import B.u_2;

import S.n_2;

import o3.k_2;

import r.J_2;

public final class NavAppCandidate {
    /**
     * May be null; hashCode adds 0 for a null package, and it is the only field with an explicit
     * null guard there.
     */
    public final String androidPackage;
    public final String appId;
    /**
     * Kept as a long because the catalog's values, such as 4278235993, exceed the int maximum of
     * 2147483647.
     */
    public final long brandColor;
    public final String detectLink;
    public final String displayName;
    public final String iconFallbackChar;
    public final String iconResName;
    /**
     * Catalog entries embed {lat}, {lon} and {name} placeholders, so this string is not a usable
     * URI until they are replaced.
     */
    public final String uriTemplate;

    public NavAppCandidate(String displayName, String appId, long brandColor, String detectLink, String androidPackage, String uriTemplate, String iconResName, String iconFallbackChar) {
        this.displayName = displayName;
        this.appId = appId;
        this.brandColor = brandColor;
        this.detectLink = detectLink;
        this.androidPackage = androidPackage;
        this.uriTemplate = uriTemplate;
        this.iconResName = iconResName;
        this.iconFallbackChar = iconFallbackChar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavAppCandidate) {
                NavAppCandidate navAppCandidate = (NavAppCandidate) obj;
                // brandColor is compared by value; the seven string fields go through the same
                // helper each time, so all eight must match.
                return k_2.b(this.displayName, navAppCandidate.displayName) && k_2.b(this.appId, navAppCandidate.appId) && this.brandColor == navAppCandidate.brandColor && k_2.b(this.detectLink, navAppCandidate.detectLink) && k_2.b(this.androidPackage, navAppCandidate.androidPackage) && k_2.b(this.uriTemplate, navAppCandidate.uriTemplate) && k_2.b(this.iconResName, navAppCandidate.iconResName) && k_2.b(this.iconFallbackChar, navAppCandidate.iconFallbackChar);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName is dereferenced directly here and iconFallbackChar on the next line, so a
        // null in either makes hashCode throw NullPointerException, while a null androidPackage
        // contributes 0.
        int hash = u_2.a(J_2.d(u_2.a(this.displayName.hashCode() * 31, 31, this.appId), this.brandColor, 31), 31, this.detectLink);
        String pkg = this.androidPackage;
        return this.iconFallbackChar.hashCode() + u_2.a(u_2.a((hash + (pkg == null ? 0 : pkg.hashCode())) * 31, 31, this.uriTemplate), 31, this.iconResName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavAppCandidate(displayName=");
        sb.append(this.displayName);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", brandColor=");
        sb.append(this.brandColor);
        sb.append(", detectLink=");
        sb.append(this.detectLink);
        sb.append(", androidPackage=");
        sb.append(this.androidPackage);
        sb.append(", uriTemplate=");
        sb.append(this.uriTemplate);
        sb.append(", iconResName=");
        sb.append(this.iconResName);
        sb.append(", iconFallbackChar=");
        return n_2.m(this.iconFallbackChar, ")", sb);
    }
}
