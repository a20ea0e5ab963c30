/*
 * Shows a fixed outer list of three rows, each a titled section whose nested RecyclerView gets a
 * new result adapter at bind time, built from the matching list and the current keyword. The
 * keyword is copied into each nested adapter when it is made, so setKeyword only affects sections
 * bound afterwards. mark is the shared helper the three result adapters call to colour keyword
 * matches in their titles.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SearchInvestorBean;
import com.wellatec.chuangshi.model.bean.SearchPlayBean;
import com.wellatec.chuangshi.model.bean.SearchProjectBean;
import com.wellatec.chuangshi.view.viewholder.SearchViewHolder;

import java.util.ArrayList;

/**
 * The search results in three sections, projects, investors and events, each a titled list of its
 * own (or its empty label).
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchViewHolder> {
    private ArrayList<SearchProjectBean> projects;
    private ArrayList<SearchInvestorBean> investors;
    private ArrayList<SearchPlayBean> plays;
    private Context context;
    /**
     * Starts empty so mark adds no colour until setKeyword is called.
     */
    private String keyword = "";

    public SearchAdapter(ArrayList<SearchProjectBean> projects, ArrayList<SearchInvestorBean> investors,
                         ArrayList<SearchPlayBean> plays, Context context) {
        this.projects = projects;
        this.investors = investors;
        this.plays = plays;
        this.context = context;
    }

    /** The keyword the results were found by; it is marked in their names. */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_search, parent, false), context);
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        // Position picks the section: 0 is projects, 1 is investors, and any other position is
        // events.
        switch (position) {
            case 0:
                holder.tvName.setText(R.string.idetail_search_projects);
                // A new nested adapter on every bind, so a rebind picks up the lists and keyword
                // as they are now.
                holder.setAdapter(new SearchProjectAdapter(projects, context, keyword));
                break;
            case 1:
                holder.tvName.setText(R.string.idetail_search_investors);
                holder.setAdapter(new SearchInvestorAdapter(investors, context, keyword));
                break;
            default:
                holder.tvName.setText(R.string.idetail_search_events);
                holder.setAdapter(new SearchPlayAdapter(plays, context, keyword));
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Always three sections, whether or not any result list is empty.
        return 3;
    }

    /** text with each occurrence of keyword (ignoring case) in the app's red. */
    static CharSequence mark(Context context, String text, String keyword) {
        SpannableString marked = new SpannableString(text);
        // A null or empty keyword returns the text with no spans.
        if (keyword == null || keyword.length() == 0) {
            return marked;
        }
        // Both sides are lowercased so matching ignores case, while the spans are still placed on
        // the original text.
        String lower = text.toLowerCase();
        String key = keyword.toLowerCase();
        // Each search resumes after the previous match, so matches never overlap: "aa" in "aaaa"
        // marks 0–2 and 2–4 but not 1–3.
        for (int at = lower.indexOf(key); at >= 0; at = lower.indexOf(key, at + key.length())) {
            // A new span per match, since setting one span object again would only move it to the
            // last match.
            marked.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.MainColorRed)),
                    at, at + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return marked;
    }
}
