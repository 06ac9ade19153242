// Stand-in: the parameter type of TaggedDelegate's kind-19 constructor (the one that ignores its
// argument and keeps the separator "\n"): a type R8 keeps only to tell constructors apart.
package app.common;

public interface LineJoinerKey {
}
