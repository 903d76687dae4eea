package B;

public class HashCombiner {
}
