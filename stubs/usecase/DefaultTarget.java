// Stand-in: a CameraX use case class (the target class of the configs that DispatchWrapper
// builds) under the name usecase.DefaultTarget (can't be had here: no camera on this machine).
package usecase;

public final class DefaultTarget extends camera.CameraUseCase {
}
