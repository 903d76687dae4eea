package layouts;

public class SizeSpec {
}
