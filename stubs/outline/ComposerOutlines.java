package outline;

public class ComposerOutlines extends r.J_2 {
}
