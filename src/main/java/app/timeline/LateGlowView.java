/*
 * Value class with eight final fields: five strings and three colors held as long values. Its
 * equals, hashCode and toString each work over all eight in declaration order.
 */
package app.timeline;

public final class LateGlowView {
    public final String type;
    public final String icon;
    public final String title;
    public final String reason;
    public final String untilText;
    public final long textColor;
    public final long bgColor;
    public final long accentColor;

    public LateGlowView(String type, String icon, String title, String reason, String untilText, long textColor,
            long bgColor, long accentColor) {
        // Only type and untilText go through o3.k_2.g with their names; icon, title and reason are
        // stored without that call.
        o3.k_2.g("type", type);
        o3.k_2.g("untilText", untilText);
        this.type = type;
        this.icon = icon;
        this.title = title;
        this.reason = reason;
        this.untilText = untilText;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LateGlowView)) {
            return false;
        }
        LateGlowView lateGlowView = (LateGlowView) other;
        if (!o3.k_2.b(this.type, lateGlowView.type)) {
            return false;
        }
        if (!o3.k_2.b(this.icon, lateGlowView.icon)) {
            return false;
        }
        if (!o3.k_2.b(this.title, lateGlowView.title)) {
            return false;
        }
        if (!o3.k_2.b(this.reason, lateGlowView.reason)) {
            return false;
        }
        if (!o3.k_2.b(this.untilText, lateGlowView.untilText)) {
            return false;
        }
        // Colors are compared through l0.w_2.d rather than as raw longs with ==; checks run in
        // field order and stop at the first difference.
        if (!l0.w_2.d(this.textColor, lateGlowView.textColor)) {
            return false;
        }
        if (!l0.w_2.d(this.bgColor, lateGlowView.bgColor)) {
            return false;
        }
        return l0.w_2.d(this.accentColor, lateGlowView.accentColor);
    }

    @Override
    public final int hashCode() {
        String icon = this.icon;
        // Starts from type.hashCode() * 31 and folds icon, title, reason and untilText in that
        // order through B.u_2.a with multiplier 31, then textColor and bgColor through r.J_2.d;
        // accentColor's Long.hashCode is added last with no further multiply.
        int stringsHash = B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(this.type.hashCode() * 31, 31, icon), 31, this.title), 31, this.reason), 31, this.untilText);
        int i = l0.w_2.h;
        return Long.hashCode(this.accentColor) + r.J_2.d(r.J_2.d(stringsHash, this.textColor, 31), this.bgColor, 31);
    }

    @Override
    public final String toString() {
        // The colors are turned to text by l0.w_2.j first, so the output shows whatever form that
        // call returns rather than the raw long.
        String textColorText = l0.w_2.j(this.textColor);
        String bgColorText = l0.w_2.j(this.bgColor);
        String accentColorText = l0.w_2.j(this.accentColor);
        StringBuilder builder = new StringBuilder("LateGlowView(type=");
        builder.append(this.type);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", untilText=");
        r.J_2.r(builder, this.untilText, ", textColor=", textColorText, ", bgColor=");
        return r.J_2.h(builder, bgColorText, ", accentColor=", accentColorText, ")");
    }
}
