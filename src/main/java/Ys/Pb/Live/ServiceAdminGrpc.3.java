package Ys.Pb.Live;

// Lazily built method descriptors for the admin service's RPCs.
public final class ServiceAdminGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SetDefaultVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getSetDefaultVideoMethod;

  /**
   * Returns the SetDefaultVideo descriptor and builds it on the first call. Every later call
   * returns that same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SetDefaultVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getSetDefaultVideoMethod() {
    // The static field is read into this local once, so the common path costs a single volatile
    // read. The value returned is then the same one that was checked for null.
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SetDefaultVideoParam, Ys.Pb.Live.Param.CommonStrResponse> getSetDefaultVideoMethod;
    // Skipping the lock on this path relies on the field being volatile. A thread that reads a
    // non-null value also sees every write made while the descriptor was built. Without volatile,
    // a thread could see the reference before the object it points to is fully set up.
    if ((getSetDefaultVideoMethod = ServiceAdminGrpc.getSetDefaultVideoMethod) == null) {
      // All thirteen getters lock the same class object, so first-time builds of different
      // descriptors wait on one another. Each descriptor takes this path only until its field is
      // set, which normally happens once.
      synchronized (ServiceAdminGrpc.class) {
        // This is checked again under the lock because another thread may have built and stored
        // the descriptor while this one waited. Without this check, a second, distinct instance
        // would overwrite the first, and callers could end up holding different descriptors for
        // the same RPC.
        if ((getSetDefaultVideoMethod = ServiceAdminGrpc.getSetDefaultVideoMethod) == null) {
          // The field is written only after build() returns, so no reader sees a half-configured
          // descriptor. If build() throws, the field stays null and the next call tries again.
          // generateFullMethodName joins service and method with a slash, giving
          // "Ys.Pb.Live.ServiceAdmin/SetDefaultVideo". gRPC routes the call by that exact string.
          // UNARY means one request message and one response message per call. The default
          // instances act as prototypes, so the marshallers parse incoming bytes into the right
          // message types.
          ServiceAdminGrpc.getSetDefaultVideoMethod = getSetDefaultVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SetDefaultVideoParam, Ys.Pb.Live.Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SetDefaultVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SetDefaultVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetDefaultVideo"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read of the field.
    return getSetDefaultVideoMethod;
  }

  /**
   * This field stays null until the first call to getEditVideoMethod(). It is volatile for the
   * same reason as the SetDefaultVideo field.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.EditVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getEditVideoMethod;

  /**
   * Same build-once pattern as getSetDefaultVideoMethod. The full name is
   * "Ys.Pb.Live.ServiceAdmin/EditVideo", and the response type is CommonStrResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.EditVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getEditVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.EditVideoParam, Ys.Pb.Live.Param.CommonStrResponse> getEditVideoMethod;
    if ((getEditVideoMethod = ServiceAdminGrpc.getEditVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getEditVideoMethod = ServiceAdminGrpc.getEditVideoMethod) == null) {
          ServiceAdminGrpc.getEditVideoMethod = getEditVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.EditVideoParam, Ys.Pb.Live.Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "EditVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.EditVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("EditVideo"))
              .build();
        }
      }
    }
    return getEditVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.MergeVideoParam,
      Ys.Pb.Live.Param.CommonIdResponse> getMergeVideoMethod;

  /**
   * Same build-once pattern. MergeVideo is the only RPC in this class whose response type is
   * CommonIdResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.MergeVideoParam,
      Ys.Pb.Live.Param.CommonIdResponse> getMergeVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.MergeVideoParam, Ys.Pb.Live.Param.CommonIdResponse> getMergeVideoMethod;
    if ((getMergeVideoMethod = ServiceAdminGrpc.getMergeVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getMergeVideoMethod = ServiceAdminGrpc.getMergeVideoMethod) == null) {
          ServiceAdminGrpc.getMergeVideoMethod = getMergeVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.MergeVideoParam, Ys.Pb.Live.Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "MergeVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.MergeVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("MergeVideo"))
              .build();
        }
      }
    }
    return getMergeVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UploadVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getUploadVideoMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/UploadVideo". Its request
   * is UploadVideoParam, which is separate from the CreateUploadVideo and RefreshUploadVideo
   * requests.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UploadVideoParam,
      Ys.Pb.Live.Param.CommonStrResponse> getUploadVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UploadVideoParam, Ys.Pb.Live.Param.CommonStrResponse> getUploadVideoMethod;
    if ((getUploadVideoMethod = ServiceAdminGrpc.getUploadVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getUploadVideoMethod = ServiceAdminGrpc.getUploadVideoMethod) == null) {
          ServiceAdminGrpc.getUploadVideoMethod = getUploadVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.UploadVideoParam, Ys.Pb.Live.Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "UploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.UploadVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("UploadVideo"))
              .build();
        }
      }
    }
    return getUploadVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam,
      Ys.Pb.Live.Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/GetOnlineNumbersByClock"
   * and the response type OnlineNumbersByClockResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam,
      Ys.Pb.Live.Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam, Ys.Pb.Live.Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    if ((getGetOnlineNumbersByClockMethod = ServiceAdminGrpc.getGetOnlineNumbersByClockMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetOnlineNumbersByClockMethod = ServiceAdminGrpc.getGetOnlineNumbersByClockMethod) == null) {
          ServiceAdminGrpc.getGetOnlineNumbersByClockMethod = getGetOnlineNumbersByClockMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetOnlineNumbersByClockParam, Ys.Pb.Live.Param.OnlineNumbersByClockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetOnlineNumbersByClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.OnlineNumbersByClockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetOnlineNumbersByClock"))
              .build();
        }
      }
    }
    return getGetOnlineNumbersByClockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMembersOnlineTimeParam,
      Ys.Pb.Live.Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/GetMembersOnlineTime" and
   * the response type MembersOnlineTimeResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMembersOnlineTimeParam,
      Ys.Pb.Live.Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMembersOnlineTimeParam, Ys.Pb.Live.Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;
    if ((getGetMembersOnlineTimeMethod = ServiceAdminGrpc.getGetMembersOnlineTimeMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMembersOnlineTimeMethod = ServiceAdminGrpc.getGetMembersOnlineTimeMethod) == null) {
          ServiceAdminGrpc.getGetMembersOnlineTimeMethod = getGetMembersOnlineTimeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetMembersOnlineTimeParam, Ys.Pb.Live.Param.MembersOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMembersOnlineTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetMembersOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.MembersOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMembersOnlineTime"))
              .build();
        }
      }
    }
    return getGetMembersOnlineTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getAddSensitiveWordMethod;

  /**
   * Same build-once pattern. AddSensitiveWord and DelSensitiveWord both use CommonResponse, while
   * GetAllSensitiveWord has its own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getAddSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.AddSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse> getAddSensitiveWordMethod;
    if ((getAddSensitiveWordMethod = ServiceAdminGrpc.getAddSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getAddSensitiveWordMethod = ServiceAdminGrpc.getAddSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getAddSensitiveWordMethod = getAddSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.AddSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "AddSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.AddSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddSensitiveWord"))
              .build();
        }
      }
    }
    return getAddSensitiveWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllSensitiveWordParam,
      Ys.Pb.Live.Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/GetAllSensitiveWord" and
   * the response type GetAllSensitiveWordResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllSensitiveWordParam,
      Ys.Pb.Live.Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetAllSensitiveWordParam, Ys.Pb.Live.Param.GetAllSensitiveWordResponse> getGetAllSensitiveWordMethod;
    if ((getGetAllSensitiveWordMethod = ServiceAdminGrpc.getGetAllSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetAllSensitiveWordMethod = ServiceAdminGrpc.getGetAllSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getGetAllSensitiveWordMethod = getGetAllSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetAllSensitiveWordParam, Ys.Pb.Live.Param.GetAllSensitiveWordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetAllSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetAllSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetAllSensitiveWordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetAllSensitiveWord"))
              .build();
        }
      }
    }
    return getGetAllSensitiveWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getDelSensitiveWordMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/DelSensitiveWord" and the
   * response type CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelSensitiveWordParam,
      Ys.Pb.Live.Param.CommonResponse> getDelSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse> getDelSensitiveWordMethod;
    if ((getDelSensitiveWordMethod = ServiceAdminGrpc.getDelSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelSensitiveWordMethod = ServiceAdminGrpc.getDelSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getDelSensitiveWordMethod = getDelSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DelSensitiveWordParam, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelSensitiveWord"))
              .build();
        }
      }
    }
    return getDelSensitiveWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetPushUrlParam,
      Ys.Pb.Live.Param.ResetPushUrlResponse> getResetPushUrlMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/ResetPushUrl" and the
   * response type ResetPushUrlResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetPushUrlParam,
      Ys.Pb.Live.Param.ResetPushUrlResponse> getResetPushUrlMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetPushUrlParam, Ys.Pb.Live.Param.ResetPushUrlResponse> getResetPushUrlMethod;
    if ((getResetPushUrlMethod = ServiceAdminGrpc.getResetPushUrlMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getResetPushUrlMethod = ServiceAdminGrpc.getResetPushUrlMethod) == null) {
          ServiceAdminGrpc.getResetPushUrlMethod = getResetPushUrlMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ResetPushUrlParam, Ys.Pb.Live.Param.ResetPushUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ResetPushUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetPushUrlParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetPushUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ResetPushUrl"))
              .build();
        }
      }
    }
    return getResetPushUrlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateUploadVideoParam,
      Ys.Pb.Live.Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/CreateUploadVideo" and
   * the response type CreateUploadVideoResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateUploadVideoParam,
      Ys.Pb.Live.Param.CreateUploadVideoResponse> getCreateUploadVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateUploadVideoParam, Ys.Pb.Live.Param.CreateUploadVideoResponse> getCreateUploadVideoMethod;
    if ((getCreateUploadVideoMethod = ServiceAdminGrpc.getCreateUploadVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateUploadVideoMethod = ServiceAdminGrpc.getCreateUploadVideoMethod) == null) {
          ServiceAdminGrpc.getCreateUploadVideoMethod = getCreateUploadVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.CreateUploadVideoParam, Ys.Pb.Live.Param.CreateUploadVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateUploadVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateUploadVideoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateUploadVideo"))
              .build();
        }
      }
    }
    return getCreateUploadVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.RefreshUploadVideoParam,
      Ys.Pb.Live.Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod;

  /**
   * Same build-once pattern, with the full name "Ys.Pb.Live.ServiceAdmin/RefreshUploadVideo" and
   * the response type RefreshUploadVideoResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.RefreshUploadVideoParam,
      Ys.Pb.Live.Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.RefreshUploadVideoParam, Ys.Pb.Live.Param.RefreshUploadVideoResponse> getRefreshUploadVideoMethod;
    if ((getRefreshUploadVideoMethod = ServiceAdminGrpc.getRefreshUploadVideoMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getRefreshUploadVideoMethod = ServiceAdminGrpc.getRefreshUploadVideoMethod) == null) {
          ServiceAdminGrpc.getRefreshUploadVideoMethod = getRefreshUploadVideoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.RefreshUploadVideoParam, Ys.Pb.Live.Param.RefreshUploadVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "RefreshUploadVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.RefreshUploadVideoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.RefreshUploadVideoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("RefreshUploadVideo"))
              .build();
        }
      }
    }
    return getRefreshUploadVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam,
      Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod;

  /**
   * Same build-once pattern, with the full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveExamQuestionTaskList" and the response type
   * GetLiveExamQuestionTaskListResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam,
      Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam, Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse> getGetLiveExamQuestionTaskListMethod;
    if ((getGetLiveExamQuestionTaskListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveExamQuestionTaskListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskListMethod) == null) {
          ServiceAdminGrpc.getGetLiveExamQuestionTaskListMethod = getGetLiveExamQuestionTaskListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam, Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveExamQuestionTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveExamQuestionTaskListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveExamQuestionTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveExamQuestionTaskList"))
              .build();
        }
      }
    }
    return getGetLiveExamQuestionTaskListMethod;
  }

  // Gives a method descriptor its schema by looking the method up by name in the service descriptor.
  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method part of the matching full method name, because the schema lookup
     * goes by exact name. For example, it is "EditVideo" for "Ys.Pb.Live.ServiceAdmin/EditVideo".
     */
    private final java.lang.String methodName;

    /**
     * The constructor only stores the name. Nothing is resolved until getMethodDescriptor is
     * called, so building a MethodDescriptor never touches the service descriptor.
     */
    ServiceAdminMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The descriptor is resolved on demand from the service-level descriptor that the base
     * supplier provides.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on every call, not cached. Protobuf's findMethodByName
      // returns null when the service has no method of that name. That happens if the name given
      // here and the name in the proto differ, for example after renaming an RPC in only one of
      // them.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
