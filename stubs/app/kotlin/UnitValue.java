package app.kotlin;

/** Stand-in for kotlin.Unit under a readable name; its one value is Z2.z_2.a, which has every name. */
public interface UnitValue {
    Z2.z_2 INSTANCE = Z2.z_2.a;
}
