/*
 * Immutable value for one result on the change-password strength indicator: a numeric level, a
 * display label and a color packed into a long. Equality and hashing cover all three fields.
 */
package app.auth;

import l0.Color2;

/**
 * 修改密码页的密码强度：等级、文案和颜色（颜色值以 long 存储）。
 */
public final class ChangePwdStrength {

    public final int level;

    public final String label;

    public final long color;

    /**
     * Arguments arrive as level, color, label, which is not field order, so callers must pass the
     * color before the label.
     */
    public ChangePwdStrength(int level, long color, String label) {
        this.level = level;
        this.label = label;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePwdStrength)) return false;
        ChangePwdStrength that = (ChangePwdStrength) other;
        // label is dereferenced here and in hashCode, so it must be non-null. Colors are compared
        // through Color2.valueEquals rather than with ==.
        return this.level == that.level
                && this.label.equals(that.label)
                && Color2.valueEquals(this.color, that.color);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(level);
        result = 31 * result + label.hashCode();
        result = 31 * result + Long.hashCode(color);
        return result;
    }

    @Override
    public String toString() {
        return "ChangePwdStrength(level=" + level
                + ", label=" + label
                + ", color=" + Color2.valueToString(color)
                + ")";
    }
}
