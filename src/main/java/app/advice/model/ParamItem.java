/*
 * Row pairing a parameter name with its value and an optional description. Only param and value
 * are passed through o3.k_2.g in the constructor, and equality and hashing include desc.
 */
package app.advice.model;

public final class ParamItem {
    /**
     * The only field the constructor does not check. It may be null, and hashCode and toString
     * handle that case.
     */
    public final String desc;
    public final String param;
    public final String value;

    public ParamItem(String str, String str2, String str3) {
        o3.k_2.g("param", str);
        o3.k_2.g("value", str2);
        this.param = str;
        this.value = str2;
        this.desc = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParamItem)) {
            return false;
        }
        ParamItem paramItem = (ParamItem) obj;
        return o3.k_2.b(this.param, paramItem.param) && o3.k_2.b(this.value, paramItem.value) && o3.k_2.b(this.desc, paramItem.desc);
    }

    public final int hashCode() {
        int iCombine = B.u_2.a(this.param.hashCode() * 31, 31, this.value);
        String str = this.desc;
        // A null desc adds 0, so items that differ only in having no description still hash
        // consistently.
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParamItem(param=");
        sb.append(this.param);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", desc=");
        return S.n_2.m(this.desc, ")", sb);
    }
}
