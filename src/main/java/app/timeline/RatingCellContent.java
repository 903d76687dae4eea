/*
 * Draws the text of a rating cell. invoke casts its first argument to a Compose Composer and hands
 * stars and rating to TimelineParts.CellText, with stars as the caption above the rating.
 */
package app.timeline;

/** The spot detail card's rating cell: the stars over the rating. */
public final class RatingCellContent implements n3.e_2 {
    public final long predictedTags;
    public final boolean readyText;
    public final long accent;
    public final String stars;
    public final String rating;

    public RatingCellContent(long predictedTags, boolean readyText, long accent, String stars, String rating) {
        this.predictedTags = predictedTags;
        this.readyText = readyText;
        this.accent = accent;
        this.stars = stars;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // CellText skips the caption when stars is empty, so only the rating line is drawn.
        TimelineParts.CellText(stars, rating, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
