package S;

/** Stand-in for Compose's Composer.Companion under the name S.ComposerEmpty (chain rooted at S.l_2, which holds the Empty sentinel fields). */
public abstract class ComposerEmpty extends runtime.ComposerEmpty {
}
