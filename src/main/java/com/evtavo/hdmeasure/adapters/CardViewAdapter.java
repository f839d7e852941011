/*
 * Shows a RecyclerView list of chart cards whose kinds come from an array of int codes.
 * getItemViewType returns the code for a position, onCreateViewHolder inflates the layout and
 * holder class for that code, and onBindViewHolder builds the matching card object from the
 * holder's views and adds it to cards. boundCards maps each holder to its current card, so a
 * rebind swaps out the old card, and refresh calls refresh on every card in cards that implements
 * CardTime. Some codes share a layout: 1 and 6 use card_data, 11 and 12 use card_load, and codes
 * 2, 7 and every unlisted code use card_bearer. Binding adds a card only for codes 0–4 and 6–12.
 */
package com.evtavo.hdmeasure.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.evtavo.hdmeasure.cards.BarConnectionTimeSplitCard;
import com.evtavo.hdmeasure.cards.BarSignalCard;
import com.evtavo.hdmeasure.cards.BarThroughputCard;
import com.evtavo.hdmeasure.cards.LineBatteryCard;
import com.evtavo.hdmeasure.cards.LineConnectivityChartCard;
import com.evtavo.hdmeasure.cards.LineLoadCard;
import com.evtavo.hdmeasure.cards.LineSignalTimeCard;
import com.evtavo.hdmeasure.cards.PieBearerCard;
import com.evtavo.hdmeasure.cards.PieConnectionTimeCard;
import com.evtavo.hdmeasure.cards.PieDataUsageCard;
import com.evtavo.hdmeasure.cards.PieDeviceDataUsageCard;
import com.evtavo.hdmeasure.cards.PieRadioBearerCard;
import com.evtavo.hdmeasure.cards.types.CardTime;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.LayoutIds4;
import unnamed.ViewIds4;

/**
 * RecyclerView adapter for cards on overview fragments
 */
public class CardViewAdapter extends RecyclerView.Adapter {

    /**
     * Array of card code (can be many of the same)
     */
    public final int[] types;

    /**
     * Array of cards to fetch, create and display data
     */
    public final ArrayList cards = new ArrayList();

    /**
     * Card currently bound to each holder, so a rebind replaces it in cards
     */
    private final HashMap<RecyclerView.ViewHolder, Object> boundCards = new HashMap<>();

    /**
     * Passed to every card constructor as the host for menus and other UI work.
     */
    public final FragmentActivity activity;

    /**
     * Common base type so onCreateViewHolder can return any of the layout-specific holders through
     * one variable.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * ViewHolder for card_bearer layout
     */
    public class BearerViewHolder extends ViewHolder {

        public final PieChart chart;
        public final View menu;
        public final TextView title;

        public BearerViewHolder(View itemView) {
            super(itemView);

            // Created for codes 2 and 7 and for any code with no branch of its own. The title and
            // chart are handed to PieRadioBearerCard or PieBearerCard.
            chart = itemView.findViewById(ViewIds4.card_chart_bearer);
            menu = itemView.findViewById(ViewIds4.card_menu);
            title = itemView.findViewById(ViewIds4.card_chart_bearer_title);

        }
    }

    /**
     * ViewHolder for card_data layout
     */
    public class DataViewHolder extends ViewHolder {
        public final PieChart chart;
        public final View menu;
        public final TextView title;
        public DataViewHolder(View itemView) {
            super(itemView);

            // Shared by codes 1 and 6. Both inflate card_data, and only the card built at bind
            // time differs.
            chart = itemView.findViewById(ViewIds4.card_chart_data_usage);
            menu = itemView.findViewById(ViewIds4.card_menu);
            title = itemView.findViewById(ViewIds4.card_data_title);

        }
    }

    /**
     * ViewHolder for card_signal layout
     */
    public class SignalViewHolder extends ViewHolder {
        public final BarChart chart2G;
        public final BarChart chart3G;
        public final BarChart chart4G;
        public final BarChart chart5G;
        public final View menu;
        public final TextView title;

