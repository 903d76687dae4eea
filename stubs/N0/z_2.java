package N0;

/** Stand-in for the holder of the Compose text-on-Android layout helper's instance: a = the instance (see x_2). */
public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
