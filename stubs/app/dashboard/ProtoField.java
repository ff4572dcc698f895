// Stands in for firebase-encoders' @Protobuf annotation (app.dashboard.ProtoField), the key of an encoder property map.
package app.dashboard;

public @interface ProtoField {
}
