// Stand-in for the event the advice picker is told of (its callers only check it is one).
package app.compose.util;

public interface ComposeEvent {
}
