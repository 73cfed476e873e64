package Ys.Pb.Live;

/**
 * Holds lazily built gRPC method descriptors for the Ys.Pb.Live.ServiceAdmin service. Each
 * descriptor is created at most once, on the first call to its getter. After that every caller
 * gets the same instance. All methods are unary: one request message in, one response message out.
 */
public final class ServiceAdminGrpc {

  /**
   * Volatile makes the double-checked locking below correct. A thread that reads a non-null value
   * here also sees the fully built descriptor. Without it, the unlocked first check could see the
   * reference before its construction is visible. The same holds for every descriptor field in
   * this class.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest,
      Ys.Pb.Live.Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;

  /**
   * Descriptor for SaveLiveSpeechCommentTask, answered with the shared CommonResponse. It is built
   * on the first call and reused afterwards.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest,
      Ys.Pb.Live.Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod() {
    // The field is copied into this local so the fast path does only one volatile read. The method
    // then returns exactly the value it tested.
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest, Ys.Pb.Live.Param.CommonResponse> getSaveLiveSpeechCommentTaskMethod;
    if ((getSaveLiveSpeechCommentTaskMethod = ServiceAdminGrpc.getSaveLiveSpeechCommentTaskMethod) == null) {
      // Every getter here locks the same class object, so first-time builds of different
      // descriptors wait on each other. Once a field is set, callers never take the lock again.
      synchronized (ServiceAdminGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor between the first check and getting the lock. Without this check a second
        // descriptor would be built and would replace the one already handed out.
        if ((getSaveLiveSpeechCommentTaskMethod = ServiceAdminGrpc.getSaveLiveSpeechCommentTaskMethod) == null) {
          // The field and the local are set in one expression, so the value returned is the same
          // one published. generateFullMethodName joins service and method with a slash:
          // "Ys.Pb.Live.ServiceAdmin/SaveLiveSpeechCommentTask". Calls are matched by this string
          // on both ends, so changing either part on one side only breaks the call. The default
          // instances passed to the marshallers serve as prototypes for parsing incoming bytes.
          ServiceAdminGrpc.getSaveLiveSpeechCommentTaskMethod = getSaveLiveSpeechCommentTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveSpeechCommentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveLiveSpeechCommentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveSpeechCommentTask"))
              .build();
        }
      }
    }
    // This returns the local, not the field, so there is no second volatile read.
    return getSaveLiveSpeechCommentTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest,
      Ys.Pb.Live.Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;

  /**
   * Descriptor for GetMarketingGoodsCount, full name
   * "Ys.Pb.Live.ServiceAdmin/GetMarketingGoodsCount". It uses the same once-only initialization as
   * the other getters.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest,
      Ys.Pb.Live.Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest, Ys.Pb.Live.Param.GetMarketingGoodsCountResponse> getGetMarketingGoodsCountMethod;
    if ((getGetMarketingGoodsCountMethod = ServiceAdminGrpc.getGetMarketingGoodsCountMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetMarketingGoodsCountMethod = ServiceAdminGrpc.getGetMarketingGoodsCountMethod) == null) {
          // The response marshaller is tied to GetMarketingGoodsCountResponse. A reply of any
          // other message type would fail to parse.
          ServiceAdminGrpc.getGetMarketingGoodsCountMethod = getGetMarketingGoodsCountMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetMarketingGoodsCountRequest, Ys.Pb.Live.Param.GetMarketingGoodsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetMarketingGoodsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetMarketingGoodsCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetMarketingGoodsCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetMarketingGoodsCount"))
              .build();
        }
      }
    }
    return getGetMarketingGoodsCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest,
      Ys.Pb.Live.Param.CommonResponse> getReplaceMarketingGoodsMethod;

  /**
   * Descriptor for ReplaceMarketingGoods, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest,
      Ys.Pb.Live.Param.CommonResponse> getReplaceMarketingGoodsMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest, Ys.Pb.Live.Param.CommonResponse> getReplaceMarketingGoodsMethod;
    if ((getReplaceMarketingGoodsMethod = ServiceAdminGrpc.getReplaceMarketingGoodsMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getReplaceMarketingGoodsMethod = ServiceAdminGrpc.getReplaceMarketingGoodsMethod) == null) {
          ServiceAdminGrpc.getReplaceMarketingGoodsMethod = getReplaceMarketingGoodsMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ReplaceMarketingGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ReplaceMarketingGoodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ReplaceMarketingGoods"))
              .build();
        }
      }
    }
    return getReplaceMarketingGoodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest,
      Ys.Pb.Live.Param.CommonResponse> getSaveMarketingActionDetailMethod;

  /**
   * Descriptor for SaveMarketingActionDetail, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest,
      Ys.Pb.Live.Param.CommonResponse> getSaveMarketingActionDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse> getSaveMarketingActionDetailMethod;
    if ((getSaveMarketingActionDetailMethod = ServiceAdminGrpc.getSaveMarketingActionDetailMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getSaveMarketingActionDetailMethod = ServiceAdminGrpc.getSaveMarketingActionDetailMethod) == null) {
          ServiceAdminGrpc.getSaveMarketingActionDetailMethod = getSaveMarketingActionDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.SaveMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveMarketingActionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.SaveMarketingActionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveMarketingActionDetail"))
              .build();
        }
      }
    }
    return getSaveMarketingActionDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest,
      Ys.Pb.Live.Param.CommonResponse> getDeleteMarketingActionDetailMethod;

  /**
   * Descriptor for DeleteMarketingActionDetail, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest,
      Ys.Pb.Live.Param.CommonResponse> getDeleteMarketingActionDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse> getDeleteMarketingActionDetailMethod;
    if ((getDeleteMarketingActionDetailMethod = ServiceAdminGrpc.getDeleteMarketingActionDetailMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getDeleteMarketingActionDetailMethod = ServiceAdminGrpc.getDeleteMarketingActionDetailMethod) == null) {
          ServiceAdminGrpc.getDeleteMarketingActionDetailMethod = getDeleteMarketingActionDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DeleteMarketingActionDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.DeleteMarketingActionDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DeleteMarketingActionDetail"))
              .build();
        }
      }
    }
    return getDeleteMarketingActionDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest,
      Ys.Pb.Live.Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;

  /**
   * Descriptor for CreateMarketingScriptExportTask, answered with the shared CommonResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest,
      Ys.Pb.Live.Param.CommonResponse> getCreateMarketingScriptExportTaskMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest, Ys.Pb.Live.Param.CommonResponse> getCreateMarketingScriptExportTaskMethod;
    if ((getCreateMarketingScriptExportTaskMethod = ServiceAdminGrpc.getCreateMarketingScriptExportTaskMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateMarketingScriptExportTaskMethod = ServiceAdminGrpc.getCreateMarketingScriptExportTaskMethod) == null) {
          ServiceAdminGrpc.getCreateMarketingScriptExportTaskMethod = getCreateMarketingScriptExportTaskMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest, Ys.Pb.Live.Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateMarketingScriptExportTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateMarketingScriptExportTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateMarketingScriptExportTask"))
              .build();
        }
      }
    }
    return getCreateMarketingScriptExportTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ExportLiveSpeechRequest,
      Ys.Pb.Live.Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod;

  /**
   * Descriptor for ExportLiveSpeech, full name "Ys.Pb.Live.ServiceAdmin/ExportLiveSpeech". Unlike
   * the save and delete calls, it has its own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ExportLiveSpeechRequest,
      Ys.Pb.Live.Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.ExportLiveSpeechRequest, Ys.Pb.Live.Param.ExportLiveSpeechResponse> getExportLiveSpeechMethod;
    if ((getExportLiveSpeechMethod = ServiceAdminGrpc.getExportLiveSpeechMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getExportLiveSpeechMethod = ServiceAdminGrpc.getExportLiveSpeechMethod) == null) {
          ServiceAdminGrpc.getExportLiveSpeechMethod = getExportLiveSpeechMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.ExportLiveSpeechRequest, Ys.Pb.Live.Param.ExportLiveSpeechResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "ExportLiveSpeech"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ExportLiveSpeechRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.ExportLiveSpeechResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("ExportLiveSpeech"))
              .build();
        }
      }
    }
    return getExportLiveSpeechMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest,
      Ys.Pb.Live.Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod;

  /**
   * Descriptor for GetLiveFakeCommentList, full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveFakeCommentList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest,
      Ys.Pb.Live.Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest, Ys.Pb.Live.Param.GetLiveFakeCommentListResponse> getGetLiveFakeCommentListMethod;
    if ((getGetLiveFakeCommentListMethod = ServiceAdminGrpc.getGetLiveFakeCommentListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveFakeCommentListMethod = ServiceAdminGrpc.getGetLiveFakeCommentListMethod) == null) {
          ServiceAdminGrpc.getGetLiveFakeCommentListMethod = getGetLiveFakeCommentListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveFakeCommentListRequest, Ys.Pb.Live.Param.GetLiveFakeCommentListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveFakeCommentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveFakeCommentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveFakeCommentListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveFakeCommentList"))
              .build();
        }
      }
    }
    return getGetLiveFakeCommentListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLivePlanListRequest,
      Ys.Pb.Live.Param.GetLivePlanListResponse> getGetLivePlanListMethod;

  /**
   * Descriptor for GetLivePlanList, full name "Ys.Pb.Live.ServiceAdmin/GetLivePlanList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLivePlanListRequest,
      Ys.Pb.Live.Param.GetLivePlanListResponse> getGetLivePlanListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLivePlanListRequest, Ys.Pb.Live.Param.GetLivePlanListResponse> getGetLivePlanListMethod;
    if ((getGetLivePlanListMethod = ServiceAdminGrpc.getGetLivePlanListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLivePlanListMethod = ServiceAdminGrpc.getGetLivePlanListMethod) == null) {
          ServiceAdminGrpc.getGetLivePlanListMethod = getGetLivePlanListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLivePlanListRequest, Ys.Pb.Live.Param.GetLivePlanListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLivePlanList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLivePlanListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLivePlanListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLivePlanList"))
              .build();
        }
      }
    }
    return getGetLivePlanListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest,
      Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod;

  /**
   * Descriptor for GetLiveMonitorStatistic, full name
   * "Ys.Pb.Live.ServiceAdmin/GetLiveMonitorStatistic".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest,
      Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest, Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse> getGetLiveMonitorStatisticMethod;
    if ((getGetLiveMonitorStatisticMethod = ServiceAdminGrpc.getGetLiveMonitorStatisticMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetLiveMonitorStatisticMethod = ServiceAdminGrpc.getGetLiveMonitorStatisticMethod) == null) {
          ServiceAdminGrpc.getGetLiveMonitorStatisticMethod = getGetLiveMonitorStatisticMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest, Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveMonitorStatistic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMonitorStatisticRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetLiveMonitorStatisticResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveMonitorStatistic"))
              .build();
        }
      }
    }
    return getGetLiveMonitorStatisticMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest,
      Ys.Pb.Live.Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod;

  /**
   * Descriptor for GetOperatePlanWorkList, full name
   * "Ys.Pb.Live.ServiceAdmin/GetOperatePlanWorkList".
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest,
      Ys.Pb.Live.Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest, Ys.Pb.Live.Param.GetOperatePlanWorkListResponse> getGetOperatePlanWorkListMethod;
    if ((getGetOperatePlanWorkListMethod = ServiceAdminGrpc.getGetOperatePlanWorkListMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getGetOperatePlanWorkListMethod = ServiceAdminGrpc.getGetOperatePlanWorkListMethod) == null) {
          ServiceAdminGrpc.getGetOperatePlanWorkListMethod = getGetOperatePlanWorkListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.GetOperatePlanWorkListRequest, Ys.Pb.Live.Param.GetOperatePlanWorkListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetOperatePlanWorkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetOperatePlanWorkListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.GetOperatePlanWorkListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetOperatePlanWorkList"))
              .build();
        }
      }
    }
    return getGetOperatePlanWorkListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateNotifyTemplateRequest,
      Ys.Pb.Live.Param.CommonIdResponse> getCreateNotifyTemplateMethod;

  /**
   * Descriptor for CreateNotifyTemplate. It is the only method here answered with CommonIdResponse
   * rather than CommonResponse or its own response type.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateNotifyTemplateRequest,
      Ys.Pb.Live.Param.CommonIdResponse> getCreateNotifyTemplateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Live.Param.CreateNotifyTemplateRequest, Ys.Pb.Live.Param.CommonIdResponse> getCreateNotifyTemplateMethod;
    if ((getCreateNotifyTemplateMethod = ServiceAdminGrpc.getCreateNotifyTemplateMethod) == null) {
      synchronized (ServiceAdminGrpc.class) {
        if ((getCreateNotifyTemplateMethod = ServiceAdminGrpc.getCreateNotifyTemplateMethod) == null) {
          // The response marshaller must stay CommonIdResponse to match what the server sends for
          // this method. Switching it to CommonResponse would make replies parse as a different
          // message.
          ServiceAdminGrpc.getCreateNotifyTemplateMethod = getCreateNotifyTemplateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Live.Param.CreateNotifyTemplateRequest, Ys.Pb.Live.Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateNotifyTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CreateNotifyTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Live.Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateNotifyTemplate"))
              .build();
        }
      }
    }
    return getCreateNotifyTemplateMethod;
  }

  /**
   * Hands out the protobuf descriptor of a single method. It looks the method up by name in the
   * service descriptor from the base supplier. The name must equal the method name in the proto
   * definition exactly; otherwise findMethodByName returns null.
   */
  private static final class ServiceAdminMethodDescriptorSupplier
      extends ServiceAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the same string passed to generateFullMethodName in the matching getter. Keep the
     * two in step.
     */
    private final String methodName;

    ServiceAdminMethodDescriptorSupplier(String methodName) {
      // This is kept as given. A wrong or empty name only shows up later, when getMethodDescriptor
      // returns null.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
