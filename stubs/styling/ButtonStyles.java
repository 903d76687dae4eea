package styling;

public class ButtonStyles extends B.HashCombiner {
}
