package K;

/** Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction (short name); see selection.OffsetResolver. */
public interface j extends selection.OffsetResolver {
}
