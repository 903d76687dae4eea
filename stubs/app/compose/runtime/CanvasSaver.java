package app.compose.runtime;

public class CanvasSaver extends B.HashCombiner {
}
