package com.elrefen.core.adapter.web;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AttrRes;
import unnamed.LayoutIds;
import unnamed.StyleResources;
import unnamed.ViewResourceIds;

/** The resources aapt2 linked answer to the ids the code holds, and the app theme styles them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogScrollableTextLayoutTest {

  @Test
  public void showFeedbackDialogBodyInflatesWithTheAppTheme() {
    Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), StyleResources.AppTheme);

    View dialogView = LayoutInflater.from(themed).inflate(LayoutIds.dialog_scrollable_text, null);
    TextView text = dialogView.findViewById(ViewResourceIds.text);

    TypedValue textPrimary = new TypedValue();
    themed.getTheme().resolveAttribute(AttrRes.colorTextPrimary, textPrimary, true);
    assertEquals(0xFF0B2739, textPrimary.data);
    assertEquals(textPrimary.data, text.getCurrentTextColor());
  }
}
