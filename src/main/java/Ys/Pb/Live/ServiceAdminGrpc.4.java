package Ys.Pb.Live;

/*
 * Lazily built gRPC method descriptors for the Ys.Pb.Live.ServiceAdmin service.
 */
public final class ServiceAdminGrpc {

  /**
   * Null until the first call to the getter below. The volatile modifier is what makes the
   * double-checked lazy initialization there publish a fully built descriptor to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams,
      Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;

  /**
   * Returns the unary descriptor named "Ys.Pb.Live.ServiceAdmin/GetLiveExamQuestionTaskInfo",
   * since generateFullMethodName joins service and method with a slash. The server must register
   * that exact name. The marshallers take the default instances, so request and response must be
   * these two message types. Every getter below follows the same pattern with other names and
   * types.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams,
      Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod() {
    // Reads the volatile field once into this local. After the first call, the fast path costs one
    // volatile read and no lock, and the method returns exactly the reference it tested.
    io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse> getGetLiveExamQuestionTaskInfoMethod;
    if ((getGetLiveExamQuestionTaskInfoMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskInfoMethod) == null) {
      // All getters in this class lock on ServiceAdminGrpc.class. The first build of one
      // descriptor briefly blocks the first build of any other, but each build runs at most once
      // per field.
      synchronized (ServiceAdminGrpc.class) {
        // Second check under the lock: two threads can both see null at the first check, and only
        // the first to get the lock builds the descriptor. The second then reads the stored one
        // instead of publishing another instance, so every caller gets the same reference.
        if ((getGetLiveExamQuestionTaskInfoMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskInfoMethod) == null) {
          // The chained assignment stores into the shared field and the local together. Because
          // the field is volatile, a thread that later reads it as non-null also sees every
          // setting made by the builder.
          ServiceAdminGrpc.getGetLiveExamQuestionTaskInfoMethod = getGetLiveExamQuestionTaskInfoMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveExamQuestionTaskInfoParams, Param.GetLiveExamQuestionTaskInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveExamQuestionTaskInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskInfoParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveExamQuestionTaskInfo"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this call just built it.
    return getGetLiveExamQuestionTaskInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams,
      Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveExamQuestionTaskUserList",
   * with GetLiveExamQuestionTaskUserListParams in and GetLiveExamQuestionTaskUserListResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams,
      Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveExamQuestionTaskUserListParams, Param.GetLiveExamQuestionTaskUserListResponse> getGetLiveExamQuestionTaskUserListMethod;
    if ((getGetLiveExamQuestionTaskUserListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskUserListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveExamQuestionTaskUserListMethod = ServiceAdminGrpc.getGetLiveExamQuestionTaskUserListMethod) == null) {
          ServiceAdminGrpc.getGetLiveExamQuestionTaskUserListMethod = getGetLiveExamQuestionTaskUserListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveExamQuestionTaskUserListParams, Param.GetLiveExamQuestionTaskUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveExamQuestionTaskUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskUserListParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveExamQuestionTaskUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveExamQuestionTaskUserList"))
              .build();
        }
      }
    }
    return getGetLiveExamQuestionTaskUserListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveAllOnlineNumParam,
      Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveAllOnlineNum". The request
   * type is GetLiveAllOnlineNumParam, singular, unlike the two exam-task methods above.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveAllOnlineNumParam,
      Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveAllOnlineNumParam, Param.GetLiveAllOnlineNumResponse> getGetLiveAllOnlineNumMethod;
    if ((getGetLiveAllOnlineNumMethod = ServiceAdminGrpc.getGetLiveAllOnlineNumMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveAllOnlineNumMethod = ServiceAdminGrpc.getGetLiveAllOnlineNumMethod) == null) {
          ServiceAdminGrpc.getGetLiveAllOnlineNumMethod = getGetLiveAllOnlineNumMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveAllOnlineNumParam, Param.GetLiveAllOnlineNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveAllOnlineNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllOnlineNumParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveAllOnlineNumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveAllOnlineNum"))
              .build();
        }
      }
    }
    return getGetLiveAllOnlineNumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveInteractNumsParam,
      Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveInteractNums", with
   * GetLiveInteractNumsParam in and GetLiveInteractNumsResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveInteractNumsParam,
      Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveInteractNumsParam, Param.GetLiveInteractNumsResponse> getGetLiveInteractNumsMethod;
    if ((getGetLiveInteractNumsMethod = ServiceAdminGrpc.getGetLiveInteractNumsMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveInteractNumsMethod = ServiceAdminGrpc.getGetLiveInteractNumsMethod) == null) {
          ServiceAdminGrpc.getGetLiveInteractNumsMethod = getGetLiveInteractNumsMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveInteractNumsParam, Param.GetLiveInteractNumsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveInteractNums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveInteractNumsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveInteractNumsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveInteractNums"))
              .build();
        }
      }
    }
    return getGetLiveInteractNumsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam,
      Param.CommonResponse> getAddProjectSensitiveWordMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/AddProjectSensitiveWord". It
   * answers with the shared Param.CommonResponse, the same response type as
   * DelProjectSensitiveWord.
   */
  public static io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam,
      Param.CommonResponse> getAddProjectSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Param.AddProjectSensitiveWordParam, Param.CommonResponse> getAddProjectSensitiveWordMethod;
    if ((getAddProjectSensitiveWordMethod = ServiceAdminGrpc.getAddProjectSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getAddProjectSensitiveWordMethod = ServiceAdminGrpc.getAddProjectSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getAddProjectSensitiveWordMethod = getAddProjectSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Param.AddProjectSensitiveWordParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "AddProjectSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddProjectSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddProjectSensitiveWord"))
              .build();
        }
      }
    }
    return getAddProjectSensitiveWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetAllProjectSensitiveWordParam,
      Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetAllProjectSensitiveWord". The
   * response type is GetAllProjectWordResponse, whose name does not follow the request's name.
   */
  public static io.grpc.MethodDescriptor<Param.GetAllProjectSensitiveWordParam,
      Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Param.GetAllProjectSensitiveWordParam, Param.GetAllProjectWordResponse> getGetAllProjectSensitiveWordMethod;
    if ((getGetAllProjectSensitiveWordMethod = ServiceAdminGrpc.getGetAllProjectSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetAllProjectSensitiveWordMethod = ServiceAdminGrpc.getGetAllProjectSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getGetAllProjectSensitiveWordMethod = getGetAllProjectSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Param.GetAllProjectSensitiveWordParam, Param.GetAllProjectWordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetAllProjectSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAllProjectSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAllProjectWordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetAllProjectSensitiveWord"))
              .build();
        }
      }
    }
    return getGetAllProjectSensitiveWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam,
      Param.CommonResponse> getDelProjectSensitiveWordMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/DelProjectSensitiveWord". It shares
   * Param.CommonResponse with AddProjectSensitiveWord.
   */
  public static io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam,
      Param.CommonResponse> getDelProjectSensitiveWordMethod() {
    io.grpc.MethodDescriptor<Param.DelProjectSensitiveWordParam, Param.CommonResponse> getDelProjectSensitiveWordMethod;
    if ((getDelProjectSensitiveWordMethod = ServiceAdminGrpc.getDelProjectSensitiveWordMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelProjectSensitiveWordMethod = ServiceAdminGrpc.getDelProjectSensitiveWordMethod) == null) {
          ServiceAdminGrpc.getDelProjectSensitiveWordMethod = getDelProjectSensitiveWordMethod =
              io.grpc.MethodDescriptor.<Param.DelProjectSensitiveWordParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelProjectSensitiveWord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DelProjectSensitiveWordParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelProjectSensitiveWord"))
              .build();
        }
      }
    }
    return getDelProjectSensitiveWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam,
      Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetUploadCloudSign", with
   * GetUploadCloudSignParam in and GetUploadCloudSignResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam,
      Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod() {
    io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;
    if ((getGetUploadCloudSignMethod = ServiceAdminGrpc.getGetUploadCloudSignMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetUploadCloudSignMethod = ServiceAdminGrpc.getGetUploadCloudSignMethod) == null) {
          ServiceAdminGrpc.getGetUploadCloudSignMethod = getGetUploadCloudSignMethod =
              io.grpc.MethodDescriptor.<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetUploadCloudSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUploadCloudSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUploadCloudSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetUploadCloudSign"))
              .build();
        }
      }
    }
    return getGetUploadCloudSignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetTodayLiveStatParam,
      Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetTodayLiveStat", with
   * GetTodayLiveStatParam in and GetTodayLiveStatResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetTodayLiveStatParam,
      Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod() {
    io.grpc.MethodDescriptor<Param.GetTodayLiveStatParam, Param.GetTodayLiveStatResponse> getGetTodayLiveStatMethod;
    if ((getGetTodayLiveStatMethod = ServiceAdminGrpc.getGetTodayLiveStatMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetTodayLiveStatMethod = ServiceAdminGrpc.getGetTodayLiveStatMethod) == null) {
          ServiceAdminGrpc.getGetTodayLiveStatMethod = getGetTodayLiveStatMethod =
              io.grpc.MethodDescriptor.<Param.GetTodayLiveStatParam, Param.GetTodayLiveStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetTodayLiveStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveStatParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetTodayLiveStat"))
              .build();
        }
      }
    }
    return getGetTodayLiveStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetTodayLiveListParam,
      Param.GetTodayLiveListResponse> getGetTodayLiveListMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetTodayLiveList", with
   * GetTodayLiveListParam in and GetTodayLiveListResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetTodayLiveListParam,
      Param.GetTodayLiveListResponse> getGetTodayLiveListMethod() {
    io.grpc.MethodDescriptor<Param.GetTodayLiveListParam, Param.GetTodayLiveListResponse> getGetTodayLiveListMethod;
    if ((getGetTodayLiveListMethod = ServiceAdminGrpc.getGetTodayLiveListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetTodayLiveListMethod = ServiceAdminGrpc.getGetTodayLiveListMethod) == null) {
          ServiceAdminGrpc.getGetTodayLiveListMethod = getGetTodayLiveListMethod =
              io.grpc.MethodDescriptor.<Param.GetTodayLiveListParam, Param.GetTodayLiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetTodayLiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetTodayLiveListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetTodayLiveList"))
              .build();
        }
      }
    }
    return getGetTodayLiveListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveHostUsersParam,
      Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetLiveHostUsers", with
   * GetLiveHostUsersParam in and GetLiveHostUsersResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveHostUsersParam,
      Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveHostUsersParam, Param.GetLiveHostUsersResponse> getGetLiveHostUsersMethod;
    if ((getGetLiveHostUsersMethod = ServiceAdminGrpc.getGetLiveHostUsersMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveHostUsersMethod = ServiceAdminGrpc.getGetLiveHostUsersMethod) == null) {
          ServiceAdminGrpc.getGetLiveHostUsersMethod = getGetLiveHostUsersMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveHostUsersParam, Param.GetLiveHostUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveHostUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveHostUsersParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveHostUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveHostUsers"))
              .build();
        }
      }
    }
    return getGetLiveHostUsersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetRoomAverageScoreParam,
      Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod;

  /**
   * Lazily built unary descriptor for "Ys.Pb.Live.ServiceAdmin/GetRoomAverageScore", with
   * GetRoomAverageScoreParam in and GetRoomAverageScoreResponse out.
   */
  public static io.grpc.MethodDescriptor<Param.GetRoomAverageScoreParam,
      Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod() {
    io.grpc.MethodDescriptor<Param.GetRoomAverageScoreParam, Param.GetRoomAverageScoreResponse> getGetRoomAverageScoreMethod;
    if ((getGetRoomAverageScoreMethod = ServiceAdminGrpc.getGetRoomAverageScoreMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetRoomAverageScoreMethod = ServiceAdminGrpc.getGetRoomAverageScoreMethod) == null) {
          ServiceAdminGrpc.getGetRoomAverageScoreMethod = getGetRoomAverageScoreMethod =
              io.grpc.MethodDescriptor.<Param.GetRoomAverageScoreParam, Param.GetRoomAverageScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetRoomAverageScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomAverageScoreParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetRoomAverageScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetRoomAverageScore"))
              .build();
        }
      }
    }
    return getGetRoomAverageScoreMethod;
  }

  /**
   * Hands gRPC the protobuf schema for one method. The lookup happens only when
   * getMethodDescriptor is called, not when the MethodDescriptor is built, so building never walks
   * the service descriptor.
   */
  private static final class ServiceAdminMethodDescriptorSupplier extends ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One method name of the service, for example "GetLiveAllOnlineNum". It is kept as a string
     * and looked up again on every getMethodDescriptor call rather than cached.
     */
    private final String methodName;

    /**
     * Takes the bare method name without the service prefix, because findMethodByName searches
     * only within this one service.
     */
    ServiceAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. The names
      // passed at each setSchemaDescriptor call must therefore match the service's method names
      // exactly, case included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
