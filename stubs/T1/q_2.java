package T1;

public class q_2 {
}
