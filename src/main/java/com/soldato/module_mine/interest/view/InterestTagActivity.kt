/*
 * Shows a two-column grid of selectable interest tags grouped under headings, and saves the user's
 * choice. onCreate reads the launch extras, builds the presenter, adapter, grid layout and
 * spacing, and then calls loadData. The fetched groups are flattened by success into one adapter
 * list: a count row, then for each group a heading row followed by its tag rows. The adapter
 * reports selection counts back through changeConfirmState. The confirm button sends the selection
 * through the presenter, and the back arrow asks for confirmation when the selection differs from
 * what was loaded.
 */
package com.soldato.module_mine.interest.view

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.StatisticAllHelper
import com.soldato.module_common.bean.nodule_mine.CheckBean
import com.soldato.module_common.bean.nodule_mine.InterestData
import com.soldato.module_common.callback.IRequestCallBack
import com.soldato.module_common.event.InterestTagChangeEvent
import com.soldato.module_common.statistic.model.StatisticModel
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_mine.R
import com.soldato.module_mine.databinding.ActivityInterestTagBinding
import com.soldato.module_mine.interest.presenter.IInterestPresenter
import com.soldato.module_mine.interest.presenter.InterestPresenter
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/***
 * 兴趣标签
 */
class InterestTagActivity : BaseActivity(), IInterestView {
    /**
     * Lateinit: it is assigned in onCreate before the grid's span lookup or any click handler can
     * read it.
     */
    private lateinit var mAdapter: InterestAdapter
    /**
     * Assigned by createPresenter, which onCreate calls before any use; onDestroy releases it.
     */
    private lateinit var mPresenter: IInterestPresenter
    /**
     * Read from the launching intent and passed unchanged to both the fetch and the save requests;
     * it may be null if the extra is absent.
     */
    private var type: String? = null
    private var sex: String? = null
    private var age: String? = null
    /**
     * Rebuilt each time showBackModifyDialog runs, so it only ever refers to the latest dialog.
     */
    private lateinit var sysCommonDialog: SysCommonDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are read before super.onCreate, so they are already set for anything that
        // runs during the base class's setup.
        type = intent.getStringExtra("type")
        sex = intent.getStringExtra("sex")
        age = intent.getStringExtra("age")
        super.onCreate(savedInstanceState)
        val binding = ActivityInterestTagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        createPresenter()
        binding.tvTitle.paint.isFakeBoldText = true
        binding.tvTitle.text = "选择感兴趣的内容"
        binding.tvRight.text = "完成"
        // The confirm button starts unselected and is only highlighted by changeConfirmState once
        // enough tags are chosen.
        binding.tvRight.isSelected = false
        // The adapter calls this lambda with the current selected count, which keeps the confirm
        // highlight in step with the user's taps.
        mAdapter = InterestAdapter(this) { integer -> changeConfirmState(binding, integer) }
        binding.recyclerView.adapter = mAdapter

