/*
 * Lets the user pick focus areas from pick list 2 and saves them as one comma-joined string. The
 * chosen values live in focusAreas, and focusField is rebuilt from that list after every change,
 * so save sends the current choice. addFocusArea, removeFoucsArea and isFocusArea are the public
 * entry points that change and query the list. The pick-list reply and the save reply each go to a
 * new FocusAreaHandler.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.FocusAreaAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 关注领域: the focus areas of pick list 2 as check boxes, starting from the ones in the extra
 * "data" (comma-separated, as focusfield is kept); save stores them with editUser "focusfield".
 */
public class ModifyFocusAreaActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * addFocusArea refuses to add past this count.
     */
    private static final int MAX_FOCUS_AREAS = 3;

    ArrayList<SelectListDataBean> focusAreaList = new ArrayList<>();
    FocusAreaAdapter adapter;
    String focusField;
    private final List<String> focusAreas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_focus_area);
        String data = getIntent().getStringExtra("data");
        if (data != null && data.trim().length() > 0) {
            // The starting list is not capped: a stored value with four areas keeps all four until
            // one is removed. split also keeps inner empty pieces, so "a,,b" gives a, "", b.
            focusAreas.addAll(Arrays.asList(data.trim().split(",")));
        }
        // Joined here so focusField matches focusAreas from the start; saving without changes
        // resends the same areas.
        focusField = TextUtils.join(",", focusAreas);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FocusAreaAdapter(this, focusAreaList);
        recyclerView.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
        NetworkRetrofitUtils.selectList(this, 2, new FocusAreaHandler(this));
    }

    /** Checking a box: at most MAX_FOCUS_AREAS are kept, a further one is unchecked again. */
    public void addFocusArea(CompoundButton button, String val) {
        // A value already in the list is left alone, so checking it again never adds a duplicate.
        if (focusAreas.contains(val)) {
            return;
        }
        // With three already kept, a fourth check is undone and the list stays at three.
        if (focusAreas.size() >= MAX_FOCUS_AREAS) {
            button.setChecked(false);
            ToastUtils.showToast(this, getString(R.string.investor_focus_area_max));
            return;
        }
        focusAreas.add(val);
        focusField = TextUtils.join(",", focusAreas);
    }

    public void removeFoucsArea(String val) {
        // Removes the first match only; a value not in the list is ignored.
        focusAreas.remove(val);
        focusField = TextUtils.join(",", focusAreas);
    }

    public boolean isFocusArea(String val) {
        return focusAreas.contains(val);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            // A new FocusAreaHandler receives the reply.
            NetworkRetrofitUtils.editUser(this, SharedPreferencesUtils.get(this, "user_id", "").toString().trim(),
                    "focusfield", focusField, new FocusAreaHandler(this));
        } else {
            // Any other click, including back, closes the screen without saving.
            finish();
        }
    }

    public FragmentActivity getContext() {
        return this;
    }
}
