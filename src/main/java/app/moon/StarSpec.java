/*
 * Value holder for one star: two position offsets, a size and an opacity, all floats. equals
 * compares each field with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. hashCode
 * covers the same four fields.
 */
package app.moon;

import r.J_2;

public final class StarSpec {
    public final float offsetX;
    public final float offsetY;
    public final float opacity;
    public final float size;

    /**
     * The constructor takes x and y and stores them as offsetX and offsetY; toString prints them
     * under the short names.
     */
    public StarSpec(float x, float y, float size, float opacity) {
        this.offsetX = x;
        this.offsetY = y;
        this.size = size;
        this.opacity = opacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarSpec)) {
            return false;
        }
        StarSpec starSpec = (StarSpec) obj;
        return Float.compare(this.offsetX, starSpec.offsetX) == 0 && Float.compare(this.offsetY, starSpec.offsetY) == 0 && Float.compare(this.size, starSpec.size) == 0 && Float.compare(this.opacity, starSpec.opacity) == 0;
    }

    @Override
    public final int hashCode() {
        // opacity's hash is added last, outside the 31-based fold of the other three fields.
        return Float.hashCode(this.opacity) + J_2.a(J_2.a(Float.hashCode(this.offsetX) * 31, 31, this.offsetY), 31, this.size);
    }

    @Override
    public final String toString() {
        float x = this.offsetX;
        float y = this.offsetY;
        float size = this.size;
        float opacity = this.opacity;
        StringBuilder sb = new StringBuilder("StarSpec(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", size=");
        sb.append(size);
        sb.append(", opacity=");
        sb.append(opacity);
        sb.append(")");
        return sb.toString();
    }
}
