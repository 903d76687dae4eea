// Stand-in for the save half of navigation-compose's NavControllerSaver under the name R8 gave it:
// instance saves the controller's state.
package app.anim;

import androidx.compose.runtime.saveable.SaverScope;

public final class AnimSpecs implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final AnimSpecs instance = new AnimSpecs();

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((androidx.navigation.NavHostController) controller).saveState();
    }
}
