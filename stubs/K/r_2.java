package K;

public class r_2 {
}
