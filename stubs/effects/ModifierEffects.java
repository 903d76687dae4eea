package effects;

public class ModifierEffects extends T3.b_2 {
}
