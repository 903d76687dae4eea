package support;

public class CanvasSaver extends B.HashCombiner {
}
