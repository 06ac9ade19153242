package app.core3;

import app.image.ImageSize;

/**
 * Declares two abstract checks: support for an ImageSize, and readiness.
 */
public abstract class DrawableFilter {
	
	public abstract boolean isSupported(ImageSize imageSize);
	public abstract boolean isReady();
}
