package A;

public class l_2 {
}
