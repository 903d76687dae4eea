/*
 * Final holder of three strings whose equals, hashCode and toString work over icon, text and
 * metric in that order; equals returns false at the first check that fails.
 */
package app.share;

import org.jetbrains.annotations.NotNull;

public final class ConstraintFactorShareData {

    @NotNull
    public final String icon;
    @NotNull
    public final String text;
    @NotNull
    public final String metric;

    public ConstraintFactorShareData(@NotNull String icon, @NotNull String text, @NotNull String metric) {
        // Only metric passes through o3.k_2.g; icon and text are stored as given.
        o3.k_2.g("metric", metric);
        this.icon = icon;
        this.text = text;
        this.metric = metric;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintFactorShareData)) {
            return false;
        }
        ConstraintFactorShareData constraintFactorShareData = (ConstraintFactorShareData) obj;
        if (!o3.k_2.b(this.icon, constraintFactorShareData.icon)) {
            return false;
        }
        if (!o3.k_2.b(this.text, constraintFactorShareData.text)) {
            return false;
        }
        return o3.k_2.b(this.metric, constraintFactorShareData.metric);
    }

    public final int hashCode() {
        // icon's hash is multiplied by 31 before the helper takes text, and metric's hash is added
        // last.
        return this.metric.hashCode() + B.u_2.a(this.icon.hashCode() * 31, 31, this.text);
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintFactorShareData(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", metric=");
        // metric and the closing parenthesis are handed with sb to S.n_2.m instead of being
        // appended here.
        return S.n_2.m(this.metric, ")", sb);
    }
}
