package effects;

/** Stand-in for the R8-merged holder T3.b_2 under the name effects.ModifierEffects (chain T3.b_2 > T3.SpotShareComponents > effects.ModifierEffects). */
public class ModifierEffects extends T3.SpotShareComponents {
}
