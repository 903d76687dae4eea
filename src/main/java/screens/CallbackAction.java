/*
 * Picks, by the int given at construction, the one value that a() hands to the stored callback.
 * Variants 0, 1 and 2 send a Date one day ahead of the current moment, variants 3 to 5 each send
 * their own fixed string, and every other value sends a fourth string. Every branch returns the
 * same Z2.z_2.a object.
 */
package screens;

import java.util.Calendar;
import java.util.Date;

/**
 * Invokes the callback with tomorrow's date or with a fixed key, depending on the variant.
 */
public final class CallbackAction implements n3.a_2 {
    /**
     * Selects the branch in a(). Only 0 to 5 have their own case, so negative or larger values all
     * fall to the default branch.
     */
    public final int variant;
    public final n3.c_2 callback;

    public CallbackAction(int variant, n3.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar rolls the day over month and year ends, so the last day of a month
                    // becomes the first day of the next, with the clock time kept.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    Date tomorrow = calendar.getTime();
                    callback.f(tomorrow);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    Date tomorrow = calendar.getTime();
                    callback.f(tomorrow);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    Date tomorrow = calendar.getTime();
                    callback.f(tomorrow);
                    return Z2.z_2.a;
                }
            case 3:
                {
                    // Branches 3 to 6 skip the Calendar work and pass a plain String to the same f
                    // method. The callback must therefore accept both Date and String values.
                    callback.f("poster");
                    return Z2.z_2.a;
                }
            case 4:
                {
                    callback.f("long");
                    return Z2.z_2.a;
                }
            case 5:
                {
                    callback.f("privacy");
                    return Z2.z_2.a;
                }
            default:
                {
                    callback.f("terms");
                    return Z2.z_2.a;
                }
        }
    }
}
