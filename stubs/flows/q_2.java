package flows;

/*
 * Stand-in for androidx.compose.ui.Modifier (twin of e0.q_2, which extends this; see stubs/e0/q_2.java):
 * then() gives the stand-in type.
 */
public interface q_2 extends androidx.compose.ui.Modifier {
    @Override
    default e0.q_2 then(androidx.compose.ui.Modifier other) {
        return e0.q_2.of(e0.q_2.real(this).then(e0.q_2.real(other)));
    }
}
