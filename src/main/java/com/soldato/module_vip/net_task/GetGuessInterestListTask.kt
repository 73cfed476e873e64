/*
 * Fetches the interest recommendation list for a given from value and turns it into GuessBean
 * items for GuessInterestLayout. getData subscribes to the protobuf request from abObserver with
 * the shared schedulers. It then hands the list title and the mapped beans to successResume. The
 * activity supplies request headers for both the JSON and the protobuf endpoints.
 */
package com.soldato.module_vip.net_task

import Ys.Pb.Readwith.Subject.SubjectPlan

import com.google.gson.JsonObject
import com.google.protobuf.Message
import com.google.protobuf.UnknownFieldSet
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.ActionLog
import com.soldato.module_vip.view.GuessInterestLayout
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import com.soldato.network.response.HttpResponse
import com.soldato.network.response.ResponseOuterClass

import io.reactivex.Observable

import retrofit2.Response

class GetGuessInterestListTask(val activity: BaseActivity, val from: Int = 0) : ObservableExp() {
    fun getData(successResume: (String, MutableList<GuessInterestLayout.GuessBean>) -> Unit) {
        abObserver().compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<SubjectPlan.RecInterestList?>() {
                override fun onSuccess(t: SubjectPlan.RecInterestList?) {
                    val list = mutableListOf<GuessInterestLayout.GuessBean>()
                    t?.apply {
                        // Each entry keeps its cover, title and scheme; its action log copies only
                        // the sdet and sded keys, which stay null when absent.
                        listList.forEach {
                            var image = it.cover
                            val title = it.title
                            val scheme = it.scheme
                            var actionLog = ActionLog()
                            actionLog.sdet = it.actionLogMap["sdet"]
                            actionLog.sded = it.actionLogMap["sded"]
                            list.add(GuessInterestLayout.GuessBean(image, title, scheme, actionLog))
                        }
                    }
                    // A null result still calls back, with an empty title and an empty list.
                    successResume.invoke(t?.title ?: "", list)
                }

                override fun onFailure(code: Int, message: String?) {
                    // On failure successResume is never called, so callers get no result.
                    super.onFailure(code, message)
                }
            })
    }

    override fun jsonObserver(): Observable<Response<HttpResponse<JsonObject>>> {
        return HttpRetrofit.createBuild(YSPBApi::class.java)
            .getSubjectRecInterestListJson(activity.headerMap(),from)
    }

    override fun pbObserver(): Observable<Response<ResponseOuterClass.Response>> {
        return HttpRetrofit.createBuild(YSPBApi::class.java)
            .getSubjectRecInterestListPb(activity.headerMap(),from)
    }

    override fun resultBuilder(): Message.Builder {
        // This is the target builder for the result message, and it starts with no unknown fields.
        return SubjectPlan.RecInterestList.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder().build())
    }

}
