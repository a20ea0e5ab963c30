/*
 * Handles messages on this handler's looper: an ARzApplayNewBean payload with result 1 passes its
 * data to the fragment's list adapter, and any other result shows the bean's error message as a
 * toast.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.model.bean.ARzApplayNewBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class MessageHandler extends Handler {

    /**
     * Strong reference supplying the adapter and context used on every handled message.
     */
    private final MessageFragment fragment;
    //构造函数
    public MessageHandler(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object obj = msg.obj;
        // Messages whose obj is null or another type are silently ignored.
        if(obj!=null&&obj instanceof ARzApplayNewBean){
            ARzApplayNewBean bean = (ARzApplayNewBean) obj;
            if(bean.getResult()==1){
                fragment.getRvItemAdapter().setRzApplayNewDataBean(bean.getData());
            }else{
                ToastUtils.showToast(fragment.getContext(), bean.getErrorMsg());
            }
        }
    }
}
