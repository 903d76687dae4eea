package app.spot;

import android.content.Context;
import android.widget.Toast;

/** Effect of the Explore tab keyed on its toast message: shows it once, then clears it. */
public final class ToastEffect implements n3.e_2 {
    public final Context context;
    public final String message;
    public final SpotCommunityViewModel viewModel;

    public ToastEffect(Context context, String message, SpotCommunityViewModel viewModel, Object continuation) {
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        this.viewModel.setToastMessage(null);
        return Z2.z_2.a;
    }
}
