/*
 * Holds one shared a_2 wrapper around DeleteFavoriteLambda.PLACE_FALLBACK.
 */
package favorites;

import a0.a_2;

public abstract class FavoriteComposablesExtra {
    public static final a_2 DELETE_PLACE_FALLBACK_LAMBDA = new a_2(DeleteFavoriteLambda.PLACE_FALLBACK, false, 1568058833);
}
