package unnamed

import androidx.databinding.ObservableList
import com.elrefen.commons.base.Func0
import com.elrefen.commons.base.Func1
import com.elrefen.messenger.settingsdetail.ui.viewmodel.ManageSessionViewModel

class ManageSessionListObserver(val viewModel: ManageSessionViewModel) : Func1<ObservableList<*>>,
    Func0 {

    /**
     * A null isLoaded leaves isLoading unchanged; otherwise isLoading becomes the inverse of
     * isLoaded.
     */
    override fun execute() {
        val loaded = viewModel.isLoaded.get()
        if (loaded != null) {
            viewModel.isLoading.set(!loaded)
        }
    }

    /**
     * A null list throws; any delivered list ends loading.
     */
    override fun execute(list: ObservableList<*>?) {
        viewModel.hasSessions.set(!list!!.isEmpty())
        viewModel.isEmpty.set(list.isEmpty())
        viewModel.isLoading.set(false)
    }
}
