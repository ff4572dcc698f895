// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration,
// b = LocalContext, both read from the ComposeView being composed.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.P0_2 a = new T.P0_2(() -> render.Render.context().getResources().getConfiguration());
    public static final T.P0_2 b = new T.P0_2(render.Render::context);

    private AndroidCompositionLocals_androidKt() {}
}
