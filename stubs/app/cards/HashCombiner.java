package app.cards;

public class HashCombiner extends B.HashCombiner {
}
