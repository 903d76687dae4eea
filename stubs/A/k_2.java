package A;

public class k_2 {
}
