/*
 * Singleton factory whose c passes the requested class through T1.e_2.b0 to
 * FavoriteActions.createViewModel.
 */
package app.lifecycle.factory;

import androidx.lifecycle.M;
import androidx.lifecycle.O_2;

import app.ui.fenrotec.FavoriteActions;

import H1.c_2;

import o3.e_2;

public final class ViewModelCreator implements O_2 {
    public static final ViewModelCreator INSTANCE;

    @Override
    public final M c(e_2 modelClass, c_2 extras) {
        return FavoriteActions.createViewModel(T1.e_2.b0(modelClass));
    }

    static {
        ViewModelCreator instance = new ViewModelCreator();
        INSTANCE = instance;
    }
}
