// Stand-in for the Hood debug-view library (no registry serves it): shows the pages' rows, each
// page after the other, in a scrolling list.
package at.favre.lib.hood.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import at.favre.lib.hood.interfaces.Page;
import at.favre.lib.hood.interfaces.PageEntry;
import at.favre.lib.hood.interfaces.Pages;
import at.favre.lib.hood.interfaces.ViewTemplate;

public class HoodDebugPageView extends FrameLayout {

    /** A light grey that keeps dark text readable on every other row. */
    private static final int ZEBRA_COLOR = 0x14000000;

    private final LinearLayout rows;
    private Pages pages;

    public HoodDebugPageView(Context context) {
        this(context, null);
    }

    public HoodDebugPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScrollView scrollView = new ScrollView(context);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPageData(Pages pages) {
        this.pages = pages;
        refresh();
    }

    public Pages getPages() {
        return pages;
    }

    /** Builds the rows again from the pages' entries as they are now. */
    public void refresh() {
        rows.removeAllViews();
        if (pages == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        boolean zebra = pages.config.showZebra;
        for (Page page : pages.getAll()) {
            int index = 0;
            for (PageEntry<?> entry : page.getEntries()) {
                rows.addView(render(entry, inflater, zebra, index % 2 == 1));
                index++;
            }
        }
    }

    private <T> View render(PageEntry<T> entry, LayoutInflater inflater, boolean zebra, boolean isOdd) {
        ViewTemplate<T> template = entry.getViewTemplate();
        View view = template.constructView(rows, inflater);
        template.setContent(entry.getValue(), view);
        if (zebra) {
            template.decorateViewWithZebra(view, ZEBRA_COLOR, isOdd);
        }
        return view;
    }
}
