/*
 * Orders RawImpactItem entries by rawImpact with the two arguments swapped, so a sort runs in the
 * reverse of ComposeUtils.compareNullable's order.
 */
package app.ui.prediction;

import java.util.Comparator;

import app.compose.util.ComposeUtils;

public final class ReverseScoreComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComposeUtils.compareNullable(((RawImpactItem) b).rawImpact, ((RawImpactItem) a).rawImpact);
    }
}
