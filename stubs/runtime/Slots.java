package runtime;

/** Stand-in for Compose's Composer.Companion under the name runtime.Slots (chain rooted at S.l_2, which holds the Empty sentinel fields). */
public abstract class Slots extends runtime.SlotValues {
}
