// Stand-in: androidx.navigation's NavViewModelStoreProvider under the name the files give it in
// app.navigation (the copy of the navigation library's NavControllerViewModel here implements it
// without its member, so it is named only).
package app.navigation;

public interface NavViewModelStoreProvider {
}
