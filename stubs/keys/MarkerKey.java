package keys;

public class MarkerKey extends E0.e1_2 {
}
