/*
 * Stand-in for the app's own backend server: handlers of courses, study plans, read-together, subjects and welfare, on the rows of seed/study.json.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Handlers of courses, study plans, read-together, subjects and welfare. */
final class Study {

    private Study() {
    }

    static void routes(Backend b) {
        // The study tab's own calls.
        b.route("GET", "api/v2/study/menu_list", Study::menuList);
        b.route("GET", "api/v2/study/read_page", Study::readPage);
        b.route("GET", "api/v2/study/list", Study::studyList);
        b.route("POST", "m/study/head", Study::studyHead);
        b.route("GET", "m/study/calender_list", Study::calendarList);
        b.route("GET", "m/study/calender_content", Study::calendarContent);
        b.route("POST", "m/study_plan_task", Study::planTasks);
        b.route("POST", "m/add_study_plan", Study::addStudyPlan);
        // Course and plan middle pages.
        b.route("POST", "m/common/middle_page_head", Study::middleHead);
        b.route("POST", "m/common/middle_page_stage", Study::middleStage);
        b.route("POST", "m/common/middle_page_list", Study::middleList);
        b.route("POST", "m/common/middle_page_content", Study::middleList);
        b.route("POST", "m/common/add_study", Study::addStudy);
        b.route("POST", "m/plan/check", Study::planCheck);
        b.route("POST", "m/plan/share_info", Study::shareInfo);
        // Daily check-in page.
        b.route("POST", "m/plan_check/info", Study::checkInfo);
        b.route("POST", "m/middle_page/plan_calendar", Study::checkCalendar);
        b.route("POST", "m/middle_page/day_pack_list_simple", Study::dayPacks);
        // Task center and weekly study rewards.
        b.route("GET", "m/task/union_center", Study::taskCenter);
        b.route("POST", "m/task/daily_clock", Study::dailyClock);
        b.route("POST", "m/task/submit", Study::taskSubmit);
        b.route("GET", "m/task/set_push", Study::taskPush);
        b.route("GET", "m/user/weekly_study_data", Study::weeklyData);
        b.route("POST", "m/user/receive_study_reward", Study::studyReward);
        b.route("GET", "m/user/learning_outcomes", Study::learningOutcomes);
        b.route("GET", "m/user/chapter_learning_records", Study::chapterRecords);
        // Read-together plan page (the head and the packs in protobuf).
        b.route("GET", "api/v2/gongdu/jump_page", Study::gongduJump);
        b.route("GET", "app/gongdu/page_head", Study::gongduHead);
        b.route("GET", "app/gongdu/pack_list", Study::gongduPacks);
        b.route("POST", "app/gongdu/do_choose_book", Study::gongduChoose);
        b.route("POST", "m/common/sign_in_share", Study::signInShare);
        b.route("POST", "m/common/leader_info", Study::leaderInfo);
        // Training-camp calendar, teacher's message and certificate.
        b.route("GET", "m/plan/calender_list", Study::campCalendar);
        b.route("POST", "m/plan/calender_content", Study::campDay);
        b.route("POST", "m/training_camp/teacher_message", Study::teacherMessage);
        b.route("POST", "m/training_camp/certificate_info", Study::certificateInfo);
        b.route("POST", "m/training_camp/save_name", Study::saveName);
        // Training-camp reminder.
        b.route("GET", "m/training_camp/reminder_info", Study::reminderInfo);
        b.route("POST", "m/training_camp/set_reminder", Study::setReminder);
        // Daily question (日拱一卒): the question, answering it, the answers.
        b.route("GET", "m/question/info", Study::questionInfo);
        b.route("POST", "m/question/save", Study::questionSave);
        b.route("*", "m/question/answer_list", Study::answerList);
        // Study history, user level, VIP rewards.
        b.route("POST", "m/study/record", Study::studyRecord);
        b.route("POST", "m/user_level/get", Study::userLevel);
        b.route("GET", "m/task/vip_list", Study::vipRewards);
        // Welfare center (protobuf).
        b.route("GET", "m/welfare_activity/labels", Study::welfareLabels);
        b.route("GET", "m/welfare_activity/welfare_list", Study::welfareList);
        b.route("POST", "m/welfare_activity/receive_welfare", Study::receiveWelfare);
        // Subject (学科) pages (protobuf).
        b.route("GET", "api/v2/subject/middle_page_head", Study::subjectHead);
        b.route("GET", "api/v2/subject/study_by_date", Study::subjectByDate);
        b.route("GET", "api/v2/subject/calender_content", Study::subjectCalendar);
        b.route("GET", "api/v2/subject/study_course_guide", Study::subjectGuide);
        b.route("GET", "api/v2/subject/study_book_list", Study::subjectBooks);
        b.route("GET", "api/v2/subject/RankInfo", Study::subjectRank);
        b.route("GET", "api/v2/subject/rec_interest_list", Study::subjectRec);
        b.route("GET", "api/v2/subject/Achieve", Study::subjectAchieve);
        b.route("GET", "api/v2/subject/study_achievement", Study::subjectStudyAchievement);
        // Growth plans and the health island check-in.
        b.route("GET", "api/v2/growth_assessment/plan/info", Study::growthInfo);
        b.route("POST", "api/v2/growth_assessment/user/plan/check", Study::growthCheck);
        b.route("GET", "api/v2/health_island/user/calendar_list", Study::healthCalendar);
        b.route("POST", "api/v2/health_island/user/check", Study::healthCheck);
        // Read-together book list, plan achievement, check-in cash-back and the scholarship record.
        b.route("POST", "m/plan/book_list", Study::planBooks);
        b.route("POST", "m/intensive_reading/accomplish", Study::accomplish);
        b.route("POST", "m/membership/receive_check_money", Study::receiveCheckMoney);
        b.route("GET", "m/middle_page/award_info", Study::awardInfo);
        b.route("GET", "m/middle_page/award_list", Study::awardList);
        // Focus companion (protobuf): its sounds and times, the caller's focus records.
        b.route("GET", "app/tools/reading_config", Study::focusConfig);
        b.route("POST", "app/tools/add_reading", Study::addFocus);
        b.route("GET", "app/tools/reading_list", Study::focusList);
        // Course square and rankings.
        b.route("POST", "m/resource/list", Study::resourceList);
        b.route("POST", "m/resource/rank", Study::resourceRank);
        // Read-together tab page (protobuf): head with today's tasks, claiming the reading task's award.
        b.route("GET", "app/gongdu/v2/page_tab_head", Study::gdTabHead);
        b.route("GET", "app/gongdu/choose_books", Study::chooseBooks);
        b.route("POST", "m/plan/get_plan_book_by_period", Study::booksByPeriod);
        b.route("GET", "api/v2/deep_reading/gd_content", Study::gdContent);
        b.route("POST", "m/intensive_reading/list", Study::intensiveList);
        b.route("POST", "m/resource/theme_book_list", Study::themeBookLists);
        b.route("POST", "m/rec/bookData", Study::recBooks);
        b.route("POST", "m/plan/planlist", Study::planList);
        b.route("POST", "app/gongdu/v2/task_receive_award", Study::gdTaskAward);
        // Reading plans (theme book lists): create, detail, books, join, quit, delete.
        b.route("GET", "m/theme_book_list/get_batch_book_info_by_ids", Study::batchBooks);
        b.route("POST", "m/theme_book_list/create", Study::createList);
        b.route("GET", "m/theme_book_list/get_info", Study::listInfo);
        b.route("GET", "m/theme_book_list/get_book_list", Study::listBooks);
        b.route("POST", "m/theme_book_list/join", Study::joinList);
        b.route("POST", "m/theme_book_list/quit", Study::quitList);
        b.route("POST", "m/theme_book_list/delete", Study::deleteList);
    }

    // ---------------------------------------------------------------- helpers

    static String s(JsonObject row, String key) {
        return Community.str(row, key);
    }

    /** A plan's picture, served by the backend from the seed's pictures, or "" where it has none. */
    static String img(Store store, JsonObject plan) {
        return s(plan, "img").isEmpty() ? "" : store.baseUrl + s(plan, "img");
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof JsonElement) {
                o.add((String) kv[i], (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty((String) kv[i], (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty((String) kv[i], (Boolean) v);
            } else if (v != null) {
                o.addProperty((String) kv[i], String.valueOf(v));
            }
        }
        return o;
    }

    /** When a study record was made: its time, or for a seed record its days_ago before now. */
    static long recTime(JsonObject r) {
        return r.has("time") ? r.get("time").getAsLong() : System.currentTimeMillis() / 1000 - r.get("days_ago").getAsLong() * 86400;
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** The date of a plan's day: plans in the seed start some days before today (start_offset). */
    static LocalDate planStart(JsonObject plan) {
        return LocalDate.now().plusDays(plan.get("start_offset").getAsInt());
    }

    static JsonObject plan(Backend.Call call, String id) {
        return call.store.need("plans", "id", id);
    }

    /** A course or plan (plans), or a read-together plan (gongdu). */
    static JsonObject anyPlan(Backend.Call call, String id) {
        JsonObject gd = call.store.find("gongdu", "id", id);
        return gd != null ? gd : plan(call, id);
    }

    /** The days of a plan: one lesson (or read-together pack) a day. */
    static int length(JsonObject plan) {
        return plan.has("lessons") ? plan.getAsJsonArray("lessons").size() : plan.getAsJsonArray("packs").size();
    }

    static JsonObject gongdu(Backend.Call call, String id) {
        return call.store.need("gongdu", "id", id);
    }

    /** The caller's read-together plan: their choice, or the first. */
    static JsonObject currentGongdu(Backend.Call call) {
        JsonObject current = call.store.find("gongdu_current", "user_id", call.uid());
        return current != null ? gongdu(call, s(current, "plan_id")) : call.store.table("gongdu").get(0);
    }

    static boolean joined(Backend.Call call, String type, String id) {
        String uid = call.uid();
        return !call.store.where("study_joins", r -> s(r, "user_id").equals(uid) && s(r, "business_id").equals(id)
                && (type == null || s(r, "business_type").equals(type))).isEmpty();
    }

    static boolean checked(Backend.Call call, String planId, String date) {
        String uid = call.uid();
        return !call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(planId)
                && s(r, "date").equals(date)).isEmpty();
    }

    /** The plans (courses, camps) that the caller joined. */
    static List<JsonObject> joinedPlans(Backend.Call call) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject plan : call.store.table("plans")) {
            if (joined(call, null, s(plan, "id"))) {
                out.add(plan);
            }
        }
        return out;
    }

    /** The middle page of a course or plan; an audio course (101) also names its audio pack, whose lessons the page lists. */
    static String middleScheme(JsonObject plan) {
        return "youshuapp://middle_page_all?business_type=" + s(plan, "business_type") + "&business_id=" + s(plan, "id")
                + ("101".equals(s(plan, "business_type")) ? "&collection_id=" + s(plan, "pack_id") : "");
    }

    /** The player of a lesson as its plan's pack (route pack, whose player downloads it): the plan, its audio pack and the lesson. */
    static String lessonScheme(JsonObject plan, JsonObject lesson) {
        return "youshuapp://pack?id=" + s(plan, "id") + "&pb_id=" + s(plan, "pack_id") + "&pack_id=" + s(lesson, "chapter_id");
    }

    // ---------------------------------------------------------------- study tab

    /** The study page's tabs: the reading tab and the course tab. */
    static Object menuList(Backend.Call call) {
        JsonArray tabs = new JsonArray();
        for (JsonObject tab : call.store.table("study_tabs")) {
            tabs.add(obj("tab_info", obj("scheme", s(tab, "scheme"), "title", s(tab, "title"), "image", s(tab, "image"),
                    "bg_color", s(tab, "bg_color"), "update_time", tab.get("update_time").getAsLong())));
        }
        return obj("layout", "LayoutB", "task_scheme", "youshuapp://pop_study_task_list", "tab_list", tabs);
    }

    /** The reading tab: today's read-together book and its packs, recent records and the reading tools. */
    static Object readPage(Backend.Call call) {
        JsonObject gd = call.store.table("gongdu").get(0);
        JsonObject book = call.store.find("books", "id", s(gd, "book_id"));
        JsonArray packs = new JsonArray();
        for (JsonElement e : gd.getAsJsonArray("packs")) {
            JsonObject p = e.getAsJsonObject();
            packs.add(obj("id", p.get("id").getAsLong(), "title", s(p, "title"), "plan_id", gd.get("id").getAsLong(),
                    "pb_id", p.get("pb_id").getAsLong()));
        }
        JsonArray records = new JsonArray();
        String uid = call.uid();
        for (JsonObject r : call.store.where("study_records", r -> s(r, "user_id").equals(uid))) {
            records.add(obj("title", s(r, "title"), "image", s(r, "image"), "scheme", s(r, "scheme"),
                    "business_meta", obj("item_type", s(r, "business_type"), "item_value", s(r, "business_id"))));
        }
        JsonArray tools = new JsonArray();
        for (JsonObject t : call.store.table("reading_tools")) {
            tools.add(t);
        }
        return obj("today_read", obj("title", "今日共读", "sub_title", s(gd, "title"), "scheme", "youshuapp://gdjd?business_type=102&business_id=" + s(gd, "id") + "&collection_id=" + s(gd, "book_id"),
                        "plan_book_info", obj("id", Long.parseLong(s(gd, "book_id")), "book_title",
                                book == null ? s(gd, "book_title") : s(book, "title"), "book_cover", book == null ? "" : Books.coverUrl(call, book)),
                        "book_scheme", "youshuapp://wish_book?id=" + s(gd, "book_id"), "pack_list", packs),
                "study_record", obj("title", "最近学习", "sub_title", "全部", "scheme", "youshuapp://study_recode_detail", "list", records),
                "reading_tool", obj("title", "阅读工具", "list", tools));
    }

    /** The caller's study list by category: business_type 0 gives the categories, 10601 the reading plans. */
    static Object studyList(Backend.Call call) {
        String uid = call.uid();
        List<JsonObject> myPlans = call.store.where("theme_book_lists",
                r -> s(r, "user_id").equals(uid) || joinedList(call, s(r, "id")));
        JsonArray planItems = new JsonArray();
        for (JsonElement e : Store.page(myPlans, call.intParam("page", 1), call.intParam("page_size", 20))) {
            JsonObject p = e.getAsJsonObject();
            JsonObject user = call.store.find("users", "user_id", s(p, "user_id"));
            planItems.add(obj("theme_book_info", obj("title", s(p, "name"), "image", s(p, "image"),
                            "start_time", p.get("start_time").getAsLong(), "end_time", p.get("end_time").getAsLong(),
                            "book_count", p.getAsJsonArray("books").size()),
                    "create_user_info", obj("user_id", Long.parseLong(s(p, "user_id")), "name", user == null ? "" : s(user, "name"),
                            "avatar", user == null ? "" : s(user, "avatar")),
                    "scheme", "youshuapp://tbl_info?id=" + s(p, "id"), "resource_status", 1,
                    "business_meta", obj("business_id", s(p, "id"))));
        }
        JsonArray courseItems = new JsonArray();
        for (JsonObject plan : joinedPlans(call)) {
            courseItems.add(obj("audio_book_info", obj("cover", img(call.store, plan), "title", s(plan, "title"), "rec_words", s(plan, "sub_title")),
                    "scheme", middleScheme(plan), "num_txt", plan.getAsJsonArray("lessons").size() + "讲", "resource_status", 1,
                    "business_meta", obj("business_id", s(plan, "id"))));
        }
        JsonArray categories = new JsonArray();
        categories.add(obj("title", "课程", "num", String.valueOf(courseItems.size()), "business_type", 100,
                "default_scheme", "youshuapp://res_square?type=course&business_type=100"));
        categories.add(obj("title", "读书计划", "num", String.valueOf(myPlans.size()), "business_type", 10601,
                "default_scheme", "youshuapp://page?page_id=10080001&page_type=page_13&loginType=2"));
        return obj("title", "我的学习", "category_list", categories,
                "list", obj("audio_book_list", courseItems, "plan_theme_book_list", planItems));
    }

