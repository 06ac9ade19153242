// Stand-in: a Mobile Ads SDK listener role (can't be had here) under the invented name
// adevents.Component, in the shape the R8-merged app.shared.TaggedHolder implements it over an
// adevents.AdEventForwarder: notifyUpdate(label, code, detail, flag) tells the forwarder's listener.
// (components.Component, the same simple name in the files, is Firebase's Component class.)
package adevents;

public interface Component {
    void notifyUpdate(String label, int code, String detail, boolean flag);
}
