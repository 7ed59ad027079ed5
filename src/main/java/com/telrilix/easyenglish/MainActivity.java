/*
 * Shows the entries from SliderMenu's data source as a full-screen list, each row showing its
 * entry's title with the entry's icon drawn before it.
 */
package com.telrilix.easyenglish;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telrilix.objects.HomeObject;
import com.telrilix.utils.SliderMenu;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<HomeObject>(this, android.R.layout.simple_list_item_1, new SliderMenu(this).getDatSource()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates or reuses the single TextView from simple_list_item_1,
                // so the cast holds, but it fills in toString text that is replaced here.
                TextView row = (TextView) super.getView(position, convertView, parent);
                HomeObject entry = getItem(position);
                row.setText(entry.getTitle());
                // The icon is a drawable resource id. The zeros leave the other three sides
                // without a drawable.
                row.setCompoundDrawablesWithIntrinsicBounds(entry.getIcon(), 0, 0, 0);
                row.setCompoundDrawablePadding(24);
                return row;
            }
        });
        setContentView(list);
    }
}
