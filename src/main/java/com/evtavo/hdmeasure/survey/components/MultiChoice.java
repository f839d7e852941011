/*
 * Shows a single-choice survey question: a list built from option maps, an optional free-text
 * comment box and a Next button. Tapping an item records its key in selected. The key "comment"
 * reveals the text box and raises the keyboard, while any other key hides the box and clears
 * comment. Next copies the box text into comment when the box is visible. Only once an item has
 * been picked does it call the listener given to setOnClickListener, which can then read
 * getSelected() and getComment().
 */
package com.evtavo.hdmeasure.survey.components;

import android.content.Context;
import android.text.InputType;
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
import java.util.List;
import java.util.Map;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

public class MultiChoice extends LinearLayout {

    /**
     * Key of the last tapped item. It stays null until the first tap, and while it is null Next
     * does not call the listener.
     */
    public String          selected;
    /**
     * Text of the comment box as of the last Next press while the box was shown. It is reset to
     * null whenever a non-comment item is tapped, and an empty box is stored as an empty string,
     * not null.
     */
    public String          comment;
    public OnClickListener clickListener;

    public String                comment_label;
    public final List<Map<String, String>> options;

    public MultiChoice(Context context, List<Map<String, String>> options, String comment_label) {
        super(context);

        this.options = options;
        this.comment_label = comment_label;

        // A null label falls back to "Next" for the button text.
        if (comment_label == null)
            this.comment_label = "Next";

        inflate(getContext(), LayoutIds4.survey_component_multichoice, this);

        final ListView  listView        = findViewById(ViewIds4.survey_component_multichoice_list);
        final EditText  commentInput    = findViewById(ViewIds4.survey_component_multichoice_comment);
        commentInput.setInputType(InputType.TYPE_CLASS_TEXT);

        final TextView  next             = findViewById(ViewIds4.survey_component_multichoice_next);

        next.setText(this.comment_label);

        // create the adapter item
        ArrayList<ChoiceItem> choiceList = new ArrayList<>();
        // Each map supplies one option: the first key its iteration yields becomes the stored key,
        // and that key's value becomes the shown label. Other entries are ignored, and an empty
        // map would make next() throw NoSuchElementException.
        for (Map<String, String> map : options) {
            String key = map.keySet().iterator().next();
            choiceList.add(new ChoiceItem(key, map.get(key)));
        }

        // create the adapter
        final Adapter   adapter = new Adapter(getContext(), choiceList);

        // sets list properties
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    ChoiceItem    item = adapter.getItem(position);

                    if (item == null)
                        return;

                    selected = item.key;

                    // Only the key "comment" shows the text box. For example, tapping "a" then
                    // "comment" leaves selected as "comment" with the box open; tapping "a" again
                    // hides the box and drops any saved comment.
                    switch (selected) {
                        case "comment":
                            commentInput.setVisibility(VISIBLE);
                            commentInput.requestFocus();

                            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                            break;
                        default:
                            commentInput.setVisibility(GONE);
                            comment = null;
                            break;
                    }

                }
        });

        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // only save the comment if visible
                if (commentInput.getVisibility() == View.VISIBLE) {
                    comment = commentInput.getText().toString();
                }

                // we can only process if clickable
                if (MultiChoice.this.clickListener != null) {

                    // see if selected is set
                    if (selected != null) {

                            MultiChoice.this.clickListener.onClick(v);

                            // The keyboard is hidden only after the listener has been called, so a
                            // Next press with nothing selected leaves it open.
                            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(MultiChoice.this.getWindowToken(), 0);
                    }
                }
            }
        });
    }

    public String getComment() {
        return comment;
    }

    public String getSelected() {
        return selected;
    }

    public final class ChoiceItem {
        public final String    key;
        public final String    label;

        public ChoiceItem(String key, String label) {
            this.key    = key;
            this.label   = label;
        }
    }

    /**
     * Renders each ChoiceItem with the survey single-choice row layout, writing the label into the
     * text1 view. The platform single-choice layout is only the base resource handed to
     * ArrayAdapter.
     */
    public class Adapter extends ArrayAdapter<ChoiceItem> {

        public Adapter(Context context, ArrayList<ChoiceItem> choiceItems) {
            super(context, android.R.layout.simple_list_item_single_choice, choiceItems);
        }

        @NonNull
        @Override
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {

            ChoiceItem item = getItem(position);

            // load up the layout if required
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(LayoutIds4.survey_list_item_single, parent, false);
            }

            if (item == null) {
                return convertView;
            }

            ((TextView)convertView.findViewById(android.R.id.text1)).setText(item.label);

            return convertView;
        }
    }

    /**
     * Stores the listener for the Next button instead of passing it to the view. Taps on the
     * component itself therefore do nothing, and the listener fires only through Next.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        clickListener =  l;
    }
}
