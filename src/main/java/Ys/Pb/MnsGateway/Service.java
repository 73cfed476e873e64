/*
 * Holds the descriptor for the MessagePlayback service definition in Ys.Pb.MnsGateway, built when
 * the class is first loaded. The serialized data is parsed against the MessagePlayback message
 * file and the annotations file. It is then re-read with the google.api.http extension registered,
 * so each method's HTTP route is available as a typed option.
 */
package Ys.Pb.MnsGateway;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type selects the empty overload, so neither entry point registers
   * anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is concatenated and parsed as bytes. It stores the task-related
    // methods and their paths under /api/playback, and its length-prefixed encoding means edits
    // must replace the data as a whole.
    String[] descriptorData = {
      "\n\036proto/mnsgateway/Service.proto\022\020Ys.Pb.M" +
      "nsGateway\032&proto/mnsgateway/MessagePlayb" +
      "ack.proto\032\034google/api/annotations.proto2" +
      "\335\005\n\017MessagePlayback\022z\n\nCreateTask\022#.Ys.Pb" +
      ".MnsGateway.CreateTaskRequest\032$.Ys.Pb.Mn" +
      "sGateway.CreateTaskResponse\"!\202\323\344\223\002\033\"\031/ap" +
      "i/playback/create_task\022r\n\010VerifyJS\022!.Ys.P" +
      "b.MnsGateway.VerifyJSRequest\032\".Ys.Pb.Mns" +
      "Gateway.VerifyJSResponse\"\037\202\323\344\223\002\031\"\027/api/p" +
      "layback/verify_js\022r\n\010TaskInfo\022!.Ys.Pb.Mn" +
      "sGateway.TaskInfoRequest\032\".Ys.Pb.MnsGate" +
      "way.TaskInfoResponse\"\037\202\323\344\223\002\031\022\027/api/playb" +
      "ack/task_info\022r\n\010StopTask\022!.Ys.Pb.MnsGat" +
      "eway.StopTaskRequest\032\".Ys.Pb.MnsGateway." +
      "StopTaskResponse\"\037\202\323\344\223\002\031\"\027/api/playback/" +
      "stop_task\022~\n\013RecoverTask\022$.Ys.Pb.MnsGate" +
      "way.RecoverTaskRequest\032%.Ys.Pb.MnsGatewa" +
      "y.RecoverTaskResponse\"\"\202\323\344\223\002\034\"\032/api/pla" +
      "yback/recover_task\022r\n\010TaskList\022!.Ys.Pb.M" +
      "nsGateway.TaskListRequest\032\".Ys.Pb.MnsGat" +
      "eway.TaskListResponse\"\037\202\323\344\223\002\031\022\027/api/play" +
      "back/task_listB?Z*git.corp.example/go/pr" +
      "otobuf/go/mnsgateway\242\002\020Ys_Pb_MnsGateway" +
      "b\006proto3"
    };
    // The dependency array follows the order of the imports in the data: the message file first,
    // then annotations.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            Ys.Pb.MnsGateway.MessagePlayback.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Registering http and re-parsing makes the route annotations readable through getExtension,
    // instead of leaving them as unrecognized option data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded, so the calls only ensure both dependency classes are
    // initialized.
    Ys.Pb.MnsGateway.MessagePlayback.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
