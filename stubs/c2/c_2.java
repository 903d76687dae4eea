package c2;

/** Stand-in for an R8 singleton under its short name: the one instance a, which a lambda dispatcher hands back as a default value. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
