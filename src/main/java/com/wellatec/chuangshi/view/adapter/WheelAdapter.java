package com.wellatec.chuangshi.view.adapter;

public interface WheelAdapter {

  /**
   * Gets items count
   *
   * @return the count of wheel items
   */
  int getItemsCount();

  /**
   * 获取项目的表象，索引
   *
   * @param index Item Position
   * @return 项目
   */
  String getItem(int index);

  /**
   * 将中获取项目的最大长度
   * 数据集
   *
   * @return 项目为最长的长度
   */
  int getMaximumLength();
}
