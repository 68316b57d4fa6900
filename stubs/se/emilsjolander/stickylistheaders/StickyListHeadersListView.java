package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for StickyListHeaders' list: a layout holding a ListView that shows each section's
 * header as a row above the section's items (the header does not float at the top). A tap on a
 * header row calls the header click listener; clickable views inside a header take their own taps.
 * Positions given to and by this class are item positions of the adapter.
 */
public class StickyListHeadersListView extends FrameLayout {
    /** Hears taps on header rows. */
    public interface OnHeaderClickListener {
        void onHeaderClick(StickyListHeadersListView l, View header, int itemPosition, long headerId,
                boolean currentlySticky);
    }

    private final ListView list;
    private OnHeaderClickListener onHeaderClickListener;
    private Rows rows;

    public StickyListHeadersListView(Context context) {
        this(context, null);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickyListHeadersListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        list = new ListView(context);
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(StickyListHeadersAdapter adapter) {
        if (rows != null) {
            rows.adapter.unregisterDataSetObserver(rows.observer);
        }
        rows = adapter == null ? null : new Rows(adapter);
        list.setAdapter(rows);
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        this.onHeaderClickListener = listener;
    }

    /** The ListView that shows the header and item rows. */
    public ListView getWrappedList() {
        return list;
    }

    /** Scrolls to the row of the item at position, or to its header while its section is hidden. */
    public void setSelection(int position) {
        if (rows != null && position >= 0 && position < rows.rowOfItem.length) {
            list.setSelection(rows.rowOfItem[position]);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        list.setEnabled(enabled);
    }

    /** Whether the items of the section with headerId are left out; none are here. */
    boolean isSectionHidden(long headerId) {
        return false;
    }

    /** Lays the rows out again after a section was hidden or shown. */
    void refreshRows() {
        if (rows != null) {
            rows.rebuild();
            rows.notifyDataSetChanged();
        }
    }

    /** The rows: one header row before each section, then the section's items unless hidden. */
    private final class Rows extends BaseAdapter {
        final StickyListHeadersAdapter adapter;
        final List<Integer> itemOfRow = new ArrayList<Integer>();
        final List<Boolean> headerRow = new ArrayList<Boolean>();
        int[] rowOfItem = new int[0];
        final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                rebuild();
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                rebuild();
                notifyDataSetInvalidated();
            }
        };

        Rows(StickyListHeadersAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(observer);
            rebuild();
        }

        void rebuild() {
            itemOfRow.clear();
            headerRow.clear();
            int count = adapter.getCount();
            rowOfItem = new int[count];
            long previous = 0;
            int headerRowIndex = 0;
            for (int i = 0; i < count; i++) {
                long id = adapter.getHeaderId(i);
                if (i == 0 || id != previous) {
                    headerRowIndex = itemOfRow.size();
                    itemOfRow.add(i);
                    headerRow.add(true);
                    previous = id;
                }
                if (isSectionHidden(id)) {
                    rowOfItem[i] = headerRowIndex;
                } else {
                    rowOfItem[i] = itemOfRow.size();
                    itemOfRow.add(i);
                    headerRow.add(false);
                }
            }
        }

        @Override
        public int getCount() {
            return itemOfRow.size();
        }

        @Override
        public Object getItem(int row) {
            return headerRow.get(row) ? null : adapter.getItem(itemOfRow.get(row));
        }

        @Override
        public long getItemId(int row) {
            int position = itemOfRow.get(row);
            return headerRow.get(row) ? adapter.getHeaderId(position) : adapter.getItemId(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount() + 1;
        }

        @Override
        public int getItemViewType(int row) {
            return headerRow.get(row) ? adapter.getViewTypeCount() : adapter.getItemViewType(itemOfRow.get(row));
        }

        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int row) {
            return headerRow.get(row) || adapter.isEnabled(itemOfRow.get(row));
        }

        @Override
        public View getView(int row, View convertView, ViewGroup parent) {
            final int position = itemOfRow.get(row);
            if (!headerRow.get(row)) {
                return adapter.getView(position, convertView, parent);
            }
            final long headerId = adapter.getHeaderId(position);
            View header = adapter.getHeaderView(position, convertView, parent);
            header.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onHeaderClickListener != null) {
                        onHeaderClickListener.onHeaderClick(StickyListHeadersListView.this, v, position, headerId,
                                false);
                    }
                }
            });
            return header;
        }
    }
}
