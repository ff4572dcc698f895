// Stands in for firebase-encoders' AtProtobuf value (app.dashboard.ProtoFieldTag): a @Protobuf with its tag.
package app.dashboard;

public final class ProtoFieldTag {
    public final int tag;

    public ProtoFieldTag(int tag) {
        this.tag = tag;
    }
}
