// Adapter: Compose Material's ButtonColors under the invented name material.ItemColors; j1.x0_2 (the
// files' button colours, over the library's own) is one.
package material;

public interface ItemColors extends androidx.compose.material.ButtonColors {
}
