package app.ui;

public class ComposeOutlines extends B.HashCombiner {
}
