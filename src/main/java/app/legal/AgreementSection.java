package app.legal;

/** One chapter of the user agreement: its heading and its body text. */
public final class AgreementSection {
    public final String title;
    public final String text;

    public AgreementSection(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
