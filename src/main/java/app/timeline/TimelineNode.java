/*
 * Holds one timeline entry: time, sub-time, name and description strings, a dot color as a long, a
 * hollow flag, a nullable name color and an extra flag, with value equality across all eight
 * fields. equals, hashCode and toString each visit the fields in declaration order.
 */
package app.timeline;

public final class TimelineNode {
    public final String time;
    public final String timeSub;
    public final String name;
    public final String desc;
    public final long dotColor;
    public final boolean hollow;
    public final l0.w_2 nameColor;
    public final boolean extra;

    public TimelineNode(String time, String timeSub, String name, String desc, long dotColor, boolean hollow, l0.w_2 nameColor, boolean extra) {
        // Only time and desc are passed to o3.k_2.g; timeSub, name and nameColor are not checked
        // here.
        o3.k_2.g("time", time);
        o3.k_2.g("desc", desc);
        this.time = time;
        this.timeSub = timeSub;
        this.name = name;
        this.desc = desc;
        this.dotColor = dotColor;
        this.hollow = hollow;
        this.nameColor = nameColor;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineNode)) {
            return false;
        }
        TimelineNode timelineNode = (TimelineNode) obj;
        // dotColor is compared through l0.w_2.d rather than with ==, and nameColor through
        // o3.k_2.b.
        return o3.k_2.b(this.time, timelineNode.time) && o3.k_2.b(this.timeSub, timelineNode.timeSub) && o3.k_2.b(this.name, timelineNode.name) && o3.k_2.b(this.desc, timelineNode.desc) && l0.w_2.d(this.dotColor, timelineNode.dotColor) && this.hollow == timelineNode.hollow && o3.k_2.b(this.nameColor, timelineNode.nameColor) && this.extra == timelineNode.extra;
    }

    @Override
    public final int hashCode() {
        // time.hashCode() is called directly, so time must be non-null; the other three strings go
        // through B.u_2.a with multiplier 31.
        int textHash = B.u_2.a(B.u_2.a(B.u_2.a(this.time.hashCode() * 31, 31, this.timeSub), 31, this.name), 31, this.desc);
        int colorConstant = l0.w_2.h;
        int colorHash = r.J_2.c(r.J_2.d(textHash, this.dotColor, 31), 31, this.hollow);
        l0.w_2 nameColor = this.nameColor;
        // A null nameColor adds 0; otherwise Long.hashCode of its field a is added before the
        // result is multiplied by 31.
        int withNameColor = (colorHash + (nameColor == null ? 0 : Long.hashCode(nameColor.a))) * 31;
        return Boolean.hashCode(this.extra) + withNameColor;
    }

    @Override
    public final String toString() {
        // dotColor is printed through l0.w_2.j rather than as the raw long.
        String dotColorText = l0.w_2.j(this.dotColor);
        StringBuilder builder = new StringBuilder("TimelineNode(time=");
        builder.append(this.time);
        builder.append(", timeSub=");
        builder.append(this.timeSub);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", desc=");
        // The builder, desc, the dotColor text and the labels around it are handed to r.J_2.r in
        // one call.
        r.J_2.r(builder, this.desc, ", dotColor=", dotColorText, ", hollow=");
        builder.append(this.hollow);
        builder.append(", nameColor=");
        builder.append(this.nameColor);
        builder.append(", extra=");
        builder.append(this.extra);
        builder.append(")");
        return builder.toString();
    }
}
