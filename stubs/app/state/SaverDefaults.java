package app.state;

import com.amap.api.col.saver.SaverSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's autoSaver under the name app.state.SaverDefaults: spec saves a value as it is and restores it as it is. */
public abstract class SaverDefaults {

    public static final SaverSpec spec = new SaverSpec((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) saved -> saved);

    private SaverDefaults() {
    }
}
