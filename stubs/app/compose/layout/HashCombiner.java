package app.compose.layout;

public class HashCombiner extends B.HashCombiner {
}
