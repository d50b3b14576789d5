/*
 * Adapts a string array to list rows: count, item and id all come straight from the array index,
 * and getView refills a recycled row when the list passes one.
 */
package valnofen.xx.english.course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Rows of the chapter, section, conversation and vocabulary lists: one raw_item per string, in
 * the order given.
 */
public class ListAdapter1 extends BaseAdapter {
	String[] data;
	LayoutInflater inflater;

	public ListAdapter1(Context context, String[] data) {
		this.data = data;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return data.length;
	}

	public Object getItem(int position) {
		return data[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled row still shows its old string, so the text is set below on every call.
		// attachToRoot is false because the AdapterView attaches the row itself.
		if (vi == null) {
			vi = inflater.inflate(R.layout.raw_item, parent, false);
		}
		((TextView) vi.findViewById(R.id.txt)).setText(data[position]);
		return vi;
	}
}
