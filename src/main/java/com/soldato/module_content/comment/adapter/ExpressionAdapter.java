/*
 * Shows each string in the list as an image by looking it up as a drawable name in the app
 * package. Rows are reused through a ViewHolder kept in the view's tag, so findViewById runs only
 * when a row is first inflated.
 */
package com.soldato.module_content.comment.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_content.R;

import java.util.List;

public class ExpressionAdapter extends ArrayAdapter<String> {
	private Context context;

	public ExpressionAdapter(Context context, int textViewResourceId, List<String> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = View.inflate(context, R.layout.expression_row, null);
			holder.iv_item_expression = (ImageView) convertView.findViewById(R.id.iv_item_expression);

			// The tag holds the holder, so recycled rows skip the view lookup.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String filename = getItem(position);

		Resources resources = Utilities.getResources();
		// Resolves the name on every bind. getIdentifier returns 0 when no drawable has that name,
		// and setImageResource(0) then leaves the view without an image.
		int identifier = resources.getIdentifier(filename, "drawable", context.getPackageName());

		holder.iv_item_expression.setImageResource(identifier);
		return convertView;
	}

	private static class ViewHolder {
		private ImageView iv_item_expression;
	}
}
