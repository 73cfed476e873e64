/*
 * Lists the user's notes page by page from a JSON reply that is read field by field. getListData
 * fetches the page at pageIndex, appends its items and moves pageIndex on only when the page had
 * items, while the loading flag keeps a second request from starting before the first ends. A
 * scroll listener asks for more at the bottom, and each row opens the note's detail screen through
 * a scheme built from the note's id.
 */
package com.soldato.module_content.creation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.content.ContentConstants
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_content.databinding.ActivityCreationDataBinding
import com.soldato.module_content.databinding.ItemCreationDataLayoutBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 创作数据列表: the user's published notes with their read, comment, like and share counts
 * (route /module_content/creation_data_list). A tap opens the note's creation data detail.
 */
class CreationDataListActivity : BaseActivity() {

    /**
     * Rows in the order received; they are only appended, never cleared.
     */
    private val items = ArrayList<JsonObject>()
    /**
     * Page to request next; 1 until the first non-empty page arrives.
     */
    private var pageIndex = 1
    /**
     * Set while a request runs and cleared by onComplete or onError.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCreationDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // adapter is a property set at construction, so it already exists here although declared
        // further down.
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // pageIndex above 1 holds only after a non-empty page arrived, so before that the
            // request from onCreate is the only one.
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // Loads the next page once the end of the list is reached.
                if (!rv.canScrollVertically(1) && pageIndex > 1) getListData()
            }
        })
        binding.rootLayout.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        getListData()
    }

    /** Requests one page (20 notes) of api/v2/page/10070005 and appends its "list". */
    private fun getListData() {
        // A call while one is in flight is dropped, so repeated scroll events at the bottom send
        // one request.
        if (loading) return
        loading = true
        HttpRetrofit.createBuild(YSApi::class.java)
            .getCreationNoteList(headerMap(), pageIndex, 20)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : Observer<Response<ResponseBody>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(response: Response<ResponseBody>) {
                    if (isDestroyed) return
                    // A reply without a body ends without changes; loading is still cleared in
                    // onComplete.
                    val body = response.body()?.string() ?: return
                    try {
                        val root = JsonParser.parseString(body).asJsonObject
                        // Accepts the list either under a "data" object or at the top level.
                        val data = if (root.has("data")) root.getAsJsonObject("data") else root
                        val list = data.getAsJsonArray("list") ?: return
                        // An empty page leaves pageIndex unchanged, so the next request asks for
                        // the same page again.
                        if (list.size() == 0) return
                        list.forEach { items.add(it.asJsonObject) }
                        // For example after pages 1 and 2 each bring notes, pageIndex is 3 and
                        // items holds both pages.
                        pageIndex++
                        adapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(e: Throwable) {
                    loading = false
                }

                override fun onComplete() {
                    loading = false
                }
            })
    }

    /**
     * Missing keys and JSON null give ""; a JSON number gives its text, e.g. 12 gives "12".
     */
    private fun text(item: JsonObject, key: String): String =
        if (item.has(key) && !item[key].isJsonNull) item[key].asString else ""

    /** Holds one note row. */
    private class Holder(val item: ItemCreationDataLayoutBinding) : RecyclerView.ViewHolder(item.root)

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemCreationDataLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.item.tvTitle.text = text(item, "title")
            holder.item.tvSubTitle.text = text(item, "sub_title")
            holder.item.tvReadCount.text = text(item, "read_count")
            holder.item.tvCommentCount.text = text(item, "comment_count")
            holder.item.tvDiggCount.text = text(item, "digg_count")
            holder.item.tvShareCount.text = text(item, "share_count")
            GlideUtils.loadImage(this@CreationDataListActivity, text(item, "cover"), holder.item.ivCover, -1, -1)
            holder.itemView.setOnClickListener {
                // The detail screen gets the note's id as its "id" parameter; a note without id
                // passes "".
                StartTypeClassUtil.jumpScheme(this@CreationDataListActivity,
                    SchemeHelper.buildScheme(ContentConstants.ROUTH_CREATION_DATA_DETAIL, mapOf("id" to text(item, "id"))))
            }
        }
    }
}
