package runtime;

/** Stand-in for Compose's Composer interface under the name runtime.Composer (a link of the interface chain rooted at S.Composer). */
public interface Composer extends S.Composer {
}
