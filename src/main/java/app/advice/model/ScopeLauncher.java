/*
 * Provides one shared coroutine scope and a helper that runs a TrackEventSender built from a
 * string in it. The static initializer creates the scope once, on first use of the class, from a
 * fresh job combined with DefaultDispatchers.shared.
 */
package app.advice.model;

import coroutines.CoroutineHelpers;
import coroutines.DispatcherProvider;
import kotlinx.coroutines.CompletableJob;
import dispatch.DefaultDispatchers;
import dispatch.DispatcherType;
import kotlinx.coroutines.CoroutineScope;
import app.compose.util.UiHelpers;

import com.jaltara.snapwhen.domain.util.TrackEventSender;

public final class ScopeLauncher {
    public static final CoroutineScope appScope;

    public static void launchTask(final String str) {
        TrackEventSender sender = new TrackEventSender(null, str, null);
        // Every launch goes to the same appScope, so all tasks share its job and dispatcher rather
        // than being tied to a caller's lifecycle.
        CoroutineHelpers.launch(ScopeLauncher.appScope, null, null, sender, 3);
    }

    static {
        CompletableJob job = CoroutineHelpers.newJob();
        DispatcherType defaultDispatcher = DispatcherProvider.defaultDispatcher;
        // The new job is joined to the shared dispatcher's context before the scope is created, so
        // the scope owns that job.
        appScope = CoroutineHelpers.createScope(UiHelpers.plusContext(job, DefaultDispatchers.shared));
    }
}
