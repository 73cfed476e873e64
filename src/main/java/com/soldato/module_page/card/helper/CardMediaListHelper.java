/*
 * Fetches a plan's audio packs and starts playback of a chosen subset. getMediaPlayList reads
 * plan_id, pb_id, pack_id_str and pack_id from the parameter map, requires the first three, and
 * requests the list. On success it builds the play list in the order given by pack_id_str, or,
 * when that value has no comma, from every pack that has an audio key. It then finds the pack
 * matching pack_id and passes the list and that position to PlayControl, or shows a toast when
 * nothing can be played.
 */
package com.soldato.module_page.card.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.PlanPackData;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.buttons.CardButtonListener;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CardMediaListHelper {

    /**
     * 获取音频列表
     *
     * @param fragment fragment
     * @param params   params
     * @throws CardException
     */
    public static void getMediaPlayList(final Activity fragment, HashMap<String, String> params)
            throws CardException {
        if (params == null || fragment == null) {
            throw new CardException("params == null || fragment == null");
        }

        //url parms
        String plan_id = "";
        // Each absent key defaults to "", so pack_id may be left out, while the three ids checked
        // below must be present.
        if (params.containsKey("plan_id")) {
            plan_id = params.get("plan_id");
        }
        String pb_id = "";
        if (params.containsKey("pb_id")) {
            pb_id = params.get("pb_id");
        }
        String pack_id_str = "";
        if (params.containsKey("pack_id_str")) {
            pack_id_str = params.get("pack_id_str");
        }
        String current_pack_id = "";
        if (params.containsKey("pack_id")) {
            current_pack_id = params.get("pack_id");
        }
        // Final copies are needed because the anonymous observer below reads these values after
        // this method returns, and the originals are reassigned.
        final String current_pack_id_final = current_pack_id;
        final String pack_id_str_final = pack_id_str;
        if (TextUtils.isEmpty(plan_id) || TextUtils.isEmpty(pb_id) || TextUtils.isEmpty(pack_id_str)) {
            throw new CardException("The parameter plan_id/pb_id/pack_id_str value is null");
        }

        //requestApi
        HttpRetrofit.createBuild(YSApi.class)
                .getMediaPlayList(SActivityUtil.changeBaseActivity(fragment), plan_id, pb_id, pack_id_str,
                        "1", "1000")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlanPackData>() {
                    @Override
                    public void onSuccess(PlanPackData planPackData) {
                        try {
                            // A missing or empty response ends quietly, without the toast shown
                            // further down.
                            if (planPackData == null || planPackData.pack_list == null ||
                                    planPackData.pack_list.size() <= 0) {
                                return;
                            }

                            ArrayList<BpInfoBean> pack_list = planPackData.pack_list;
                            List<BpInfoBean> pack_list_final = new ArrayList<>();

                            //pack_id_str 顺序排列
                            String[] split = null;
                            // A single id such as "p1" has no comma, so it falls to the unsorted
                            // branch instead of being matched by id.
                            if (pack_id_str_final.contains(",")) {
                                split = pack_id_str_final.split(",");
                            }

                            if (split != null) {
                                // Example: pack_id_str "b,a" against a response [a, b, c] gives
                                // [b, a]. Ids absent from the response are skipped, and c is
                                // dropped.
                                for (String id : split) {
                                    for (int i = 0; i < pack_list.size(); i++) {
                                        BpInfoBean bean = pack_list.get(i);
                                        if (bean.id.equals(id)) {
                                            pack_list_final.add(pack_list.get(i));
                                            break;
                                        }
                                    }
                                }
                            } else {
                                //no sorting
                                for (int i = 0; i < pack_list.size(); i++) {
                                    BpInfoBean bean = pack_list.get(i);
                                    // In this branch only packs with a non-empty audio_key are
                                    // kept, in response order.
                                    if (bean != null && !TextUtils.isEmpty(bean.audio_key)) {
                                        pack_list_final.add(bean);
                                    }
                                }
                            }

                            //play list
                            if (pack_list_final.size() > 0) {
                                //current pack_id
                                int showPosition = 0;
                                // With the list [b, a] and pack_id "a", showPosition becomes 1. An
                                // empty or unmatched pack_id leaves it at 0, the first item.
                                for (int i = 0; i < pack_list_final.size(); i++) {
                                    if (!TextUtils.isEmpty(current_pack_id_final) &&
                                            current_pack_id_final.equals(pack_list_final.get(i).id)) {
                                        showPosition = i;
                                        break;
                                    }
                                }

                                PlayControl.play(fragment, true, pack_list_final, showPosition);
                            } else {
                                CustomToast.showToastSafe(fragment, "没有可以播放的音频");
                            }
                        } catch (Exception e) {
                            // Any exception while building the list or starting playback is
                            // logged, not rethrown.
                            CardButtonListener.logger.warn("CardMediaListHelper", e);
                        }
                    }

                });
    }


}
