package app.state;

/**
 * Stand-in for the type the code reads app.json.DefaultConfig.STATE as (a discarded read; the map
 * suggests a snapshot mutation policy, weak evidence). No member is called on it.
 */
public interface StateCell {
}
