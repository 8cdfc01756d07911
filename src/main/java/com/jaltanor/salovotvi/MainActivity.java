/*
 * Shows a list of ten titles and, when one is tapped, opens ActivityTwo with the matching body
 * text. That text is not kept in Java: it is read from ten text views in the main layout, which
 * are hidden at startup and used only as a store. onCreate binds the views, hides them, starts the
 * mobile ads library and begins loading one interstitial ad, then fills the list and sets the
 * click handler. Each tap shows that interstitial and starts the detail screen. The list position
 * picks the text view: position n reads textViewN+1.
 */
package com.jaltanor.salovotvi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Body texts for the ten list entries, in list order. They are never made visible, but getText
     * still returns their content.
     */
    TextView textView1, textView2, textView3, textView4, textView5,
            textView6,textView7, textView8, textView9, textView10;
    EditText editText;
    TextView textView;
    /**
     * Created and loaded once per activity instance in onCreate, then shown on every list tap.
     */
    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // setVisibility calls below would throw.
        setContentView(R.layout.main);

        ListView listView = (ListView) findViewById(R.id.listView);
        textView = (TextView)findViewById(R.id.textView);
        editText = (EditText)findViewById(R.id.editText);

        // All ten ids must exist in the main layout, because each one is dereferenced
        // unconditionally a few lines below.
        textView1 =(TextView)findViewById(R.id.textView1);
        textView2 =(TextView)findViewById(R.id.textView2);
        textView3 =(TextView)findViewById(R.id.textView3);
        textView4 =(TextView)findViewById(R.id.textView4);
        textView5 =(TextView)findViewById(R.id.textView5);
        textView6 =(TextView)findViewById(R.id.textView6);
        textView7 =(TextView)findViewById(R.id.textView7);
        textView8 =(TextView)findViewById(R.id.textView8);
        textView9 =(TextView)findViewById(R.id.textView9);
        textView10 =(TextView)findViewById(R.id.textView10);

        // Hidden at startup; nothing shown here makes it visible again.
        editText.setVisibility(View.GONE);

        // GONE removes these views from the layout so they take no space, while their text stays
        // available to the click handler.
        textView1.setVisibility(View.GONE);
        textView2.setVisibility(View.GONE);
        textView3.setVisibility(View.GONE);
        textView4.setVisibility(View.GONE);
        textView5.setVisibility(View.GONE);
        textView6.setVisibility(View.GONE);
        textView7.setVisibility(View.GONE);
        textView8.setVisibility(View.GONE);
        textView9.setVisibility(View.GONE);
        textView10.setVisibility(View.GONE);
        // The ads library is initialised with the app id before the request is built and the
        // interstitial is loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd starts an asynchronous load, so the ad may still be loading when the first tap
        // calls show.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");// bu INTERSTITIAL ID cha
        interstitialAd.loadAd(adRequest);

        // Ten titles whose array index equals the list position passed to onItemClick, so the
        // order here must match the order of textView1 to textView10.
        final String[] titles = {"\u0410\u0442\u0442\u0430\u04b3\u0438\u0439\u044f\u0442 \u0434\u0443\u043e\u0441\u0438\u0434\u0430\u043d \u043a\u0435\u0439\u0438\u043d \u045e\u049b\u0438\u043b\u0430\u0434\u0438\u0433\u0430\u043d \u0441\u0430\u043b\u043e\u0432\u043e\u0442",
                "\u0421\u0430\u043b\u043e\u0442\u0438 \u043c\u0443\u043d\u0436\u0438\u044f. \u040e\u049b\u0438\u043b\u0438\u0448\u0438 \u0432\u0430 \u043c\u0430\u044a\u043d\u043e\u0441\u0438",
                "\u0421\u0430\u043b\u043e\u0442\u0438 \u0444\u0430\u0442\u04b3\u0438\u0439\u044f. \u040e\u049b\u0438\u043b\u0438\u0448\u0438 \u0432\u0430 \u043c\u0430\u044a\u043d\u043e\u0441\u0438",
                "\u042f\u043d\u0430 \u0431\u043e\u0448\u049b\u0430 \u0431\u0438\u0440 \u0441\u0430\u043b\u043e\u0432\u043e\u0442. \u0423\u043d\u0438\u043d\u0433 \u045e\u049b\u0438\u043b\u0438\u0448\u0438 \u0432\u0430 \u0442\u0430\u043b\u0430\u0444\u0444\u0443\u0437\u0438",
                "\u0421\u0430\u0439\u0439\u0438\u0434\u0443\u043b \u0438\u0441\u0442\u0438\u0493\u0444\u043e\u0440. \u0418\u0441\u0442\u0438\u0493\u0444\u043e\u0440\u043b\u0430\u0440\u043d\u0438\u043d\u0433 \u044d\u043d\u0433 \u0430\u0444\u0437\u0430\u043b\u0438",
                "\u042f\u043d\u0430 \u0431\u0438\u0440 \u0438\u0441\u0442\u0438\u0493\u0444\u043e\u0440 \u0434\u0443\u043e\u0441\u0438. \u040e\u049b\u0438\u043b\u0438\u0448\u0438 \u0432\u0430 \u043c\u0430\u044a\u043d\u043e\u0441\u0438",
                "\u041d\u0430\u043c\u043e\u0437\u0434\u0430\u043d \u0441\u045e\u043d\u0433 \u045e\u049b\u0438\u043b\u0430\u0434\u0438\u0433\u0430\u043d \u0434\u0443\u043e\u043b\u0430\u0440",
                "\u0421\u043e\u043b\u0430\u0442\u0443\u043d \u043d\u043e\u0440\u0438\u044f \u0434\u0443\u043e\u0441\u0438. \u0423\u043d\u0438\u043d\u0433 \u045e\u049b\u0438\u043b\u0438\u0448\u0438 \u0432\u0430 \u0442\u0430\u043b\u0430\u0444\u0444\u0443\u0437\u0438",
                "\u0421\u043e\u043b\u0430\u0442\u0443\u043d \u043d\u043e\u0436\u0438\u044f - \u0422\u0443\u043d\u0430\u0436\u0436\u0438\u043d\u043e \u0434\u0443\u043e\u0441\u0438. \u0423\u043d\u0438\u043d\u0433 \u045e\u049b\u0438\u043b\u0438\u0448\u0438 \u0432\u0430 \u0442\u0430\u043b\u0430\u0444\u0444\u0443\u0437\u0438",
                "\u041a\u0435\u0447\u043a\u0438 \u0434\u0443\u043e. \u04b2\u0430\u0440 \u043a\u0443\u043d\u0438 \u0442\u043e\u043d\u0433 \u043e\u0442\u0433\u0430\u043d\u0434\u0430 \u0432\u0430 \u043a\u0435\u0447 \u0442\u0443\u0448\u0433\u0430\u043d\u0434\u0430 \u045e\u049b\u0438\u043b\u0430\u0434\u0438\u0433\u0430\u043d \u0434\u0443\u043e"};

        // Each row is inflated from my_style. With this ArrayAdapter constructor, that layout has
        // to be a single TextView, which receives each title's toString().
        listView.setAdapter(new ArrayAdapter<>(this,R.layout.my_style,titles));

        // One anonymous listener handles all rows and branches on the tapped position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only positions 0 to 9 are handled. Any further item added to titles would do
                // nothing when tapped, because there is no default branch.
                switch (position){
                    // For example, tapping the first row (position 0) sends textView1's text to
                    // ActivityTwo.
                    case 0:
                        Intent intent = new Intent(MainActivity.this,ActivityTwo.class);
                        // getText returns a CharSequence, stored under the key "name" that
                        // ActivityTwo reads back with getStringExtra.
                        intent.putExtra("name",textView1.getText());

                          // The interstitial is shown first and the detail activity is started
                          // right after, in the same tap.
                          interstitialAd.show();
                       startActivity(intent);


                        break;
                    // Position 1 forwards textView2. Each case follows the same pattern of
                    // building the intent, showing the ad and starting the activity.
                    case 1:
                        Intent intent1 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent1.putExtra("name",textView2.getText());

                        interstitialAd.show();
                        startActivity(intent1);


                        break;
                    case 2:
                        Intent intent2 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent2.putExtra("name",textView3.getText());

                        interstitialAd.show();
                        startActivity(intent2);

                        break;
                    case 3:
                        Intent intent3 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent3.putExtra("name",textView4.getText());

                        interstitialAd.show();
                        startActivity(intent3);



                        break;
                    // Position 4, the fifth row, forwards textView5.
                    case 4:
                        Intent intent4 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent4.putExtra("name",textView5.getText());

                        interstitialAd.show();
                        startActivity(intent4);


                        break;
                    case 5:
                        Intent intent5 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent5.putExtra("name",textView6.getText());

                        interstitialAd.show();
                        startActivity(intent5);



                        break;
                    // Position 6 forwards textView7, again one text view past the position.
                    case 6:
                        Intent intent6 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent6.putExtra("name",textView7.getText());

                        interstitialAd.show();
                        startActivity(intent6);



                        break;
                    case 7:
                        Intent intent7 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent7.putExtra("name",textView8.getText());

                         interstitialAd.show();
                        startActivity(intent7);





                        break;
                    // Position 8 forwards textView9.
                    case 8:
                        Intent intent8 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent8.putExtra("name",textView9.getText());

                 interstitialAd.show();
                        startActivity(intent8);


                        break;
                    // Last handled row: position 9 forwards textView10, the final text view bound
                    // in onCreate.
                    case 9:
                        Intent intent9 = new Intent(MainActivity.this,ActivityTwo.class);
                        intent9.putExtra("name",textView10.getText());

                        interstitialAd.show();
                        startActivity(intent9);

                        // Each case ends with break, so one tap starts exactly one activity.
                        break;

                }
            }
        });

    }


}
