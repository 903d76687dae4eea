package Z2;

/** Stand-in for kotlin.Triple under a readable name: a Z2.o_2. */
public class Triple extends o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
