package app.privacypolicy;

/**
 * The privacy policy activity's view of the generated activity component (BaseInjectActivity
 * index 4).
 */
public interface PrivacyPolicyComponent {
}
