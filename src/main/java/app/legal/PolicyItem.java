package app.legal;

/** One item of a privacy policy section: a short label (may be empty) and its text. */
public final class PolicyItem {
    public final String label;
    public final String text;

    public PolicyItem(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
