package app.shared;

import app.billing.EmployeeListContent;

import java.util.List;

/**
 * Lazy row content of a bill's tax line (kind 8): one rate chip for each GST rate, marked when it
 * is the line's rate.
 */
public final class ListContent implements x3.c_2 {
    public final List rates;
    public final Object line;

    public ListContent(int kind, List rates, Object line) {
        this.rates = rates;
        this.line = line;
    }

    @Override
    public final Object g(Object scope) {
        ((z.g_2) scope).f(this.rates.size(), null, null,
                new b0.a_2(1134520823, new EmployeeListContent(4, this.rates, this.line), true));
        return k3.n_2.a;
    }
}
