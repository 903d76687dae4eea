package helpers;

public class ModifierHelpers extends B.HashCombiner {
}
