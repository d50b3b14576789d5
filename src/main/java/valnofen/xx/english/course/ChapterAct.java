/*
 * Binds ChapterUtill.chapterTitles to R.id.list through ListAdapter1 and passes the tapped row
 * index on as the "pos" int extra, so the next screen gets the same index the title table uses.
 */
package valnofen.xx.english.course;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the eighteen chapters of ChapterUtill.chapterTitles and opens ThirdAcitvity for the
 * tapped one.
 */
public class ChapterAct extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);

		// findViewById finds the list only after setContentView has inflated R.layout.second;
		// called earlier it would return null.
		ListView list = (ListView) findViewById(R.id.list);
		list.setAdapter(new ListAdapter1(ChapterAct.this, ChapterUtill.chapterTitles));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// "pos" is the row, 0 for Chapter-1 up to 17 for Chapter-18.
				Intent i = new Intent(ChapterAct.this, ThirdAcitvity.class);
				i.putExtra("pos", position);
				startActivity(i);
			}
		});
	}
}
