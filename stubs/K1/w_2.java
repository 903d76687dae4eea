// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: a = id, b = arguments.
package K1;

import android.os.Bundle;

public final class w_2 {
    public final int a;
    public final Bundle b;

    public w_2(int destinationId, Bundle arguments) {
        this.a = destinationId;
        this.b = arguments;
    }
}