        public SignalViewHolder(View itemView) {
            super(itemView);

            // Holds one bar chart per network generation. BarSignalCard receives the whole holder
            // rather than individual views.
            chart2G = itemView.findViewById(ViewIds4.cardSignalChart2G);
            chart3G = itemView.findViewById(ViewIds4.cardSignalChart3G);
            chart4G = itemView.findViewById(ViewIds4.cardSignalChart4G);
            chart5G = itemView.findViewById(ViewIds4.cardSignalChart5G);
            menu = itemView.findViewById(ViewIds4.card_menu);
            title = itemView.findViewById(ViewIds4.card_signal_title);

        }
    }

    /**
     * ViewHolder for card_throughput layout
     */
    public class ThroughputViewHolder extends ViewHolder {


        public final BarChart downloadChart;
        public final BarChart uploadChart;
        public final TextView title;
        public final View menu;

        public ThroughputViewHolder(View itemView) {
            super(itemView);

            // BarThroughputCard gets both charts, download before upload, along with the title and
            // menu.
            downloadChart = itemView.findViewById(ViewIds4.card_chart_throughput_download);
            uploadChart = itemView.findViewById(ViewIds4.card_chart_throughput_upload);
            title = itemView.findViewById(ViewIds4.card_chart_throughput_title);
            menu = itemView.findViewById(ViewIds4.card_menu);

        }
    }

    /**
     * ViewHolder for card_signal_time layout
     */
    public class SignalTimeHolder extends ViewHolder {

        public final LineChart chart;
        public final TextView title;
        public final View menu;

        public SignalTimeHolder(View itemView) {
            super(itemView);

            chart = itemView.findViewById(ViewIds4.card_chart_signal_time);
            title = itemView.findViewById(ViewIds4.card_chart_signal_time_title);
            menu = itemView.findViewById(ViewIds4.card_menu);

        }
    }

    /**
     * ViewHolder for card_connectivity_time layout
     */
    public class ConnectivityTimeHolder extends ViewHolder {

        public final LineChart chart;
        public final TextView title;
        public final View menu;
        public final TextView mean;
        public final TextView std;
        public final TextView max;
        public final TextView min;
        public final TextView percentile95;

        public ConnectivityTimeHolder(View itemView) {
            super(itemView);

            // Besides the chart, this holder has text views for the mean, standard deviation, max,
            // min and 95th percentile. LineConnectivityChartCard receives the whole holder.
            chart = itemView.findViewById(ViewIds4.card_chart_connectivity_time);
            title = itemView.findViewById(ViewIds4.card_chart_connectivity_time_title);
            menu = itemView.findViewById(ViewIds4.card_menu);
            mean = itemView.findViewById(ViewIds4.card_chart_connectivity_time_mean);
            std = itemView.findViewById(ViewIds4.card_chart_connectivity_time_std);
            max = itemView.findViewById(ViewIds4.card_chart_connectivity_time_max);
            min = itemView.findViewById(ViewIds4.card_chart_connectivity_time_min);
            percentile95 = itemView.findViewById(ViewIds4.card_chart_connectivity_time_95th);

        }
    }

    /**
     * ViewHolder for card_connectivity_time_pie layout
     */
    public class ConnectivityTimePieHolder extends ViewHolder {
        public final PieChart chart;
        public final TextView title;
        public final View menu;
        public ConnectivityTimePieHolder(View itemView) {
            super(itemView);

            chart = itemView.findViewById(ViewIds4.card_chart_connectivity_time_pie);
            title = itemView.findViewById(ViewIds4.card_chart_connectivity_time_pie_title);
            menu = itemView.findViewById(ViewIds4.card_menu);

        }
    }

    /**
     * ViewHolder for card_connectivity_time_pie_split layout
     */
    public class ConnectivityTimePieSplitHolder extends ViewHolder {

        public final BarChart chart;
        public final TextView title;
        public final View menu;

        public ConnectivityTimePieSplitHolder(View itemView) {
            super(itemView);

            // Holds a bar chart for code 10, which BarConnectionTimeSplitCard fills.
            chart = itemView.findViewById(ViewIds4.card_chart_connectivity_time_bar);
            title = itemView.findViewById(ViewIds4.card_chart_connectivity_time_pie_split_title);
            menu = itemView.findViewById(ViewIds4.card_menu);

        }
    }

    /**
     * ViewHolder for card_load
     */
    public class LoadHolder extends ViewHolder {

        public final LineChart chart;
        public final TextView title;
        public final View menu;

