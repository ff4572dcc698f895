// Stands in for androidx.navigation.Navigator (M1.N); only its arrays are made.
package M1;

public abstract class N {
}
