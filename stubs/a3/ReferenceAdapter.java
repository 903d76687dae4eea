package a3;

public class ReferenceAdapter {
}
