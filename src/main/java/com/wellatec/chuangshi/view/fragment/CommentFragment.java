/*
 * Shows and keeps the comment list for one of three detail screens, chosen by the host activity's
 * type: project, investor or live activity. Requests go out through NetworkRetrofitUtils, and
 * their replies come back as Messages. One Handler renders both comment pages and like counts, and
 * the host activity is also given that Handler. Pull-to-refresh clears the list and resets the
 * max_id cursor, while load-more reuses the cursor from the last page. Replies to a posted comment
 * pass through addHandler, which flags them so the new comments are prepended instead of appended.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.bean.ACommentListBean;
import com.wellatec.chuangshi.model.bean.CommentListBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.adapter.CommentAdapter;
import com.wellatec.chuangshi.view.view.MyRefreshLayout;

import java.util.ArrayList;

/**
 * Registered in initView as the refresh, load-more and click listener of its own views, so every
 * callback works on this one instance's list and cursor.
 */
public class CommentFragment extends Fragment implements
        SwipeRefreshLayout.OnRefreshListener,
        MyRefreshLayout.OnLoadListener,
        View.OnClickListener {
    /**
     * Left empty and public because the framework re-creates fragments through a public
     * no-argument constructor.
     */
    public CommentFragment() {
    }
    MyRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    CommentAdapter adapter;
    /**
     * This same list instance is handed to CommentAdapter, so any change made here shows on screen
     * once notifyDataSetChanged runs.
     */
    ArrayList<CommentListBean> data = new ArrayList<>();
    ImageView ivNoData;
    /**
     * Paging cursor taken from the last fetched page; 0 asks for the first page.
     */
    int max_id = 0;
    /** True while the reply to a posted comment is being handled. */
    boolean adding;
    private TextView tvSendComment;
    private EditText editTextComment;
    TextView textViewLike;
    private ImageView imageViewLike;

    /**
     * Bound to the looper of the thread that builds the fragment. It acts only on replies whose
     * obj is an ACommentListBean or an AClickLikesBean; a null or other obj is ignored.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.obj != null){
                if(msg.obj instanceof ACommentListBean){
                    ACommentListBean result = (ACommentListBean) msg.obj;
                    if(result.getResult() == 1){
                        // A posted comment goes to the head of the list; a page fetched by load()
                        // goes below the comments already shown, and its max_id is kept as the
                        // cursor for the next load() call (onRefresh resets it to 0).
                        if(adding){
                            data.addAll(0,result.getData().getComment_list());
                        }else{
                            data.addAll(result.getData().getComment_list());
                            max_id = result.getData().getMax_id();
                        }
                        adapter.notifyDataSetChanged();
                    }else{
                        ToastUtils.showToast(getActivity(),result.getErrorMsg());
                    }
                    // Checked after failures too, so a refresh that cleared the list and then
                    // failed still shows the placeholder image.
                    if(data.size() == 0){
                        ivNoData.setVisibility(View.VISIBLE);
                    }else{
                        ivNoData.setVisibility(View.GONE);
                    }
                    // Both indicators are stopped whatever started the request, since this one
                    // handler serves refresh, load-more and posting.
                    refreshLayout.setRefreshing(false);
                    refreshLayout.setLoading(false);
                    // Cleared here so the flag covers only this one message; addHandler clears it
                    // again after the call returns.
                    adding = false;
                }else if(msg.obj instanceof AClickLikesBean){
                    AClickLikesBean result = (AClickLikesBean) msg.obj;
                    if(result.getResult() == 1){
                        // Shows what the server returned; appending an empty string turns the data
                        // into text before it reaches setText.
                        textViewLike.setText(result.getData()+"");
                    }else{
                        ToastUtils.showToast(getActivity(),result.getErrorMsg());
                    }
                }
            }
        }
    };

    /** Receives the reply to a posted comment and hands it to handler as a posted comment. */
    private Handler addHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // handleMessage is called directly rather than posted, so the flag is still set while
            // handler reads it; the posted comments go to the head of the list and max_id is left
            // unchanged.
            adding = true;
            handler.handleMessage(msg);
            adding = false;
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comment,container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        refreshLayout  = (MyRefreshLayout) view.findViewById(R.id.my_refreshlayout);
        refreshLayout.setColorSchemeResources(R.color.MainColorWhite, R.color.MainColorRed,R.color.MainColorOrange,R.color.MainColorBlue);
        refreshLayout.setSize(SwipeRefreshLayout.LARGE);
        // The spinner scales as it appears and settles 100 pixels down from the top.
        refreshLayout.setProgressViewEndTarget(true,100);
        refreshLayout.setOnLoadListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CommentAdapter(data,getActivity());
        recyclerView.setAdapter(adapter);
        ivNoData = (ImageView) view.findViewById(R.id.iv_no_data);

        tvSendComment = (TextView) view.findViewById(R.id.tv_confirm);
        tvSendComment.setOnClickListener(this);
        editTextComment = (EditText) view.findViewById(R.id.et_description);
        textViewLike = (TextView) view.findViewById(R.id.tv_like);
        textViewLike.setOnClickListener(this);
        imageViewLike = (ImageView) view.findViewById(R.id.iv_like);
        imageViewLike.setOnClickListener(this);

        //按所在页面设置评论 handler，投资人页面不显示点赞按钮
        if (getActivity() instanceof LiveInDetailActivity){
            ((LiveInDetailActivity) getActivity()).setCommentHandler(handler);
        }else if(getActivity() instanceof InvestorInDetailActivity){
            ((InvestorInDetailActivity) getActivity()).setCommentHandler(handler);
            imageViewLike.setVisibility(View.GONE);
            textViewLike.setVisibility(View.GONE);
        }else if(getActivity() instanceof ProjectInDetailActivity){
            ((ProjectInDetailActivity) getActivity()).setCommentHandler(handler);
        }
        // Runs last, after the adapter and the empty-state image exist, because the reply handler
        // touches both.
        onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRefresh() {
        // Clearing the list before the fetch and resetting max_id to 0 makes the reply's page
        // replace the old list rather than extend it.
        data.clear();
        max_id = 0;
        load();
    }

    @Override
    public void onLoad() {
        // Sends the current max_id, so the fetched page continues after the last one received.
        load();
    }

    private void load() {
        // Only the id matching the host screen is filled in; the other two go out as empty
        // strings, and on any other host type stays null.
        String type = null,id_projects = "",id_investor = "",id_activity = "";
        if(getActivity() instanceof ProjectInDetailActivity){//——projects-p_id
            type = "AProjectCommentList";
            id_projects = getActivity().getIntent().getStringExtra("id");
        }else if(getActivity() instanceof InvestorInDetailActivity){//——investor-i_id
            type = "AInvestorConsultList";
            id_investor = getActivity().getIntent().getStringExtra("investor_id");
        }else if(getActivity() instanceof LiveInDetailActivity){//——activity-a_id
            type = "AActivityCommentList";
            id_activity = getActivity().getIntent().getStringExtra("activity_id");
        }
        // The reply comes back to handler as an ACommentListBean.
        NetworkRetrofitUtils.commentList(getActivity(), type, max_id, id_projects,id_investor,id_activity,handler);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_like :
            case R.id.tv_like :
                //三种不同的对象点赞
                if(getActivity() instanceof LiveInDetailActivity){
                    // Each screen sends its own numeric code and the id from its own intent extra.
                    // The reply reaches handler, and the activity's own handler is passed along as
                    // well.
                    NetworkRetrofitUtils.clickLikes(getActivity(),"AClickLikes",1,getActivity().getIntent().getStringExtra("activity_id"),handler,((LiveInDetailActivity) getActivity()).getInDetailHandler());
                }else if(getActivity() instanceof InvestorInDetailActivity){
                    NetworkRetrofitUtils.clickLikes(getActivity(),"AClickLikes",3,getActivity().getIntent().getStringExtra("investor_id"),handler,((InvestorInDetailActivity) getActivity()).getInDetailHandler());
                }else if(getActivity() instanceof ProjectInDetailActivity){
                    NetworkRetrofitUtils.clickLikes(getActivity(),"AClickLikes",2,getActivity().getIntent().getStringExtra("id"),handler,((ProjectInDetailActivity) getActivity()).getInDetailHandler());
                }
                break;
            case R.id.tv_confirm ://发表评论
                String type = null;
                // Trimmed so that text made only of whitespace counts as empty.
                String commentDes = editTextComment.getText().toString().trim();
                // A blank stored user_id is treated as not logged in, so nothing is sent and a
                // login prompt is shown instead.
                if(SharedPreferencesUtils.get(getActivity(),"user_id","").toString().trim().length()>0){
                    if(commentDes.length() > 0){
                        //可以发送
                        editTextComment.setText("");
                        String id_projects = "",id_investor = "",id_activity = "";
                        if(getActivity() instanceof ProjectInDetailActivity){//——projects-p_id
                            type = "AProjectCommentAdd";
                            id_projects = getActivity().getIntent().getStringExtra("id");
                        }else if(getActivity() instanceof InvestorInDetailActivity){//——investor-i_id
                            type = "AInvestorConsultAdd";
                            id_investor = getActivity().getIntent().getStringExtra("investor_id");
                        }else if(getActivity() instanceof LiveInDetailActivity){//——activity-a_id
                            type = "AActivityCommentAdd";
                            id_activity = getActivity().getIntent().getStringExtra("activity_id");
                        }
                        // The reply goes to addHandler rather than handler, so the returned
                        // comments are prepended.
                        NetworkRetrofitUtils.commentAdd(getActivity(),type,id_projects,id_investor,id_activity,SharedPreferencesUtils.get(getActivity(),"user_id","").toString().trim(), commentDes,addHandler);
                    }else {
                        ToastUtils.showToast(getActivity(), getResources().getString(R.string.please_input));
                    }
                }else{
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
