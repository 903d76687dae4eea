package Z2;

/** Stand-in for kotlin.LazyThreadSafetyMode (its short name); Z2.a_2.c hands it on by name. */
public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
