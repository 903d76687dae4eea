package state;

public class CanvasSaver extends B.HashCombiner {
}
