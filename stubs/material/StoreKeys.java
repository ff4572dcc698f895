// Stands in for the save lambda of material3 DatePickerStateImpl.Saver under the readable name material.StoreKeys.store:
// (SaverScope, state) -> [selectedDateMillis].
package material;

public final class StoreKeys {
    public static final x3.e_2 store = (scope, state) ->
            java.util.Collections.singletonList(((P.k1_2) state).getSelectedDateMillis());
}
