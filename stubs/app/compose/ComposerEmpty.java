package app.compose;

/** Stand-in for Compose's Composer.Companion under the name app.compose.ComposerEmpty (chain rooted at S.l_2, which holds the Empty sentinel fields). */
public abstract class ComposerEmpty extends runtime.ComposerCompanion {
}
