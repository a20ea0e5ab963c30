/*
 * Supplies a ViewPager with one poster page per entry in the bean list, inflating each page on
 * demand and loading its thumb image with Picasso. The page view itself is the key object, so
 * instantiateItem returns the view and isViewFromObject compares by identity, while destroyItem
 * detaches that view and drops it from the list of live pages.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.PosterListResultBean;
import com.wellatec.chuangshi.model.util.RegexValidateUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PosterPagerAdapter extends PagerAdapter {

    private Context context;
    /**
     * Holds the pages currently attached; instantiateItem adds each one and destroyItem removes
     * it.
     */
    private ArrayList<View> viewPagerArrayList;
    private ArrayList<PosterListResultBean> data;
    public PosterPagerAdapter(ArrayList data, Context context) {
        viewPagerArrayList = new ArrayList<View>();
        this.data = new ArrayList<PosterListResultBean>();
        this.context = context;
        this.data = data;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        viewPagerArrayList.remove(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of failing.
        if(data != null){
            return data.size();
        }else{
            return 0;
        }

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.viewholder_poster, null);
        if (data.get(position) != null) {
            ImageView post = (ImageView) view.findViewById(R.id.iv_poster);
            // A thumb that passes the web URL check is loaded as a URL; anything else is read as a
            // drawable resource id, and a non-numeric value makes parseInt throw
            // NumberFormatException.
            if(RegexValidateUtil.checkWebUrl(data.get(position).getThumb())){
                Picasso.with(context).load(data.get(position).getThumb()).error(R.mipmap.no_data_image).into(post);
            }else{
                Picasso.with(context).load(Integer.parseInt(data.get(position).getThumb())).error(R.mipmap.no_data_image).into(post);
            }

            post.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        viewPagerArrayList.add(view);
        container.addView(view);
        return view;
    }
}
