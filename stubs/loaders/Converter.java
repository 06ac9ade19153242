// Stand-in: Glide's ByteArrayLoader.Converter (can't be had here) under the invented name
// loaders.Converter: turns bytes into the data class it names.
package loaders;

public interface Converter {
    Object convert(byte[] bytes);

    Class getDataClass();
}
