// Stand-in: the type of the null tag app.support.ProviderHolder hands to TaggedDelegate, under an
// invented name; it picks TaggedDelegate's kind-19 constructor, so it is a LineJoinerKey.
package app.common;

public interface DelegateTag extends LineJoinerKey {
}
