// Stand-in for androidx.activity.result.ActivityResultLauncher under the readable name the Kotlin
// callers cast to: launch(input). Every launcher (c.g_2 and its readable subclasses) implements it.
package app.coroutines;

public interface PermissionLauncher {
    void launch(Object input);
}
