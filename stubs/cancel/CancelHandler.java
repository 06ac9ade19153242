// Stand-in: the target that app.fragment.DialogCancelListener tells of a cancel when it is not a
// DialogFragment (an invented name; handleCancel is the one member called).
package cancel;

public interface CancelHandler {
    void handleCancel();
}
