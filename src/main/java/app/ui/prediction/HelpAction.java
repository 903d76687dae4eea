package app.ui.prediction;

import android.content.Context;
import android.widget.Toast;

import com.jaltara.snapwhen.ui.theme.StatsCopy;

/** A stats section's "?" (kind 1): shows how the section's figure is counted (StatsCopy) for its title. */
public final class HelpAction implements n3.a_2 {
    public final Context context;
    public final int kind;
    public final String title;

    public HelpAction(Context context, int kind, String title) {
        this.context = context;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object a() {
        Toast.makeText(this.context, StatsCopy.INSTANCE.of(this.title), Toast.LENGTH_LONG).show();
        return Z2.z_2.a;
    }
}
