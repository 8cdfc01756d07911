/*
 * Reads the "name" string extra from the launching intent and sets it as the text of the layout's
 * text view, so this screen shows whatever text the list screen passed in.
 */
package com.jaltanor.salovotvi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ActivityTwo extends AppCompatActivity {
TextView textViewTavsiyalar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);

        textViewTavsiyalar =(TextView)findViewById(R.id.textViewTavsiyalar);

        Intent intent = getIntent();
        textViewTavsiyalar.setText(intent.getStringExtra("name"));

    }
}
