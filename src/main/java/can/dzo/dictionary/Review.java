/*
 * Shows the review records as a list with four rows per record and reads a tapped row aloud with
 * Android TextToSpeech. onCreate fills the list from Menu.revRec through WordRec's class fields
 * and sets a font on every row. It also wires the quit button and row taps, and each tap picks
 * Menu.tts1 or Menu.tts2 as the locale language. The engine is created in onCreate and shut down
 * in onDestroy. onInit is empty, so a tap goes straight to speak() without waiting on init status.
 */
package can.dzo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{


	ListView list,list2;
	Button quit;
	String s;
	private TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.review);
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    // Asks the platform, in a separate activity started with request code 0, whether speech
	    // data is installed.
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(Review.this, Review.this);
		
		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);
		list2 = findViewById(R.id.list2);
		list2.setVisibility(ListView.INVISIBLE);

		// Each review record fills four rows: two words, then two indented entries
		String[] arrayList = new String[(Menu.numrev-1)*4];
		// The loop starts at 1, so revRec[0] is skipped and numrev is one more than the record
		// count. With numrev 3, records 1 and 2 fill rows 0–7. A numrev below 1 gives a negative
		// array size and throws.
		for (int j=1;j<Menu.numrev;j++){
			// lowerName to lowerPhonetic are read through the class, so they must be copied after this
			// record's getAll() and before the next one.
			Menu.revRec[j].getAll();
			arrayList[j*4-4]=WordRec.lowerName;
			arrayList[j*4-3]=WordRec.lowerReading;
			arrayList[j*4-2]="   " + WordRec.lowerTrans;
			arrayList[j*4-1]="   " + WordRec.lowerPhonetic;
			
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
		    @Override
		    public View getView(int position, View convertView, ViewGroup parent) {

		        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
		        // The cast below needs list_item's root view to be a TextView.
		        View v = super.getView(position, convertView, parent);
		        ((TextView)v).setTypeface(font);

		        return v;
		    }
		});
	         
	quit.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) { 
				 Review.this.finish();
				 
				 }
	 });
	 
	           list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	           	@Override
	           	public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
	           		list2.setVisibility(ListView.VISIBLE);
	           		// In each group, rows 4j and 4j+1 use Menu.tts1, and the other two rows use
	           		// Menu.tts2. At row 0, (position-1)%4 is -1 in Java, so only the first test
	           		// matches.
	           		if (((position%4 == 0) || ((position-1)%4 ==0))){
	           			
	           		String t = (list.getItemAtPosition(position)).toString();
	           		
	              	tts.setLanguage(new Locale(Menu.tts1, "", ""));
	              	// Row 4j+1 holds the reading, so tapping it speaks the word in row 4j above
	              	// it.
	              	if (((position-1)%4 ==0)) t = (list.getItemAtPosition(position-1)).toString();
	               	tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
	           		}
	           		  
	           		else {
	           			String t = (list.getItemAtPosition(position)).toString();
	              		tts.setLanguage(new Locale(Menu.tts2, "", ""));
	              		// Tapping row 4j+3 speaks row 4j+2 instead, and trim drops the three-space
	              		// indent added when the list was built.
	              		if (((position+1)%4 ==0)) t = (list.getItemAtPosition(position-1)).toString();
	         	       t=t.trim();
	              		tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
	           			
	           		}
	           	}
	           });
	}
	
	@Override 
	public void onInit(int status) {}

	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
		
}
