// Adapter: a fragment under the invented name fragments.HostedFragment (app.shared.TaggedHolder
// kind 16 wraps one and prints it): the platform's android.app.Fragment, which it adds nothing to
// (app.dispatch.DispatchWrapper names the same wrapped fragment android.app.Fragment).
package fragments;

public class HostedFragment extends android.app.Fragment {
}
