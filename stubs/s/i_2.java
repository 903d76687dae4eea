package s;

public class i_2 {
}
