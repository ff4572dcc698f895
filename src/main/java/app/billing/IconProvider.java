/*
 * Draws a small icon chosen by kind and the filled flag. Kind 0 shows a restore vector when filled
 * is true and a block vector when it is false, and any other kind shows a back icon that is filled
 * or outlined. The two kind-0 vectors are built path by path on first use and stored in static
 * fields of RestoreIcons and BlockIcons, so later compositions reuse the stored objects. The back
 * icons come from getters on BackIcon and BackIconFilled. Drawing is skipped when the composer is
 * skipping and the changed flags' low two bits equal 2.
 */
package app.billing;

import app.dashboard.BackIcon;
import app.dashboard.BackIconFilled;
import app.dashboard.BlockIcons;
import app.dashboard.PathBuilders;
import app.dashboard.RestoreIcons;
import graphics.ColorPalette;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon2;
import runtime.Composer;
import runtime.PathBuilder;
import vector.IconFlags;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class IconProvider implements Function2 {
    public final int kind;
    public final boolean filled;

    public IconProvider(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // filled serves two purposes. In kind 0 it picks restore over block, and in other
            // kinds it picks the filled back icon over the plain one.
            boolean z = this.filled;
            switch (this.kind) {
                case 0:
                    // Icons are built lazily once and cached
                    ImageVector icon;
                    // A null cache field means the vector has not been built yet. Once stored, the
                    // same object is returned on every later call without rebuilding.
                    if (z) {
                        icon = RestoreIcons.cached;
                        if (icon == null) {
                            // The four size values are all 24.0f, matching the 0 to 24 coordinate
                            // range used by the path commands below.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconFlags.defaultFillType;
                            SolidColor solidColor = new SolidColor(ColorPalette.black);
                            // Relative commands are offsets from the current point, so each one
                            // depends on every command before it. Reordering or dropping one
                            // shifts the rest of the outline.
                            PathBuilder pathBuilder = PathBuilders.startAt(13.25f, 3.0f);
                            pathBuilder.curveToRelative(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                            pathBuilder.lineTo(2.2f, 12.0f);
                            pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                            pathBuilder.lineToRelative(2.79f, 2.8f);
                            pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            pathBuilder.lineToRelative(2.79f, -2.8f);
                            pathBuilder.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                            pathBuilder.horizontalLineToRelative(-1.8f);
                            pathBuilder.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                            pathBuilder.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                            pathBuilder.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                            pathBuilder.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                            pathBuilder.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                            pathBuilder.curveToRelative(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                            pathBuilder.curveToRelative(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                            pathBuilder.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                            pathBuilder.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                            pathBuilder.close();
                            // moveTo starts a second subpath at absolute (12.74, 8). Its nodes go
                            // into the same node list as the first subpath.
                            pathBuilder.moveTo(12.74f, 8.0f);
                            pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                            pathBuilder.verticalLineToRelative(3.68f);
                            pathBuilder.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                            pathBuilder.lineToRelative(3.12f, 1.85f);
                            pathBuilder.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                            pathBuilder.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                            pathBuilder.lineToRelative(-2.88f, -1.71f);
                            pathBuilder.verticalLineToRelative(-3.4f);
                            pathBuilder.curveToRelative(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                            pathBuilder.close();
                            // Both subpaths share one node list and one solid black fill.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            icon = imageVectorBuilder.build();
                            // The vector is stored before it is drawn, so the next composition
                            // skips construction entirely.
                            RestoreIcons.cached = icon;
                        }
                    } else {
                        icon = BlockIcons.cached;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = IconFlags.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(ColorPalette.black);
                            PathBuilder pathBuilder2 = PathBuilders.startAt(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            // Reflective curves mirror the previous curve's second control point,
                            // so they must follow a curve command such as the curveTo above.
                            pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            // Each later subpath begins with its own moveTo, and all of them end
                            // up in the one path and fill added below.
                            pathBuilder2.moveTo(4.0f, 12.0f);
                            pathBuilder2.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                            pathBuilder2.lineTo(5.69f, 16.9f);
                            pathBuilder2.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 20.0f);
                            pathBuilder2.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                            pathBuilder2.lineTo(18.31f, 7.1f);
                            pathBuilder2.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                            pathBuilder2.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                            icon = imageVectorBuilder2.build();
                            BlockIcons.cached = icon;
                        }
                    }
                    // Kind 0 passes a null content description, while the back icons below pass
                    // "Back".
                    Icon2.icon(icon, null, null, 0L, composer, 48, 12);
                    break;
                case 1:
                    Icon2.icon(z ? BackIconFilled.get() : BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    break;
                default:
                    Icon2.icon(z ? BackIconFilled.get() : BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
