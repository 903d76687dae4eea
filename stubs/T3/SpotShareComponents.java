package T3;

public class SpotShareComponents extends T3.b_2 {
}
