// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement,
// e = element names added so far, k(index) = getElementDescriptor.
package M3;

import java.util.Arrays;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public String[] e = new String[0];

    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e = Arrays.copyOf(e, e.length + 1);
        e[e.length - 1] = name;
    }

    public K3.f_2 k(int index) {
        return K3.f_2.of(getElementDescriptor(index));
    }
}
