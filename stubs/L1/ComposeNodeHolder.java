package L1;

public class ComposeNodeHolder {
}
