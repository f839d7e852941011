/*
 * Renders a titled section of key/value rows into a RelativeLayout and returns the last view
 * added, so a caller can stack the next section below it by passing that view back in as the
 * anchor. injectData places a header text view under the given anchor view, then hands the JSON
 * object's keys, in sorted order, to injectFromIterator. injectFromIterator builds one table row
 * per key, showing the raw value and attaching a click listener that receives a pretty-printed
 * JSON form of it. View ids are derived by adding 1 to the anchor's id, so the chain of sections
 * depends on those ids.
 */
package com.evtavo.hdmeasure.helpers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Iterator;
import java.util.TreeSet;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

import unnamed.SupportAreaClickListener;

public class TestDetailsHelper {

  public static View injectData(Context context, String header, RelativeLayout layout,
                         View rootView, JSONObject data, View switchButton) {
    // Anchoring the header BELOW the caller's view makes each new section follow the previous one,
    // and the header's id is the anchor's id plus 1.
    RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT);
    relativeParams.addRule(RelativeLayout.BELOW, rootView.getId());
    TextView headerText = new TextView(context);
    int id = rootView.getId() + 1;
    headerText.setText(header);
    headerText.setId(id);
    headerText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
    layout.addView(headerText, relativeParams);
    // With no data only the header is added and returned, so the next section anchors directly
    // under it.
    if(data == null){
      return headerText;
    }
    // Copying the keys into a TreeSet shows the rows in sorted key order; this needs every key to
    // be mutually comparable.
    Iterator keys = new TreeSet<>(data.keySet()).iterator();
    return injectFromIterator(context, layout, headerText, keys, data,
            switchButton);
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ClickableViewAccessibility")
  public static View injectFromIterator(Context context, RelativeLayout layout,
                                         View headerText, Iterator keys, JSONObject data,
                                         View switchButton){
    //We will now proceed with the table
    TableLayout tableLayout = new TableLayout(context);
    // The table takes the header's id plus 1 so later sections can anchor below it.
    tableLayout.setId(headerText.getId()+1);
    while (keys.hasNext()) {
      // Any exception inside one row, such as a key that is not a String, is caught here, so only
      // that row is skipped and the rest of the table is still built.
      try {
        final TableRow rowData = new TableRow(context);
        String key = (String) keys.next();
        Object value = data.get(key);
        String dataValue;
        // Nested objects and arrays are turned into JSON text, strings are kept as is, and any
        // other value goes through String.valueOf, so a Long 5 becomes "5".
        if (value instanceof JSONObject) {
          dataValue = ((JSONObject) value).toJSONString();
        }else if (value instanceof JSONArray) {
          dataValue = ((JSONArray) value).toJSONString();
        }else if(value instanceof String){
          dataValue = (String)value;
        }else{
          dataValue = String.valueOf(value);
        }
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String jsonOutput;
        JsonParser jp = new JsonParser();
        // If the text cannot be parsed as JSON, the unformatted value is passed to the click
        // listener instead.
        try{
          JsonElement je = jp.parse(dataValue);
          jsonOutput = gson.toJson(je);
        } catch(Exception e){
          jsonOutput = dataValue;
        }
        TextView text1 = new TextView(context);
        TextView text2 = new TextView(context);
        text2.setClickable(true);
        text1.setId(headerText.getId()+1);
        text1.setText(key + ": ");
        // The row shows the compact value, while the pretty-printed form is only given to the
        // click listener.
        text2.setText(dataValue);
        text2.setOnClickListener(
                new SupportAreaClickListener(context, switchButton, 3,
                        jsonOutput)
        );
        rowData.addView(text1);
        rowData.addView(text2);
        tableLayout.addView(rowData);
      } catch(Exception je){
        je.printStackTrace();
      }
    }
    RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT);
    // The table sits below the header, and returning it lets the next section anchor below the
    // table.
    tableParams.addRule(RelativeLayout.BELOW, headerText.getId());
    layout.addView(tableLayout, tableParams);
    return tableLayout;
  }
}
