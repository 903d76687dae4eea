package app.ui.style;

public class HashCombiner extends B.HashCombiner {
}
