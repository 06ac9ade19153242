/*
 * Abstract base that implements MdAdapager and adds nothing of its own, so concrete subclasses
 * supply the behaviour.
 */
package app.support;

import markdown.MdAdapager;

public abstract class AbstractMdAdapter implements MdAdapager {
}
