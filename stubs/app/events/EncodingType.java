// Stand-in: Google datatransport's Encoding (can't be had here) under the name
// app.events.EncodingType: the name of a payload encoding ("json", "proto").
package app.events;

public final class EncodingType {
    public final String name;

    public EncodingType(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public static EncodingType of(String name) {
        return new EncodingType(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodingType && ((EncodingType) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
