/*
 * Each invoke passes the stored arguments back unchanged, with bit 1 set only on the first changed
 * flag; the second invoke argument is not read, and the result is always Unit.
 */
package C;

/**
 * Stand-in for the R8 restart lambda of the horizontal pager (SunriseContent.optionPicker): reruns it with the
 * same arguments and flags (changed | 1) when its scope recomposes.
 */
public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 key;
    private final flows.q_2 modifier;
    private final y.Z_2 padding;
    private final n_2 pageSize;
    private final int count;
    private final float spacing;
    private final flows.h_2 alignment;
    private final w.i_2 fling;
    private final boolean enabled;
    private final boolean reversed;
    private final n3.c_2 title;
    private final w0.a_2 connection;
    private final w.p_2 snapPosition;
    private final a0.a_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public s_2(e_2 key, flows.q_2 modifier, y.Z_2 padding, n_2 pageSize, int count, float spacing, flows.h_2 alignment,
            w.i_2 fling, boolean enabled, boolean reversed, n3.c_2 title, w0.a_2 connection, w.p_2 snapPosition,
            a0.a_2 content, int changed, int changed1, int defaults) {
        this.key = key;
        this.modifier = modifier;
        this.padding = padding;
        this.pageSize = pageSize;
        this.count = count;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.reversed = reversed;
        this.title = title;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sunrise2.SunriseContent.optionPicker(key, modifier, padding, pageSize, count, spacing, alignment, fling,
                enabled, reversed, title, connection, snapPosition, content, (S.m_2) composer, changed | 1,
                changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
