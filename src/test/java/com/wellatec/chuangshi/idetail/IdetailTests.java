package com.wellatec.chuangshi.idetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finding a shown view by its text, and its list row, for the tests of this area. */
final class IdetailTests {
    private IdetailTests() {
    }

    /** The first visible TextView under root showing exactly text; fails when there is none. */
    static View viewWithText(View root, String text) {
        View found = find(root, text);
        if (found == null) {
            throw new AssertionError("no view shows " + text);
        }
        return found;
    }

    /** The list row (a RecyclerView's child) that holds view, which takes the row's taps. */
    static View rowOf(View view) {
        while (!(view.getParent() instanceof android.support.v7.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
