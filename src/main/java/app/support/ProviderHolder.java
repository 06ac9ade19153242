/*
 * Holds one shared TaggedDelegate constructed with a null DelegateTag.
 */
package app.support;

import app.common.DelegateTag;
import app.common.TaggedDelegate;

public abstract class ProviderHolder {
    public static final TaggedDelegate DELEGATE = new TaggedDelegate((DelegateTag) null);
}
