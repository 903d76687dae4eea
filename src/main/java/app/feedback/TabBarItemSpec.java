/*
 * Immutable description of one tab: a label string resource id plus the icon used when the tab is
 * unselected and the one used when it is selected.
 */
package app.feedback;

public final class TabBarItemSpec {
    public final int labelRes;
    public final r0.f_2 icon;
    public final r0.f_2 selectedIcon;

    public TabBarItemSpec(int labelRes, r0.f_2 icon, r0.f_2 selectedIcon) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TabBarItemSpec)) return false;
        TabBarItemSpec other = (TabBarItemSpec) o;
        // this.icon and this.selectedIcon must be non-null, or equals and hashCode throw
        // NullPointerException.
        return this.labelRes == other.labelRes &&
                this.icon.equals(other.icon) &&
                this.selectedIcon.equals(other.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the order equals checks them; labelRes 1 with
        // icon hashes 2 and 3 gives (31*1+2)*31+3 = 1026.
        int result = Integer.hashCode(labelRes);
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.selectedIcon.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TabBarItemSpec(labelRes=" + this.labelRes + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
