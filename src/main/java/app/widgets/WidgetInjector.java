package app.widgets;

import app.termsofuse.TermsOfUseComponent;

/**
 * The terms of use activity's injector on the generated activity component; the same thing as
 * TermsOfUseComponent, which it extends.
 */
public interface WidgetInjector extends TermsOfUseComponent {
}
