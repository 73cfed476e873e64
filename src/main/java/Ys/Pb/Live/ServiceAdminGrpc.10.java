package Ys.Pb.Live;

/**
 * Client and server bindings for the "Ys.Pb.Live.ServiceAdmin" gRPC service. All descriptors are
 * built lazily on first use and then shared by every thread. Every method getter shown registers a
 * unary call.
 */
public final class ServiceAdminGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest,
      Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod;
  private static volatile io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam,
      Param.CommonResponse> getAddProjectSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Param.AddProjectWordParam,
      Param.CommonResponse> getAddProjectWordMethod;
  private static volatile io.grpc.MethodDescriptor<Param.AddSensitiveWordParam,
      Param.CommonResponse> getAddSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest,
      Param.CommonResponse> getCancelLiveActionsScriptTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest,
      Param.CommonResponse> getCancelNotifyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
      Param.CommonResponse> getCopyLiveConfigDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
      Param.CommonResponse> getCopyLiveToFakeDataMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateFeedbackExportTaskParam,
      Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateMarketingScriptExportTaskRequest,
      Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
      Param.CommonIdResponse> getCreateNotifyTaskMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTemplateRequest,
      Param.CommonIdResponse> getCreateNotifyTemplateMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod;
  private static volatile io.grpc.MethodDescriptor<Param.CreateUploadVideoParam,
      Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest,
      Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelImGroupsRequest,
      Param.DelImGroupsResponse> getDelImGroupsMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelMarketingActionsScriptRequest,
      Param.CommonResponse> getDelMarketingActionsScriptMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam,
      Param.CommonResponse> getDelProjectSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelProjectWordParam,
      Param.CommonResponse> getDelProjectWordMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelSensitiveWordParam,
      Param.CommonResponse> getDelSensitiveWordMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DelVideoParam,
      Param.CommonStrResponse> getDelVideoMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DeleteMarketingActionDetailRequest,
      Param.CommonResponse> getDeleteMarketingActionDetailMethod;
  private static volatile io.grpc.MethodDescriptor<Param.DeleteProjectQuickWordConfigParam,
      Param.CommonResponse> getDeleteProjectQuickWordConfigMethod;
  private static volatile io.grpc.MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod;

  /**
   * Null until the matching getter runs for the first time. The volatile modifier is what makes
   * the double-checked locking in the getter correct.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SortGoodsGroupRequest,
      Param.SortGoodsGroupResponse> getSortGoodsGroupMethod;

  public static io.grpc.MethodDescriptor<Param.SortGoodsGroupRequest,
      Param.SortGoodsGroupResponse> getSortGoodsGroupMethod() {
    io.grpc.MethodDescriptor<Param.SortGoodsGroupRequest, Param.SortGoodsGroupResponse> getSortGoodsGroupMethod;
    // Double-checked lazy initialisation: the volatile field is read once into the local, so the
    // common path costs one volatile read and no lock. Any other descriptor getter that is edited
    // must keep this shape.
    if ((getSortGoodsGroupMethod = ServiceAdminGrpc.getSortGoodsGroupMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        // Re-read under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock. Without this second check two different
        // descriptor instances could escape for the same method.
        if ((getSortGoodsGroupMethod = ServiceAdminGrpc.getSortGoodsGroupMethod) == null) {
          // The chained assignment stores the finished, immutable descriptor into the volatile
          // field, so other threads see it only fully built. The full name joins service and
          // method with a slash, e.g. "Ys.Pb.Live.ServiceAdmin/SortGoodsGroup". It must match the
          // server's name exactly, or calls fail as unimplemented.
          ServiceAdminGrpc.getSortGoodsGroupMethod = getSortGoodsGroupMethod =
              io.grpc.MethodDescriptor.<Param.SortGoodsGroupRequest, Param.SortGoodsGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SortGoodsGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SortGoodsGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SortGoodsGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SortGoodsGroup"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance this
    // thread observed or built.
    return getSortGoodsGroupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SaveLiveLotteryActivityRequest,
      Param.CommonResponse> getSaveLiveLotteryActivityMethod;

  public static io.grpc.MethodDescriptor<Param.SaveLiveLotteryActivityRequest,
      Param.CommonResponse> getSaveLiveLotteryActivityMethod() {
    io.grpc.MethodDescriptor<Param.SaveLiveLotteryActivityRequest, Param.CommonResponse> getSaveLiveLotteryActivityMethod;
    if ((getSaveLiveLotteryActivityMethod = ServiceAdminGrpc.getSaveLiveLotteryActivityMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveLiveLotteryActivityMethod = ServiceAdminGrpc.getSaveLiveLotteryActivityMethod) == null) {
          // Request and response marshallers take the proto default instances as parsing
          // prototypes. The response type here is the shared CommonResponse, not a method-specific
          // message.
          ServiceAdminGrpc.getSaveLiveLotteryActivityMethod = getSaveLiveLotteryActivityMethod =
              io.grpc.MethodDescriptor.<Param.SaveLiveLotteryActivityRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveLotteryActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveLiveLotteryActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveLotteryActivity"))
              .build();
        }
      }
    }
    return getSaveLiveLotteryActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.DeleteLiveLotteryActivityRequest,
      Param.CommonResponse> getDeleteLiveLotteryActivityMethod;

  public static io.grpc.MethodDescriptor<Param.DeleteLiveLotteryActivityRequest,
      Param.CommonResponse> getDeleteLiveLotteryActivityMethod() {
    io.grpc.MethodDescriptor<Param.DeleteLiveLotteryActivityRequest, Param.CommonResponse> getDeleteLiveLotteryActivityMethod;
    if ((getDeleteLiveLotteryActivityMethod = ServiceAdminGrpc.getDeleteLiveLotteryActivityMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDeleteLiveLotteryActivityMethod = ServiceAdminGrpc.getDeleteLiveLotteryActivityMethod) == null) {
          ServiceAdminGrpc.getDeleteLiveLotteryActivityMethod = getDeleteLiveLotteryActivityMethod =
              io.grpc.MethodDescriptor.<Param.DeleteLiveLotteryActivityRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteLiveLotteryActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteLiveLotteryActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteLiveLotteryActivity"))
              .build();
        }
      }
    }
    return getDeleteLiveLotteryActivityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveManageLotteryActivityListRequest,
      Param.GetLiveManageLotteryActivityListResponse> getGetLiveManageLotteryActivityListMethod;

  public static io.grpc.MethodDescriptor<Param.GetLiveManageLotteryActivityListRequest,
      Param.GetLiveManageLotteryActivityListResponse> getGetLiveManageLotteryActivityListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveManageLotteryActivityListRequest, Param.GetLiveManageLotteryActivityListResponse> getGetLiveManageLotteryActivityListMethod;
    if ((getGetLiveManageLotteryActivityListMethod = ServiceAdminGrpc.getGetLiveManageLotteryActivityListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveManageLotteryActivityListMethod = ServiceAdminGrpc.getGetLiveManageLotteryActivityListMethod) == null) {
          // Method and type names repeat the "Get" prefix because the getter name is formed from
          // the RPC name "GetLiveManageLotteryActivityList".
          ServiceAdminGrpc.getGetLiveManageLotteryActivityListMethod = getGetLiveManageLotteryActivityListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveManageLotteryActivityListRequest, Param.GetLiveManageLotteryActivityListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveManageLotteryActivityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveManageLotteryActivityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveManageLotteryActivityListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveManageLotteryActivityList"))
              .build();
        }
      }
    }
    return getGetLiveManageLotteryActivityListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveZeroGoodsCenterInfoRequest,
      Param.GetLiveZeroGoodsCenterInfoResponse> getGetLiveZeroGoodsCenterInfoMethod;

  public static io.grpc.MethodDescriptor<Param.GetLiveZeroGoodsCenterInfoRequest,
      Param.GetLiveZeroGoodsCenterInfoResponse> getGetLiveZeroGoodsCenterInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveZeroGoodsCenterInfoRequest, Param.GetLiveZeroGoodsCenterInfoResponse> getGetLiveZeroGoodsCenterInfoMethod;
    if ((getGetLiveZeroGoodsCenterInfoMethod = ServiceAdminGrpc.getGetLiveZeroGoodsCenterInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveZeroGoodsCenterInfoMethod = ServiceAdminGrpc.getGetLiveZeroGoodsCenterInfoMethod) == null) {
          ServiceAdminGrpc.getGetLiveZeroGoodsCenterInfoMethod = getGetLiveZeroGoodsCenterInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveZeroGoodsCenterInfoRequest, Param.GetLiveZeroGoodsCenterInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveZeroGoodsCenterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveZeroGoodsCenterInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveZeroGoodsCenterInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveZeroGoodsCenterInfo"))
              .build();
        }
      }
    }
    return getGetLiveZeroGoodsCenterInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceAdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the base stub class create further instances of this exact type
    // when call options change.
    io.grpc.stub.AbstractStub.StubFactory<ServiceAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceAdminStub>() {
        @java.lang.Override
        public ServiceAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ServiceAdminStub(channel, options);
        }
      };
    // AbstractStub.newStub builds the stub with default call options. Deadlines, metadata and
    // similar settings are added later through the stub's with* methods, each returning a new
    // stub.
    return ServiceAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ServiceAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceAdminBlockingStub>() {
        @java.lang.Override
        public ServiceAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ServiceAdminBlockingStub(channel, options);
        }
      };
    // Blocking stubs wait on the calling thread until the call completes.
    return ServiceAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ServiceAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceAdminFutureStub>() {
        @java.lang.Override
        public ServiceAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ServiceAdminFutureStub(channel, options);
        }
      };
    // Future stubs return a ListenableFuture per unary call instead of blocking.
    return ServiceAdminFutureStub.newStub(factory, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one read of the shared field, then a
    // second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every getter called here takes the same ServiceAdminGrpc.class lock this thread
          // already holds. Java monitors are reentrant, so this nesting cannot deadlock.
          // ServiceDescriptor.build rejects a method whose service prefix differs from
          // "Ys.Pb.Live.ServiceAdmin" or whose name appears twice. A getter added to this list
          // must therefore use the same service name and a unique method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("Ys.Pb.Live.ServiceAdmin")
              .setSchemaDescriptor(new ServiceAdminFileDescriptorSupplier())
              .addMethod(getGetRoomListMethod())
              .addMethod(getCreateRoomMethod())
              .addMethod(getEditRoomMethod())
              .addMethod(getGetRoomInfoMethod())
              .addMethod(getSetManagerMethod())
              .addMethod(getSetWatchNumberMethod())
              .addMethod(getGetSourceVideoListMethod())
              .addMethod(getGetEditVideoListMethod())
              .addMethod(getGetSourceVideoInfoMethod())
              .addMethod(getSetEditVideoExpireMethod())
              .addMethod(getGetEditVideoInfoMethod())
              .addMethod(getDelVideoMethod())
              .addMethod(getSetDefaultVideoMethod())
              .addMethod(getEditVideoMethod())
              .addMethod(getMergeVideoMethod())
              .addMethod(getUploadVideoMethod())
              .addMethod(getGetOnlineNumbersByClockMethod())
              .addMethod(getGetMembersOnlineTimeMethod())
              .addMethod(getAddSensitiveWordMethod())
              .addMethod(getGetAllSensitiveWordMethod())
              .addMethod(getDelSensitiveWordMethod())
              .addMethod(getResetPushUrlMethod())
              .addMethod(getCreateUploadVideoMethod())
              .addMethod(getRefreshUploadVideoMethod())
              .addMethod(getGetLiveExamQuestionTaskListMethod())
              .addMethod(getGetLiveExamQuestionTaskInfoMethod())
              .addMethod(getGetLiveExamQuestionTaskUserListMethod())
              .addMethod(getGetLiveAllOnlineNumMethod())
              .addMethod(getGetLiveInteractNumsMethod())
              .addMethod(getAddProjectSensitiveWordMethod())
              .addMethod(getGetAllProjectSensitiveWordMethod())
              .addMethod(getDelProjectSensitiveWordMethod())
              .addMethod(getGetUploadCloudSignMethod())
              .addMethod(getGetTodayLiveStatMethod())
              .addMethod(getGetTodayLiveListMethod())
              .addMethod(getGetLiveHostUsersMethod())
              .addMethod(getGetRoomAverageScoreMethod())
              .addMethod(getGetLiveChartChannelClockConfigMethod())
              .addMethod(getGetLiveChartChannelClockStatisticsMethod())
              .addMethod(getCreateFeedbackExportTaskMethod())
              .addMethod(getGetLiveChartChannelOrderStatisticsMethod())
              .addMethod(getSaveLiveChartChannelConfigMethod())
              .addMethod(getGetLiveChartChannelOrderConfigMethod())
              .addMethod(getAddProjectWordMethod())
              .addMethod(getGetAllProjectWordMethod())
              .addMethod(getDelProjectWordMethod())
              .addMethod(getUpdateProjectWordMethod())
              .addMethod(getGetProjectQuickWordConfigListMethod())
              .addMethod(getSaveProjectQuickWordConfigMethod())
              .addMethod(getDeleteProjectQuickWordConfigMethod())
              .addMethod(getGetProjectQuickWordOptionMethod())
              .addMethod(getGetABTestingConfigMethod())
              .addMethod(getUpsertABTestingConfigMethod())
              .addMethod(getDelImGroupsMethod())
              .addMethod(getResetLiveDisplayMethod())
              .addMethod(getGetOssTokenMethod())
              .addMethod(getImportMarketingActionsScriptMethod())
              .addMethod(getSaveMarketingActionsScriptMethod())
              .addMethod(getSaveLiveActionsScriptTaskMethod())
              .addMethod(getGetLiveMarketingActionsScriptUrlMethod())
              .addMethod(getDelMarketingActionsScriptMethod())
              .addMethod(getCancelLiveActionsScriptTaskMethod())
              .addMethod(getGetMarketingActionsScriptListMethod())
              .addMethod(getGetLiveActionsScriptTaskListMethod())
              .addMethod(getGetLiveActionsScriptOptionListMethod())
              .addMethod(getGetMarketingActionsScriptDetailListMethod())
              .addMethod(getCopyLiveConfigDataMethod())
              .addMethod(getCopyLiveToFakeDataMethod())
              .addMethod(getImportSpeechFakeCommentScriptMethod())
              .addMethod(getSaveSpeechFakeCommentScriptMethod())
              .addMethod(getSaveSpeechFakeCommentMethod())
              .addMethod(getDeleteSpeechFakeCommentMethod())
              .addMethod(getGetMarketingConfigOptionMethod())
              .addMethod(getSaveLiveSpeechCommentTaskMethod())
              .addMethod(getGetMarketingGoodsCountMethod())
              .addMethod(getReplaceMarketingGoodsMethod())
              .addMethod(getSaveMarketingActionDetailMethod())
              .addMethod(getDeleteMarketingActionDetailMethod())
              .addMethod(getCreateMarketingScriptExportTaskMethod())
              .addMethod(getExportLiveSpeechMethod())
              .addMethod(getGetLiveFakeCommentListMethod())
              .addMethod(getGetLivePlanListMethod())
              .addMethod(getGetLiveMonitorStatisticMethod())
              .addMethod(getGetOperatePlanWorkListMethod())
              .addMethod(getCreateNotifyTemplateMethod())
              .addMethod(getGetNotifyTemplateListMethod())
              .addMethod(getSaveNotifyLimitConfigMethod())
              .addMethod(getGetNotifyTaskListMethod())
              .addMethod(getCreateNotifyTaskMethod())
              .addMethod(getGetNotifyTaskDataMethod())
              .addMethod(getGetTemplateInfoMethod())
              .addMethod(getSwitchNotifyTemplateStatusMethod())
              .addMethod(getCancelNotifyTaskMethod())
              .addMethod(getGetNotifyVoiceConfigMethod())
              .addMethod(getGetGoodsGroupListMethod())
              .addMethod(getSetGoodsGroupStatusMethod())
              .addMethod(getAddEditGoodsGroupMethod())
              .addMethod(getDelGoodsGroupMethod())
              .addMethod(getSortGoodsGroupMethod())
              .addMethod(getSaveLiveLotteryActivityMethod())
              .addMethod(getDeleteLiveLotteryActivityMethod())
              .addMethod(getGetLiveManageLotteryActivityListMethod())
              .addMethod(getGetLiveZeroGoodsCenterInfoMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Shared base that resolves schema information from ServiceAdminOuterClass. The file-level and
   * method-level suppliers differ only in whether they also answer for a single method.
   */
  private static abstract class ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceAdminBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiceAdminOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside the file descriptor. findServiceByName
      // returns null when the name is absent, so this string must track the proto service name.
      return getFileDescriptor().findServiceByName("ServiceAdmin");
    }
  }

  private static final class ServiceAdminFileDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier {
    /**
     * Schema supplier attached to the whole service descriptor; it carries no method name.
     */
    ServiceAdminFileDescriptorSupplier() {}
  }

  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the method name is stored; file and service descriptors are resolved through the base
     * class on demand.
     */
    private final String methodName;

    /**
     * The name must be the exact, case-sensitive RPC name as declared in the proto, the same
     * string passed to generateFullMethodName.
     */
    ServiceAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, not at construction, so a wrong method name goes unnoticed
      // until something asks for the schema. findMethodByName then returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
