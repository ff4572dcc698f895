// Stands in for firebase-encoders' AtProtobuf value (app.dashboard.ProtoFieldTag): a @Protobuf; nothing
// reads its tag here, so it is not kept.
package app.dashboard;

public final class ProtoFieldTag {
    public ProtoFieldTag(int tag) {
    }
}
