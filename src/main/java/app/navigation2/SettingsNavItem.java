/*
 * Defines the navigation entry with route "settings" and label R.string.bot_nav_settings, shared
 * through instance. settingsIcon assembles a filled black vector from two closed subpaths and
 * stores it in ImageVectorHolder.imageVector. Later constructions skip the path work and reuse
 * that vector.
 */
package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.renvovia.zenmetor.R;

import app.support.ImageVectorHolder;
import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.IconPathBuilder;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SettingsNavItem extends NavItem {

    /**
     * Creating instance during class initialization runs settingsIcon once, so any later new
     * SettingsNavItem() receives the cached vector.
     */
    public static final SettingsNavItem instance = new SettingsNavItem();

    public SettingsNavItem() {
        super(R.string.bot_nav_settings, settingsIcon(), "settings");
    }

    // Builds the icon on first use and caches it in ImageVectorHolder.
    private static ImageVector settingsIcon() {
        ImageVector icon = ImageVectorHolder.imageVector;
        // This null check is the only guard. Whatever is already in ImageVectorHolder.imageVector
        // is used for every later settings item, and setting it back to null makes the next call
        // rebuild the vector.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder(0);
            // First subpath: a closed outline that starts and ends at (19.14, 12.94), alternating
            // short straight runs with small curves. Absolute points such as (14.4, 2.81), (9.25,
            // 5.35), (5.24, 5.33) and (2.74, 8.87) anchor the relative segments between them.
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            // The absolute lineTo returns exactly to the start point (19.14, 12.94) before
            // close().
            path.lineTo(19.14F, 12.94F);
            path.close();
            // Second subpath: a circle of radius 3.6 around (12, 12), traced from (12, 15.6)
            // through (8.4, 12), (12, 8.4) and (15.6, 12) back to the start.
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            // Both subpaths go in as one node list with one fill, so they share the same black
            // brush.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            ImageVectorHolder.imageVector = icon;
        }
        return icon;
    }
}
