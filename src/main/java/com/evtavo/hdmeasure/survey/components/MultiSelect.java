/*
 * Shows a multiple-choice survey question whose answer is a comma-separated string of the checked
 * options plus an optional comment. Checking or unchecking a list row adds or removes "choice:"
 * plus its key in the selected set. The row keyed "comment" instead toggles a free-text box. Next
 * saves the box text, then calls the stored listener only when at least one choice or a non-empty
 * comment exists, and that listener is expected to read getAnswer().
 */
package com.evtavo.hdmeasure.survey.components;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class MultiSelect extends LinearLayout {

    /**
     * Null unless the comment box was visible with text at the last Next press. It is cleared
     * again when the box is closed.
     */
    public String                  comment;
    public OnClickListener         clickListener;

    public String                  nextLabel;
    public final List<Map<String, String>> options;

    /**
     * Raw HashSet of "choice:<key>" strings. Being a set, it holds a key once however often the
     * row is toggled, and its iteration order is not the list order.
     */
    public final HashSet           selected = new HashSet<>();

    public MultiSelect(Context context, List<Map<String, String>> options, String nextLabel) {
        super(context);

        this.options = options;
        this.nextLabel = nextLabel;

        if (nextLabel == null)
            this.nextLabel = "Next";

        // Reuses the single-choice layout and view ids; only the list's choice mode differs.
        inflate(getContext(), LayoutIds4.survey_component_multichoice, this);

        final ListView  listView        = findViewById(ViewIds4.survey_component_multichoice_list);
        final TextView  next             = findViewById(ViewIds4.survey_component_multichoice_next);
        final EditText commentInput    = findViewById(ViewIds4.survey_component_multichoice_comment);
        commentInput.setInputType(InputType.TYPE_CLASS_TEXT);

        next.setText(this.nextLabel);

        // create the adapter item
        ArrayList<MultiSelectItem> choiceList = new ArrayList<>();
        // Same mapping as the single-choice view: the first key of each map is the stored key and
        // its value the label. Each map needs at least one entry.
        for (Map<String, String> map : options) {
            String key = map.keySet().iterator().next();
            choiceList.add(new MultiSelectItem(key, map.get(key)));
        }

        // create the adapter
        final Adapter adapter = new Adapter(getContext(), choiceList);

        // sets list properties
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                MultiSelectItem    item = adapter.getItem(position);

                if (item == null)
                    return;

                String value = item.key;

                // The comment row never enters selected, so its checked state in the list is not
                // part of the answer.
                if (!value.equals("comment")) {

                    String compiled = "choice:" + value;

                    // The list has already flipped the row's checked state when this listener
                    // runs, so the state read here is the new one. A first tap on key "a" adds
                    // "choice:a", and a second tap removes it.
                    boolean selectedState = listView.isItemChecked(position);

                    // only add to selected if it looks good
                    if (selectedState) {
                        selected.add(compiled);
                    }
                    else {
                        selected.remove(compiled);
                    }
                }

                // scenario for entering the comment
                if (value.equals("comment")) {
                    // Tapping the comment row while the box is open closes it and discards the
                    // comment. Tapping it again reopens the box and forces the keyboard up.
                    if (commentInput.getVisibility() == VISIBLE) {
                        commentInput.setVisibility(GONE);
                        comment = null;
                    }
                    else {
                        commentInput.setVisibility(VISIBLE);
                        commentInput.requestFocus();

                        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    }
                }

            }
        });

        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // only save the comment if visible
                if (commentInput.getVisibility() == View.VISIBLE) {
                    // Empty text maps to null, so an empty box alone cannot pass the check below.
                    comment = TextUtils.isEmpty(commentInput.getText()) ? null : commentInput.getText().toString();
                }

                // we can only process if clickable
                if (MultiSelect.this.clickListener != null) {

                    // see if selected is set
                    if (selected.size() != 0 || comment != null) {

                            MultiSelect.this.clickListener.onClick(v);

                            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(MultiSelect.this.getWindowToken(), 0);
                    }
                }
            }
        });
    }

    /**
     * Joins selected with commas and appends "comment:" plus the comment when it is non-empty,
     * adding a comma only if some choice came first. For example, choices a and b with comment
     * "hi" give "choice:a,choice:b,comment:hi", with the choice order following the set. No
     * choices with "hi" give "comment:hi", and nothing at all gives an empty string.
     */
    public String getAnswer() {

        String    ans = TextUtils.join(",", selected);

        // see if we have a comment option
        String localComment = getComment();

        if (localComment != null && !localComment.equals("")) {

            // see if ans is not empty
            String delim = "";
            if (!ans.equals("")) {
                delim = ",";
            }

            ans += (delim + "comment:" + getComment());
        }

        return ans;
    }

    private String getComment() {
        return comment;
    }

    public final class MultiSelectItem {
        public final String    key;
        public final String    label;

        public MultiSelectItem(String key, String label) {
                this.key   = key;
                this.label = label;
        }
    }

    /**
     * Draws each item with the survey multi-select row layout, setting its label on the text1
     * view.
     */
    public class Adapter extends ArrayAdapter<MultiSelectItem> {

        public Adapter(Context context, ArrayList<MultiSelectItem> choiceItems) {
            super(context, android.R.layout.simple_list_item_multiple_choice, choiceItems);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {

            MultiSelectItem item = getItem(position);

            // load up the layout if required
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(LayoutIds4.survey_list_item_multi, parent, false);
            }

            if (item == null) {
                return convertView;
            }

            ((TextView)convertView.findViewById(android.R.id.text1)).setText(item.label);

            return convertView;
        }
    }

    /**
     * Keeps the listener for the Next button rather than making the view itself clickable.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener =  l;
    }

}
