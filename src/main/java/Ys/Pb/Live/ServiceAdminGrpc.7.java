package Ys.Pb.Live;

import com.google.protobuf.Empty;

/**
 * Holds one lazily built, cached MethodDescriptor per rpc of the Ys.Pb.Live.ServiceAdmin service.
 * Each rpc shown is UNARY, with one request message in and one response message out.
 */
public final class ServiceAdminGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest,
      Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod;

  /**
   * Builds the descriptor on the first call and returns that same instance afterwards. The full
   * name joins service and rpc with a slash, giving
   * "Ys.Pb.Live.ServiceAdmin/GetMarketingActionsScriptList", and client and server must use the
   * same string for the call to reach this rpc. Each marshaller uses the default instance as its
   * prototype for parsing, so the type arguments and both marshallers must name the same message
   * classes. setSampledToLocalTracing(true) marks calls of this rpc for sampling by local tracing.
   */
  public static io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest,
      Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod() {
    // This local has the same name as the static field, so the field is reachable only through the
    // ServiceAdminGrpc qualifier. Dropping the qualifier in the checks below would read the
    // unassigned local and fail to compile.
    io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptListRequest, Param.GetMarketingActionsScriptListResponse> getGetMarketingActionsScriptListMethod;
    // This is double-checked lazy initialization. The volatile field is read once into the local,
    // and only a null result takes the lock, so after the first call every thread returns without
    // synchronizing.
    if ((getGetMarketingActionsScriptListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without this check, two
        // distinct descriptors for the same rpc could be built and handed out.
        if ((getGetMarketingActionsScriptListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptListMethod) == null) {
          // The field and the local are set in one statement from a fully built descriptor. The
          // volatile write happens only after build() returns, so a thread on the unlocked path
          // never sees a half-made descriptor.
          ServiceAdminGrpc.getGetMarketingActionsScriptListMethod = getGetMarketingActionsScriptListMethod =
              io.grpc.MethodDescriptor.<Param.GetMarketingActionsScriptListRequest, Param.GetMarketingActionsScriptListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingActionsScriptList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingActionsScriptList"))
              .build();
        }
      }
    }
    // This returns the local rather than reading the volatile field a second time. It is never
    // null here: every path either found a stored descriptor or built one, and a failing build()
    // throws instead of returning.
    return getGetMarketingActionsScriptListMethod;
  }

  /**
   * Stays null until the getter below first runs. It is volatile so that the unlocked read in the
   * getter sees the descriptor only once it is fully built.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest,
      Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod;

  /**
   * Follows the same lazy, locked pattern with the full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveActionsScriptTaskList".
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest,
      Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveActionsScriptTaskListRequest, Param.GetLiveActionsScriptTaskListResponse> getGetLiveActionsScriptTaskListMethod;
    if ((getGetLiveActionsScriptTaskListMethod = ServiceAdminGrpc.getGetLiveActionsScriptTaskListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveActionsScriptTaskListMethod = ServiceAdminGrpc.getGetLiveActionsScriptTaskListMethod) == null) {
          ServiceAdminGrpc.getGetLiveActionsScriptTaskListMethod = getGetLiveActionsScriptTaskListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveActionsScriptTaskListRequest, Param.GetLiveActionsScriptTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveActionsScriptTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveActionsScriptTaskList"))
              .build();
        }
      }
    }
    return getGetLiveActionsScriptTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest,
      Param.CommonResponse> getCancelLiveActionsScriptTaskMethod;

  /**
   * Follows the same lazy pattern. The reply is the shared Param.CommonResponse, which
   * CopyLiveConfigData, CopyLiveToFakeData, SaveSpeechFakeComment and DeleteSpeechFakeComment also
   * return. A change to that message affects all five rpcs.
   */
  public static io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest,
      Param.CommonResponse> getCancelLiveActionsScriptTaskMethod() {
    io.grpc.MethodDescriptor<Param.CancelLiveActionsScriptTaskRequest, Param.CommonResponse> getCancelLiveActionsScriptTaskMethod;
    if ((getCancelLiveActionsScriptTaskMethod = ServiceAdminGrpc.getCancelLiveActionsScriptTaskMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCancelLiveActionsScriptTaskMethod = ServiceAdminGrpc.getCancelLiveActionsScriptTaskMethod) == null) {
          ServiceAdminGrpc.getCancelLiveActionsScriptTaskMethod = getCancelLiveActionsScriptTaskMethod =
              io.grpc.MethodDescriptor.<Param.CancelLiveActionsScriptTaskRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CancelLiveActionsScriptTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CancelLiveActionsScriptTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CancelLiveActionsScriptTask"))
              .build();
        }
      }
    }
    return getCancelLiveActionsScriptTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest,
      Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/GetLiveActionsScriptOptionList".
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest,
      Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveActionsScriptOptionListRequest, Param.GetLiveActionsScriptOptionListResponse> getGetLiveActionsScriptOptionListMethod;
    if ((getGetLiveActionsScriptOptionListMethod = ServiceAdminGrpc.getGetLiveActionsScriptOptionListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveActionsScriptOptionListMethod = ServiceAdminGrpc.getGetLiveActionsScriptOptionListMethod) == null) {
          ServiceAdminGrpc.getGetLiveActionsScriptOptionListMethod = getGetLiveActionsScriptOptionListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveActionsScriptOptionListRequest, Param.GetLiveActionsScriptOptionListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveActionsScriptOptionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptOptionListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveActionsScriptOptionListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveActionsScriptOptionList"))
              .build();
        }
      }
    }
    return getGetLiveActionsScriptOptionListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest,
      Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod;

  /**
   * Follows the same lazy pattern for
   * "Ys.Pb.Live.ServiceAdmin/GetMarketingActionsScriptDetailList".
   */
  public static io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest,
      Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod() {
    io.grpc.MethodDescriptor<Param.GetMarketingActionsScriptDetailListRequest, Param.GetMarketingActionsScriptDetailListResponse> getGetMarketingActionsScriptDetailListMethod;
    if ((getGetMarketingActionsScriptDetailListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptDetailListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMarketingActionsScriptDetailListMethod = ServiceAdminGrpc.getGetMarketingActionsScriptDetailListMethod) == null) {
          ServiceAdminGrpc.getGetMarketingActionsScriptDetailListMethod = getGetMarketingActionsScriptDetailListMethod =
              io.grpc.MethodDescriptor.<Param.GetMarketingActionsScriptDetailListRequest, Param.GetMarketingActionsScriptDetailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingActionsScriptDetailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptDetailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingActionsScriptDetailListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingActionsScriptDetailList"))
              .build();
        }
      }
    }
    return getGetMarketingActionsScriptDetailListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
      Param.CommonResponse> getCopyLiveConfigDataMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/CopyLiveConfigData", replying with
   * Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest,
      Param.CommonResponse> getCopyLiveConfigDataMethod() {
    io.grpc.MethodDescriptor<Param.CopyLiveConfigDataRequest, Param.CommonResponse> getCopyLiveConfigDataMethod;
    if ((getCopyLiveConfigDataMethod = ServiceAdminGrpc.getCopyLiveConfigDataMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCopyLiveConfigDataMethod = ServiceAdminGrpc.getCopyLiveConfigDataMethod) == null) {
          ServiceAdminGrpc.getCopyLiveConfigDataMethod = getCopyLiveConfigDataMethod =
              io.grpc.MethodDescriptor.<Param.CopyLiveConfigDataRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CopyLiveConfigData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CopyLiveConfigDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CopyLiveConfigData"))
              .build();
        }
      }
    }
    return getCopyLiveConfigDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
      Param.CommonResponse> getCopyLiveToFakeDataMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/CopyLiveToFakeData", replying with
   * Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest,
      Param.CommonResponse> getCopyLiveToFakeDataMethod() {
    io.grpc.MethodDescriptor<Param.CopyLiveToFakeDataRequest, Param.CommonResponse> getCopyLiveToFakeDataMethod;
    if ((getCopyLiveToFakeDataMethod = ServiceAdminGrpc.getCopyLiveToFakeDataMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCopyLiveToFakeDataMethod = ServiceAdminGrpc.getCopyLiveToFakeDataMethod) == null) {
          ServiceAdminGrpc.getCopyLiveToFakeDataMethod = getCopyLiveToFakeDataMethod =
              io.grpc.MethodDescriptor.<Param.CopyLiveToFakeDataRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CopyLiveToFakeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CopyLiveToFakeDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CopyLiveToFakeData"))
              .build();
        }
      }
    }
    return getCopyLiveToFakeDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest,
      Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/ImportSpeechFakeCommentScript",
   * which has its own response type.
   */
  public static io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest,
      Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod() {
    io.grpc.MethodDescriptor<Param.ImportSpeechFakeCommentScriptRequest, Param.ImportSpeechFakeCommentScriptResponse> getImportSpeechFakeCommentScriptMethod;
    if ((getImportSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getImportSpeechFakeCommentScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getImportSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getImportSpeechFakeCommentScriptMethod) == null) {
          ServiceAdminGrpc.getImportSpeechFakeCommentScriptMethod = getImportSpeechFakeCommentScriptMethod =
              io.grpc.MethodDescriptor.<Param.ImportSpeechFakeCommentScriptRequest, Param.ImportSpeechFakeCommentScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ImportSpeechFakeCommentScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ImportSpeechFakeCommentScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ImportSpeechFakeCommentScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ImportSpeechFakeCommentScript"))
              .build();
        }
      }
    }
    return getImportSpeechFakeCommentScriptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/SaveSpeechFakeCommentScript", which
   * has its own response type.
   */
  public static io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest,
      Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod() {
    io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentScriptRequest, Param.SaveSpeechFakeCommentScriptResponse> getSaveSpeechFakeCommentScriptMethod;
    if ((getSaveSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentScriptMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveSpeechFakeCommentScriptMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentScriptMethod) == null) {
          ServiceAdminGrpc.getSaveSpeechFakeCommentScriptMethod = getSaveSpeechFakeCommentScriptMethod =
              io.grpc.MethodDescriptor.<Param.SaveSpeechFakeCommentScriptRequest, Param.SaveSpeechFakeCommentScriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveSpeechFakeCommentScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveSpeechFakeCommentScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveSpeechFakeCommentScriptResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveSpeechFakeCommentScript"))
              .build();
        }
      }
    }
    return getSaveSpeechFakeCommentScriptMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/SaveSpeechFakeComment", replying
   * with Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest,
      Param.CommonResponse> getSaveSpeechFakeCommentMethod() {
    io.grpc.MethodDescriptor<Param.SaveSpeechFakeCommentRequest, Param.CommonResponse> getSaveSpeechFakeCommentMethod;
    if ((getSaveSpeechFakeCommentMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveSpeechFakeCommentMethod = ServiceAdminGrpc.getSaveSpeechFakeCommentMethod) == null) {
          ServiceAdminGrpc.getSaveSpeechFakeCommentMethod = getSaveSpeechFakeCommentMethod =
              io.grpc.MethodDescriptor.<Param.SaveSpeechFakeCommentRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveSpeechFakeComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveSpeechFakeCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveSpeechFakeComment"))
              .build();
        }
      }
    }
    return getSaveSpeechFakeCommentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest,
      Param.CommonResponse> getDeleteSpeechFakeCommentMethod;

  /**
   * Follows the same lazy pattern for "Ys.Pb.Live.ServiceAdmin/DeleteSpeechFakeComment", replying
   * with Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest,
      Param.CommonResponse> getDeleteSpeechFakeCommentMethod() {
    io.grpc.MethodDescriptor<Param.DeleteSpeechFakeCommentRequest, Param.CommonResponse> getDeleteSpeechFakeCommentMethod;
    if ((getDeleteSpeechFakeCommentMethod = ServiceAdminGrpc.getDeleteSpeechFakeCommentMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDeleteSpeechFakeCommentMethod = ServiceAdminGrpc.getDeleteSpeechFakeCommentMethod) == null) {
          ServiceAdminGrpc.getDeleteSpeechFakeCommentMethod = getDeleteSpeechFakeCommentMethod =
              io.grpc.MethodDescriptor.<Param.DeleteSpeechFakeCommentRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteSpeechFakeComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DeleteSpeechFakeCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteSpeechFakeComment"))
              .build();
        }
      }
    }
    return getDeleteSpeechFakeCommentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;

  /**
   * The request type is com.google.protobuf.Empty, so callers pass Empty.getDefaultInstance() and
   * the request serializes to zero bytes. Changing the proto to give this rpc a request message
   * means changing the type arguments and the request marshaller together.
   */
  public static io.grpc.MethodDescriptor<Empty,
      Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod() {
    io.grpc.MethodDescriptor<Empty, Param.GetMarketingConfigOptionResponse> getGetMarketingConfigOptionMethod;
    if ((getGetMarketingConfigOptionMethod = ServiceAdminGrpc.getGetMarketingConfigOptionMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMarketingConfigOptionMethod = ServiceAdminGrpc.getGetMarketingConfigOptionMethod) == null) {
          ServiceAdminGrpc.getGetMarketingConfigOptionMethod = getGetMarketingConfigOptionMethod =
              io.grpc.MethodDescriptor.<Empty, Param.GetMarketingConfigOptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingConfigOption"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMarketingConfigOptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingConfigOption"))
              .build();
        }
      }
    }
    return getGetMarketingConfigOptionMethod;
  }

  /**
   * Supplies the protobuf descriptor of one rpc to tools that read schemas through the gRPC
   * descriptor. It looks the rpc up by name on each call, in the service descriptor from
   * ServiceAdminBaseDescriptorSupplier. Each method's lazy initializer creates one instance.
   */
  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare rpc name without the service prefix, e.g. "CopyLiveConfigData", not
     * "Ys.Pb.Live.ServiceAdmin/CopyLiveConfigData".
     */
    private final String methodName;

    /**
     * Only the name is stored and the lookup waits until getMethodDescriptor. A misspelt name
     * therefore shows up when the schema is queried, not when the gRPC descriptor is built.
     */
    ServiceAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is not in the service descriptor. Each name
      // given to this supplier must therefore match the rpc name as spelled in the proto, which is
      // the same string passed to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
