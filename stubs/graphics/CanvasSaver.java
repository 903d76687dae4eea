package graphics;

public class CanvasSaver extends B.HashCombiner {
}
