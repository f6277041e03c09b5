package can.dzo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * The launcher: lists the dictionary's entries, saves tapped ones for review and opens Review.
 */
public class Menu extends Activity {

	// The dictionary, in the order loadrecords receives it
	static WordRec[] rec = new WordRec[100];
	static int numrec = 0;
	// Saved review words start at record 1, which is where Review begins
	static WordRec[] revRec = new WordRec[100];
	static int numrev = 1;
	// Locale languages that Review speaks the headword and the translation in
	static String tts1 = "yue";
	static String tts2 = "dz";

	ListView list;
	Button review;

	public static void loadrecords(String name, String reading, String trans, String phone){
		rec[numrec] = new WordRec(name, reading, trans, phone);
		numrec++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		if (numrec == 0) OtherRecords10.load();

		list = findViewById(R.id.list);
		review = findViewById(R.id.review);

		String[] arrayList = new String[numrec];
		for (int j=0;j<numrec;j++){
			arrayList[j]=rec[j].getName() + "  " + rec[j].getTrans();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));

		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		// A tapped entry is saved once
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				for (int j=1;j<numrev;j++){
					if (revRec[j] == rec[position]) return;
				}
				revRec[numrev] = rec[position];
				numrev++;
			}
		});
	}
}
