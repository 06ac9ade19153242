package app.support;

import vector.ImageVector;

public abstract class IconCacheHolderB {
  public static ImageVector cachedIcon = null;
}
