// Stands in for androidx.navigation.NavHostController (M1.D_2) under the readable name model.Payload.
package model;

public interface Payload {
}
