package app.modifier;

public class HashCombiner extends B.HashCombiner {
}
