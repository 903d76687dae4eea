package canvas;

public class CanvasSaver extends B.HashCombiner {
}
