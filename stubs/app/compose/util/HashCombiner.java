package app.compose.util;

public class HashCombiner extends B.HashCombiner {
}
