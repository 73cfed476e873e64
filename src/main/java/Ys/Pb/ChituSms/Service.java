/*
 * Holds the protobuf file descriptor for the Ys.Pb.ChituSms service definition and hands it out as
 * one shared instance. The descriptor is built once, during class initialization, from the
 * serialized descriptor data in the string array. That data is linked against the descriptors of
 * three dependency files: SmsDefine, PhoneDataOuterClass and the google.api annotations. A static
 * block then re-reads the descriptor's options with a registry that knows the google.api.http
 * extension, so each method's HTTP option can be read as a typed value. The two
 * registerAllExtensions overloads add nothing to a registry, because this file declares no
 * extensions of its own.
 */
package Ys.Pb.ChituSms;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Declared final and given only static members, so it serves as a holder for the descriptor and is
 * never subclassed.
 */
public final class Service {
    /**
     * The private constructor keeps the class from being instantiated. Every use goes through the
     * static methods, and the first such use triggers class initialization.
     */
    private Service() {
    }

    /**
     * The cast to ExtensionRegistryLite matters. ExtensionRegistry extends ExtensionRegistryLite,
     * so without the cast Java would pick this same, more specific overload and the method would
     * call itself until the stack overflowed. With the cast, the call goes to the lite overload
     * below.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so the registry passed in, full or lite, leaves unchanged. The parameter
     * is never dereferenced, so a null registry does not throw here either.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the same static instance on every call. It does not build anything itself: the first
     * access to the class runs the field initializer and the static block below, so callers only
     * ever see a descriptor whose options have already been updated.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // The value is read without synchronization. This works because the JVM finishes class
        // initialization before another thread can call a static method of this class.
        return descriptor;
    }

    /**
     * The library parses the string array as one serialized descriptor and links it against the
     * array of dependency descriptors. Calling each dependency's getDescriptor here forces that
     * class to initialize first, so its descriptor exists before this one is linked. The field is
     * not final, but this initializer assigns it and the static block is the only other place that
     * works with it.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]
                    {"\n\034proto/chitusms/Service.proto\022\016Ys.Pb" +
                            ".ChituSms\032\036proto/chitusms/SmsDefine.proto\032\036p" +
                            "roto/chitusms/PhoneData.proto\032\034google/api/" +
                            "annotations.proto2\305\'\n\014ChituSmsServ\022\201\001\n\016Ge" +
                            "tSmsSignList\022#.Ys.Pb.ChituSms.GetSmsSig" +
                            "nListParam\032&.Ys.Pb.ChituSms.GetSmsSignL" +
                            "istResponse\"\"\202\323\344\223\002\034\022\032/api/sms/get_sms" +
                            "_sign_list\022\223\001\n\026GetHasAuditSmsSignList\022#." +
                            "Ys.Pb.ChituSms.GetSmsSignListParam\032&.Ys" +
                            ".Pb.ChituSms.GetSmsSignListResponse\",\202\323\344" +
                            "\223\002&\022$/api/sms/get_has_audit_sms_sign_list" +
                            "\022x\n\014CheckSmsSign\022!.Ys.Pb.ChituSms.CheckS" +
                            "msSignParam\032$.Ys.Pb.ChituSms.CheckSmsSi" +
                            "gnResponse\"\037\202\323\344\223\002\031\"\027/api/sms/check_sms_" +
                            "sign\022p\n\nAddSmsSign\022\037.Ys.Pb.ChituSms.AddS" +
                            "msSignParam\032\".Ys.Pb.ChituSms.AddSmsSign" +
                            "Response\"\035\202\323\344\223\002\027\"\025/api/sms/add_sms_sign\022" +
                            "\211\001\n\022BatchInsertSmsSign\022\'.Ys.Pb.ChituSms.B" +
                            "atchInsertSmsSignParam\032\".Ys.Pb.ChituSms" +
                            ".AddSmsSignResponse\"&\202\323\344\223\002 \"\036/api/sms/ba" +
                            "tch_insert_sms_sign\022|\n\rModifySmsSign\022\".Y" +
                            "s.Pb.ChituSms.ModifySmsSignParam\032%.Ys.Pb" +
                            ".ChituSms.ModifySmsSignResponse\" \202\323\344\223\002\032\"" +
                            "\030/api/sms/modify_sms_sign\022|\n\rDeleteSmsSi" +
                            "gn\022\".Ys.Pb.ChituSms.DeleteSmsSignParam\032%" +
                            ".Ys.Pb.ChituSms.DeleteSmsSignResponse\" " +
                            "\202\323\344\223\002\032\"\030/api/sms/delete_sms_sign\022x\n\014Que" +
                            "rySmsSign\022!.Ys.Pb.ChituSms.QuerySmsSign" +
                            "Param\032$.Ys.Pb.ChituSms.QuerySmsSignRespo" +
                            "nse\"\037\202\323\344\223\002\031\022\027/api/sms/query_sms_sign\022\225" +
                            "\001\n\023UpdateSmsSignStatus\022(.Ys.Pb.ChituSms." +
                            "UpdateSmsSignStatusParam\032+.Ys.Pb.ChituSm" +
                            "s.UpdateSmsSignStatusResponse\"\'\202\323\344\223\002!\"\037/" +
                            "api/sms/update_sms_sign_status\022\221\001\n\022GetSmsT" +
                            "emplateList\022\'.Ys.Pb.ChituSms.GetSmsTempl" +
                            "ateListParam\032*.Ys.Pb.ChituSms.GetSmsTemp" +
                            "lateListResponse\"&\202\323\344\223\002 \022\036/api/sms/get_sm" +
                            "s_template_list\022\245\001\n\030GetSmsTemplateListByC" +
                            "ode\022-.Ys.Pb.ChituSms.GetSmsTemplateListBy" +
                            "CodeParam\032*.Ys.Pb.ChituSms.GetSmsTemplat" +
                            "eListResponse\".\202\323\344\223\002(\022&/api/sms/get_sms_t" +
                            "emplate_list_by_code\022\243\001\n\032GetHasAuditSmsTe" +
                            "mplateList\022\'.Ys.Pb.ChituSms.GetSmsTempla" +
                            "teListParam\032*.Ys.Pb.ChituSms.GetSmsTempl" +
                            "ateListResponse\"0\202\323\344\223\002*\022(/api/sms/get_has_a" +
                            "udit_sms_template_list\022\200\001\n\016AddSmsTemplate" +
                            "\022#.Ys.Pb.ChituSms.AddSmsTemplateParam\032&.Y" +
                            "s.Pb.ChituSms.AddSmsTemplateResponse\"!\202\323" +
                            "\344\223\002\033\"\031/api/sms/add_sms_template\022\231\001\n\026Batch" +
                            "InsertSmsTemplate\022+.Ys.Pb.ChituSms.Batch" +
                            "InsertSmsTemplateParam\032&.Ys.Pb.ChituSms." +
                            "AddSmsTemplateResponse\"*\202\323\344\223\002$\"\"/api/sms/" +
                            "batch_insert_sms_template\022\214\001\n\021ModifySmsTe" +
                            "mplate\022&.Ys.Pb.ChituSms.ModifySmsTemplate" +
                            "Param\032).Ys.Pb.ChituSms.ModifySmsTemplate" +
                            "Response\"$\202\323\344\223\002\036\"\034/api/sms/modify_sms_te" +
                            "mplate\022\214\001\n\021DeleteSmsTemplate\022&.Ys.Pb.Chit" +
                            "uSms.DeleteSmsTemplateParam\032).Ys.Pb.Chit" +
                            "uSms.DeleteSmsTemplateResponse\"$\202\323\344\223\002\036\"\034" +
                            "/api/sms/delete_sms_template\022\210\001\n\020QuerySms" +
                            "Template\022%.Ys.Pb.ChituSms.QuerySmsTempla" +
                            "teParam\032(.Ys.Pb.ChituSms.QuerySmsTemplat" +
                            "eResponse\"#\202\323\344\223\002\035\022\033/api/sms/query_sms_te" +
                            "mplate\022\245\001\n\027UpdateSmsTemplateStatus\022,.Ys.P" +
                            "b.ChituSms.UpdateSmsTemplateStatusParam\032" +
                            "/.Ys.Pb.ChituSms.UpdateSmsTemplateStatus" +
                            "Response\"+\202\323\344\223\002%\"#/api/sms/update_sms_tem" +
                            "plate_status\022\201\001\n\016GetSmsTaskList\022#.Ys.Pb.C" +
                            "hituSms.GetSmsTaskListParam\032&.Ys.Pb.Chit" +
                            "uSms.GetSmsTaskListResponse\"\"\202\323\344\223\002\034\022\032/api" +
                            "/sms/get_sms_task_list\022\254\001\n\030GetSmsTaskBatc" +
                            "hByTaskIds\022-.Ys.Pb.ChituSms.GetSmsTaskBa" +
                            "tchByTaskIdsParam\0320.Ys.Pb.ChituSms.GetSm" +
                            "sTaskBatchByTaskIdsResponse\"/\202\323\344\223\002)\022\'/api" +
                            "/sms/get_sms_task_batch_by_task_ids\022\216\001\n\021G" +
                            "etSmsTaskLogList\022&.Ys.Pb.ChituSms.GetSms" +
                            "TaskLogListParam\032).Ys.Pb.ChituSms.GetSms" +
                            "TaskLogListResponse\"&\202\323\344\223\002 \022\036/api/sms/get_" +
                            "sms_task_log_list\022p\n\nAddSmsTask\022\037.Ys.Pb." +
                            "ChituSms.AddSmsTaskParam\032\".Ys.Pb.ChituSm" +
                            "s.AddSmsTaskResponse\"\035\202\323\344\223\002\027\"\025/api/sms/ad" +
                            "d_sms_task\022v\n\014CheckSmsTask\022\037.Ys.Pb.ChituS" +
                            "ms.AddSmsTaskParam\032$.Ys.Pb.ChituSms.Chec" +
                            "kSmsTaskResponse\"\037\202\323\344\223\002\031\"\027/api/sms/check_" +
                            "sms_task\022c\n\007SendSms\022\034.Ys.Pb.ChituSms.Send" +
                            "SmsParam\032\037.Ys.Pb.ChituSms.SendSmsRespons" +
                            "e\"\031\202\323\344\223\002\023\"\021/api/sms/send_sms\022\177\n\016GetSmsTa" +
                            "skInfo\022#.Ys.Pb.ChituSms.GetSmsTaskInfoPa" +
                            "ram\032$.Ys.Pb.ChituSms.CheckSmsTaskRespons" +
                            "e\"\"\202\323\344\223\002\034\"\032/api/sms/get_sms_task_info\022|\n" +
                            "\rCancelSmsTask\022\".Ys.Pb.ChituSms.CancelSm" +
                            "sTaskParam\032%.Ys.Pb.ChituSms.CancelSmsTas" +
                            "kResponse\" \202\323\344\223\002\032\"\030/api/sms/cancel_sms_t" +
                            "ask\022\215\001\n\017SingleCallByTts\022$.Ys.Pb.ChituSms." +
                            "SingleCallByTtsParam\032\'.Ys.Pb.ChituSms.Si" +
                            "ngleCallByTtsResponse\"+\202\323\344\223\002%\"#/api/singl" +
                            "e_call/single_call_by_tts\022\225\001\n\021SingleCallB" +
                            "yVoice\022&.Ys.Pb.ChituSms.SingleCallByVoice" +
                            "Param\032).Ys.Pb.ChituSms.SingleCallByVoice" +
                            "Response\"-\202\323\344\223\002\'\"%/api/single_call/single_" +
                            "call_by_voice\022|\n\014GetAppIdList\022!.Ys.Pb.Chi" +
                            "tuSms.GetAppIdListParam\032$.Ys.Pb.ChituSms" +
                            ".GetAppIdListResponse\"#\202\323\344\223\002\035\022\033/api/commo" +
                            "n/get_app_id_list\022\214\001\n\020GetProjectIdList\022%" +
                            ".Ys.Pb.ChituSms.GetProjectIdListParam\032(." +
                            "Ys.Pb.ChituSms.GetProjectIdListResponse\"" +
                            "\'\202\323\344\223\002!\022\037/api/common/get_project_id_list\022" +
                            "\177\n\rGetMobileArea\022\".Ys.Pb.ChituSms.GetMobi" +
                            "leAreaParam\032%.Ys.Pb.ChituSms.GetMobileAr" +
                            "eaResponse\"#\202\323\344\223\002\035\022\033/api/common/get_mobil" +
                            "e_area\022\262\001\n\031GetDistinctCountByTaskIds\022..Ys" +
                            ".Pb.ChituSms.GetDistinctCountByTaskIdsPa" +
                            "ram\0321.Ys.Pb.ChituSms.GetDistinctCountByT" +
                            "askIdsResponse\"2\202\323\344\223\002,\022*/api/common/get_d" +
                            "istinct_count_by_task_ids\022\215\001\n\021AddSmsBlock" +
                            "Mobile\022&.Ys.Pb.ChituSms.AddSmsBlockMobile" +
                            "Param\032).Ys.Pb.ChituSms.AddSmsBlockMobile" +
                            "Response\"%\202\323\344\223\002\037\"\035/api/sms/add_sms_block_" +
                            "mobile\022\210\001\n\020SmsUnblockMobile\022%.Ys.Pb.Chitu" +
                            "Sms.SmsUnblockMobileParam\032(.Ys.Pb.ChituS" +
                            "ms.SmsUnblockMobileResponse\"#\202\323\344\223\002\035\"\033/api" +
                            "/sms/sms_unblock_mobile\022\205\001\n\017GetSmsBlockLi" +
                            "st\022$.Ys.Pb.ChituSms.GetSmsBlockListParam" +
                            "\032\'.Ys.Pb.ChituSms.GetSmsBlockListRespons" +
                            "e\"#\202\323\344\223\002\035\022\033/api/sms/get_sms_block_list\022\242" +
                            "\001\n\026GetSmsBlockHistoryList\022+.Ys.Pb.ChituS" +
                            "ms.GetSmsBlockHistoryListParam\032..Ys.Pb.C" +
                            "hituSms.GetSmsBlockHistoryListResponse\"+" +
                            "\202\323\344\223\002%\022#/api/sms/get_sms_block_history_l" +
                            "istB;Z(git.host.example/go/protobuf/go/c" +
                            "hitusms\242\002\016Ys_Pb_ChituSmsb\006proto3"},
                    new Descriptors.FileDescriptor[]{
                            SmsDefine.getDescriptor(),
                            PhoneDataOuterClass.getDescriptor(),
                            AnnotationsProto.getDescriptor(),
                    });

    static {
        // Register the google.api.http option so the HTTP annotations are resolved
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registers the google.api.http extension. When the descriptor's options are re-parsed,
        // the http option attached to each method is then recognized as a typed extension. Without
        // it, the option would stay as unknown fields and could not be read through the extension.
        registry.add(AnnotationsProto.http);
        // Re-parses the options of the already built descriptor using the registry above. Static
        // initializers run in source order, and the descriptor field is declared before this
        // block, so it is non-null at this point. If the block were moved above the field, this
        // call would receive null.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(Service.descriptor, registry);
        // Touches the SmsDefine descriptor again after the update. The dependency array above
        // already called it, so this returns the descriptor that was built earlier and does not
        // rebuild it.
        SmsDefine.getDescriptor();
        // Same for the PhoneDataOuterClass descriptor: it makes sure that class is initialized
        // once this class has finished initializing.
        PhoneDataOuterClass.getDescriptor();
        // Same for the google.api annotations descriptor, the file that declares the http
        // extension registered above.
        AnnotationsProto.getDescriptor();
    }

}
