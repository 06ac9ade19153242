package app.camera;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.renvovia.zenmetor.subactivities.camera.CameraActivity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The camera activity's photo picker ("import_photo"): a GetContent launcher whose picked uri
 * goes to CameraCallbacks 0. CameraActivity holds no launcher of its own for it, and one made with
 * registerForActivityResult must be made before the activity starts, while the picker is asked for
 * on a tap; so it is registered with the activity's result registry itself (which allows that at
 * any time), once per activity when first asked for, and unregistered when the activity is
 * destroyed. Its key is fixed, so a recreated activity's picker takes the same request code.
 */
public final class PhotoPicker {
    private static final String KEY = "camera_get_content";

    private static final Map<CameraActivity, PhotoPicker> PICKERS = new WeakHashMap<>();

    private final ActivityResultLauncher<String> launcher;

    private PhotoPicker(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /** The activity's picker, registered on first use. */
    public static PhotoPicker of(CameraActivity activity) {
        synchronized (PICKERS) {
            PhotoPicker picker = PICKERS.get(activity);
            if (picker == null) {
                ActivityResultLauncher<String> launcher = activity.getActivityResultRegistry().register(KEY,
                        new ActivityResultContracts.GetContent(), new CameraCallbacks(activity, 0)::s);
                picker = new PhotoPicker(launcher);
                PICKERS.put(activity, picker);
                activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        launcher.unregister();
                        synchronized (PICKERS) {
                            PICKERS.remove(activity);
                        }
                    }
                });
            }
            return picker;
        }
    }

    /** Opens the picker for the given MIME type (the launcher's launch, named f where the files call it). */
    public void f(String mimeType) {
        launcher.launch(mimeType);
    }
}
