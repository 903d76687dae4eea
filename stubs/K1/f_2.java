// Stand-in for androidx.navigation.NavArgument: (type, nullable, default-value-present); a present
// default with no value is null, which makes the argument optional.
package K1;

public final class f_2 extends navigation.NavArgument {
    public f_2(L type, boolean isNullable, boolean isDefaultValuePresent) {
        super(new androidx.navigation.NavArgument((androidx.navigation.NavType) type.a, isNullable, null,
                isDefaultValuePresent, false));
    }
}
