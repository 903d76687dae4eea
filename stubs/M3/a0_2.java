// Stand-in for kotlinx.serialization.internal.StringSerializer; see serializers.StringSerializer.
package M3;

public class a0_2 extends M3.StringSerializer {
    public static final a0_2 a = new a0_2();

    public a0_2() {
    }
}
