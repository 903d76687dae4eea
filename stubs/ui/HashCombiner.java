package ui;

public class HashCombiner extends B.HashCombiner {
}