        public LoadHolder(View itemView) {
            super(itemView);

            // LoadHolder and BatteryHolder look up the same generic ids because codes 11 and 12
            // both inflate card_load.
            title = itemView.findViewById(ViewIds4.card_title);
            menu = itemView.findViewById(ViewIds4.card_menu);
            chart = itemView.findViewById(ViewIds4.card_chart);

        }
    }

    /**
     * ViewHolder for card_load
     */
    public class BatteryHolder extends ViewHolder {

        public final LineChart chart;
        public final TextView title;
        public final View menu;

        /**
         * Has the same views as LoadHolder. A separate class lets the code-12 cast in
         * onBindViewHolder match the holder built for that code.
         */
        public BatteryHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(ViewIds4.card_title);
            menu = itemView.findViewById(ViewIds4.card_menu);
            chart = itemView.findViewById(ViewIds4.card_chart);

        }
    }

    /**
     * Constructor for CardViewAdapter
     * @param activity the fragment management activity, used for creating menus etc.
     * @param recyclerView the view to be used for cards
     * @param types array of ints for card codes (can be multiple of same) to be displayed
     */
    public CardViewAdapter(FragmentActivity activity, RecyclerView recyclerView, int[] types) {

        this.activity = activity;
        // The array is kept by reference. Its length is the item count and each entry is the code
        // for that position, so changing it affects the next layout pass.
        this.types = types;

    }

    /**
     * Must be overridden, determines the number of cards
     * @return number of cards
     */
    @Override
    public int getItemCount() {
        // One card per entry in types, duplicates included. An empty array gives an empty list.
        return types.length;

    }

    /**
     * Allows viewholder creation to be dependent on card type
     * @param position of card in list
     * @return card type
     */
    @Override
    public int getItemViewType(int position) {

        // The code is used directly as the view type, so RecyclerView reuses a holder only between
        // positions with the same code.
        return types[position];

    }

    /**
     * Returns card for viewholder created
     * @param parent the container view (eg a linear layout)
     * @param viewType code for card layout type
     * @return the desired viewholder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewHolder vh;

        // Each code is checked in turn, and the final else catches every code not listed, such as
        // 2 and 7, which therefore get the bearer layout.
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_signal, parent, false);
            vh = new SignalViewHolder(v);
        }
        else if ((viewType == 1) || (viewType == 6)) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_data, parent, false);
            vh = new DataViewHolder(v);
        }
        else if (viewType == 3) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_throughput, parent, false);
            vh = new ThroughputViewHolder(v);
        }
        else if (viewType == 4) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_signal_time, parent, false);
            vh = new SignalTimeHolder(v);
        }
        else if (viewType == 8) {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_connectivity_time, parent, false);
            vh = new ConnectivityTimeHolder(v);
        }
        else if (viewType == 9) {

            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_connectivity_time_pie, parent, false);
            vh = new ConnectivityTimePieHolder(v);
        }
        else if (viewType == 10) {

            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_connectivity_time_pie_split, parent,false);
            vh = new ConnectivityTimePieSplitHolder(v);
        }
        else if (viewType == 11) {

            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_load, parent,false);
            vh = new LoadHolder(v);
        }
        else if (viewType == 12) {

            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_load, parent,false);
            vh = new BatteryHolder(v);
        }
        else {
            View v = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds4.card_bearer, parent, false);
            vh = new BearerViewHolder(v);
        }

        return vh;
    }

    /**
     * The cards are stored and handled once these are bound (i.e. attached to a place and created)
     * @param holder the viewholder to be used
     * @param position index of card about to be displayed
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // This is the view type the holder was created with, so it always matches the cast made in
        // each branch below.
        int viewType = holder.getItemViewType();

        // A recycled holder still has the card from its last position. Dropping that card keeps
        // cards from growing with every scroll and stops refresh from drawing into views that now
        // belong to another item.
        Object previous = boundCards.remove(holder);
        if (previous != null) {
            cards.remove(previous);
        }
        // Size before the branch runs, so the end of the method can tell whether this bind added a
        // card.
        int count = cards.size();

        if (viewType == 0) {
            SignalViewHolder signalViewHolder = (SignalViewHolder) holder;
            // Each bind appends a new card and drops the card this holder showed before, so
            // refresh() reaches only the cards currently bound.
            cards.add(new BarSignalCard(activity, signalViewHolder));
        }
        else if ((viewType == 1) || (viewType == 6)) {

            DataViewHolder dataViewHolder = (DataViewHolder) holder;

            // Code 1 gives the data-usage card and code 6 the per-device data-usage card, both
            // drawn on the same card_data views.
            if (holder.getItemViewType() == 1) {

                cards.add(
                        new PieDataUsageCard(
                                activity,
                                dataViewHolder.title,
                                dataViewHolder.chart,
                                dataViewHolder.menu
                        )
                );
            }

            else if (holder.getItemViewType() == 6) {

                cards.add(
                        new PieDeviceDataUsageCard(
                                activity,
                                dataViewHolder.title,
                                dataViewHolder.chart,
                                dataViewHolder.menu
                        )
                );
            }
        }
        else if (viewType == 3) {

            ThroughputViewHolder throughputViewHolder = (ThroughputViewHolder) holder;

            cards.add(
                    new BarThroughputCard(
                            activity,
                            throughputViewHolder.title,
                            throughputViewHolder.downloadChart,
                            throughputViewHolder.uploadChart,
                            throughputViewHolder.menu
                    )
            );
        }
        else if (viewType == 4) {
            SignalTimeHolder signalTimeHolder = (SignalTimeHolder) holder;
            cards.add(
                    new LineSignalTimeCard(activity, signalTimeHolder.title, signalTimeHolder.chart, signalTimeHolder.menu)
            );
        }
        else if (holder.getItemViewType() == 2) {

            BearerViewHolder bearerViewHolder = (BearerViewHolder) holder;
            cards.add(
                    new PieRadioBearerCard(
                            activity,
                            bearerViewHolder.title,
                            bearerViewHolder.chart,
                            bearerViewHolder.menu)
            );

        }
        else if (holder.getItemViewType() == 7) {

            BearerViewHolder bearerViewHolder = (BearerViewHolder) holder;

            cards.add(new PieBearerCard(
                    activity,
                    bearerViewHolder.title,
                    bearerViewHolder.chart,
                    bearerViewHolder.menu
            ));

        }
        else if (viewType == 8) {

            ConnectivityTimeHolder connectivityTimeHolder = (ConnectivityTimeHolder) holder;
            cards.add(
                    new LineConnectivityChartCard(activity, connectivityTimeHolder)
            );
        }
        else if (viewType == 9) {
            ConnectivityTimePieHolder pieHolder = (ConnectivityTimePieHolder) holder;
            cards.add(
                    new PieConnectionTimeCard(activity, pieHolder.title, pieHolder.chart, pieHolder.menu)
            );
        }
        else if (viewType == 10) {
            ConnectivityTimePieSplitHolder pieHolder = (ConnectivityTimePieSplitHolder) holder;
            cards.add(
                    new BarConnectionTimeSplitCard(activity, pieHolder.title, pieHolder.chart, pieHolder.menu)
            );
        }
        else if (viewType == 11) {

            LoadHolder loadViewHolder = (LoadHolder) holder;

            cards.add(
                    new LineLoadCard(
                            activity,
                            loadViewHolder.title,
                            loadViewHolder.chart,
                            loadViewHolder.menu
                    )
            );
        }
        else if (viewType == 12) {

            BatteryHolder batteryViewHolder = (BatteryHolder) holder;

            cards.add(
                    new LineBatteryCard(
                            activity,
                            batteryViewHolder.title,
                            batteryViewHolder.chart,
                            batteryViewHolder.menu
                    )
            );
        }

        // The new card is recorded only if one was added. Example: holder A bound at position 0
        // adds card X and maps A to X. Rebinding A at position 7 removes X, adds Y and maps A to
        // Y. A code-5 bind adds nothing, so A gets no entry.
        if (cards.size() > count) {
            boundCards.put(holder, cards.get(cards.size() - 1));
        }
    }

    /**
     * Refresh all time-based cards
     */
    public void refresh() {

        // Every card in cards is visited, but only those implementing CardTime are refreshed. The
        // others keep the data they built when bound.
        for (Object card : cards) {
            if (card instanceof CardTime) {
                ((CardTime) card).refresh();
            }
        }
    }

}
