package A;

public class j {
}
