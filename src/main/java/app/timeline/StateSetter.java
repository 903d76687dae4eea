/*
 * Writes the single value passed to f into a shared S.a0_2, with kind choosing how that value is
 * cast, checked or changed first. Most kinds store a String after handing it to o3.k_2.g under the
 * name "it". Kinds 0, 17, 19, 22 and 26 store a Boolean, and any kind without a case stores an
 * Integer. Kinds 4, 10 and 27 do more than a plain write. Each call returns Z2.z_2.a.
 */
package app.timeline;

import java.util.List;

public final class StateSetter implements n3.c_2 {
    /**
     * Fixed at construction; it must match the type the caller passes to f, because each case
     * casts without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Held by reference and shared with whoever created this setter; f reads it only in kind 4 and
     * otherwise only writes it.
     */
    public final S.a0_2 state;

    public StateSetter(S.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object object) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean)object;
                // booleanValue is called only for its side effect: a null argument throws
                // NullPointerException here instead of being stored.
                value.booleanValue();
                this.state.setValue(value);
                return Z2.z_2.a;
            }
            case 1: {
                String text = (String)object;
                // Kinds 1 to 3 and the other plain String kinds differ only by number; each writes
                // the string unchanged.
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 2: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 3: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 4: {
                // Adds the label when absent, removes it when already selected
                String label = (String)object;
                o3.k_2.g("label", label);
                S.a0_2 state = this.state;
                // Reads the current list and builds the new value with a3.m_2.F0 when the label is
                // present and with G0 otherwise, then stores the result. With a stored list of
                // ["a"], passing "a" takes F0 and passing "b" takes G0.
                state.setValue(((List)state.getValue()).contains(label) ? a3.m_2.F0((List)state.getValue(), label) : a3.m_2.G0((List)state.getValue(), label));
                return Z2.z_2.a;
            }
            case 5: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 6: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 7: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 8: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 9: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 10: {
                String text = (String)object;
                o3.k_2.g("it", text);
                // Input longer than 11 characters is dropped with no signal, and the old value
                // stays: "hello world" (11 characters) is stored, but "hello world!" (12
                // characters) is not.
                if (text.length() <= 11) {
                    this.state.setValue(text);
                }
                return Z2.z_2.a;
            }
            case 11: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 12: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 13: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 14: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 15: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 16: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 17: {
                // Kind 17 repeats the Boolean write of kind 0, as do kinds 19, 22 and 26.
                Boolean value = (Boolean)object;
                value.booleanValue();
                this.state.setValue(value);
                return Z2.z_2.a;
            }
            case 18: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 19: {
                Boolean value = (Boolean)object;
                value.booleanValue();
                this.state.setValue(value);
                return Z2.z_2.a;
            }
            case 20: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 21: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 22: {
                Boolean value = (Boolean)object;
                value.booleanValue();
                this.state.setValue(value);
                return Z2.z_2.a;
            }
            case 23: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 24: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 25: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            case 26: {
                Boolean value = (Boolean)object;
                value.booleanValue();
                this.state.setValue(value);
                return Z2.z_2.a;
            }
            case 27: {
                String text = (String)object;
                o3.k_2.g("it", text);
                // The same silent cap as kind 10, but at 20 characters: a 20-character string is
                // stored, while a 21-character one leaves the state unchanged.
                if (text.length() <= 20) {
                    this.state.setValue(text);
                }
                return Z2.z_2.a;
            }
            case 28: {
                String text = (String)object;
                o3.k_2.g("it", text);
                this.state.setValue(text);
                return Z2.z_2.a;
            }
            // Reached by any kind outside 0 to 28, such as 29 or a negative value; the argument
            // must be a non-null Integer, or the cast or intValue throws.
            default: {
                Integer number = (Integer)object;
                number.intValue();
                this.state.setValue(number);
                return Z2.z_2.a;
            }
        }
    }
}
