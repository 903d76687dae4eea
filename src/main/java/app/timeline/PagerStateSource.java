/*
 * Computes one value from a z.t_2 holder each time a() runs, with the kind choosing which value.
 * It returns either holder.d_2.b.h(), the int a of the item that a3.m_2.C0 picks from
 * holder.h().j, or a boolean comparing that a with holder.h().m. No field is written, so every
 * call reads the holder afresh.
 */
package app.timeline;

import java.util.List;

public final class PagerStateSource implements n3.a_2 {
    public final int kind;
    public final z.t_2 holder;

    public PagerStateSource(z.t_2 listState, int kind) {
        this.kind = kind;
        this.holder = listState;
    }

    @Override
    public final Object a() {
        // Kinds 1, 3, 4 and 5, plus any value above 6 or below 0, return the int. Kinds 2 and 6
        // return the boolean.
        switch (kind) {
            case 0:
                return holder.d_2.b.h();
            case 1:
                {
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) holder.h().j);
                    // A null item yields 0, the same result as an item whose a is 0.
                    return lastVisible != null ? lastVisible.a : 0;
                }
            case 2:
                {
                    z.m_2 layoutInfo = holder.h();
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) layoutInfo.j);
                    boolean nearEnd = false;
                    if (lastVisible != null) {
                        // Gives true when a is at least m minus 2: with m = 10, an a of 8 gives
                        // true and an a of 7 gives false. A null item leaves the result false.
                        int threshold = layoutInfo.m - 2;
                        if (lastVisible.a >= threshold) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            case 3:
                {
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) holder.h().j);
                    return lastVisible != null ? lastVisible.a : 0;
                }
            case 4:
                {
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) holder.h().j);
                    return lastVisible != null ? lastVisible.a : 0;
                }
            case 5:
                {
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) holder.h().j);
                    return lastVisible != null ? lastVisible.a : 0;
                }
            case 6:
                {
                    z.m_2 layoutInfo = holder.h();
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) layoutInfo.j);
                    boolean nearEnd = false;
                    if (lastVisible != null) {
                        int threshold = layoutInfo.m - 2;
                        if (lastVisible.a >= threshold) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            default:
                {
                    z.n_2 lastVisible = (z.n_2) a3.m_2.C0((List) holder.h().j);
                    return lastVisible != null ? lastVisible.a : 0;
                }
        }
    }
}
