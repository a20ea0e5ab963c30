package com.wellatec.chuangshi.view.view;

/**
 * Wheel scrolled listener interface.
 * <li>onScrollingStarted - 当滚动开始时进行回调
 * <li>onScrollingFinished - 当滚动结束时进行回调.
 */
public interface OnWheelScrollListener {
	/**
	 * Both callbacks receive the wheel whose scrolling started or ended.
	 */
	void onScrollingStarted(WheelView wheel);
	void onScrollingFinished(WheelView wheel);
}
