/*
 * Holds one shared ImageVector slot that stays null until some code assigns it.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconCacheHolderB {
  public static ImageVector icon = null;
}
