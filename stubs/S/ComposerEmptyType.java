package S;

/**
 * Stand-in for the R8-merged class of Compose's Composer.Empty sentinel and the equality policies,
 * under the name S.ComposerEmptyType (a link of the interface chain rooted at runtime.ComposerEmptyType).
 */
public interface ComposerEmptyType extends runtime.ComposerEmptyType {
}
