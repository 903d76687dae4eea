// Stand-in for androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
package K1;

public final class S_2 {
    public boolean a;
    public boolean b;
}
