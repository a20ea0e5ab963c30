package com.wellatec.chuangshi.view.view;

/**
 * Wheel changed listener interface.
 * <p>The onChanged() method is called whenever current wheel positions is changed:
 * <li> New Wheel position is set
 * <li> Wheel view is scrolled
 */
public interface OnWheelChangedListener {

	/**
	 * 回调方法
	 * @param wheel 当前的滚轮
	 * @param oldValue 旧数值
	 * @param newValue 新数值
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
