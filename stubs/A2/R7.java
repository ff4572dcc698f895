// Stands in for PickVisualMediaRequest(ImageOnly) as R8 outlined it (A2.R7): a() makes the request.
package A2;

public final class R7 {
    private R7() {
    }

    public static app.result.j_2 a() {
        return new app.result.j_2();
    }
}
