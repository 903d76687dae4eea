package app.legal;

import java.util.List;

/** One section of the privacy policy: its heading and its items. */
public final class PolicySection {
    public final String title;
    public final List<PolicyItem> items;

    public PolicySection(String title, List<PolicyItem> items) {
        this.title = title;
        this.items = items;
    }
}
