package K1;

public class l_2 {
}
