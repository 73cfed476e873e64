package Ys.Pb.Live;

/**
 * Cached gRPC method descriptors for the ServiceAdmin service, each built on first use.
 */
public final class ServiceAdminGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam,
      Ys.Pb.Live.Param.CommonResponse> getDeleteProjectQuickWordConfigMethod;

  /**
   * Returns the shared descriptor for DeleteProjectQuickWordConfig, creating it on the first call.
   * Every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam,
      Ys.Pb.Live.Param.CommonResponse> getDeleteProjectQuickWordConfigMethod() {
    // The volatile field is copied into this local so the common path reads it only once. The
    // method then returns the local, not the field.
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam, Ys.Pb.Live.Param.CommonResponse> getDeleteProjectQuickWordConfigMethod;
    // Once the descriptor is set, it is never reset to null, so later calls return here without
    // locking.
    if ((getDeleteProjectQuickWordConfigMethod = ServiceAdminGrpc.getDeleteProjectQuickWordConfigMethod) == null) {
      // All getters lock the same class object, so a first-time build of one descriptor briefly
      // blocks the first-time build of any other.
      synchronized (ServiceAdminGrpc.class) {
        // This second check is needed because another thread may have built the descriptor between
        // the unlocked check and acquiring the lock. Without it, two distinct descriptor instances
        // for one method could be handed out.
        if ((getDeleteProjectQuickWordConfigMethod = ServiceAdminGrpc.getDeleteProjectQuickWordConfigMethod) == null) {
          // The whole builder chain finishes before either assignment runs, so the field only ever
          // holds a fully built descriptor. The volatile write then publishes it to threads that
          // read it without taking the lock. If build() throws, the field stays null and the next
          // call tries again.
          ServiceAdminGrpc.getDeleteProjectQuickWordConfigMethod = getDeleteProjectQuickWordConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteProjectQuickWordConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DeleteProjectQuickWordConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteProjectQuickWordConfig"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null here unless build() threw an exception.
    return getDeleteProjectQuickWordConfigMethod;
  }

  /**
   * Null until getGetProjectQuickWordOptionMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam,
      Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse> getGetProjectQuickWordOptionMethod;

  /**
   * Returns the single shared descriptor for GetProjectQuickWordOption. It is built at most once
   * under the class lock and is read without locking after that.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam,
      Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse> getGetProjectQuickWordOptionMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam, Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse> getGetProjectQuickWordOptionMethod;
    if ((getGetProjectQuickWordOptionMethod = ServiceAdminGrpc.getGetProjectQuickWordOptionMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetProjectQuickWordOptionMethod = ServiceAdminGrpc.getGetProjectQuickWordOptionMethod) == null) {
          // The service name and method name are joined with "/" to form the full method name,
          // giving "Ys.Pb.Live.ServiceAdmin/GetProjectQuickWordOption".
          ServiceAdminGrpc.getGetProjectQuickWordOptionMethod = getGetProjectQuickWordOptionMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetProjectQuickWordOptionParam, Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetProjectQuickWordOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetProjectQuickWordOptionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetProjectQuickWordOptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetProjectQuickWordOption"))
              .build();
        }
      }
    }
    return getGetProjectQuickWordOptionMethod;
  }

  /**
   * Null until getGetABTestingConfigMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetABTestingConfigParam,
      Ys.Pb.Live.Param.GetABTestingConfigResponse> getGetABTestingConfigMethod;

  /**
   * Returns the single shared descriptor for GetABTestingConfig. Its full name resolves to
   * "Ys.Pb.Live.ServiceAdmin/GetABTestingConfig", which must match the name the server registers.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetABTestingConfigParam,
      Ys.Pb.Live.Param.GetABTestingConfigResponse> getGetABTestingConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetABTestingConfigParam, Ys.Pb.Live.Param.GetABTestingConfigResponse> getGetABTestingConfigMethod;
    if ((getGetABTestingConfigMethod = ServiceAdminGrpc.getGetABTestingConfigMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetABTestingConfigMethod = ServiceAdminGrpc.getGetABTestingConfigMethod) == null) {
          ServiceAdminGrpc.getGetABTestingConfigMethod = getGetABTestingConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetABTestingConfigParam, Ys.Pb.Live.Param.GetABTestingConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetABTestingConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetABTestingConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetABTestingConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetABTestingConfig"))
              .build();
        }
      }
    }
    return getGetABTestingConfigMethod;
  }

  /**
   * Null until getUpsertABTestingConfigMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UpsertABTestingConfigParam,
      Ys.Pb.Live.Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod;

  /**
   * Returns the single shared descriptor for UpsertABTestingConfig. The request and response
   * marshallers are created from the default instances of the exact types in the generic
   * signature.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UpsertABTestingConfigParam,
      Ys.Pb.Live.Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.UpsertABTestingConfigParam, Ys.Pb.Live.Param.UpsertABTestingConfigResponse> getUpsertABTestingConfigMethod;
    if ((getUpsertABTestingConfigMethod = ServiceAdminGrpc.getUpsertABTestingConfigMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getUpsertABTestingConfigMethod = ServiceAdminGrpc.getUpsertABTestingConfigMethod) == null) {
          ServiceAdminGrpc.getUpsertABTestingConfigMethod = getUpsertABTestingConfigMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.UpsertABTestingConfigParam, Ys.Pb.Live.Param.UpsertABTestingConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "UpsertABTestingConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.UpsertABTestingConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.UpsertABTestingConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("UpsertABTestingConfig"))
              .build();
        }
      }
    }
    return getUpsertABTestingConfigMethod;
  }

  /**
   * Null until getDelImGroupsMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelImGroupsRequest,
      Ys.Pb.Live.Param.DelImGroupsResponse> getDelImGroupsMethod;

  /**
   * Returns the single shared descriptor for DelImGroups. Every call after the first gets the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelImGroupsRequest,
      Ys.Pb.Live.Param.DelImGroupsResponse> getDelImGroupsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelImGroupsRequest, Ys.Pb.Live.Param.DelImGroupsResponse> getDelImGroupsMethod;
    if ((getDelImGroupsMethod = ServiceAdminGrpc.getDelImGroupsMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelImGroupsMethod = ServiceAdminGrpc.getDelImGroupsMethod) == null) {
          // The full method name here is "Ys.Pb.Live.ServiceAdmin/DelImGroups". Renaming either
          // part breaks calls to servers that still use the old name.
          ServiceAdminGrpc.getDelImGroupsMethod = getDelImGroupsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DelImGroupsRequest, Ys.Pb.Live.Param.DelImGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelImGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelImGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelImGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelImGroups"))
              .build();
        }
      }
    }
    return getDelImGroupsMethod;
  }

  /**
   * Null until getResetLiveDisplayMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetLiveDisplayRequest,
      Ys.Pb.Live.Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod;

  /**
   * Returns the single shared descriptor for ResetLiveDisplay, built lazily like the others.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetLiveDisplayRequest,
      Ys.Pb.Live.Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ResetLiveDisplayRequest, Ys.Pb.Live.Param.ResetLiveDisplayResponse> getResetLiveDisplayMethod;
    if ((getResetLiveDisplayMethod = ServiceAdminGrpc.getResetLiveDisplayMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getResetLiveDisplayMethod = ServiceAdminGrpc.getResetLiveDisplayMethod) == null) {
          ServiceAdminGrpc.getResetLiveDisplayMethod = getResetLiveDisplayMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ResetLiveDisplayRequest, Ys.Pb.Live.Param.ResetLiveDisplayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ResetLiveDisplay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetLiveDisplayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ResetLiveDisplayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ResetLiveDisplay"))
              .build();
        }
      }
    }
    return getResetLiveDisplayMethod;
  }

  /**
   * The request type is Empty, so GetOssToken takes no input fields. Note that the wire name is
   * "GetOssToken", while the response type is named GetLiveOssTokenResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Live.Param.GetLiveOssTokenResponse> getGetOssTokenMethod;

  /**
   * Builds the descriptor for a unary call whose request carries nothing, and uses the same
   * locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Live.Param.GetLiveOssTokenResponse> getGetOssTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Live.Param.GetLiveOssTokenResponse> getGetOssTokenMethod;
    if ((getGetOssTokenMethod = ServiceAdminGrpc.getGetOssTokenMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetOssTokenMethod = ServiceAdminGrpc.getGetOssTokenMethod) == null) {
          // The request marshaller uses Empty's default instance, so what it parses is always an
          // Empty message.
          ServiceAdminGrpc.getGetOssTokenMethod = getGetOssTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Live.Param.GetLiveOssTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetOssToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveOssTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetOssToken"))
              .build();
        }
      }
    }
    return getGetOssTokenMethod;
  }

  /**
   * Null until getImportMarketingActionsScriptMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse> getImportMarketingActionsScriptMethod;

  /**
   * Returns the single shared descriptor for ImportMarketingActionsScript. Like every method in
   * this class, it is declared UNARY: one request and one response per call.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse> getImportMarketingActionsScriptMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest, Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse> getImportMarketingActionsScriptMethod;
    if ((getImportMarketingActionsScriptMethod = ServiceAdminGrpc.getImportMarketingActionsScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getImportMarketingActionsScriptMethod = ServiceAdminGrpc.getImportMarketingActionsScriptMethod) == null) {
          ServiceAdminGrpc.getImportMarketingActionsScriptMethod = getImportMarketingActionsScriptMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest, Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ImportMarketingActionsScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ImportMarketingActionsScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ImportMarketingActionsScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ImportMarketingActionsScript"))
              .build();
        }
      }
    }
    return getImportMarketingActionsScriptMethod;
  }

  /**
   * Null until getSaveMarketingActionsScriptMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod;

  /**
   * Returns the single shared descriptor for SaveMarketingActionsScript, built lazily under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest, Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse> getSaveMarketingActionsScriptMethod;
    if ((getSaveMarketingActionsScriptMethod = ServiceAdminGrpc.getSaveMarketingActionsScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveMarketingActionsScriptMethod = ServiceAdminGrpc.getSaveMarketingActionsScriptMethod) == null) {
          ServiceAdminGrpc.getSaveMarketingActionsScriptMethod = getSaveMarketingActionsScriptMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest, Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveMarketingActionsScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveMarketingActionsScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveMarketingActionsScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveMarketingActionsScript"))
              .build();
        }
      }
    }
    return getSaveMarketingActionsScriptMethod;
  }

  /**
   * Null until getSaveLiveActionsScriptTaskMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest,
      Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod;

  /**
   * Returns the single shared descriptor for SaveLiveActionsScriptTask, built lazily under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest,
      Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest, Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse> getSaveLiveActionsScriptTaskMethod;
    if ((getSaveLiveActionsScriptTaskMethod = ServiceAdminGrpc.getSaveLiveActionsScriptTaskMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveLiveActionsScriptTaskMethod = ServiceAdminGrpc.getSaveLiveActionsScriptTaskMethod) == null) {
          ServiceAdminGrpc.getSaveLiveActionsScriptTaskMethod = getSaveLiveActionsScriptTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest, Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveActionsScriptTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveLiveActionsScriptTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveLiveActionsScriptTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveActionsScriptTask"))
              .build();
        }
      }
    }
    return getSaveLiveActionsScriptTaskMethod;
  }

  /**
   * Null until getGetLiveMarketingActionsScriptUrlMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest,
      Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse> getGetLiveMarketingActionsScriptUrlMethod;

  /**
   * Returns the single shared descriptor for GetLiveMarketingActionsScriptUrl, built lazily under
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest,
      Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse> getGetLiveMarketingActionsScriptUrlMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest, Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse> getGetLiveMarketingActionsScriptUrlMethod;
    if ((getGetLiveMarketingActionsScriptUrlMethod = ServiceAdminGrpc.getGetLiveMarketingActionsScriptUrlMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveMarketingActionsScriptUrlMethod = ServiceAdminGrpc.getGetLiveMarketingActionsScriptUrlMethod) == null) {
          ServiceAdminGrpc.getGetLiveMarketingActionsScriptUrlMethod = getGetLiveMarketingActionsScriptUrlMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest, Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveMarketingActionsScriptUrl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMarketingActionsScriptUrlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveMarketingActionsScriptUrl"))
              .build();
        }
      }
    }
    return getGetLiveMarketingActionsScriptUrlMethod;
  }

  /**
   * Response type is CommonResponse, which is shared with DeleteProjectQuickWordConfig.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.CommonResponse> getDelMarketingActionsScriptMethod;

  /**
   * Returns the single shared descriptor for DelMarketingActionsScript. It uses the same
   * CommonResponse type as DeleteProjectQuickWordConfig, so a change to CommonResponse affects
   * both calls.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest,
      Ys.Pb.Live.Param.CommonResponse> getDelMarketingActionsScriptMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest, Ys.Pb.Live.Param.CommonResponse> getDelMarketingActionsScriptMethod;
    if ((getDelMarketingActionsScriptMethod = ServiceAdminGrpc.getDelMarketingActionsScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDelMarketingActionsScriptMethod = ServiceAdminGrpc.getDelMarketingActionsScriptMethod) == null) {
          ServiceAdminGrpc.getDelMarketingActionsScriptMethod = getDelMarketingActionsScriptMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DelMarketingActionsScriptRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelMarketingActionsScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DelMarketingActionsScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelMarketingActionsScript"))
              .build();
        }
      }
    }
    return getDelMarketingActionsScriptMethod;
  }

  /**
   * Gives each descriptor a way to look up its protobuf method definition by name. The lookup
   * happens only when getMethodDescriptor() is called, not when the gRPC descriptor is built.
   */
  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This name is fixed at construction, so one supplier always resolves to the same method.
     */
    private final String methodName;

    /**
     * This name should equal the second argument of generateFullMethodName in the matching getter.
     */
    ServiceAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. For that
      // reason, the strings passed to the constructor must exactly match the method names on the
      // service, for example "DelImGroups".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
