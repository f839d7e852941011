/*
 * Singleton SearchTopicRowViewModel built with a null constructor argument and shared through
 * INSTANCE, not created per use.
 */
package unnamed;

import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel;

public final class EmptySearchTopicRowViewModel extends SearchTopicRowViewModel {

    public static final EmptySearchTopicRowViewModel INSTANCE = new EmptySearchTopicRowViewModel();

    public EmptySearchTopicRowViewModel() {
        super(null);
    }
}
