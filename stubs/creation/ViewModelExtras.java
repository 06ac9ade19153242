// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the invented name
// creation.ViewModelExtras. It adds nothing; f5.b_2 (the shrunk name of the same class) extends
// it, so a value of either name is a real CreationExtras.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