    static boolean joinedList(Backend.Call call, String id) {
        String uid = call.uid();
        return !call.store.where("theme_book_list_joins", r -> s(r, "user_id").equals(uid) && s(r, "id").equals(id)).isEmpty();
    }

    /** The study page head: today's task and study numbers. */
    static Object studyHead(Backend.Call call) {
        String uid = call.uid();
        int done = call.store.where("task_done", r -> s(r, "user_id").equals(uid) && s(r, "date").equals(today())).size();
        int tasks = call.store.table("tasks").size();
        int minutes = call.store.where("study_records", r -> s(r, "user_id").equals(uid)).stream()
                .mapToInt(r -> r.get("minutes").getAsInt()).sum();
        return obj("today_data", obj(
                        "task", obj("title", "今日任务", "num_v1", String.valueOf(done), "num_v2", "/" + tasks,
                                "percent", tasks == 0 ? 0 : done * 100 / tasks, "scheme", "youshuapp://pop_study_task_list"),
                        "study", obj("title", "今日学习", "num_v1", String.valueOf(minutes), "num_v2", "分钟",
                                "percent", Math.min(100, minutes * 100 / 30), "scheme", "youshuapp://study_statistics_v2")),
                "ext_info", obj("create_num", call.store.where("theme_book_lists", r -> s(r, "user_id").equals(uid)).size(),
                        "create_scheme", "youshuapp://create_read_plan", "grow_scheme", "youshuapp://user_level"));
    }

