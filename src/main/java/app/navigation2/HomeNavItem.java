/*
 * Defines the navigation entry with route "home" and label R.string.bot_nav_home, shared through
 * instance. Its single-path icon is built once and kept in IconCacheHolderA for reuse.
 */
package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.renvovia.zenmetor.R;

import app.support.IconCacheHolderA;
import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.IconPathBuilder;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class HomeNavItem extends NavItem {

    public static final HomeNavItem instance = new HomeNavItem();

    public HomeNavItem() {
        super(R.string.bot_nav_home, homeIcon(), "home");
    }

    // Builds the icon on first use and caches it in IconCacheHolderA.
    private static ImageVector homeIcon() {
        ImageVector icon = IconCacheHolderA.icon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorConstants.black);
            IconPathBuilder path = new IconPathBuilder(0);
            // One closed polygon: from (10, 20) up to (10, 14), across to (14, 14), down to (14,
            // 20), right to (19, 20), up to (19, 12), out to (22, 12), to the apex (12, 3), to (2,
            // 12), in to (5, 12) and down to (5, 20) before closing, so the 10-to-14 notch leaves
            // an opening in the bottom edge.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            IconCacheHolderA.icon = icon;
        }
        return icon;
    }
}
