// Adapter: androidx.activity.compose.ComponentActivityKt.setContent under the invented name
// content.ContentSetter (also d.f_2.a, which it hands on to).
package content;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        d.f_2.a(activity, content);
    }
}
