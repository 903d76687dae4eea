package X;

public class l_2 {
}
