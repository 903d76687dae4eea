/*
 * Value holder for an action: a label, a route and one key/value parameter. equals compares all
 * four strings with o3.k_2.b, and hashCode chains them through B.u_2.a.
 */
package app.notice;

/**
 * 业务动作数据类
 */
public final class BizAction {
    public final String label;
    public final String route;
    public final String paramKey;
    public final String paramValue;

    public BizAction(String label, String route, String paramKey, String paramValue) {
        this.label = label;
        this.route = route;
        this.paramKey = paramKey;
        this.paramValue = paramValue;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BizAction)) return false;
        BizAction bizAction = (BizAction) other;
        if (!o3.k_2.b(this.label, bizAction.label)) return false;
        if (!o3.k_2.b(this.route, bizAction.route)) return false;
        if (!o3.k_2.b(this.paramKey, bizAction.paramKey)) return false;
        if (!o3.k_2.b(this.paramValue, bizAction.paramValue)) return false;
        return true;
    }

    public int hashCode() {
        // label.hashCode() and paramValue.hashCode() are called directly, so those two must be
        // non-null. route and paramKey are handed to B.u_2.a.
        return this.paramValue.hashCode() + B.u_2.a(B.u_2.a(this.label.hashCode() * 31, 31, this.route), 31, this.paramKey);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BizAction(label=").append(this.label).append(", route=").append(this.route).append(", paramKey=").append(this.paramKey).append(", paramValue=");
        // S.n_2.m receives the last field, the closing parenthesis and the builder to finish the
        // text.
        return S.n_2.m(this.paramValue, ")", sb);
    }
}
