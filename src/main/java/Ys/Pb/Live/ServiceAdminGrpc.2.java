package Ys.Pb.Live;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

// Lazily built gRPC method descriptors for the ServiceAdmin service, each one created on first use
// and cached in a static volatile field (double-checked locking on the class).
public final class ServiceAdminGrpc {

  /**
   * Only static members are used; the private constructor keeps the class from being instantiated.
   */
  private ServiceAdminGrpc() {}

  /**
   * Must stay volatile. The double-checked locking below relies on it, so that a thread seeing a
   * non-null reference also sees the fully built descriptor. Holds null until the first call to
   * the getter.
   */
  private static volatile MethodDescriptor<Param.GetRoomListParam,
      Param.RoomListResponse> getGetRoomListMethod;

  /**
   * After the first call, every call returns the same descriptor instance; only the first caller
   * pays for building it.
   */
  public static MethodDescriptor<Param.GetRoomListParam,
      Param.RoomListResponse> getGetRoomListMethod() {
    // A local copy lets the fast path read the volatile field once, and the returned value can't
    // change between the check and the return.
    MethodDescriptor<Param.GetRoomListParam, Param.RoomListResponse> getGetRoomListMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetRoomListMethod = ServiceAdminGrpc.getGetRoomListMethod) == null) {
      // Every getter in this class locks on ServiceAdminGrpc.class, so descriptors for the whole
      // service are built one at a time.
      synchronized (ServiceAdminGrpc.class) {
        // Check again under the lock, since another thread may have built the descriptor while
        // this one waited. Without this, two distinct instances could be built and handed out.
        if ((getGetRoomListMethod = ServiceAdminGrpc.getGetRoomListMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so readers
          // never see a partial object. generateFullMethodName joins service and method with a
          // slash, giving "Ys.Pb.Live.ServiceAdmin/GetRoomList". That string is sent on the wire
          // and must match the server's name exactly. UNARY means one request message and one
          // response message per call. Each marshaller parses using its default instance's message
          // type, which must agree with the generic types.
          ServiceAdminGrpc.getGetRoomListMethod = getGetRoomListMethod = 
              MethodDescriptor.<Param.GetRoomListParam, Param.RoomListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetRoomList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetRoomListParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.RoomListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetRoomList"))
                  .build();
          }
        }
     }
     // Returns the local rather than the field, which avoids a second volatile read.
     return getGetRoomListMethod;
  }

  private static volatile MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod;

  /**
   * Same lazy pattern; the full name here is "Ys.Pb.Live.ServiceAdmin/CreateRoom".
   */
  public static MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod() {
    MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
    if ((getCreateRoomMethod = ServiceAdminGrpc.getCreateRoomMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateRoomMethod = ServiceAdminGrpc.getCreateRoomMethod) == null) {
          // The name given to ServiceAdminMethodDescriptorSupplier must equal the one passed to
          // generateFullMethodName. Otherwise the schema lookup finds no method for this
          // descriptor.
          ServiceAdminGrpc.getCreateRoomMethod = getCreateRoomMethod = 
              MethodDescriptor.<Param.CreateRoomParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "CreateRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.CreateRoomParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateRoom"))
                  .build();
          }
        }
     }
     return getCreateRoomMethod;
  }

  /**
   * CreateRoom, EditRoom, SetManager and SetWatchNumber all answer with CommonIdResponse. Only the
   * request type and the method name tell them apart.
   */
  private static volatile MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod;

  public static MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod() {
    MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
    if ((getEditRoomMethod = ServiceAdminGrpc.getEditRoomMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getEditRoomMethod = ServiceAdminGrpc.getEditRoomMethod) == null) {
          ServiceAdminGrpc.getEditRoomMethod = getEditRoomMethod = 
              MethodDescriptor.<Param.EditRoomParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "EditRoom"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.EditRoomParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("EditRoom"))
                  .build();
          }
        }
     }
     return getEditRoomMethod;
  }

  private static volatile MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod;

  public static MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod() {
    MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = ServiceAdminGrpc.getGetRoomInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetRoomInfoMethod = ServiceAdminGrpc.getGetRoomInfoMethod) == null) {
          ServiceAdminGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod = 
              MethodDescriptor.<Param.GetRoomInfoParam, Param.RoomInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetRoomInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetRoomInfoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.RoomInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetRoomInfo"))
                  .build();
          }
        }
     }
     return getGetRoomInfoMethod;
  }

  private static volatile MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod;

  public static MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod() {
    MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
    if ((getSetManagerMethod = ServiceAdminGrpc.getSetManagerMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSetManagerMethod = ServiceAdminGrpc.getSetManagerMethod) == null) {
          ServiceAdminGrpc.getSetManagerMethod = getSetManagerMethod = 
              MethodDescriptor.<Param.SetManagerParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "SetManager"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.SetManagerParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetManager"))
                  .build();
          }
        }
     }
     return getSetManagerMethod;
  }

  /**
   * Full name "Ys.Pb.Live.ServiceAdmin/SetWatchNumber"; any rename has to happen on both client
   * and server at once.
   */
  private static volatile MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod;

  public static MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod() {
    MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
    if ((getSetWatchNumberMethod = ServiceAdminGrpc.getSetWatchNumberMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSetWatchNumberMethod = ServiceAdminGrpc.getSetWatchNumberMethod) == null) {
          ServiceAdminGrpc.getSetWatchNumberMethod = getSetWatchNumberMethod = 
              MethodDescriptor.<Param.SetWatchNumberParam, Param.CommonIdResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "SetWatchNumber"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.SetWatchNumberParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetWatchNumber"))
                  .build();
          }
        }
     }
     return getSetWatchNumberMethod;
  }

  private static volatile MethodDescriptor<Param.GetSourceVideoListParam,
      Param.SourceVideoListResponse> getGetSourceVideoListMethod;

  public static MethodDescriptor<Param.GetSourceVideoListParam,
      Param.SourceVideoListResponse> getGetSourceVideoListMethod() {
    MethodDescriptor<Param.GetSourceVideoListParam, Param.SourceVideoListResponse> getGetSourceVideoListMethod;
    if ((getGetSourceVideoListMethod = ServiceAdminGrpc.getGetSourceVideoListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetSourceVideoListMethod = ServiceAdminGrpc.getGetSourceVideoListMethod) == null) {
          ServiceAdminGrpc.getGetSourceVideoListMethod = getGetSourceVideoListMethod = 
              MethodDescriptor.<Param.GetSourceVideoListParam, Param.SourceVideoListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetSourceVideoList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetSourceVideoListParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.SourceVideoListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetSourceVideoList"))
                  .build();
          }
        }
     }
     return getGetSourceVideoListMethod;
  }

  private static volatile MethodDescriptor<Param.GetEditVideoListParam,
      Param.EditVideoListResponse> getGetEditVideoListMethod;

  public static MethodDescriptor<Param.GetEditVideoListParam,
      Param.EditVideoListResponse> getGetEditVideoListMethod() {
    MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
    if ((getGetEditVideoListMethod = ServiceAdminGrpc.getGetEditVideoListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetEditVideoListMethod = ServiceAdminGrpc.getGetEditVideoListMethod) == null) {
          ServiceAdminGrpc.getGetEditVideoListMethod = getGetEditVideoListMethod = 
              MethodDescriptor.<Param.GetEditVideoListParam, Param.EditVideoListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetEditVideoList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetEditVideoListParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.EditVideoListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetEditVideoList"))
                  .build();
          }
        }
     }
     return getGetEditVideoListMethod;
  }

  /**
   * Named for GetSourceVideoInfo, yet the request type is GetVideoInfoParam, the same one
   * GetEditVideoInfo uses. The two differ only in response type and method name.
   */
  private static volatile MethodDescriptor<Param.GetVideoInfoParam,
      Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod;

  public static MethodDescriptor<Param.GetVideoInfoParam,
      Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod() {
    MethodDescriptor<Param.GetVideoInfoParam, Param.SourceVideoInfoResponse> getGetSourceVideoInfoMethod;
    if ((getGetSourceVideoInfoMethod = ServiceAdminGrpc.getGetSourceVideoInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetSourceVideoInfoMethod = ServiceAdminGrpc.getGetSourceVideoInfoMethod) == null) {
          ServiceAdminGrpc.getGetSourceVideoInfoMethod = getGetSourceVideoInfoMethod = 
              MethodDescriptor.<Param.GetVideoInfoParam, Param.SourceVideoInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetSourceVideoInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetVideoInfoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.SourceVideoInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetSourceVideoInfo"))
                  .build();
          }
        }
     }
     return getGetSourceVideoInfoMethod;
  }

  /**
   * This pair uses Request/Response suffixes instead of Param. The marshaller types still have to
   * match the generic parameters exactly.
   */
  private static volatile MethodDescriptor<Param.SetEditVideoExpireRequest,
      Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod;

  public static MethodDescriptor<Param.SetEditVideoExpireRequest,
      Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod() {
    MethodDescriptor<Param.SetEditVideoExpireRequest, Param.SetEditVideoExpireResponse> getSetEditVideoExpireMethod;
    if ((getSetEditVideoExpireMethod = ServiceAdminGrpc.getSetEditVideoExpireMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSetEditVideoExpireMethod = ServiceAdminGrpc.getSetEditVideoExpireMethod) == null) {
          ServiceAdminGrpc.getSetEditVideoExpireMethod = getSetEditVideoExpireMethod = 
              MethodDescriptor.<Param.SetEditVideoExpireRequest, Param.SetEditVideoExpireResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "SetEditVideoExpire"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.SetEditVideoExpireRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.SetEditVideoExpireResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetEditVideoExpire"))
                  .build();
          }
        }
     }
     return getSetEditVideoExpireMethod;
  }

  /**
   * Shares GetVideoInfoParam with getGetSourceVideoInfoMethod but decodes replies as
   * EditVideoInfoResponse. Swapping the two response types would mis-parse replies without any
   * compile error.
   */
  private static volatile MethodDescriptor<Param.GetVideoInfoParam,
      Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;

  public static MethodDescriptor<Param.GetVideoInfoParam,
      Param.EditVideoInfoResponse> getGetEditVideoInfoMethod() {
    MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    if ((getGetEditVideoInfoMethod = ServiceAdminGrpc.getGetEditVideoInfoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetEditVideoInfoMethod = ServiceAdminGrpc.getGetEditVideoInfoMethod) == null) {
          ServiceAdminGrpc.getGetEditVideoInfoMethod = getGetEditVideoInfoMethod = 
              MethodDescriptor.<Param.GetVideoInfoParam, Param.EditVideoInfoResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "GetEditVideoInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.GetVideoInfoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.EditVideoInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetEditVideoInfo"))
                  .build();
          }
        }
     }
     return getGetEditVideoInfoMethod;
  }

  /**
   * DelVideo answers with CommonStrResponse, not CommonIdResponse like the room calls. If the
   * generic type changes, the response marshaller must change with it.
   */
  private static volatile MethodDescriptor<Param.DelVideoParam,
      Param.CommonStrResponse> getDelVideoMethod;

  public static MethodDescriptor<Param.DelVideoParam,
      Param.CommonStrResponse> getDelVideoMethod() {
    MethodDescriptor<Param.DelVideoParam, Param.CommonStrResponse> getDelVideoMethod;
    if ((getDelVideoMethod = ServiceAdminGrpc.getDelVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelVideoMethod = ServiceAdminGrpc.getDelVideoMethod) == null) {
          ServiceAdminGrpc.getDelVideoMethod = getDelVideoMethod = 
              MethodDescriptor.<Param.DelVideoParam, Param.CommonStrResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "Ys.Pb.Live.ServiceAdmin", "DelVideo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      Param.DelVideoParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      Param.CommonStrResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelVideo"))
                  .build();
          }
        }
     }
     return getDelVideoMethod;
  }

  private static volatile MethodDescriptor<Param.ResetLiveDisplayRequest,
      Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod;
  private static volatile MethodDescriptor<Param.ResetPushUrlParam,
      Param.ResetPushUrlResponse> getResetPushUrlMethod;
  private static volatile MethodDescriptor<Param.SaveLiveActionsScriptTaskRequest,
      Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod;
  private static volatile MethodDescriptor<Param.SaveLiveChartChannelConfigParam,
      Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;
  private static volatile MethodDescriptor<Param.SaveLiveLotteryActivityRequest,
      Param.CommonResponse> getSaveLiveLotteryActivityMethod;
  private static volatile MethodDescriptor<Param.SaveLiveSpeechCommentTaskRequest,
      Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
  private static volatile MethodDescriptor<Param.SaveMarketingActionDetailRequest,
      Param.CommonResponse> getSaveMarketingActionDetailMethod;
  private static volatile MethodDescriptor<Param.SaveMarketingActionsScriptRequest,
      Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod;
  private static volatile MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
      Param.CommonResponse> getSaveNotifyLimitConfigMethod;
  private static volatile MethodDescriptor<Param.SaveProjectQuickWordConfigParam,
      Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod;
  private static volatile MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod;
  private static volatile MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
  private static volatile MethodDescriptor<Param.SetDefaultVideoParam,
      Param.CommonStrResponse> getSetDefaultVideoMethod;
  private static volatile MethodDescriptor<Param.SetGoodsGroupStatusRequest,
      Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod;
  private static volatile MethodDescriptor<Param.SortGoodsGroupRequest,
      Param.SortGoodsGroupResponse> getSortGoodsGroupMethod;
  private static volatile MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest,
      Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;
  private static volatile MethodDescriptor<Param.UpdateProjectWordParam,
      Param.CommonResponse> getUpdateProjectWordMethod;
  private static volatile MethodDescriptor<Param.UploadVideoParam,
      Param.CommonStrResponse> getUploadVideoMethod;
  private static volatile MethodDescriptor<Param.UpsertABTestingConfigParam,
      Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod;

  /**
   * Volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Each method descriptor gets one of these as its schema descriptor, so tools can map a method
   * back to its protobuf definition. The lookup happens whenever getMethodDescriptor is called,
   * not at construction.
   */
  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The case-sensitive protobuf method name, for example "GetRoomList"; it is the only state
     * this supplier holds.
     */
    private final String methodName;

    ServiceAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service doesn't declare. A misspelt
      // methodName therefore shows up as null here rather than as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
