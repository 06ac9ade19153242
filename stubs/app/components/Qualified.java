// Stand-in: Firebase components' Qualified (can't be had here) under the name
// app.components.Qualified: an interface type, with an optional qualifier annotation type.
package app.components;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Unqualified.class, type);
    }

    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualified && ((Qualified) o).type.equals(type) && ((Qualified) o).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
