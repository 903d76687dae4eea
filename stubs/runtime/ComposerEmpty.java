package runtime;

/** Stand-in for Compose's Composer.Companion under the name runtime.ComposerEmpty (chain rooted at S.l_2, which holds the Empty sentinel fields). */
public abstract class ComposerEmpty extends S.l_2 {
}
