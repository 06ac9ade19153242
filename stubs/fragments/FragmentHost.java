// Stand-in: a role of the R8-merged app.shared.TaggedHolder under an invented name. TaggedHolder's
// toSpec() (a Glide engine-job factory) and onFinished() (the in-app message impression timer) are
// declared here, since no library type of the app's names them.
package fragments;

public interface FragmentHost {
    Object toSpec();

    void onFinished();
}
