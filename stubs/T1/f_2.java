package T1;

public class f_2 {
}
