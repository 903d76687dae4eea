package comparators;

import com.jaltara.snapwhen.data.model.ScoreChangeDim;

import java.util.Comparator;

/**
 * Stand-in for a compareBy comparator lambda (a readable name of the decompiled code). Kind 1, the
 * one its caller uses, orders score-change dimensions by the size of their contribution, largest
 * first (a missing contribution counts as 0), so the caller lists the dimensions that moved the
 * score most.
 */
public final class DimComparator implements Comparator {
    public final int kind;

    public DimComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(size((ScoreChangeDim) b), size((ScoreChangeDim) a));
    }

    private static double size(ScoreChangeDim dim) {
        Double contrib = dim.getContrib();
        return contrib == null ? 0.0 : Math.abs(contrib);
    }
}
