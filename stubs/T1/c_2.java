package T1;

public class c_2 {
}
