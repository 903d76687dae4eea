// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: a = destination, b = matchingArgs.
package K1;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class x_2 {
    public final z_2 a;
    public final Bundle b;

    x_2(NavDestination.DeepLinkMatch match) {
        this.a = z_2.of(match.getDestination());
        // The matching args are copied into a fresh Bundle, so edits to b don't reach the match.
        this.b = match.getMatchingArgs() == null ? null : j.toBundle(match.getMatchingArgs());
    }
}
