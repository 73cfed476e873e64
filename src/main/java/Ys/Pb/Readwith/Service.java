/*
 * Builds and exposes the protobuf file descriptor for a proto file whose serialized form is
 * embedded below as string data, along with the descriptors of every file it imports. The static
 * initializer runs once, when the class is first used. It parses that data against the imported
 * descriptors, then re-reads the option fields with a registry that knows the HTTP annotation
 * extension, so method options carry typed HTTP rule data instead of unknown fields. getDescriptor
 * hands out the one descriptor built there, and registerAllExtensions adds nothing. The class has
 * no instances, and its only state is one static field written during class initialization.
 */
package Ys.Pb.Readwith;

import Ys.Pb.Comment.Comment;
import Ys.Pb.Common.PageOuterClass;
import Ys.Pb.Gapi.Book.Review.Review;
import Ys.Pb.Gapi.GrowthCamp.GrowthCamp;
import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Mqtt.User;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.BookShelf.Bookshelf;
import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.Readwith.DeepReading.Deskmate.Deskmate;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateRequest;
import Ys.Pb.Readwith.DeepReading.Deskmate.DeskmateResponse;
import Ys.Pb.Readwith.DeepReading.Flag.FlagRequest;
import Ys.Pb.Readwith.DeepReading.Flag.FlagResponse;
import Ys.Pb.Readwith.DeepReading.Plan.Plan;
import Ys.Pb.Readwith.DeepReading.Response;
import Ys.Pb.Readwith.DeepReading.Smart.Ai;
import Ys.Pb.Readwith.DeepReading.Smart.AiLaboratory;
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;
import Ys.Pb.Readwith.Im.Im;
import Ys.Pb.Readwith.Oss.Oss;
import Ys.Pb.Readwith.Popup.Popup;
import Ys.Pb.Readwith.StudyIng.ApiAppStudyList;
import Ys.Pb.Readwith.Subject.SubjectPlan;
import Ys.Pb.Readwith.Trade.UserTransaction;
import Ys.Pb.Readwith.User.MyPage;
import Ys.Pb.Readwith.User.Tag;

import com.google.api.AnnotationsProto;

/**
 * Holder for the parsed descriptor rather than a data type. Everything here is static, and the
 * class is final so no subclass can add instance behaviour. Code elsewhere reaches the services,
 * methods and their options through getDescriptor().
 */
public final class Service {

    /**
     * A private no-argument constructor blocks instantiation from outside the class, since all
     * members are static and an instance would carry no state.
     */
    private Service() {}

