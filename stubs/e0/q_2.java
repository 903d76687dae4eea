package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for androidx.compose.ui.Modifier (decompiled name e0.q_2; twins flows.Modifier2, flows.Modifier,
 * flows.q_2, ui.Modifier, ui.UiModifier, all extended here, so an e0.q_2 is every one of them).
 *
 * How a real Modifier and the stand-in type meet:
 *  - every stand-in modifier type is an interface extending the real androidx.compose.ui.Modifier, so any
 *    value of a stand-in type can be handed to real Compose as it is (Compose folds it through foldIn/all);
 *  - a real Modifier (PaddingElement, CombinedModifier, Modifier.Companion, ...) is turned into the stand-in
 *    type with q_2.of(m): it returns m itself when m already is a q_2, else a thin Wrap around it, whose
 *    fold/any/all/equals/hashCode hand on to the real one;
 *  - q_2.real(m) gives the real modifier back (unwraps a Wrap); stand-ins that hand a modifier to real
 *    Compose unwrap it first, so Compose sees its own objects (Modifier.Companion stays Modifier.Companion);
 *  - stand-in functions that return a modifier return of(real result), whose static type is e0.q_2.
 * j() is then(); then() itself is narrowed to return the stand-in type.
 * Since e0.q_2 extends every twin, a value of static type e0.q_2 goes wherever a twin is declared; the reverse
 * (a variable declared with a twin name handed to an e0.q_2 parameter) can't be typed in Java: such callers are
 * pointed at e0.q_2, the fullest name.
 */
public interface q_2 extends flows.Modifier2, flows.Modifier, flows.q_2, ui.Modifier, ui.UiModifier {

    /** then */
    default q_2 j(Modifier other) {
        return of(real(this).then(real(other)));
    }

    @Override
    default q_2 then(Modifier other) {
        return j(other);
    }

    /** The stand-in view of a real modifier. */
    static q_2 of(Modifier m) {
        if (m == null) return null;
        if (m instanceof q_2) return (q_2) m;
        return new Wrap(m);
    }

    /** The real modifier behind a stand-in one. */
    static Modifier real(Modifier m) {
        return m instanceof Wrap ? ((Wrap) m).real : m;
    }

    /** A real Modifier seen as the stand-in type. */
    class Wrap implements q_2 {
        public final Modifier real;

        public Wrap(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Modifier && real.equals(real((Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