    /** The days between start_time and end_time that have lessons of the caller's plans (status 1). */
    static Object calendarList(Backend.Call call) {
        LocalDate from = LocalDate.parse(call.param("start_time", today()));
        LocalDate to = LocalDate.parse(call.param("end_time", today()));
        List<JsonObject> plans = joinedPlans(call);
        JsonArray days = new JsonArray();
        String first = null;
        String last = null;
        for (JsonObject plan : plans) {
            String d0 = planStart(plan).toString();
            String d1 = planStart(plan).plusDays(plan.getAsJsonArray("lessons").size() - 1).toString();
            first = first == null || d0.compareTo(first) < 0 ? d0 : first;
            last = last == null || d1.compareTo(last) > 0 ? d1 : last;
        }
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            days.add(obj("day", d.toString(), "status", lessonsOn(plans, d).isEmpty() ? 0 : 1));
        }
        return obj("list", plans.isEmpty() ? new JsonArray() : days, "now_time", today(),
                "latest_start_time", first, "last_end_time", last);
    }

    /** Lessons of the given plans that fall on a day: pairs of plan and lesson. */
    static List<JsonObject[]> lessonsOn(List<JsonObject> plans, LocalDate day) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject plan : plans) {
            JsonArray lessons = plan.getAsJsonArray("lessons");
            int i = (int) (day.toEpochDay() - planStart(plan).toEpochDay());
            if (i >= 0 && i < lessons.size()) {
                out.add(new JsonObject[] {plan, lessons.get(i).getAsJsonObject()});
            }
        }
        return out;
    }

    /** The caller's plans with a lesson on the date, each with that day's lesson (play_status 1 where the caller may hear it). */
    static Object calendarContent(Backend.Call call) {
        LocalDate day = LocalDate.parse(call.param("date", today()));
        JsonArray list = new JsonArray();
        for (JsonObject[] pl : lessonsOn(joinedPlans(call), day)) {
            JsonObject plan = pl[0];
            JsonObject lesson = pl[1];
            JsonArray packs = new JsonArray();
            packs.add(obj("id", Integer.parseInt(s(lesson, "chapter_id")), "title", s(lesson, "title"),
                    "media_time", lesson.get("media_time").getAsInt(), "media_type", 1,
                    "play_status", Media.canListen(call, call.store.need("audio_books", "id", s(plan, "pack_id")),
                            call.store.need("audio_chapters", "id", s(lesson, "chapter_id"))) ? 1 : 2, "scheme", lessonScheme(plan, lesson),
                    "business_meta", obj("business_type", 102, "business_id", Integer.parseInt(s(plan, "id")),
                            "collection_id", Integer.parseInt(s(plan, "pack_id")), "chapter_id", Integer.parseInt(s(lesson, "chapter_id")))));
            list.add(obj("title", s(plan, "title"), "sub_title", s(lesson, "title"), "image", img(call.store, plan),
                    "scheme", middleScheme(plan), "pack_list", packs));
        }
        return obj("course_count", list.size(), "is_today", day.toString().equals(today()) ? 1 : 0, "list", list);
    }

    /** The caller's joined courses of a business type, paged. */
    static Object planTasks(Backend.Call call) {
        String type = call.param("business_type", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject plan : joinedPlans(call)) {
            if (type.isEmpty() || s(plan, "business_type").equals(type)) {
                rows.add(obj("title", s(plan, "title"), "content", s(plan, "sub_title"), "image", img(call.store, plan),
                        "book_title", s(plan, "title"), "book_cover", img(call.store, plan), "business_type", s(plan, "business_type"),
                        "scheme", middleScheme(plan), "scheme_content", middleScheme(plan), "resource_status", "1",
                        "num_txt", plan.getAsJsonArray("lessons").size() + "讲",
                        "study_args", obj("action_type", "2", "object_type", s(plan, "business_type"), "object_id", s(plan, "id"))));
            }
        }
        List<JsonObject> page = new ArrayList<>();
        Store.page(rows, call.intParam("page", 1), call.intParam("limit", 20)).forEach(e -> page.add(e.getAsJsonObject()));
        return obj("title", "我的课程", "list", Backend.GSON.toJsonTree(page));
    }

    /** Adds (action_type 1) or removes (2) a course from the caller's study. */
    static Object addStudyPlan(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String id = call.need("object_id");
        JsonObject plan = plan(call, id);
        if ("2".equals(call.param("action_type", "1"))) {
            call.store.table("study_joins").removeIf(r -> s(r, "user_id").equals(uid) && s(r, "business_id").equals(id));
        } else if (!joined(call, null, id)) {
            call.store.insert("study_joins", obj("user_id", uid, "business_type", s(plan, "business_type"), "business_id", id));
        }
        return obj("action_type", call.param("action_type", "1"), "msg", "操作成功");
    }

    // ---------------------------------------------------------------- middle pages

    /** The head of a course or plan: its info, the caller's join and check-in state. */
    static Object middleHead(Backend.Call call) {
        JsonObject plan = plan(call, call.need("business_id"));
        String id = s(plan, "id");
        boolean joined = joined(call, null, id);
        boolean free = "1".equals(s(plan, "free"));
        boolean audio = "101".equals(s(plan, "business_type")); // an audio course's page saves its pack as sound_book
        int lessons = plan.getAsJsonArray("lessons").size();
        int day = (int) (LocalDate.now().toEpochDay() - planStart(plan).toEpochDay());
        JsonObject head = obj("type", s(plan, "business_type"), "business_type", s(plan, "business_type"), "business_id", id,
                "collection_id", audio ? s(plan, "pack_id") : "", "title", s(plan, "title"), "head_title", "课程目录", "sub_title", s(plan, "sub_title"),
                "img", img(call.store, plan), "plan_desc", s(plan, "plan_desc"), "relate_plan_id", id,
                "start_time", planStart(plan).toString(), "end_time", planStart(plan).plusDays(lessons - 1).toString(),
                "total_num", String.valueOf(lessons), "stage_count", plan.getAsJsonArray("stages").size(),
                "log_category", Math.max(1, Math.min(plan.getAsJsonArray("stages").size(), day / 7 + 1)),
                "join_num", String.valueOf(plan.get("join_num").getAsInt() + (joined ? 1 : 0)),
                "join_num_txt", (plan.get("join_num").getAsInt() + (joined ? 1 : 0)) + "人参加",
                "buy_status", joined || free ? 1 : 2, "is_fav", (audio ? Home.isFav(call, call.uid(), "sound_book", s(plan, "pack_id")) : Home.isFav(call, call.uid(), "plan", id)) ? "1" : "0", "bg_color", "#597880", "hidden_sort", 1,
                "is_config_target", "102".equals(s(plan, "business_type")) && "1".equals(s(plan, "camp")) ? "1" : null,
                "clock_scheme", "youshuapp://middle_page_daka?plan_id=" + id,
                "status", !joined ? ("1".equals(s(plan, "camp")) && free ? 6 : 0) : checked(call, id, today()) ? 7 : 6,
                "share_data", obj("title", s(plan, "title"), "content", s(plan, "sub_title"), "img", img(call.store, plan),
                        "url", call.store.baseUrl + "share/plan/" + id),
                "set_data", obj("desc_url", "youshuapp://training_plan_intro?plan_id=" + id,
                        "training_calendar_scheme", "youshuapp://training_calendar?plan_id=" + id,
                        "plan_remind_scheme", "youshuapp://training_reminder?plan_id=" + id));
        if (!joined && free) {
            head.add("buy_args", obj("business_type", s(plan, "business_type"), "business_id", id));
        }
        if (!joined && !free) {
            head.addProperty("buy_scheme", "youshuapp://settlement?goods_item_id=" + s(plan, "goods_id"));
            // The page's pay bar: its price, bought by the settlement page.
            JsonObject goods = call.store.find("goods", "goods_id", s(plan, "goods_id"));
            JsonObject user = call.store.find("users", "user_id", call.uid());
            head.add("pay_info", obj("goods_id", s(plan, "goods_id"), "goods_item_id", s(plan, "goods_id"), "goods_type", "media",
                    "price", goods == null ? "0" : s(goods, "price"), "vip_price", goods == null ? "0" : s(goods, "price"), "is_buy", "0",
                    "is_vip_price", "0", "is_vip", user == null ? "0" : s(user, "is_vip"), "scheme", "youshuapp://switchTab?name=vip"));
        }
        return head;
    }

    /** The stages (weeks) of a plan with their lesson counts. */
    static Object middleStage(Backend.Call call) {
        JsonObject course = call.store.find("audio_books", "business_id", call.need("business_id"));
        if ("100".equals(call.param("business_type", "")) && course != null) {
            // An audio course has no stages: one "全部" entry, for the course itself.
            JsonArray all = new JsonArray();
            all.add(obj("title", "全部", "stage_id", 0, "chapter_num", call.store.where("audio_chapters",
                    c -> s(c, "audio_book_id").equals(s(course, "id"))).size() + "讲", "business_id", s(course, "business_id"),
                    "business_type", "100", "is_check", true));
            return obj("list", all);
        }
        JsonObject plan = plan(call, call.need("business_id"));
        JsonArray list = new JsonArray();
        int n = 0;
        for (JsonElement e : plan.getAsJsonArray("stages")) {
            n++;
            int stage = n;
            int count = 0;
            for (JsonElement l : plan.getAsJsonArray("lessons")) {
                count += l.getAsJsonObject().get("stage_id").getAsInt() == stage ? 1 : 0;
            }
            list.add(obj("title", e.getAsString(), "stage_id", stage, "chapter_num", count + "讲",
                    "business_id", s(plan, "id"), "business_type", s(plan, "business_type"), "is_check", stage == 1));
        }
        return obj("list", list);
    }

    /**
     * The lessons of a plan's stage (stage_id 0: all) with how often each was studied, in order or reversed (sort 2);
     * read_status whether the caller may listen (1; 2 to buy, 3 a VIP course's), is_finished whether heard.
     */
    static Object middleList(Backend.Call call) {
        JsonObject plan = plan(call, call.need("business_id"));
        JsonObject pack = call.store.need("audio_books", "id", s(plan, "pack_id"));
        int stage = call.intParam("stage_id", 0);
        String uid = call.uid();
        List<JsonObject> subs = new ArrayList<>();
        int day = 0;
        for (JsonElement e : plan.getAsJsonArray("lessons")) {
            JsonObject l = e.getAsJsonObject();
            String date = planStart(plan).plusDays(day++).toString();
            if (stage != 0 && l.get("stage_id").getAsInt() != stage) {
                continue;
            }
            boolean learned = studied(call, uid, s(l, "chapter_id"));
            int reads = reads(call, s(l, "chapter_id"));
            subs.add(obj("last_id", Integer.parseInt(s(l, "chapter_id")), "business_type", "102", "business_id", s(plan, "id"),
                    "collection_id", s(plan, "pack_id"), "audio_key", "audio_" + s(l, "chapter_id"), "type_label", "音频",
                    "read_count", String.valueOf(reads),
                    "chapter_id", s(l, "chapter_id"), "title", s(l, "title"), "media_time", l.get("media_time").getAsInt(),
                    "start_time", date, "label", "第" + day + "天", "read_status",
                    Media.canListen(call, pack, call.store.need("audio_chapters", "id", s(l, "chapter_id"))) ? 1 : "1".equals(s(pack, "is_vip")) ? 3 : 2,
                    "is_finished", learned ? 1 : 0, "learning_progress", learned ? 3 : 1, "scheme", lessonScheme(plan, l), "image", img(call.store, plan),
                    "read_count", reads));
        }
        if (call.intParam("sort", 1) == 2) {
            java.util.Collections.reverse(subs);
        }
        JsonArray group = new JsonArray();
        group.add(obj("title", s(plan, "title"), "stage_id", stage, "business_type", s(plan, "business_type"),
                "business_id", s(plan, "id"), "sub_list", Backend.GSON.toJsonTree(subs)));
        return obj("list_type", 1, "book_list_type", 1, "list", group);
    }

    /** Joins a free plan; a paid one that is not bought answers buy_status 2. */
    static Object addStudy(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject plan = plan(call, call.need("business_id"));
        if (!"1".equals(s(plan, "free"))) {
            return obj("buy_status", "2", "message", "请先购买课程");
        }
        if (!joined(call, null, s(plan, "id"))) {
            call.store.insert("study_joins", obj("user_id", uid, "business_type", s(plan, "business_type"),
                    "business_id", s(plan, "id")));
        }
        return obj("buy_status", "1", "message", "已加入学习");
    }

    /** Checks the caller in for today in a joined plan. */
    static Object planCheck(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject gd = call.store.find("gongdu", "id", call.need("plan_id"));
        JsonObject plan = gd != null ? gd : plan(call, call.need("plan_id"));
        if (gd == null && !joined(call, null, s(plan, "id"))) {
            // A free camp's page signs the reader up with its sign-in button (head status 6).
            if (!"1".equals(s(plan, "camp")) || !"1".equals(s(plan, "free"))) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "请先加入学习");
            }
            call.store.insert("study_joins", obj("user_id", uid, "business_type", s(plan, "business_type"), "business_id", s(plan, "id")));
        }
        if (!checked(call, s(plan, "id"), today())) {
            call.store.insert("plan_checks", obj("user_id", uid, "plan_id", s(plan, "id"), "date", today()));
        }
        int count = call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(s(plan, "id"))).size();
        return obj("title", "打卡成功", "content", "已累计打卡" + count + "天", "sub_text", s(plan, "title"),
                "href", call.store.baseUrl + "share/plan/" + s(plan, "id"));
    }

    /** The share card of a plan (PlanShareBean): its title, the caller's days checked in and the plan's link. */
    static Object shareInfo(Backend.Call call) {
        JsonObject plan = plan(call, call.need("plan_id"));
        String uid = call.uid();
        int days = call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(s(plan, "id"))).size();
        JsonArray tags = new JsonArray();
        tags.add(obj("label", "已打卡", "content", days + "天"));
        return obj("title", s(plan, "title"), "content", s(plan, "sub_title"), "img", img(call.store, plan),
                "url", call.store.baseUrl + "share/plan/" + s(plan, "id"),
                "head_info", obj("title", s(plan, "title"), "content", s(plan, "sub_title"), "sub_text", "今日已打卡"),
                "foot_info", obj("QR_code_url", ""),
                "images", obj("topic", img(call.store, plan), "background", ""), "tag_list", tags);
    }

    // ---------------------------------------------------------------- daily check-in

    /** The caller's check-in state in a plan. */
    static Object checkInfo(Backend.Call call) {
        JsonObject plan = anyPlan(call, call.need("plan_id"));
        String uid = call.uid();
        String id = s(plan, "id");
        int lessons = length(plan);
        int count = call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(id)).size();
        return obj("course_type", "1", "plan_user_start_time", planStart(plan).toString(),
                "plan_user_end_time", planStart(plan).plusDays(lessons - 1).toString(),
                "is_check", checked(call, id, today()) ? "1" : "2", "check_count", String.valueOf(count), "check_type", "1",
                "now_date", today(), "start_time", planStart(plan).toString(), "end_time", planStart(plan).plusDays(lessons - 1).toString(),
                "content_type", "1", "business_type", plan.has("business_type") ? s(plan, "business_type") : "102", "business_id", id, "log_category", "1",
                "select_start_time", today());
    }

    /** Each day of the plan between the dates, with the caller's check-in. */
    static Object checkCalendar(Backend.Call call) {
        JsonObject plan = anyPlan(call, call.need("plan_id"));
        JsonArray list = new JsonArray();
        LocalDate start = planStart(plan);
        int n = length(plan);
        for (int i = 0; i < n; i++) {
            String d = start.plusDays(i).toString();
            if (d.compareTo(call.param("start_time", "0000")) >= 0 && d.compareTo(call.param("end_time", "9999")) <= 0) {
                list.add(obj("plan_id", s(plan, "id"), "pb_id", s(plan, "id"), "date", d,
                        "is_check", checked(call, s(plan, "id"), d) ? "1" : "2", "check_type", "1"));
            }
        }
        return obj("check_list", list);
    }

    /** The packs (lessons) of one day of a plan. */
    static Object dayPacks(Backend.Call call) {
        JsonObject plan = plan(call, call.need("plan_id"));
        LocalDate day = LocalDate.parse(call.param("date", today()));
        JsonArray packs = new JsonArray();
        for (JsonObject[] pl : lessonsOn(List.of(plan), day)) {
            packs.add(obj("id", s(pl[1], "chapter_id"), "title", s(pl[1], "title"), "plan_id", s(plan, "id"),
                    "pb_id", s(plan, "id"), "media_time", pl[1].get("media_time").getAsInt(), "scheme", lessonScheme(plan, pl[1])));
        }
        return obj("pack_list", packs, "is_check", checked(call, s(plan, "id"), day.toString()) ? "1" : "2", "check_type", "1");
    }

    // ---------------------------------------------------------------- reading plans

    /** A course (business type 6) or a book of the shared catalog (books.json) as a plan item, with its days. */
    static JsonObject planBook(Backend.Call call, String bookId) {
        JsonObject course = call.store.find("plans", "id", bookId);
        if (course != null) {
            int lessons = course.getAsJsonArray("lessons").size();
            return obj("title", s(course, "title"), "image", img(call.store, course), "describe", s(course, "sub_title"),
                    "pack_count", lessons, "media_time", 0, "day", lessons,
                    "business_meta", obj("business_type", 6, "business_id", Integer.parseInt(bookId), "collection_id", 0, "chapter_id", 0),
                    "scheme", middleScheme(course));
        }
        JsonObject book = call.store.find("books", "id", bookId);
        if (book == null) {
            book = call.store.find("books", "book_id", bookId);
        }
        if (book == null) {
            return null;
        }
        int chapters = book.has("chapters") && book.get("chapters").isJsonArray() ? book.getAsJsonArray("chapters").size() : 1;
        JsonObject meta = obj("business_type", 1, "business_id", Integer.parseInt(bookId), "collection_id", 0, "chapter_id", 0);
        return obj("title", s(book, "title"), "image", Books.coverUrl(call, book), "describe", s(book, "author"),
                "pack_count", chapters, "media_time", 0, "day", Math.max(1, chapters), "business_meta", meta,
                "scheme", "youshuapp://wish_book?id=" + bookId);
    }

    /** The books named in param (a JSON list of business metas, or ids split by commas), as plan items. */
    static Object batchBooks(Backend.Call call) {
        String param = call.need("param");
        List<String> ids = new ArrayList<>();
        if (param.trim().startsWith("[")) {
            for (JsonElement e : com.google.gson.JsonParser.parseString(param).getAsJsonArray()) {
                ids.add(e.isJsonObject() ? s(e.getAsJsonObject(), "business_id") : e.getAsString());
            }
        } else {
            ids.addAll(List.of(param.split(",")));
        }
        JsonArray list = new JsonArray();
        for (String id : ids) {
            JsonObject item = planBook(call, id.trim());
            if (item != null) {
                list.add(item);
            }
        }
        return obj("book_list", list);
    }

    /** Creates the caller's reading plan from the books of study_data; a book not in the catalog is blocked (6050006). */
    static Object createList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String title = call.need("title");
        JsonArray books = new JsonArray();
        JsonArray blocked = new JsonArray();
        for (JsonElement e : com.google.gson.JsonParser.parseString(call.need("study_data")).getAsJsonArray()) {
            String id = s(e.getAsJsonObject(), "business_id");
            if (planBook(call, id) == null) {
                blocked.add(e);
            } else {
                books.add(id);
            }
        }
        if (blocked.size() > 0 || books.size() == 0) {
            return Backend.Raw.json(obj("code", 6050006, "msg", "计划中存在已下架的书籍", "data", obj("block_list", blocked)));
        }
        long start = LocalDate.parse(call.need("start_date")).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        String id = call.store.newId();
        call.store.insert("theme_book_lists", obj("id", id, "user_id", uid, "name", title, "image", call.param("cover", ""),
                "start_time", start, "end_time", start + 86400L * call.intParam("duration_days", 1), "descs", "",
                "books", books, "join_num", 1));
        return obj("theme_book_list_id", Integer.parseInt(id), "share_url", call.store.baseUrl + "share/tbl/" + id);
    }

    static JsonObject themeList(Backend.Call call) {
        return call.store.need("theme_book_lists", "id", call.need("theme_book_list_id"));
    }

    /** A reading plan's detail: its creator, the caller's join and today's book. */
    static Object listInfo(Backend.Call call) {
        JsonObject list = themeList(call);
        String id = s(list, "id");
        JsonObject user = call.store.find("users", "user_id", s(list, "user_id"));
        boolean mine = s(list, "user_id").equals(call.uid());
        boolean joined = mine || joinedList(call, id);
        JsonArray books = list.getAsJsonArray("books");
        int day = (int) Math.max(0, (System.currentTimeMillis() / 1000 - list.get("start_time").getAsLong()) / 86400);
        JsonArray packs = new JsonArray();
        JsonObject today = planBook(call, books.get(Math.min(day, books.size() - 1)).getAsString());
        if (today != null) {
            packs.add(obj("id", Integer.parseInt(books.get(Math.min(day, books.size() - 1)).getAsString()), "title", s(today, "title"),
                    "book_title", s(today, "title"), "scheme", s(today, "scheme"), "business_meta", today.get("business_meta")));
        }
        return obj("title", s(list, "name"), "image", s(list, "image"), "book_count", books.size(),
                "join_num", list.get("join_num").getAsInt(), "start_time", list.get("start_time").getAsLong(),
                "end_time", list.get("end_time").getAsLong(), "progress", "第" + (day + 1) + "天",
                "create_user_info", obj("user_id", s(list, "user_id"), "user_name", user == null ? "" : s(user, "name"),
                        "user_avatar", user == null ? "" : s(user, "avatar"), "scheme", "youshuapp://person_center?user_id=" + s(list, "user_id")),
                "status", 100, "is_join", joined ? 1 : 0, "pack_list", packs,
                "share_data", obj("url", call.store.baseUrl + "share/tbl/" + id),
                "business_meta", obj("business_type", 0, "business_id", Integer.parseInt(id)));
    }

    /** The books of a reading plan, paged, and how many of them the caller's shelf marks read through. */
    static Object listBooks(Backend.Call call) {
        JsonObject list = themeList(call);
        List<JsonObject> items = new ArrayList<>();
        int finished = 0;
        for (JsonElement e : list.getAsJsonArray("books")) {
            JsonObject item = planBook(call, e.getAsString());
            if (item != null) {
                items.add(item);
            }
            JsonObject shelf = Books.shelfRow(call, e.getAsString());
            if (shelf != null && Books.readThrough(shelf)) {
                finished++;
            }
        }
        return obj("book_count", items.size(), "finished_count", finished, "progress", (items.isEmpty() ? 0 : finished * 100 / items.size()) + "%",
                "list", Store.page(items, call.intParam("page", 1), call.intParam("page_size", 10)));
    }

    static Object joinList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject list = themeList(call);
        if (!joinedList(call, s(list, "id")) && !s(list, "user_id").equals(uid)) {
            call.store.insert("theme_book_list_joins", obj("user_id", uid, "id", s(list, "id")));
            list.addProperty("join_num", list.get("join_num").getAsInt() + 1);
        }
        return new JsonObject();
    }

    static Object quitList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject list = themeList(call);
        if (call.store.table("theme_book_list_joins").removeIf(r -> s(r, "user_id").equals(uid) && s(r, "id").equals(s(list, "id")))) {
            list.addProperty("join_num", list.get("join_num").getAsInt() - 1);
        }
        return new JsonObject();
    }

    /** Deletes a reading plan; only its creator may. */
    static Object deleteList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject list = themeList(call);
        if (!s(list, "user_id").equals(uid)) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "只能删除自己创建的计划");
        }
        call.store.table("theme_book_lists").remove(list);
        return new JsonObject();
    }

    // ---------------------------------------------------------------- task center

    /** State of a task for the caller today: 1 to do, 2 done with an award to claim, 10 claimed. */
    static int taskState(Backend.Call call, JsonObject task) {
        String uid = call.uid();
        String id = s(task, "id");
        if (!call.store.where("task_done", r -> s(r, "user_id").equals(uid) && s(r, "task_id").equals(id)
                && s(r, "date").equals(today())).isEmpty()) {
            return 10;
        }
        boolean done;
        switch (s(task, "kind")) {
            case "plan_check":
                done = !call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "date").equals(today())).isEmpty();
                break;
            case "sign":
                done = !call.store.where("daily_clocks", r -> s(r, "user_id").equals(uid) && s(r, "date").equals(today())).isEmpty();
                break;
            case "answer":
                done = !call.store.where("answers", r -> s(r, "user_id").equals(uid) && s(r, "date").equals(today())).isEmpty();
                break;
            default:
                done = false;
        }
        return done ? 2 : 1;
    }

    /** The task center: coins, this week's sign-in days, today's tasks with their states. */
    static Object taskCenter(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = s(user, "user_id");
        JsonArray days = new JsonArray();
        List<JsonObject> clocks = call.store.where("daily_clocks", r -> s(r, "user_id").equals(uid));
        boolean signedToday = clocks.stream().anyMatch(r -> s(r, "date").equals(today()));
        int signed = clocks.size();
        for (int i = 0; i < 7; i++) {
            int status = i < signed ? 1 : i == signed && !signedToday ? 2 : 3;
            days.add(obj("id", i + 1, "coins", String.valueOf(5 + i * 5), "status", status));
        }
        JsonArray tasks = new JsonArray();
        for (JsonObject task : call.store.table("tasks")) {
            int state = taskState(call, task);
            JsonArray rewards = new JsonArray();
            rewards.add(obj("reward_type", 1, "reward_info", s(task, "coins") + "金币"));
            tasks.add(obj("id", Integer.parseInt(s(task, "id")), "icon", "", "title", s(task, "title"), "sub_text", s(task, "sub_text"),
                    "status", state, "reward_list", rewards, "button",
                    obj("label", state == 1 ? "去完成" : state == 2 ? "领取" : "已完成", "scheme", s(task, "scheme"))));
        }
        JsonArray rec = new JsonArray();
        for (JsonObject plan : call.store.table("plans")) {
            rec.add(obj("title", s(plan, "title"), "sub_title", s(plan, "sub_title"), "desc", s(plan, "plan_desc"), "image", img(call.store, plan),
                    "scheme", middleScheme(plan), "labels", new JsonArray(), "action_log", obj("sdet", "", "sded", "")));
        }
        JsonObject push = call.store.find("task_push", "user_id", uid);
        JsonObject term = call.store.find("vip_terms", "user_id", uid);
        long vipDays = term == null ? 0 : Math.max(0, LocalDate.parse(s(term, "end_date")).toEpochDay() - LocalDate.now().toEpochDay());
        return obj("title", "完成任务可获得金币奖励", "count", obj("level", Integer.parseInt(s(user, "level")),
                        "vip_days", vipDays, "coins", Integer.parseInt(s(user, "coins"))),
                "vip_list_scheme", "youshuapp://vip_reward_details", "coins_scheme", "youshuapp://user_level",
                "my_reward", "youshuapp://vip_reward_details", "daily_check", days,
                "push_status", push == null ? "0" : s(push, "status"), "task_list", tasks,
                "membership_info", obj("image", "", "scheme", "youshuapp://vip_page"), "rec_data", rec);
    }

    static void addCoins(JsonObject user, int coins) {
        user.addProperty("coins", String.valueOf(Integer.parseInt(s(user, "coins")) + coins));
    }

    /** Signs in for today and gives that day's coins; a second sign-in on one day fails. */
    static Object dailyClock(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = s(user, "user_id");
        List<JsonObject> clocks = call.store.where("daily_clocks", r -> s(r, "user_id").equals(uid));
        if (clocks.stream().anyMatch(r -> s(r, "date").equals(today()))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "今天已经签到过了");
        }
        int coins = 5 + Math.min(6, clocks.size()) * 5;
        call.store.insert("daily_clocks", obj("user_id", uid, "date", today()));
        addCoins(user, coins);
        return obj("id", clocks.size() + 1, "reward_text", "+" + coins + "金币", "tomorrow_reward_text", "明日可领" + (coins + 5) + "金币");
    }

    /** Claims the award of a done task; a task not done yet, or claimed, fails. */
    static Object taskSubmit(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject task = call.store.need("tasks", "id", call.need("task_id"));
        int state = taskState(call, task);
        if (state != 2) {
            throw new Backend.Fail(Backend.BAD_REQUEST, state == 10 ? "奖励已领取" : "任务还未完成");
        }
        call.store.insert("task_done", obj("user_id", s(user, "user_id"), "task_id", s(task, "id"), "date", today()));
        addCoins(user, Integer.parseInt(s(task, "coins")));
        // The level page lists each claim as its growth value, which the user's experience counts.
        user.addProperty("exp", String.valueOf(Integer.parseInt(s(user, "exp")) + Integer.parseInt(s(task, "coins"))));
        return new JsonObject();
    }

    /** Turns the sign-in reminder on (status 1) or off (0). */
    static Object taskPush(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject push = call.store.find("task_push", "user_id", uid);
        if (push == null) {
            push = call.store.insert("task_push", obj("user_id", uid));
        }
        push.addProperty("status", call.param("status", "0"));
        return new JsonObject();
    }

    /** Minutes studied each day of this week, and the weekly rewards with the caller's state. */
    static Object weeklyData(Backend.Call call) {
        String uid = call.uid();
        LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
        JsonArray week = new JsonArray();
        int total = 0;
        for (int i = 0; i < 7; i++) {
            LocalDate d = monday.plusDays(i);
            long from = d.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
            int minutes = call.store.where("study_records", r -> s(r, "user_id").equals(uid) && recTime(r) >= from
                    && recTime(r) < from + 86400).stream().mapToInt(r -> r.get("minutes").getAsInt()).sum();
            total += minutes;
            week.add(obj("time", (int) from, "time_length", minutes * 60));
        }
        JsonArray rewards = new JsonArray();
        for (JsonObject r : call.store.table("study_rewards")) {
            boolean got = !call.store.where("study_reward_got", g -> s(g, "user_id").equals(uid) && s(g, "task_id").equals(s(r, "task_id"))
                    && s(g, "period_id").equals(monday.toString())).isEmpty();
            int state = got ? 2 : total >= r.get("minutes").getAsInt() ? 1 : 0;
            rewards.add(obj("task_id", r.get("task_id").getAsInt(), "period_id", Integer.parseInt(monday.toString().replace("-", "")),
                    "task_title", s(r, "title"), "task_desc", s(r, "desc"), "receive_status", state,
                    "button_label", state == 2 ? "已领取" : state == 1 ? "领取" : "未达成"));
        }
        int start = (int) monday.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        return obj("time_length", total * 60, "start_time", start, "end_time", start + 7 * 86400 - 1, "week_list", week,
                "reward_list", rewards);
    }

    /** Claims a weekly study reward once its minutes are reached. */
    static Object studyReward(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = s(user, "user_id");
        JsonObject reward = call.store.need("study_rewards", "task_id", call.need("task_id"));
        LocalDate monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
        for (JsonElement e : ((JsonObject) weeklyData(call)).getAsJsonArray("reward_list")) {
            JsonObject r = e.getAsJsonObject();
            if (s(r, "task_id").equals(s(reward, "task_id")) && r.get("receive_status").getAsInt() != 1) {
                throw new Backend.Fail(Backend.BAD_REQUEST, r.get("receive_status").getAsInt() == 2 ? "奖励已领取" : "学习时长未达成");
            }
        }
        call.store.insert("study_reward_got", obj("user_id", uid, "task_id", s(reward, "task_id"), "period_id", monday.toString()));
        addCoins(user, reward.get("coins").getAsInt());
        return new JsonObject();
    }

    /** The day (in this zone) of a time in epoch seconds. */
    static LocalDate dayOf(long seconds) {
        return java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * The caller's study outcomes (StudyInfoV2Bean): totals over all their study records, check-ins, notes, comments
     * and answers; each day between start_time and end_time (epoch seconds) with its study time in seconds, courses
     * listened and plans studied; the study days of the range and the days studied in a row up to today; their level.
     */
    static Object learningOutcomes(Backend.Call call) {
        JsonObject user = call.needUser();
        String uid = s(user, "user_id");
        List<JsonObject> records = call.store.where("study_records", r -> s(r, "user_id").equals(uid));
        LocalDate to = dayOf(Long.parseLong(call.need("end_time")));
        JsonArray days = new JsonArray();
        int monthDays = 0;
        for (LocalDate d = dayOf(Long.parseLong(call.need("start_time"))); !d.isAfter(to); d = d.plusDays(1)) {
            LocalDate day = d;
            List<JsonObject> ofDay = records.stream().filter(r -> dayOf(recTime(r)).equals(day)).collect(java.util.stream.Collectors.toList());
            int seconds = ofDay.stream().mapToInt(r -> r.get("minutes").getAsInt() * 60).sum();
            monthDays += seconds > 0 ? 1 : 0;
            days.add(obj("date", day.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond(), "study_time", seconds,
                    "listen_books", (int) ofDay.stream().filter(Study::heard).map(r -> s(r, "business_id")).distinct().count(),
                    "study_plans", (int) ofDay.stream().map(r -> s(r, "business_id")).distinct().count(), "is_today", day.equals(LocalDate.now()) ? 1 : 0));
        }
        java.util.Set<LocalDate> studied = records.stream().map(r -> dayOf(recTime(r))).collect(java.util.stream.Collectors.toSet());
        int streak = 0;
        for (LocalDate d = LocalDate.now(); studied.contains(d); d = d.minusDays(1)) {
            streak++;
        }
        JsonObject all = obj("study_time", records.stream().mapToInt(r -> r.get("minutes").getAsInt() * 60).sum(), "study_days", studied.size(),
                "study_plans", call.store.where("study_joins", r -> s(r, "user_id").equals(uid)).size(),
                "listen_books", (int) records.stream().filter(Study::heard).map(r -> s(r, "business_id")).distinct().count(),
                "clock_in_count", call.store.where("plan_checks", r -> s(r, "user_id").equals(uid)).size(),
                "comment_count", call.store.where("comments", r -> s(r, "user_id").equals(uid)).size(),
                "note_count", call.store.where("notes", r -> s(r, "user_id").equals(uid)).size(),
                "finish_exam_count", call.store.where("answers", r -> s(r, "user_id").equals(uid)).size());
        int exp = Integer.parseInt(s(user, "exp"));
        JsonObject level = call.store.table("levels").stream().filter(l -> exp >= l.get("min_exp").getAsInt() && exp <= l.get("max_exp").getAsInt())
                .findFirst().orElse(null);
        return obj("all_platform", all, "date_list", days, "month_study_days", monthDays, "continuous_learning_days", streak,
                "learning_reward_scheme", "youshuapp://study_statistics_v2", "share_QR_code", "",
                "user_info", obj("user_id", Long.parseLong(uid), "name", s(user, "name"), "avatar", s(user, "avatar"),
                        "level", level == null ? 1 : level.get("lv").getAsInt(), "level_name", level == null ? "" : s(level, "name"),
                        "my_level_scheme", "youshuapp://user_level"));
    }

    /** The caller's study records of one day (date: a time of that day in epoch seconds), newest first (LearningRecordBean). */
    static Object chapterRecords(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        LocalDate day = dayOf(Long.parseLong(call.need("date")));
        List<JsonObject> ofDay = call.store.where("study_records", r -> s(r, "user_id").equals(uid) && dayOf(recTime(r)).equals(day));
        ofDay.sort((a, b) -> Long.compare(recTime(b), recTime(a)));
        JsonArray list = new JsonArray();
        for (JsonObject r : ofDay) {
            JsonObject course = call.store.find("plans", "id", s(r, "business_id"));
            list.add(obj("business_type", Integer.parseInt(s(r, "business_type")), "business_id", Integer.parseInt(s(r, "business_id")),
                    "chapter_id", s(r, "chapter_id").isEmpty() ? 0 : Integer.parseInt(s(r, "chapter_id")), "collection_id", 0,
                    "title", s(r, "title"), "sub_title", course == null ? ("103".equals(s(r, "business_type")) ? "电子书" : "") : s(course, "title"),
                    "study_time", r.get("minutes").getAsInt() * 60, "last_study_time", recTime(r)));
        }
        return obj("learning_records", list);
    }

    // ---------------------------------------------------------------- read-together

    /** Which read-together page a plan opens: the subscription page (v2) or the plan page (v1). */
    static Object gongduJump(Backend.Call call) {
        JsonObject gd = gongdu(call, call.need("business_id"));
        return obj("jump_page", "1".equals(s(gd, "subscription")) ? "JumpPageSubscription" : "JumpPageDefault");
    }

    /** The head of a read-together plan: its book, the leader, and the caller's sign-in today. */
    static Object gongduHead(Backend.Call call) {
        JsonObject gd = gongdu(call, call.need("plan_id"));
        JsonObject book = call.store.find("books", "id", s(gd, "book_id"));
        String bookTitle = book == null ? s(gd, "book_title") : s(book, "title");
        JsonObject leader = call.store.find("users", "user_id", s(gd, "leader_id"));
        Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.Builder head =
                Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.newBuilder()
                        .setPlanSimple(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.PlanSimple.newBuilder()
                                .setPlanName(s(gd, "title")).setPlanTag("共读"))
                        .setPlanBookInfo(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.PlanBookInfo.newBuilder()
                                .setPlanId(Long.parseLong(s(gd, "id"))).setId(Long.parseLong(s(gd, "book_id")))
                                .setBookCover(book == null ? "" : Books.coverUrl(call, book)))
                        .setBookInfo(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.BookInfo.newBuilder()
                                .setBookId(Long.parseLong(s(gd, "book_id"))))
                        .setOriginalBookInfo(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.OriginalBookInfo.newBuilder()
                                .setTitle(bookTitle).setCover(book == null ? "" : Books.coverUrl(call, book))
                                .setAuthor(book == null ? "" : s(book, "author")).setIntro(s(gd, "intro")))
                        .setShareInfo(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.ShareInfo.newBuilder()
                                .setTitle(s(gd, "title")).setDesc(s(gd, "intro")).setScheme("youshuapp://gdjd?business_id=" + s(gd, "id")))
                        .setCheckStatus(checked(call, s(gd, "id"), today()) ? 1 : 0)
                        .setNowTime(System.currentTimeMillis() / 1000).setBgColor("#4A6B5D").setIsInReadRound(1)
                        .setUpdatedCountLabel("已更新" + gd.getAsJsonArray("packs").size() + "讲");
        if (leader != null) {
            head.setAuthorInfo(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuPageHeadResponse.AuthorInfo.newBuilder()
                    .setName(s(leader, "name")).setAvatar(s(leader, "avatar")).setAuthorId(Long.parseLong(s(leader, "user_id"))));
        }
        // The latest joiners (a check-in joins), newest first; the head's carousel reads five, so fewer are not sent.
        List<JsonObject> checks = call.store.where("plan_checks", r -> s(r, "plan_id").equals(s(gd, "id")));
        java.util.Collections.reverse(checks);
        checks.sort((x, y) -> s(y, "date").compareTo(s(x, "date")));
        List<JsonObject> joiners = checks.stream().map(c -> call.store.find("users", "user_id", s(c, "user_id")))
                .filter(u -> u != null).distinct().collect(java.util.stream.Collectors.toList());
        if (joiners.size() >= 5) {
            for (JsonObject u : joiners) {
                head.addListenUserList(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageHead.AppGongDuListenUserInfo.newBuilder().setAvatar(s(u, "avatar"))
                        .setName(s(u, "name")).setIntro(s(u, "intro")).setScheme("youshuapp://user_data?id=" + s(u, "user_id")));
            }
        }
        return head.build();
    }

    /**
     * The packs (daily audio) of a read-together plan, named by its book (plan_book_id), in order or reversed (sort 2),
     * with how often each was studied.
     */
    static Object gongduPacks(Backend.Call call) {
        JsonObject gd = call.store.need("gongdu", "book_id", call.need("plan_book_id"));
        String uid = call.uid();
        Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList.AppGongDuPackListResponse.Builder out =
                Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList.AppGongDuPackListResponse.newBuilder();
        List<JsonObject> packs = new ArrayList<>();
        gd.getAsJsonArray("packs").forEach(e -> packs.add(e.getAsJsonObject()));
        if ("2".equals(call.param("sort", "1"))) {
            java.util.Collections.reverse(packs);
        }
        for (JsonObject p : packs) {
            boolean learned = studied(call, uid, s(p, "id"));
            out.addList(Ys.Pb.Readwith.Gongdu.ApiAppGongduPackList.AppGongDuPackItem.newBuilder()
                    .setPackInfo(Ys.Pb.Learning.Api.Pack.Pack.PackSimple.newBuilder().setId(p.get("id").getAsLong())
                            .setTitle(s(p, "title")).setPlanId(Long.parseLong(s(gd, "id"))).setPbId(p.get("pb_id").getAsLong())
                            .setMediaTime("10:00").setMediaTimeInt(600)
                            .setReadCount(reads(call, s(p, "id"))))
                    .setReadStatus(learned ? 2 : 1).setIsFinished(learned ? 1 : 0)
                    .setIsDiploma(p.has("is_diploma") ? p.get("is_diploma").getAsInt() : 0));
        }
        return out.build();
    }

    /** Makes the plan's book the caller's current read-together book and answers the page to open. */
    static Object gongduChoose(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String bookId = call.need("plan_book_id");
        JsonObject gd = call.store.find("gongdu", "book_id", bookId);
        if (gd == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "书籍不在共读计划中");
        }
        call.store.table("gongdu_current").removeIf(r -> s(r, "user_id").equals(uid));
        call.store.insert("gongdu_current", obj("user_id", uid, "plan_id", s(gd, "id"), "book_id", bookId));
        return Ys.Pb.Readwith.Gongdu.ApiAppGongduDoChooseBook.AppDoChooseBookResponse.newBuilder()
                .setSchemeUrl("youshuapp://gdjd?business_id=" + s(gd, "id")).build();
    }

    /** The sign-in poster: the caller, the plan and the days signed in. */
    static Object signInShare(Backend.Call call) {
        JsonObject user = call.needUser();
        String id = call.need("business_id");
        JsonObject gd = call.store.find("gongdu", "id", id);
        JsonObject plan = gd != null ? gd : plan(call, id);
        int days = call.store.where("plan_checks", r -> s(r, "user_id").equals(s(user, "user_id")) && s(r, "plan_id").equals(id)).size();
        JsonArray tags = new JsonArray();
        tags.add(obj("label", "已坚持", "content", days + "天"));
        return obj("user_info", obj("name", s(user, "name"), "avatar", s(user, "avatar"), "user_id", Integer.parseInt(s(user, "user_id"))),
                "head_info", obj("content", s(plan, "title"), "sub_text", "已坚持" + days + "天"),
                "foot_info", obj("title", "长按识别二维码，和我一起读", "QR_code_url", ""),
                "tag_list", tags, "images", obj("topic", "", "background", ""));
    }

    /** The leader (a user) of a read-together plan: the books they lead and their readers (a check-in each joins). */
    static Object leaderInfo(Backend.Call call) {
        JsonObject user = call.store.need("users", "user_id", call.need("author_id"));
        List<JsonObject> led = call.store.where("gongdu", g -> s(g, "leader_id").equals(s(user, "user_id")));
        long books = led.stream().map(g -> s(g, "book_id")).distinct().count();
        long readers = call.store.where("plan_checks", r -> led.stream().anyMatch(g -> s(g, "id").equals(s(r, "plan_id"))))
                .stream().map(r -> s(r, "user_id")).distinct().count();
        return obj("user_id", s(user, "user_id"), "user_name", s(user, "name"), "avatar", s(user, "avatar"), "desc", s(user, "intro"),
                "book_num", "领读" + books + "本书", "read_num", readers + "人共读");
    }

    // ---------------------------------------------------------------- training-camp reminder

    /** The reminder choices and the caller's choice for a plan ("1": off). */
    static Object reminderInfo(Backend.Call call) {
        JsonObject plan = plan(call, call.need("plan_id"));
        String uid = call.uid();
        JsonObject r = call.store.where("reminders", x -> s(x, "user_id").equals(uid) && s(x, "plan_id").equals(s(plan, "id")))
                .stream().findFirst().orElse(null);
        JsonObject config = new JsonObject();
        for (JsonObject c : call.store.table("reminder_options")) {
            config.addProperty(s(c, "status"), s(c, "label"));
        }
        return obj("reminder_config", config, "cur_reminder_status", r == null ? "1" : s(r, "status"), "action_log", new JsonObject());
    }

    /** Stores the caller's reminder choice for a plan; an unknown choice fails. */
    static Object setReminder(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject plan = plan(call, call.need("plan_id"));
        String status = call.need("status");
        call.store.need("reminder_options", "status", status);
        call.store.table("reminders").removeIf(x -> s(x, "user_id").equals(uid) && s(x, "plan_id").equals(s(plan, "id")));
        call.store.insert("reminders", obj("user_id", uid, "plan_id", s(plan, "id"), "status", status));
        return new JsonObject();
    }

    // ---------------------------------------------------------------- daily question

    static JsonObject questionBean(Backend.Call call, JsonObject q) {
        JsonObject user = call.store.find("users", "user_id", s(q, "user_id"));
        int answers = call.store.where("answers", a -> s(a, "question_id").equals(s(q, "id"))).size();
        return obj("question_id", Integer.parseInt(s(q, "id")), "q_user_id", Integer.parseInt(s(q, "user_id")),
                "q_user_name", user == null ? "" : s(user, "name"), "is_follow", 0, "content", s(q, "content"),
                "images", new JsonArray(), "answer_count", String.valueOf(answers), "business_type", q.get("business_type").getAsInt(),
                "business_id", q.get("business_id").getAsInt(), "collection_id", 0, "chapter_id", 0);
    }

    static Object questionInfo(Backend.Call call) {
        return questionBean(call, call.store.need("questions", "id", call.need("question_id")));
    }

    /** Stores the caller's answer to a question (or, without a question id, a new question); empty content fails. */
    static Object questionSave(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String content = call.need("content").trim();
        String qid = call.param("question_id", "");
        if (qid.isEmpty()) {
            JsonObject q = call.store.insert("questions", obj("id", call.store.newId(), "user_id", uid, "content", content,
                    "business_type", call.intParam("business_type", 0), "business_id", call.intParam("business_id", 0)));
            return questionBean(call, q);
        }
        JsonObject q = call.store.need("questions", "id", qid);
        call.store.insert("answers", obj("id", call.store.newId(), "question_id", qid, "user_id", uid, "content", content,
                "date", today(), "time", System.currentTimeMillis() / 1000));
        return questionBean(call, q);
    }

    /** The answers of a question, newest first, paged. */
    static Object answerList(Backend.Call call) {
        String qid = call.need("question_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : call.store.where("answers", a -> s(a, "question_id").equals(qid))) {
            JsonObject user = call.store.find("users", "user_id", s(a, "user_id"));
            rows.add(0, obj("answer_id", s(a, "id"), "content", s(a, "content"), "user_id", s(a, "user_id"),
                    "user_name", user == null ? "" : s(user, "name"), "avatar", user == null ? "" : s(user, "avatar"), "time", a.get("time")));
        }
        return obj("list", Store.page(rows, call.intParam("page", 1), call.intParam("page_size", 20)), "total", rows.size());
    }

    // ---------------------------------------------------------------- history, level, rewards

    /** Whether a study record is a course's lesson heard: an audio course's (101) or, opened as its pack, a plan's (102). */
    static boolean heard(JsonObject record) {
        return "101".equals(s(record, "business_type")) || "102".equals(s(record, "business_type"));
    }

    /** The caller's study records, newest first, paged. */
    static Object studyRecord(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : call.store.where("study_records", r -> s(r, "user_id").equals(uid))) {
            long days = (System.currentTimeMillis() / 1000 - recTime(r)) / 86400;
            rows.add(0, obj("title", s(r, "title"), "image", s(r, "image"), "sub_text", "学习" + s(r, "minutes") + "分钟",
                    "study_time", java.time.Instant.ofEpochSecond(recTime(r)).atZone(java.time.ZoneId.systemDefault())
                            .toLocalDate().toString(),
                    "interval_day", days == 0 ? "今天" : days + "天前", "scheme", s(r, "scheme"),
                    "label", heard(r) ? "课程" : "电子书"));
        }
        rows.sort((a, b) -> s(b, "study_time").compareTo(s(a, "study_time")));
        return obj("title", "学习记录", "list", Store.page(rows, call.intParam("page", 1), call.intParam("limit", 20)));
    }

    /** The caller's level from their experience, with all levels and the tasks that gave experience. */
    static Object userLevel(Backend.Call call) {
        JsonObject user = call.needUser();
        int exp = Integer.parseInt(s(user, "exp"));
        JsonArray levels = new JsonArray();
        JsonObject mine = null;
        for (JsonObject l : call.store.table("levels")) {
            boolean reached = exp >= l.get("min_exp").getAsInt();
            boolean current = reached && exp <= l.get("max_exp").getAsInt();
            if (current) {
                mine = l;
            }
            levels.add(obj("lv", l.get("lv").getAsInt(), "name", s(l, "name"), "min_exp", l.get("min_exp").getAsInt(),
                    "max_exp", l.get("max_exp").getAsInt(), "status", current ? "2" : reached ? "1" : "0", "gift", new JsonArray()));
        }
        JsonArray history = new JsonArray();
        String uid = s(user, "user_id");
        for (JsonObject d : call.store.where("task_done", r -> s(r, "user_id").equals(uid))) {
            JsonObject task = call.store.find("tasks", "id", s(d, "task_id"));
            history.add(obj("name", task == null ? "" : s(task, "title"), "finished_time", s(d, "date"), "icon", "",
                    "reward_label", "+" + (task == null ? "0" : s(task, "coins")) + "成长值"));
        }
        return obj("level", mine == null ? 1 : mine.get("lv").getAsInt(), "level_name", mine == null ? "" : s(mine, "name"),
                "start_exp", mine == null ? 0 : mine.get("min_exp").getAsInt(), "now_exp", exp,
                "level_exp", mine == null ? 100 : mine.get("max_exp").getAsInt() + 1, "rule_scheme", "", "gift_scheme", "",
                "all_level", levels, "history_record", history);
    }

    /** The VIP days the caller earned by tasks. */
    static Object vipRewards(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : call.store.where("vip_rewards", r -> s(r, "user_id").equals(uid))) {
            rows.add(obj("title", s(r, "title"), "sub_title", s(r, "sub_title"), "date", s(r, "date")));
        }
        return obj("title", "会员奖励明细", "list", Store.page(rows, call.intParam("page", 1), call.intParam("page_size", 20)));
    }

    // ---------------------------------------------------------------- training camp

    /** Each day of a camp with a lesson (status 1) and the caller's check-in on it (check_status 1). */
    static Object campCalendar(Backend.Call call) {
        JsonObject plan = plan(call, call.need("plan_id"));
        JsonArray list = new JsonArray();
        int n = plan.getAsJsonArray("lessons").size();
        for (int i = 0; i < n; i++) {
            String d = planStart(plan).plusDays(i).toString();
            list.add(obj("day", d, "status", 1, "check_status", checked(call, s(plan, "id"), d) ? 1 : 0));
        }
        long start = planStart(plan).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        return obj("now_time", today(), "start_time", start, "end_time", start + 86400L * n - 1, "list", list);
    }

    /** The lesson of one camp day (time: yyyy-MM-dd) and whether the caller checked in. */
    static Object campDay(Backend.Call call) {
        JsonObject plan = plan(call, call.need("plan_id"));
        String date = call.param("time", today());
        JsonArray packs = new JsonArray();
        for (JsonObject[] pl : lessonsOn(List.of(plan), LocalDate.parse(date))) {
            packs.add(obj("type_label", "音频", "chapter_label", s(pl[1], "title"), "title", s(pl[1], "title"),
                    "tag1", (pl[1].get("media_time").getAsInt() / 60) + "分钟", "is_finished", checked(call, s(plan, "id"), date) ? 1 : 0,
                    "scheme", lessonScheme(plan, pl[1]), "business_type", "101", "business_id", s(plan, "pack_id"),
                    "chapter_id", s(pl[1], "chapter_id"), "log_args", obj("item_type", "chapter", "item_value", s(pl[1], "chapter_id"))));
        }
        String check = checked(call, s(plan, "id"), date) ? "1" : "0";
        return obj("date", date, "head_title", s(plan, "title"), "status", packs.size() == 0 ? "4" : "1",
                "is_today", date.equals(today()) ? 1 : 0,
                "pack_data", obj("date", date, "head_title", "今日课程", "check_status", check, "pack_list", packs));
    }

    /**
     * The teacher's letter and the caller's study report in a camp; its study log holds the last seven days (time in
     * seconds, duration in seconds: ten minutes a day signed in).
     */
    static Object teacherMessage(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject plan = plan(call, call.need("plan_id"));
        String uid = s(user, "user_id");
        List<JsonObject> checks = call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(s(plan, "id")));
        JsonArray log = new JsonArray();
        int minutes = 10 * checks.size();
        for (int i = 6; i >= 0; i--) {
            LocalDate day = LocalDate.now().minusDays(i);
            boolean signed = checks.stream().anyMatch(c -> s(c, "date").equals(day.toString()));
            log.add(obj("time", String.valueOf(day.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()), "duration", signed ? "600" : "0"));
        }
        JsonObject teacher = call.store.find("users", "user_id", s(plan, "teacher_id"));
        return obj("teacher", obj("author_name", teacher == null ? "王老师" : s(teacher, "name"), "author_avatar", "",
                        "label", "领读老师", "content", s(plan, "teacher_letter")),
                "report", obj("plan_name", s(plan, "title"), "study_day", String.valueOf(checks.size()),
                        "study_chapter", String.valueOf(checks.size()), "study_minute", String.valueOf(minutes), "note_num", "0", "work_num", "0"),
                "study_log", log, "user", obj("current_time", String.valueOf(System.currentTimeMillis() / 1000),
                        "user_name", s(user, "name"), "user_avatar", s(user, "avatar")),
                "qr_code", obj("qrcode_url", "", "short_link", call.store.baseUrl + "share/plan/" + s(plan, "id")), "action_log", new JsonObject());
    }

    /** The caller's certificate of a camp, with the name they saved. */
    static Object certificateInfo(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject plan = plan(call, call.need("plan_id"));
        String uid = s(user, "user_id");
        if (!joined(call, null, s(plan, "id"))) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "还未参加该训练营");
        }
        JsonObject named = call.store.where("certificate_names", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(s(plan, "id")))
                .stream().findFirst().orElse(null);
        return obj("certificate_row", obj("id", s(plan, "id") + uid, "user_id", uid, "user_name", named == null ? s(user, "name") : s(named, "name"),
                "plan_id", s(plan, "id"), "plan_name", s(plan, "title"), "author_name", "王老师",
                "certificate_no", "YS" + s(plan, "id") + uid, "status", "1", "content", "完成《" + s(plan, "title") + "》全部学习",
                "create_time", today(), "finish_time", today(),
                "qr_code", obj("qrcode_url", "", "short_link", call.store.baseUrl + "share/plan/" + s(plan, "id"))));
    }

    /** Saves the name printed on the caller's certificate; an empty name fails. */
    static Object saveName(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject plan = plan(call, call.need("plan_id"));
        String name = call.need("user_name").trim();
        call.store.table("certificate_names").removeIf(r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(s(plan, "id")));
        call.store.insert("certificate_names", obj("user_id", uid, "plan_id", s(plan, "id"), "name", name));
        return new JsonObject();
    }

    // ---------------------------------------------------------------- welfare

    /** The welfare labels by group. */
    static Object welfareLabels(Backend.Call call) {
        Ys.Pb.Readwith.Activity.Response.LabelGroupListResponseData.Builder out =
                Ys.Pb.Readwith.Activity.Response.LabelGroupListResponseData.newBuilder();
        java.util.Map<String, Ys.Pb.Readwith.Activity.Response.LabelGroup.Builder> groups = new java.util.LinkedHashMap<>();
        for (JsonObject l : call.store.table("welfare_labels")) {
            groups.computeIfAbsent(s(l, "group"), g -> Ys.Pb.Readwith.Activity.Response.LabelGroup.newBuilder().setGroup(g))
                    .addLabelList(Ys.Pb.Readwith.Activity.Response.Label.newBuilder().setId(Integer.parseInt(s(l, "id")))
                            .setName(s(l, "name")).setIcon(s(l, "icon")));
        }
        groups.values().forEach(out::addList);
        return out.build();
    }

    static List<String> ids(String csv) {
        List<String> out = new ArrayList<>();
        for (String id : csv.split(",")) {
            if (!id.trim().isEmpty()) {
                out.add(id.trim());
            }
        }
        return out;
    }

    /** The welfares of the chosen labels and the groups (qun) the caller may join to receive them. */
    static Object welfareList(Backend.Call call) {
        List<String> labels = ids(call.need("label_ids"));
        Ys.Pb.Readwith.Activity.Response.WelfareListResponseData.Builder out =
                Ys.Pb.Readwith.Activity.Response.WelfareListResponseData.newBuilder();
        for (JsonObject w : call.store.table("welfares")) {
            if (labels.contains(s(w, "label_id"))) {
                out.addList(Ys.Pb.Readwith.Activity.Response.Welfare.newBuilder().setTitle(s(w, "title")).setDesc(s(w, "desc"))
                        .setIntro(s(w, "intro")).setOriginalPrice(s(w, "original_price")).setPrice(s(w, "price"))
                        .setPriceLabel("限时免费").setSoldNumLabel(w.get("sold").getAsInt() + "人已领").setTag(s(w, "tag")));
            }
        }
        for (JsonObject q : call.store.table("welfare_quns")) {
            out.addQunList(Ys.Pb.Readwith.Activity.Response.Qun.newBuilder().setId(Integer.parseInt(s(q, "id")))
                    .setName(s(q, "name")).setDesc(s(q, "desc")).setIcon(""));
        }
        return out.build();
    }

    /** Receives the welfares of the labels for the caller (login needed) and answers the group page to open. */
    static Object receiveWelfare(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject qun = call.store.need("welfare_quns", "id", call.need("chosen_label_id"));
        for (String label : ids(call.need("label_ids"))) {
            for (JsonObject w : call.store.where("welfares", w -> s(w, "label_id").equals(label))) {
                if (call.store.where("welfare_received", r -> s(r, "user_id").equals(uid) && s(r, "welfare_id").equals(s(w, "id"))).isEmpty()) {
                    call.store.insert("welfare_received", obj("user_id", uid, "welfare_id", s(w, "id"), "qun_id", s(qun, "id")));
                    w.addProperty("sold", w.get("sold").getAsInt() + 1);
                }
            }
        }
        return Ys.Pb.Readwith.Activity.Response.ReceiveWelfareResponseData.newBuilder().setScheme(s(qun, "scheme")).build();
    }

    // ---------------------------------------------------------------- subjects

    static JsonObject subject(Backend.Call call) {
        return call.store.need("subjects", "id", call.need("subject_id"));
    }

    /** The head of a subject: its info, the caller's join (bought) state, its tabs. */
    static Object subjectHead(Backend.Call call) {
        JsonObject sub = subject(call);
        boolean joined = joined(call, "subject", s(sub, "id"));
        Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadResponse.Builder head = Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadResponse
                .newBuilder()
                .setJoinSubjectStatus(joined ? Ys.Pb.Readwith.Subject.SubjectPlan.JoinSubjectStatus.JoinSubjectStatusJoined
                        : Ys.Pb.Readwith.Subject.SubjectPlan.JoinSubjectStatus.JoinSubjectStatusNotJoined)
                .setBuyScheme("youshuapp://settlement?goods_item_id=" + s(sub, "goods_id"))
                .setSubjectSetScheme("youshuapp://settlement?goods_item_id=" + s(sub, "goods_id"))
                .setSubjectInfo(Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadResponse.SubjectInfo.newBuilder()
                        .setName(s(sub, "name")).setRecReason(s(sub, "rec_reason")).setAuthorName(s(sub, "author_name"))
                        .setBgColor("#3C5A4F").setGid(Long.parseLong(s(sub, "community_id"))))
                .setShareUrl(call.store.baseUrl + "share/subject/" + s(sub, "id"))
                .setWxShareData(Ys.Pb.Readwith.Subject.SubjectPlan.ShareData.newBuilder().setTitle(s(sub, "name"))
                        .setShareUrl(call.store.baseUrl + "share/subject/" + s(sub, "id")));
        String[] tabs = {"学习计划", "今日学习", "课程指南", "学习成果", "学习成就"};
        for (int i = 0; i < tabs.length; i++) {
            head.addTabs(Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadTab.newBuilder()
                    .setType(Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadTabType.forNumber(i)).setName(tabs[i]));
        }
        return head.build();
    }

    /** The lessons of a subject's courses as study items; locked for a caller who has not joined it. */
    static List<Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem> subjectItems(Backend.Call call, JsonObject sub) {
        boolean joined = joined(call, "subject", s(sub, "id"));
        String uid = call.uid();
        List<Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem> out = new ArrayList<>();
        for (JsonElement id : sub.getAsJsonArray("plans")) {
            JsonObject plan = call.store.need("plans", "id", id.getAsString());
            for (JsonElement e : plan.getAsJsonArray("lessons")) {
                JsonObject l = e.getAsJsonObject();
                boolean learned = studied(call, uid, s(l, "chapter_id"));
                out.add(Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem.newBuilder().setTitle(s(l, "title")).setSubTitle(s(l, "title"))
                        .setCover(img(call.store, plan)).setMediaTime(l.get("media_time").getAsInt()).setProgress(learned ? 100 : 0)
                        .setReadCount(reads(call, s(l, "chapter_id"))).setIsLock(joined ? 0 : 1).setScheme(lessonScheme(plan, l)).setItemType("chapter").setItemValue(s(l, "chapter_id"))
                        .build());
            }
        }
        return out;
    }

    /** Today's lessons of a subject. */
    static Object subjectByDate(Backend.Call call) {
        JsonObject sub = subject(call);
        List<Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem> items = subjectItems(call, sub);
        int done = (int) items.stream().filter(i -> i.getProgress() == 100).count();
        return Ys.Pb.Readwith.Subject.SubjectPlan.GetStudyListByDateResponse.newBuilder().setStartTime(planStart(sub).toString())
                .setNowTime(today()).setStudyInfo(Ys.Pb.Readwith.Subject.SubjectPlan.StudyInfo.newBuilder().setTitle("今日学习")
                        .addAllStudyList(items.subList(0, Math.min(2, items.size()))).setTotalPack(items.size()).setFinishedPack(done))
                .build();
    }

    /** The lessons of a subject on a date (from its start, one a day). */
    static Object subjectCalendar(Backend.Call call) {
        JsonObject sub = subject(call);
        List<Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem> items = subjectItems(call, sub);
        int day = (int) (LocalDate.parse(call.param("date", today())).toEpochDay() - planStart(sub).toEpochDay());
        Ys.Pb.Readwith.Subject.SubjectPlan.GetSubjectCalenderContentResponse.Builder out = Ys.Pb.Readwith.Subject.SubjectPlan
                .GetSubjectCalenderContentResponse.newBuilder().setStartTime(planStart(sub).toString()).setNowTime(today());
        if (day >= 0 && day < items.size()) {
            out.addStudyList(items.get(day));
        }
        return out.build();
    }

    /**
     * A subject's course guide: its lessons (one a day from its start) up to the date, newest first, five a page, each with
     * its audio, text and a button to study it; date the day before the page's last, where the next page starts.
     */
    static Object subjectGuide(Backend.Call call) {
        JsonObject sub = subject(call);
        List<Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem> items = subjectItems(call, sub);
        LocalDate date = LocalDate.parse(call.param("date", today()).substring(0, 10));
        Ys.Pb.Readwith.Subject.SubjectPlan.StudyCourseGuideResponse.Builder out =
                Ys.Pb.Readwith.Subject.SubjectPlan.StudyCourseGuideResponse.newBuilder().setDate(date.toString());
        int last = (int) Math.min(items.size() - 1, date.toEpochDay() - planStart(sub).toEpochDay());
        for (int day = last; day >= 0 && out.getListCount() < 5; day--) {
            Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem item = items.get(day);
            JsonObject chapter = call.store.need("audio_chapters", "id", item.getItemValue());
            out.setDate(planStart(sub).plusDays(day - 1).toString()).addList(Ys.Pb.Readwith.Subject.SubjectPlan.StudyCourseGuideResponse.Item
                    .newBuilder().setDate(planStart(sub).plusDays(day) + " 08:00:00").setAvatar(item.getCover()).setTitle(item.getTitle()).setLayout(1)
                    .setAssembly(Ys.Pb.Gapi.Subject.Subject.StudyCourseGuideAssembly.newBuilder()
                            .addAudios(Ys.Pb.Gapi.Subject.Subject.StudyCourseGuideAssembly.Media.newBuilder()
                                    .setUrl(Media.mediaUrl(call, Media.audioKey(chapter) + ".wav")).setTime(item.getMediaTime()))
                            .addTexts(Ys.Pb.Gapi.Subject.Subject.StudyCourseGuideAssembly.Text.newBuilder().setText(s(chapter, "content")))
                            .addButtons(Ys.Pb.Gapi.Subject.Subject.StudyCourseGuideAssembly.Button.newBuilder().setLabel("去学习")
                                    .setScheme(item.getScheme()))));
        }
        return out.build();
    }

    /** The books of a subject, paged. */
    static Object subjectBooks(Backend.Call call) {
        JsonObject sub = subject(call);
        JsonObject cat = call.store.need("achieve_categories", "id", call.need("category_id"));
        int tag = call.intParam("course_tag", 0);
        boolean lock = !joined(call, "subject", s(sub, "id"));
        String uid = call.uid();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement id : cat.getAsJsonArray("plans")) {
            JsonObject plan = call.store.need("plans", "id", id.getAsString());
            if (tag == 1) { // 精读课: the category's courses
                rows.add(obj("book_title", s(plan, "title"), "book_desc", s(plan, "sub_title"), "book_cover", img(call.store, plan),
                        "progress", lessonProgress(call, uid, plan), "scheme", middleScheme(plan), "item_type", "plan", "item_value", s(plan, "id")));
            } else if (tag == 2) { // 课时: their lessons, learned or not
                for (JsonElement e : plan.getAsJsonArray("lessons")) {
                    JsonObject l = e.getAsJsonObject();
                    boolean learned = studied(call, uid, s(l, "chapter_id"));
                    rows.add(obj("book_title", s(l, "title"), "book_desc", (learned ? "已学 · " : "未学 · ") + s(plan, "title"),
                            "book_cover", img(call.store, plan), "progress", learned ? 100 : 0, "scheme", lessonScheme(plan, l),
                            "item_type", "chapter", "item_value", s(l, "chapter_id")));
                }
            }
        }
        Ys.Pb.Readwith.Subject.SubjectPlan.StudyBookListResponseData.Builder out =
                Ys.Pb.Readwith.Subject.SubjectPlan.StudyBookListResponseData.newBuilder();
        for (JsonElement e : Store.page(rows, call.intParam("page", 1), 10)) {
            JsonObject r = e.getAsJsonObject();
            out.addList(Ys.Pb.Readwith.Subject.SubjectPlan.BookItem.newBuilder().setBookTitle(s(r, "book_title"))
                    .setBookDesc(s(r, "book_desc")).setBookCover(s(r, "book_cover")).setScheme(s(r, "scheme"))
                    .setProgress(r.get("progress").getAsInt()).setIsLock(lock ? 1 : 0).setItemType(s(r, "item_type"))
                    .setItemValue(s(r, "item_value")));
        }
        return out.build();
    }

    /** The percentage of a plan's lessons the user has studied. */
    static int lessonProgress(Backend.Call call, String uid, JsonObject plan) {
        int all = plan.getAsJsonArray("lessons").size();
        return all == 0 ? 0 : learnedLessons(call, uid, plan) * 100 / all;
    }

    /** Whether the user has a study record of the chapter, or listened to it in the player (m/pack/readtime). */
    static boolean studied(Backend.Call call, String uid, String chapterId) {
        return !call.store.where("study_records", r -> s(r, "user_id").equals(uid) && s(r, "chapter_id").equals(chapterId)).isEmpty()
                || !call.store.where("play_progress", r -> s(r, "user_id").equals(uid) && s(r, "chapter_id").equals(chapterId)).isEmpty();
    }

    /** How many study records all users have of the chapter: how often it was studied. */
    static int reads(Backend.Call call, String chapterId) {
        return call.store.where("study_records", r -> s(r, "chapter_id").equals(chapterId)).size();
    }

    /** How many of a plan's lessons the user has studied. */
    static int learnedLessons(Backend.Call call, String uid, JsonObject plan) {
        int learned = 0;
        for (JsonElement e : plan.getAsJsonArray("lessons")) {
            String chapter = s(e.getAsJsonObject(), "chapter_id");
            if (studied(call, uid, chapter)) {
                learned++;
            }
        }
        return learned;
    }

    /** A subject's knowledge points mastered by the user: its categories with the progress of their courses. */
    static Object subjectStudyAchievement(Backend.Call call) {
        JsonObject sub = subject(call);
        String uid = s(call.needUser(), "user_id");
        int learned = 0;
        int all = 0;
        for (JsonElement id : sub.getAsJsonArray("plans")) {
            JsonObject plan = call.store.need("plans", "id", id.getAsString());
            all += plan.getAsJsonArray("lessons").size();
            learned += learnedLessons(call, uid, plan);
        }
        Ys.Pb.Gapi.Subject.Response.StudyAchievementResponse.StudyAchievement.Builder achievement =
                Ys.Pb.Gapi.Subject.Response.StudyAchievementResponse.StudyAchievement.newBuilder()
                        .setStartTime(planStart(sub).toString()).setNowTime(LocalDate.now().toString())
                        .setStudyStatus(learned > 0 ? 1 : 0)
                        .setTipBanner(Ys.Pb.Gapi.Subject.Response.StudyAchievementResponse.TipBanner.newBuilder()
                                .setTitle(String.valueOf(learned)).setDesc("还有" + (all - learned) + "节课待学习")
                                .setBtn(Ys.Pb.Gapi.Subject.Response.StudyAchievementResponse.TipBanner.Btn.newBuilder()
                                        .setScheme("youshuapp://history_schedule?subject_id=" + s(sub, "id"))));
        for (JsonObject group : call.store.where("achieve_categories", r -> s(r, "subject_id").equals(s(sub, "id")) && s(r, "parent_id").isEmpty())) {
            Ys.Pb.Gapi.Subject.Subject.CategoryProgress.Builder g = Ys.Pb.Gapi.Subject.Subject.CategoryProgress.newBuilder()
                    .setCategoryId(Integer.parseInt(s(group, "id"))).setCategoryName(s(group, "name"));
            int sum = 0;
            for (JsonObject cat : call.store.where("achieve_categories", r -> s(r, "parent_id").equals(s(group, "id")))) {
                int progress = 0;
                for (JsonElement id : cat.getAsJsonArray("plans")) {
                    progress += lessonProgress(call, uid, call.store.need("plans", "id", id.getAsString()));
                }
                progress /= cat.getAsJsonArray("plans").size();
                sum += progress;
                Ys.Pb.Gapi.Subject.Subject.CategoryProgress.Builder c = Ys.Pb.Gapi.Subject.Subject.CategoryProgress.newBuilder()
                        .setCategoryId(Integer.parseInt(s(cat, "id"))).setCategoryName(s(cat, "name")).setProgress(progress);
                for (JsonElement t : cat.getAsJsonArray("course_tags")) {
                    c.addCourseTags(Ys.Pb.Gapi.Subject.Subject.CategoryProgress.CourseTag.newBuilder()
                            .setCourseTypeValue(t.getAsJsonObject().get("type").getAsInt()).setLabel(s(t.getAsJsonObject(), "label")));
                }
                g.addList(c);
            }
            achievement.addCategoryProgressesV2(g.setProgress(g.getListCount() == 0 ? 0 : sum / g.getListCount()));
        }
        return Ys.Pb.Gapi.Subject.Response.StudyAchievementResponse.newBuilder().setStudyAchievement(achievement).build();
    }

    /** Learners of a subject (joined to it or to one of its plans) ranked by their study minutes. */
    static Object subjectRank(Backend.Call call) {
        JsonObject sub = subject(call);
        java.util.Map<String, Integer> minutes = new java.util.HashMap<>();
        for (JsonObject j : call.store.where("study_joins", r -> s(r, "business_id").equals(s(sub, "id"))
                || sub.getAsJsonArray("plans").contains(r.get("business_id")))) {
            minutes.put(s(j, "user_id"), 0);
        }
        for (JsonObject r : call.store.table("study_records")) {
            minutes.computeIfPresent(s(r, "user_id"), (k, v) -> v + r.get("minutes").getAsInt());
        }
        List<java.util.Map.Entry<String, Integer>> ranked = new ArrayList<>(minutes.entrySet());
        ranked.sort((a, c) -> c.getValue() - a.getValue());
        Ys.Pb.Readwith.Subject.SubjectPlan.RankInfoResponse.Builder out = Ys.Pb.Readwith.Subject.SubjectPlan.RankInfoResponse.newBuilder()
                .setTitle(s(sub, "name") + "学习榜").setStartDate(planStart(sub).toString()).setEndDate(today());
        int rank = 0;
        for (java.util.Map.Entry<String, Integer> e : ranked) {
            JsonObject user = call.store.find("users", "user_id", e.getKey());
            out.addList(Ys.Pb.Readwith.Subject.SubjectPlan.RankInfo.newBuilder().setRank(++rank).setStudyTimeMin(e.getValue())
                    .setUserSimpleInfo(Ys.Pb.Readwith.Subject.SubjectPlan.RankInfo.UserSimpleInfo.newBuilder()
                            .setUserId(Long.parseLong(e.getKey())).setName(user == null ? "" : s(user, "name"))));
        }
        return out.build();
    }

    /** Other subjects to recommend. */
    static Object subjectRec(Backend.Call call) {
        Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList.Builder out =
                Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList.newBuilder().setTitle("猜你喜欢");
        for (JsonObject sub : call.store.table("subjects")) {
            out.addList(Ys.Pb.Readwith.Subject.SubjectPlan.RecInterestList.Item.newBuilder().setTitle(s(sub, "name"))
                    .setScheme("youshuapp://middle_page_subject?subject_id=" + s(sub, "id"))
                    .putActionLog("sdet", "rec_interest_click").putActionLog("sded", obj("subject_id", s(sub, "id")).toString()));
        }
        return out.build();
    }

    // ---------------------------------------------------------------- growth plans

    /** Percent of a growth plan's lessons that the caller studied. */
    static int growthProgress(Backend.Call call, JsonObject plan) {
        String uid = call.uid();
        JsonArray lessons = plan.getAsJsonArray("lessons");
        int done = 0;
        for (JsonElement l : lessons) {
            String chapter = s(l.getAsJsonObject(), "chapter_id");
            done += studied(call, uid, chapter) ? 1 : 0;
        }
        return lessons.size() == 0 ? 0 : done * 100 / lessons.size();
    }

    static Object growthInfo(Backend.Call call) {
        JsonObject plan = call.store.need("growth_plans", "id", call.need("id"));
        String uid = call.uid();
        JsonArray contents = new JsonArray();
        for (JsonElement e : plan.getAsJsonArray("lessons")) {
            JsonObject l = e.getAsJsonObject();
            boolean learned = studied(call, uid, s(l, "chapter_id"));
            contents.add(obj("title", s(l, "title"), "sub_title", s(l, "sub_title"), "desc", "", "cover", "", "tag", "课程",
                    "progress", learned ? "已学完" : "未学", "scheme", s(l, "scheme"), "item_type", "chapter", "item_value", s(l, "chapter_id")));
        }
        boolean checked = !call.store.where("growth_checks", r -> s(r, "user_id").equals(uid) && s(r, "id").equals(s(plan, "id"))).isEmpty();
        return obj("id", Integer.parseInt(s(plan, "id")), "name", s(plan, "name"), "tag", "成长计划", "desc", s(plan, "desc"),
                "image", "", "cover", "", "progress", growthProgress(call, plan), "content_list", contents, "check_status", checked ? 1 : 0,
                "joined_num_txt", plan.get("joined").getAsInt() + "人正在学", "button_title", "加入学习群",
                "button_scheme", "youshuapp://community_detail?id=6001", "share_scheme", "", "medal_image", "",
                "learning_outcomes_scheme", "youshuapp://study_statistics");
    }

    /** Checks the caller in on a growth plan whose lessons are all studied. */
    static Object growthCheck(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        JsonObject plan = call.store.need("growth_plans", "id", call.need("growth_plan_id"));
        if (growthProgress(call, plan) < 100) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "学完全部内容才能打卡");
        }
        if (call.store.where("growth_checks", r -> s(r, "user_id").equals(uid) && s(r, "id").equals(s(plan, "id"))).isEmpty()) {
            call.store.insert("growth_checks", obj("user_id", uid, "id", s(plan, "id"), "date", today()));
        }
        return new JsonObject();
    }

    // ---------------------------------------------------------------- health island

    static int ymd(LocalDate d) {
        return Integer.parseInt(d.toString().replace("-", ""));
    }

    static boolean healthChecked(Backend.Call call, int date, int position) {
        String uid = call.uid();
        return !call.store.where("health_checks", r -> s(r, "user_id").equals(uid) && r.get("date").getAsInt() == date
                && r.get("position").getAsInt() == position).isEmpty();
    }

    /** Each day between the dates (yyyyMMdd) with the health tasks and the caller's checks. */
    static Object healthCalendar(Backend.Call call) {
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        LocalDate from = LocalDate.parse(call.need("start_date"), f);
        LocalDate to = LocalDate.parse(call.need("end_date"), f);
        JsonArray days = new JsonArray();
        int checkDays = 0;
        int checkScore = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            int date = ymd(d);
            JsonArray groups = new JsonArray();
            int score = 0;
            int target = 0;
            for (JsonObject g : call.store.table("health_tasks")) {
                JsonArray subs = new JsonArray();
                for (JsonElement e : g.getAsJsonArray("items")) {
                    JsonObject item = e.getAsJsonObject();
                    boolean c = healthChecked(call, date, item.get("position").getAsInt());
                    score += c ? 1 : 0;
                    target++;
                    subs.add(obj("title", s(item, "title"), "position", item.get("position").getAsInt(),
                            "status", c ? "StatusCheck" : "StatusUncheck"));
                }
                groups.add(obj("image", "", "group_title", s(g, "group_title"), "sub_list", subs));
            }
            checkDays += score > 0 ? 1 : 0;
            checkScore += score;
            days.add(obj("date", date, "score", score, "target_score", target, "list", groups));
        }
        return obj("list", days, "check_days", checkDays, "check_score", checkScore, "start_date", ymd(from), "end_date", ymd(to),
                "today_date", ymd(LocalDate.now()));
    }

    /** Checks (status 1) or unchecks (2) one health task of today for the caller. */
    static Object healthCheck(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        int date = call.intParam("date", 0);
        int position = call.intParam("position", 0);
        if (date != ymd(LocalDate.now())) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "只能打卡今天");
        }
        JsonObject item = null;
        for (JsonObject g : call.store.table("health_tasks")) {
            for (JsonElement e : g.getAsJsonArray("items")) {
                if (e.getAsJsonObject().get("position").getAsInt() == position) {
                    item = e.getAsJsonObject();
                }
            }
        }
        if (item == null) {
            throw new Backend.Fail(Backend.BAD_REQUEST, "打卡项不存在");
        }
        call.store.table("health_checks").removeIf(r -> s(r, "user_id").equals(uid) && r.get("date").getAsInt() == date
                && r.get("position").getAsInt() == position);
        boolean check = call.intParam("status", 1) == 1;
        if (check) {
            call.store.insert("health_checks", obj("user_id", uid, "date", date, "position", position));
        }
        return obj("title", s(item, "title"), "position", position, "status", check ? "StatusCheck" : "StatusUncheck");
    }

    // ---------------------------------------------------------------- book list, achievement, scholarship

    /**
     * The books of a read-together plan, each period one book with its quote and state (20 to come, 10 the period asked
     * for, 0 another with the lessons the caller heard), with the caller's sign-in today.
     */
    static Object planBooks(Backend.Call call) {
        String id = call.need("plan_id");
        JsonObject gd = gongdu(call, id);
        JsonArray books = new JsonArray();
        int qi = 0;
        for (JsonObject g : call.store.table("gongdu")) {
            JsonObject book = call.store.find("books", "id", s(g, "book_id"));
            JsonObject quote = call.store.find("day_checks", "book_id", s(g, "book_id"));
            int heard = 0;
            for (JsonElement p : g.getAsJsonArray("packs")) {
                heard += studied(call, call.uid(), s(p.getAsJsonObject(), "id")) ? 1 : 0;
            }
            qi++;
            books.add(obj("id", s(g, "book_id"), "book_id", s(g, "book_id"), "pb_id", s(g, "id"), "plan_id", s(g, "id"),
                    "book_title", book == null ? s(g, "book_title") : s(book, "title"), "comment", quote == null ? s(g, "intro") : s(quote, "content"),
                    "book_cover", book == null ? "" : Books.coverUrl(call, book), "author", book == null ? "" : s(book, "author"),
                    "pack_count", String.valueOf(g.getAsJsonArray("packs").size()), "qi", "第" + qi + "期",
                    "start_time", planStart(g).toString(), "end_time", planStart(g).plusDays(g.getAsJsonArray("packs").size() - 1).toString(),
                    "read_status", planStart(g).isAfter(LocalDate.now()) ? "20" : s(g, "id").equals(id) ? "10" : "0", "read_count", String.valueOf(heard)));
        }
        int joined = call.store.where("plan_checks", r -> s(r, "plan_id").equals(id)).size();
        return obj("is_check", checked(call, id, today()) ? "1" : "0", "check_type", "1", "plan_id", id, "plan_name", s(gd, "title"),
                "plan_user_start_time", today(), "plan_user_end_time", LocalDate.now().plusDays(30).toString(), "book_list", books,
                "plan_relevant", obj("id", id, "plan_name", s(gd, "title"), "plan_theme", "共读", "join_nums", String.valueOf(joined),
                        "join_num", String.valueOf(joined)));
    }

    /** Cash-back stages of a plan: reached by days checked in (status 1 not reached, 3 to claim, 2 claimed). */
    static JsonArray cashStages(Backend.Call call, JsonObject plan) {
        String uid = call.uid();
        String id = s(plan, "id");
        int days = call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(id)).size();
        JsonArray out = new JsonArray();
        for (JsonObject stage : call.store.table("cash_stages")) {
            String stageId = id + "-" + s(stage, "days");
            boolean got = !call.store.where("scholarships", r -> s(r, "user_id").equals(uid) && s(r, "period_list_id").equals(stageId)).isEmpty();
            out.add(obj("id", stageId, "title", "打卡" + s(stage, "days") + "天", "price", s(stage, "money"), "icon", "",
                    "sub_text", "返" + s(stage, "money") + "元", "status", got ? "2" : days >= stage.get("days").getAsInt() ? "3" : "1"));
        }
        return out;
    }

    /** The caller's achievement in a plan: check-in days and the cash-back stages. */
    static Object accomplish(Backend.Call call) {
        JsonObject user = call.needUser();
        JsonObject plan = plan(call, call.need("business_id"));
        String uid = s(user, "user_id");
        int days = call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(s(plan, "id"))).size();
        JsonArray progress = new JsonArray();
        progress.add(obj("title", "打卡返现", "desc", "坚持打卡领取奖学金", "sub_text", "已打卡" + days + "天", "is_expire", 0,
                "task_list", cashStages(call, plan), "tag_list", new JsonArray()));
        JsonArray records = new JsonArray();
        records.add(obj("label", "累计打卡", "content", days + "天", "sub_text", ""));
        return obj("title", s(plan, "title"), "user_info", obj("name", s(user, "name"), "avatar", s(user, "avatar"), "mobile", s(user, "mobile")),
                "progress_list", progress, "record_list", records);
    }

    /** Claims the cash-back of a reached stage into the caller's scholarship. */
    static Object receiveCheckMoney(Backend.Call call) {
        JsonObject user = call.needUser();
        String stageId = call.need("period_list_id");
        String[] parts = stageId.split("-");
        JsonObject plan = plan(call, parts[0]);
        for (JsonElement e : cashStages(call, plan)) {
            JsonObject stage = e.getAsJsonObject();
            if (s(stage, "id").equals(stageId)) {
                if (!"3".equals(s(stage, "status"))) {
                    throw new Backend.Fail(Backend.BAD_REQUEST, "2".equals(s(stage, "status")) ? "奖学金已领取" : "还未达成打卡天数");
                }
                call.store.insert("scholarships", obj("id", call.store.newId(), "user_id", s(user, "user_id"), "period_list_id", stageId,
                        "type", "course", "goods_id", s(plan, "id"), "goods_name", s(plan, "title"), "cashback_money", s(stage, "price"),
                        "cashback_time", today(), "channel", "wechat", "channel_text", "微信零钱"));
                return obj("mini_program_id", "", "mini_program_index", "", "vip_security_code", "");
            }
        }
        throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
    }

    static double money(List<JsonObject> rows) {
        return rows.stream().mapToDouble(r -> Double.parseDouble(s(r, "cashback_money"))).sum();
    }

    /** The caller's scholarship total, by course and membership cash-back. */
    static Object awardInfo(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        List<JsonObject> rows = call.store.where("scholarships", r -> s(r, "user_id").equals(uid));
        return obj("total", String.format("%.2f", money(rows)), "detail", obj(
                "plan", String.format("%.2f", money(call.store.where("scholarships", r -> s(r, "user_id").equals(uid) && "course".equals(s(r, "type"))))),
                "membership", String.format("%.2f", money(call.store.where("scholarships", r -> s(r, "user_id").equals(uid) && "membership".equals(s(r, "type")))))));
    }

    /** The caller's scholarship records of a type (course, membership), newest first, paged. */
    static Object awardList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String type = call.param("type", "course");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : call.store.where("scholarships", r -> s(r, "user_id").equals(uid) && type.equals(s(r, "type")))) {
            rows.add(0, r);
        }
        return obj("award_list", Store.page(rows, call.intParam("page", 1), 20));
    }

    // ---------------------------------------------------------------- focus companion

    static Object focusConfig(Backend.Call call) {
        Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolConfigResponse.Builder out =
                Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolConfigResponse.newBuilder();
        for (JsonObject m : call.store.table("focus_sounds")) {
            out.addMediaList(Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolMedia.newBuilder().setId(Long.parseLong(s(m, "id")))
                    .setTitle(s(m, "title")).setAudioUrl(call.store.baseUrl + "media/" + s(m, "id") + ".mp3"));
        }
        for (int minutes : new int[] {15, 25, 45, 60}) {
            out.addSelectTimeList(minutes);
        }
        JsonObject sentence = call.store.table("focus_sentences").get(LocalDate.now().getDayOfYear() % call.store.table("focus_sentences").size());
        return out.setSentenceInfo(Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolGoldSentence.newBuilder()
                .setTitle("今日金句").setContent(s(sentence, "content")).setRelateBook(s(sentence, "book"))).build();
    }

    static Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolReading focusRecord(JsonObject r) {
        return Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolReading.newBuilder().setId(Long.parseLong(s(r, "id")))
                .setTitle(s(r, "title")).setReadTime(r.get("read_time").getAsInt()).setFinishTime(r.get("finish_time").getAsLong()).build();
    }

    /** Adds a focus record of read_time seconds, or (with an id) renames one of the caller's records. */
    static Object addFocus(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        String title = call.param("title", "").trim();
        String id = call.param("id", "");
        JsonObject r;
        if (!id.isEmpty()) {
            r = call.store.need("focus_records", "id", id);
            if (!s(r, "user_id").equals(uid)) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "内容不存在");
            }
        } else {
            int seconds = call.intParam("read_time", 0);
            if (seconds <= 0) {
                throw new Backend.Fail(Backend.BAD_REQUEST, "专注时间太短");
            }
            r = call.store.insert("focus_records", obj("id", call.store.newId(), "user_id", uid, "read_time", seconds,
                    "finish_time", System.currentTimeMillis() / 1000));
            call.store.insert("study_records", obj("user_id", uid, "business_type", "focus", "business_id", s(r, "id"), "chapter_id", "",
                    "title", "专注学习", "image", "", "scheme", "youshuapp://companion", "minutes", seconds / 60,
                    "time", System.currentTimeMillis() / 1000));
        }
        r.addProperty("title", title); // an untitled record is the one the app asks a title for
        return focusRecord(r);
    }

    /** The caller's focus records, newest first, paged. */
    static Object focusList(Backend.Call call) {
        String uid = call.needUser().get("user_id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : call.store.where("focus_records", r -> s(r, "user_id").equals(uid))) {
            rows.add(0, r);
        }
        Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolReadingListResponse.Builder out =
                Ys.Pb.Readwith.StudyIng.ApiAppStudyTool.AppStudyToolReadingListResponse.newBuilder();
        for (JsonElement e : Store.page(rows, call.intParam("page", 1), 20)) {
            out.addList(focusRecord(e.getAsJsonObject()));
        }
        return out.build();
    }

    // ---------------------------------------------------------------- course square

    static JsonObject resourceItem(Store store, JsonObject plan) {
        return obj("cover", img(store, plan), "title", s(plan, "title"), "desc", s(plan, "sub_title"), "sub_title", s(plan, "plan_desc"),
                "sub_title_txt", plan.get("join_num").getAsInt() + "人在学", "scheme", middleScheme(plan), "style", 1,
                "is_vip_free", "0", "price", "1".equals(s(plan, "free")) ? "0" : "99",
                "action_log", actionLog(s(plan, "business_type"), s(plan, "id")));
    }

    /** The click log of a square or ranking row: its event and the item it names (business type and id). */
    static JsonObject actionLog(String type, String id) {
        return obj("et", "resource_item", "ec", id, "sdet", "resource_item_click",
                "sded", obj("business_type", type, "business_id", id).toString());
    }

    /** The courses of a business type and label (a course kind), sorted by learners (sort_type 2) or as entered. */
    static Object resourceList(Backend.Call call) {
        String label = call.param("label_id", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject plan : call.store.table("plans")) {
            if (label.isEmpty() || label.equals(s(plan, "business_type"))) {
                rows.add(plan);
            }
        }
        if (call.intParam("sort_type", 1) == 2) {
            rows.sort((a, c) -> c.get("join_num").getAsInt() - a.get("join_num").getAsInt());
        }
        List<JsonObject> items = new ArrayList<>();
        rows.forEach(r -> items.add(resourceItem(call.store, r)));
        JsonArray labels = new JsonArray();
        labels.add(obj("id", "", "name", "全部", "label_list", ""));
        labels.add(obj("id", "102", "name", "训练营", "label_list", "102"));
        labels.add(obj("id", "101", "name", "音频课", "label_list", "101"));
        List<JsonObject> courses = new ArrayList<>();
        rows.forEach(r -> courses.add(Media.course(call, s(r, "pack_id"))));
        return playAll(call, courses, obj("title", "课程广场", "desc", "发现好课", "img", "", "page_name", "course_square", "label", labels,
                "list", Store.page(items, call.intParam("page", 1), 20)));
    }

    /**
     * A square's answer with its 播放全部: play_info lists the lessons of the courses as the player's list gives them
     * (Media.playRow), is_vip the caller's VIP ("1" plays them, otherwise the VIP prompt shows) and vip_scheme the VIP page.
     */
    static JsonObject playAll(Backend.Call call, List<JsonObject> courses, JsonObject answer) {
        JsonArray packs = new JsonArray();
        for (JsonObject course : courses) {
            Media.chapters(call, s(course, "id")).forEach(chapter -> packs.add(Media.playRow(course, chapter)));
        }
        JsonObject user = call.store.find("users", "user_id", call.uid());
        answer.add("play_info", obj("title", "播放全部", "pack_list", packs));
        answer.addProperty("is_vip", user == null ? "0" : s(user, "is_vip"));
        answer.addProperty("vip_scheme", "youshuapp://switchTab?name=vip");
        return answer;
    }

    /** Courses (business type 102) ranked by their learners, or e-books (103) by their readers on the bookshelves. */
    static Object resourceRank(Backend.Call call) {
        List<JsonObject> items = new ArrayList<>();
        if ("103".equals(call.param("business_type", "102"))) {
            List<JsonObject> books = new ArrayList<>(call.store.table("books"));
            java.util.function.ToIntFunction<JsonObject> readers = book -> call.store.where("bookshelf",
                    r -> s(r, "book_id").equals(s(book, "id"))).size();
            books.sort((a, c) -> readers.applyAsInt(c) - readers.applyAsInt(a));
            books.forEach(book -> items.add(obj("cover", s(book, "image"), "title", s(book, "title"), "desc", s(book, "describe"),
                    "sub_title", s(book, "sub_title"), "sub_title_txt", readers.applyAsInt(book) + "人在读", "status_txt", "",
                    "scheme", "youshuapp://wish_book?id=" + s(book, "id"), "style", 1, "price", "0", "action_log", actionLog("103", s(book, "id")))));
        } else {
            List<JsonObject> rows = new ArrayList<>(call.store.table("plans"));
            rows.sort((a, c) -> c.get("join_num").getAsInt() - a.get("join_num").getAsInt());
            rows.forEach(r -> items.add(resourceItem(call.store, r)));
        }
        JsonArray tabs = new JsonArray();
        tabs.add(obj("type", call.param("type", "hot"), "name", "热门榜", "selected", true));
        // The kinds the store ranks, each a tab of the page (whose rows have a layout for it).
        JsonArray types = new JsonArray();
        types.add(obj("business_type", "102", "name", "课程榜"));
        types.add(obj("business_type", "103", "name", "电子书榜"));
        return obj("img", "", "tab_list", tabs, "rank_type", types, "list", Store.page(items, call.intParam("page", 1), 20));
    }

    /** The intensive-reading courses (business type 102) of a label (type), as in the course square. */
    static Object intensiveList(Backend.Call call) {
        call.params.put("label_id", "102");
        return resourceList(call);
    }

    /** The reading plans (theme book lists) of the catalog, most joined first, paged. */
    static Object themeBookLists(Backend.Call call) {
        List<JsonObject> rows = new ArrayList<>(call.store.table("theme_book_lists"));
        rows.sort((a, c) -> c.get("join_num").getAsInt() - a.get("join_num").getAsInt());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject l : rows) {
            items.add(obj("cover", s(l, "image"), "title", s(l, "name"), "desc", s(l, "descs"), "sub_title", l.getAsJsonArray("books").size() + "本书",
                    "sub_title_txt", l.get("join_num").getAsInt() + "人加入", "scheme", "youshuapp://tbl_info?id=" + s(l, "id"), "style", 1,
                    "is_vip_free", "0", "price", "0", "action_log", actionLog("10601", s(l, "id"))));
        }
        // The courses of the lists' books.
        List<JsonObject> courses = call.store.where("audio_books", c -> rows.stream().anyMatch(l -> l.getAsJsonArray("books").contains(c.get("book_id"))));
        return playAll(call, courses, obj("title", "书单广场", "desc", "一起读完一份书单", "img", "", "page_name", "theme_book_list_square", "label", new JsonArray(),
                "list", Store.page(items, call.intParam("page", 1), 20)));
    }

    /** Recommended books: the catalog's categories, and the books of one (id) or all, paged. */
    static Object recBooks(Backend.Call call) {
        String category = call.param("id", "");
        JsonArray categories = new JsonArray();
        List<JsonObject> books = new ArrayList<>();
        java.util.Set<String> seen = new java.util.LinkedHashSet<>();
        for (JsonObject book : call.store.table("books")) {
            if (seen.add(s(book, "category"))) {
                categories.add(obj("id", s(book, "category"), "name", s(book, "category")));
            }
            if (category.isEmpty() || category.equals(s(book, "category"))) {
                books.add(obj("id", s(book, "id"), "book_title", s(book, "title"), "book_cover", s(book, "image"), "is_buy", "0",
                        "href", call.store.baseUrl + "share/book/" + s(book, "id")));
            }
        }
        JsonArray page = Store.page(books, call.intParam("page", 1), 12);
        return obj("category", categories, "rec_book", page, "book_list", page, "tag_list", new JsonArray());
    }

    /** The read-together plans, with the caller's join (a check-in), paged. */
    static Object planList(Backend.Call call) {
        String uid = call.uid();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject gd : call.store.table("gongdu")) {
            JsonObject leader = call.store.find("users", "user_id", s(gd, "leader_id"));
            int joined = (int) call.store.where("plan_checks", r -> s(r, "plan_id").equals(s(gd, "id"))).stream().map(r -> s(r, "user_id")).distinct().count();
            rows.add(obj("id", s(gd, "id"), "plan_name", s(gd, "title"), "plan_desc", s(gd, "intro"), "plan_theme", "共读", "plan_price", "0",
                    "join_nums", String.valueOf(joined), "medium_img", "", "plan_img", "", "current_plan_book_id", s(gd, "book_id"),
                    "plan_info_url", call.store.baseUrl + "AppWeb/" + s(gd, "info_page"),
                    "start_time", planStart(gd).toString(), "end_time", planStart(gd).plusDays(gd.getAsJsonArray("packs").size() - 1).toString(),
                    "is_join", checked(call, s(gd, "id"), today()) || !call.store.where("plan_checks", r -> s(r, "user_id").equals(uid)
                            && s(r, "plan_id").equals(s(gd, "id"))).isEmpty() ? "1" : "0",
                    "user_data", obj("name", leader == null ? "" : s(leader, "name"), "avatar", leader == null ? "" : s(leader, "avatar"),
                            "intro", leader == null ? "" : "领读人 " + s(leader, "name"))));
        }
        return Store.page(rows, call.intParam("page", 1), 20);
    }

    // ---------------------------------------------------------------- read-together tab page

    /**
     * State of the reading task today: 1 no lesson of the caller's read-together plan (their choice, or the first)
     * heard yet, 2 heard with the award to claim, 3 claimed.
     */
    static int gdReadState(Backend.Call call) {
        String uid = call.uid();
        if (!call.store.where("gd_task_awards", r -> s(r, "user_id").equals(uid) && s(r, "date").equals(today())).isEmpty()) {
            return 3;
        }
        return gdHeard(call, LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()) == 0 ? 1 : 2;
    }

    /** How many lessons (packs) of the caller's read-together plan they heard since from (epoch seconds). */
    static long gdHeard(Backend.Call call, long from) {
        String uid = call.uid();
        java.util.Set<String> lessons = new java.util.HashSet<>();
        currentGongdu(call).getAsJsonArray("packs").forEach(p -> lessons.add(s(p.getAsJsonObject(), "id")));
        return call.store.where("study_records", r -> s(r, "user_id").equals(uid) && recTime(r) >= from
                && lessons.contains(s(r, "chapter_id"))).stream().map(r -> s(r, "chapter_id")).distinct().count();
    }

    static Object gdTabHead(Backend.Call call) {
        String uid = call.uid();
        JsonObject gd = currentGongdu(call);
        JsonObject book = call.store.find("books", "id", s(gd, "book_id"));
        boolean signed = !call.store.where("daily_clocks", r -> s(r, "user_id").equals(uid) && s(r, "date").equals(today())).isEmpty();
        int readState = gdReadState(call);
        long heard = gdHeard(call, 0);
        Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.AppGongDuPageTabHeadV2Response.Builder out =
                Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.AppGongDuPageTabHeadV2Response.newBuilder()
                        .setMyReadInfo(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.AppGongDuPageTabHeadV2Response.MyReadInfo.newBuilder()
                                .setTitle("我的共读").setSubTitle(s(gd, "title")).setPlanBookId(Long.parseLong(s(gd, "book_id")))
                                .setBookTitle(book == null ? s(gd, "book_title") : s(book, "title")).setBookCover(book == null ? "" : Books.coverUrl(call, book))
                                .setLabel(s(gd, "intro")).setProgress((int) (heard * 100 / length(gd))).setBottomLabel("已听" + heard + "/" + length(gd) + "讲")
                                .setScheme("youshuapp://gdjd?business_type=102&business_id=" + s(gd, "id") + "&collection_id=" + s(gd, "book_id")))
                        .setDailyTask(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.AppGongDuPageTabHeadV2Response.DailyTask.newBuilder()
                                .setTitle("每日任务")
                                .setDalyCheck(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.DailyCheckTask.newBuilder().setTitle(signed ? "今日已签到" : "每日签到")
                                        .setDesc("签到领金币").setStatus(signed ? 3 : 2).setTodayGoldCoinNum(5))
                                .setReadingTask(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.ReadingTask.newBuilder().setTitle("今日共读").setDesc("读完今天的内容领会员")
                                        .setStatus(readState).setTaskType(1).setTodayVipDay(1)
                                        .setProgressText(readState == 1 ? "未完成" : "已完成").addProgressPercent(readState == 1 ? 0 : 100)));
        for (JsonObject g : call.store.table("gongdu")) {
            out.addTags(Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTabV2.AppGongDuPageTabHeadV2Response.Tag.newBuilder().setTitle(s(g, "book_title"))
                    .setSubTitle(s(g, "title")).setContent(s(g, "intro")));
        }
        return out.build();
    }

    /** The books the caller may choose to read together: each plan's book, three a batch, the current choice selected (2). */
    static Object chooseBooks(Backend.Call call) {
        JsonObject current = call.store.find("gongdu_current", "user_id", call.uid());
        List<JsonObject> plans = call.store.table("gongdu");
        Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.AppChooseBooksResponse.Builder out =
                Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.AppChooseBooksResponse.newBuilder().setTitle("选择共读书").setSubTitle("每期共读一本书");
        // A page holds three batches; a batch each "换一批".
        for (int n = (call.intParam("page", 1) - 1) * 3; n < call.intParam("page", 1) * 3 && n * 3 < plans.size(); n++) {
            Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.ChooseBookList.Builder batch =
                    Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.ChooseBookList.newBuilder();
            for (JsonObject gd : plans.subList(n * 3, Math.min(plans.size(), n * 3 + 3))) {
                JsonObject book = call.store.find("books", "id", s(gd, "book_id"));
                batch.addBookItem(Ys.Pb.Readwith.Gongdu.ApiAppGongduChooseBooks.ChooseBookItem.newBuilder()
                        .setPlanBookId(Long.parseLong(s(gd, "book_id"))).setRecReason(s(gd, "title"))
                        .setIsSelected(current != null && s(current, "book_id").equals(s(gd, "book_id")) ? 2 : 1)
                        .setBookInfo(Ys.Pb.Readwith.Book.BookCommonModel.BookInfo.newBuilder().setBookId(Long.parseLong(s(gd, "book_id")))
                                .setBookTitle(book == null ? s(gd, "book_title") : s(book, "title")).setBookCover(book == null ? "" : s(book, "image"))
                                .setBookAuthor(book == null ? "" : s(book, "sub_title"))));
            }
            out.addBookList(batch);
        }
        return out.build();
    }

    /** The read-together books of a year (type), one card each, as the card page of the tab's year (gd_from: the tab page). */
    static Object booksByPeriod(Backend.Call call) {
        String year = call.param("year", String.valueOf(LocalDate.now().getYear()));
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject gd : call.store.table("gongdu")) {
            if (String.valueOf(planStart(gd).getYear()).equals(year)) {
                JsonObject book = call.store.find("books", "id", s(gd, "book_id"));
                cards.add(obj("card_type", "card_85", "title", book == null ? s(gd, "book_title") : s(book, "title"), "content", s(gd, "title"),
                        "image", book == null ? "" : s(book, "image"), "txt_mask", gd.getAsJsonArray("packs").size() + "讲",
                        "scheme", "youshuapp://gdjd?business_type=102&business_id=" + s(gd, "id") + "&collection_id=" + s(gd, "book_id")));
            }
        }
        return obj("page_info", obj("page_id", "10060022", "page_name", "youshugongdu_set_page"),
                "cards", Store.page(cards, call.intParam("page", 1), 10));
    }

    /** The read-together tab's head cards: today's read-together plan of the caller (their choice, or the first). */
    static Object gdContent(Backend.Call call) {
        JsonObject gd = currentGongdu(call);
        JsonArray cards = new JsonArray();
        cards.add(obj("card_type", "card_93", "title", "今日共读：" + s(gd, "title"), "sub_title", s(gd, "intro"), "image", "",
                "scheme", "youshuapp://gdjd?business_type=102&business_id=" + s(gd, "id") + "&collection_id=" + s(gd, "book_id")));
        return obj("cards", cards);
    }

    /** Claims the award of today's reading task (one VIP day) once the caller read today. */
    static Object gdTaskAward(Backend.Call call) {
        JsonObject user = call.needUser();
        int state = gdReadState(call);
        if (state != 2) {
            throw new Backend.Fail(Backend.BAD_REQUEST, state == 3 ? "奖励已领取" : "今天还没有读");
        }
        call.store.insert("gd_task_awards", obj("user_id", s(user, "user_id"), "task_type", call.param("task_type", "1"), "date", today()));
        call.store.insert("vip_rewards", obj("user_id", s(user, "user_id"), "title", "今日共读", "sub_title", "+1天会员", "date", today()));
        Pay.addVipDays(call, s(user, "user_id"), "今日共读", 1);
        return Ys.Pb.Readwith.Gongdu.ApiAppGongduTaskReceiveAwardV2.AppTaskReceiveV2Response.newBuilder().setStatus(3)
                .setDialog(Ys.Pb.Readwith.Gongdu.ApiAppGongduTaskReceiveAwardV2.DialogV2.newBuilder().setType(1).setTitle("领取成功")
                        .setSubTitle("+1天会员已到账").setSchemeText("我知道了").setJumpType("cancel")).build();
    }

    /**
     * The caller's learning outcomes in a subject, newest first: a check-in of its courses each, and once they have heard
     * every lesson of the subject its certificate (layout 2), dated by the last lesson heard, whose button passes the poster.
     */
    static Object subjectAchieve(Backend.Call call) {
        JsonObject sub = subject(call);
        JsonObject user = call.needUser();
        String uid = s(user, "user_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement id : sub.getAsJsonArray("plans")) {
            for (JsonObject c : call.store.where("plan_checks", r -> s(r, "user_id").equals(uid) && s(r, "plan_id").equals(id.getAsString()))) {
                rows.add(0, c);
            }
        }
        List<Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem> items = subjectItems(call, sub);
        if (!items.isEmpty() && items.stream().allMatch(i -> i.getProgress() == 100)) {
            long heard = 0;
            for (Ys.Pb.Readwith.Subject.SubjectPlan.StudyItem i : items) {
                for (JsonObject r : call.store.where("study_records", r -> s(r, "user_id").equals(uid) && s(r, "chapter_id").equals(i.getItemValue()))) {
                    heard = Math.max(heard, recTime(r));
                }
            }
            rows.add(0, obj("certificate", Media.pubTime(heard == 0 ? System.currentTimeMillis() / 1000 : heard)));
        }
        Ys.Pb.Readwith.Subject.SubjectPlan.AchieveResponse.Builder out = Ys.Pb.Readwith.Subject.SubjectPlan.AchieveResponse.newBuilder();
        for (JsonElement e : Store.page(rows, call.intParam("page", 1), call.intParam("page_size", 10))) {
            JsonObject c = e.getAsJsonObject();
            if (c.has("certificate")) {
                JsonObject plan = call.store.need("plans", "id", sub.getAsJsonArray("plans").get(0).getAsString());
                String date = s(c, "certificate");
                out.addList(Ys.Pb.Readwith.Subject.SubjectPlan.AchieveResponse.Item.newBuilder().setDate(date).setAvatar(s(user, "avatar"))
                        .setTitle(s(user, "name") + "学完了全部课程").setContent(s(sub, "name")).setCover(img(call.store, plan)).setLayout(2)
                        .setButton(Ys.Pb.Readwith.Subject.SubjectPlan.AchieveResponse.Button.newBuilder().setLabel("查看证书")
                                .putParams("title", s(sub, "name") + "结业证书").putParams("sub_title", "学完全部" + items.size() + "节课")
                                .putParams("date", date.substring(0, 10)).putParams("cover", img(call.store, plan))
                                .putParams("qr_code", Pages.qrImage(call, call.store.baseUrl + "share/subject/" + s(sub, "id")))));
                continue;
            }
            JsonObject plan = call.store.need("plans", "id", s(c, "plan_id"));
            out.addList(Ys.Pb.Readwith.Subject.SubjectPlan.AchieveResponse.Item.newBuilder().setDate(s(c, "date") + " 00:00:00").setAvatar(s(user, "avatar"))
                    .setTitle(s(user, "name") + "完成了打卡").setContent(s(plan, "title")).setCover(img(call.store, plan)).setLayout(1)
                    .setButton(Ys.Pb.Readwith.Subject.SubjectPlan.AchieveResponse.Button.newBuilder().setLabel("去学习").setScheme(middleScheme(plan))));
        }
        return out.build();
    }
}
