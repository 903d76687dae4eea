// Stand-in for Compose material3 ContentColorKt (readable name): LocalContentColor is the real local under the
// stand-in local type.
package material;

public class ContentColorKt {
    public static final S.O0_2 LocalContentColor = new S.O0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
