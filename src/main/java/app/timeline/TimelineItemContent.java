/*
 * Keeps a TimelineNode, a showLine flag, a tempUnit value and a flag word. When invoked, it passes
 * them to AppChooserDialog.ItemCard with the composer, after adding bit 1 to the flags and running
 * them through S.d.b0.
 */
package app.timeline;


public final class TimelineItemContent implements n3.e_2 {
    // 0: card for a TimelineNode, 1: card for an Item
    public final int classId;
    public final int $$changed;
    public final boolean $showLine;
    /**
     * Declared as Object although both constructors store a TimelineNode; invoke casts it back.
     */
    public final Object $this_ItemCard;
    public final long $tempUnit;

    public TimelineItemContent(TimelineNode timelineNode, boolean showLine, long tempUnit, int changed) {
        this.classId = 0;
        this.$this_ItemCard = timelineNode;
        this.$showLine = showLine;
        this.$tempUnit = tempUnit;
        this.$$changed = changed;
    }

    /**
     * Differs from the first constructor only in the order of tempUnit and showLine, which is what
     * sets classId to 1.
     */
    public TimelineItemContent(TimelineNode item, long tempUnit, boolean showLine, int changed) {
        this.classId = 1;
        this.$this_ItemCard = item;
        this.$tempUnit = tempUnit;
        this.$showLine = showLine;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same ItemCard call, so the two classId values behave alike.
        switch (this.classId) {
            case 0: {
                S.m_2 composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = S.d.b0(this.$$changed | 1);
                AppChooserDialog.ItemCard((TimelineNode) this.$this_ItemCard, this.$showLine, this.$tempUnit, composer, updatedFlags);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = S.d.b0(this.$$changed | 1);
                AppChooserDialog.ItemCard((TimelineNode) this.$this_ItemCard, this.$showLine, this.$tempUnit, composer, updatedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