        val manager = GridLayoutManager(this, 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Tag rows, which are any type other than 1 or 2, take one of the two cells, so
                // two tags share a row.
                var spanCount = 1
                // view types 1 and 2 span the full row
                when (mAdapter.getItemViewType(position)) {
                    1, 2 -> spanCount = 2
                }
                return spanCount
            }
        }
        binding.recyclerView.layoutManager = manager

        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                try {
                    val layoutParams = view.layoutParams
                    if (layoutParams is GridLayoutManager.LayoutParams) {
                        val left: Int =
                            binding.recyclerView.resources.getDimension(R.dimen.x30).toInt()
                        val middle: Int =
                            binding.recyclerView.resources.getDimension(R.dimen.x10).toInt()
                        val bottom: Int =
                            binding.recyclerView.resources.getDimension(R.dimen.x20).toInt()
                        // Cells with an even span index sit in the left column. These get the wide
                        // x30 margin on the outer left and x10 toward the middle, and right-column
                        // cells get the mirror image. Full-width rows start at span index 0, so
                        // they take the left-column offsets.
                        val isLeft = layoutParams.spanIndex % 2 == 0
                        outRect.left = if (isLeft) left else middle
                        outRect.right = if (isLeft) middle else left
                        outRect.bottom = bottom
                    }
                } catch (e: java.lang.Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("fragment"),
                        "{} Exception",
                        this@InterestTagActivity::class.java.simpleName,
                        e
                    )
                }
            }
        })
        binding.ivBackArrow.setOnClickListener {
            try {
                // The presenter compares the adapter's current rows with the list it was first
                // filled with; if they differ, the user must confirm before leaving.
                if (mPresenter.isModifyTag(mAdapter.datas, mAdapter.originDataList())) {
                    showBackModifyDialog()
                } else {
                    finish()
                }
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("fragment"),
                    "{} Exception",
                    this@InterestTagActivity::class.java.simpleName,
                    e
                )
            }
        }
        binding.tvRight.setOnClickListener {
            // A repeated tap on the same view id is dropped here, so only one save request is
            // sent.
            if (DoubleClick.check(binding.tvRight.id)) {
                return@setOnClickListener
            }
            // The presenter decides from the current rows whether saving may go ahead; the
            // button's selected state is not checked here.
            if (mPresenter.isCanJump(mAdapter.datas)) {
                try {
                    // If the statistics event fails, the error is only printed and the save still
                    // goes ahead.
                    StatisticAllHelper.onEventValueAll(
                        StatisticModel()
                            .setKey("interest_tag_confirm_button")
                            .setClssz(clazzName)
                            .setTitle(mTitleName)
                    )
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // The empty view stays visible as a loading overlay until the save callback
                // returns.
                binding.emptyView.visibility = View.VISIBLE
                binding.emptyView.showLoading(true)
                mPresenter.saveInterestTag(
                    headerMap(),
                    type,
                    mPresenter.createInterestList(
                        age,
                        sex,
                        mAdapter.datas
                    ),
                    object : IRequestCallBack<Any> {
                        override fun onSuccess(t: Any?) {
                            try {
                                binding.emptyView.showLoading(false)
                                // The activity finishes first and then posts the change event, so
                                // other screens can refresh their tag data.
                                finish()
                                EventBusUtils.sendPost(InterestTagChangeEvent())
                            } catch (e: Exception) {
                                logger.warn(
                                    MarkerHelper.getMarker("fragment"),
                                    "{} Exception",
                                    this@InterestTagActivity::class.java.simpleName,
                                    e
                                )
                            }
                        }

                        override fun onFailture(throwable: Throwable?, code: Int, errorMsg: String?) {
                            binding.emptyView.showLoading(false)
                            binding.emptyView.visibility = View.GONE
                            // The server's error message is shown, and the screen stays open so
                            // the user can try again.
                            CustomToast.showToastSafe(this@InterestTagActivity, errorMsg)
                        }
                    })
            }
        }
        // Both the empty area and its button repeat the same fetch, which gives the user a retry
        // after a failed load.
        binding.emptyView.setClickListener(object : EmptyView.OnClickListener {
            override fun onEmptyClick() {
                loadData(binding)
            }

            override fun onEmptyBtnClick() {
                loadData(binding)
            }
        })
        loadData(binding)
    }

    private fun loadData(binding: ActivityInterestTagBinding) {
        // The fetch passes the type extra along with two fixed arguments; the results go to
        // success or to the empty view.
        mPresenter.getInterestList(
            headerMap(),
            type,
            "2",
            false,
            object : IRequestCallBack<List<InterestData>> {
                override fun onSuccess(t: List<InterestData>) {
                    success(binding, t)
                }

                override fun onFailture(throwable: Throwable?, code: Int, errorMsg: String?) {
                    try {
                        binding.emptyView.visibility = View.VISIBLE
                        binding.emptyView.showEmptyView()
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker("fragment"),
                            "{} Exception",
                            this@InterestTagActivity::class.java.simpleName,
                            e
                        )
                    }
                }
            })
    }

    /**
     * For example, two groups with three and two tags, of which three are selected in all, give
     * eight rows. These are the count row "3", heading A, three tags, heading B and two tags, and
     * the confirm button becomes selected.
     */
    private fun success(binding: ActivityInterestTagBinding, dataList: List<InterestData>) {
        try {
            binding.emptyView.hideEmptyView()
            val list = mutableListOf<CheckBean>()
            var selectedCount = 0
            for (data in dataList) {
                // Groups with a null or empty sub-list are skipped entirely, so no heading is
                // shown without tags under it.
                if (data.subList != null && data.subList.isNotEmpty()) {
                    list.add(CheckBean(data.name, "2", "", false))
                    for (bean in data.subList) {
                        // Each fetched tag object is given row type 3 in place, which the span
                        // lookup treats as a single cell.
                        bean.type = "3"
                        list.add(bean)
                        selectedCount += if (bean.selected) 1 else 0
                    }
                }
            }
            // The count row is inserted after the loop because the total is only known then; it
            // carries the count in its name field.
            list.add(0, CheckBean(selectedCount.toString(), "1", "", false))
            mAdapter.clearAndSetData(list)
            // This sets the initial confirm state from the preselected tags before the user has
            // tapped anything.
            changeConfirmState(binding, selectedCount)
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("fragment"),
                "{} Exception",
                this@InterestTagActivity::class.java.simpleName,
                e
            )
        }
    }

    private fun changeConfirmState(binding: ActivityInterestTagBinding, count: Int) {
        // The button is highlighted only from three selected tags upward; with two or fewer it
        // stays unselected.
        binding.tvRight.isSelected = count > 2
    }

    private fun showBackModifyDialog() {
        try {
            sysCommonDialog = SysCommonDialog(this)
                .setTitle("确定返回？")
                .setContent("现在返回将丢失您刚才编辑的信息")
                .setButtonCancelStr("取消")
                .setButtonStr("确定")
                .setCloseIconVisibility(View.GONE)
                .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                    override fun dismiss() {}
                    override fun onClick() {
                        // Confirming calls onBackPressed rather than the back-arrow listener, so
                        // the modification check is not run again.
                        onBackPressed()
                    }

                    override fun onCancelClick() {}
                })
            // The dialog is not shown on a destroyed activity or shown twice.
            if (!isDestroyed && !sysCommonDialog.isShowing) {
                sysCommonDialog.show()
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("fragment"),
                "{} Exception",
                this@InterestTagActivity::class.java.simpleName,
                e
            )
        }
    }

    /**
     * This logger is shared by every try/catch in the class, and all of them log under the
     * "fragment" marker.
     */
    var logger: Logger = LoggerFactory.getLogger(InterestTagActivity::class.java)
    override fun createPresenter() {
        mPresenter = InterestPresenter()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is released after the base class has finished its own teardown.
        mPresenter.destroy()
    }
}
