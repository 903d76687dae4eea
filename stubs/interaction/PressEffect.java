package interaction;

public class PressEffect {
}
