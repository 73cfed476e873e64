/*
 * Builds one protobuf FileDescriptor when the class loads and hands it out through getDescriptor.
 * The descriptor field is parsed first, from embedded serialized bytes, and linked to the
 * descriptors of the files it imports. The static block then re-reads the descriptor's options
 * with a registry that knows the google.api http extension, so HTTP annotations on methods become
 * typed options rather than raw bytes. The registerAllExtensions overloads let callers fold this
 * file into their own extension registry, but this file adds nothing to it. Callers need no setup:
 * the first touch of any static member runs the whole sequence, in that order.
 */
package Ys.Pb.Gapi;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * A holder with static members only. Its single piece of shared state is the descriptor field.
 * Class initialization parses that field and then patches it in the static block, so getDescriptor
 * returns one process-wide instance with its options already updated.
 */
public final class Service {
  /**
   * Private so the class cannot be instantiated. Every use goes through the static methods, and
   * the first such use triggers the class initialization that builds the descriptor.
   */
  private Service() {}

  /**
   * Entry point for lite registries. The body is empty because this file declares no extensions of
   * its own, so calling it leaves the registry unchanged. The method is still worth keeping:
   * callers that register extensions file by file can treat this file like any other without a
   * special case. A null registry is never dereferenced here, so it passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for full ExtensionRegistry instances. It forwards to the lite version, so both entry
   * points behave the same and any later registration logic only needs to live in the lite
   * overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to the lite type matters. ExtensionRegistry is a subclass of ExtensionRegistryLite,
    // so without the cast Java would pick this same, more specific overload, and the method would
    // call itself until the stack overflowed. With the cast, the call binds at compile time to the
    // empty lite overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization. The first call from anywhere forces
   * that initialization, including the static block's options update, before the value comes back.
   * Every later call returns the same instance, so comparisons by identity between calls hold.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field directly with no lazy check. That is enough because the JVM guarantees
    // that class initialization, and so the field initializer and the static block, finishes
    // before any other thread can run this method.
    return descriptor;
  }
  /**
   * The string array is one serialized FileDescriptorProto split into pieces. The protobuf runtime
   * concatenates the pieces, decodes them as Latin-1 bytes and parses the result, so each octal
   * escape stands for one raw byte and must never be reformatted or re-encoded. The content spans
   * more than one array element because a single Java string constant is limited to 65535 bytes in
   * the class file. The descriptor array after it has to supply every file the serialized form
   * imports. If one is missing, the build throws, and because this runs during static
   * initialization the class then fails to load, surfacing as an initialization error on first
   * use. Evaluating that array also calls getDescriptor on each imported class, so those classes
   * finish initializing before parsing starts.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n\030proto/gapi/service.proto\022\nYs.Pb.Gapi\032\034" +
          "google/api/annotations.proto\032 proto/gap" +
          "i/subject/request.proto\032!proto/gapi/sub" +
          "ject/response.proto\032 proto/gapi/subject/" +
          "subject.proto\032\037proto/gapi/search/request" +
          ".proto\032 proto/gapi/search/response.proto" +
          "\032\036proto/gapi/search/search.proto\032\"proto/" +
          "gapi/gd_target/request.proto\032#proto/gap" +
          "i/gd_target/response.proto\032#proto/gapi/m" +
          "embership/request.proto\032$proto/gapi/memb" +
          "ership/response.proto\032&proto/gapi/member" +
          "ship/membership.proto\032#proto/gapi/study_" +
          "stat/request.proto\032$proto/gapi/study_sta" +
          "t/response.proto\032\033google/protobuf/empty." +
          "proto\032\035proto/gapi/user/request.proto\032\036pr" +
          "oto/gapi/user/response.proto\032%proto/gapi" +
          "/relate_label/request.proto\032&proto/gapi/" +
          "relate_label/response.proto\032*proto/gapi/" +
          "limited_time_free/request.proto\032+proto/g" +
          "api/limited_time_free/response.proto\032\036pr" +
          "oto/gapi/trade/request.proto\032\037proto/gapi" +
          "/trade/response.proto\032!proto/gapi/activit" +
          "y/request.proto\032\"proto/gapi/activity/resp" +
          "onse.proto\032\037proto/gapi/common/request.pr" +
          "oto\032 proto/gapi/common/response.proto\032!p" +
          "roto/gapi/common/oss_token.proto\032\036proto" +
          "/gapi/goods/request.proto\032\037proto/gapi/go" +
          "ods/response.proto\032%proto/gapi/target_cr" +
          "owd/request.proto\032&proto/gapi/target_cro" +
          "wd/response.proto\032&proto/gapi/morning_ni" +
          "ght/request.proto\032,proto/gapi/morning_ni" +
          "ght/morning_night.proto\032#proto/mnsgatewa" +
          "y/EventMessage.proto\032 proto/gapi/beiming" +
          "/beiming.proto\032 proto/gapi/beiming/reque" +
          "st.proto\032$proto/gapi/gd_target/gd_target" +
          ".proto\032 proto/gapi/library/request.proto" +
          "\032!proto/gapi/library/response.proto\032\035pro" +
          "to/gapi/plan/request.proto\032\036proto/gapi/p" +
          "lan/response.proto\032\036proto/gapi/ebook/req" +
          "uest.proto\032\034proto/gapi/ebook/ebook.proto" +
          "\032\037proto/gapi/ebook/response.proto\032\035prot" +
          "o/gapi/book/request.proto\032\032proto/gapi/bo" +
          "ok/book.proto\032\036proto/gapi/book/response." +
          "proto\032$proto/gapi/open_screen/request.pr" +
          "oto\032(proto/gapi/open_screen/open_screen." +
          "proto\032&proto/gapi/bullet_window/request." +
          "proto\032,proto/gapi/bullet_window/bullet_w" +
          "indow.proto\032\036proto/gapi/wechat/wechat.pr" +
          "oto\032\036proto/gapi/group/request.proto\032\034pr" +
          "oto/gapi/group/group.proto\032\035proto/gapi/a" +
          "uth/request.proto\032\032proto/gapi/auth/auth." +
          "proto\032#proto/gapi/book/review/review.pro" +
          "to\032$proto/gapi/book/review/request.proto" +
          "\032%proto/gapi/book/review/response.proto\032" +
          "3proto/readwith/deep_reading/book_mark/re" +
          "quest.proto\0324proto/readwith/deep_readin" +
          "g/book_mark/response.proto\032(proto/gapi/g" +
          "rowth_camp/growth_camp.proto\032(proto/gapi" +
          "/golden_sentence/request.proto\032)proto/ga" +
          "pi/golden_sentence/response.proto2\275\t\n\013G" +
          "apiService\022h\n\010Location\022\033.Ys.Pb.Gapi.Sear" +
          "ch.Location\032!.Ys.Pb.Gapi.Search.Location" +
          "Detail\"\034\202\323\344\223\002\026\022\024/api/search/location\022\211" +
          "\001\n\020GdPlanBookConfig\022*.Ys.Pb.Gapi.GDTarget" +
          ".PlanBookConfigRequest\032\'.Ys.Pb.Gapi.GDTa" +
          "rget.PlanBookConfigData\" \202\323\344\223\002\032\022\030/api/g" +
          "d/plan_book_config\022\224\001\n\rGetLabelsData\022\'.Y" +
          "s.Pb.Gapi.RelateLabel.ByCacheKeyQuery\032(." +
          "Ys.Pb.Gapi.RelateLabel.ByCacheKeyResult\"" +
          "0\202\323\344\223\002*\"(/api/relate_label/get_labels_by_" +
          "cachekey\022x\n\tBatchInfo\022%.Ys.Pb.Gapi.Activ" +
          "ity.BatchInfoRequest\032\".Ys.Pb.Gapi.Activi" +
          "ty.BatchInfoData\" \202\323\344\223\002\032\022\030/api/activity/" +
          "batch_info\022\210\001\n\017GetRedisContent\022).Ys.Pb.G" +
          "api.Common.GetRedisContentRequest\032*.Ys.P" +
          "b.Gapi.Common.GetRedisContentResponse\"\036\202" +
          "\323\344\223\002\030\022\026/api/common/redis_info\022\225\001\n\026GetRe" +
          "disRevRangContent\022*.Ys.Pb.Gapi.Common.Get" +
          "RedisRevRangeRequest\032+.Ys.Pb.Gapi.Common" +
          ".GetRedisRevRangeResponse\"\"\202\323\344\223\002\034\022\032/api/" +
          "common/redis_rev_rang\022\212\001\n\017TargetCrowdList" +
          "\022..Ys.Pb.Gapi.TargetCrowd.TargetCrowdLis" +
          "tRequest\032\'.Ys.Pb.Gapi.TargetCrowd.Target" +
          "CrowdList\"\036\202\323\344\223\002\030\"\026/api/target_crowd/lis" +
          "t\022\206\001\n\022UserFollowRelation\022&.Ys.Pb.Gapi.Use" +
          "r.FollowRelationRequest\032\'.Ys.Pb.Gapi.Use" +
          "r.FollowRelationResponse\"\037\202\323\344\223\002\031\"\027/api/us" +
          "er/follow/status\022n\n\tUserGroup\022!.Ys.Pb.Gap" +
          "i.User.UserGroupRequest\032 .Ys.Pb.Gapi.User" +
          ".UserGroupDetail\"\034\202\323\344\223\002\026\022\024/api/user/grou" +
          "p_info2\375\001\n\rGapiBmService\022y\n\rBmCourseBatc" +
          "h\022(.Ys.Pb.Gapi.beiming.BmCourseBatchRequ" +
          "est\032 .Ys.Pb.Gapi.beiming.BmCourseList\"\034\202\323" +
          "\344\223\002\026\022\024/api/bm/course_batch\022q\n\nBmFastRead" +
          "\022$.Ys.Pb.Gapi.beiming.BmFastReadParams\032\"" +
          ".Ys.Pb.Gapi.beiming.BmFastReadList\"\031\202\323\344\223" +
          "\002\023\022\021/api/bm/fast_read2\205 \n\022GapiSubjectSe" +
          "rvice\022\241\001\n\033SubjectStudyCourseGuideList\022+." +
          "Ys.Pb.Gapi.Subject.StudyCourseGuideReque" +
          "st\032,.Ys.Pb.Gapi.Subject.StudyCourseGuide" +
          "Response\"\'\202\323\344\223\002!\022\037/api/subject/study_co" +
          "urse_guide\022w\n\016SubjectAchieve\022\".Ys.Pb.Gap" +
          "i.Subject.AchieveRequest\032#.Ys.Pb.Gapi.Su" +
          "bject.AchieveResponse\"\034\202\323\344\223\002\026\022\024/api/subj" +
          "ect/Achieve\022\206\001\n\023SubjectAchieveByTag\022\'.Ys." +
          "Pb.Gapi.Subject.AchieveByTagRequest\032#.Ys" +
          ".Pb.Gapi.Subject.AchieveResponse\"!\202\323\344\223\002\033\022" +
          "\031/api/subject/AchieveByTag\022{\n\017SubjectRan" +
          "kInfo\022#.Ys.Pb.Gapi.Subject.RankInfoReque" +
          "st\032$.Ys.Pb.Gapi.Subject.RankInfoResponse" +
          "\"\035\202\323\344\223\002\027\022\025/api/subject/RankInfo\022\205\001\n\022Stud" +
          "yGetAllContent\022\026.google.protobuf.Empty\032." +
          ".Ys.Pb.Gapi.Subject.StudyGetAllContentRes" +
          "ponse\"\'\202\323\344\223\002!\022\037/api/subject/StudyGetAllC" +
          "ontent\022\246\001\n\023SubjectListByTypeId\0222.Ys.Pb.G" +
          "api.Subject.SubjectUserListByTypeIdReque" +
          "st\0323.Ys.Pb.Gapi.Subject.SubjectUserListB" +
          "yTypeIdResponse\"&\202\323\344\223\002 \022\036/api/subject/us" +
          "er_list_by_type\022\266\001\n\035SubjectStudyContentS" +
          "impleList\0221.Ys.Pb.Gapi.Subject.StudyCont" +
          "entSimpleListRequest\0322.Ys.Pb.Gapi.Subject" +
          ".StudyContentSimpleListResponse\".\202\323\344\223\002(\022" +
          "&/api/subject/study_content_simple_list\022" +
          "\204\001\n\021SubjectUserJoined\022%.Ys.Pb.Gapi.Subjec" +
          "t.UserJoinedRequest\032&.Ys.Pb.Gapi.Subject" +
          ".UserJoinedResponse\" \202\323\344\223\002\032\022\030/api/subjec" +
          "t/user_joined\022k\n\013SubjectInfo\022\037.Ys.Pb.Gap" +
          "i.Subject.InfoRequest\032 .Ys.Pb.Gapi.Subje" +
          "ct.InfoResponse\"\031\202\323\344\223\002\023\022\021/api/subject/i" +
          "nfo\022|\n\017SubjectUserQuit\022#.Ys.Pb.Gapi.Subje" +
          "ct.UserQuitRequest\032$.Ys.Pb.Gapi.Subject." +
          "UserQuitResponse\"\036\202\323\344\223\002\030\"\026/api/subject/u" +
          "ser_quit\022\225\001\n\025SubjectUserJoinedList\022).Ys." +
          "Pb.Gapi.Subject.UserJoinedListRequest\032*." +
          "Ys.Pb.Gapi.Subject.UserJoinedListRespons" +
          "e\"%\202\323\344\223\002\037\022\035/api/subject/user_joined_lis" +
          "t\022\224\001\n\030SubjectUserNotJoinedList\022,.Ys.Pb.G" +
          "api.Subject.UserNotJoinedListRequest\032\037.Y" +
          "s.Pb.Gapi.Subject.SubjectList\")\202\323\344\223\002#\022!/" +
          "api/subject/user_not_joined_list\022\206\001\n\016Sub" +
          "jectAllList\022).Ys.Pb.Gapi.Subject.SubjectA" +
          "llListRequest\032*.Ys.Pb.Gapi.Subject.Subje" +
          "ctAllListResponse\"\035\202\323\344\223\002\027\022\025/api/subject" +
          "/all_list\022\237\001\n\024SubjectBatchFullInfo\022/.Ys." +
          "Pb.Gapi.Subject.SubjectBatchFullInfoRequ" +
          "est\0320.Ys.Pb.Gapi.Subject.SubjectBatchFull" +
          "InfoResponse\"$\202\323\344\223\002\036\022\034/api/subject/batc" +
          "h_full_info\022\313\001\n\"SubjectStudyTodayContent" +
          "UpdateTime\0226.Ys.Pb.Gapi.Subject.StudyTod" +
          "ayContentUpdateTimeRequest\0327.Ys.Pb.Gapi." +
          "Subject.StudyTodayContentUpdateTimeRespo" +
          "nse\"4\202\323\344\223\002.\022,/api/subject/study_today_c" +
          "ontent_update_time\022\245\001\n\031SubjectCategoryCo" +
          "nfigList\022-.Ys.Pb.Gapi.Subject.CategoryCo" +
          "nfigListRequest\032..Ys.Pb.Gapi.Subject.Cate" +
          "goryConfigListResponse\")\202\323\344\223\002#\022!/api/sub" +
          "ject/category_config_list\022p\n\rSubjectSearc" +
          "h\022!.Ys.Pb.Gapi.Subject.SearchRequest\032\037.Y" +
          "s.Pb.Gapi.Subject.SubjectList\"\033\202\323\344\223\002\025\022\023/" +
          "api/subject/search\022\201\001\n\023SubjectCategoryLi" +
          "st\022\026.google.protobuf.Empty\032..Ys.Pb.Gapi.S" +
          "ubject.CategoryConfigListResponse\"\"\202\323\344\223\002" +
          "\034\022\032/api/subject/category_list\022\255\001\n\035Subjec" +
          "tAssociatedBusinessList\0221.Ys.Pb.Gapi.Subj" +
          "ect.AssociatedBusinessListRequest\032*.Ys.P" +
          "b.Gapi.Subject.AssociatedBusinessList\"-\202" +
          "\323\344\223\002\'\022%/api/subject/associated_business" +
          "/list\022\250\001\n\035SubjectAssociatedBusinessInfo\022" +
          "1.Ys.Pb.Gapi.Subject.AssociatedBusinessIn" +
          "foRequest\032%.Ys.Pb.Gapi.Subject.SubjectPl" +
          "anResult\"-\202\323\344\223\002\'\022%/api/subject/associate" +
          "d_business/info\022x\n\020SubjectStageList\022$.Ys." +
          "Pb.Gapi.Subject.StageListRequest\032\035.Ys.Pb" +
          ".Gapi.Subject.StageList\"\037\202\323\344\223\002\031\022\027/api/su" +
          "bject/stage/list\022\177\n\020SubjectStageInfo\022$.Y" +
          "s.Pb.Gapi.Subject.StageInfoRequest\032$.Ys." +
          "Pb.Gapi.Subject.SubjectStageInfo\"\037\202\323\344\223\002\031" +
          "\022\027/api/subject/stage/info\022{\n\017SubjectExamL" +
          "ist\022#.Ys.Pb.Gapi.Subject.ExamListRequest" +
          "\032#.Ys.Pb.Gapi.Subject.SubjectExamList\"\036\202" +
          "\323\344\223\002\030\022\026/api/subject/exam/list\022w\n\017Subject" +
          "ExamInfo\022#.Ys.Pb.Gapi.Subject.ExamInfoRe" +
          "quest\032\037.Ys.Pb.Gapi.Subject.SubjectExam\"\036" +
          "\202\323\344\223\002\030\022\026/api/subject/exam/info\022w\n\rSubjec" +
          "tSyncEs\022\036.Ys.Pb.MnsGateway.EventMessage\032" +
          "\037.Ys.Pb.Gapi.Subject.SubjectInfo\"%\202\323\344\223\002\037" +
          "\"\035/mns/callback/subject/sync_es\022\250\001\n\034Subj" +
          "ectLearningProgressBatch\0220.Ys.Pb.Gapi.Sub" +
          "ject.LearningProgressBatchRequest\032(.Ys.P" +
          "b.Gapi.Subject.LearningProgressList\",\202\323\344" +
          "\223\002&\"$/api/subject/learning_progress_batc" +
          "h\022\224\001\n\027SubjectLearningProgress\022+.Ys.Pb.Gap" +
          "i.Subject.LearningProgressRequest\032$.Ys.P" +
          "b.Gapi.Subject.LearningProgress\"&\202\323\344\223\002 \022" +
          "\036/api/subject/learning_progress\022\242\001\n\033Subj" +
          "ectStudyListByDateBatch\022/.Ys.Pb.Gapi.Subj" +
          "ect.StudyListByDateBatchRequest\032#.Ys.Pb." +
          "Gapi.Subject.ListByDateBatch\"-\202\323\344\223\002\'\"%/a" +
          "pi/subject/study/list_by_date_batch2\267\024\n\014" +
          "AdminService\022p\n\rSubjectUpdate\022\037.Ys.Pb.Ga" +
          "pi.Subject.SubjectInfo\032\037.Ys.Pb.Gapi.Subj" +
          "ect.SubjectInfo\"\035\202\323\344\223\002\027\"\025/admin/subject/" +
          "update\022p\n\rSubjectCreate\022\037.Ys.Pb.Gapi.Subj" +
          "ect.SubjectInfo\032\037.Ys.Pb.Gapi.Subject.Sub" +
          "jectInfo\"\035\202\323\344\223\002\027\"\025/admin/subject/create" +
          "\022\205\001\n\023SubjectUpdateStatus\022\'.Ys.Pb.Gapi.Sub" +
          "ject.UpdateStatusRequest\032\037.Ys.Pb.Gapi.Su" +
          "bject.SubjectInfo\"$\202\323\344\223\002\036\"\034/admin/subjec" +
          "t/update_status\022\242\001\n\037SubjectAssociatedBus" +
          "inessUpdate\022%.Ys.Pb.Gapi.Subject.SubjectP" +
          "lanResult\032%.Ys.Pb.Gapi.Subject.SubjectPl" +
          "anResult\"1\202\323\344\223\002+\")/admin/subject/associa" +
          "ted_business/update\022\242\001\n\037SubjectAssociate" +
          "dBusinessCreate\022%.Ys.Pb.Gapi.Subject.Subj" +
          "ectPlanResult\032%.Ys.Pb.Gapi.Subject.Subjec" +
          "tPlanResult\"1\202\323\344\223\002+\")/admin/subject/asso" +
          "ciated_business/create\022\205\001\n\022SubjectStageU" +
          "pdate\022$.Ys.Pb.Gapi.Subject.SubjectStageIn" +
          "fo\032$.Ys.Pb.Gapi.Subject.SubjectStageInfo" +
          "\"#\202\323\344\223\002\035\"\033/admin/subject/stage/update\022\205\001" +
          "\n\022SubjectStageCreate\022$.Ys.Pb.Gapi.Subject" +
          ".SubjectStageInfo\032$.Ys.Pb.Gapi.Subject.S" +
          "ubjectStageInfo\"#\202\323\344\223\002\035\"\033/admin/subject/" +
          "stage/create\022y\n\021SubjectExamUpdate\022\037.Ys.P" +
          "b.Gapi.Subject.SubjectExam\032\037.Ys.Pb.Gapi." +
          "Subject.SubjectExam\"\"\202\323\344\223\002\034\"\032/admin/sub" +
          "ject/exam/update\022y\n\021SubjectExamCreate\022\037.Y" +
          "s.Pb.Gapi.Subject.SubjectExam\032\037.Ys.Pb.Ga" +
          "pi.Subject.SubjectExam\"\"\202\323\344\223\002\034\"\032/admin/s" +
          "ubject/exam/create\022\211\001\n\025MorningNightAdminL" +
          "ist\022).Ys.Pb.Gapi.MorningNight.AdminListR" +
          "equest\032\".Ys.Pb.Gapi.MorningNight.AdminLi" +
          "st\"!\202\323\344\223\002\033\022\031/admin/morning_night/list\022\204" +
          "\001\n\025MorningNightAdminInfo\022$.Ys.Pb.Gapi.Mor" +
          "ningNight.InfoRequest\032\".Ys.Pb.Gapi.Morni" +
          "ngNight.AdminInfo\"!\202\323\344\223\002\033\022\031/admin/morni" +
          "ng_night/info\022\201\001\n\022MorningNightCreate\022\".Y" +
          "s.Pb.Gapi.MorningNight.AdminInfo\032\".Ys.Pb" +
          ".Gapi.MorningNight.AdminInfo\"#\202\323\344\223\002\035\"\033/" +
          "admin/morning_night/create\022\201\001\n\022MorningNi" +
          "ghtUpdate\022\".Ys.Pb.Gapi.MorningNight.Admi" +
          "nInfo\032\".Ys.Pb.Gapi.MorningNight.AdminInf" +
          "o\"#\202\323\344\223\002\035\"\033/admin/morning_night/update\022\205" +
          "\001\n\022MorningNightDelete\022&.Ys.Pb.Gapi.Mornin" +
          "gNight.DeleteRequest\032\".Ys.Pb.Gapi.Mornin" +
          "gNight.AdminInfo\"#\202\323\344\223\002\035\"\033/admin/mornin" +
          "g_night/delete\022i\n\rGroupDissolve\022!.Ys.Pb." +
          "Gapi.Group.DissolveRequest\032\026.google.prot" +
          "obuf.Empty\"\035\202\323\344\223\002\027\"\025/admin/group/dissol" +
          "ve\022p\n\017GroupUserRemove\022#.Ys.Pb.Gapi.Group." +
          "UserRemoveRequest\032\026.google.protobuf.Empt" +
          "y\" \202\323\344\223\002\032\"\030/admin/group/user/remove\022z\n\022G" +
          "roupBatchUserMute\022&.Ys.Pb.Gapi.Group.Batc" +
          "hUserMuteRequest\032\026.google.protobuf.Empty" +
          "\"$\202\323\344\223\002\036\"\034/admin/group/user/batch_mute\022\215" +
          "\001\n\030GroupBatchCancelUserMute\022,.Ys.Pb.Gapi." +
          "Group.BatchCancelUserMuteRequest\032\026.googl" +
          "e.protobuf.Empty\"+\202\323\344\223\002%\"#/admin/group/u" +
          "ser/batch_cancel_mute\022o\n\017EbookUploadFile" +
          "\022#.Ys.Pb.Gapi.Ebook.UploadFileRequest\032\032." +
          "Ys.Pb.Gapi.Ebook.MetaInfo\"\033\202\323\344\223\002\025\"\023/admin" +
          "/ebook/upload\022n\n\rEbookMetaInfo\022!.Ys.Pb.G" +
          "api.Ebook.MetaInfoRequest\032\032.Ys.Pb.Gapi.E" +
          "book.MetaInfo\"\036\202\323\344\223\002\030\022\026/admin/ebook/meta" +
          "_info2\222\010\n\025GapiMembershipService\022\306\001\n#Memb" +
          "ershipUserJoinedListByPrivilege\0225.Ys.Pb." +
          "Gapi.membership.UserJoinedIdByPrivilegeRe" +
          "quest\0326.Ys.Pb.Gapi.membership.UserJoinedI" +
          "dByPrivilegeResponse\"0\202\323\344\223\002*\022(/api/membe" +
          "rship/joined_list_by_privilege\022\233\001\n\021GetUs" +
          "erJoinedList\022,.Ys.Pb.Gapi.membership.User" +
          "JoinedListRequest\032-.Ys.Pb.Gapi.membership" +
          ".UserJoinedListResponse\")\202\323\344\223\002#\022!/api/me" +
          "mbership/GetUserJoinedList\022\203\001\n\022Membershi" +
          "pUserInfo\022&.Ys.Pb.Gapi.membership.UserInf" +
          "oRequest\032\".Ys.Pb.Gapi.membership.Current" +
          "Info\"!\202\323\344\223\002\033\022\031/api/membership/user_info\022" +
          "\305\001\n\034BatchMembershipGoodsDiscount\022:.Ys.Pb." +
          "Gapi.membership.BatchMembershipGoodsDisco" +
          "untRequest\032;.Ys.Pb.Gapi.membership.BatchM" +
          "embershipGoodsDiscountResponse\",\202\323\344\223\002&\022$/" +
          "api/membership_goods/batch_discount\022\237\001\n\022M" +
          "embershipUserDays\0220.Ys.Pb.Gapi.membership" +
          ".MembershipUserDaysRequest\0321.Ys.Pb.Gapi.m" +
          "embership.MembershipUserDaysResponse\"$\202\323" +
          "\344\223\002\036\022\034/api/membership/UserDaysList\022\241\001\n\024M" +
          "embershipExpCardSum\0220.Ys.Pb.Gapi.membersh" +
          "ip.MembershipExpCardSumParam\0321.Ys.Pb.Gap" +
          "i.membership.MembershipExpCardSumResult\"" +
          "$\202\323\344\223\002\036\022\034/api/membership/exp_card_sum2\332\003" +
          "\n\026LimitedTimeFreeService\022\240\001\n\rIsBoughtGood" +
          "s\0220.Ys.Pb.Gapi.LimitedTimeFree.IsBoughtG" +
          "oodsRequest\032-.Ys.Pb.Gapi.LimitedTimeFree" +
          ".IsBoughtGoodsData\".\202\323\344\223\002(\"&/api/limited" +
          "_time_free/is_bought_goods\022\213\001\n\010GetGoods\022" +
          "+.Ys.Pb.Gapi.LimitedTimeFree.GetGoodsRequ" +
          "est\032(.Ys.Pb.Gapi.LimitedTimeFree.GetGoods" +
          "Data\"(\202\323\344\223\002\"\022 /api/limited_time_free/get_" +
          "goods\022\216\001\n\tGoodsList\022,.Ys.Pb.Gapi.Limited" +
          "TimeFree.GoodsListRequest\032(.Ys.Pb.Gapi.L" +
          "imitedTimeFree.GetGoodsData\")\202\323\344\223\002#\022!/api" +
          "/limited_time_free/goods_list2\252\010\n\014TradeSe" +
          "rvice\022w\n\014UserIsBought\022%.Ys.Pb.Gapi.Trade." +
          "UserIsBoughtRequest\032\".Ys.Pb.Gapi.Trade.Us" +
          "erIsBoughtData\"\034\202\323\344\223\002\026\"\024/api/trade/is_bo" +
          "ught\022\202\001\n\017TradeYouzanList\022(.Ys.Pb.Gapi.Tra" +
          "de.TradeYouzanListRequest\032%.Ys.Pb.Gapi.T" +
          "rade.TradeYouzanListData\"\036\202\323\344\223\002\030\022\026/api/t" +
          "rade/youzan/list\022\206\001\n\020TradeYouzanUnpay\022).Y" +
          "s.Pb.Gapi.Trade.TradeYouzanUnpayRequest\032" +
          "&.Ys.Pb.Gapi.Trade.TradeYouzanUnpayData\"" +
          "\037\202\323\344\223\002\031\"\027/api/trade/youzan/unpay\022\243\001\n\027T" +
          "radeYouzanUpdateStatus\0220.Ys.Pb.Gapi.Trade" +
          ".TradeYouzanUpdateStatusRequest\032-.Ys.Pb." +
          "Gapi.Trade.TradeYouzanUpdateStatusData\"'" +
          "\202\323\344\223\002!\"\037/api/trade/youzan/update_status" +
          "\022\300\001\n\033GetTradeSuccessOrderUserIds\0224.Ys.Pb." +
          "Gapi.Trade.GetTradeSuccessOrderUserIdsReq" +
          "uest\0325.Ys.Pb.Gapi.Trade.GetTradeSuccessO" +
          "rderUserIdsResponse\"4\202\323\344\223\002.\022,/api/trade" +
          "/youzan/get_trade_success_user_ids\022\272\001\n\033U" +
          "serTransactionListByUserId\0224.Ys.Pb.Gapi.T" +
          "rade.UserTransactionListByUserIdRequest\032" +
          "1.Ys.Pb.Gapi.Trade.UserTransactionListByU" +
          "serIdData\"2\202\323\344\223\002,\022*/api/trade/user_trans" +
          "action/list_by_userid\022m\n\nBatchTrade\022#.Ys" +
          ".Pb.Gapi.Trade.BatchTradeRequest\032 .Ys.Pb" +
          ".Gapi.Trade.BatchTradeData\"\030\202\323\344\223\002\022\022\020/api/" +
          "trade/batch2\262\003\n\014GoodsService\022|\n\rGoodsType" +
          "Info\022\".Ys.Pb.Gapi.Goods.GoodsTypeRequest" +
          "\032#.Ys.Pb.Gapi.Goods.GoodsTypeResponse\"\"\202" +
          "\323\344\223\002\034\022\032/api/goods/goods_type_info\022\242\001\n\024Go" +
          "odsListByConfigIds\022-.Ys.Pb.Gapi.Goods.Goo" +
          "dsListByConfigIdsRequest\032*.Ys.Pb.Gapi.Go" +
          "ods.GoodsListByConfigIdsData\"/\202\323\344\223\002)\022\'/a" +
          "pi/goods/get_goods_list_by_config_ids\022\177\n" +
          "\016BatchGoodsShop\022\'.Ys.Pb.Gapi.Goods.BatchG" +
          "oodsShopRequest\032$.Ys.Pb.Gapi.Goods.Batch" +
          "GoodsShopData\"\036\202\323\344\223\002\030\022\026/api/shop/goods_by" +
          "_ids2\223\001\n\rSearchService\022\201\001\n\022SearchSyncRes" +
          "ource\022\036.Ys.Pb.MnsGateway.EventMessage\032\037." +
          "Ys.Pb.Gapi.Search.ResourceInfo\"*\202\323\344\223\002$\"\"" +
          "/mns/callback/search/resource/sync2\256\'\n\020S" +
          "tudyStatService\022|\n\022StudyStatDataBatch\022\".Y" +
          "s.Pb.Gapi.StudyStat.BatchRequest\032#.Ys.Pb" +
          ".Gapi.StudyStat.BatchResponse\"\035\202\323\344\223\002\027\"\025/" +
          "api/study_stat/batch\022\243\001\n\034StudyStatAllPlat" +
          "formStatData\022(.Ys.Pb.Gapi.StudyStat.AllPl" +
          "atformRequest\032).Ys.Pb.Gapi.StudyStat.All" +
          "PlatformResponse\".\202\323\344\223\002(\"&/api/study_sta" +
          "t/all_platform/stat_data\022\264\001\n StudyStatAll" +
          "PlatformStatDataDate\022,.Ys.Pb.Gapi.StudyS" +
          "tat.AllPlatformDateRequest\032-.Ys.Pb.Gapi.S" +
          "tudyStat.AllPlatformDateResponse\"3\202\323\344\223\002-" +
          "\"+/api/study_stat/all_platform/stat_data_" +
          "date\022\244\001\n\035StudyStatBusinessTypeStatData\022(." +
          "Ys.Pb.Gapi.StudyStat.ContentTypeRequest\032" +
          ").Ys.Pb.Gapi.StudyStat.ContentTypeRespons" +
          "e\".\202\323\344\223\002(\"&/api/study_stat/content_type/" +
          "stat_data\022\265\001\n!StudyStatBusinessTypeStatDa" +
          "taDate\022,.Ys.Pb.Gapi.StudyStat.ContentType" +
          "DateRequest\032-.Ys.Pb.Gapi.StudyStat.Conte" +
          "ntTypeDateResponse\"3\202\323\344\223\002-\"+/api/study_s" +
          "tat/content_type/stat_data_date\022\271\001\n\"Study" +
          "StatBusinessTypeStatDataBatch\022-.Ys.Pb.Gap" +
          "i.StudyStat.ContentTypeBatchRequest\032..Ys" +
          ".Pb.Gapi.StudyStat.ContentTypeBatchRespon" +
          "se\"4\202\323\344\223\002.\",/api/study_stat/content_type" +
          "/stat_data_batch\022\312\001\n&StudyStatBusinessTyp" +
          "eStatDataDateBatch\0221.Ys.Pb.Gapi.StudyStat" +
          ".ContentTypeDateBatchRequest\0322.Ys.Pb.Gapi" +
          ".StudyStat.ContentTypeDateBatchResponse\"" +
          "9\202\323\344\223\0023\"1/api/study_stat/content_type/sta",
          "t_data_date_batch\022\226\001\n\031StudyStatBusinessS" +
          "tatData\022%.Ys.Pb.Gapi.StudyStat.BusinessRe" +
          "quest\032&.Ys.Pb.Gapi.StudyStat.BusinessResp" +
          "onse\"*\202\323\344\223\002$\"\"/api/study_stat/business/st" +
          "at_data\022\247\001\n\035StudyStatBusinessStatDataDate" +
          "\022).Ys.Pb.Gapi.StudyStat.BusinessDateReque" +
          "st\032*.Ys.Pb.Gapi.StudyStat.BusinessDateRes" +
          "ponse\"/\202\323\344\223\002)\"\'/api/study_stat/business/s" +
          "tat_data_date\022\253\001\n\036StudyStatBusinessStatDa" +
          "taBatch\022*.Ys.Pb.Gapi.StudyStat.BusinessBa" +
          "tchRequest\032+.Ys.Pb.Gapi.StudyStat.Busines" +
          "sBatchResponse\"0\202\323\344\223\002*\"(/api/study_stat/b" +
          "usiness/stat_data_batch\022\267\001\n\"StudyStatBusi" +
          "nessStatDataDateBatch\022..Ys.Pb.Gapi.StudyS" +
          "tat.BusinessDateBatchRequest\032*.Ys.Pb.Gap" +
          "i.StudyStat.BusinessDateResponse\"5\202\323\344\223\002/" +
          "\"-/api/study_stat/business/stat_data_date" +
          "_batch\022\236\001\n\033StudyStatCollectionStatData\022\'." +
          "Ys.Pb.Gapi.StudyStat.CollectionRequest\032(" +
          ".Ys.Pb.Gapi.StudyStat.CollectionResponse" +
          "\",\202\323\344\223\002&\"$/api/study_stat/collection/sta" +
          "t_data\022\257\001\n\037StudyStatCollectionStatDataDat" +
          "e\022+.Ys.Pb.Gapi.StudyStat.CollectionDateRe" +
          "quest\032,.Ys.Pb.Gapi.StudyStat.CollectionDa" +
          "teResponse\"1\202\323\344\223\002+\")/api/study_stat/colle" +
          "ction/stat_data_date\022\263\001\n StudyStatCollect" +
          "ionStatDataBatch\022,.Ys.Pb.Gapi.StudyStat.C" +
          "ollectionBatchRequest\032-.Ys.Pb.Gapi.StudyS" +
          "tat.CollectionBatchResponse\"2\202\323\344\223\002,\"*/ap" +
          "i/study_stat/collection/stat_data_batch\022" +
          "\302\001\n%StudyStatCollectionStatDataConcurrent" +
          "\0221.Ys.Pb.Gapi.StudyStat.CollectionConcur" +
          "rentRequest\032-.Ys.Pb.Gapi.StudyStat.Colle" +
          "ctionBatchResponse\"7\202\323\344\223\0021\"//api/study_s" +
          "tat/collection/stat_data_concurrent\022\277\001\n$S" +
          "tudyStatCollectionStatDataDateBatch\0220.Ys" +
          ".Pb.Gapi.StudyStat.CollectionDateBatchReq" +
          "uest\032,.Ys.Pb.Gapi.StudyStat.CollectionDat" +
          "eResponse\"7\202\323\344\223\0021\"//api/study_stat/colle" +
          "ction/stat_data_date_batch\022\222\001\n\030StudyStatC" +
          "hapterStatData\022$.Ys.Pb.Gapi.StudyStat.Cha" +
          "pterRequest\032%.Ys.Pb.Gapi.StudyStat.Chapte" +
          "rResponse\")\202\323\344\223\002#\"!/api/study_stat/chapte" +
          "r/stat_data\022\243\001\n\034StudyStatChapterStatDataD" +
          "ate\022(.Ys.Pb.Gapi.StudyStat.ChapterDateReq" +
          "uest\032).Ys.Pb.Gapi.StudyStat.ChapterDateR" +
          "esponse\".\202\323\344\223\002(\"&/api/study_stat/chapter/" +
          "stat_data_date\022\247\001\n\035StudyStatChapterStatDa" +
          "taBatch\022).Ys.Pb.Gapi.StudyStat.ChapterBat" +
          "chRequest\032*.Ys.Pb.Gapi.StudyStat.ChapterB" +
          "atchResponse\"/\202\323\344\223\002)\"\'/api/study_stat/chap" +
          "ter/stat_data_batch\022\263\001\n!StudyStatChapterS" +
          "tatDataDateBatch\022-.Ys.Pb.Gapi.StudyStat.C" +
          "hapterDateBatchRequest\032).Ys.Pb.Gapi.Study" +
          "Stat.ChapterDateResponse\"4\202\323\344\223\002.\",/api/s" +
          "tudy_stat/chapter/stat_data_date_batch\022\312" +
          "\001\n\"StudyStatCollectionLearningRecords\0226.Y" +
          "s.Pb.Gapi.StudyStat.LearningRecordsColle" +
          "ctionRequest\0327.Ys.Pb.Gapi.StudyStat.Learn" +
          "ingRecordsCollectionResponse\"3\202\323\344\223\002-\022+/a" +
          "pi/study_stat/collection/learning_records" +
          "\022\333\001\n&StudyStatCollectionLearningRecordsDat" +
          "e\022:.Ys.Pb.Gapi.StudyStat.LearningRecordsC" +
          "ollectionDateRequest\032;.Ys.Pb.Gapi.StudySt" +
          "at.LearningRecordsCollectionDateResponse\"" +
          "8\202\323\344\223\0022\0220/api/study_stat/collection/lear" +
          "ning_records_date\022\276\001\n\037StudyStatChapterLea" +
          "rningRecords\0223.Ys.Pb.Gapi.StudyStat.Lear" +
          "ningRecordsChapterRequest\0324.Ys.Pb.Gapi.St" +
          "udyStat.LearningRecordsChapterResponse\"0" +
          "\202\323\344\223\002*\022(/api/study_stat/chapter/learnin" +
          "g_records\022\317\001\n#StudyStatChapterLearningRec" +
          "ordsDate\0227.Ys.Pb.Gapi.StudyStat.LearningR" +
          "ecordsChapterDateRequest\0328.Ys.Pb.Gapi.St" +
          "udyStat.LearningRecordsChapterDateRespon" +
          "se\"5\202\323\344\223\002/\022-/api/study_stat/chapter/lea" +
          "rning_records_date\022\334\001\n(StudyStatPlanBook" +
          "FinishedChapterNumBatch\022<.Ys.Pb.Gapi.Stud" +
          "yStat.PlanBookFinishedChapterNumBatchRequ" +
          "est\032=.Ys.Pb.Gapi.StudyStat.PlanBookFinish" +
          "edChapterNumBatchResponse\"3\202\323\344\223\002-\"+/api/" +
          "study_stat/plan_book/chapter_num_batch\022\252" +
          "\001\n\032StudyStatPackFinishedBatch\022..Ys.Pb.Gap" +
          "i.StudyStat.PackFinishedBatchRequest\032/.Y" +
          "s.Pb.Gapi.StudyStat.PackFinishedBatchResp" +
          "onse\"+\202\323\344\223\002%\"#/api/study_stat/pack/finish" +
          "ed_batch\022\245\001\n\032StudyStatUpdateMetricValue\022" +
          "..Ys.Pb.Gapi.StudyStat.UpdateMetricValueR" +
          "equest\032*.Ys.Pb.Gapi.StudyStat.BusinessDa" +
          "teResponse\"+\202\323\344\223\002%\"#/api/study_stat/updat" +
          "e_metric_value\022\216\001\n\031StudyStatDebugSendMess" +
          "age\022-.Ys.Pb.Gapi.StudyStat.DebugSendMessa" +
          "geRequest\032\026.google.protobuf.Empty\"*\202\323\344\223\002$" +
          "\"\"/api/study_stat/debug/send_message2\244\001\n\023" +
          "MorningNightService\022\214\001\n\026MorningNightList" +
          "ByDate\022*.Ys.Pb.Gapi.MorningNight.ListByDa" +
          "teRequest\032\035.Ys.Pb.Gapi.MorningNight.List" +
          "\"\'\202\323\344\223\002!\022\037/api/morning_night/list_by_da" +
          "te2\224\004\n\022GapiLibraryService\022\236\001\n\022AddBusines" +
          "sLibrary\022-.Ys.Pb.Gapi.Library.AddBusines" +
          "sLibraryRequest\032..Ys.Pb.Gapi.Library.AddB" +
          "usinessLibraryResponse\")\202\323\344\223\002#\"!/api/libr" +
          "ary/add_business_library\022\252\001\n\025DeleteBusin" +
          "essLibrary\0220.Ys.Pb.Gapi.Library.DeleteBu" +
          "sinessLibraryRequest\0321.Ys.Pb.Gapi.Librar" +
          "y.DeleteBusinessLibraryResponse\",\202\323\344\223\002&\"" +
          "$/api/library/delete_business_library\022\257" +
          "\001\n\026GetBusinessLibraryList\0221.Ys.Pb.Gapi.Li" +
          "brary.GetBusinessLibraryListRequest\0322.Ys" +
          ".Pb.Gapi.Library.GetBusinessLibraryListRe" +
          "sponse\".\202\323\344\223\002(\022&/api/library/get_busines" +
          "s_library_list2\203\001\n\013PlanService\022t\n\007PackNu" +
          "m\022\'.Ys.Pb.Gapi.Plan.PackNumByPlanIdReque" +
          "st\032$.Ys.Pb.Gapi.Plan.PackNumByPlanIdData" +
          "\"\032\202\323\344\223\002\024\022\022/api/plan/pack_num2\261\020\n\014EbookSer" +
          "vice\022\234\001\n\025EbookParseChapterInfo\022..Ys.Pb.Ga" +
          "pi.Ebook.EbookParseChapterInfoRequest\032,." +
          "Ys.Pb.Gapi.Ebook.BatchEbookParseChapterI" +
          "nfo\"%\202\323\344\223\002\037\022\035/api/ebook/parse_chapter_in" +
          "fo\022\200\001\n\023EbookAddParserQueen\022,.Ys.Pb.Gapi.E" +
          "book.EbookAddParserQueenRequest\032\026.Ys.Pb." +
          "Gapi.Ebook.Info\"#\202\323\344\223\002\035\"\033/api/ebook/add_p" +
          "arser_queen\022p\n\016EbookBatchInfo\022\".Ys.Pb.Ga" +
          "pi.Ebook.BatchInfoRequest\032\033.Ys.Pb.Gapi.E" +
          "book.EbookList\"\035\202\323\344\223\002\027\022\025/api/ebook/batc" +
          "h_info\022\216\001\n\027EbookBatchInfoByBookIds\022+.Ys.P" +
          "b.Gapi.Ebook.BatchInfoByBookIdsRequest\032\033" +
          ".Ys.Pb.Gapi.Ebook.EbookList\")\202\323\344\223\002#\022!/api" +
          "/ebook/batch_info_by_book_ids\022\200\001\n\020EbookD" +
          "eleteCache\022$.Ys.Pb.Gapi.Ebook.DeleteCach" +
          "eRequest\032%.Ys.Pb.Gapi.Ebook.DeleteCacheR" +
          "esponse\"\037\202\323\344\223\002\031\"\027/api/ebook/delete_cache\022" +
          "r\n\rEbookUserList\022!.Ys.Pb.Gapi.Ebook.User" +
          "ListRequest\032 .Ys.Pb.Gapi.Ebook.UserBough" +
          "tList\"\034\202\323\344\223\002\026\022\024/api/ebook/user/list\022\207\001\n\022E" +
          "bookUserBatchInfo\022+.Ys.Pb.Gapi.Ebook.Use" +
          "rEbookBatchInfoRequest\032 .Ys.Pb.Gapi.Ebook" +
          ".UserBoughtList\"\"\202\323\344\223\002\034\022\032/api/ebook/user" +
          "/batch_info\022u\n\017EbookUserCreate\022 .Ys.Pb.Ga" +
          "pi.Ebook.UserBoughtInfo\032 .Ys.Pb.Gapi.Ebo" +
          "ok.UserBoughtInfo\"\036\202\323\344\223\002\030\"\026/api/ebook/us" +
          "er/create\022}\n\017EbookUserDelete\022(.Ys.Pb.Gap" +
          "i.Ebook.UserEbookDeleteRequest\032 .Ys.Pb.G" +
          "api.Ebook.UserBoughtInfo\"\036\202\323\344\223\002\030\"\026/api/e" +
          "book/user/delete\022u\n\021EbookProgressSave\022\036." +
          "Ys.Pb.Gapi.Ebook.ProgressInfo\032\036.Ys.Pb.Ga" +
          "pi.Ebook.ProgressInfo\" \202\323\344\223\002\032\"\030/api/eboo" +
          "k/progress/save\022\214\001\n\026EbookProgressBatchInf" +
          "o\022*.Ys.Pb.Gapi.Ebook.ProgressBatchInfoReq" +
          "uest\032\036.Ys.Pb.Gapi.Ebook.ProgressList\"&\202\323\344" +
          "\223\002 \022\036/api/ebook/progress/batch_info\022\223\001\n\027E" +
          "bookProgressConcurrent\022+.Ys.Pb.Gapi.Ebook" +
          ".ProgressConcurrentRequest\032\036.Ys.Pb.Gapi." +
          "Ebook.ProgressList\"+\202\323\344\223\002%\"#/api/ebook/pr" +
          "ogress/info_concurrent\022\203\001\n\010NoteList\022+.Ys." +
          "Pb.Gapi.Book.Review.UserBookListRequest\032" +
          ",.Ys.Pb.Gapi.Book.Review.UserBookListResp" +
          "onse\"\034\202\323\344\223\002\026\022\024/api/ebook/note/list\022v\n\tNot" +
          "eCount\022%.Ys.Pb.Gapi.Book.Review.MySelfReq" +
          "uest\032&.Ys.Pb.Gapi.Book.Review.MySelfResp" +
          "onse\"\032\202\323\344\223\002\024\022\022/api/ebook/note/my\022\200\001\n\nNote" +
          "Detail\022-.Ys.Pb.Gapi.Book.Review.UserBookD" +
          "etailRequest\032#.Ys.Pb.Gapi.Book.Review.Cou" +
          "ntDetail\"\036\202\323\344\223\002\030\022\026/api/ebook/note/detail" +
          "\022h\n\tClassRank\022!.Ys.Pb.Gapi.Ebook.RankPage" +
          "Request\032\032.Ys.Pb.Gapi.Ebook.RankPage\"\034\202\323\344\223" +
          "\002\026\022\024/api/ebook/rank/list2\205\001\n\021OpenScreenS" +
          "ervice\022p\n\016OpenScreenList\022\".Ys.Pb.Gapi.Op" +
          "enScreen.ListRequest\032\033.Ys.Pb.Gapi.OpenSc" +
          "reen.List\"\035\202\323\344\223\002\027\022\025/api/open_screen/lis" +
          "t2\332\003\n\013BookService\022k\n\rBookBatchInfo\022!.Ys.P" +
          "b.Gapi.Book.BatchInfoRequest\032\031.Ys.Pb.Gap" +
          "i.Book.BookList\"\034\202\323\344\223\002\026\022\024/api/book/batch" +
          "_info\022\177\n\023BookBatchInfoByISBN\022\'.Ys.Pb.Gap" +
          "i.Book.BatchInfoByISBNRequest\032\031.Ys.Pb.G" +
          "api.Book.BookList\"$\202\323\344\223\002\036\022\034/api/book/bat" +
          "ch_info_by_isbn\022|\n\017BookDeleteCache\022#.Ys.P" +
          "b.Gapi.Book.DeleteCacheRequest\032$.Ys.Pb.G" +
          "api.Book.DeleteCacheResponse\"\036\202\323\344\223\002\030\"\026/a" +
          "pi/book/delete_cache\022_\n\010BookAuth\022\034.Ys.Pb" +
          ".Gapi.Book.AuthRequest\032\035.Ys.Pb.Gapi.Book" +
          ".AuthResponse\"\026\202\323\344\223\002\020\"\016/api/book/auth2\244\001\n\023" +
          "BulletWindowService\022\214\001\n\026BulletWindowInfo" +
          "ByUser\022*.Ys.Pb.Gapi.BulletWindow.InfoByU" +
          "serRequest\032\035.Ys.Pb.Gapi.BulletWindow.Inf" +
          "o\"\'\202\323\344\223\002!\022\037/api/bullet_window/info_by_us" +
          "er2i\n\nOssService\022[\n\010OssToken\022\026.google.pro" +
          "tobuf.Empty\032\037.Ys.Pb.Gapi.Common.OssToken" +
          "Info\"\026\202\323\344\223\002\020\022\016/api/oss/token2\205\001\n\rWechat" +
          "Service\022t\n\010UserInfo\022#.Ys.Pb.Gapi.Wechat.B" +
          "atchUserRequest\032$.Ys.Pb.Gapi.Wechat.Batc" +
          "hUserResponse\"\035\202\323\344\223\002\027\"\025/api/wechat/user_" +
          "info2\332\r\n\014GroupService\022k\n\tBatchInfo\022\".Ys." +
          "Pb.Gapi.Group.BatchInfoRequest\032\033.Ys.Pb.G" +
          "api.Group.GroupList\"\035\202\323\344\223\002\027\022\025/api/group/" +
          "batch_info\022\220\001\n\024BatchInfoByIMGroupId\022-.Ys." +
          "Pb.Gapi.Group.BatchInfoByIMGroupIdReques" +
          "t\032\033.Ys.Pb.Gapi.Group.GroupList\",\202\323\344\223\002&\022$/" +
          "api/group/batch_info_by_im_group_id\022S\n\006Cr" +
          "eate\022\026.Ys.Pb.Gapi.Group.Info\032\026.Ys.Pb.Gap" +
          "i.Group.Info\"\031\202\323\344\223\002\023\"\021/api/group/create\022" +
          "S\n\006Update\022\026.Ys.Pb.Gapi.Group.Info\032\026.Ys.Pb" +
          ".Gapi.Group.Info\"\031\202\323\344\223\002\023\"\021/api/group/upd" +
          "ate\022b\n\010Dissolve\022!.Ys.Pb.Gapi.Group.Dissolv" +
          "eRequest\032\026.google.protobuf.Empty\"\033\202\323\344\223\002\025\"" +
          "\023/api/group/dissolve\022a\n\007RecList\022\034.Ys.Pb." +
          "Gapi.Group.RecRequest\032\033.Ys.Pb.Gapi.Group" +
          ".GroupList\"\033\202\323\344\223\002\025\022\023/api/group/rec_list\022a" +
          "\n\006Search\022\037.Ys.Pb.Gapi.Group.SearchReques" +
          "t\032\033.Ys.Pb.Gapi.Group.GroupList\"\031\202\323\344\223\002\023\022\021/a" +
          "pi/group/search\022d\n\010UserJoin\022\034.Ys.Pb.Gapi" +
          ".Group.MemberInfo\032\034.Ys.Pb.Gapi.Group.Mem" +
          "berInfo\"\034\202\323\344\223\002\026\"\024/api/group/user/join\022i\n" +
          "\nUserRemove\022#.Ys.Pb.Gapi.Group.UserRemov" +
          "eRequest\032\026.google.protobuf.Empty\"\036\202\323\344\223\002\030" +
          "\"\026/api/group/user/remove\022c\n\010UserQuit\022!.Ys" +
          ".Pb.Gapi.Group.UserQuitRequest\032\026.google." +
          "protobuf.Empty\"\034\202\323\344\223\002\026\"\024/api/group/user/q" +
          "uit\022|\n\016UserJoinedList\022\'.Ys.Pb.Gapi.Group." +
          "UserJoinedListRequest\032\034.Ys.Pb.Gapi.Group" +
          ".MemberList\"#\202\323\344\223\002\035\022\033/api/group/user/joi" +
          "ned_list\022c\n\010UserMute\022!.Ys.Pb.Gapi.Group.U" +
          "serMuteRequest\032\026.google.protobuf.Empty\"\034" +
          "\202\323\344\223\002\026\022\024/api/group/user/mute\022v\n\016CancelUse" +
          "rMute\022\'.Ys.Pb.Gapi.Group.CancelUserMuteRe" +
          "quest\032\026.google.protobuf.Empty\"#\202\323\344\223\002\035\022\033/a" +
          "pi/group/user/cancel_mute\022y\n\rUserBatchInf" +
          "o\022&.Ys.Pb.Gapi.Group.UserBatchInfoRequest" +
          "\032\034.Ys.Pb.Gapi.Group.MemberList\"\"\202\323\344\223\002\034\022\032" +
          "/api/group/user/batch_info\022i\n\010UserList\022!." +
          "Ys.Pb.Gapi.Group.UserListRequest\032\034.Ys.Pb" +
          ".Gapi.Group.MemberList\"\034\202\323\344\223\002\026\022\024/api/grou" +
          "p/user/list\022\177\n\021UserBookCompleted\022*.Ys.Pb" +
          ".Gapi.Group.UserBookCompletedRequest\032\026.g" +
          "oogle.protobuf.Empty\"&\202\323\344\223\002 \"\036/api/group/" +
          "user/book_completed2\203\001\n\013AuthService\022t\n\rUs" +
          "erBatchInfo\022%.Ys.Pb.Gapi.Auth.UserBatchI" +
          "nfoRequest\032\031.Ys.Pb.Gapi.Auth.UserList\"!\202" +
          "\323\344\223\002\033\022\031/api/auth/user/batch_info2\332\010\n\021Book" +
          "ReviewService\022p\n\006Create\022\'.Ys.Pb.Gapi.Book" +
          ".Review.BookReviewModel\032\034.Ys.Pb.Gapi.Boo" +
          "k.Review.Info\"\037\202\323\344\223\002\031\"\027/api/book/review/c" +
          "reate\022p\n\006Update\022\'.Ys.Pb.Gapi.Book.Review." +
          "BookReviewModel\032\034.Ys.Pb.Gapi.Book.Review" +
          ".Info\"\037\202\323\344\223\002\031\"\027/api/book/review/update\022h" +
          "\n\006Remove\022%.Ys.Pb.Gapi.Book.Review.RemoveR" +
          "equest\032\026.google.protobuf.Empty\"\037\202\323\344\223\002\031\"\027" +
          "/api/book/review/remove\022u\n\010UserList\022\'.Ys" +
          ".Pb.Gapi.Book.Review.UserListRequest\032\034.Y" +
          "s.Pb.Gapi.Book.Review.List\"\"\202\323\344\223\002\034\022\032/api" +
          "/book/user/review/list\022v\n\013ChapterList\022*.Y" +
          "s.Pb.Gapi.Book.Review.ChapterListRequest\032" +
          "\034.Ys.Pb.Gapi.Book.Review.List\"\035\202\323\344\223\002\027\022\025/a" +
          "pi/book/review/list\022n\n\006Detail\022%.Ys.Pb.Gap" +
          "i.Book.Review.DetailRequest\032\034.Ys.Pb.Gapi" +
          ".Book.Review.Info\"\037\202\323\344\223\002\031\022\027/api/book/revi" +
          "ew/detail\022\210\001\n\013BatchDetail\022*.Ys.Pb.Gapi.Bo" +
          "ok.Review.BatchDetailRequest\032&.Ys.Pb.Gap" +
          "i.Book.Review.BookReviewList\"%\202\323\344\223\002\037\022\035/a" +
          "pi/book/review/batch_detail\022\215\001\n\rLatestDet" +
          "ails\022+.Ys.Pb.Gapi.Book.Review.LatestDetai" +
          "lRequest\032&.Ys.Pb.Gapi.Book.Review.BookRev" +
          "iewList\"\'\202\323\344\223\002!\022\037/api/book/review/latest" +
          "_details\022}\n\010BookList\022\'.Ys.Pb.Gapi.Book.R" +
          "eview.BookListRequest\032$.Ys.Pb.Gapi.Book." +
          "Review.ReviewModule\"\"\202\323\344\223\002\034\022\032/api/book/r" +
          "eview/book_list2\221\004\n\017BookMarkService\022\220\001\n\006C" +
          "reate\0222.Ys.Pb.Readwith.DeepReading.BookM" +
          "ark.CreateRequest\0323.Ys.Pb.Readwith.DeepR" +
          "eading.BookMark.CreateResponse\"\035\202\323\344\223\002\027\"\025" +
          "/api/book/mark/create\022s\n\006Update\0222.Ys.Pb." +
          "Readwith.DeepReading.BookMark.UpdateRequ" +
          "est\032\026.google.protobuf.Empty\"\035\202\323\344\223\002\027\"\025/ap" +
          "i/book/mark/update\022s\n\006Remove\0222.Ys.Pb.Rea" +
          "dwith.DeepReading.BookMark.RemoveRequest" +
          "\032\026.google.protobuf.Empty\"\035\202\323\344\223\002\027\"\025/api/bo" +
          "ok/mark/remove\022\200\001\n\004List\0220.Ys.Pb.Readwith" +
          ".DeepReading.BookMark.ListRequest\032).Ys.P" +
          "b.Readwith.DeepReading.BookMark.List\"\033\202\323" +
          "\344\223\002\025\022\023/api/book/mark/list2\347\004\n\021GrowthCam" +
          "pService\022z\n\014TaskFinished\022*.Ys.Pb.Gapi.Gr" +
          "owthCamp.TaskFinishedRequest\032\026.google.pr" +
          "otobuf.Empty\"&\202\323\344\223\002 \"\036/api/growth_camp/" +
          "task/finished\022w\n\010TaskList\022&.Ys.Pb.Gapi.Gr" +
          "owthCamp.TaskListRequest\032\037.Ys.Pb.Gapi.Gr" +
          "owthCamp.TaskList\"\"\202\323\344\223\002\034\022\032/api/growth_c" +
          "amp/task/list\022i\n\007ClockIn\022#.Ys.Pb.Gapi.Gro" +
          "wthCamp.CheckRequest\032\026.google.protobuf.E" +
          "mpty\"!\202\323\344\223\002\033\022\031/api/growth_camp/clock_in\022" +
          "u\n\017TaskFinishedMns\022\036.Ys.Pb.MnsGateway.Eve" +
          "ntMessage\032\026.google.protobuf.Empty\"*\202\323\344\223\002" +
          "$\"\"/mns/callback/growth/task/finished\022{\n\020" +
          "JoinWxGroupEvent\022\036.Ys.Pb.MnsGateway.Even" +
          "tMessage\032\026.google.protobuf.Empty\"/\202\323\344\223\002)" +
          "\"\'/mns/callback/growth/task/join_wx_grou" +
          "p2\213\001\n\025GoldenSentenceService\022r\n\004List\022&.Ys.P" +
          "b.Gapi.GoldenSentence.ListRequest\032\037.Ys.P" +
          "b.Gapi.GoldenSentence.List\"!\202\323\344\223\002\033\022\031/api/" +
          "golden_sentence/listB.Z\037git.example/" +
          "go/protobuf/go/gapi\242\002\nYs_Pb_Gapib\006proto" +
          "3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          Ys.Pb.Gapi.Subject.Request.getDescriptor(),
          Ys.Pb.Gapi.Subject.Response.getDescriptor(),
          Ys.Pb.Gapi.Subject.Subject.getDescriptor(),
          Ys.Pb.Gapi.Search.Request.getDescriptor(),
          Ys.Pb.Gapi.Search.Response.getDescriptor(),
          Ys.Pb.Gapi.Search.Search.getDescriptor(),
          Ys.Pb.Gapi.GDTarget.Request.getDescriptor(),
          Ys.Pb.Gapi.GDTarget.Response.getDescriptor(),
          Ys.Pb.Gapi.membership.Request.getDescriptor(),
          Ys.Pb.Gapi.membership.Response.getDescriptor(),
          Ys.Pb.Gapi.membership.Membership.getDescriptor(),
          Ys.Pb.Gapi.StudyStat.Request.getDescriptor(),
          Ys.Pb.Gapi.StudyStat.Response.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          Ys.Pb.Gapi.User.Request.getDescriptor(),
          Ys.Pb.Gapi.User.Response.getDescriptor(),
          Ys.Pb.Gapi.RelateLabel.Request.getDescriptor(),
          Ys.Pb.Gapi.RelateLabel.Response.getDescriptor(),
          Ys.Pb.Gapi.LimitedTimeFree.Request.getDescriptor(),
          Ys.Pb.Gapi.LimitedTimeFree.Response.getDescriptor(),
          Ys.Pb.Gapi.Trade.Request.getDescriptor(),
          Ys.Pb.Gapi.Trade.Response.getDescriptor(),
          Ys.Pb.Gapi.Activity.Request.getDescriptor(),
          Ys.Pb.Gapi.Activity.Response.getDescriptor(),
          Ys.Pb.Gapi.Common.Request.getDescriptor(),
          Ys.Pb.Gapi.Common.Response.getDescriptor(),
          Ys.Pb.Gapi.Common.OssToken.getDescriptor(),
          Ys.Pb.Gapi.Goods.Request.getDescriptor(),
          Ys.Pb.Gapi.Goods.Response.getDescriptor(),
          Ys.Pb.Gapi.TargetCrowd.Request.getDescriptor(),
          Ys.Pb.Gapi.TargetCrowd.Response.getDescriptor(),
          Ys.Pb.Gapi.MorningNight.Request.getDescriptor(),
          Ys.Pb.Gapi.MorningNight.MorningNight.getDescriptor(),
          Ys.Pb.MnsGateway.EventMessageOuterClass.getDescriptor(),
          Ys.Pb.Gapi.beiming.Beiming.getDescriptor(),
          Ys.Pb.Gapi.beiming.Request.getDescriptor(),
          Ys.Pb.Gapi.GDTarget.GdTarget.getDescriptor(),
          Ys.Pb.Gapi.Library.Request.getDescriptor(),
          Ys.Pb.Gapi.Library.Response.getDescriptor(),
          Ys.Pb.Gapi.Plan.Request.getDescriptor(),
          Ys.Pb.Gapi.Plan.Response.getDescriptor(),
          Ys.Pb.Gapi.Ebook.Request.getDescriptor(),
          Ys.Pb.Gapi.Ebook.Ebook.getDescriptor(),
          Ys.Pb.Gapi.Ebook.Response.getDescriptor(),
          Ys.Pb.Gapi.Book.Request.getDescriptor(),
          Ys.Pb.Gapi.Book.Book.getDescriptor(),
          Ys.Pb.Gapi.Book.Response.getDescriptor(),
          Ys.Pb.Gapi.OpenScreen.Request.getDescriptor(),
          Ys.Pb.Gapi.OpenScreen.OpenScreen.getDescriptor(),
          Ys.Pb.Gapi.BulletWindow.Request.getDescriptor(),
          Ys.Pb.Gapi.BulletWindow.BulletWindow.getDescriptor(),
          Ys.Pb.Gapi.Wechat.Wechat.getDescriptor(),
          Ys.Pb.Gapi.Group.Request.getDescriptor(),
          Ys.Pb.Gapi.Group.Group.getDescriptor(),
          Ys.Pb.Gapi.Auth.Request.getDescriptor(),
          Ys.Pb.Gapi.Auth.Auth.getDescriptor(),
          Ys.Pb.Gapi.Book.Review.Review.getDescriptor(),
          Ys.Pb.Gapi.Book.Review.Request.getDescriptor(),
          Ys.Pb.Gapi.Book.Review.Response.getDescriptor(),
          Ys.Pb.Readwith.DeepReading.BookMark.Request.getDescriptor(),
          Ys.Pb.Readwith.DeepReading.BookMark.Response.getDescriptor(),
          Ys.Pb.Gapi.GrowthCamp.GrowthCamp.getDescriptor(),
          Ys.Pb.Gapi.GoldenSentence.Request.getDescriptor(),
          Ys.Pb.Gapi.GoldenSentence.Response.getDescriptor(),
      });

  static {
    // This registry is local to the block. It holds only the extension the next line adds, is not
    // stored anywhere, and becomes garbage once the update is done. Nothing else in the program
    // can see it or add to it.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // AnnotationsProto.http is the google.api extension on method options. Registering it is what
    // lets the re-read below turn the option bytes on each method into a typed http rule that
    // getExtension can return. Without this line those bytes stay as unknown fields on the
    // options, and the update changes nothing a caller could read as an http rule.
    registry.add(AnnotationsProto.http);
        // This runs after the descriptor field initializer because Java runs static initializers
        // in textual order, so descriptor is already built and non-null here. The call returns
        // nothing: it re-parses the descriptor's own serialized bytes with the registry and
        // refreshes the options on the existing descriptor object. As a result, the instance
        // getDescriptor hands out is the one carrying the parsed http options. If the field
        // declaration were moved below this block, descriptor would still be null at this point.
        Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    // Each getDescriptor call from here down discards its result. Its only effect is to touch an
    // imported class, which triggers that class's static initialization if it has not yet
    // happened. This first call reaches the class that defines the http extension registered
    // above, so its descriptor is fully set up alongside this one.
    com.google.api.AnnotationsProto.getDescriptor();
    // The calls follow the same order as the dependency array in the field initializer. Keeping
    // the two lists aligned makes it easy to check that a newly imported file was added to both
    // places.
    Ys.Pb.Gapi.Subject.Request.getDescriptor();
    Ys.Pb.Gapi.Subject.Response.getDescriptor();
    // Touching a dependency that is already initialized is cheap: the JVM skips initialization and
    // the method just returns a stored field. Repeating the calls here therefore costs little at
    // startup.
    Ys.Pb.Gapi.Subject.Subject.getDescriptor();
    Ys.Pb.Gapi.Search.Request.getDescriptor();
    Ys.Pb.Gapi.Search.Response.getDescriptor();
    Ys.Pb.Gapi.Search.Search.getDescriptor();
    Ys.Pb.Gapi.GDTarget.Request.getDescriptor();
    Ys.Pb.Gapi.GDTarget.Response.getDescriptor();
    Ys.Pb.Gapi.membership.Request.getDescriptor();
    Ys.Pb.Gapi.membership.Response.getDescriptor();
    Ys.Pb.Gapi.membership.Membership.getDescriptor();
    Ys.Pb.Gapi.StudyStat.Request.getDescriptor();
    Ys.Pb.Gapi.StudyStat.Response.getDescriptor();
    // This dependency comes from the protobuf library itself rather than from this package tree.
    // Its presence follows from the serialized descriptor importing it, and it must stay in the
    // array above for the build to succeed.
    com.google.protobuf.EmptyProto.getDescriptor();
    Ys.Pb.Gapi.User.Request.getDescriptor();
    Ys.Pb.Gapi.User.Response.getDescriptor();
    Ys.Pb.Gapi.RelateLabel.Request.getDescriptor();
    Ys.Pb.Gapi.RelateLabel.Response.getDescriptor();
    Ys.Pb.Gapi.LimitedTimeFree.Request.getDescriptor();
    Ys.Pb.Gapi.LimitedTimeFree.Response.getDescriptor();
    Ys.Pb.Gapi.Trade.Request.getDescriptor();
    Ys.Pb.Gapi.Trade.Response.getDescriptor();
    Ys.Pb.Gapi.Activity.Request.getDescriptor();
    Ys.Pb.Gapi.Activity.Response.getDescriptor();
    Ys.Pb.Gapi.Common.Request.getDescriptor();
    Ys.Pb.Gapi.Common.Response.getDescriptor();
    Ys.Pb.Gapi.Common.OssToken.getDescriptor();
    Ys.Pb.Gapi.Goods.Request.getDescriptor();
    Ys.Pb.Gapi.Goods.Response.getDescriptor();
    Ys.Pb.Gapi.TargetCrowd.Request.getDescriptor();
    Ys.Pb.Gapi.TargetCrowd.Response.getDescriptor();
    Ys.Pb.Gapi.MorningNight.Request.getDescriptor();
    Ys.Pb.Gapi.MorningNight.MorningNight.getDescriptor();
    // This class sits outside the Ys.Pb.Gapi package, under Ys.Pb.MnsGateway, and its name carries
    // an OuterClass suffix unlike the others. The suffix has to be written exactly as it stands,
    // because the name is resolved at compile time and a wrong name fails the build, not the run.
    Ys.Pb.MnsGateway.EventMessageOuterClass.getDescriptor();
    Ys.Pb.Gapi.beiming.Beiming.getDescriptor();
    Ys.Pb.Gapi.beiming.Request.getDescriptor();
    // GDTarget appears twice in the lists, once for GdTarget here and once for Request and
    // Response earlier. Each refers to a separate imported file, so none of them is a duplicate,
    // and dropping any one would leave that file's descriptor unsupplied.
    Ys.Pb.Gapi.GDTarget.GdTarget.getDescriptor();
    Ys.Pb.Gapi.Library.Request.getDescriptor();
    Ys.Pb.Gapi.Library.Response.getDescriptor();
    Ys.Pb.Gapi.Plan.Request.getDescriptor();
    Ys.Pb.Gapi.Plan.Response.getDescriptor();
    Ys.Pb.Gapi.Ebook.Request.getDescriptor();
    Ys.Pb.Gapi.Ebook.Ebook.getDescriptor();
    Ys.Pb.Gapi.Ebook.Response.getDescriptor();
    Ys.Pb.Gapi.Book.Request.getDescriptor();
    Ys.Pb.Gapi.Book.Book.getDescriptor();
    Ys.Pb.Gapi.Book.Response.getDescriptor();
    Ys.Pb.Gapi.OpenScreen.Request.getDescriptor();
    Ys.Pb.Gapi.OpenScreen.OpenScreen.getDescriptor();
    Ys.Pb.Gapi.BulletWindow.Request.getDescriptor();
    Ys.Pb.Gapi.BulletWindow.BulletWindow.getDescriptor();
    Ys.Pb.Gapi.Wechat.Wechat.getDescriptor();
    Ys.Pb.Gapi.Group.Request.getDescriptor();
    Ys.Pb.Gapi.Group.Group.getDescriptor();
    Ys.Pb.Gapi.Auth.Request.getDescriptor();
    Ys.Pb.Gapi.Auth.Auth.getDescriptor();
    // The Book.Review classes live one package level deeper than the other Book classes. They are
    // distinct from Ys.Pb.Gapi.Book.Request and Response above, which are different imported files
    // despite the shared simple names.
    Ys.Pb.Gapi.Book.Review.Review.getDescriptor();
    Ys.Pb.Gapi.Book.Review.Request.getDescriptor();
    Ys.Pb.Gapi.Book.Review.Response.getDescriptor();
    // This class and the next come from the Ys.Pb.Readwith tree, not Ys.Pb.Gapi. Simple names such
    // as Request repeat across many packages here, so every entry uses its fully qualified name,
    // and a shortened import would be ambiguous.
    Ys.Pb.Readwith.DeepReading.BookMark.Request.getDescriptor();
    Ys.Pb.Readwith.DeepReading.BookMark.Response.getDescriptor();
    Ys.Pb.Gapi.GrowthCamp.GrowthCamp.getDescriptor();
    Ys.Pb.Gapi.GoldenSentence.Request.getDescriptor();
    // This is the last dependency touched. Once the block ends, class initialization is complete,
    // and concurrent callers that were blocked on the class lock in getDescriptor proceed and
    // receive the updated descriptor.
    Ys.Pb.Gapi.GoldenSentence.Response.getDescriptor();
  }
}
