/*
 * Shows every code in R.array.countries as a country name and finishes with RESULT_OK and the
 * tapped code in the "country" extra. Going back finishes with no result, which callers receive as
 * RESULT_CANCELED.
 */
package com.vpnmaster_freevpn.supervpn_securevpn.Activity;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.vpnmaster_freevpn.supervpn_securevpn.R;

import java.util.Locale;

/**
 * Lists the country codes by name and returns the tapped code in the "country" extra.
 */
public class CountryListActivity extends ListActivity {
    /**
     * Kept so a tap can map its list position back to a code; the names are built in the same
     * order, so list row i stands for codes[i].
     */
    private String[] codes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codes = getResources().getStringArray(R.array.countries);
        String[] names = new String[codes.length];
        for (int i = 0; i < codes.length; i++) {
            // An empty language leaves only the region, named in the default locale: under
            // English, "gb" gives "United Kingdom".
            names[i] = new Locale("", codes[i]).getDisplayCountry();
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        setResult(RESULT_OK, new Intent().putExtra("country", codes[position]));
        finish();
    }
}
