/*
 * When invoked, stores amount minus 0.5 into store under key. For example, an amount of 2.0 stores
 * 1.5 and an amount of 0.3 stores 0.0.
 */
package app.billing;

public final class PutAdjustedValueAction implements x3.a_2 {
   public final d0.u_2 store;
   public final String key;
   public final double amount;

   public PutAdjustedValueAction(d0.u_2 store, String key, double amount) {
      this.store = store;
      this.key = key;
      this.amount = amount;
   }

   @Override
   public final Object a() {
      double adjusted = this.amount - 0.5D;
      // Negative results are clamped to 0.0. A NaN amount passes through, because NaN < 0 is
      // false.
      Double value = adjusted < 0.0D ? 0.0D : adjusted;
      this.store.put(this.key, value);
      return k3.n_2.a;
   }
}
