/*
 * Holds two shared a_2 wrappers, each built from one DeleteFavoriteLambda constant, false and a
 * fixed integer key.
 */
package favorites;

import a0.a_2;

/**
 * 删除常用地点相关的 Composable lambda。
 */
public abstract class FavoriteComposables {
    public static final a_2 DELETE_CONFIRM_LAMBDA = new a_2(DeleteFavoriteLambda.CONFIRM, false, 389696622);
    public static final a_2 DELETE_PLACE_LAMBDA = new a_2(DeleteFavoriteLambda.PLACE, false, -1963092209);
}
