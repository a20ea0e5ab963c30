/*
 * Binds a caller-owned list of message beans to rows showing the type, send time and content, plus
 * an unread dot. The handler given at construction is not used by the adapter itself; it is
 * exposed through access$100, and the context through access$000. Each bind hands a new click
 * listener the adapter and the bean.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.MyMsgBean;

import java.util.ArrayList;

/**
 * The rows of MyMsgListActivity: type, time and text of a message, with a dot while it is unread
 * (status "0"). Tapping a row marks it handled through the screen's handler and opens its target.
 */
public class MyMessageAdapter extends RecyclerView.Adapter<MyMessageAdapter.MessageViewHolder> {
    private final Context context;
    private final ArrayList<MyMsgBean> msgs;
    private final Handler handler;

    public MyMessageAdapter(Context context, ArrayList<MyMsgBean> msgs, Handler handler) {
        this.context = context;
        this.msgs = msgs;
        this.handler = handler;
    }

    static Context access$000(MyMessageAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(MyMessageAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_my_message, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        MyMsgBean item = msgs.get(position);
        holder.tvTitle.setText(item.getMsg_type());
        holder.tvTime.setText(item.getSend_time());
        holder.tvContent.setText(item.getMsg_content());
        // "0".equals also copes with a null status, which then counts as read. INVISIBLE rather
        // than GONE keeps the dot's space, so the text does not shift between read and unread
        // rows.
        holder.ivTip.setVisibility("0".equals(item.getStatus()) ? View.VISIBLE : View.INVISIBLE);
        // Rebuilt per bind so a recycled row acts on the message it now shows.
        holder.itemView.setOnClickListener(new MyMessageAdapter$1(this, item));
    }

    @Override
    public int getItemCount() {
        return msgs.size();
    }

    static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvTime;
        final TextView tvContent;
        /**
         * Kept as a plain View, since only its visibility is changed.
         */
        final View ivTip;

        MessageViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvContent = (TextView) itemView.findViewById(R.id.tv_description);
            ivTip = itemView.findViewById(R.id.iv_tip);
        }
    }
}
