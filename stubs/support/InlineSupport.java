package support;

public class InlineSupport extends B.HashCombiner {
}
