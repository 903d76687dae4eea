/*
 * Stateless update state for a check in progress, shared through INSTANCE; equality depends only
 * on the class, so every CheckingState equals every other.
 */
package app.update2;

/**
 * 检查中 — 正在检查更新
 */
public final class CheckingState implements UpdateState {
    public static final CheckingState INSTANCE = new CheckingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckingState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, because all instances compare
        // equal.
        return -195815491;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
