package app.compose;

/** Stand-in for Compose's Composer interface under the name app.compose.Composer (a link of the interface chain rooted at S.Composer). */
public interface Composer extends runtime.Composer {
}
