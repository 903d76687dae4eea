package app.build;

public class HashCombiner extends B.HashCombiner {
}
