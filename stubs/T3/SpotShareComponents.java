package T3;

/** Stand-in for the R8-merged holder T3.b_2 under the name T3.SpotShareComponents (chain T3.b_2 > T3.SpotShareComponents > effects.ModifierEffects). */
public class SpotShareComponents extends b_2 {
}
