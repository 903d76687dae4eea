// Stand-in for androidx.navigation.NavDeepLinkBuilder: an intent back into the app's activity that
// carries the deep-link destinations; c() builds it, and the result's c() starts it.
//   b = the intent, c = the graph, d_2 = the destinations (K1.w_2), l() = fill in the intent.
package B1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class z_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d_2 = new ArrayList<K1.w_2>();

    public z_2(K1.F_2 controller) {
        this.a = controller.a;
        Intent intent = controller.b != null
                ? new Intent(a, controller.b.getClass())
                : a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        this.b = intent == null ? new Intent() : intent;
        ((Intent) b).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.c = controller.i();
    }

    @SuppressWarnings("unchecked")
    public void l() {
        ArrayList<K1.w_2> destinations = (ArrayList<K1.w_2>) d_2;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            ids[index] = destinations.get(index).a;
            args.add(destinations.get(index).b);
        }
        ((Intent) b).putExtra("android-support-nav:controller:deepLinkIds", ids);
        ((Intent) b).putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** createTaskStackBuilder(): the filled-in intent, ready to start. */
    public Start c() {
        if (((Intent) b).getIntArrayExtra("android-support-nav:controller:deepLinkIds") == null) {
            l();
        }
        return new Start();
    }

    public final class Start {
        /** startActivities(). */
        public void c() {
            a.startActivity((Intent) b);
        }
    }
}
