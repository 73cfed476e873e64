package com.soldato.module_content.train_camp.slide.refresh

import android.view.View

/**
 * 刷新布局必须继承此接口
 */
interface RefreshView {

  /**
   * 返回该控件
   * @return View 该控件
   */
  val view: View

  /**
   * 更新滑动百分比
   * @param fraction Float 滑动百分比
   */
  fun updateDragging(fraction: Float)

  /**
   * 更新视图高度
   * @param height Int 视图当前高度
   */
  fun updateVisibleHeight(height: Int)

  /**
   * 能否被拖拽
   * @return Boolean true: 可以被拖拽; false: 不可以被拖拽
   */
  fun canDrag(): Boolean

  /**
   * 能否刷新
   * @return Boolean true: 可以刷新; false: 不可以刷新
   */
  fun canRefresh(): Boolean

  /**
   * 是否需要回滚
   * @return Boolean true: 需要回滚; false: 不需要回滚
   */
  fun isRestore(): Boolean

  /**
   * 开始刷新
   */
  fun startLoading()

  /**
   * 是否正在刷新
   * @return Boolean true: 正在刷新; false: 没在刷新
   */
  fun isLoading(): Boolean

  /**
   * 回滚
   */
  fun restore()

  /**
   * 重置
   */
  fun reset()

}
