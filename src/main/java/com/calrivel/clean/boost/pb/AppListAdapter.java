/*
 * Feeds ProcessInfo items to a list view, inflating each row once and reusing it through an
 * AppListViewHolder kept in the row's default tag. Each bind puts the item on the row's check
 * area, where an ItemCheckClickListener flips its selection and has the owning PBActivity total
 * the selected sizes. Group items are drawn with the clipboard title and icon and a size taken
 * from their label length. Other items show their own name, size and app icon. Each bound row is
 * recorded under its item so getViewAt can later find the on-screen row for a position.
 */
package com.calrivel.clean.boost.pb;

import app.util.ProcessInfo;
import app.util.SizeUtil;

import android.content.Context;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrivel.clean.boost.R;

import java.util.List;

/**
 * Displays the list of apps found to be running
 */
public class AppListAdapter extends BaseAdapter {

    /**
     * The owning screen, used for app icons and reached by the click listener to recompute the
     * selected total.
     */
    PBActivity activity;

    /**
     * A reference to all the found apps
     */
    private List items;

    /**
     * A resource reference to the rendering context
     */
    private Context context;

    /**
     * Maps each item to the row it was most recently bound to. Because rows are recycled, an older
     * item can still point at a view that now shows a different item.
     */
    ArrayMap<ProcessInfo, View> viewsByItem;

    /**
     * The activity doubles as the context for inflation and resources, and the item list is kept
     * by reference.
     */
    AppListAdapter(final PBActivity activity, final List items) {
        this.activity = activity;
        this.context = activity;
        this.items = items;
        this.viewsByItem = new ArrayMap<ProcessInfo, View>();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows.
        return (this.items == null) ? 0 : this.items.size();
    }

    @Override
    public Object getItem(final int position) {
        return getItemAt(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    /**
     * Creates a view for the scanned items, using a cache to prevent un-needed
     * re-render passes
     */
    @Override
    public View getView(final int position, View view,
                        final ViewGroup viewGroup) {
        AppListViewHolder holder;

        // With no recycled row to reuse, a new row is inflated and its child views are looked up
        // once and stored in a holder.
        if (view == null) {
            final LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            /**
             * Set the layout for each list item to be the layout defined in the
             * layout resource
             */
            View rowView;

            // Inflating against the parent without attaching gives the row the list's layout
            // params, while the list view adds the row itself.
            rowView = inflater.inflate(R.layout.boost_item, viewGroup, false);

            holder = new AppListViewHolder(this);

            holder.iconView = (ImageView) rowView
                    .findViewById(R.id.boostItemIcon);
            holder.checkMark = (TextView) rowView
                    .findViewById(R.id.check_mark);
            holder.nameText = (TextView) rowView
                    .findViewById(R.id.boostItemName);
            holder.sizeText = (TextView) rowView
                    .findViewById(R.id.boostItemSize);
            holder.rowBackground = rowView
                    .findViewById(R.id.boostItemLayout);
            holder.clickArea = rowView
                    .findViewById(R.id.check_mark_layout);
            // Keeping the holder in the default tag lets later binds of a recycled row skip the
            // findViewById lookups.
            rowView.setTag(holder);
            view = rowView;
        } else {
            holder = (AppListViewHolder) view.getTag();
        }

        final ProcessInfo process = getItemAt(position);

        // A recycled row may still carry the look of its previous item, so every bind sets the
        // colours, icon and texts again.
        holder.rowBackground
                .setBackgroundColor(this.context.getResources().getColor(
                        R.color.app_list_background));
        // The check area carries the item as its tag so the click listener knows which item to
        // toggle.
        holder.clickArea.setTag(process);
        holder.clickArea.setOnClickListener(new ItemCheckClickListener(this, this));
        holder.checkMark
                .setBackgroundResource(process.selected ? R.drawable.btn_selected
                        : R.drawable.btn_unselected);

        // Selected rows get white text, and unselected rows take the colour the item reports.
        if (process.selected) {
            holder.nameText.setTextColor(this.context.getResources().getColor(
                    R.color.white));
            holder.sizeText.setTextColor(this.context.getResources().getColor(
                    R.color.white));
        } else {
            holder.nameText.setTextColor(process.getTextColor());
            holder.sizeText.setTextColor(process.getTextColor());
        }

        // A group entry stands for the clipboard, and the length of its label is what
        // SizeUtil.formatSize formats as the size.
        if (process.isGroup) {
            holder.nameText.setText(R.string.clipboard_title);
            holder.sizeText.setText(SizeUtil.formatSize(process.label
                    .length()));
        } else {
            holder.nameText.setText(process.getName());
            holder.sizeText.setText(process.getSizeText());
        }

        if (process.isGroup) {
            holder.iconView.setImageResource(R.drawable.clipboard_icon);
        } else {
            holder.iconView.setImageDrawable(this.activity.getAppIcon(process.packageName));
        }

        // Records this row under its item so the slide-away animation can find it through
        // getViewAt.
        this.viewsByItem.put(process, view);

        // The item also goes under a keyed tag, which leaves the default tag free for the holder.
        view.setTag(R.string.abc_action_bar_home_description, process);

        return view;
    }

    /**
     * Returns the item at the given position, or null when there are no items
     */
    public ProcessInfo getItemAt(final int position) {
        // When a list is set, the position must lie between 0 and getCount() - 1.
        return (this.items == null) ? null : (ProcessInfo) this.items.get(position);
    }

    /**
     * Returns the row view last bound to the item at the given position
     */
    public View getViewAt(final int position) {
        // Looks up by item, so an item that has not been bound yet gives null.
        return this.viewsByItem.get(getItemAt(position));
    }
}
