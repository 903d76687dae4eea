package app.ui;

public class HashCombiner extends B.HashCombiner {
}
