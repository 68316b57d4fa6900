package com.calrivel.clean.boost.pb;

import app.util.TextItem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.view.ListHost;
import com.calrivel.clean.boost.common.view.TextHolder;

import java.util.List;

/**
 * Shows a list of text items
 */
public class TextListAdapter extends BaseAdapter {

    /**
     * Holds the list whose size and items this adapter reports
     */
    final ListHost host;

    /**
     * The rows are drawn from this list, while count and getItem use host.items.
     */
    private List items;

    /**
     * The context used to inflate the list rows
     */
    private Context context;

    /**
     * Keeps the host, the context and the items to show
     */
    public TextListAdapter(final ListHost host, final Context context,
                           final List items) {
        super();
        this.host = host;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.host.items.size();
    }

    @Override
    public Object getItem(final int position) {
        return this.host.items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    /**
     * Renders the list of text items for display
     *
     * @param position    the position of the current item
     * @param convertView any view item being reused for this item being rendered
     * @param parent      the parent layout containing the list
     * @return the rendered view item
     */
    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View rowView = null;
        TextHolder holder = null;

        final TextItem item = (TextItem) this.items.get(position);

        if (convertView == null) {
            final LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null parent, the row root's own layout params are dropped.
            rowView = inflater.inflate(R.layout.list_item, null);

            holder = new TextHolder();
            rowView.setTag(holder);

            holder.textView = (TextView) rowView.findViewById(R.id.TextView01);
        } else {
            rowView = convertView;
            holder = (TextHolder) rowView.getTag();
        }

        // A recycled row keeps its holder from the tag, so only the text is rebound.
        holder.textView.setText(item.getText());

        return rowView;
    }
}
