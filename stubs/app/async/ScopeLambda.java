package app.async;

public class ScopeLambda {
}
