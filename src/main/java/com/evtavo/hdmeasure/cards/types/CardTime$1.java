/*
 * Click handler that opens a period menu anchored at the card's menu view and passes the chosen
 * period back to the card through setTimePeriod. On each click it inflates a fresh menu, hides the
 * all-time item, registers the item listener and shows the menu through a MenuPopupHelper.
 */
package com.evtavo.hdmeasure.cards.types;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;

import com.evtavo.hdmeasure.Enums;

import unnamed.IdResources;
import unnamed.ViewIds;

class CardTime$1 implements View.OnClickListener {
    public final CardTime cardTime;
    public final Context context;
    public final View menuText;
    public final boolean hideAllTime;

    public CardTime$1(CardTime cardTime, Context context, View menuText) {
        this.cardTime = cardTime;
        this.context = context;
        this.menuText = menuText;
        // Always true, so the all-time item is hidden in every menu this handler opens.
        hideAllTime = true;
    }

    @Override
    public void onClick(View v) {
        PopupMenu popup = new PopupMenu(context, menuText);
        popup.inflate(IdResources.card_time_menu);
        if(this.hideAllTime) {
            popup.getMenu().findItem(ViewIds.card_time_menu_alltime).setVisible(false);
        }

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if(item.getItemId() == ViewIds.card_time_menu_today) {
                    CardTime$1.this.cardTime.setTimePeriod(Enums.TimePeriod.TODAY);
                } else if(item.getItemId() == ViewIds.card_time_menu_oneweek) {
                    CardTime$1.this.cardTime.setTimePeriod(Enums.TimePeriod.ONE_WEEK);
                } else {
                    // Ids other than the three period items return false, leaving the click
                    // unhandled and the period unchanged.
                    if(item.getItemId() != ViewIds.card_time_menu_alltime) {
                        return false;
                    }

                    CardTime$1.this.cardTime.setTimePeriod(Enums.TimePeriod.ALL_TIME);
                }

                return true;
            }
        });
        // The helper is built on the popup's own menu, so it shows the items inflated and filtered
        // above.
        MenuPopupHelper menuHelper = new MenuPopupHelper(context, (MenuBuilder)popup.getMenu(), menuText);
        menuHelper.show();
    }
}
