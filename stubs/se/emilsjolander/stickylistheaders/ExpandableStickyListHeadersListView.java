package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for StickyListHeaders' expandable list: a section can be folded so that only its header
 * row shows. The code names the fold "select": isSelected(headerId) tells whether that section is
 * folded (isHeaderCollapsed in the library), select(headerId) folds it (collapse) and
 * deselect(headerId) unfolds it (expand).
 */
public class ExpandableStickyListHeadersListView extends StickyListHeadersListView {
    private final Set<Long> folded = new HashSet<Long>();

    public ExpandableStickyListHeadersListView(Context context) {
        super(context);
    }

    public ExpandableStickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableStickyListHeadersListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isSelected(long headerId) {
        return folded.contains(headerId);
    }

    public void select(long headerId) {
        if (folded.add(headerId)) {
            refreshRows();
        }
    }

    public void deselect(long headerId) {
        if (folded.remove(headerId)) {
            refreshRows();
        }
    }

    @Override
    boolean isSectionHidden(long headerId) {
        return folded.contains(headerId);
    }
}
