// Stand-in for kotlinx.serialization.internal.StringSerializer; see serializers.StringSerializer.
package M3;

public class a0_2 extends M3.StringSerializer {
    public static final a0_2 a = (a0_2) serializers.StringSerializer.INSTANCE;

    public a0_2() {
    }
}
