package app.ui.modifiers;

public class ModifierOutlines extends B.HashCombiner {
}