    /**
     * Leaves the registry unchanged because the body is empty. Callers can still use the same
     * registration call on this holder as on any other, and adding or removing this call has no
     * effect on what the registry can parse.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite in the
     * protobuf library. It forwards to the lite overload so both registry kinds get the same
     * treatment.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes Java pick the ExtensionRegistryLite overload. Without it,
        // overload resolution would choose this same method as the most specific match, and the
        // call would recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. The JVM finishes class initialization
     * before any static method can run, so callers never see the field unset. If the static block
     * throws, the first access fails with ExceptionInInitializerError, and later accesses fail
     * with NoClassDefFoundError instead of returning null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The same object comes back on every call, so callers can compare descriptors by identity
        // or cache them. Rebuilding is not possible without a new class loader.
        return descriptor;
    }

    /**
     * Written exactly once, by the assignment in the static block, and read only through
     * getDescriptor. Class initialization gives a happens-before edge to every thread that later
     * uses the class, so readers on any thread see the fully built descriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized descriptor as a single array element assembled from adjacent
        // literals. Java joins constant string literals at compile time, so the line breaks cost
        // nothing at run time. Each octal escape is at most \377, so every char fits in one byte,
        // and the protobuf runtime treats each char as one byte of the encoded message. Hand edits
        // must keep that encoding consistent, because any length or tag that no longer matches
        // makes parsing fail inside this static block and leaves the class unusable.
        String[] descriptorData = {"\n\034proto/readwith/service.proto\022\016Ys.Pb.R" +
                "eadwith\032\034google/api/annotations.proto\0320pr" +
                "oto/readwith/studying/api_app_study_list" +
                ".proto\032 proto/readwith/popup/popup.proto" +
                "\032\033google/protobuf/empty.proto\032\027proto/comm" +
                "on/Page.proto\032(proto/readwith/subject/Su" +
                "bjectPlan.proto\032\025proto/card/Page.proto\032" +
                "*proto/readwith/deep_reading/deskmate.pro" +
                "to\0322proto/readwith/deep_reading/deskmate_" +
                "request.proto\0323proto/readwith/deep_readin" +
                "g/deskmate_response.proto\032.proto/readwit" +
                "h/deep_reading/flag_request.proto\032/proto" +
                "/readwith/deep_reading/flag_response.prot" +
                "o\032&proto/readwith/deep_reading/book.prot" +
                "o\032+proto/readwith/deep_reading/bookshelf" +
                ".proto\032&proto/readwith/deep_reading/plan" +
                ".proto\032$proto/readwith/deep_reading/ai.p" +
                "roto\032/proto/readwith/deep_reading/ai_lab" +
                "oratory.proto\032*proto/readwith/deep_readi" +
                "ng/response.proto\032.proto/readwith/deep_r" +
                "eading/task_request.proto\032/proto/readwit" +
                "h/deep_reading/task_response.proto\032(prot" +
                "o/readwith/deep_reading/search.proto\032!pr" +
                "oto/readwith/user/my_page.proto\0323proto/r" +
                "eadwith/deep_reading/book_mark/request.pr" +
                "oto\0324proto/readwith/deep_reading/book_ma" +
                "rk/response.proto\032-proto/readwith/deep_r" +
                "eading/book_record.proto\032.proto/readwith" +
                "/deep_reading/deep_reading.proto\032#proto/" +
                "mnsgateway/EventMessage.proto\0325proto/rea" +
                "dwith/deep_reading/book_import/request.pr" +
                "oto\0326proto/readwith/deep_reading/book_im" +
                "port/response.proto\032\034proto/readwith/oss/" +
                "oss.proto\032 proto/readwith/oss/request.pr" +
                "oto\032\037proto/readwith/Membership.proto\032+p" +
                "roto/readwith/trade/user_transaction.pro" +
                "to\032\032proto/readwith/im/im.proto\032\025proto/mq" +
                "tt/User.proto\0323proto/readwith/deep_readi" +
                "ng/community/request.proto\0324proto/readwi" +
                "th/deep_reading/community/response.proto\032" +
                "(proto/readwith/app_comment/request.proto" +
                "\032)proto/readwith/app_comment/response.pr" +
                "oto\0325proto/readwith/deep_reading/book_rev" +
                "iew/request.proto\0326proto/readwith/deep_re" +
                "ading/book_review/response.proto\032$proto/" +
                "gapi/book/review/request.proto\032%proto/ga" +
                "pi/book/review/response.proto\032#proto/gap" +
                "i/book/review/review.proto\032(proto/gapi/g" +
                "rowth_camp/growth_camp.proto\032!proto/read" +
                "with/like/request.proto\032\"proto/readwith/" +
                "like/response.proto\032\035proto/readwith/use" +
                "r/tag.proto\032,proto/readwith/growth_camp/" +
                "growth_camp.proto\032$proto/counter/api/dig" +
                "g/Request.proto\032%proto/counter/api/digg/" +
                "Response.proto\032\033proto/comment/comment.pr" +
                "oto\032\033proto/comment/request.proto\032\036proto/" +
                "gapi/ebook/request.proto\032\035proto/gapi/boo" +
                "k/request.proto\032\036proto/gapi/book/respons" +
                "e.proto\032#proto/gapi/membership/request.p" +
                "roto2\305\n\n\017ReadwithService\022w\n\021UserStudyMen" +
                "uList\022\026.google.protobuf.Empty\032).Ys.Pb.Re" +
                "adwith.StudyIng.MenuListResponse\"\037\202\323\344\223\002\031" +
                "\022\027/api/v2/study/menu_list\022}\n\024UserStudyRe" +
                "adingPage\022\026.google.protobuf.Empty\032,.Ys.P" +
                "b.Readwith.StudyIng.ReadingPageResponse\"" +
                "\037\202\323\344\223\002\031\022\027/api/v2/study/read_page\022x\n\rUser" +
                "StudyList\022$.Ys.Pb.Readwith.StudyIng.List" +
                "Request\032%.Ys.Pb.Readwith.StudyIng.ListRe" +
                "sponse\"\032\202\323\344\223\002\024\022\022/api/v2/study/list\022\231\001\n\035Po" +
                "pupIntensiveReadingAudition\022\026.google.prot" +
                "obuf.Empty\032..Ys.Pb.Readwith.Popup.Intens" +
                "iveReadingAudition\"0\202\323\344\223\002*\022(/api/v2/popu" +
                "p/intensive_reading_audition\022U\n\004Page\022\033.Y" +
                "s.Pb.Common.PageParameter\032\020.Ys.Pb.Card.P" +
                "age\"\036\202\323\344\223\002\030\022\026/api/v2/page/{page_id}\022\246\001\n\025" +
                "SubjectShareGuidePage\0224.Ys.Pb.Readwith.S" +
                "ubject.SubjectShareGuidePageRequest\032-.Ys" +
                ".Pb.Readwith.Subject.SubjectShareGuidePa" +
                "ge\"(\202\323\344\223\002\"\022 /api/v2/subject/share_guide_" +
                "page\022\234\001\n\026SubjectRecInterestList\022..Ys.Pb." +
                "Readwith.Subject.RecInterestListRequest\032" +
                "'.Ys.Pb.Readwith.Subject.RecInterestList" +
                "\")\202\323\344\223\002#\022!/api/v2/subject/rec_interest_li" +
                "st\022g\n\014UserPageInfo\022\026.google.protobuf.Empt" +
                "y\032\037.Ys.Pb.Readwith.User.MyPageInfo\"\036\202\323\344\223" +
                "\002\030\022\026/api/v2/user/page_info\022w\n\rOssUploadI" +
                "nfo\022%.Ys.Pb.Readwith.Oss.UploadInfoReque" +
                "st\032\036.Ys.Pb.Readwith.Oss.UploadInfo\"\037\202\323\344\223" +
                "\002\031\022\027/api/v2/oss/upload_info\022\242\001\n\031Membersh" +
                "ipWeekMetricMulti\022*.Ys.Pb.Readwith.Member" +
                "shipWeekMultiRequest\032+.Ys.Pb.Readwith.Me" +
                "mbershipWeekMultiResponse\",\202\323\344\223\002&\"$/api/" +
                "v2/membership/week_metric_multi2\256R\n\022Deep" +
                "ReadingService\022\260\001\n\013RecDeskMate\0227.Ys.Pb.R" +
                "eadwith.DeepReading.Deskmate.RecDeskMate" +
                "Request\0328.Ys.Pb.Readwith.DeepReading.Des" +
                "kmate.RecDeskMateResponse\".\202\323\344\223\002(\022&/api/" +
                "v2/deep_reading/deskmate/rec_list\022\225\001\n\021De" +
                "skMateAutoMatch\022\026.google.protobuf.Empty\032" +
                "6.Ys.Pb.Readwith.DeepReading.Deskmate.Bu" +
                "lletMsgResponse\"0\202\323\344\223\002*\022(/api/v2/deep_re" +
                "ading/deskmate/auto_match\022\223\001\n\016DeskMateCo" +
                "nfig\022\026.google.protobuf.Empty\032;.Ys.Pb.Rea" +
                "dwith.DeepReading.Deskmate.DeskMateConfi" +
                "gResponse\",\202\323\344\223\002&\022$/api/v2/deep_reading/" +
                "deskmate/config\022\240\001\n\016CreateDeskmate\022+.Ys." +
                "Pb.Readwith.DeepReading.Deskmate.Create\032" +
                "3.Ys.Pb.Readwith.DeepReading.Deskmate.Cre" +
                "ateResponse\",\202\323\344\223\002&\"$/api/v2/deep_reading" +
                "/deskmate/create\022\213\001\n\016RemoveDeskmate\022\026.goo" +
                "gle.protobuf.Empty\0323.Ys.Pb.Readwith.Deep" +
                "Reading.Deskmate.RemoveResponse\",\202\323\344\223\002&\022$" +
                "/api/v2/deep_reading/deskmate/remove\022\201\001\n" +
                "\014DeskmateInfo\022\026.google.protobuf.Empty\032+.Y" +
                "s.Pb.Readwith.DeepReading.Deskmate.Detail" +
                "\",\202\323\344\223\002&\022$/api/v2/deep_reading/deskmate/" +
                "detail\022\254\001\n\021DeskMateShareInfo\0225.Ys.Pb.Read" +
                "with.DeepReading.Deskmate.ShareInfoReque" +
                "st\032..Ys.Pb.Readwith.DeepReading.Deskmate." +
                "ShareInfo\"0\202\323\344\223\002*\022(/api/v2/deep_reading/d" +
                "eskmate/share_info\022\313\001\n DeepReadingDeskMa" +
                "teStudyCalendar\0229.Ys.Pb.Readwith.DeepRead" +
                "ing.Deskmate.StudyCalendarRequest\0326.Ys.Pb" +
                ".Readwith.DeepReading.Deskmate.StudyCale" +
                "ndarList\"4\202\323\344\223\002.\022,/api/v2/deep_reading/d" +
                "eskmate/study_calendar\022\256\001\n\030DeepReadingDe" +
                "skMateApply\0221.Ys.Pb.Readwith.DeepReading" +
                ".Deskmate.ApplyRequest\0322.Ys.Pb.Readwith.D" +
                "eepReading.Deskmate.ApplyResponse\"+\202\323\344\223\002%" +
                "\"#/api/v2/deep_reading/deskmate/apply\022\277\001\n" +
                "\032DeepReadingUserSchoolBadge\0227.Ys.Pb.Readw" +
                "ith.DeepReading.Deskmate.SchoolBadgeReque" +
                "st\0324.Ys.Pb.Readwith.DeepReading.Deskmate." +
                "UserSchoolBadge\"2\202\323\344\223\002,\022*/api/v2/deep_re" +
                "ading/deskmate/school_badge\022\227\001\n\024DeepRead" +
                "ingLabelList\022\026.google.protobuf.Empty\0325.Ys" +
                ".Pb.Readwith.DeepReading.Deskmate.Display" +
                "LabelList\"0\202\323\344\223\002*\022(/api/v2/deep_reading/d" +
                "eskmate/label_list\022\250\001\n\024DeepReadingLabelS" +
                "ave\022..Ys.Pb.Readwith.DeepReading.Deskmate" +
                ".LabelList\032..Ys.Pb.Readwith.DeepReading.D" +
                "eskmate.LabelList\"0\202\323\344\223\002*\"(/api/v2/deep_re" +
                "ading/deskmate/label_save\022\234\001\n\023DeepReading" +
                "UserDigg\022).Ys.Pb.Readwith.DeepReading.Des" +
                "kmate.Digg\032).Ys.Pb.Readwith.DeepReading." +
                "Deskmate.Digg\"/\202\323\344\223\002)\"\'/api/v2/deep_readin" +
                "g/deskmate/user/digg\022\220\001\n\nModifyFlag\022\'.Ys" +
                ".Pb.Readwith.DeepReading.Flag.Modify\032/.Y" +
                "s.Pb.Readwith.DeepReading.Flag.ModifyResp" +
                "onse\"(\202\323\344\223\002\"\" /api/v2/deep_reading/flag/m" +
                "odify\022\245\001\n\017CreateFlagSuper\022,.Ys.Pb.Readwit" +
                "h.DeepReading.Flag.CreateSuper\0324.Ys.Pb.Re" +
                "adwith.DeepReading.Flag.CreateSuperRespo" +
                "nse\".\202\323\344\223\002(\"&/api/v2/deep_reading/flag/cr" +
                "eate_super\022\213\001\n\nFlagDetail\022,.Ys.Pb.Readwi" +
                "th.DeepReading.Flag.InfoRequest\032%.Ys.Pb." +
                "Readwith.DeepReading.Flag.Info\"(\202\323\344\223\002\"\022 /" +
                "api/v2/deep_reading/flag/detail\022\240\001\n\rFlag" +
                "ShareInfo\0223.Ys.Pb.Readwith.DeepReading.Fl" +
                "ag.ShareDetailRequest\032,.Ys.Pb.Readwith.D" +
                "eepReading.Flag.ShareDetail\",\202\323\344\223\002&\022$/api/" +
                "v2/deep_reading/flag/share_info\022\214\001\n\016BookP" +
                "ageDetail\022+.Ys.Pb.Readwith.DeepReading.Bo" +
                "okPageRequest\032*.Ys.Pb.Readwith.DeepReadin" +
                "g.BookPageDetail\"!\202\323\344\223\002\033\022\031/api/v2/deep_r" +
                "eading/book\022\213\001\n\017EBookPageDetail\022+.Ys.Pb." +
                "Readwith.DeepReading.BookPageRequest\032\'.Y" +
                "s.Pb.Readwith.DeepReading.EbookDetail\"\"\202" +
                "\323\344\223\002\034\022\032/api/v2/deep_reading/ebook\022\244\001\n\rB" +
                "ookShelfList\0221.Ys.Pb.Readwith.DeepReadin" +
                "g.BookShelf.ListRequest\0323.Ys.Pb.Readwith." +
                "DeepReading.BookShelf.BookShelfList\"+\202\323\344" +
                "\223\002%\022#/api/v2/deep_reading/bookshelf/list\022" +
                "\200\001\n\rBookShelfJoin\022*.Ys.Pb.Readwith.DeepRe" +
                "ading.BookShelf.Join\032\026.google.protobuf.E" +
                "mpty\"+\202\323\344\223\002%\"#/api/v2/deep_reading/books" +
                "helf/join\022\206\001\n\017BookShelfRemove\022,.Ys.Pb.Rea" +
                "dwith.DeepReading.BookShelf.Delete\032\026.goo" +
                "gle.protobuf.Empty\"-\202\323\344\223\002\'\"%/api/v2/deep" +
                "_reading/bookshelf/remove\022\234\001\n\rBookShelfD" +
                "one\022*.Ys.Pb.Readwith.DeepReading.BookShel" +
                "f.Done\0322.Ys.Pb.Readwith.DeepReading.Book" +
                "Shelf.DoneResponse\"+\202\323\344\223\002%\"#/api/v2/deep_" +
                "reading/bookshelf/done\022\224\001\n\016DeepPlanConfi" +
                "g\022\'.Ys.Pb.Readwith.DeepReading.Plan.Conf" +
                "ig\032/.Ys.Pb.Readwith.DeepReading.Plan.Con" +
                "figResponse\"(\202\323\344\223\002\"\022 /api/v2/deep_reading" +
                "/plan/config\022\236\001\n\023UserBalanceDetailed\0220.Y" +
                "s.Pb.Readwith.Trade.UserBalanceDetailedRe" +
                "quest\032-.Ys.Pb.Readwith.Trade.UserBalance" +
                "DetailedData\"&\202\323\344\223\002 \022\036/api/v2/trade/balanc" +
                "e_detailed\022s\n\010AiConfig\022\026.google.protobuf." +
                "Empty\032&.Ys.Pb.Readwith.DeepReading.Smart" +
                ".Home\"\'\202\323\344\223\002!\022\037/api/v2/deep_reading/smart" +
                "/home\022\247\001\n\nFaqsConfig\0223.Ys.Pb.Readwith.Dee" +
                "pReading.Smart.FaqsConfigRequest\0324.Ys.Pb" +
                ".Readwith.DeepReading.Smart.FaqsConfigRe" +
                "sponse\".\202\323\344\223\002(\022&/api/v2/deep_reading/smart" +
                "/faqs_config\022\200\001\n\nAiHomePage\022\026.google.prot" +
                "obuf.Empty\032,.Ys.Pb.Readwith.DeepReading." +
                "Smart.AiHomePage\",\202\323\344\223\002&\022$/api/v2/deep_rea" +
                "ding/smart/home_page\022\247\001\n\nBookDialog\0223.Ys" +
                ".Pb.Readwith.DeepReading.Smart.BookDialog" +
                "Request\0324.Ys.Pb.Readwith.DeepReading.Sma" +
                "rt.BookDialogResponse\".\202\323\344\223\002(\022&/api/v2/de" +
                "ep_reading/smart/book_dialog\022\257\001\n\014PersonDi" +
                "alog\0225.Ys.Pb.Readwith.DeepReading.Smart." +
                "PersonDialogRequest\0326.Ys.Pb.Readwith.Deep" +
                "Reading.Smart.PersonDialogResponse\"0\202\323\344" +
                "\223\002*\022(/api/v2/deep_reading/smart/person_dia" +
                "log\022\237\001\n\nChatConfig\0223.Ys.Pb.Readwith.DeepR" +
                "eading.Smart.ChatConfigRequest\032,.Ys.Pb.R" +
                "eadwith.DeepReading.Smart.ChatConfig\".\202\323" +
                "\344\223\002(\022&/api/v2/deep_reading/smart/chat_conf" +
                "ig\022\250\001\n\014BookChatList\0225.Ys.Pb.Readwith.Deep" +
                "Reading.Smart.BookChatListRequest\032..Ys.P" +
                "b.Readwith.DeepReading.Smart.BookChatList" +
                "\"1\202\323\344\223\002+\022)/api/v2/deep_reading/smart/book" +
                "_chat_list\022\260\001\n\016PersonChatList\0227.Ys.Pb.Re" +
                "adwith.DeepReading.Smart.PersonChatListR" +
                "equest\0320.Ys.Pb.Readwith.DeepReading.Smart" +
                ".PersonChatList\"3\202\323\344\223\002-\022+/api/v2/deep_re" +
                "ading/smart/person_chat_list\022\245\001\n\017SaveCha" +
                "tContent\022-.Ys.Pb.Readwith.DeepReading.Sm" +
                "art.ChatContent\032-.Ys.Pb.Readwith.DeepRea" +
                "ding.Smart.ChatContent\"4\202\323\344\223\002.\",/api/v2/de" +
                "ep_reading/smart/save_chat_content\022\243\001\n\016D" +
                "elChatContent\022-.Ys.Pb.Readwith.DeepReadin" +
                "g.Smart.ChatContent\032-.Ys.Pb.Readwith.Dee" +
                "pReading.Smart.ChatContent\"3\202\323\344\223\002-\"+/api/" +
                "v2/deep_reading/smart/del_chat_content\022\253" +
                "\001\n\014UnlockPerson\0225.Ys.Pb.Readwith.DeepRead" +
                "ing.Smart.UnlockPersonRequest\0322.Ys.Pb.Rea" +
                "dwith.DeepReading.Smart.ConfigPersonInfo" +
                "\"0\202\323\344\223\002*\"(/api/v2/deep_reading/smart/unl" +
                "ock_person\022\245\001\n\nPersonInfo\0223.Ys.Pb.Readwi" +
                "th.DeepReading.Smart.ChatConfigRequest\0322." +
                "Ys.Pb.Readwith.DeepReading.Smart.ConfigPe" +
                "rsonInfo\".\202\323\344\223\002(\022&/api/v2/deep_reading/sm" +
                "art/person_info\022z\n\013HotBookList\022\026.google.p" +
                "rotobuf.Empty\032\'.Ys.Pb.Readwith.DeepReadi" +
                "ng.HotBookList\"*\202\323\344\223\002$\022\"/api/v2/deep_read" +
                "ing/book/hot_list\022\203\001\n\021ReadingStatistics\022\026" +
                ".google.protobuf.Empty\032-.Ys.Pb.Readwith." +
                "DeepReading.ReadingStatistics\"\'\202\323\344\223\002!\022\037/a" +
                "pi/v2/deep_reading/statistics\022\205\001\n\006Create" +
                "\022*.Ys.Pb.Readwith.DeepReading.UserBoughtB" +
                "ook\032*.Ys.Pb.Readwith.DeepReading.UserBoug" +
                "htBook\"#\202\323\344\223\002\035\"\033/api/v2/deep_reading/creat" +
                "e\022\205\001\n\006Delete\022*.Ys.Pb.Readwith.DeepReading" +
                ".UserBoughtBook\032*.Ys.Pb.Readwith.DeepRead" +
                "ing.UserBoughtBook\"#\202\323\344\223\002\035\"\033/api/v2/deep" +
                "_reading/delete\022\227\001\n\014SearchByWord\0223.Ys.Pb" +
                ".Readwith.DeepReading.Search.GetByWordReq" +
                "uest\032-.Ys.Pb.Readwith.DeepReading.Search." +
                "SearchList\"#\202\323\344\223\002\035\022\033/api/v2/deep_reading" +
                "/search\022{\n\tSearchHot\022\026.google.protobuf.E" +
                "mpty\032-.Ys.Pb.Readwith.DeepReading.Search." +
                "SearchList\"\'\202\323\344\223\002!\022\037/api/v2/deep_readin" +
                "g/search/hot\022\233\001\n\022EvaluationTemplate\022\026.go" +
                "ogle.protobuf.Empty\0325.Ys.Pb.Readwith.Deep" +
                "Reading.Smart.EvaluationQuestions\"6\202\323\344\223\0020" +
                "\022./api/v2/deep_reading/smart/evaluation/t" +
                "emplate\022\216\001\n\016EvaluationSave\0220.Ys.Pb.Readwi" +
                "th.DeepReading.Smart.EvaluationSave\032\026.go" +
                "ogle.protobuf.Empty\"2\202\323\344\223\002,\"*/api/v2/dee" +
                "p_reading/smart/evaluation/save\022x\n\020Evalu" +
                "ationRemove\022\026.google.protobuf.Empty\032\026.go" +
                "ogle.protobuf.Empty\"4\202\323\344\223\002.\022,/api/v2/deep" +
                "_reading/smart/evaluation/remove\022\224\001\n\020Eva" +
                "luationRecord\022\026.google.protobuf.Empty\0322.Y" +
                "s.Pb.Readwith.DeepReading.Smart.Evaluatio" +
                "nRecord\"4\202\323\344\223\002.\022,/api/v2/deep_reading/sma" +
                "rt/evaluation/record\022\245\001\n\021RecBookByLabelI" +
                "DS\0224.Ys.Pb.Readwith.DeepReading.RecBookB" +
                "yLabelIDsRequest\032&.Ys.Pb.Readwith.DeepRe" +
                "ading.BookDetail\"2\202\323\344\223\002,\022*/api/v2/deep_r" +
                "eading/book/rec_by_label_ids\022\224\001\n\013Receive" +
                "Task\022(.Ys.Pb.Readwith.DeepReading.Task.Re" +
                "ceive\0320.Ys.Pb.Readwith.DeepReading.Task." +
                "ReceiveResponse\")\202\323\344\223\002#\022!/api/v2/deep_rea" +
                "ding/task/receive\022\227\001\n\010TaskList\0220.Ys.Pb.R" +
                "eadwith.DeepReading.Task.TaskListRequest" +
                "\0321.Ys.Pb.Readwith.DeepReading.Task.TaskL" +
                "istResponse\"&\202\323\344\223\002 \022\036/api/v2/deep_readin" +
                "g/task/list\022\225\001\n\tSearchRec\0223.Ys.Pb.Readwi" +
                "th.DeepReading.Search.SearchRecRequest\032*" +
                ".Ys.Pb.Readwith.DeepReading.Search.RecInfo\"\'\202\323\344\223\002!\022" +
                "\037/api/v2/deep_reading/search/rec\022\250\001\n\020Task" +
                "RewardDetail\0224.Ys.Pb.Readwith.DeepReading" +
                ".Task.RewardDetailRequest\032-.Ys.Pb.Readwi" +
                "th.DeepReading.Task.RewardDetail\"/\202\323\344\223\002)\022" +
                "\'/api/v2/deep_reading/task/reward_detail" +
                "\022y\n\007ExitPop\022\026.google.protobuf.Empty\032).Ys." +
                "Pb.Readwith.DeepReading.Smart.ExitPop\"+\202" +
                "\323\344\223\002%\022#/api/v2/deep_reading/smart/exit_pop" +
                "\022u\n\010VipCheck\022&.Ys.Pb.Gapi.membership.VipC" +
                "heckRequest\032\031.Ys.Pb.Gapi.Book.VipCheck\"&" +
                "\202\323\344\223\002 \022\036/api/v2/deep_reading/vip/check\022" +
                "\251\001\n\020ModifyTaskStatus\022-.Ys.Pb.Readwith.Dee" +
                "pReading.Task.ModifyStatus\0325.Ys.Pb.Readwi" +
                "th.DeepReading.Task.ModifyStatusResponse" +
                "\"/\202\323\344\223\002)\022\'/api/v2/deep_reading/task/modif" +
                "y_status\022\236\001\n\007AddMark\0222.Ys.Pb.Readwith.De" +
                "epReading.BookMark.CreateRequest\0323.Ys.Pb" +
                ".Readwith.DeepReading.BookMark.CreateRes" +
                "ponse\"*\202\323\344\223\002$\"\"/api/v2/deep_reading/book" +
                "/mark_add\022\207\001\n\nUpdateMark\0222.Ys.Pb.Readwit" +
                "h.DeepReading.BookMark.UpdateRequest\032\026.g" +
                "oogle.protobuf.Empty\"-\202\323\344\223\002\'\"%/api/v2/de" +
                "ep_reading/book/mark_update\022\207\001\n\nRemoveMa" +
                "rk\0222.Ys.Pb.Readwith.DeepReading.BookMark." +
                "RemoveRequest\032\026.google.protobuf.Empty\"-\202" +
                "\323\344\223\002\'\"%/api/v2/deep_reading/book/mark_rem" +
                "ove\022\224\001\n\010MarkList\0220.Ys.Pb.Readwith.DeepRea" +
                "ding.BookMark.ListRequest\032).Ys.Pb.Readwi" +
                "th.DeepReading.BookMark.List\"+\202\323\344\223\002%\022#/a" +
                "pi/v2/deep_reading/book/mark_list\022\217\001\n\013Th" +
                "emeUpdate\0227.Ys.Pb.Readwith.DeepReading.B" +
                "ookMark.ThemeUpdateRequest\032\026.google.proto" +
                "buf.Empty\"/\202\323\344\223\002)\"\'/api/v2/deep_reading/" +
                "book/config_update\022\206\001\n\tThemeInfo\022\026.google" +
                ".protobuf.Empty\0327.Ys.Pb.Readwith.DeepRead" +
                "ing.BookMark.BookConfigResponse\"(\202\323\344\223\002\"\022 " +
                "/api/v2/deep_reading/book/config\022\206\001\n\016Boo" +
                "kRecordSave\022/.Ys.Pb.Readwith.DeepReading" +
                ".BookRecord.ReadSave\032\026.google.protobuf.Em" +
                "pty\"+\202\323\344\223\002%\"#/api/v2/deep_reading/book/re" +
                "ad_save\022\235\001\n\nBookRecord\0222.Ys.Pb.Readwith." +
                "DeepReading.BookRecord.ReadRequest\0323.Ys." +
                "Pb.Readwith.DeepReading.BookRecord.ReadRe" +
                "sponse\"&\202\323\344\223\002 \022\036/api/v2/deep_reading/book" +
                "/read\022\240\001\n\031DeepReadingFinishedRecord\022\036.Ys." +
                "Pb.MnsGateway.EventMessage\032(.Ys.Pb.Readwi" +
                "th.DeepReading.FinishedInfo\"9\202\323\344\223\0023\"1/ap" +
                "i/v2/mns/callback/deep_reading/finished_r" +
                "ecord\022\243\001\n\nBookImport\0224.Ys.Pb.Readwith.De" +
                "epReading.BookImport.ImportRequest\0325.Ys." +
                "Pb.Readwith.DeepReading.BookImport.Import" +
                "Response\"(\202\323\344\223\002\"\" /api/v2/deep_reading/bo" +
                "ok/import\022\237\001\n\016BookRecReplace\0221.Ys.Pb.Read" +
                "with.DeepReading.BookRecReplaceRequest\032+" +
                ".Ys.Pb.Readwith.DeepReading.BookRecRespon" +
                "se\"-\202\323\344\223\002\'\022%/api/v2/deep_reading/book/rec" +
                "_replace\022l\n\010BookRank\022!.Ys.Pb.Gapi.Ebook.R" +
                "ankPageRequest\032\".Ys.Pb.Gapi.Ebook.RankPa" +
                "geResponse\"\031\202\323\344\223\002\023\022\021/api/v2/book/rank\022b\n" +
                "\010BookAuth\022\034.Ys.Pb.Gapi.Book.AuthRequest\032" +
                "\035.Ys.Pb.Gapi.Book.AuthResponse\"\031\202\323\344\223\002\023\"\021/" +
                "api/v2/book/auth\022\210\001\n\014BookDonePage\022\'.Ys.P" +
                "b.Readwith.DeepReading.ReadEndPage\032/.Ys." +
                "Pb.Readwith.DeepReading.ReadEndPageRespon" +
                "se\"\036\202\323\344\223\002\030\022\026/api/v2/book/done/list2\321\001\n\tI" +
                "mService\022X\n\010UserSign\022\026.google.protobuf.E" +
                "mpty\032\033.Ys.Pb.Readwith.Im.UserSign\"\027\202\323\344\223\002\021" +
                "\022\017/api/v2/im/sign\022j\n\010ChatInit\022\033.Ys.Pb.Re" +
                "adwith.Im.ChatInit\032#.Ys.Pb.Readwith.Im.C" +
                "hatInitResponse\"\034\202\323\344\223\002\026\022\024/api/v2/im/chat/" +
                "init2j\n\013MqttService\022[\n\nUserConfig\022\026.goog" +
                "le.protobuf.Empty\032\023.Ys.Pb.Mqtt.UserCfg\" " +
                "\202\323\344\223\002\032\022\030/api/v2/mqtt/user_config2\207\021\n\030Deep" +
                "ReadCommunityService\022\257\001\n\013RankingList\0228.Y" +
                "s.Pb.Readwith.DeepReading.Community.Ranki" +
                "ngListRequest\0321.Ys.Pb.Readwith.DeepReadin" +
                "g.Community.RankingList\"3\202\323\344\223\002-\022+/api/v2/" +
                "deep_reading/community/ranking_list\022\257\001\n\016C" +
                "hooseBookPage\0227.Ys.Pb.Readwith.DeepReadin" +
                "g.Community.ChooseBookRequest\0320.Ys.Pb.Rea" +
                "dwith.DeepReading.Community.ChooseBook\"2\202" +
                "\323\344\223\002,\022*/api/v2/deep_reading/community/choo" +
                "se_book\022\223\001\n\020CreateConfigPage\022\026.google.pro" +
                "tobuf.Empty\0321.Ys.Pb.Readwith.DeepReading." +
                "Community.GroupConfig\"4\202\323\344\223\002.\022,/api/v2/de" +
                "ep_reading/community/create_config\022\233\001\n\006Cr" +
                "eate\022,.Ys.Pb.Readwith.DeepReading.Communi" +
                "ty.Create\0324.Ys.Pb.Readwith.DeepReading.Co" +
                "mmunity.CreateResponse\"-\202\323\344\223\002\'\"%/api/v2/d" +
                "eep_reading/community/create\022\233\001\n\006Update\022," +
                ".Ys.Pb.Readwith.DeepReading.Community.Upd" +
                "ate\0324.Ys.Pb.Readwith.DeepReading.Communit" +
                "y.UpdateResponse\"-\202\323\344\223\002\'\"%/api/v2/deep_re" +
                "ading/community/update\022\226\001\n\010InfoPage\0221.Ys." +
                "Pb.Readwith.DeepReading.Community.InfoReq" +
                "uest\032*.Ys.Pb.Readwith.DeepReading.Communi" +
                "ty.Info\"+\202\323\344\223\002%\022#/api/v2/deep_reading/co" +
                "mmunity/info\022\254\001\n\nInviteJoin\0220.Ys.Pb.Read" +
                "with.DeepReading.Community.InviteJoin\0328.Y" +
                "s.Pb.Readwith.DeepReading.Community.Invit" +
                "eJoinResponse\"2\202\323\344\223\002,\022*/api/v2/deep_readi" +
                "ng/community/invite_join\022w\n\004Join\022*.Ys.Pb" +
                ".Readwith.DeepReading.Community.Join\032\026.g" +
                "oogle.protobuf.Empty\"+\202\323\344\223\002%\022#/api/v2/dee" +
                "p_reading/community/join\022w\n\004Quit\022*.Ys.Pb" +
                ".Readwith.DeepReading.Community.Quit\032\026.g" +
                "oogle.protobuf.Empty\"+\202\323\344\223\002%\"#/api/v2/deep" +
                "_reading/community/quit\022}\n\006Remove\022,.Ys.Pb" +
                ".Readwith.DeepReading.Community.Remove\032\026" +
                ".google.protobuf.Empty\"-\202\323\344\223\002\'\"%/api/v2/d" +
                "eep_reading/community/remove\022\303\001\n\023Personne" +
                "lDetailPage\022<.Ys.Pb.Readwith.DeepReading." +
                "Community.PersonnelDetailRequest\0325.Ys.Pb" +
                ".Readwith.DeepReading.Community.Personnel" +
                "Detail\"7\202\323\344\223\0021\022//api/v2/deep_reading/com" +
                "munity/personnel_detail\022\232\001\n\006Detail\0223.Ys." +
                "Pb.Readwith.DeepReading.Community.DetailR" +
                "equest\032,.Ys.Pb.Readwith.DeepReading.Commu" +
                "nity.Detail\"-\202\323\344\223\002\'\022%/api/v2/deep_reading" +
                "/community/detail\022\213\001\n\010UserMute\0225.Ys.Pb.R" +
                "eadwith.DeepReading.Community.UserMuteReq" +
                "uest\032\026.google.protobuf.Empty\"0\202\323\344\223\002*\"(/ap" +
                "i/v2/deep_reading/community/user_mute\022\212\001\n" +
                "\010Dissolve\0225.Ys.Pb.Readwith.DeepReading.Co" +
                "mmunity.DissolveRequest\032\026.google.protobuf" +
                ".Empty\"/\202\323\344\223\002)\"\'/api/v2/deep_reading/comm" +
                "unity/dissolve2\342\003\n\013LikeService\022u\n\014Busine" +
                "ssLike\022#.Ys.Pb.Counter.Api.Digg.DiggRequ" +
                "est\032!.Ys.Pb.Readwith.Like.LikeResponse\"\035\202" +
                "\323\344\223\002\027\"\025/api/v2/like/business\022\205\001\n\010LikeList" +
                "\022+.Ys.Pb.Counter.Api.Digg.DiggUserListReq" +
                "uest\032,.Ys.Pb.Counter.Api.Digg.DiggUserLi" +
                "stResponse\"\036\202\323\344\223\002\030\022\026/api/v2/like/user/lis" +
                "t\022l\n\013LikeComment\022\'.Ys.Pb.Readwith.Like.Co" +
                "mmentLikeRequest\032\026.google.protobuf.Empty" +
                "\"\034\202\323\344\223\002\026\"\024/api/v2/like/comment\022f\n\tLikeRep" +
                "ly\022%.Ys.Pb.Readwith.Like.ReplyLikeRequest" +
                "\032\026.google.protobuf.Empty\"\032\202\323\344\223\002\024\"\022/api/v2/" +
                "like/reply2\350\004\n\016CommentService\022O\n\006Create\022\023" +
                ".Ys.Pb.Comment.Info\032\023.Ys.Pb.Comment.Info" +
                "\"\033\202\323\344\223\002\025\"\023/api/v2/comment/add\022^\n\006Delete\022" +
                "\034.Ys.Pb.Comment.DeleteRequest\032\026.google.p" +
                "rotobuf.Empty\"\036\202\323\344\223\002\030\"\026/api/v2/comment/d" +
                "elete\022n\n\013DeleteReply\022!.Ys.Pb.Comment.Rep" +
                "lyDeleteRequest\032\026.google.protobuf.Empty\"" +
                "$\202\323\344\223\002\036\"\034/api/v2/comment/delete_reply\022c\n" +
                "\005Reply\022!.Ys.Pb.Comment.ReplyCreateRequest" +
                "\032\030.Ys.Pb.Comment.ReplyInfo\"\035\202\323\344\223\002\027\"\025/api/" +
                "v2/comment/reply\022`\n\004List\022\032.Ys.Pb.Comment" +
                ".ListRequest\032\036.Ys.Pb.Comment.CommentPage" +
                "List\"\034\202\323\344\223\002\026\022\024/api/v2/comment/list\022n\n\tRep" +
                "lyList\022\037.Ys.Pb.Comment.ReplyListRequest\032" +
                "\034.Ys.Pb.Comment.ReplyPageList\"\"\202\323\344\223\002\034\022\032/a" +
                "pi/v2/comment/reply_list2\322\n\n\021BookReviewS" +
                "ervice\022s\n\006Create\022\'.Ys.Pb.Gapi.Book.Revie" +
                "w.BookReviewModel\032\034.Ys.Pb.Gapi.Book.Revi" +
                "ew.Info\"\"\202\323\344\223\002\034\"\032/api/v2/book/review/cr" +
                "eate\022s\n\006Update\022\'.Ys.Pb.Gapi.Book.Review." +
                "BookReviewModel\032\034.Ys.Pb.Gapi.Book.Review" +
                ".Info\"\"\202\323\344\223\002\034\"\032/api/v2/book/review/updat" +
                "e\022k\n\006Remove\022%.Ys.Pb.Gapi.Book.Review.Remo" +
                "veRequest\032\026.google.protobuf.Empty\"\"\202\323\344\223\002" +
                "\034\"\032/api/v2/book/review/remove\022x\n\010UserList" +
                "\022\'.Ys.Pb.Gapi.Book.Review.UserListRequest" +
                "\032\034.Ys.Pb.Gapi.Book.Review.List\"%\202\323\344\223\002\037\022\035/" +
                "api/v2/book/user/review/list\022y\n\013ChapterL" +
                "ist\022*.Ys.Pb.Gapi.Book.Review.ChapterListR" +
                "equest\032\034.Ys.Pb.Gapi.Book.Review.List\" \202\323\344" +
                "\223\002\032\022\030/api/v2/book/review/list\022\212\001\n\006Detail" +
                "\022%.Ys.Pb.Gapi.Book.Review.DetailRequest\0325" +
                ".Ys.Pb.Readwith.DeepReading.BookReview.De" +
                "tailResponse\"\"\202\323\344\223\002\034\022\032/api/v2/book/revie" +
                "w/detail\022\244\001\n\014UserBookList\022+.Ys.Pb.Gapi.Bo" +
                "ok.Review.UserBookListRequest\032;.Ys.Pb.Re" +
                "adwith.DeepReading.BookReview.UserBookLi" +
                "stResponse\"*\202\323\344\223\002$\022\"/api/v2/book/user/rev" +
                "iew/book_list\022\244\001\n\016UserBookDetail\022-.Ys.Pb." +
                "Gapi.Book.Review.UserBookDetailRequest\0325." +
                "Ys.Pb.Readwith.DeepReading.BookReview.Use" +
                "rBookDetail\",\202\323\344\223\002&\022$/api/v2/book/user/rev" +
                "iew/book_detail\022\222\001\n\016BookReviewList\0226.Ys.P" +
                "b.Readwith.DeepReading.BookReview.UserLis" +
                "tRequest\032&.Ys.Pb.Gapi.Book.Review.BookRev" +
                "iewList\" \202\323\344\223\002\032\022\030/api/v2/book/review_list" +
                "\022\200\001\n\010BookList\022\'.Ys.Pb.Gapi.Book.Review.Boo" +
                "kListRequest\032$.Ys.Pb.Gapi.Book.Review.Rev" +
                "iewModule\"%\202\323\344\223\002\037\022\035/api/v2/book/review/bo" +
                "ok_list2\271\003\n\013UserService\022f\n\tCreateTag\022 .Y" +
                "s.Pb.Readwith.User.TagInfoList\032\026.google." +
                "protobuf.Empty\"\037\202\323\344\223\002\031\"\027/api/v2/user/tag/" +
                "create\022f\n\tUpdateTag\022 .Ys.Pb.Readwith.Use" +
                "r.TagInfoList\032\026.google.protobuf.Empty\"\037\202\323" +
                "\344\223\002\031\"\027/api/v2/user/tag/update\022s\n\007TagList\022" +
                "\'.Ys.Pb.Readwith.User.TagInfoListRequest\032" +
                " .Ys.Pb.Readwith.User.TagInfoList\"\035\202\323\344\223\002\027\022" +
                "\025/api/v2/user/tag/list\022e\n\007RecOpen\022#.Ys.Pb" +
                ".Readwith.User.RecOpenRequest\032\026.google.p" +
                "rotobuf.Empty\"\035\202\323\344\223\002\027\"\025/api/v2/user/rec/o" +
                "pen2\253\005\n\021GrowthCampService\022\233\001\n\016MiddlePage" +
                "Info\0220.Ys.Pb.Readwith.GrowthCamp.MiddlePa" +
                "geInfoRequest\032).Ys.Pb.Readwith.GrowthCam" +
                "p.MiddlePageInfo\",\202\323\344\223\002&\022$/api/v2/growth_" +
                "camp/middle_page/info\022~\n\010TaskList\022*.Ys.Pb" +
                ".Readwith.GrowthCamp.TaskListRequest\032\037.Y" +
                "s.Pb.Gapi.GrowthCamp.TaskList\"%\202\323\344\223\002\037\022\035/a" +
                "pi/v2/growth_camp/task/list\022\201\001\n\014TaskFinis" +
                "hed\022..Ys.Pb.Readwith.GrowthCamp.TaskFinis" +
                "hedRequest\032\026.google.protobuf.Empty\")\202\323\344\223\002" +
                "#\"!/api/v2/growth_camp/task/finished\022k\n\005C" +
                "heck\022\'.Ys.Pb.Readwith.GrowthCamp.CheckReq" +
                "uest\032\026.google.protobuf.Empty\"!\202\323\344\223\002\033\"\031/a" +
                "pi/v2/growth_camp/check\022\206\001\n\tShareData\022+." +
                "Ys.Pb.Readwith.GrowthCamp.ShareDataReques" +
                "t\032$.Ys.Pb.Readwith.GrowthCamp.ShareData\"" +
                "&\202\323\344\223\002 \022\036/api/v2/growth_camp/share_dataB;" +
                "Z(vcs.demo.example/go/protobuf/go/readwit" +
                "h\242\002\016Ys_Pb_Readwithb\006proto3"};
        // A fresh registry that only this initializer uses. It exists to tell the second parsing
        // pass below which extension fields to decode into typed values.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the google.api.http extension, which attaches to method options in the
        // annotations file. Without it, the HTTP rules on each method would stay as unknown fields
        // in the method options, and code reading the typed http option would find nothing.
        registry.add(com.google.api.AnnotationsProto.http);
        // Parses descriptorData into a FileDescriptor and links it against the given array of
        // already-built descriptors, so that types referenced by name resolve to the same
        // descriptor objects those files hand out. Evaluating the array calls each dependency's
        // getDescriptor first. That initializes each of those classes, and their static blocks
        // build their own descriptors before this file's build starts.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                ApiAppStudyList.getDescriptor(),
                                Popup.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                PageOuterClass.getDescriptor(),
                                SubjectPlan.getDescriptor(),
                                Ys.Pb.Card.PageOuterClass.getDescriptor(),
                                Deskmate.getDescriptor(),
                                DeskmateRequest.getDescriptor(),
                                DeskmateResponse.getDescriptor(),
                                FlagRequest.getDescriptor(),
                                FlagResponse.getDescriptor(),
                                Book.getDescriptor(),
                                Bookshelf.getDescriptor(),
                                Plan.getDescriptor(),
                                Ai.getDescriptor(),
                                AiLaboratory.getDescriptor(),
                                Response.getDescriptor(),
                                TaskRequest.getDescriptor(),
                                TaskResponse.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.Search.Search.getDescriptor(),
                                MyPage.getDescriptor(),
                                Request.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.BookMark.Response.getDescriptor(),
                                BookRecord.getDescriptor(),
                                DeepReading.getDescriptor(),
                                EventMessageOuterClass.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.BookImport.Request.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.BookImport.Response.getDescriptor(),
                                Oss.getDescriptor(),
                                Ys.Pb.Readwith.Oss.Request.getDescriptor(),
                                Membership.getDescriptor(),
                                UserTransaction.getDescriptor(),
                                Im.getDescriptor(),
                                User.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.Community.Request.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.Community.Response.getDescriptor(),
                                Ys.Pb.Readwith.AppComment.Request.getDescriptor(),
                                Ys.Pb.Readwith.AppComment.Response.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.BookReview.Request.getDescriptor(),
                                Ys.Pb.Readwith.DeepReading.BookReview.Response.getDescriptor(),
                                Ys.Pb.Gapi.Book.Review.Request.getDescriptor(),
                                Ys.Pb.Gapi.Book.Review.Response.getDescriptor(),
                                Review.getDescriptor(),
                                GrowthCamp.getDescriptor(),
                                Ys.Pb.Readwith.Like.Request.getDescriptor(),
                                Ys.Pb.Readwith.Like.Response.getDescriptor(),
                                Tag.getDescriptor(),
                                Ys.Pb.Readwith.GrowthCamp.GrowthCamp.getDescriptor(),
                                Ys.Pb.Counter.Api.Digg.Request.getDescriptor(),
                                Ys.Pb.Counter.Api.Digg.Response.getDescriptor(),
                                Comment.getDescriptor(),
                                Ys.Pb.Comment.Request.getDescriptor(),
                                Ys.Pb.Gapi.Ebook.Request.getDescriptor(),
                                Ys.Pb.Gapi.Book.Request.getDescriptor(),
                                Ys.Pb.Gapi.Book.Response.getDescriptor(),
                                Ys.Pb.Gapi.membership.Request.getDescriptor(),
                        });
        // Second pass over the built descriptor that re-parses option messages with the registry
        // above. It has to run after the build and after the http extension is added. Running it
        // earlier would leave no descriptor to update, and running it without the extension would
        // leave the HTTP rules undecoded.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Each call here drops its return value. Its only effect is to make sure the named class
        // is initialized, which for these holder classes means its static block has built its
        // descriptor. The order follows the dependency array above.
        AnnotationsProto.getDescriptor();
        // ApiAppStudyList is imported from the StudyIng package, so the short name here and in the
        // array above resolves to that holder.
        ApiAppStudyList.getDescriptor();
        Popup.getDescriptor();
        // EmptyProto is the protobuf library's holder for the Empty message type. The serialized
        // data imports that file, so its descriptor is needed for linking.
        com.google.protobuf.EmptyProto.getDescriptor();
        // PageOuterClass here is the one imported from the Common package. The holder from the
        // Card package shares the same simple name, so the next line spells it out in full.
        PageOuterClass.getDescriptor();
        SubjectPlan.getDescriptor();
        // Written fully qualified because the simple name PageOuterClass already points to the
        // Common package through the import. Shortening it would silently load the wrong holder.
        Ys.Pb.Card.PageOuterClass.getDescriptor();
        // Deskmate, DeskmateRequest and DeskmateResponse all come from the Deskmate package and
        // are three separate holders. Each must appear because each backs a different imported
        // file.
        Deskmate.getDescriptor();
        DeskmateRequest.getDescriptor();
        DeskmateResponse.getDescriptor();
        // FlagRequest and FlagResponse come from the Flag package and are likewise distinct
        // holders for request and response types.
        FlagRequest.getDescriptor();
        FlagResponse.getDescriptor();
        // Book is imported from the DeepReading package, and Bookshelf, Plan, Ai and AiLaboratory
        // below come from their own subpackages.
        Book.getDescriptor();
        Bookshelf.getDescriptor();
        Plan.getDescriptor();
        Ai.getDescriptor();
        AiLaboratory.getDescriptor();
        // Response here resolves to the imported DeepReading.Response. The BookMark holder with
        // the same simple name appears fully qualified a few lines below.
        Response.getDescriptor();
        TaskRequest.getDescriptor();
        TaskResponse.getDescriptor();
        // Spelled in full because Search is not imported, and only this path names the holder in
        // the Search subpackage.
        Ys.Pb.Readwith.DeepReading.Search.Search.getDescriptor();
        MyPage.getDescriptor();
        // The short name Request is bound by the import to the BookMark package. Every other
        // Request holder in this block, from BookImport, Oss, Community, AppComment, BookReview,
        // Like, Digg, Comment, Ebook, Book and membership, must be written fully qualified to
        // avoid resolving to this one.
        Request.getDescriptor();
        // Fully qualified because the simple name Response already means DeepReading.Response
        // through the import.
        Ys.Pb.Readwith.DeepReading.BookMark.Response.getDescriptor();
        // BookRecord and DeepReading are imported from their packages under DeepReading, and each
        // loads its own holder.
        BookRecord.getDescriptor();
        DeepReading.getDescriptor();
        // EventMessageOuterClass comes from the MnsGateway package and has no name clash, so its
        // short form is enough.
        EventMessageOuterClass.getDescriptor();
        // BookImport request and response holders share their simple names with others in this
        // block, hence the full paths.
        Ys.Pb.Readwith.DeepReading.BookImport.Request.getDescriptor();
        Ys.Pb.Readwith.DeepReading.BookImport.Response.getDescriptor();
        // Oss is imported, but the Oss package's Request holder on the next line shares a simple
        // name with the imported BookMark Request, so it is written in full.
        Oss.getDescriptor();
        Ys.Pb.Readwith.Oss.Request.getDescriptor();
        // Membership is not imported, so the simple name resolves through the enclosing package
        // Ys.Pb.Readwith, the same package as this class.
        Membership.getDescriptor();
        // UserTransaction is imported from the Trade package and Im from the Im package.
        UserTransaction.getDescriptor();
        Im.getDescriptor();
        // User is imported from the Mqtt package. MyPage and Tag, imported from the Readwith.User
        // package, are different holders, so this call does not cover them.
        User.getDescriptor();
        // Community request and response holders are written in full because both simple names are
        // already taken by imports.
        Ys.Pb.Readwith.DeepReading.Community.Request.getDescriptor();
        Ys.Pb.Readwith.DeepReading.Community.Response.getDescriptor();
        // AppComment request and response holders are spelled out for the same reason as the other
        // Request and Response pairs.
        Ys.Pb.Readwith.AppComment.Request.getDescriptor();
        Ys.Pb.Readwith.AppComment.Response.getDescriptor();
        // BookReview holders from the DeepReading package differ from the Gapi Book Review holders
        // on the next two lines, though all four share the simple names Request and Response.
        Ys.Pb.Readwith.DeepReading.BookReview.Request.getDescriptor();
        Ys.Pb.Readwith.DeepReading.BookReview.Response.getDescriptor();
        // These two are the Gapi Book Review request and response holders, separate from the
        // DeepReading BookReview pair above.
        Ys.Pb.Gapi.Book.Review.Request.getDescriptor();
        Ys.Pb.Gapi.Book.Review.Response.getDescriptor();
        // Review is imported from the Gapi Book Review package and resolves to that package's
        // Review holder.
        Review.getDescriptor();
        // GrowthCamp here is the imported Gapi holder. The holder of the same simple name in the
        // Readwith GrowthCamp package is loaded fully qualified a few lines below.
        GrowthCamp.getDescriptor();
        // Like request and response holders share simple names with others in this block, so both
        // use full paths.
        Ys.Pb.Readwith.Like.Request.getDescriptor();
        Ys.Pb.Readwith.Like.Response.getDescriptor();
        // Tag is imported from the Readwith.User package.
        Tag.getDescriptor();
        // Fully qualified because the short name GrowthCamp already means the Gapi holder through
        // the import.
        Ys.Pb.Readwith.GrowthCamp.GrowthCamp.getDescriptor();
        // The Digg request and response holders come from the Counter Api package and are written
        // in full to keep them apart from the imported Request and the DeepReading Response.
        Ys.Pb.Counter.Api.Digg.Request.getDescriptor();
        Ys.Pb.Counter.Api.Digg.Response.getDescriptor();
        // Comment is imported from the Comment package. That package's Request holder on the next
        // line is spelled out because Request is already bound.
        Comment.getDescriptor();
        Ys.Pb.Comment.Request.getDescriptor();
        // The Ebook request holder from the Gapi package, written in full to avoid the imported
        // Request name.
        Ys.Pb.Gapi.Ebook.Request.getDescriptor();
        // Gapi Book request and response holders, distinct from the Gapi Book Review pair above
        // despite sharing simple names.
        Ys.Pb.Gapi.Book.Request.getDescriptor();
        Ys.Pb.Gapi.Book.Response.getDescriptor();
        // The last dependency, the Gapi membership Request holder. Its lowercase package segment
        // is written exactly as declared, since Java package names are case-sensitive.
        Ys.Pb.Gapi.membership.Request.getDescriptor();
    }

}
