package K;

public class q_2 {
}
