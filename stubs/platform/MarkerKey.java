package platform;

/** Stand-in for the R8 lambda class E0.e1_2 under the name platform.MarkerKey (chain E0.e1_2 > markers.MarkerKey > keys.MarkerKey > platform.MarkerKey > ui.MarkerKey). */
public class MarkerKey extends keys.MarkerKey {
    public MarkerKey(int kind) {
        super(kind);
    }
}
