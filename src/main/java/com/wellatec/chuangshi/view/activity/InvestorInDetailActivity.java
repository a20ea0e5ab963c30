/*
 * Shows one investor as a header above a two-page pager. InvestorInDetailViewPagerAdapter supplies
 * the details page and the comments page. The pages register their handlers through the setters
 * and reach each other's through the getters. setInvestor fills the header once the details are
 * known, and showCommentList switches to the comments page.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InvestorViewDataBean;
import com.wellatec.chuangshi.view.adapter.InvestorInDetailViewPagerAdapter;

/**
 * One investor (extra "investor_id"): a header with his avatar, name, focus and introduction
 * (setInvestor, once InvestorInDetailFragment has his details), then his details and the questions
 * put to him (CommentFragment) in a pager.
 */
public class InvestorInDetailActivity extends FragmentActivity implements View.OnClickListener {

    /** The details page's handler and the comments page's handler (CommentFragment). */
    private Handler inDetailHandler, commentHandler;
    private ImageView imageViewAvatar;
    private TextView textViewName, textViewFocus, textViewIntro;
    private ViewPager viewPager;

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investor_in_detail);
        imageViewAvatar = (ImageView) findViewById(R.id.iv_avatar);
        textViewName = (TextView) findViewById(R.id.tv_real_name);
        textViewFocus = (TextView) findViewById(R.id.tv_focusfield);
        textViewIntro = (TextView) findViewById(R.id.tv_intro);
        findViewById(R.id.iv_back).setOnClickListener(this);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The pager's pages are fragments managed by the support fragment manager.
        viewPager.setAdapter(new InvestorInDetailViewPagerAdapter(getSupportFragmentManager()));
    }

    /** Fills the header. */
    public void setInvestor(InvestorViewDataBean investor) {
        // The avatar is loaded only when a URL is present; otherwise the layout's own image stays.
        // A failed load shows default_head_image.
        if (investor.getAvatar() != null && investor.getAvatar().length() > 0) {
            Picasso.with(this).load(investor.getAvatar()).error(R.mipmap.default_head_image).into(imageViewAvatar);
        }
        // The text fields are always replaced, even when the avatar is missing.
        textViewName.setText(investor.getReal_name());
        textViewFocus.setText(investor.getFocusfield());
        textViewIntro.setText(investor.getIntro());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Set by a page of the pager so other parts can reach it through the activity.
     */
    public void setInDetailHandler(Handler handler) {
        inDetailHandler = handler;
    }

    public Handler getInDetailHandler() {
        return inDetailHandler;
    }

    public void setCommentHandler(Handler handler) {
        commentHandler = handler;
    }

    public Handler getCommentHandler() {
        return commentHandler;
    }

    public void showCommentList() {
        // Page index 1 is the comments page, the second page of the pager.
        viewPager.setCurrentItem(1);
    }
}
