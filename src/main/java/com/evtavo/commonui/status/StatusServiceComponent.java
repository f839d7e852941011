/*
 * Compound view that inflates the services status layout into itself as a LinearLayout and looks
 * up its table by id.
 */
package com.evtavo.commonui.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import unnamed.CommonUiIds;
import unnamed.CommonUiLayouts;

public class StatusServiceComponent extends LinearLayout {

  public StatusServiceComponent(Context context, AttributeSet set) {
    super(context, set);
    inflate(getContext(), CommonUiLayouts.component_status_view_services, this);

    TableLayout servicesTable = findViewById(CommonUiIds.sb_CheckService_Table);
  }


  /**
   * Takes the nested listener interface, so it overloads View.setOnClickListener rather than
   * overriding it.
   */
  public void setOnClickListener(final OnClickListener listener) {
  }

  public interface OnClickListener {
  }
}
