package T1;

/** Stand-in for an R8 singleton under its short name: the one instance a, which a lambda dispatcher hands back as a default value. */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
