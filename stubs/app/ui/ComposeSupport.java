package app.ui;

public class ComposeSupport extends B.HashCombiner {
}
