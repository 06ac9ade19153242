package app.termsofuse;

/**
 * The terms of use activity's view of the generated activity component (BaseInjectActivity
 * index 5).
 */
public interface TermsOfUseComponent {
}
