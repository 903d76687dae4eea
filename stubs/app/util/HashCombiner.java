package app.util;

public class HashCombiner extends B.HashCombiner {
}
