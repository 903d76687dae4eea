package c2;

public class c_2 {
}
