// Adapter: Compose's vector PathBuilder under the invented name paths.IconPathBuilder; see ck.o_2.
package paths;

public class IconPathBuilder extends ck.o_2 {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
