/*
 * Value holder for one knowledge card: an icon string, a title and a list of body entries. equals
 * compares all three fields with k_2.b. hashCode adds the body list's hash to a 31-based fold of
 * icon and title via u_2.a, so it covers the same fields.
 */
package app.moon;

import B.u_2;

import o3.k_2;

import java.util.List;

public final class MoonKnowledgeCard {
    public final List body;
    public final String icon;
    public final String title;

    public MoonKnowledgeCard(String icon, String title, List body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonKnowledgeCard)) {
            return false;
        }
        MoonKnowledgeCard moonKnowledgeCard = (MoonKnowledgeCard) obj;
        return k_2.b(this.icon, moonKnowledgeCard.icon) && k_2.b(this.title, moonKnowledgeCard.title) && k_2.b(this.body, moonKnowledgeCard.body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + u_2.a(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return new StringBuilder("MoonKnowledgeCard(icon=").append(this.icon).append(", title=").append(this.title).append(", body=").append(this.body).append(")").toString();
    }
}
