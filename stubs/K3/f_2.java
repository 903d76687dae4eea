// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as the decompiled descriptor code
// reads it: e = element names, f = element descriptors, j = type-parameter descriptors,
// b() = serial name. of(real) shows a real descriptor this way; every call hands on to it.
package K3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class f_2 implements SerialDescriptor {
    public final SerialDescriptor real;
    public final String[] e;
    public final f_2[] f;
    /**
     * Always empty in this stub, whatever type parameters the real descriptor has.
     */
    public final SerialDescriptor[] j = new SerialDescriptor[0];

    protected f_2(SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new f_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = real.getElementName(i);
        }
    }

    public static f_2 of(SerialDescriptor real) {
        return real instanceof f_2 ? (f_2) real : new f_2(real);
    }

    public String b() {
        return getSerialName();
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Element views are made and cached only on the first call for an index, so f holds null
        // for any index not yet read through this method.
        if (f[index] == null) {
            f[index] = of(real.getElementDescriptor(index));
        }
        return f[index];
    }

    @Override public boolean equals(Object other) { return real.equals(other instanceof f_2 ? ((f_2) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
