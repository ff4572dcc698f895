// Stands in for androidx.compose.ui.Modifier under the readable name flow.latest.Modifier: the common supertype of
// every Modifier name (f0.q_2 is the one they all resolve to); then/i chain two modifiers.
package flow.latest;

public interface Modifier {
    /** then */
    default f0.q_2 i(Modifier other) { return f0.a_2.chain(this, other); }

    default f0.q_2 then(Modifier other) { return i(other); }
}
