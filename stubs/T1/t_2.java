package T1;

public class t_2 {
}
