package S;

/**
 * Stand-in for Compose's StructuralEqualityPolicy under its short name, which R8 merged with the
 * Composer.Empty sentinel's class: the most-derived link of the interface chain rooted at
 * runtime.ComposerEmptyType. f = the structural equality policy (the real one, handed on to); the
 * S.l_2 sentinel fields are typed as this too.
 */
public interface U_2 extends runtime.Sentinel {

    U_2 f = structuralPolicy;
}
