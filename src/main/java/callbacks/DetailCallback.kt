package callbacks

import app.ui.prediction.PhotoUploadJob
import app.ui.prediction.PredictionViewModel
import kotlinx.coroutines.launch

/**
 * The record dialog's submit (the result screen's AppChooserDialog.SunsetDialog, kind 1): the picked
 * photo with its shoot time and place goes up through PhotoUploadJob on the view model's scope, the
 * place as its scene and the time as its status (as UserRepository.uploadPhoto sends them).
 */
class DetailCallback(@JvmField val kind: Int, @JvmField val viewModel: PredictionViewModel) : n3.f_2<Any?, Any?, Any?, Any?> {
    override fun d(photoUri: Any?, shootTime: Any?, shootAddress: Any?): Any? {
        viewModel.scope.launch { PhotoUploadJob(viewModel, photoUri as String, shootAddress as String, shootTime as String).invoke() }
        return Unit
    }
}
