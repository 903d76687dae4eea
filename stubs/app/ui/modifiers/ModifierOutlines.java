package app.ui.modifiers;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.ui.modifiers.ModifierOutlines: every member its callers use is inherited from it. */
public class ModifierOutlines extends B.HashCombiner {
}
