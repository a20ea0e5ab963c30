/*
 * Takes parsed server replies delivered as Message objects and applies them to the fragment's
 * views and its host activity. A detail reply fills two list adapters, the title and location
 * line, two HTML text blocks, the counters and the favourite icon, pushes the like count to
 * LiveInDetailActivity, and then picks a video source, asking first when Wi-Fi is not connected. A
 * like reply rewrites the like counter, and a favourite reply rewrites the favourite counter, the
 * icon and the stored favourite flag. Every view is touched here, so messages must be handled on
 * the thread that owns those views.
 */
package com.wellatec.chuangshi.view.fragment;

import android.content.Context;
import android.view.View;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AActivityViewBean;
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.bean.AFavoritesBean;
import com.wellatec.chuangshi.model.bean.ActivityViewDataBean;
import com.wellatec.chuangshi.model.bean.ActivityViewResultBean;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * Handler() binds to the Looper of the thread that constructs it, so handleMessage runs on that
 * thread, which must be the main thread for the view updates below.
 */
public class LiveInDetailFragment$1 extends Handler {
    /**
     * Strong reference to the enclosing fragment, kept reachable while messages for it are queued.
     */
    public final LiveInDetailFragment this$0;

    public LiveInDetailFragment$1(LiveInDetailFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Messages with a null obj, or an obj of any type not tested below, are ignored.
        if (msg.obj != null) {
            if (msg.obj instanceof AActivityViewBean) {
                AActivityViewBean item = (AActivityViewBean) msg.obj;
                // A result of 1 means success; any other value shows the error message and closes
                // the loading dialog.
                if (item.getResult() == 1) {
                    ActivityViewDataBean dataBean = item.getData();
                    // Investors are appended and the adapter notified so the list redraws; if the
                    // list ends up empty, access$200 is hidden and access$300 shown instead.
                    LiveInDetailFragment.access$000(this.this$0).addAll(dataBean.getNvestor());
                    LiveInDetailFragment.access$100(this.this$0).notifyDataSetChanged();
                    if (LiveInDetailFragment.access$000(this.this$0).size() == 0) {
                        LiveInDetailFragment.access$200(this.this$0).setVisibility(View.GONE);
                        LiveInDetailFragment.access$300(this.this$0).setVisibility(View.VISIBLE);
                    } else {
                        LiveInDetailFragment.access$200(this.this$0).setVisibility(View.VISIBLE);
                        LiveInDetailFragment.access$300(this.this$0).setVisibility(View.GONE);
                    }
                    // Same rule for projects: an empty list hides access$600 and shows access$700.
                    LiveInDetailFragment.access$400(this.this$0).addAll(dataBean.getProject());
                    LiveInDetailFragment.access$500(this.this$0).notifyDataSetChanged();
                    if (LiveInDetailFragment.access$400(this.this$0).size() == 0) {
                        LiveInDetailFragment.access$600(this.this$0).setVisibility(View.GONE);
                        LiveInDetailFragment.access$700(this.this$0).setVisibility(View.VISIBLE);
                    } else {
                        LiveInDetailFragment.access$600(this.this$0).setVisibility(View.VISIBLE);
                        LiveInDetailFragment.access$700(this.this$0).setVisibility(View.GONE);
                    }
                    ActivityViewResultBean resultBean = dataBean.getResult();
                    // Stores str_bm on the fragment; nothing in this handler reads it back.
                    LiveInDetailFragment.access$802(this.this$0, resultBean.getStr_bm());
                    LiveInDetailFragment.access$900(this.this$0).setText(resultBean.getTitle());
                    // Builds "city(start)", e.g. city id 12 and start time "S" give "12(S)".
                    LiveInDetailFragment.access$1000(this.this$0).setText(new StringBuilder(String.valueOf(resultBean.getCity_id())).append("(").append(resultBean.getStart_time()).append(")").toString());
                    // Null or empty content hides the text view and shows the alternate view;
                    // otherwise the HTML is rendered with Html.fromHtml.
                    if (resultBean.getContent() == null || resultBean.getContent().length() <= 0) {
                        LiveInDetailFragment.access$1100(this.this$0).setVisibility(View.GONE);
                        LiveInDetailFragment.access$1200(this.this$0).setVisibility(View.VISIBLE);
                    } else {
                        Spanned aSpanned = Html.fromHtml(resultBean.getContent());
                        LiveInDetailFragment.access$1100(this.this$0).setText(aSpanned);
                        LiveInDetailFragment.access$1100(this.this$0).setVisibility(View.VISIBLE);
                        LiveInDetailFragment.access$1200(this.this$0).setVisibility(View.GONE);
                    }
                    // Same null-or-empty rule for zixun_intro.
                    if (resultBean.getZixun_intro() == null || resultBean.getZixun_intro().length() <= 0) {
                        LiveInDetailFragment.access$1300(this.this$0).setVisibility(View.GONE);
                        LiveInDetailFragment.access$1400(this.this$0).setVisibility(View.VISIBLE);
                    } else {
                        LiveInDetailFragment.access$1300(this.this$0).setText(Html.fromHtml(resultBean.getZixun_intro()));
                        LiveInDetailFragment.access$1300(this.this$0).setVisibility(View.VISIBLE);
                        LiveInDetailFragment.access$1400(this.this$0).setVisibility(View.GONE);
                    }
                    LiveInDetailFragment.access$1500(this.this$0).setText(resultBean.getFavorites());
                    LiveInDetailFragment.access$1600(this.this$0).setText(resultBean.getLikes());
                    AClickLikesBean likeItem = new AClickLikesBean();
                    likeItem.setResult(1);
                    // likes must be a decimal integer string, e.g. "25" gives 25; anything else
                    // throws NumberFormatException, skipping the rest of this handler, including
                    // closing the dialog.
                    likeItem.setData(Integer.parseInt(resultBean.getLikes()));
                    // When the fragment is detached, only the dialog is closed; every step below
                    // needs the activity.
                    if (this.this$0.getActivity() == null) {
                        DialogUI.closeDialog();
                        return;
                    }
                    ((LiveInDetailActivity) this.this$0.getActivity()).synchronizationLikeFromDetail(likeItem);
                    LiveInDetailFragment.access$1702(this.this$0, dataBean.getCang());
                    // Icon choice: cang of 1, or a user_id that is blank after trimming (e.g. "
                    // "), selects favouirte_image; every other case selects unfavouirte_image.
                    if (LiveInDetailFragment.access$1700(this.this$0) == 1 || SharedPreferencesUtils.get(this.this$0.getActivity(), "user_id", "").toString().trim().length() == 0) {
                        LiveInDetailFragment.access$1800(this.this$0).setImageResource(R.mipmap.favouirte_image);
                    } else {
                        LiveInDetailFragment.access$1800(this.this$0).setImageResource(R.mipmap.unfavouirte_image);
                    }
                    DialogUI.closeDialog();
                    // mWifi reflects the Wi-Fi connection only; a device without Wi-Fi has none
                    // (null).
                    NetworkInfo mWifi = ((ConnectivityManager) this.this$0.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    // type_coun 1 uses play_address and 2 uses playback_address; any other type,
                    // or an empty address, passes an empty source with the picture.
                    if (resultBean.getType_coun() == 1 && resultBean.getPlay_address() != null && resultBean.getPlay_address().length() > 0 && this.this$0.getActivity() != null) {
                        if (mWifi != null && mWifi.isConnected()) {
                            ((LiveInDetailActivity) this.this$0.getActivity()).setmVideoSource(resultBean.getPlay_address(), resultBean.getPic());
                        } else {
                            // Without a connected Wi-Fi network no source is set here; the
                            // dialog's listener receives resultBean and acts only when the dialog
                            // is answered.
                            DialogUI.buildWatchWithoutWifiDialog(this.this$0.getActivity(), new LiveInDetailFragment$1$1(this, resultBean)).show();
                        }
                    } else if (resultBean.getType_coun() == 2 && resultBean.getPlayback_address() != null && resultBean.getPlayback_address().length() > 0 && this.this$0.getActivity() != null) {
                        if (mWifi != null && mWifi.isConnected()) {
                            ((LiveInDetailActivity) this.this$0.getActivity()).setmVideoSource(resultBean.getPlayback_address(), resultBean.getPic());
                        } else {
                            DialogUI.buildWatchWithoutWifiDialog(this.this$0.getActivity(), new LiveInDetailFragment$1$2(this, resultBean)).show();
                        }
                    } else {
                        ((LiveInDetailActivity) this.this$0.getActivity()).setmVideoSource("", resultBean.getPic());
                    }
                } else {
                    // Failure path shows the server's message and closes the loading dialog that
                    // the success path closes further down.
                    ToastUtils.showToast(this.this$0.getContext(), item.getErrorMsg());
                    DialogUI.closeDialog();
                }
            } else if (msg.obj instanceof AClickLikesBean) {
                AClickLikesBean likesItem = (AClickLikesBean) msg.obj;
                if (likesItem.getResult() == 1) {
                    // The like count comes back as a number and is shown as text, e.g. data 25
                    // becomes "25".
                    LiveInDetailFragment.access$1600(this.this$0).setText(new StringBuilder(String.valueOf(likesItem.getData())).append("").toString());
                } else {
                    // A failed like only shows a toast; the counter and the dialog are left as
                    // they are.
                    ToastUtils.showToast(this.this$0.getActivity(), likesItem.getErrorMsg());
                }
            } else if (msg.obj instanceof AFavoritesBean) {
                AFavoritesBean favoritesItem = (AFavoritesBean) msg.obj;
                if (favoritesItem.getResult() == 1) {
                    // On success the new total replaces the favourite counter, e.g. data 7 shows
                    // "7".
                    ToastUtils.showToast(this.this$0.getActivity(), this.this$0.getResources().getString(R.string.favorite_success));
                    LiveInDetailFragment.access$1500(this.this$0).setText(new StringBuilder(String.valueOf(favoritesItem.getData())).append("").toString());
                    LiveInDetailFragment.access$1800(this.this$0).setImageResource(R.mipmap.unfavouirte_image);
                    // Sets cang to 0, the same flag that chose the icon when the detail loaded, so
                    // it agrees with the unfavouirte_image just set.
                    LiveInDetailFragment.access$1702(this.this$0, 0);
                } else {
                    // A failed favourite only shows a toast; counter, icon and flag are unchanged.
                    ToastUtils.showToast(this.this$0.getActivity(), favoritesItem.getErrorMsg());
                }
            }
        }
    }
}
