/*
 * Builds the protobuf file descriptor for the exam service definition when the class loads, and
 * hands it out through getDescriptor. The field initializer parses the serialized descriptor with
 * Param and the Google API annotations as dependencies. The static block then resolves its option
 * values using a registry that knows the http extension. Neither registerAllExtensions overload
 * changes the registry it receives.
 */
package Ys.Pb.Live;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceExamOuterClass {

    /**
     * Assigned once. The string literal pieces are concatenated into one serialized descriptor,
     * and the dependency descriptors must match the imports it declares, in order, for the build
     * to succeed.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n\034proto/live/ServiceExam.proto\022\nYs.Pb.Live\032\026p"
                                    + "roto/live/Param.proto\032\034google/api/anno"
                                    + "tations.proto2\352\n\n\013ServiceExam\022\250\001\n\026UserA"
                                    + "nswerExamQuestion\022\'.Ys.Pb.Live.UserAnswer"
                                    + "ExamQuestionParam\032*.Ys.Pb.Live.UserAnswer"
                                    + "E"
                                    + "xamQuestionResponse\"9\202\323\344\223\0023\"./Ys.Pb.Live.S"
                                    + "erviceExam/UserAnswerExamQuestion:\001*\022\251\001\n\027"
                                    + "GetLiveExamQuestionList\022(.Ys.Pb.Live.GetLi"
                                    + "veExamQuestionListParam\032+.Ys.Pb.Li"
                                    + "ve.GetLiveExamQuestionListResponse\"7\202\323\344\223\0021"
                                    + "\022//Ys.Pb.Live.ServiceExam/GetLiveExamQues"
                                    + "tionList\022\272\001\n\033GetLiveExamQuestionTaskInfo\022"
                                    + "-.Ys.Pb.Live.GetLiveExamQuestionTaskInfoPa"
                                    + "rams\032/.Ys.Pb.Live.GetLiveExamQuestionTask"
                                    + "InfoResponse\";\202\323\344\223\0025\0223/Ys.Pb.Live.Service"
                                    + "Exam/GetLiveExamQuestionTaskInfo\022\244\001\n\025start"
                                    + "LiveExamQuestion\022&.Ys.Pb.Live.StartLiveEx"
                                    + "amQuestionParam\032).Ys.Pb.Live.StartLiveExa"
                                    + "mQuestionResponse\"8\202\323\344\223\0022\"-/Ys.Pb.Live.Se"
                                    + "rviceExam/StartLiveExamQuestion:\001*\022\234\001\n\023end"
                                    + "LiveExamQuestion\022$.Ys.Pb.Live.EndLiveExam"
                                    + "QuestionParam\032\'.Ys.Pb.Live.EndLiveExamQue"
                                    + "stionResponse\"6\202\323\344\223\0020\"+/Ys.Pb.Live.Service"
                                    + "Exam/EndLiveExamQuestion:\001*\022\250\001\n\026deleteLive"
                                    + "ExamQuestion\022\'.Ys.Pb.Live.DeleteLiveExamQ"
                                    + "uestionParam\032*.Ys.Pb.Live.DeleteLiveExamQ"
                                    + "uestionResponse\"9\202\323\344\223\0023\"./Ys.Pb.Live.S"
                                    + "erviceExam/DeleteLiveExamQuestion:\001*\022\250\001\n\026"
                                    + "CreateLiveExamQuestion\022\'.Ys.Pb.Live.Creat"
                                    + "eLiveExamQuestionParam\032*.Ys.Pb.Live.Creat"
                                    + "eLiveExamQuestionResponse\"9\202\323\344\223\0023\"./Ys.Pb"
                                    + ".Live.ServiceExam/CreateLiveExamQuestion:\001"
                                    + "*\022\252\001\n\027RefreshLiveExamQuestion\022\'.Ys.Pb.Liv"
                                    + "e.CreateLiveExamQuestionParam\032*.Ys.Pb.Liv"
                                    + "e.CreateLiveExamQuestionResponse\":\202\323\344\223\0024\""
                                    + "//Ys.Pb.Live.ServiceExam/RefreshLiveExamQ"
                                    + "uestion:\001*B3Z$git.corp.example/go/protobuf"
                                    + "/go/live\242\002\nYs_Pb_Liveb\006proto3"
                    }, new Descriptors.FileDescriptor[] {
                            Param.getDescriptor(), AnnotationsProto.getDescriptor(),
                    });

    static {
        // Only the http extension is needed to interpret the options recorded in this descriptor;
        // without it those options would stay unparsed.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        // descriptor is non-null here because the field initializer above runs before this block
        // in textual order.
        descriptor.internalUpdateFileDescriptor(descriptor, registry);
        // These repeat calls only return the dependency descriptors, which were already loaded
        // while the descriptor field was built.
        Param.getDescriptor();
        AnnotationsProto.getDescriptor();
    }

    /**
     * No instances can be created; all members are static.
     */
    private ServiceExamOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting picks the lite overload. Dropping the cast would make this method call itself
        // until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the same object on every call; it is set during class initialization.
        return descriptor;
    }

    /**
     * Does nothing, so the caller's registry is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
