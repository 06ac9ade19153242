/*
 * Defines the navigation entry with route "go" and label R.string.bot_nav_go, shared through
 * instance. Its icon is a filled black vector built from three closed subpaths. The vector is
 * stored in IconCacheHolderB, so later constructions reuse the same ImageVector instead of
 * rebuilding the path.
 */
package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.renvovia.zenmetor.R;

import app.support.IconCacheHolderB;
import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.IconPathBuilder;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class GoNavItem extends NavItem {

    /**
     * Created during class initialization, so the first use of GoNavItem already runs goIcon and
     * fills the cache.
     */
    public static final GoNavItem instance = new GoNavItem();

    public GoNavItem() {
        super(R.string.bot_nav_go, goIcon(), "go");
    }

    // Builds the icon on first use and caches it in IconCacheHolderB.
    private static ImageVector goIcon() {
        ImageVector icon = IconCacheHolderB.icon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CatchingPokemon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder(0);
            // First subpath: a circle of radius 2.5 around (12, 12), traced from (14.5, 12)
            // through (12, 14.5), (9.5, 12) and (12, 9.5).
            path.moveTo(14.5F, 12.0F);
            path.curveToRelative(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
            path.curveTo(13.38F, 9.5F, 14.5F, 10.62F, 14.5F, 12.0F);
            path.close();
            // Second subpath: a circle of radius 10 around the same centre, from (22, 12) through
            // (12, 22), (2, 12) and (12, 2).
            path.moveTo(22.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
            path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
            path.reflectiveCurveTo(6.48F, 2.0F, 12.0F, 2.0F);
            path.curveTo(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
            path.close();
            // Third subpath: from (20, 12) left to (16, 12), an arc up over (12, 8) and down to
            // (8, 12), left to (4, 12), then an arc through (12, 20) back to (20, 12).
            path.moveTo(20.0F, 12.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
            path.curveTo(16.41F, 20.0F, 20.0F, 16.41F, 20.0F, 12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCacheHolderB.icon = icon;
        }
        return icon;
    }
}
