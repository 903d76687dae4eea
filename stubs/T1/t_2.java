package T1;

/** Stand-in for an R8 singleton under its short name: the one instance a, which a lambda dispatcher hands back as a default value. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
