package Z2;

/**
 * Stand-in for kotlin.Unit (its short name): the one value of functions that return nothing. It
 * implements every readable name of Unit, so this one object satisfies them all. It is not the
 * same object as kotlin.Unit.INSTANCE, which real Kotlin code returns.
 */
public final class z_2 implements Z2.Unit, core.Unit, core.UnitValue, lang.Unit, app.kotlin.UnitValue, core.UnitResult, common.Unit, app.core.UnitResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
