package util;

import app.util.ItemGroup;
import app.util.MutableValue;

import java.util.List;

/**
 * One group of the junk screen (cache, APKs, residual files, ad cache, memory). The value is its
 * GroupHeader; each child is a MutableValue holding a JunkItem. The group flag tells whether items
 * added later start selected.
 */
public class JunkGroup extends ItemGroup {
    public final List<MutableValue> childList = items;
    public boolean scanFinished;
    public boolean expanded;

    public void setHeader(GroupHeader header) {
        setValue(header);
    }

    public GroupHeader getHeader() {
        return (GroupHeader) getValue();
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void selectAll() {
        select(true);
    }

    public void deselectAll() {
        select(false);
    }

    private void select(boolean checked) {
        setFlag(checked);
        for (MutableValue child : items) {
            ((JunkItem) child.getValue()).checked = checked;
        }
        updateHeader();
    }

    /** Adds the item; in a deselected group it starts unchecked. */
    public void add(JunkItem item) {
        if (!flag) {
            item.checked = false;
        }
        MutableValue child = new MutableValue();
        child.setValue(item);
        items.add(child);
        updateHeader();
    }

    public List<MutableValue> getChildren() {
        return items;
    }

    public void clearChildren() {
        items.clear();
    }

    public long getTotalSize() {
        long total = 0;
        for (MutableValue child : items) {
            total += ((JunkItem) child.getValue()).size;
        }
        return total;
    }

    public Long getSelectedSize() {
        long selected = 0;
        for (MutableValue child : items) {
            JunkItem item = (JunkItem) child.getValue();
            if (item.checked) {
                selected += item.size;
            }
        }
        return selected;
    }

    /** Writes the children's total and selected sizes into the header. */
    public void updateHeader() {
        GroupHeader header = getHeader();
        if (header != null) {
            header.size = getTotalSize();
            header.selectedSize = getSelectedSize();
        }
    }
}
