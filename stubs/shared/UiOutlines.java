package shared;

public class UiOutlines extends B.HashCombiner {
}
