package app.views;

import app.privacypolicy.PrivacyPolicyComponent;

/**
 * The privacy policy activity's injector on the generated activity component; the same thing as
 * PrivacyPolicyComponent, which it extends.
 */
public interface ViewInjector extends PrivacyPolicyComponent {
}
