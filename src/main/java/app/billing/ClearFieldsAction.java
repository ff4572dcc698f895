package app.billing;

/**
 * Text-change handler: the new text goes into textState and the TDS category and TDS choice are
 * emptied.
 */
public final class ClearFieldsAction implements x3.Function1 {
    public final int kind;
    public final T.X_2 textState;
    public final T.X_2 tdsCatState;
    public final T.X_2 tdsChoiceState;

    public ClearFieldsAction(T.X_2 textState, T.X_2 tdsCatState, T.X_2 tdsChoiceState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.tdsCatState = tdsCatState;
        this.tdsChoiceState = tdsChoiceState;
    }

    @Override
    public final Object invoke(Object obj) {
        return g(obj);
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        // Every kind stores the new text and clears the other two values
        switch (kind) {
            // All three kinds run identical code, so the kind value changes nothing observable.
            case 0:
                y3.i.f(text, "it");
                textState.setValue(text);
                tdsCatState.setValue("");
                tdsChoiceState.setValue("");
                return k3.n_2.a;
            case 1:
                y3.i.f(text, "it");
                textState.setValue(text);
                tdsCatState.setValue("");
                tdsChoiceState.setValue("");
                return k3.n_2.a;
            default:
                y3.i.f(text, "it");
                textState.setValue(text);
                tdsCatState.setValue("");
                tdsChoiceState.setValue("");
                return k3.n_2.a;
        }
    }
}
