package unnamed

import androidx.databinding.ObservableList
import com.elrefen.commons.base.Func0
import com.elrefen.commons.base.Func1
import com.elrefen.messenger.settingsdetail.ui.viewmodel.ManageSessionViewModel

class ManageSessionListObserver(val viewModel: ManageSessionViewModel) : Func1<ObservableList<*>>,
    Func0 {

    /**
     * A null error flag leaves the loading indicator unchanged; otherwise the indicator becomes
     * the inverse of the error flag.
     */
    override fun execute() {
        val loaded = viewModel.shouldDisplayErrorInfo.get()
        if (loaded != null) {
            viewModel.shouldDisplayLoadingIndicator.set(!loaded)
        }
    }

    /**
     * A null list throws; any delivered list ends loading.
     */
    override fun execute(list: ObservableList<*>?) {
        viewModel.shouldDisplayOtherDevices.set(!list!!.isEmpty())
        viewModel.shouldDisplayEmptyText.set(list.isEmpty())
        viewModel.shouldDisplayLoadingIndicator.set(false)
    }
}
