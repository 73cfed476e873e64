package Ys.Pb.Live;

// Lazily built gRPC method descriptors for the Live service, and the supplier class
// that links each of them to its entry in the service descriptor.
public final class ServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;

  /**
   * Returns the one shared descriptor for the unary call GetLiveRoomCommentListByTimeRange and
   * builds it on first use. Every later call returns the same instance. The full name is
   * "Ys.Pb.Live.Service/GetLiveRoomCommentListByTimeRange". That string is sent with each call, so
   * it must match the name the server registered exactly. setSampledToLocalTracing(true) marks
   * every call of this method for local tracing.
   */
  public static io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The value
    // returned is then always the value that was tested, even if another thread writes the field
    // in between.
    io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetLiveRoomCommentListByTimeRangeMethod;
    // This check runs without the lock. It works only because the field is volatile: a thread that
    // sees a non-null value also sees the fully built descriptor, never a partly built one.
    if ((getGetLiveRoomCommentListByTimeRangeMethod = ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod) == null) {
      // All ten getters lock on the class object. Building one descriptor therefore briefly blocks
      // the first use of the others, but calls after that never take the lock.
      synchronized (ServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor after the first check and before this thread got the lock. Without this check
        // two descriptors could be built, and callers could hold different instances.
        if ((getGetLiveRoomCommentListByTimeRangeMethod = ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod) == null) {
          // The field and the local are assigned together, so the return below gives the new
          // descriptor without another volatile read. build() finishes before the field is
          // written, so the field goes straight from null to a complete value.
          ServiceGrpc.getGetLiveRoomCommentListByTimeRangeMethod = getGetLiveRoomCommentListByTimeRangeMethod = 
              io.grpc.MethodDescriptor.<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLiveRoomCommentListByTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLiveRoomCommentListByTimeRange"))
              .build();
        }
      }
    }
    // This is never null here. Either the fast path saw a built value, or this thread built it
    // under the lock.
    return getGetLiveRoomCommentListByTimeRangeMethod;
  }

  /**
   * This field has the same request and response types as the one above. Only the full method name
   * tells the two calls apart. If the getters are mixed up, the same message reaches a different
   * server method, and no type error shows it.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod;

  /**
   * This getter uses the same lazy, double-checked pattern as above, for
   * "Ys.Pb.Live.Service/GetSpeechTaskCommentListByTimeRange".
   */
  public static io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod() {
    io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getGetSpeechTaskCommentListByTimeRangeMethod;
    if ((getGetSpeechTaskCommentListByTimeRangeMethod = ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetSpeechTaskCommentListByTimeRangeMethod = ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod) == null) {
          ServiceGrpc.getGetSpeechTaskCommentListByTimeRangeMethod = getGetSpeechTaskCommentListByTimeRangeMethod = 
              io.grpc.MethodDescriptor.<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetSpeechTaskCommentListByTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetSpeechTaskCommentListByTimeRange"))
              .build();
        }
      }
    }
    return getGetSpeechTaskCommentListByTimeRangeMethod;
  }

  /**
   * This is the third method that uses the GetSendFakeCommentByTimeRange message types. Its full
   * name is "Ys.Pb.Live.Service/SendCommentListByTimeRange".
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod;

  public static io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam,
      Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod() {
    io.grpc.MethodDescriptor<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse> getSendCommentListByTimeRangeMethod;
    if ((getSendCommentListByTimeRangeMethod = ServiceGrpc.getSendCommentListByTimeRangeMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendCommentListByTimeRangeMethod = ServiceGrpc.getSendCommentListByTimeRangeMethod) == null) {
          ServiceGrpc.getSendCommentListByTimeRangeMethod = getSendCommentListByTimeRangeMethod = 
              io.grpc.MethodDescriptor.<Param.GetSendFakeCommentByTimeRangeParam, Param.GetSendFakeCommentByTimeRangeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "SendCommentListByTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetSendFakeCommentByTimeRangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendCommentListByTimeRange"))
              .build();
        }
      }
    }
    return getSendCommentListByTimeRangeMethod;
  }

  /**
   * Each remaining getter follows the same pattern. The name passed to generateFullMethodName and
   * the name passed to ServiceMethodDescriptorSupplier must be the same string. The first name
   * routes the call. The second is looked up in the proto service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLatestSpeechMsgParam,
      Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;

  public static io.grpc.MethodDescriptor<Param.GetLatestSpeechMsgParam,
      Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse> getGetLatestSpeechMsgMethod;
    if ((getGetLatestSpeechMsgMethod = ServiceGrpc.getGetLatestSpeechMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetLatestSpeechMsgMethod = ServiceGrpc.getGetLatestSpeechMsgMethod) == null) {
          ServiceGrpc.getGetLatestSpeechMsgMethod = getGetLatestSpeechMsgMethod = 
              io.grpc.MethodDescriptor.<Param.GetLatestSpeechMsgParam, Param.GetLatestSpeechMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetLatestSpeechMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestSpeechMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLatestSpeechMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetLatestSpeechMsg"))
              .build();
        }
      }
    }
    return getGetLatestSpeechMsgMethod;
  }

  /**
   * Built once, like the others. Its full name is "Ys.Pb.Live.Service/CheckLiveResources".
   */
  private static volatile io.grpc.MethodDescriptor<Param.CheckLiveResourcesParam,
      Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;

  public static io.grpc.MethodDescriptor<Param.CheckLiveResourcesParam,
      Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod() {
    io.grpc.MethodDescriptor<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse> getCheckLiveResourcesMethod;
    if ((getCheckLiveResourcesMethod = ServiceGrpc.getCheckLiveResourcesMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCheckLiveResourcesMethod = ServiceGrpc.getCheckLiveResourcesMethod) == null) {
          ServiceGrpc.getCheckLiveResourcesMethod = getCheckLiveResourcesMethod = 
              io.grpc.MethodDescriptor.<Param.CheckLiveResourcesParam, Param.CheckLiveResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "CheckLiveResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckLiveResourcesParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckLiveResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CheckLiveResources"))
              .build();
        }
      }
    }
    return getCheckLiveResourcesMethod;
  }

  /**
   * Built once. Its full name is "Ys.Pb.Live.Service/ResetIm", and the name given to the supplier
   * is the bare "ResetIm".
   */
  private static volatile io.grpc.MethodDescriptor<Param.ResetImParam,
      Param.ResetImResponse> getResetImMethod;

  public static io.grpc.MethodDescriptor<Param.ResetImParam,
      Param.ResetImResponse> getResetImMethod() {
    io.grpc.MethodDescriptor<Param.ResetImParam, Param.ResetImResponse> getResetImMethod;
    if ((getResetImMethod = ServiceGrpc.getResetImMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getResetImMethod = ServiceGrpc.getResetImMethod) == null) {
          ServiceGrpc.getResetImMethod = getResetImMethod = 
              io.grpc.MethodDescriptor.<Param.ResetImParam, Param.ResetImResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ResetIm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetImParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetImResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ResetIm"))
              .build();
        }
      }
    }
    return getResetImMethod;
  }

  /**
   * Built once. Its full name is "Ys.Pb.Live.Service/GetTeacherAvDevice".
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetTeacherAvDeviceParam,
      Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod;

  public static io.grpc.MethodDescriptor<Param.GetTeacherAvDeviceParam,
      Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod() {
    io.grpc.MethodDescriptor<Param.GetTeacherAvDeviceParam, Param.GetTeacherAvDeviceResponse> getGetTeacherAvDeviceMethod;
    if ((getGetTeacherAvDeviceMethod = ServiceGrpc.getGetTeacherAvDeviceMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetTeacherAvDeviceMethod = ServiceGrpc.getGetTeacherAvDeviceMethod) == null) {
          ServiceGrpc.getGetTeacherAvDeviceMethod = getGetTeacherAvDeviceMethod = 
              io.grpc.MethodDescriptor.<Param.GetTeacherAvDeviceParam, Param.GetTeacherAvDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetTeacherAvDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTeacherAvDeviceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTeacherAvDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetTeacherAvDevice"))
              .build();
        }
      }
    }
    return getGetTeacherAvDeviceMethod;
  }

  /**
   * Built once. Its full name is "Ys.Pb.Live.Service/RefreshLive". RefreshLive and ResetLive have
   * their own message types, so passing one for the other fails at compile time.
   */
  private static volatile io.grpc.MethodDescriptor<Param.RefreshLiveParam,
      Param.RefreshLiveResponse> getRefreshLiveMethod;

  public static io.grpc.MethodDescriptor<Param.RefreshLiveParam,
      Param.RefreshLiveResponse> getRefreshLiveMethod() {
    io.grpc.MethodDescriptor<Param.RefreshLiveParam, Param.RefreshLiveResponse> getRefreshLiveMethod;
    if ((getRefreshLiveMethod = ServiceGrpc.getRefreshLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getRefreshLiveMethod = ServiceGrpc.getRefreshLiveMethod) == null) {
          ServiceGrpc.getRefreshLiveMethod = getRefreshLiveMethod = 
              io.grpc.MethodDescriptor.<Param.RefreshLiveParam, Param.RefreshLiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "RefreshLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RefreshLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RefreshLiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("RefreshLive"))
              .build();
        }
      }
    }
    return getRefreshLiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.ResetLiveParam,
      Param.ResetLiveResponse> getResetLiveMethod;

  public static io.grpc.MethodDescriptor<Param.ResetLiveParam,
      Param.ResetLiveResponse> getResetLiveMethod() {
    io.grpc.MethodDescriptor<Param.ResetLiveParam, Param.ResetLiveResponse> getResetLiveMethod;
    if ((getResetLiveMethod = ServiceGrpc.getResetLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getResetLiveMethod = ServiceGrpc.getResetLiveMethod) == null) {
          ServiceGrpc.getResetLiveMethod = getResetLiveMethod = 
              io.grpc.MethodDescriptor.<Param.ResetLiveParam, Param.ResetLiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "ResetLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ResetLiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("ResetLive"))
              .build();
        }
      }
    }
    return getResetLiveMethod;
  }

  /**
   * The field and getter are named after GetOperateLogList, but the message types are
   * GetOperateListParam and GetOperateListResponse. The call is routed by
   * "Ys.Pb.Live.Service/GetOperateLogList".
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetOperateListParam,
      Param.GetOperateListResponse> getGetOperateLogListMethod;

  public static io.grpc.MethodDescriptor<Param.GetOperateListParam,
      Param.GetOperateListResponse> getGetOperateLogListMethod() {
    io.grpc.MethodDescriptor<Param.GetOperateListParam, Param.GetOperateListResponse> getGetOperateLogListMethod;
    if ((getGetOperateLogListMethod = ServiceGrpc.getGetOperateLogListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOperateLogListMethod = ServiceGrpc.getGetOperateLogListMethod) == null) {
          ServiceGrpc.getGetOperateLogListMethod = getGetOperateLogListMethod = 
              io.grpc.MethodDescriptor.<Param.GetOperateListParam, Param.GetOperateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOperateLogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOperateLogList"))
              .build();
        }
      }
    }
    return getGetOperateLogListMethod;
  }

  /**
   * Built once. Its full name is "Ys.Pb.Live.Service/AddOperateLog".
   */
  private static volatile io.grpc.MethodDescriptor<Param.AddOperateLogParam,
      Param.AddOperateLogResponse> getAddOperateLogMethod;

  public static io.grpc.MethodDescriptor<Param.AddOperateLogParam,
      Param.AddOperateLogResponse> getAddOperateLogMethod() {
    io.grpc.MethodDescriptor<Param.AddOperateLogParam, Param.AddOperateLogResponse> getAddOperateLogMethod;
    if ((getAddOperateLogMethod = ServiceGrpc.getAddOperateLogMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getAddOperateLogMethod = ServiceGrpc.getAddOperateLogMethod) == null) {
          ServiceGrpc.getAddOperateLogMethod = getAddOperateLogMethod = 
              io.grpc.MethodDescriptor.<Param.AddOperateLogParam, Param.AddOperateLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "AddOperateLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddOperateLogParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddOperateLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("AddOperateLog"))
              .build();
        }
      }
    }
    return getAddOperateLogMethod;
  }

  /**
   * Built once. Its full name is "Ys.Pb.Live.Service/GetOperateActionList".
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetOperateActionListParam,
      Param.GetOperateActionListResponse> getGetOperateActionListMethod;

  public static io.grpc.MethodDescriptor<Param.GetOperateActionListParam,
      Param.GetOperateActionListResponse> getGetOperateActionListMethod() {
    io.grpc.MethodDescriptor<Param.GetOperateActionListParam, Param.GetOperateActionListResponse> getGetOperateActionListMethod;
    if ((getGetOperateActionListMethod = ServiceGrpc.getGetOperateActionListMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOperateActionListMethod = ServiceGrpc.getGetOperateActionListMethod) == null) {
          ServiceGrpc.getGetOperateActionListMethod = getGetOperateActionListMethod = 
              io.grpc.MethodDescriptor.<Param.GetOperateActionListParam, Param.GetOperateActionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOperateActionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateActionListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateActionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOperateActionList"))
              .build();
        }
      }
    }
    return getGetOperateActionListMethod;
  }

  /**
   * The method is named GetOperateInfo but uses the GetOperateLogParam and GetOperateLogResponse
   * types. The name and the types differ here, so a change to either must be made on both the
   * proto and server sides.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetOperateLogParam,
      Param.GetOperateLogResponse> getGetOperateInfoMethod;

  public static io.grpc.MethodDescriptor<Param.GetOperateLogParam,
      Param.GetOperateLogResponse> getGetOperateInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetOperateLogParam, Param.GetOperateLogResponse> getGetOperateInfoMethod;
    if ((getGetOperateInfoMethod = ServiceGrpc.getGetOperateInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetOperateInfoMethod = ServiceGrpc.getGetOperateInfoMethod) == null) {
          ServiceGrpc.getGetOperateInfoMethod = getGetOperateInfoMethod = 
              io.grpc.MethodDescriptor.<Param.GetOperateLogParam, Param.GetOperateLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.Service", "GetOperateInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateLogParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOperateLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetOperateInfo"))
              .build();
        }
      }
    }
    return getGetOperateInfoMethod;
  }

  /**
   * Each built method descriptor holds one of these as its schema descriptor. It links the gRPC
   * method descriptor to the matching protobuf method descriptor. The service descriptor itself
   * comes from ServiceBaseDescriptorSupplier.
   */
  private static final class ServiceMethodDescriptorSupplier
      extends ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is kept. The protobuf descriptor is looked up when it is asked for, so
     * building a gRPC method descriptor does not require the proto service descriptor to be
     * resolved.
     */
    private final String methodName;

    /**
     * methodName must be the bare method name, such as "ResetIm", not the full
     * "Ys.Pb.Live.Service/ResetIm". The lookup below matches against method names inside the
     * service.
     */
    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This runs a new lookup by name on each call. Nothing is cached in this class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with that name. A supplier
      // name that differs from the proto, even only in letter case, shows up here as null, not as
      // an error when the supplier is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
