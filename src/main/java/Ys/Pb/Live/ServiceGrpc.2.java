package Ys.Pb.Live;

/**
 * Holds one lazily built descriptor for each unary RPC of "Ys.Pb.Live.Service". Each getter builds
 * its descriptor on first use, then returns that cached instance on every later call. All getters
 * follow the same double-checked pattern, so a change to one should be made to all of them.
 */
public final class ServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.GetForbidUserListParam,
      Param.GetForbidUserListResponse> getGetForbidUserListMethod;

  /**
   * Descriptor for GetForbidUserList, which takes a GetForbidUserListParam and returns a
   * GetForbidUserListResponse. Stubs and server bindings that call this getter all get the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<Param.GetForbidUserListParam,
      Param.GetForbidUserListResponse> getGetForbidUserListMethod() {
    // The volatile field is copied into a local so that the already-built path reads it only once.
    // The value returned is the local, not a second read of the field.
    io.grpc.MethodDescriptor<Param.GetForbidUserListParam, Param.GetForbidUserListResponse> getGetForbidUserListMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetForbidUserListMethod = ServiceGrpc.getGetForbidUserListMethod) == null) {
      // Every getter locks on the same class object. Building different descriptors therefore
      // serializes, but only until each one has been built once.
      synchronized (ServiceGrpc.class) {
        // Re-check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the lock. Without this check, two distinct
        // descriptor instances could end up in use.
        if ((getGetForbidUserListMethod = ServiceGrpc.getGetForbidUserListMethod) == null) {
          // build() finishes before the write to the volatile field. A thread that sees a non-null
          // value therefore sees a fully built descriptor. generateFullMethodName joins service
          // and method with '/', giving "Ys.Pb.Live.Service/GetForbidUserList". Each marshaller is
          // given the message's default instance as the prototype it parses incoming bytes into.
          // If the service or method string does not match the proto, calls are routed to a name
          // the server does not know.
          ServiceGrpc.getGetForbidUserListMethod = getGetForbidUserListMethod =
              io.grpc.MethodDescriptor.<Param.GetForbidUserListParam, Param.GetForbidUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetForbidUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetForbidUserListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetForbidUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetForbidUserList"))
              .build();
        }
      }
    }
    // After the first call this is always the same cached instance.
    return getGetForbidUserListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod;

  /**
   * Same pattern for GetRoomInfo, whose response type (RoomInfoResponse) differs from its
   * request's name stem.
   */
  public static io.grpc.MethodDescriptor<Param.GetRoomInfoParam,
      Param.RoomInfoResponse> getGetRoomInfoMethod() {
    io.grpc.MethodDescriptor<Param.GetRoomInfoParam, Param.RoomInfoResponse> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = ServiceGrpc.getGetRoomInfoMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getGetRoomInfoMethod = ServiceGrpc.getGetRoomInfoMethod) == null) {
          // Full name is "Ys.Pb.Live.Service/GetRoomInfo".
          ServiceGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetRoomInfoParam, Param.RoomInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "GetRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RoomInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("GetRoomInfo"))
              .build();
        }
      }
    }
    return getGetRoomInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CloseRoomParam,
      Param.CommonIdResponse> getCloseRoomMethod;

  /**
   * CloseRoom returns CommonIdResponse. SetWatchNumber, CreateRoom, EditRoom and SetManager use
   * the same response type, so their response marshallers parse identical messages.
   */
  public static io.grpc.MethodDescriptor<Param.CloseRoomParam,
      Param.CommonIdResponse> getCloseRoomMethod() {
    io.grpc.MethodDescriptor<Param.CloseRoomParam, Param.CommonIdResponse> getCloseRoomMethod;
    if ((getCloseRoomMethod = ServiceGrpc.getCloseRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCloseRoomMethod = ServiceGrpc.getCloseRoomMethod) == null) {
          ServiceGrpc.getCloseRoomMethod = getCloseRoomMethod =
              io.grpc.MethodDescriptor.<Param.CloseRoomParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CloseRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CloseRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CloseRoom"))
              .build();
        }
      }
    }
    return getCloseRoomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod;

  /**
   * Same pattern for SetWatchNumber.
   */
  public static io.grpc.MethodDescriptor<Param.SetWatchNumberParam,
      Param.CommonIdResponse> getSetWatchNumberMethod() {
    io.grpc.MethodDescriptor<Param.SetWatchNumberParam, Param.CommonIdResponse> getSetWatchNumberMethod;
    if ((getSetWatchNumberMethod = ServiceGrpc.getSetWatchNumberMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetWatchNumberMethod = ServiceGrpc.getSetWatchNumberMethod) == null) {
          ServiceGrpc.getSetWatchNumberMethod = getSetWatchNumberMethod =
              io.grpc.MethodDescriptor.<Param.SetWatchNumberParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetWatchNumber"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetWatchNumberParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetWatchNumber"))
              .build();
        }
      }
    }
    return getSetWatchNumberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod;

  /**
   * Same pattern for CreateRoom.
   */
  public static io.grpc.MethodDescriptor<Param.CreateRoomParam,
      Param.CommonIdResponse> getCreateRoomMethod() {
    io.grpc.MethodDescriptor<Param.CreateRoomParam, Param.CommonIdResponse> getCreateRoomMethod;
    if ((getCreateRoomMethod = ServiceGrpc.getCreateRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCreateRoomMethod = ServiceGrpc.getCreateRoomMethod) == null) {
          ServiceGrpc.getCreateRoomMethod = getCreateRoomMethod =
              io.grpc.MethodDescriptor.<Param.CreateRoomParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CreateRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CreateRoom"))
              .build();
        }
      }
    }
    return getCreateRoomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendTextMsgMethod;

  /**
   * The getter and method name say SendTextMsg, but the message types are SendMsgParam and
   * SendMsgResponse. The full name sent on the wire is "Ys.Pb.Live.Service/SendTextMsg".
   */
  public static io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendTextMsgMethod() {
    io.grpc.MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendTextMsgMethod;
    if ((getSendTextMsgMethod = ServiceGrpc.getSendTextMsgMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSendTextMsgMethod = ServiceGrpc.getSendTextMsgMethod) == null) {
          ServiceGrpc.getSendTextMsgMethod = getSendTextMsgMethod =
              io.grpc.MethodDescriptor.<Param.SendMsgParam, Param.SendMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SendTextMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SendTextMsg"))
              .build();
        }
      }
    }
    return getSendTextMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod;

  /**
   * Same pattern for EditRoom.
   */
  public static io.grpc.MethodDescriptor<Param.EditRoomParam,
      Param.CommonIdResponse> getEditRoomMethod() {
    io.grpc.MethodDescriptor<Param.EditRoomParam, Param.CommonIdResponse> getEditRoomMethod;
    if ((getEditRoomMethod = ServiceGrpc.getEditRoomMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getEditRoomMethod = ServiceGrpc.getEditRoomMethod) == null) {
          ServiceGrpc.getEditRoomMethod = getEditRoomMethod =
              io.grpc.MethodDescriptor.<Param.EditRoomParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "EditRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EditRoom"))
              .build();
        }
      }
    }
    return getEditRoomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod;

  /**
   * Same pattern for SetManager.
   */
  public static io.grpc.MethodDescriptor<Param.SetManagerParam,
      Param.CommonIdResponse> getSetManagerMethod() {
    io.grpc.MethodDescriptor<Param.SetManagerParam, Param.CommonIdResponse> getSetManagerMethod;
    if ((getSetManagerMethod = ServiceGrpc.getSetManagerMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getSetManagerMethod = ServiceGrpc.getSetManagerMethod) == null) {
          ServiceGrpc.getSetManagerMethod = getSetManagerMethod =
              io.grpc.MethodDescriptor.<Param.SetManagerParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "SetManager"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetManagerParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("SetManager"))
              .build();
        }
      }
    }
    return getSetManagerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.StartLiveParam,
      Param.CommonStrResponse> getStartLiveMethod;

  /**
   * StartLive and CancelLive both return CommonStrResponse rather than CommonIdResponse.
   */
  public static io.grpc.MethodDescriptor<Param.StartLiveParam,
      Param.CommonStrResponse> getStartLiveMethod() {
    io.grpc.MethodDescriptor<Param.StartLiveParam, Param.CommonStrResponse> getStartLiveMethod;
    if ((getStartLiveMethod = ServiceGrpc.getStartLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getStartLiveMethod = ServiceGrpc.getStartLiveMethod) == null) {
          ServiceGrpc.getStartLiveMethod = getStartLiveMethod =
              io.grpc.MethodDescriptor.<Param.StartLiveParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "StartLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("StartLive"))
              .build();
        }
      }
    }
    return getStartLiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CancelLiveParam,
      Param.CommonStrResponse> getCancelLiveMethod;

  /**
   * Same pattern for CancelLive.
   */
  public static io.grpc.MethodDescriptor<Param.CancelLiveParam,
      Param.CommonStrResponse> getCancelLiveMethod() {
    io.grpc.MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
    if ((getCancelLiveMethod = ServiceGrpc.getCancelLiveMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getCancelLiveMethod = ServiceGrpc.getCancelLiveMethod) == null) {
          ServiceGrpc.getCancelLiveMethod = getCancelLiveMethod =
              io.grpc.MethodDescriptor.<Param.CancelLiveParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "CancelLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CancelLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("CancelLive"))
              .build();
        }
      }
    }
    return getCancelLiveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.FileCallBackParam,
      Param.CallBackResponse> getFileCallBackMethod;

  /**
   * FileCallBack, RecordCallBack, RecordCallBackRD, EditVideoCallBack and EditVideoCallBackRD all
   * return CallBackResponse.
   */
  public static io.grpc.MethodDescriptor<Param.FileCallBackParam,
      Param.CallBackResponse> getFileCallBackMethod() {
    io.grpc.MethodDescriptor<Param.FileCallBackParam, Param.CallBackResponse> getFileCallBackMethod;
    if ((getFileCallBackMethod = ServiceGrpc.getFileCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getFileCallBackMethod = ServiceGrpc.getFileCallBackMethod) == null) {
          ServiceGrpc.getFileCallBackMethod = getFileCallBackMethod =
              io.grpc.MethodDescriptor.<Param.FileCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "FileCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.FileCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("FileCallBack"))
              .build();
        }
      }
    }
    return getFileCallBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackMethod;

  /**
   * Same pattern for RecordCallBack, whose request type RecordCallBackRD shares.
   */
  public static io.grpc.MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackMethod() {
    io.grpc.MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackMethod;
    if ((getRecordCallBackMethod = ServiceGrpc.getRecordCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getRecordCallBackMethod = ServiceGrpc.getRecordCallBackMethod) == null) {
          ServiceGrpc.getRecordCallBackMethod = getRecordCallBackMethod =
              io.grpc.MethodDescriptor.<Param.RecordCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "RecordCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RecordCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("RecordCallBack"))
              .build();
        }
      }
    }
    return getRecordCallBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackRDMethod;

  /**
   * Uses exactly the same request and response types as RecordCallBack, but is a separate RPC
   * named "RecordCallBackRD". It keeps its own cached field, so the two descriptors must not be
   * merged even though their types coincide.
   */
  public static io.grpc.MethodDescriptor<Param.RecordCallBackParam,
      Param.CallBackResponse> getRecordCallBackRDMethod() {
    io.grpc.MethodDescriptor<Param.RecordCallBackParam, Param.CallBackResponse> getRecordCallBackRDMethod;
    if ((getRecordCallBackRDMethod = ServiceGrpc.getRecordCallBackRDMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getRecordCallBackRDMethod = ServiceGrpc.getRecordCallBackRDMethod) == null) {
          // The string passed to ServiceMethodDescriptorSupplier must equal the proto method name
          // exactly. Otherwise the schema lookup for this method yields null.
          ServiceGrpc.getRecordCallBackRDMethod = getRecordCallBackRDMethod =
              io.grpc.MethodDescriptor.<Param.RecordCallBackParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "RecordCallBackRD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RecordCallBackParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("RecordCallBackRD"))
              .build();
        }
      }
    }
    return getRecordCallBackRDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.EditVideoCompleteParam,
      Param.CallBackResponse> getEditVideoCallBackMethod;

  /**
   * Same pattern for EditVideoCallBack. The request type is EditVideoCompleteParam, not a name
   * derived from the method.
   */
  public static io.grpc.MethodDescriptor<Param.EditVideoCompleteParam,
      Param.CallBackResponse> getEditVideoCallBackMethod() {
    io.grpc.MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackMethod;
    if ((getEditVideoCallBackMethod = ServiceGrpc.getEditVideoCallBackMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getEditVideoCallBackMethod = ServiceGrpc.getEditVideoCallBackMethod) == null) {
          ServiceGrpc.getEditVideoCallBackMethod = getEditVideoCallBackMethod =
              io.grpc.MethodDescriptor.<Param.EditVideoCompleteParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "EditVideoCallBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoCompleteParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EditVideoCallBack"))
              .build();
        }
      }
    }
    return getEditVideoCallBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.EditVideoCompleteParam,
      Param.CallBackResponse> getEditVideoCallBackRDMethod;

  /**
   * Same types as EditVideoCallBack but a distinct RPC, "EditVideoCallBackRD", with its own cached
   * field.
   */
  public static io.grpc.MethodDescriptor<Param.EditVideoCompleteParam,
      Param.CallBackResponse> getEditVideoCallBackRDMethod() {
    io.grpc.MethodDescriptor<Param.EditVideoCompleteParam, Param.CallBackResponse> getEditVideoCallBackRDMethod;
    if ((getEditVideoCallBackRDMethod = ServiceGrpc.getEditVideoCallBackRDMethod) == null) {
      synchronized (ServiceGrpc.class) {
        if ((getEditVideoCallBackRDMethod = ServiceGrpc.getEditVideoCallBackRDMethod) == null) {
          ServiceGrpc.getEditVideoCallBackRDMethod = getEditVideoCallBackRDMethod =
              io.grpc.MethodDescriptor.<Param.EditVideoCompleteParam, Param.CallBackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.Service", "EditVideoCallBackRD"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EditVideoCompleteParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CallBackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceMethodDescriptorSupplier("EditVideoCallBackRD"))
              .build();
        }
      }
    }
    return getEditVideoCallBackRDMethod;
  }

  /**
   * Supplies the protobuf schema for one method, so that tools reading the descriptor can resolve
   * it back to the proto definition. Everything about the service as a whole comes from
   * ServiceBaseDescriptorSupplier. This class only adds the method name.
   */
  private static final class ServiceMethodDescriptorSupplier
      extends ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Immutable, so one supplier per descriptor can be shared by any thread that reads the schema.
     */
    private final String methodName;

    /**
     * methodName is the bare proto method name, e.g. "GetRoomInfo", not the full
     * "Ys.Pb.Live.Service/GetRoomInfo" form.
     */
    ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than in the constructor, so building a method
      // descriptor does not itself resolve the service schema. findMethodByName returns null when
      // the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
