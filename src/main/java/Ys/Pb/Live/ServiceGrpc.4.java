package Ys.Pb.Live;

/**
 * Holds one lazily built gRPC descriptor per RPC of the proto service "Ys.Pb.Live.Service". Every
 * getter follows the same pattern, and every method here is UNARY (one request message, one
 * response message).
 */
public final class ServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam,
      Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;

  /**
   * Returns the same descriptor instance on every call after the first. Stubs and server bindings
   * can use it for the GetLiveUserWatchDurationStatistics call.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam,
      Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod() {
    // The local copy lets the fast path read the volatile field once and then return that same
    // reference, with no second volatile read.
    io.grpc.MethodDescriptor<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse> getGetLiveUserWatchDurationStatisticsMethod;
    // Double-checked lazy initialisation. The first read takes no lock. Because the field is
    // volatile, a thread that sees a non-null value also sees a fully built descriptor. Only
    // threads that find null go on to take the lock.
    if ((getGetLiveUserWatchDurationStatisticsMethod = ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod) == null) {
      // All getters lock the same class object, so first-time builds of different methods wait on
      // each other. Each builds only once, so this costs little.
      synchronized (ServiceGrpc.class) {
        // The field must be checked again under the lock. Another thread may have built and
        // published the descriptor between the unlocked check and getting the lock. Without this
        // check, a second, separate instance would be built and would overwrite the first.
        if ((getGetLiveUserWatchDurationStatisticsMethod = ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod) == null) {
          // The field is assigned only after build() returns, so no half-built descriptor is ever
          // visible. The shown code never resets it to null, so each getter builds at most once.
          // The full name is joined as service "/" method, giving
          // "Ys.Pb.Live.Service/GetLiveUserWatchDurationStatistics". Client and server route by
          // this exact string, so both strings must match the proto.
          ServiceGrpc.getGetLiveUserWatchDurationStatisticsMethod = getGetLiveUserWatchDurationStatisticsMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveUserWatchDurationStatisticsParam, Param.GetLiveUserWatchDurationStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveUserWatchDurationStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchDurationStatisticsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveUserWatchDurationStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveUserWatchDurationStatistics"))
              .build();
        }
      }
    }
    // The local holds either the value read outside the lock or the one built or read inside it,
    // so it is never null here.
    return getGetLiveUserWatchDurationStatisticsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetUserMultipleOnlineTimeParam,
      Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod;

  /**
   * Descriptor for the unary GetUserMultipleOnlineTime call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.GetUserMultipleOnlineTimeParam,
      Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod() {
    io.grpc.MethodDescriptor<Param.GetUserMultipleOnlineTimeParam, Param.GetUserMultipleOnlineTimeResponse> getGetUserMultipleOnlineTimeMethod;
    if ((getGetUserMultipleOnlineTimeMethod = ServiceGrpc.getGetUserMultipleOnlineTimeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetUserMultipleOnlineTimeMethod = ServiceGrpc.getGetUserMultipleOnlineTimeMethod) == null) {
          ServiceGrpc.getGetUserMultipleOnlineTimeMethod = getGetUserMultipleOnlineTimeMethod =
              io.grpc.MethodDescriptor.<Param.GetUserMultipleOnlineTimeParam, Param.GetUserMultipleOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetUserMultipleOnlineTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserMultipleOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserMultipleOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetUserMultipleOnlineTime"))
              .build();
        }
      }
    }
    return getGetUserMultipleOnlineTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.QueryLiveWatchedByUserParam,
      Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod;

  /**
   * Descriptor for the unary QueryLiveWatchedByUser call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.QueryLiveWatchedByUserParam,
      Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod() {
    io.grpc.MethodDescriptor<Param.QueryLiveWatchedByUserParam, Param.QueryLiveWatchedByUserResponse> getQueryLiveWatchedByUserMethod;
    if ((getQueryLiveWatchedByUserMethod = ServiceGrpc.getQueryLiveWatchedByUserMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getQueryLiveWatchedByUserMethod = ServiceGrpc.getQueryLiveWatchedByUserMethod) == null) {
          ServiceGrpc.getQueryLiveWatchedByUserMethod = getQueryLiveWatchedByUserMethod =
              io.grpc.MethodDescriptor.<Param.QueryLiveWatchedByUserParam, Param.QueryLiveWatchedByUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "QueryLiveWatchedByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.QueryLiveWatchedByUserParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.QueryLiveWatchedByUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("QueryLiveWatchedByUser"))
              .build();
        }
      }
    }
    return getQueryLiveWatchedByUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam,
      Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;

  /**
   * Descriptor for the unary StartMCUMixTranscode call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam,
      Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod() {
    io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;
    if ((getStartMCUMixTranscodeMethod = ServiceGrpc.getStartMCUMixTranscodeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartMCUMixTranscodeMethod = ServiceGrpc.getStartMCUMixTranscodeMethod) == null) {
          ServiceGrpc.getStartMCUMixTranscodeMethod = getStartMCUMixTranscodeMethod =
              io.grpc.MethodDescriptor.<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "StartMCUMixTranscode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartMCUMixTranscodeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartMCUMixTranscodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartMCUMixTranscode"))
              .build();
        }
      }
    }
    return getStartMCUMixTranscodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetPlaybackListParam,
      Param.GetPlaybackListResponse> getGetPlaybackListMethod;

  /**
   * Descriptor for the unary GetPlaybackList call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.GetPlaybackListParam,
      Param.GetPlaybackListResponse> getGetPlaybackListMethod() {
    io.grpc.MethodDescriptor<Param.GetPlaybackListParam, Param.GetPlaybackListResponse> getGetPlaybackListMethod;
    if ((getGetPlaybackListMethod = ServiceGrpc.getGetPlaybackListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetPlaybackListMethod = ServiceGrpc.getGetPlaybackListMethod) == null) {
          ServiceGrpc.getGetPlaybackListMethod = getGetPlaybackListMethod =
              io.grpc.MethodDescriptor.<Param.GetPlaybackListParam, Param.GetPlaybackListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetPlaybackList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetPlaybackListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetPlaybackListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetPlaybackList"))
              .build();
        }
      }
    }
    return getGetPlaybackListMethod;
  }

  /**
   * The wire name of this RPC is "GetLiveAllMembers", but its messages are
   * GetMembersOnlineTimeParam and MembersOnlineTimeResponse. Routing depends only on the method
   * name string, not on the message type names.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam,
      Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;

  /**
   * Descriptor for the unary GetLiveAllMembers call. Renaming the message types here does not
   * change the routed name, and renaming the method string does not change the types.
   */
  public static io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam,
      Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod() {
    io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetLiveAllMembersMethod;
    if ((getGetLiveAllMembersMethod = ServiceGrpc.getGetLiveAllMembersMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveAllMembersMethod = ServiceGrpc.getGetLiveAllMembersMethod) == null) {
          ServiceGrpc.getGetLiveAllMembersMethod = getGetLiveAllMembersMethod =
              io.grpc.MethodDescriptor.<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveAllMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMembersOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MembersOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveAllMembers"))
              .build();
        }
      }
    }
    return getGetLiveAllMembersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveOnlineTotalParam,
      Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;

  /**
   * Descriptor for the unary GetLiveOnlineTotal call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveOnlineTotalParam,
      Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse> getGetLiveOnlineTotalMethod;
    if ((getGetLiveOnlineTotalMethod = ServiceGrpc.getGetLiveOnlineTotalMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLiveOnlineTotalMethod = ServiceGrpc.getGetLiveOnlineTotalMethod) == null) {
          ServiceGrpc.getGetLiveOnlineTotalMethod = getGetLiveOnlineTotalMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveOnlineTotalParam, Param.GetLiveOnlineTotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetLiveOnlineTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineTotalParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOnlineTotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveOnlineTotal"))
              .build();
        }
      }
    }
    return getGetLiveOnlineTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam,
      Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;

  /**
   * Descriptor for the unary CheckRoomTeacherLogin call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam,
      Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod() {
    io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
    if ((getCheckRoomTeacherLoginMethod = ServiceGrpc.getCheckRoomTeacherLoginMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCheckRoomTeacherLoginMethod = ServiceGrpc.getCheckRoomTeacherLoginMethod) == null) {
          ServiceGrpc.getCheckRoomTeacherLoginMethod = getCheckRoomTeacherLoginMethod =
              io.grpc.MethodDescriptor.<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CheckRoomTeacherLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckRoomTeacherLoginParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckRoomTeacherLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CheckRoomTeacherLogin"))
              .build();
        }
      }
    }
    return getCheckRoomTeacherLoginMethod;
  }

  /**
   * SetBatchMonitor and DelBatchMonitor both reply with CommonIdResponse. Changing that message's
   * shape affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SetBatchMonitorParam,
      Param.CommonIdResponse> getSetBatchMonitorMethod;

  /**
   * Descriptor for the unary SetBatchMonitor call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.SetBatchMonitorParam,
      Param.CommonIdResponse> getSetBatchMonitorMethod() {
    io.grpc.MethodDescriptor<Param.SetBatchMonitorParam, Param.CommonIdResponse> getSetBatchMonitorMethod;
    if ((getSetBatchMonitorMethod = ServiceGrpc.getSetBatchMonitorMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetBatchMonitorMethod = ServiceGrpc.getSetBatchMonitorMethod) == null) {
          ServiceGrpc.getSetBatchMonitorMethod = getSetBatchMonitorMethod =
              io.grpc.MethodDescriptor.<Param.SetBatchMonitorParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetBatchMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetBatchMonitorParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetBatchMonitor"))
              .build();
        }
      }
    }
    return getSetBatchMonitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.DelBatchMonitorParam,
      Param.CommonIdResponse> getDelBatchMonitorMethod;

  /**
   * Descriptor for the unary DelBatchMonitor call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.DelBatchMonitorParam,
      Param.CommonIdResponse> getDelBatchMonitorMethod() {
    io.grpc.MethodDescriptor<Param.DelBatchMonitorParam, Param.CommonIdResponse> getDelBatchMonitorMethod;
    if ((getDelBatchMonitorMethod = ServiceGrpc.getDelBatchMonitorMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getDelBatchMonitorMethod = ServiceGrpc.getDelBatchMonitorMethod) == null) {
          ServiceGrpc.getDelBatchMonitorMethod = getDelBatchMonitorMethod =
              io.grpc.MethodDescriptor.<Param.DelBatchMonitorParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "DelBatchMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DelBatchMonitorParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("DelBatchMonitor"))
              .build();
        }
      }
    }
    return getDelBatchMonitorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SetNumberFilterConfParam,
      Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod;

  /**
   * Descriptor for the unary SetNumberFilterConf call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.SetNumberFilterConfParam,
      Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod() {
    io.grpc.MethodDescriptor<Param.SetNumberFilterConfParam, Param.SetNumberFilterConfResponse> getSetNumberFilterConfMethod;
    if ((getSetNumberFilterConfMethod = ServiceGrpc.getSetNumberFilterConfMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetNumberFilterConfMethod = ServiceGrpc.getSetNumberFilterConfMethod) == null) {
          ServiceGrpc.getSetNumberFilterConfMethod = getSetNumberFilterConfMethod =
              io.grpc.MethodDescriptor.<Param.SetNumberFilterConfParam, Param.SetNumberFilterConfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetNumberFilterConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetNumberFilterConfParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetNumberFilterConfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetNumberFilterConf"))
              .build();
        }
      }
    }
    return getSetNumberFilterConfMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.VodTranscodeCallbackParam,
      Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod;

  /**
   * Descriptor for the unary VodTranscodeCallback call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.VodTranscodeCallbackParam,
      Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod() {
    io.grpc.MethodDescriptor<Param.VodTranscodeCallbackParam, Param.VodTranscodeCallbackResponse> getVodTranscodeCallbackMethod;
    if ((getVodTranscodeCallbackMethod = ServiceGrpc.getVodTranscodeCallbackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getVodTranscodeCallbackMethod = ServiceGrpc.getVodTranscodeCallbackMethod) == null) {
          ServiceGrpc.getVodTranscodeCallbackMethod = getVodTranscodeCallbackMethod =
              io.grpc.MethodDescriptor.<Param.VodTranscodeCallbackParam, Param.VodTranscodeCallbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "VodTranscodeCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.VodTranscodeCallbackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.VodTranscodeCallbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("VodTranscodeCallback"))
              .build();
        }
      }
    }
    return getVodTranscodeCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.HealthCheckParam,
      Param.HealthCheckResponse> getHealthCheckMethod;

  /**
   * Descriptor for the unary HealthCheck call, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.HealthCheckParam,
      Param.HealthCheckResponse> getHealthCheckMethod() {
    io.grpc.MethodDescriptor<Param.HealthCheckParam, Param.HealthCheckResponse> getHealthCheckMethod;
    if ((getHealthCheckMethod = ServiceGrpc.getHealthCheckMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getHealthCheckMethod = ServiceGrpc.getHealthCheckMethod) == null) {
          ServiceGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<Param.HealthCheckParam, Param.HealthCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "HealthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.HealthCheckParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.HealthCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("HealthCheck"))
              .build();
        }
      }
    }
    return getHealthCheckMethod;
  }

  /**
   * Supplies the protobuf method descriptor to code that reflects over the service, such as the
   * gRPC reflection service. Each builder above passes a new instance as its schema descriptor,
   * using the same method name string it used for the full method name.
   */
  private static final class ServiceMethodDescriptorSupplier extends ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction and never changed. The lookup in getMethodDescriptor depends on it
     * matching the proto method name exactly, including case.
     */
    private final String methodName;

    /**
     * Takes the bare method name, not the full "service/method" form, because findMethodByName
     * searches within one service.
     */
    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached. Protobuf's findMethodByName returns null when
      // no method has this name, so a misspelt name shows up here as a null descriptor, not as an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
