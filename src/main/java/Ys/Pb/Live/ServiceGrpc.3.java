package Ys.Pb.Live;

/**
 * This class holds lazily created gRPC method descriptors for the Ys.Pb.Live.Service methods, all
 * of them unary. Each descriptor is built once per class loader and then shared by every caller.
 */
public final class ServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.ImStateChangeCallBackParam,
      Param.CallBackResponse> getImStateChangeCallBackMethod;

  /**
   * Returns the unary descriptor for ImStateChangeCallBack, built on the first call and reused
   * afterwards. generateFullMethodName joins service and method with a slash, giving
   * "Ys.Pb.Live.Service/ImStateChangeCallBack". That string must match what the server registers,
   * or calls are rejected as unimplemented.
   */
  public static io.grpc.MethodDescriptor<Param.ImStateChangeCallBackParam,
      Param.CallBackResponse> getImStateChangeCallBackMethod() {
    // This local shadows the static field of the same name. The static field is reached only
    // through the ServiceGrpc prefix, so dropping that prefix would silently read and write the
    // local instead.
    io.grpc.MethodDescriptor<Param.ImStateChangeCallBackParam, Param.CallBackResponse> getImStateChangeCallBackMethod;
    // This is double-checked locking. Once the descriptor exists, the lock is skipped, and copying
    // the volatile field into a local means the fast path reads it only once.
    if ((getImStateChangeCallBackMethod = ServiceGrpc.getImStateChangeCallBackMethod) == null) {
      // Every getter in this class locks on ServiceGrpc.class, so first-time creation of any
      // descriptor is serialized, even across different methods.
      synchronized (ServiceGrpc.class) {
        // Check again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this check, two distinct descriptor instances
        // could be handed out for the same method.
        if ((getImStateChangeCallBackMethod = ServiceGrpc.getImStateChangeCallBackMethod) == null) {
          // This assigns the local and the static field in one chain. The static field is
          // volatile, so a thread that sees it non-null also sees the fully built descriptor. The
          // request and response marshallers must use the same message types as the generic
          // parameters, or calls fail to parse at runtime.
          ServiceGrpc.getImStateChangeCallBackMethod = getImStateChangeCallBackMethod = 
              io.grpc.MethodDescriptor.<Param.ImStateChangeCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ImStateChangeCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ImStateChangeCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ImStateChangeCallBack"))
              .build();
        }
      }
    }
    // The returned value is non-null on every path, because it was either read from the field or
    // built just above.
    return getImStateChangeCallBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam,
      Param.CallBackResponse> getStartOrStopFlowCallbackMethod;

  /**
   * This is one of four callback methods that all reply with CallBackResponse. Changing that
   * message changes the reply of every one of them.
   */
  public static io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam,
      Param.CallBackResponse> getStartOrStopFlowCallbackMethod() {
    io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackMethod;
    if ((getStartOrStopFlowCallbackMethod = ServiceGrpc.getStartOrStopFlowCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartOrStopFlowCallbackMethod = ServiceGrpc.getStartOrStopFlowCallbackMethod) == null) {
          ServiceGrpc.getStartOrStopFlowCallbackMethod = getStartOrStopFlowCallbackMethod = 
              io.grpc.MethodDescriptor.<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "StartOrStopFlowCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartOrStopFlowCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartOrStopFlowCallback"))
              .build();
        }
      }
    }
    return getStartOrStopFlowCallbackMethod;
  }

  /**
   * This field is separate from getStartOrStopFlowCallbackMethod even though the generic types are
   * identical. Merging the two would send both calls under one name.
   */
  private static volatile io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam,
      Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod;

  /**
   * StartOrStopFlowCallbackRD takes the same request and response types as
   * StartOrStopFlowCallback. The two methods differ only in their full method name, so that name
   * alone decides which handler the server runs.
   */
  public static io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam,
      Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod() {
    io.grpc.MethodDescriptor<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse> getStartOrStopFlowCallbackRDMethod;
    if ((getStartOrStopFlowCallbackRDMethod = ServiceGrpc.getStartOrStopFlowCallbackRDMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartOrStopFlowCallbackRDMethod = ServiceGrpc.getStartOrStopFlowCallbackRDMethod) == null) {
          ServiceGrpc.getStartOrStopFlowCallbackRDMethod = getStartOrStopFlowCallbackRDMethod = 
              io.grpc.MethodDescriptor.<Param.StartOrStopFlowCallbackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "StartOrStopFlowCallbackRD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartOrStopFlowCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartOrStopFlowCallbackRD"))
              .build();
        }
      }
    }
    return getStartOrStopFlowCallbackRDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.LivePullStreamTaskCallbackParam,
      Param.CallBackResponse> getLivePullStreamTaskCallbackMethod;

  /**
   * LivePullStreamTaskCallback has its own request message but the shared CallBackResponse reply.
   */
  public static io.grpc.MethodDescriptor<Param.LivePullStreamTaskCallbackParam,
      Param.CallBackResponse> getLivePullStreamTaskCallbackMethod() {
    io.grpc.MethodDescriptor<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse> getLivePullStreamTaskCallbackMethod;
    if ((getLivePullStreamTaskCallbackMethod = ServiceGrpc.getLivePullStreamTaskCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLivePullStreamTaskCallbackMethod = ServiceGrpc.getLivePullStreamTaskCallbackMethod) == null) {
          ServiceGrpc.getLivePullStreamTaskCallbackMethod = getLivePullStreamTaskCallbackMethod = 
              io.grpc.MethodDescriptor.<Param.LivePullStreamTaskCallbackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "LivePullStreamTaskCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LivePullStreamTaskCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LivePullStreamTaskCallback"))
              .build();
        }
      }
    }
    return getLivePullStreamTaskCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetRoomMembersParam,
      Param.RoomMembersResponse> getGetRoomMembersMethod;

  public static io.grpc.MethodDescriptor<Param.GetRoomMembersParam,
      Param.RoomMembersResponse> getGetRoomMembersMethod() {
    io.grpc.MethodDescriptor<Param.GetRoomMembersParam, Param.RoomMembersResponse> getGetRoomMembersMethod;
    if ((getGetRoomMembersMethod = ServiceGrpc.getGetRoomMembersMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetRoomMembersMethod = ServiceGrpc.getGetRoomMembersMethod) == null) {
          ServiceGrpc.getGetRoomMembersMethod = getGetRoomMembersMethod = 
              io.grpc.MethodDescriptor.<Param.GetRoomMembersParam, Param.RoomMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetRoomMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomMembersParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RoomMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetRoomMembers"))
              .build();
        }
      }
    }
    return getGetRoomMembersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetEditVideoListParam,
      Param.EditVideoListResponse> getGetEditVideoListMethod;

  public static io.grpc.MethodDescriptor<Param.GetEditVideoListParam,
      Param.EditVideoListResponse> getGetEditVideoListMethod() {
    io.grpc.MethodDescriptor<Param.GetEditVideoListParam, Param.EditVideoListResponse> getGetEditVideoListMethod;
    if ((getGetEditVideoListMethod = ServiceGrpc.getGetEditVideoListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetEditVideoListMethod = ServiceGrpc.getGetEditVideoListMethod) == null) {
          ServiceGrpc.getGetEditVideoListMethod = getGetEditVideoListMethod = 
              io.grpc.MethodDescriptor.<Param.GetEditVideoListParam, Param.EditVideoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetEditVideoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetEditVideoListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetEditVideoList"))
              .build();
        }
      }
    }
    return getGetEditVideoListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetVideoInfoParam,
      Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;

  /**
   * The request type is GetVideoInfoParam and the reply is EditVideoInfoResponse. Searching by
   * message name finds this method under GetVideoInfo, not under GetEditVideoInfo.
   */
  public static io.grpc.MethodDescriptor<Param.GetVideoInfoParam,
      Param.EditVideoInfoResponse> getGetEditVideoInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetVideoInfoParam, Param.EditVideoInfoResponse> getGetEditVideoInfoMethod;
    if ((getGetEditVideoInfoMethod = ServiceGrpc.getGetEditVideoInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetEditVideoInfoMethod = ServiceGrpc.getGetEditVideoInfoMethod) == null) {
          ServiceGrpc.getGetEditVideoInfoMethod = getGetEditVideoInfoMethod = 
              io.grpc.MethodDescriptor.<Param.GetVideoInfoParam, Param.EditVideoInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetEditVideoInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetVideoInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetEditVideoInfo"))
              .build();
        }
      }
    }
    return getGetEditVideoInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.ResetPushUrlParam,
      Param.ResetPushUrlResponse> getResetPushUrlMethod;

  public static io.grpc.MethodDescriptor<Param.ResetPushUrlParam,
      Param.ResetPushUrlResponse> getResetPushUrlMethod() {
    io.grpc.MethodDescriptor<Param.ResetPushUrlParam, Param.ResetPushUrlResponse> getResetPushUrlMethod;
    if ((getResetPushUrlMethod = ServiceGrpc.getResetPushUrlMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getResetPushUrlMethod = ServiceGrpc.getResetPushUrlMethod) == null) {
          ServiceGrpc.getResetPushUrlMethod = getResetPushUrlMethod = 
              io.grpc.MethodDescriptor.<Param.ResetPushUrlParam, Param.ResetPushUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ResetPushUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetPushUrlParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetPushUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ResetPushUrl"))
              .build();
        }
      }
    }
    return getResetPushUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLatestChatMsgParam,
      Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;

  public static io.grpc.MethodDescriptor<Param.GetLatestChatMsgParam,
      Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse> getGetLatestChatMsgMethod;
    if ((getGetLatestChatMsgMethod = ServiceGrpc.getGetLatestChatMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLatestChatMsgMethod = ServiceGrpc.getGetLatestChatMsgMethod) == null) {
          ServiceGrpc.getGetLatestChatMsgMethod = getGetLatestChatMsgMethod = 
              io.grpc.MethodDescriptor.<Param.GetLatestChatMsgParam, Param.GetLatestChatMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLatestChatMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestChatMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestChatMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLatestChatMsg"))
              .build();
        }
      }
    }
    return getGetLatestChatMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;

  public static io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod() {
    io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    if ((getGetOnlineNumbersByClockMethod = ServiceGrpc.getGetOnlineNumbersByClockMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOnlineNumbersByClockMethod = ServiceGrpc.getGetOnlineNumbersByClockMethod) == null) {
          ServiceGrpc.getGetOnlineNumbersByClockMethod = getGetOnlineNumbersByClockMethod = 
              io.grpc.MethodDescriptor.<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOnlineNumbersByClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.OnlineNumbersByClockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOnlineNumbersByClock"))
              .build();
        }
      }
    }
    return getGetOnlineNumbersByClockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SetBatchManagerParam,
      Param.CommonIDListResponse> getSetBatchManagerMethod;

  /**
   * SetBatchManager replies with a list of ids in CommonIDListResponse rather than a dedicated
   * response message.
   */
  public static io.grpc.MethodDescriptor<Param.SetBatchManagerParam,
      Param.CommonIDListResponse> getSetBatchManagerMethod() {
    io.grpc.MethodDescriptor<Param.SetBatchManagerParam, Param.CommonIDListResponse> getSetBatchManagerMethod;
    if ((getSetBatchManagerMethod = ServiceGrpc.getSetBatchManagerMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetBatchManagerMethod = ServiceGrpc.getSetBatchManagerMethod) == null) {
          ServiceGrpc.getSetBatchManagerMethod = getSetBatchManagerMethod = 
              io.grpc.MethodDescriptor.<Param.SetBatchManagerParam, Param.CommonIDListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "SetBatchManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetBatchManagerParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIDListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetBatchManager"))
              .build();
        }
      }
    }
    return getSetBatchManagerMethod;
  }

  /**
   * This field shares its request type with getGetOnlineNumbersByClockMethod but has its own
   * response type, so the two descriptors are not interchangeable.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.CommonStrListResponse> getGetImGroupListMethod;

  /**
   * GetImGroupList reuses GetOnlineNumbersByClockParam as its request but replies with
   * CommonStrListResponse. A change to that request message therefore affects both this method and
   * GetOnlineNumbersByClock.
   */
  public static io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.CommonStrListResponse> getGetImGroupListMethod() {
    io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse> getGetImGroupListMethod;
    if ((getGetImGroupListMethod = ServiceGrpc.getGetImGroupListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetImGroupListMethod = ServiceGrpc.getGetImGroupListMethod) == null) {
          ServiceGrpc.getGetImGroupListMethod = getGetImGroupListMethod = 
              io.grpc.MethodDescriptor.<Param.GetOnlineNumbersByClockParam, Param.CommonStrListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetImGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetImGroupList"))
              .build();
        }
      }
    }
    return getGetImGroupListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.LiveClockParam,
      Param.CommonIdResponse> getLiveClockMethod;

  /**
   * LiveClock replies with a single id in CommonIdResponse.
   */
  public static io.grpc.MethodDescriptor<Param.LiveClockParam,
      Param.CommonIdResponse> getLiveClockMethod() {
    io.grpc.MethodDescriptor<Param.LiveClockParam, Param.CommonIdResponse> getLiveClockMethod;
    if ((getLiveClockMethod = ServiceGrpc.getLiveClockMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getLiveClockMethod = ServiceGrpc.getLiveClockMethod) == null) {
          ServiceGrpc.getLiveClockMethod = getLiveClockMethod = 
              io.grpc.MethodDescriptor.<Param.LiveClockParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "LiveClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("LiveClock"))
              .build();
        }
      }
    }
    return getLiveClockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveUserWatchParam,
      Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;

  /**
   * The wire name ends in Number, while the request and response messages are named
   * GetLiveUserWatch without it. The string in generateFullMethodName is what the server matches
   * on.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveUserWatchParam,
      Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse> getGetLiveUserWatchNumberMethod;
    if ((getGetLiveUserWatchNumberMethod = ServiceGrpc.getGetLiveUserWatchNumberMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveUserWatchNumberMethod = ServiceGrpc.getGetLiveUserWatchNumberMethod) == null) {
          ServiceGrpc.getGetLiveUserWatchNumberMethod = getGetLiveUserWatchNumberMethod = 
              io.grpc.MethodDescriptor.<Param.GetLiveUserWatchParam, Param.GetLiveUserWatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLiveUserWatchNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveUserWatchNumber"))
              .build();
        }
      }
    }
    return getGetLiveUserWatchNumberMethod;
  }

  /**
   * This supplier links one method back to its protobuf definition so reflection tooling can find
   * it. The service descriptor comes from the base class, and this class adds only the per-method
   * lookup.
   */
  private static final class ServiceMethodDescriptorSupplier
      extends ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is not checked here. A misspelled name therefore shows up later as a null
     * descriptor rather than at construction.
     */
    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The descriptor is resolved by name on every call rather than cached. findMethodByName
      // returns null when methodName is not in the service, so each name handed to this supplier
      // must match the second half of its full method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
