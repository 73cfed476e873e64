/*
 * Declares the client and server bindings for the gRPC service Ys.Pb.Live.ServiceYSHttp, whose 38
 * methods are all unary calls exchanging protobuf messages from ParamYS, Param and
 * com.google.protobuf.Empty. Each method has a lazily built, cached MethodDescriptor that fixes
 * its full wire name and its request and response marshallers, and getServiceDescriptor gathers
 * all 38 into one ServiceDescriptor. Clients call through the async, blocking or future stub, each
 * of which opens a call on a Channel with the matching descriptor. On the server, a subclass of
 * ServiceYSHttpImplBase overrides the handlers it serves, and bindService routes each incoming
 * call through MethodHandlers, by a numeric method id, to that handler; methods left alone answer
 * UNIMPLEMENTED.
 */
package Ys.Pb.Live;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static descriptors, stub factories and nested types, with no per-instance state;
 * every shared value lives in a static volatile field and is first built under the lock on this
 * class object.
 */
public final class ServiceYSHttpGrpc {

  /**
   * Private and empty, so the class is never instantiated and callers use only its static members.
   */
  private ServiceYSHttpGrpc() {}

  /**
   * Fully qualified service name used by getServiceDescriptor. Each method descriptor repeats the
   * same text as a literal, so renaming the service means changing all 38 literals as well;
   * otherwise ServiceDescriptor construction rejects the methods whose service part no longer
   * matches.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Live.ServiceYSHttp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetTodayWhiteBoardLiveByTeacherParam,
      ParamYS.GetTodayWhiteBoardLiveByTeacherResponse> getGetTodayWhiteBoardLiveByTeacherMethod;

  /**
   * Returns the descriptor for GetTodayWhiteBoardLiveByTeacher and builds it on first use with
   * double-checked locking. After the first call a lock-free read of the volatile field serves
   * every caller, and only callers that still see null contend for the class lock. All 38
   * descriptor getters below repeat this shape, each with its own field.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetTodayWhiteBoardLiveByTeacherParam,
      ParamYS.GetTodayWhiteBoardLiveByTeacherResponse> getGetTodayWhiteBoardLiveByTeacherMethod() {
    // Local copy, so the volatile field is read once per path and the method returns exactly the
    // value it tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ParamYS.GetTodayWhiteBoardLiveByTeacherParam, ParamYS.GetTodayWhiteBoardLiveByTeacherResponse> getGetTodayWhiteBoardLiveByTeacherMethod;
    // Fast path: once the field is set, calls skip synchronization entirely.
    if ((getGetTodayWhiteBoardLiveByTeacherMethod = ServiceYSHttpGrpc.getGetTodayWhiteBoardLiveByTeacherMethod) == null) {
      // The class object is the lock shared by every descriptor getter and by
      // getServiceDescriptor, so first-time builds anywhere in the class run one at a time.
      synchronized (ServiceYSHttpGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited, and re-reading stops a second, distinct instance from replacing
        // it.
        if ((getGetTodayWhiteBoardLiveByTeacherMethod = ServiceYSHttpGrpc.getGetTodayWhiteBoardLiveByTeacherMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field, which
          // publishes it to other threads, and in the local used for the return.
          // generateFullMethodName joins service and method with a slash, so the call travels as
          // Ys.Pb.Live.ServiceYSHttp/GetTodayWhiteBoardLiveByTeacher. The marshallers serialize
          // and parse through the given default instances, and the schema supplier lets
          // reflection-based tools find the matching proto method.
          ServiceYSHttpGrpc.getGetTodayWhiteBoardLiveByTeacherMethod = getGetTodayWhiteBoardLiveByTeacherMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetTodayWhiteBoardLiveByTeacherParam, ParamYS.GetTodayWhiteBoardLiveByTeacherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetTodayWhiteBoardLiveByTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetTodayWhiteBoardLiveByTeacherParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetTodayWhiteBoardLiveByTeacherResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetTodayWhiteBoardLiveByTeacher"))
              .build();
        }
      }
    }
    // Never null here: it is either the value read on the fast path or the one just built.
    return getGetTodayWhiteBoardLiveByTeacherMethod;
  }

  /**
   * Cached descriptor for GetWhiteBoardLiveListByTeacher; null until its getter first runs, and
   * never reset by this class afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetWhiteBoardLiveListByTeacherParam,
      ParamYS.GetWhiteBoardLiveListByTeacherResponse> getGetWhiteBoardLiveListByTeacherMethod;

  /**
   * Builds the GetWhiteBoardLiveListByTeacher descriptor once under the class lock, with the same
   * check-lock-recheck steps as the first getter, and returns the cached object on every later
   * call.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetWhiteBoardLiveListByTeacherParam,
      ParamYS.GetWhiteBoardLiveListByTeacherResponse> getGetWhiteBoardLiveListByTeacherMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetWhiteBoardLiveListByTeacherParam, ParamYS.GetWhiteBoardLiveListByTeacherResponse> getGetWhiteBoardLiveListByTeacherMethod;
    if ((getGetWhiteBoardLiveListByTeacherMethod = ServiceYSHttpGrpc.getGetWhiteBoardLiveListByTeacherMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetWhiteBoardLiveListByTeacherMethod = ServiceYSHttpGrpc.getGetWhiteBoardLiveListByTeacherMethod) == null) {
          // Resolves to Ys.Pb.Live.ServiceYSHttp/GetWhiteBoardLiveListByTeacher; the method part
          // must equal the rpc name in the proto schema, because the supplier created on the next
          // lines looks the method up by that same text.
          ServiceYSHttpGrpc.getGetWhiteBoardLiveListByTeacherMethod = getGetWhiteBoardLiveListByTeacherMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetWhiteBoardLiveListByTeacherParam, ParamYS.GetWhiteBoardLiveListByTeacherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetWhiteBoardLiveListByTeacher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetWhiteBoardLiveListByTeacherParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetWhiteBoardLiveListByTeacherResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetWhiteBoardLiveListByTeacher"))
              .build();
        }
      }
    }
    return getGetWhiteBoardLiveListByTeacherMethod;
  }

  /**
   * Cached descriptor for SaveLiveCommandUserTriggerLog, written once by its getter and read
   * lock-free afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SaveLiveCommandUserTriggerLogParam,
      ParamYS.SaveLiveCommandUserTriggerLogResponse> getSaveLiveCommandUserTriggerLogMethod;

  /**
   * Descriptor getter for SaveLiveCommandUserTriggerLog, which takes a
   * SaveLiveCommandUserTriggerLogParam and answers with a SaveLiveCommandUserTriggerLogResponse;
   * construction uses the same twice-checked locking.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SaveLiveCommandUserTriggerLogParam,
      ParamYS.SaveLiveCommandUserTriggerLogResponse> getSaveLiveCommandUserTriggerLogMethod() {
    io.grpc.MethodDescriptor<ParamYS.SaveLiveCommandUserTriggerLogParam, ParamYS.SaveLiveCommandUserTriggerLogResponse> getSaveLiveCommandUserTriggerLogMethod;
    if ((getSaveLiveCommandUserTriggerLogMethod = ServiceYSHttpGrpc.getSaveLiveCommandUserTriggerLogMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getSaveLiveCommandUserTriggerLogMethod = ServiceYSHttpGrpc.getSaveLiveCommandUserTriggerLogMethod) == null) {
          // Both marshallers come from default instances, so a reply on the wire is parsed as
          // SaveLiveCommandUserTriggerLogResponse; changing either message type here without the
          // matching server change shows up as a decode failure at runtime, not at compile time.
          ServiceYSHttpGrpc.getSaveLiveCommandUserTriggerLogMethod = getSaveLiveCommandUserTriggerLogMethod =
              io.grpc.MethodDescriptor.<ParamYS.SaveLiveCommandUserTriggerLogParam, ParamYS.SaveLiveCommandUserTriggerLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "SaveLiveCommandUserTriggerLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveCommandUserTriggerLogParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveCommandUserTriggerLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("SaveLiveCommandUserTriggerLog"))
              .build();
        }
      }
    }
    return getSaveLiveCommandUserTriggerLogMethod;
  }

  /**
   * Field, getter and wire method use the name GetLiveManageBroadList while both message types say
   * GetLiveManageBroadcastList; only the string given to generateFullMethodName reaches the wire.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveManageBroadcastListParam,
      ParamYS.GetLiveManageBroadcastListResponse> getGetLiveManageBroadListMethod;

  /**
   * Lazily builds the GetLiveManageBroadList descriptor; the Java getter name follows the field
   * and wire name, not the message types.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveManageBroadcastListParam,
      ParamYS.GetLiveManageBroadcastListResponse> getGetLiveManageBroadListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveManageBroadcastListParam, ParamYS.GetLiveManageBroadcastListResponse> getGetLiveManageBroadListMethod;
    if ((getGetLiveManageBroadListMethod = ServiceYSHttpGrpc.getGetLiveManageBroadListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveManageBroadListMethod = ServiceYSHttpGrpc.getGetLiveManageBroadListMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetLiveManageBroadList; the schema supplier looks
          // the method up by the same short name, so the two literals have to change together.
          ServiceYSHttpGrpc.getGetLiveManageBroadListMethod = getGetLiveManageBroadListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLiveManageBroadcastListParam, ParamYS.GetLiveManageBroadcastListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveManageBroadList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveManageBroadcastListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveManageBroadcastListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveManageBroadList"))
              .build();
        }
      }
    }
    return getGetLiveManageBroadListMethod;
  }

  /**
   * Cached descriptor for GetLiveStudentByMonitorList, a Request/Response pair from ParamYS.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveStudentByMonitorListRequest,
      ParamYS.GetLiveStudentByMonitorListResponse> getGetLiveStudentByMonitorListMethod;

  /**
   * Returns the GetLiveStudentByMonitorList descriptor, building it on first call under the class
   * lock.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveStudentByMonitorListRequest,
      ParamYS.GetLiveStudentByMonitorListResponse> getGetLiveStudentByMonitorListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveStudentByMonitorListRequest, ParamYS.GetLiveStudentByMonitorListResponse> getGetLiveStudentByMonitorListMethod;
    if ((getGetLiveStudentByMonitorListMethod = ServiceYSHttpGrpc.getGetLiveStudentByMonitorListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveStudentByMonitorListMethod = ServiceYSHttpGrpc.getGetLiveStudentByMonitorListMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYSHttp/GetLiveStudentByMonitorList; request parsing on the
          // server side uses GetLiveStudentByMonitorListRequest's default instance, set just
          // below.
          ServiceYSHttpGrpc.getGetLiveStudentByMonitorListMethod = getGetLiveStudentByMonitorListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLiveStudentByMonitorListRequest, ParamYS.GetLiveStudentByMonitorListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveStudentByMonitorList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveStudentByMonitorListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveStudentByMonitorListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveStudentByMonitorList"))
              .build();
        }
      }
    }
    return getGetLiveStudentByMonitorListMethod;
  }

  /**
   * Cached descriptor for GetQxOnline, one of four methods here whose request type is
   * com.google.protobuf.Empty, so callers send no parameters.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParamYS.GetQxOnlineResponse> getGetQxOnlineMethod;

  /**
   * Returns the GetQxOnline descriptor, typed Empty to ParamYS.GetQxOnlineResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParamYS.GetQxOnlineResponse> getGetQxOnlineMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ParamYS.GetQxOnlineResponse> getGetQxOnlineMethod;
    if ((getGetQxOnlineMethod = ServiceYSHttpGrpc.getGetQxOnlineMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetQxOnlineMethod = ServiceYSHttpGrpc.getGetQxOnlineMethod) == null) {
          // The request marshaller is built from Empty's default instance; an Empty message
          // serializes to zero payload bytes, so the reply type carries everything this call
          // transfers.
          ServiceYSHttpGrpc.getGetQxOnlineMethod = getGetQxOnlineMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ParamYS.GetQxOnlineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetQxOnline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetQxOnlineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetQxOnline"))
              .build();
        }
      }
    }
    return getGetQxOnlineMethod;
  }

  /**
   * BatchSendQwUserMsg and BatchSendFastQwUserMsg share both message types, so only the method
   * name tells them apart on the wire and in server dispatch.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.BatchSendQwUserMsgRequest,
      ParamYS.BatchSendQwUserMsgResponse> getBatchSendQwUserMsgMethod;

  /**
   * Returns the BatchSendQwUserMsg descriptor, with BatchSendQwUserMsgRequest in and
   * BatchSendQwUserMsgResponse out.
   */
  public static io.grpc.MethodDescriptor<ParamYS.BatchSendQwUserMsgRequest,
      ParamYS.BatchSendQwUserMsgResponse> getBatchSendQwUserMsgMethod() {
    io.grpc.MethodDescriptor<ParamYS.BatchSendQwUserMsgRequest, ParamYS.BatchSendQwUserMsgResponse> getBatchSendQwUserMsgMethod;
    if ((getBatchSendQwUserMsgMethod = ServiceYSHttpGrpc.getBatchSendQwUserMsgMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getBatchSendQwUserMsgMethod = ServiceYSHttpGrpc.getBatchSendQwUserMsgMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/BatchSendQwUserMsg.
          ServiceYSHttpGrpc.getBatchSendQwUserMsgMethod = getBatchSendQwUserMsgMethod =
              io.grpc.MethodDescriptor.<ParamYS.BatchSendQwUserMsgRequest, ParamYS.BatchSendQwUserMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "BatchSendQwUserMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.BatchSendQwUserMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.BatchSendQwUserMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("BatchSendQwUserMsg"))
              .build();
        }
      }
    }
    return getBatchSendQwUserMsgMethod;
  }

  /**
   * A separate field even though its generic types equal the previous one; reusing the
   * BatchSendQwUserMsg descriptor would send these calls to the other server method.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.BatchSendQwUserMsgRequest,
      ParamYS.BatchSendQwUserMsgResponse> getBatchSendFastQwUserMsgMethod;

  /**
   * Returns the BatchSendFastQwUserMsg descriptor, built once under the class lock like the
   * others.
   */
  public static io.grpc.MethodDescriptor<ParamYS.BatchSendQwUserMsgRequest,
      ParamYS.BatchSendQwUserMsgResponse> getBatchSendFastQwUserMsgMethod() {
    io.grpc.MethodDescriptor<ParamYS.BatchSendQwUserMsgRequest, ParamYS.BatchSendQwUserMsgResponse> getBatchSendFastQwUserMsgMethod;
    if ((getBatchSendFastQwUserMsgMethod = ServiceYSHttpGrpc.getBatchSendFastQwUserMsgMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getBatchSendFastQwUserMsgMethod = ServiceYSHttpGrpc.getBatchSendFastQwUserMsgMethod) == null) {
          // The full name Ys.Pb.Live.ServiceYSHttp/BatchSendFastQwUserMsg is what lets the server
          // tell this call from BatchSendQwUserMsg, since both request bodies have the same type.
          ServiceYSHttpGrpc.getBatchSendFastQwUserMsgMethod = getBatchSendFastQwUserMsgMethod =
              io.grpc.MethodDescriptor.<ParamYS.BatchSendQwUserMsgRequest, ParamYS.BatchSendQwUserMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "BatchSendFastQwUserMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.BatchSendQwUserMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.BatchSendQwUserMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("BatchSendFastQwUserMsg"))
              .build();
        }
      }
    }
    return getBatchSendFastQwUserMsgMethod;
  }

  /**
   * Cached descriptor for GetLiveListInQwByMonitor, another method with an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParamYS.GetLiveListInQwByMonitorResponse> getGetLiveListInQwByMonitorMethod;

  /**
   * Returns the GetLiveListInQwByMonitor descriptor, typed Empty to
   * ParamYS.GetLiveListInQwByMonitorResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParamYS.GetLiveListInQwByMonitorResponse> getGetLiveListInQwByMonitorMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ParamYS.GetLiveListInQwByMonitorResponse> getGetLiveListInQwByMonitorMethod;
    if ((getGetLiveListInQwByMonitorMethod = ServiceYSHttpGrpc.getGetLiveListInQwByMonitorMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveListInQwByMonitorMethod = ServiceYSHttpGrpc.getGetLiveListInQwByMonitorMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetLiveListInQwByMonitor; as with GetQxOnline the
          // request carries no fields.
          ServiceYSHttpGrpc.getGetLiveListInQwByMonitorMethod = getGetLiveListInQwByMonitorMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ParamYS.GetLiveListInQwByMonitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveListInQwByMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveListInQwByMonitorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveListInQwByMonitor"))
              .build();
        }
      }
    }
    return getGetLiveListInQwByMonitorMethod;
  }

  /**
   * Cached descriptor for GetLiveOssToken; its response type comes from Param rather than ParamYS,
   * and its request is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Param.GetLiveOssTokenResponse> getGetLiveOssTokenMethod;

  /**
   * Returns the GetLiveOssToken descriptor, mixing com.google.protobuf.Empty in with
   * Param.GetLiveOssTokenResponse out.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Param.GetLiveOssTokenResponse> getGetLiveOssTokenMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Param.GetLiveOssTokenResponse> getGetLiveOssTokenMethod;
    if ((getGetLiveOssTokenMethod = ServiceYSHttpGrpc.getGetLiveOssTokenMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveOssTokenMethod = ServiceYSHttpGrpc.getGetLiveOssTokenMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetLiveOssToken; the response marshaller uses
          // Param.GetLiveOssTokenResponse's default instance, so both ends must agree on the Param
          // type, not a ParamYS one.
          ServiceYSHttpGrpc.getGetLiveOssTokenMethod = getGetLiveOssTokenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Param.GetLiveOssTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveOssToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveOssTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveOssToken"))
              .build();
        }
      }
    }
    return getGetLiveOssTokenMethod;
  }

  /**
   * Cached descriptor for GetUserPlanBuy.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetUserPlanBuyRequest,
      ParamYS.GetUserPlanBuyResponse> getGetUserPlanBuyMethod;

  /**
   * Returns the GetUserPlanBuy descriptor, ParamYS.GetUserPlanBuyRequest in and
   * ParamYS.GetUserPlanBuyResponse out, built once on first use.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetUserPlanBuyRequest,
      ParamYS.GetUserPlanBuyResponse> getGetUserPlanBuyMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetUserPlanBuyRequest, ParamYS.GetUserPlanBuyResponse> getGetUserPlanBuyMethod;
    if ((getGetUserPlanBuyMethod = ServiceYSHttpGrpc.getGetUserPlanBuyMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetUserPlanBuyMethod = ServiceYSHttpGrpc.getGetUserPlanBuyMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/GetUserPlanBuy.
          ServiceYSHttpGrpc.getGetUserPlanBuyMethod = getGetUserPlanBuyMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetUserPlanBuyRequest, ParamYS.GetUserPlanBuyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetUserPlanBuy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetUserPlanBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetUserPlanBuyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetUserPlanBuy"))
              .build();
        }
      }
    }
    return getGetUserPlanBuyMethod;
  }

  /**
   * Cached descriptor for StartGoodsAutoPopTask; CancelGoodsAutoPopTask below uses its own
   * distinct message pair.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.StartGoodsAutoPopTaskRequest,
      ParamYS.StartGoodsAutoPopTaskResponse> getStartGoodsAutoPopTaskMethod;

  /**
   * Returns the StartGoodsAutoPopTask descriptor, built under the class lock the first time it is
   * asked for.
   */
  public static io.grpc.MethodDescriptor<ParamYS.StartGoodsAutoPopTaskRequest,
      ParamYS.StartGoodsAutoPopTaskResponse> getStartGoodsAutoPopTaskMethod() {
    io.grpc.MethodDescriptor<ParamYS.StartGoodsAutoPopTaskRequest, ParamYS.StartGoodsAutoPopTaskResponse> getStartGoodsAutoPopTaskMethod;
    if ((getStartGoodsAutoPopTaskMethod = ServiceYSHttpGrpc.getStartGoodsAutoPopTaskMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getStartGoodsAutoPopTaskMethod = ServiceYSHttpGrpc.getStartGoodsAutoPopTaskMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/StartGoodsAutoPopTask.
          ServiceYSHttpGrpc.getStartGoodsAutoPopTaskMethod = getStartGoodsAutoPopTaskMethod =
              io.grpc.MethodDescriptor.<ParamYS.StartGoodsAutoPopTaskRequest, ParamYS.StartGoodsAutoPopTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "StartGoodsAutoPopTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.StartGoodsAutoPopTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.StartGoodsAutoPopTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("StartGoodsAutoPopTask"))
              .build();
        }
      }
    }
    return getStartGoodsAutoPopTaskMethod;
  }

  /**
   * Cached descriptor for CancelGoodsAutoPopTask.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.CancelGoodsAutoPopTaskRequest,
      ParamYS.CancelGoodsAutoPopTaskResponse> getCancelGoodsAutoPopTaskMethod;

  /**
   * Returns the CancelGoodsAutoPopTask descriptor, with CancelGoodsAutoPopTaskRequest in and
   * CancelGoodsAutoPopTaskResponse out.
   */
  public static io.grpc.MethodDescriptor<ParamYS.CancelGoodsAutoPopTaskRequest,
      ParamYS.CancelGoodsAutoPopTaskResponse> getCancelGoodsAutoPopTaskMethod() {
    io.grpc.MethodDescriptor<ParamYS.CancelGoodsAutoPopTaskRequest, ParamYS.CancelGoodsAutoPopTaskResponse> getCancelGoodsAutoPopTaskMethod;
    if ((getCancelGoodsAutoPopTaskMethod = ServiceYSHttpGrpc.getCancelGoodsAutoPopTaskMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getCancelGoodsAutoPopTaskMethod = ServiceYSHttpGrpc.getCancelGoodsAutoPopTaskMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/CancelGoodsAutoPopTask.
          ServiceYSHttpGrpc.getCancelGoodsAutoPopTaskMethod = getCancelGoodsAutoPopTaskMethod =
              io.grpc.MethodDescriptor.<ParamYS.CancelGoodsAutoPopTaskRequest, ParamYS.CancelGoodsAutoPopTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "CancelGoodsAutoPopTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.CancelGoodsAutoPopTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.CancelGoodsAutoPopTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("CancelGoodsAutoPopTask"))
              .build();
        }
      }
    }
    return getCancelGoodsAutoPopTaskMethod;
  }

  /**
   * Cached descriptor for RecommendLiveCoupon.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.RecommendLiveCouponRequest,
      ParamYS.RecommendLiveCouponResponse> getRecommendLiveCouponMethod;

  /**
   * Returns the RecommendLiveCoupon descriptor; like every getter it returns the same object on
   * each call once built, so descriptors can be compared by identity.
   */
  public static io.grpc.MethodDescriptor<ParamYS.RecommendLiveCouponRequest,
      ParamYS.RecommendLiveCouponResponse> getRecommendLiveCouponMethod() {
    io.grpc.MethodDescriptor<ParamYS.RecommendLiveCouponRequest, ParamYS.RecommendLiveCouponResponse> getRecommendLiveCouponMethod;
    if ((getRecommendLiveCouponMethod = ServiceYSHttpGrpc.getRecommendLiveCouponMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getRecommendLiveCouponMethod = ServiceYSHttpGrpc.getRecommendLiveCouponMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/RecommendLiveCoupon.
          ServiceYSHttpGrpc.getRecommendLiveCouponMethod = getRecommendLiveCouponMethod =
              io.grpc.MethodDescriptor.<ParamYS.RecommendLiveCouponRequest, ParamYS.RecommendLiveCouponResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "RecommendLiveCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.RecommendLiveCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.RecommendLiveCouponResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("RecommendLiveCoupon"))
              .build();
        }
      }
    }
    return getRecommendLiveCouponMethod;
  }

  /**
   * Cached descriptor for LiveSpreadGoodsUp, the first of four Up/Down methods that each have
   * their own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LiveSpreadGoodsUpRequest,
      ParamYS.LiveSpreadGoodsUpResponse> getLiveSpreadGoodsUpMethod;

  /**
   * Returns the LiveSpreadGoodsUp descriptor, built on first call.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LiveSpreadGoodsUpRequest,
      ParamYS.LiveSpreadGoodsUpResponse> getLiveSpreadGoodsUpMethod() {
    io.grpc.MethodDescriptor<ParamYS.LiveSpreadGoodsUpRequest, ParamYS.LiveSpreadGoodsUpResponse> getLiveSpreadGoodsUpMethod;
    if ((getLiveSpreadGoodsUpMethod = ServiceYSHttpGrpc.getLiveSpreadGoodsUpMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveSpreadGoodsUpMethod = ServiceYSHttpGrpc.getLiveSpreadGoodsUpMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/LiveSpreadGoodsUp.
          ServiceYSHttpGrpc.getLiveSpreadGoodsUpMethod = getLiveSpreadGoodsUpMethod =
              io.grpc.MethodDescriptor.<ParamYS.LiveSpreadGoodsUpRequest, ParamYS.LiveSpreadGoodsUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveSpreadGoodsUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadGoodsUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadGoodsUpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveSpreadGoodsUp"))
              .build();
        }
      }
    }
    return getLiveSpreadGoodsUpMethod;
  }

  /**
   * Cached descriptor for LiveSpreadGoodsDown.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LiveSpreadGoodsDownRequest,
      ParamYS.LiveSpreadGoodsDownResponse> getLiveSpreadGoodsDownMethod;

  /**
   * Returns the LiveSpreadGoodsDown descriptor, LiveSpreadGoodsDownRequest in and
   * LiveSpreadGoodsDownResponse out.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LiveSpreadGoodsDownRequest,
      ParamYS.LiveSpreadGoodsDownResponse> getLiveSpreadGoodsDownMethod() {
    io.grpc.MethodDescriptor<ParamYS.LiveSpreadGoodsDownRequest, ParamYS.LiveSpreadGoodsDownResponse> getLiveSpreadGoodsDownMethod;
    if ((getLiveSpreadGoodsDownMethod = ServiceYSHttpGrpc.getLiveSpreadGoodsDownMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveSpreadGoodsDownMethod = ServiceYSHttpGrpc.getLiveSpreadGoodsDownMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/LiveSpreadGoodsDown.
          ServiceYSHttpGrpc.getLiveSpreadGoodsDownMethod = getLiveSpreadGoodsDownMethod =
              io.grpc.MethodDescriptor.<ParamYS.LiveSpreadGoodsDownRequest, ParamYS.LiveSpreadGoodsDownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveSpreadGoodsDown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadGoodsDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadGoodsDownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveSpreadGoodsDown"))
              .build();
        }
      }
    }
    return getLiveSpreadGoodsDownMethod;
  }

  /**
   * Cached descriptor for LiveSpreadCouponUp.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LiveSpreadCouponUpRequest,
      ParamYS.LiveSpreadCouponUpResponse> getLiveSpreadCouponUpMethod;

  /**
   * Returns the LiveSpreadCouponUp descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LiveSpreadCouponUpRequest,
      ParamYS.LiveSpreadCouponUpResponse> getLiveSpreadCouponUpMethod() {
    io.grpc.MethodDescriptor<ParamYS.LiveSpreadCouponUpRequest, ParamYS.LiveSpreadCouponUpResponse> getLiveSpreadCouponUpMethod;
    if ((getLiveSpreadCouponUpMethod = ServiceYSHttpGrpc.getLiveSpreadCouponUpMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveSpreadCouponUpMethod = ServiceYSHttpGrpc.getLiveSpreadCouponUpMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/LiveSpreadCouponUp.
          ServiceYSHttpGrpc.getLiveSpreadCouponUpMethod = getLiveSpreadCouponUpMethod =
              io.grpc.MethodDescriptor.<ParamYS.LiveSpreadCouponUpRequest, ParamYS.LiveSpreadCouponUpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveSpreadCouponUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadCouponUpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadCouponUpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveSpreadCouponUp"))
              .build();
        }
      }
    }
    return getLiveSpreadCouponUpMethod;
  }

  /**
   * Cached descriptor for LiveSpreadCouponDown.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LiveSpreadCouponDownRequest,
      ParamYS.LiveSpreadCouponDownResponse> getLiveSpreadCouponDownMethod;

  /**
   * Returns the LiveSpreadCouponDown descriptor, LiveSpreadCouponDownRequest in and
   * LiveSpreadCouponDownResponse out.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LiveSpreadCouponDownRequest,
      ParamYS.LiveSpreadCouponDownResponse> getLiveSpreadCouponDownMethod() {
    io.grpc.MethodDescriptor<ParamYS.LiveSpreadCouponDownRequest, ParamYS.LiveSpreadCouponDownResponse> getLiveSpreadCouponDownMethod;
    if ((getLiveSpreadCouponDownMethod = ServiceYSHttpGrpc.getLiveSpreadCouponDownMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveSpreadCouponDownMethod = ServiceYSHttpGrpc.getLiveSpreadCouponDownMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/LiveSpreadCouponDown.
          ServiceYSHttpGrpc.getLiveSpreadCouponDownMethod = getLiveSpreadCouponDownMethod =
              io.grpc.MethodDescriptor.<ParamYS.LiveSpreadCouponDownRequest, ParamYS.LiveSpreadCouponDownResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveSpreadCouponDown"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadCouponDownRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSpreadCouponDownResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveSpreadCouponDown"))
              .build();
        }
      }
    }
    return getLiveSpreadCouponDownMethod;
  }

  /**
   * Cached descriptor for AssignUserMonitor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.AssignUserMonitorRequest,
      ParamYS.AssignUserMonitorResponse> getAssignUserMonitorMethod;

  /**
   * Returns the AssignUserMonitor descriptor, built on first call like the others.
   */
  public static io.grpc.MethodDescriptor<ParamYS.AssignUserMonitorRequest,
      ParamYS.AssignUserMonitorResponse> getAssignUserMonitorMethod() {
    io.grpc.MethodDescriptor<ParamYS.AssignUserMonitorRequest, ParamYS.AssignUserMonitorResponse> getAssignUserMonitorMethod;
    if ((getAssignUserMonitorMethod = ServiceYSHttpGrpc.getAssignUserMonitorMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getAssignUserMonitorMethod = ServiceYSHttpGrpc.getAssignUserMonitorMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/AssignUserMonitor.
          ServiceYSHttpGrpc.getAssignUserMonitorMethod = getAssignUserMonitorMethod =
              io.grpc.MethodDescriptor.<ParamYS.AssignUserMonitorRequest, ParamYS.AssignUserMonitorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "AssignUserMonitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.AssignUserMonitorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.AssignUserMonitorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("AssignUserMonitor"))
              .build();
        }
      }
    }
    return getAssignUserMonitorMethod;
  }

  /**
   * Cached descriptor for GetUserMonitorInfo.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetUserMonitorInfoRequest,
      ParamYS.GetUserMonitorInfoResponse> getGetUserMonitorInfoMethod;

  /**
   * Returns the GetUserMonitorInfo descriptor, GetUserMonitorInfoRequest in and
   * GetUserMonitorInfoResponse out.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetUserMonitorInfoRequest,
      ParamYS.GetUserMonitorInfoResponse> getGetUserMonitorInfoMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetUserMonitorInfoRequest, ParamYS.GetUserMonitorInfoResponse> getGetUserMonitorInfoMethod;
    if ((getGetUserMonitorInfoMethod = ServiceYSHttpGrpc.getGetUserMonitorInfoMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetUserMonitorInfoMethod = ServiceYSHttpGrpc.getGetUserMonitorInfoMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetUserMonitorInfo.
          ServiceYSHttpGrpc.getGetUserMonitorInfoMethod = getGetUserMonitorInfoMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetUserMonitorInfoRequest, ParamYS.GetUserMonitorInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetUserMonitorInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetUserMonitorInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetUserMonitorInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetUserMonitorInfo"))
              .build();
        }
      }
    }
    return getGetUserMonitorInfoMethod;
  }

  /**
   * Cached descriptor for LiveSharePoster.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LiveSharePosterRequest,
      ParamYS.LiveSharePosterResponse> getLiveSharePosterMethod;

  /**
   * Returns the LiveSharePoster descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LiveSharePosterRequest,
      ParamYS.LiveSharePosterResponse> getLiveSharePosterMethod() {
    io.grpc.MethodDescriptor<ParamYS.LiveSharePosterRequest, ParamYS.LiveSharePosterResponse> getLiveSharePosterMethod;
    if ((getLiveSharePosterMethod = ServiceYSHttpGrpc.getLiveSharePosterMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveSharePosterMethod = ServiceYSHttpGrpc.getLiveSharePosterMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/LiveSharePoster.
          ServiceYSHttpGrpc.getLiveSharePosterMethod = getLiveSharePosterMethod =
              io.grpc.MethodDescriptor.<ParamYS.LiveSharePosterRequest, ParamYS.LiveSharePosterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveSharePoster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSharePosterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveSharePosterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveSharePoster"))
              .build();
        }
      }
    }
    return getLiveSharePosterMethod;
  }

  /**
   * Cached descriptor for GetWechatSubStatus, the fourth method with an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParamYS.GetWechatSubStatusResponse> getGetWechatSubStatusMethod;

  /**
   * Returns the GetWechatSubStatus descriptor, typed Empty to ParamYS.GetWechatSubStatusResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ParamYS.GetWechatSubStatusResponse> getGetWechatSubStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ParamYS.GetWechatSubStatusResponse> getGetWechatSubStatusMethod;
    if ((getGetWechatSubStatusMethod = ServiceYSHttpGrpc.getGetWechatSubStatusMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetWechatSubStatusMethod = ServiceYSHttpGrpc.getGetWechatSubStatusMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetWechatSubStatus; the caller passes Empty's
          // default instance, since there are no fields to set.
          ServiceYSHttpGrpc.getGetWechatSubStatusMethod = getGetWechatSubStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ParamYS.GetWechatSubStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetWechatSubStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetWechatSubStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetWechatSubStatus"))
              .build();
        }
      }
    }
    return getGetWechatSubStatusMethod;
  }

  /**
   * Cached descriptor for SetLiveNotice, the first of eight methods that reply with the shared
   * Param.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SetLiveNoticeRequest,
      Param.CommonResponse> getSetLiveNoticeMethod;

  /**
   * Returns the SetLiveNotice descriptor; both of its message types come from Param.
   */
  public static io.grpc.MethodDescriptor<Param.SetLiveNoticeRequest,
      Param.CommonResponse> getSetLiveNoticeMethod() {
    io.grpc.MethodDescriptor<Param.SetLiveNoticeRequest, Param.CommonResponse> getSetLiveNoticeMethod;
    if ((getSetLiveNoticeMethod = ServiceYSHttpGrpc.getSetLiveNoticeMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getSetLiveNoticeMethod = ServiceYSHttpGrpc.getSetLiveNoticeMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/SetLiveNotice; the response marshaller is built
          // from CommonResponse, so a change to that one message affects every method that returns
          // it.
          ServiceYSHttpGrpc.getSetLiveNoticeMethod = getSetLiveNoticeMethod =
              io.grpc.MethodDescriptor.<Param.SetLiveNoticeRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "SetLiveNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SetLiveNoticeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("SetLiveNotice"))
              .build();
        }
      }
    }
    return getSetLiveNoticeMethod;
  }

  /**
   * Cached descriptor for SetLiveSpreadHotConfig, which pairs a ParamYS request with the
   * Param.CommonResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SetLiveSpreadHotConfigRequest,
      Param.CommonResponse> getSetLiveSpreadHotConfigMethod;

  /**
   * Returns the SetLiveSpreadHotConfig descriptor, built on first use.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SetLiveSpreadHotConfigRequest,
      Param.CommonResponse> getSetLiveSpreadHotConfigMethod() {
    io.grpc.MethodDescriptor<ParamYS.SetLiveSpreadHotConfigRequest, Param.CommonResponse> getSetLiveSpreadHotConfigMethod;
    if ((getSetLiveSpreadHotConfigMethod = ServiceYSHttpGrpc.getSetLiveSpreadHotConfigMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getSetLiveSpreadHotConfigMethod = ServiceYSHttpGrpc.getSetLiveSpreadHotConfigMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/SetLiveSpreadHotConfig.
          ServiceYSHttpGrpc.getSetLiveSpreadHotConfigMethod = getSetLiveSpreadHotConfigMethod =
              io.grpc.MethodDescriptor.<ParamYS.SetLiveSpreadHotConfigRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "SetLiveSpreadHotConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SetLiveSpreadHotConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("SetLiveSpreadHotConfig"))
              .build();
        }
      }
    }
    return getSetLiveSpreadHotConfigMethod;
  }

  /**
   * Cached descriptor for LiveShoppingBag; request from Param, reply Param.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Param.LiveShoppingBagRequest,
      Param.CommonResponse> getLiveShoppingBagMethod;

  /**
   * Returns the LiveShoppingBag descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<Param.LiveShoppingBagRequest,
      Param.CommonResponse> getLiveShoppingBagMethod() {
    io.grpc.MethodDescriptor<Param.LiveShoppingBagRequest, Param.CommonResponse> getLiveShoppingBagMethod;
    if ((getLiveShoppingBagMethod = ServiceYSHttpGrpc.getLiveShoppingBagMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveShoppingBagMethod = ServiceYSHttpGrpc.getLiveShoppingBagMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/LiveShoppingBag.
          ServiceYSHttpGrpc.getLiveShoppingBagMethod = getLiveShoppingBagMethod =
              io.grpc.MethodDescriptor.<Param.LiveShoppingBagRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveShoppingBag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveShoppingBagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveShoppingBag"))
              .build();
        }
      }
    }
    return getLiveShoppingBagMethod;
  }

  /**
   * Cached descriptor for LiveMarquee; request from Param, reply Param.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Param.LiveMarqueeRequest,
      Param.CommonResponse> getLiveMarqueeMethod;

  /**
   * Returns the LiveMarquee descriptor, built on first call.
   */
  public static io.grpc.MethodDescriptor<Param.LiveMarqueeRequest,
      Param.CommonResponse> getLiveMarqueeMethod() {
    io.grpc.MethodDescriptor<Param.LiveMarqueeRequest, Param.CommonResponse> getLiveMarqueeMethod;
    if ((getLiveMarqueeMethod = ServiceYSHttpGrpc.getLiveMarqueeMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveMarqueeMethod = ServiceYSHttpGrpc.getLiveMarqueeMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/LiveMarquee.
          ServiceYSHttpGrpc.getLiveMarqueeMethod = getLiveMarqueeMethod =
              io.grpc.MethodDescriptor.<Param.LiveMarqueeRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveMarquee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveMarqueeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveMarquee"))
              .build();
        }
      }
    }
    return getLiveMarqueeMethod;
  }

  /**
   * Cached descriptor for LiveStudentConnectControl; request from Param, reply
   * Param.CommonResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Param.LiveStudentConnectControlRequest,
      Param.CommonResponse> getLiveStudentConnectControlMethod;

  /**
   * Returns the LiveStudentConnectControl descriptor, built once on first use.
   */
  public static io.grpc.MethodDescriptor<Param.LiveStudentConnectControlRequest,
      Param.CommonResponse> getLiveStudentConnectControlMethod() {
    io.grpc.MethodDescriptor<Param.LiveStudentConnectControlRequest, Param.CommonResponse> getLiveStudentConnectControlMethod;
    if ((getLiveStudentConnectControlMethod = ServiceYSHttpGrpc.getLiveStudentConnectControlMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLiveStudentConnectControlMethod = ServiceYSHttpGrpc.getLiveStudentConnectControlMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/LiveStudentConnectControl.
          ServiceYSHttpGrpc.getLiveStudentConnectControlMethod = getLiveStudentConnectControlMethod =
              io.grpc.MethodDescriptor.<Param.LiveStudentConnectControlRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LiveStudentConnectControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveStudentConnectControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LiveStudentConnectControl"))
              .build();
        }
      }
    }
    return getLiveStudentConnectControlMethod;
  }

  /**
   * Cached descriptor for GetLiveSpreadGoodsList; GetLiveSpreadGoodsManageList below uses exactly
   * the same request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGoodsListRequest,
      ParamYS.GetLiveSpreadGoodsListResponse> getGetLiveSpreadGoodsListMethod;

  /**
   * Returns the GetLiveSpreadGoodsList descriptor, built under the class lock on first call.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGoodsListRequest,
      ParamYS.GetLiveSpreadGoodsListResponse> getGetLiveSpreadGoodsListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGoodsListRequest, ParamYS.GetLiveSpreadGoodsListResponse> getGetLiveSpreadGoodsListMethod;
    if ((getGetLiveSpreadGoodsListMethod = ServiceYSHttpGrpc.getGetLiveSpreadGoodsListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveSpreadGoodsListMethod = ServiceYSHttpGrpc.getGetLiveSpreadGoodsListMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetLiveSpreadGoodsList.
          ServiceYSHttpGrpc.getGetLiveSpreadGoodsListMethod = getGetLiveSpreadGoodsListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLiveSpreadGoodsListRequest, ParamYS.GetLiveSpreadGoodsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveSpreadGoodsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveSpreadGoodsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveSpreadGoodsListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveSpreadGoodsList"))
              .build();
        }
      }
    }
    return getGetLiveSpreadGoodsListMethod;
  }

  /**
   * A separate cache from the previous field despite identical generic types, because the two
   * descriptors differ in full method name and so reach different server handlers.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGoodsListRequest,
      ParamYS.GetLiveSpreadGoodsListResponse> getGetLiveSpreadGoodsManageListMethod;

  /**
   * Returns the GetLiveSpreadGoodsManageList descriptor, typed GetLiveSpreadGoodsListRequest to
   * GetLiveSpreadGoodsListResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGoodsListRequest,
      ParamYS.GetLiveSpreadGoodsListResponse> getGetLiveSpreadGoodsManageListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGoodsListRequest, ParamYS.GetLiveSpreadGoodsListResponse> getGetLiveSpreadGoodsManageListMethod;
    if ((getGetLiveSpreadGoodsManageListMethod = ServiceYSHttpGrpc.getGetLiveSpreadGoodsManageListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveSpreadGoodsManageListMethod = ServiceYSHttpGrpc.getGetLiveSpreadGoodsManageListMethod) == null) {
          // The full name Ys.Pb.Live.ServiceYSHttp/GetLiveSpreadGoodsManageList is the only thing
          // that separates this call from GetLiveSpreadGoodsList.
          ServiceYSHttpGrpc.getGetLiveSpreadGoodsManageListMethod = getGetLiveSpreadGoodsManageListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLiveSpreadGoodsListRequest, ParamYS.GetLiveSpreadGoodsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveSpreadGoodsManageList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveSpreadGoodsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveSpreadGoodsListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveSpreadGoodsManageList"))
              .build();
        }
      }
    }
    return getGetLiveSpreadGoodsManageListMethod;
  }

  /**
   * Cached descriptor for GetLiveSpreadGroupList.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGroupListRequest,
      ParamYS.GetLiveSpreadGroupListResponse> getGetLiveSpreadGroupListMethod;

  /**
   * Returns the GetLiveSpreadGroupList descriptor, built on first use.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGroupListRequest,
      ParamYS.GetLiveSpreadGroupListResponse> getGetLiveSpreadGroupListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveSpreadGroupListRequest, ParamYS.GetLiveSpreadGroupListResponse> getGetLiveSpreadGroupListMethod;
    if ((getGetLiveSpreadGroupListMethod = ServiceYSHttpGrpc.getGetLiveSpreadGroupListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveSpreadGroupListMethod = ServiceYSHttpGrpc.getGetLiveSpreadGroupListMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/GetLiveSpreadGroupList.
          ServiceYSHttpGrpc.getGetLiveSpreadGroupListMethod = getGetLiveSpreadGroupListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLiveSpreadGroupListRequest, ParamYS.GetLiveSpreadGroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveSpreadGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveSpreadGroupListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveSpreadGroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveSpreadGroupList"))
              .build();
        }
      }
    }
    return getGetLiveSpreadGroupListMethod;
  }

  /**
   * Cached descriptor for BatchGetQwbOnline, whose request and response both come from Param.
   */
  private static volatile io.grpc.MethodDescriptor<Param.BatchGetQwbOnlineRequest,
      Param.BatchGetQwbOnlineResponse> getBatchGetQwbOnlineMethod;

  /**
   * Returns the BatchGetQwbOnline descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<Param.BatchGetQwbOnlineRequest,
      Param.BatchGetQwbOnlineResponse> getBatchGetQwbOnlineMethod() {
    io.grpc.MethodDescriptor<Param.BatchGetQwbOnlineRequest, Param.BatchGetQwbOnlineResponse> getBatchGetQwbOnlineMethod;
    if ((getBatchGetQwbOnlineMethod = ServiceYSHttpGrpc.getBatchGetQwbOnlineMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getBatchGetQwbOnlineMethod = ServiceYSHttpGrpc.getBatchGetQwbOnlineMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/BatchGetQwbOnline.
          ServiceYSHttpGrpc.getBatchGetQwbOnlineMethod = getBatchGetQwbOnlineMethod =
              io.grpc.MethodDescriptor.<Param.BatchGetQwbOnlineRequest, Param.BatchGetQwbOnlineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "BatchGetQwbOnline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchGetQwbOnlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BatchGetQwbOnlineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("BatchGetQwbOnline"))
              .build();
        }
      }
    }
    return getBatchGetQwbOnlineMethod;
  }

  /**
   * Cached descriptor for GetUserSendQwCondition, whose request and response both come from Param.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetUserSendQwConditionRequest,
      Param.GetUserSendQwConditionResponse> getGetUserSendQwConditionMethod;

  /**
   * Returns the GetUserSendQwCondition descriptor, built on first call.
   */
  public static io.grpc.MethodDescriptor<Param.GetUserSendQwConditionRequest,
      Param.GetUserSendQwConditionResponse> getGetUserSendQwConditionMethod() {
    io.grpc.MethodDescriptor<Param.GetUserSendQwConditionRequest, Param.GetUserSendQwConditionResponse> getGetUserSendQwConditionMethod;
    if ((getGetUserSendQwConditionMethod = ServiceYSHttpGrpc.getGetUserSendQwConditionMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetUserSendQwConditionMethod = ServiceYSHttpGrpc.getGetUserSendQwConditionMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/GetUserSendQwCondition.
          ServiceYSHttpGrpc.getGetUserSendQwConditionMethod = getGetUserSendQwConditionMethod =
              io.grpc.MethodDescriptor.<Param.GetUserSendQwConditionRequest, Param.GetUserSendQwConditionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetUserSendQwCondition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserSendQwConditionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUserSendQwConditionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetUserSendQwCondition"))
              .build();
        }
      }
    }
    return getGetUserSendQwConditionMethod;
  }

  /**
   * Cached descriptor for GetRoomLotteryTask, the first of six lottery methods at the end of the
   * list.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetRoomLotteryTaskRequest,
      ParamYS.GetRoomLotteryTaskResponse> getGetRoomLotteryTaskMethod;

  /**
   * Returns the GetRoomLotteryTask descriptor, GetRoomLotteryTaskRequest in and
   * GetRoomLotteryTaskResponse out.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetRoomLotteryTaskRequest,
      ParamYS.GetRoomLotteryTaskResponse> getGetRoomLotteryTaskMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetRoomLotteryTaskRequest, ParamYS.GetRoomLotteryTaskResponse> getGetRoomLotteryTaskMethod;
    if ((getGetRoomLotteryTaskMethod = ServiceYSHttpGrpc.getGetRoomLotteryTaskMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetRoomLotteryTaskMethod = ServiceYSHttpGrpc.getGetRoomLotteryTaskMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetRoomLotteryTask.
          ServiceYSHttpGrpc.getGetRoomLotteryTaskMethod = getGetRoomLotteryTaskMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetRoomLotteryTaskRequest, ParamYS.GetRoomLotteryTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetRoomLotteryTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetRoomLotteryTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetRoomLotteryTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetRoomLotteryTask"))
              .build();
        }
      }
    }
    return getGetRoomLotteryTaskMethod;
  }

  /**
   * Cached descriptor for GetLiveLotteryActivityList.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveLotteryActivityListRequest,
      ParamYS.GetLiveLotteryActivityListResponse> getGetLiveLotteryActivityListMethod;

  /**
   * Returns the GetLiveLotteryActivityList descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveLotteryActivityListRequest,
      ParamYS.GetLiveLotteryActivityListResponse> getGetLiveLotteryActivityListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveLotteryActivityListRequest, ParamYS.GetLiveLotteryActivityListResponse> getGetLiveLotteryActivityListMethod;
    if ((getGetLiveLotteryActivityListMethod = ServiceYSHttpGrpc.getGetLiveLotteryActivityListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLiveLotteryActivityListMethod = ServiceYSHttpGrpc.getGetLiveLotteryActivityListMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/GetLiveLotteryActivityList.
          ServiceYSHttpGrpc.getGetLiveLotteryActivityListMethod = getGetLiveLotteryActivityListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLiveLotteryActivityListRequest, ParamYS.GetLiveLotteryActivityListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLiveLotteryActivityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveLotteryActivityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveLotteryActivityListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLiveLotteryActivityList"))
              .build();
        }
      }
    }
    return getGetLiveLotteryActivityListMethod;
  }

  /**
   * Cached descriptor for GetLotteryTaskList.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLotteryTaskListRequest,
      ParamYS.GetLotteryTaskListResponse> getGetLotteryTaskListMethod;

  /**
   * Returns the GetLotteryTaskList descriptor, built on first use.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLotteryTaskListRequest,
      ParamYS.GetLotteryTaskListResponse> getGetLotteryTaskListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLotteryTaskListRequest, ParamYS.GetLotteryTaskListResponse> getGetLotteryTaskListMethod;
    if ((getGetLotteryTaskListMethod = ServiceYSHttpGrpc.getGetLotteryTaskListMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getGetLotteryTaskListMethod = ServiceYSHttpGrpc.getGetLotteryTaskListMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/GetLotteryTaskList.
          ServiceYSHttpGrpc.getGetLotteryTaskListMethod = getGetLotteryTaskListMethod =
              io.grpc.MethodDescriptor.<ParamYS.GetLotteryTaskListRequest, ParamYS.GetLotteryTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "GetLotteryTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLotteryTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLotteryTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("GetLotteryTaskList"))
              .build();
        }
      }
    }
    return getGetLotteryTaskListMethod;
  }

  /**
   * Cached descriptor for StartLotteryTask; ParamYS request with the shared Param.CommonResponse
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.StartLotteryTaskRequest,
      Param.CommonResponse> getStartLotteryTaskMethod;

  /**
   * Returns the StartLotteryTask descriptor, built once on first call.
   */
  public static io.grpc.MethodDescriptor<ParamYS.StartLotteryTaskRequest,
      Param.CommonResponse> getStartLotteryTaskMethod() {
    io.grpc.MethodDescriptor<ParamYS.StartLotteryTaskRequest, Param.CommonResponse> getStartLotteryTaskMethod;
    if ((getStartLotteryTaskMethod = ServiceYSHttpGrpc.getStartLotteryTaskMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getStartLotteryTaskMethod = ServiceYSHttpGrpc.getStartLotteryTaskMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/StartLotteryTask.
          ServiceYSHttpGrpc.getStartLotteryTaskMethod = getStartLotteryTaskMethod =
              io.grpc.MethodDescriptor.<ParamYS.StartLotteryTaskRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "StartLotteryTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.StartLotteryTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("StartLotteryTask"))
              .build();
        }
      }
    }
    return getStartLotteryTaskMethod;
  }

  /**
   * Cached descriptor for EndLotteryTask; ParamYS request with the shared Param.CommonResponse
   * reply.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.EndLotteryTaskRequest,
      Param.CommonResponse> getEndLotteryTaskMethod;

  /**
   * Returns the EndLotteryTask descriptor, built under the class lock when first needed.
   */
  public static io.grpc.MethodDescriptor<ParamYS.EndLotteryTaskRequest,
      Param.CommonResponse> getEndLotteryTaskMethod() {
    io.grpc.MethodDescriptor<ParamYS.EndLotteryTaskRequest, Param.CommonResponse> getEndLotteryTaskMethod;
    if ((getEndLotteryTaskMethod = ServiceYSHttpGrpc.getEndLotteryTaskMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getEndLotteryTaskMethod = ServiceYSHttpGrpc.getEndLotteryTaskMethod) == null) {
          // Wire name Ys.Pb.Live.ServiceYSHttp/EndLotteryTask.
          ServiceYSHttpGrpc.getEndLotteryTaskMethod = getEndLotteryTaskMethod =
              io.grpc.MethodDescriptor.<ParamYS.EndLotteryTaskRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "EndLotteryTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.EndLotteryTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("EndLotteryTask"))
              .build();
        }
      }
    }
    return getEndLotteryTaskMethod;
  }

  /**
   * Cached descriptor for LotteryTaskUserJoin, the last of the 38 methods; ParamYS request with
   * Param.CommonResponse reply.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LotteryTaskUserJoinRequest,
      Param.CommonResponse> getLotteryTaskUserJoinMethod;

  /**
   * Returns the LotteryTaskUserJoin descriptor, built once on first use.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LotteryTaskUserJoinRequest,
      Param.CommonResponse> getLotteryTaskUserJoinMethod() {
    io.grpc.MethodDescriptor<ParamYS.LotteryTaskUserJoinRequest, Param.CommonResponse> getLotteryTaskUserJoinMethod;
    if ((getLotteryTaskUserJoinMethod = ServiceYSHttpGrpc.getLotteryTaskUserJoinMethod) == null) {
      synchronized (ServiceYSHttpGrpc.class) {
        if ((getLotteryTaskUserJoinMethod = ServiceYSHttpGrpc.getLotteryTaskUserJoinMethod) == null) {
          // Travels as Ys.Pb.Live.ServiceYSHttp/LotteryTaskUserJoin.
          ServiceYSHttpGrpc.getLotteryTaskUserJoinMethod = getLotteryTaskUserJoinMethod =
              io.grpc.MethodDescriptor.<ParamYS.LotteryTaskUserJoinRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Live.ServiceYSHttp", "LotteryTaskUserJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LotteryTaskUserJoinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSHttpMethodDescriptorSupplier("LotteryTaskUserJoin"))
              .build();
        }
      }
    }
    return getLotteryTaskUserJoinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceYSHttpStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the channel and default CallOptions; later
    // with-methods on the stub produce copies through its build method rather than through this
    // factory.
    return ServiceYSHttpStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ServiceYSHttpStub>() {
          // Anonymous factory whose only job is to reach the private stub constructor from outside
          // the stub class.
          @java.lang.Override
          public ServiceYSHttpStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // A fresh stub per call; stubs hold only the channel and options, so creating them is
            // cheap.
            return new ServiceYSHttpStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ServiceYSHttpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose methods block the calling thread
    // until the reply or an error arrives.
    return ServiceYSHttpBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ServiceYSHttpBlockingStub>() {
          // Factory that reaches ServiceYSHttpBlockingStub's private constructor.
          @java.lang.Override
          public ServiceYSHttpBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // New blocking stub bound to the given channel and options.
            return new ServiceYSHttpBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceYSHttpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; the resulting stub returns a ListenableFuture per call instead
    // of blocking or taking an observer.
    return ServiceYSHttpFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ServiceYSHttpFutureStub>() {
          // Factory that reaches ServiceYSHttpFutureStub's private constructor.
          @java.lang.Override
          public ServiceYSHttpFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // New future stub bound to the given channel and options.
            return new ServiceYSHttpFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor listing all 38 methods; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same check-lock-recheck steps as the method
   * getters, and returns the cached instance afterwards; bindService starts from it, and tools
   * read it to list the methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field, so the returned value is the one just checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path taken on every call after the first build.
    if (result == null) {
      // Same class lock as the method getters; because Java monitors are reentrant, the getter
      // calls inside this block re-enter the lock without deadlocking.
      synchronized (ServiceYSHttpGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Still null only for the first thread to get here, which therefore builds the descriptor.
        if (result == null) {
          // The builder is named with SERVICE_NAME, and each added method must carry that same
          // service prefix in its full name; a mismatch or a method added twice makes build throw
          // IllegalArgumentException. The file-level supplier gives reflection tools the whole
          // proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceYSHttpFileDescriptorSupplier())
              .addMethod(getGetTodayWhiteBoardLiveByTeacherMethod())
              .addMethod(getGetWhiteBoardLiveListByTeacherMethod())
              .addMethod(getSaveLiveCommandUserTriggerLogMethod())
              .addMethod(getGetLiveManageBroadListMethod())
              .addMethod(getGetLiveStudentByMonitorListMethod())
              .addMethod(getGetQxOnlineMethod())
              .addMethod(getBatchSendQwUserMsgMethod())
              .addMethod(getBatchSendFastQwUserMsgMethod())
              .addMethod(getGetLiveListInQwByMonitorMethod())
              .addMethod(getGetLiveOssTokenMethod())
              .addMethod(getGetUserPlanBuyMethod())
              .addMethod(getStartGoodsAutoPopTaskMethod())
              .addMethod(getCancelGoodsAutoPopTaskMethod())
              .addMethod(getRecommendLiveCouponMethod())
              .addMethod(getLiveSpreadGoodsUpMethod())
              .addMethod(getLiveSpreadGoodsDownMethod())
              .addMethod(getLiveSpreadCouponUpMethod())
              .addMethod(getLiveSpreadCouponDownMethod())
              .addMethod(getAssignUserMonitorMethod())
              .addMethod(getGetUserMonitorInfoMethod())
              .addMethod(getLiveSharePosterMethod())
              .addMethod(getGetWechatSubStatusMethod())
              .addMethod(getSetLiveNoticeMethod())
              .addMethod(getSetLiveSpreadHotConfigMethod())
              .addMethod(getLiveShoppingBagMethod())
              .addMethod(getLiveMarqueeMethod())
              .addMethod(getLiveStudentConnectControlMethod())
              .addMethod(getGetLiveSpreadGoodsListMethod())
              .addMethod(getGetLiveSpreadGoodsManageListMethod())
              .addMethod(getGetLiveSpreadGroupListMethod())
              .addMethod(getBatchGetQwbOnlineMethod())
              .addMethod(getGetUserSendQwConditionMethod())
              .addMethod(getGetRoomLotteryTaskMethod())
              .addMethod(getGetLiveLotteryActivityListMethod())
              .addMethod(getGetLotteryTaskListMethod())
              .addMethod(getStartLotteryTaskMethod())
              .addMethod(getEndLotteryTaskMethod())
              .addMethod(getLotteryTaskUserJoinMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; never null.
    return result;
  }

  /**
   * Server base class; it declares no abstract methods, so a subclass overrides only the RPCs it
   * serves and the rest reply with status UNIMPLEMENTED naming the method.
   */
  public static abstract class ServiceYSHttpImplBase implements io.grpc.BindableService {

    /**
     * Server handler for GetTodayWhiteBoardLiveByTeacher; an override must end the call through
     * responseObserver, with one onNext followed by onCompleted for success or a single onError
     * for failure.
     */
    public void getTodayWhiteBoardLiveByTeacher(ParamYS.GetTodayWhiteBoardLiveByTeacherParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetTodayWhiteBoardLiveByTeacherResponse> responseObserver) {
      // Default reply: an UNIMPLEMENTED status sent to the client without reading the request.
      asyncUnimplementedUnaryCall(getGetTodayWhiteBoardLiveByTeacherMethod(), responseObserver);
    }

    /**
     * Handler for GetWhiteBoardLiveListByTeacher; unless overridden the client sees UNIMPLEMENTED.
     */
    public void getWhiteBoardLiveListByTeacher(ParamYS.GetWhiteBoardLiveListByTeacherParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetWhiteBoardLiveListByTeacherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWhiteBoardLiveListByTeacherMethod(), responseObserver);
    }

    /**
     * Handler for SaveLiveCommandUserTriggerLog, answering with a
     * SaveLiveCommandUserTriggerLogResponse through the observer when overridden.
     */
    public void saveLiveCommandUserTriggerLog(ParamYS.SaveLiveCommandUserTriggerLogParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommandUserTriggerLogResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveLiveCommandUserTriggerLogMethod(), responseObserver);
    }

    /**
     * Handler for the wire method GetLiveManageBroadList, typed with the
     * GetLiveManageBroadcastList message pair.
     */
    public void getLiveManageBroadList(ParamYS.GetLiveManageBroadcastListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveManageBroadcastListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveManageBroadListMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveStudentByMonitorList; defaults to UNIMPLEMENTED.
     */
    public void getLiveStudentByMonitorList(ParamYS.GetLiveStudentByMonitorListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveStudentByMonitorListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveStudentByMonitorListMethod(), responseObserver);
    }

    /**
     * Handler for GetQxOnline; the Empty request carries no data, so an override works from call
     * context or server state alone.
     */
    public void getQxOnline(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParamYS.GetQxOnlineResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetQxOnlineMethod(), responseObserver);
    }

    /**
     * Handler for BatchSendQwUserMsg; it receives the same request type as batchSendFastQwUserMsg,
     * but each is reached only through its own method id.
     */
    public void batchSendQwUserMsg(ParamYS.BatchSendQwUserMsgRequest request,
        io.grpc.stub.StreamObserver<ParamYS.BatchSendQwUserMsgResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchSendQwUserMsgMethod(), responseObserver);
    }

    /**
     * Handler for BatchSendFastQwUserMsg; overriding batchSendQwUserMsg alone leaves this one
     * answering UNIMPLEMENTED.
     */
    public void batchSendFastQwUserMsg(ParamYS.BatchSendQwUserMsgRequest request,
        io.grpc.stub.StreamObserver<ParamYS.BatchSendQwUserMsgResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchSendFastQwUserMsgMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveListInQwByMonitor with an Empty request.
     */
    public void getLiveListInQwByMonitor(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveListInQwByMonitorResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveListInQwByMonitorMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveOssToken; Empty in, Param.GetLiveOssTokenResponse out.
     */
    public void getLiveOssToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetLiveOssTokenResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveOssTokenMethod(), responseObserver);
    }

    /**
     * Handler for GetUserPlanBuy; defaults to UNIMPLEMENTED.
     */
    public void getUserPlanBuy(ParamYS.GetUserPlanBuyRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetUserPlanBuyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserPlanBuyMethod(), responseObserver);
    }

    /**
     * Handler for StartGoodsAutoPopTask.
     */
    public void startGoodsAutoPopTask(ParamYS.StartGoodsAutoPopTaskRequest request,
        io.grpc.stub.StreamObserver<ParamYS.StartGoodsAutoPopTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartGoodsAutoPopTaskMethod(), responseObserver);
    }

    /**
     * Handler for CancelGoodsAutoPopTask.
     */
    public void cancelGoodsAutoPopTask(ParamYS.CancelGoodsAutoPopTaskRequest request,
        io.grpc.stub.StreamObserver<ParamYS.CancelGoodsAutoPopTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelGoodsAutoPopTaskMethod(), responseObserver);
    }

    /**
     * Handler for RecommendLiveCoupon.
     */
    public void recommendLiveCoupon(ParamYS.RecommendLiveCouponRequest request,
        io.grpc.stub.StreamObserver<ParamYS.RecommendLiveCouponResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRecommendLiveCouponMethod(), responseObserver);
    }

    /**
     * Handler for LiveSpreadGoodsUp.
     */
    public void liveSpreadGoodsUp(ParamYS.LiveSpreadGoodsUpRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadGoodsUpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveSpreadGoodsUpMethod(), responseObserver);
    }

    /**
     * Handler for LiveSpreadGoodsDown.
     */
    public void liveSpreadGoodsDown(ParamYS.LiveSpreadGoodsDownRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadGoodsDownResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveSpreadGoodsDownMethod(), responseObserver);
    }

    /**
     * Handler for LiveSpreadCouponUp.
     */
    public void liveSpreadCouponUp(ParamYS.LiveSpreadCouponUpRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadCouponUpResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveSpreadCouponUpMethod(), responseObserver);
    }

    /**
     * Handler for LiveSpreadCouponDown.
     */
    public void liveSpreadCouponDown(ParamYS.LiveSpreadCouponDownRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadCouponDownResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveSpreadCouponDownMethod(), responseObserver);
    }

    /**
     * Handler for AssignUserMonitor.
     */
    public void assignUserMonitor(ParamYS.AssignUserMonitorRequest request,
        io.grpc.stub.StreamObserver<ParamYS.AssignUserMonitorResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAssignUserMonitorMethod(), responseObserver);
    }

    /**
     * Handler for GetUserMonitorInfo.
     */
    public void getUserMonitorInfo(ParamYS.GetUserMonitorInfoRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetUserMonitorInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserMonitorInfoMethod(), responseObserver);
    }

    /**
     * Handler for LiveSharePoster.
     */
    public void liveSharePoster(ParamYS.LiveSharePosterRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSharePosterResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveSharePosterMethod(), responseObserver);
    }

    /**
     * Handler for GetWechatSubStatus with an Empty request.
     */
    public void getWechatSubStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParamYS.GetWechatSubStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWechatSubStatusMethod(), responseObserver);
    }

    /**
     * Handler for SetLiveNotice, answering with the shared Param.CommonResponse.
     */
    public void setLiveNotice(Param.SetLiveNoticeRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetLiveNoticeMethod(), responseObserver);
    }

    /**
     * Handler for SetLiveSpreadHotConfig, answering with Param.CommonResponse.
     */
    public void setLiveSpreadHotConfig(ParamYS.SetLiveSpreadHotConfigRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetLiveSpreadHotConfigMethod(), responseObserver);
    }

    /**
     * Handler for LiveShoppingBag, answering with Param.CommonResponse.
     */
    public void liveShoppingBag(Param.LiveShoppingBagRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveShoppingBagMethod(), responseObserver);
    }

    /**
     * Handler for LiveMarquee, answering with Param.CommonResponse.
     */
    public void liveMarquee(Param.LiveMarqueeRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveMarqueeMethod(), responseObserver);
    }

    /**
     * Handler for LiveStudentConnectControl, answering with Param.CommonResponse.
     */
    public void liveStudentConnectControl(Param.LiveStudentConnectControlRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveStudentConnectControlMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveSpreadGoodsList; getLiveSpreadGoodsManageList takes the same types but is
     * a separate handler.
     */
    public void getLiveSpreadGoodsList(ParamYS.GetLiveSpreadGoodsListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGoodsListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveSpreadGoodsListMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveSpreadGoodsManageList; it must be overridden on its own even when
     * getLiveSpreadGoodsList already is.
     */
    public void getLiveSpreadGoodsManageList(ParamYS.GetLiveSpreadGoodsListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGoodsListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveSpreadGoodsManageListMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveSpreadGroupList.
     */
    public void getLiveSpreadGroupList(ParamYS.GetLiveSpreadGroupListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGroupListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveSpreadGroupListMethod(), responseObserver);
    }

    /**
     * Handler for BatchGetQwbOnline, with Param types on both sides.
     */
    public void batchGetQwbOnline(Param.BatchGetQwbOnlineRequest request,
        io.grpc.stub.StreamObserver<Param.BatchGetQwbOnlineResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchGetQwbOnlineMethod(), responseObserver);
    }

    /**
     * Handler for GetUserSendQwCondition, with Param types on both sides.
     */
    public void getUserSendQwCondition(Param.GetUserSendQwConditionRequest request,
        io.grpc.stub.StreamObserver<Param.GetUserSendQwConditionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserSendQwConditionMethod(), responseObserver);
    }

    /**
     * Handler for GetRoomLotteryTask.
     */
    public void getRoomLotteryTask(ParamYS.GetRoomLotteryTaskRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetRoomLotteryTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRoomLotteryTaskMethod(), responseObserver);
    }

    /**
     * Handler for GetLiveLotteryActivityList.
     */
    public void getLiveLotteryActivityList(ParamYS.GetLiveLotteryActivityListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveLotteryActivityListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLiveLotteryActivityListMethod(), responseObserver);
    }

    /**
     * Handler for GetLotteryTaskList.
     */
    public void getLotteryTaskList(ParamYS.GetLotteryTaskListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLotteryTaskListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLotteryTaskListMethod(), responseObserver);
    }

    /**
     * Handler for StartLotteryTask, answering with Param.CommonResponse.
     */
    public void startLotteryTask(ParamYS.StartLotteryTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartLotteryTaskMethod(), responseObserver);
    }

    /**
     * Handler for EndLotteryTask, answering with Param.CommonResponse.
     */
    public void endLotteryTask(ParamYS.EndLotteryTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEndLotteryTaskMethod(), responseObserver);
    }

    /**
     * Handler for LotteryTaskUserJoin, the last entry; answers with Param.CommonResponse.
     */
    public void lotteryTaskUserJoin(ParamYS.LotteryTaskUserJoinRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLotteryTaskUserJoinMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: every descriptor is bound to a
     * MethodHandlers holding this instance and the method's id, and server asyncUnaryCall wraps it
     * as a unary handler. The ServerServiceDefinition builder checks that the bound methods match
     * the descriptor's list one to one, so adding an RPC to getServiceDescriptor without binding
     * it here fails at build.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor ties the definition to the same 38 descriptor
      // objects the clients use; each addMethod pairs a descriptor with the id its handler
      // switches on.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTodayWhiteBoardLiveByTeacherMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetTodayWhiteBoardLiveByTeacherParam,
                ParamYS.GetTodayWhiteBoardLiveByTeacherResponse>(
                  this, METHODID_GET_TODAY_WHITE_BOARD_LIVE_BY_TEACHER)))
          .addMethod(
            getGetWhiteBoardLiveListByTeacherMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetWhiteBoardLiveListByTeacherParam,
                ParamYS.GetWhiteBoardLiveListByTeacherResponse>(
                  this, METHODID_GET_WHITE_BOARD_LIVE_LIST_BY_TEACHER)))
          .addMethod(
            getSaveLiveCommandUserTriggerLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SaveLiveCommandUserTriggerLogParam,
                ParamYS.SaveLiveCommandUserTriggerLogResponse>(
                  this, METHODID_SAVE_LIVE_COMMAND_USER_TRIGGER_LOG)))
          .addMethod(
            getGetLiveManageBroadListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveManageBroadcastListParam,
                ParamYS.GetLiveManageBroadcastListResponse>(
                  this, METHODID_GET_LIVE_MANAGE_BROAD_LIST)))
          .addMethod(
            getGetLiveStudentByMonitorListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveStudentByMonitorListRequest,
                ParamYS.GetLiveStudentByMonitorListResponse>(
                  this, METHODID_GET_LIVE_STUDENT_BY_MONITOR_LIST)))
          .addMethod(
            getGetQxOnlineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ParamYS.GetQxOnlineResponse>(
                  this, METHODID_GET_QX_ONLINE)))
          .addMethod(
            getBatchSendQwUserMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.BatchSendQwUserMsgRequest,
                ParamYS.BatchSendQwUserMsgResponse>(
                  this, METHODID_BATCH_SEND_QW_USER_MSG)))
          .addMethod(
            getBatchSendFastQwUserMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.BatchSendQwUserMsgRequest,
                ParamYS.BatchSendQwUserMsgResponse>(
                  this, METHODID_BATCH_SEND_FAST_QW_USER_MSG)))
          .addMethod(
            getGetLiveListInQwByMonitorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ParamYS.GetLiveListInQwByMonitorResponse>(
                  this, METHODID_GET_LIVE_LIST_IN_QW_BY_MONITOR)))
          .addMethod(
            getGetLiveOssTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Param.GetLiveOssTokenResponse>(
                  this, METHODID_GET_LIVE_OSS_TOKEN)))
          .addMethod(
            getGetUserPlanBuyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetUserPlanBuyRequest,
                ParamYS.GetUserPlanBuyResponse>(
                  this, METHODID_GET_USER_PLAN_BUY)))
          .addMethod(
            getStartGoodsAutoPopTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.StartGoodsAutoPopTaskRequest,
                ParamYS.StartGoodsAutoPopTaskResponse>(
                  this, METHODID_START_GOODS_AUTO_POP_TASK)))
          .addMethod(
            getCancelGoodsAutoPopTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.CancelGoodsAutoPopTaskRequest,
                ParamYS.CancelGoodsAutoPopTaskResponse>(
                  this, METHODID_CANCEL_GOODS_AUTO_POP_TASK)))
          .addMethod(
            getRecommendLiveCouponMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.RecommendLiveCouponRequest,
                ParamYS.RecommendLiveCouponResponse>(
                  this, METHODID_RECOMMEND_LIVE_COUPON)))
          .addMethod(
            getLiveSpreadGoodsUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LiveSpreadGoodsUpRequest,
                ParamYS.LiveSpreadGoodsUpResponse>(
                  this, METHODID_LIVE_SPREAD_GOODS_UP)))
          .addMethod(
            getLiveSpreadGoodsDownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LiveSpreadGoodsDownRequest,
                ParamYS.LiveSpreadGoodsDownResponse>(
                  this, METHODID_LIVE_SPREAD_GOODS_DOWN)))
          .addMethod(
            getLiveSpreadCouponUpMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LiveSpreadCouponUpRequest,
                ParamYS.LiveSpreadCouponUpResponse>(
                  this, METHODID_LIVE_SPREAD_COUPON_UP)))
          .addMethod(
            getLiveSpreadCouponDownMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LiveSpreadCouponDownRequest,
                ParamYS.LiveSpreadCouponDownResponse>(
                  this, METHODID_LIVE_SPREAD_COUPON_DOWN)))
          .addMethod(
            getAssignUserMonitorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.AssignUserMonitorRequest,
                ParamYS.AssignUserMonitorResponse>(
                  this, METHODID_ASSIGN_USER_MONITOR)))
          .addMethod(
            getGetUserMonitorInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetUserMonitorInfoRequest,
                ParamYS.GetUserMonitorInfoResponse>(
                  this, METHODID_GET_USER_MONITOR_INFO)))
          .addMethod(
            getLiveSharePosterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LiveSharePosterRequest,
                ParamYS.LiveSharePosterResponse>(
                  this, METHODID_LIVE_SHARE_POSTER)))
          .addMethod(
            getGetWechatSubStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ParamYS.GetWechatSubStatusResponse>(
                  this, METHODID_GET_WECHAT_SUB_STATUS)))
          .addMethod(
            getSetLiveNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.SetLiveNoticeRequest,
                Param.CommonResponse>(
                  this, METHODID_SET_LIVE_NOTICE)))
          .addMethod(
            getSetLiveSpreadHotConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SetLiveSpreadHotConfigRequest,
                Param.CommonResponse>(
                  this, METHODID_SET_LIVE_SPREAD_HOT_CONFIG)))
          .addMethod(
            getLiveShoppingBagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.LiveShoppingBagRequest,
                Param.CommonResponse>(
                  this, METHODID_LIVE_SHOPPING_BAG)))
          .addMethod(
            getLiveMarqueeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.LiveMarqueeRequest,
                Param.CommonResponse>(
                  this, METHODID_LIVE_MARQUEE)))
          .addMethod(
            getLiveStudentConnectControlMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.LiveStudentConnectControlRequest,
                Param.CommonResponse>(
                  this, METHODID_LIVE_STUDENT_CONNECT_CONTROL)))
          .addMethod(
            getGetLiveSpreadGoodsListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveSpreadGoodsListRequest,
                ParamYS.GetLiveSpreadGoodsListResponse>(
                  this, METHODID_GET_LIVE_SPREAD_GOODS_LIST)))
          .addMethod(
            getGetLiveSpreadGoodsManageListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveSpreadGoodsListRequest,
                ParamYS.GetLiveSpreadGoodsListResponse>(
                  this, METHODID_GET_LIVE_SPREAD_GOODS_MANAGE_LIST)))
          .addMethod(
            getGetLiveSpreadGroupListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveSpreadGroupListRequest,
                ParamYS.GetLiveSpreadGroupListResponse>(
                  this, METHODID_GET_LIVE_SPREAD_GROUP_LIST)))
          .addMethod(
            getBatchGetQwbOnlineMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.BatchGetQwbOnlineRequest,
                Param.BatchGetQwbOnlineResponse>(
                  this, METHODID_BATCH_GET_QWB_ONLINE)))
          .addMethod(
            getGetUserSendQwConditionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetUserSendQwConditionRequest,
                Param.GetUserSendQwConditionResponse>(
                  this, METHODID_GET_USER_SEND_QW_CONDITION)))
          .addMethod(
            getGetRoomLotteryTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetRoomLotteryTaskRequest,
                ParamYS.GetRoomLotteryTaskResponse>(
                  this, METHODID_GET_ROOM_LOTTERY_TASK)))
          .addMethod(
            getGetLiveLotteryActivityListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveLotteryActivityListRequest,
                ParamYS.GetLiveLotteryActivityListResponse>(
                  this, METHODID_GET_LIVE_LOTTERY_ACTIVITY_LIST)))
          .addMethod(
            getGetLotteryTaskListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLotteryTaskListRequest,
                ParamYS.GetLotteryTaskListResponse>(
                  this, METHODID_GET_LOTTERY_TASK_LIST)))
          .addMethod(
            getStartLotteryTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.StartLotteryTaskRequest,
                Param.CommonResponse>(
                  this, METHODID_START_LOTTERY_TASK)))
          .addMethod(
            getEndLotteryTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.EndLotteryTaskRequest,
                Param.CommonResponse>(
                  this, METHODID_END_LOTTERY_TASK)))
          .addMethod(
            getLotteryTaskUserJoinMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LotteryTaskUserJoinRequest,
                Param.CommonResponse>(
                  this, METHODID_LOTTERY_TASK_USER_JOIN)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the outcome
   * arrives on the supplied StreamObserver from a gRPC thread.
   */
  public static final class ServiceYSHttpStub extends io.grpc.stub.AbstractAsyncStub<ServiceYSHttpStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private ServiceYSHttpStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options that getChannel and getCallOptions return
      // to every method below.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as a deadline or interceptor change, to produce a
     * copy with new options while leaving this stub unchanged.
     */
    @java.lang.Override
    protected ServiceYSHttpStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub instance sharing the channel but carrying the updated options.
      return new ServiceYSHttpStub(channel, callOptions);
    }

    /**
     * Sends one GetTodayWhiteBoardLiveByTeacherParam and delivers the reply as onNext then
     * onCompleted, or a failure as onError, on responseObserver.
     */
    public void getTodayWhiteBoardLiveByTeacher(ParamYS.GetTodayWhiteBoardLiveByTeacherParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetTodayWhiteBoardLiveByTeacherResponse> responseObserver) {
      // A new ClientCall is opened per invocation with this stub's current options, so a deadline
      // set on the stub applies afresh to each call.
      asyncUnaryCall(
          getChannel().newCall(getGetTodayWhiteBoardLiveByTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetWhiteBoardLiveListByTeacher call; the reply reaches responseObserver.
     */
    public void getWhiteBoardLiveListByTeacher(ParamYS.GetWhiteBoardLiveListByTeacherParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetWhiteBoardLiveListByTeacherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWhiteBoardLiveListByTeacherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SaveLiveCommandUserTriggerLog call.
     */
    public void saveLiveCommandUserTriggerLog(ParamYS.SaveLiveCommandUserTriggerLogParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommandUserTriggerLogResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveLiveCommandUserTriggerLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call to wire method GetLiveManageBroadList with the GetLiveManageBroadcastList message
     * pair.
     */
    public void getLiveManageBroadList(ParamYS.GetLiveManageBroadcastListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveManageBroadcastListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveManageBroadListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveStudentByMonitorList call.
     */
    public void getLiveStudentByMonitorList(ParamYS.GetLiveStudentByMonitorListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveStudentByMonitorListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveStudentByMonitorListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetQxOnline call; pass Empty's default instance as the request.
     */
    public void getQxOnline(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParamYS.GetQxOnlineResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetQxOnlineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BatchSendQwUserMsg call; the same request type sent through batchSendFastQwUserMsg
     * goes to a different server method.
     */
    public void batchSendQwUserMsg(ParamYS.BatchSendQwUserMsgRequest request,
        io.grpc.stub.StreamObserver<ParamYS.BatchSendQwUserMsgResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchSendQwUserMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BatchSendFastQwUserMsg call, distinguished from batchSendQwUserMsg only by the
     * descriptor passed to newCall.
     */
    public void batchSendFastQwUserMsg(ParamYS.BatchSendQwUserMsgRequest request,
        io.grpc.stub.StreamObserver<ParamYS.BatchSendQwUserMsgResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchSendFastQwUserMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveListInQwByMonitor call with an Empty request.
     */
    public void getLiveListInQwByMonitor(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveListInQwByMonitorResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveListInQwByMonitorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveOssToken call with an Empty request and a Param.GetLiveOssTokenResponse reply.
     */
    public void getLiveOssToken(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Param.GetLiveOssTokenResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveOssTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserPlanBuy call.
     */
    public void getUserPlanBuy(ParamYS.GetUserPlanBuyRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetUserPlanBuyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserPlanBuyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async StartGoodsAutoPopTask call.
     */
    public void startGoodsAutoPopTask(ParamYS.StartGoodsAutoPopTaskRequest request,
        io.grpc.stub.StreamObserver<ParamYS.StartGoodsAutoPopTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartGoodsAutoPopTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CancelGoodsAutoPopTask call.
     */
    public void cancelGoodsAutoPopTask(ParamYS.CancelGoodsAutoPopTaskRequest request,
        io.grpc.stub.StreamObserver<ParamYS.CancelGoodsAutoPopTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelGoodsAutoPopTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RecommendLiveCoupon call.
     */
    public void recommendLiveCoupon(ParamYS.RecommendLiveCouponRequest request,
        io.grpc.stub.StreamObserver<ParamYS.RecommendLiveCouponResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRecommendLiveCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveSpreadGoodsUp call.
     */
    public void liveSpreadGoodsUp(ParamYS.LiveSpreadGoodsUpRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadGoodsUpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveSpreadGoodsUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveSpreadGoodsDown call.
     */
    public void liveSpreadGoodsDown(ParamYS.LiveSpreadGoodsDownRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadGoodsDownResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveSpreadGoodsDownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveSpreadCouponUp call.
     */
    public void liveSpreadCouponUp(ParamYS.LiveSpreadCouponUpRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadCouponUpResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveSpreadCouponUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveSpreadCouponDown call.
     */
    public void liveSpreadCouponDown(ParamYS.LiveSpreadCouponDownRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSpreadCouponDownResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveSpreadCouponDownMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AssignUserMonitor call.
     */
    public void assignUserMonitor(ParamYS.AssignUserMonitorRequest request,
        io.grpc.stub.StreamObserver<ParamYS.AssignUserMonitorResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAssignUserMonitorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserMonitorInfo call.
     */
    public void getUserMonitorInfo(ParamYS.GetUserMonitorInfoRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetUserMonitorInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserMonitorInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveSharePoster call.
     */
    public void liveSharePoster(ParamYS.LiveSharePosterRequest request,
        io.grpc.stub.StreamObserver<ParamYS.LiveSharePosterResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveSharePosterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetWechatSubStatus call with an Empty request.
     */
    public void getWechatSubStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ParamYS.GetWechatSubStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWechatSubStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetLiveNotice call; success arrives as a Param.CommonResponse.
     */
    public void setLiveNotice(Param.SetLiveNoticeRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetLiveNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetLiveSpreadHotConfig call; reply is Param.CommonResponse.
     */
    public void setLiveSpreadHotConfig(ParamYS.SetLiveSpreadHotConfigRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetLiveSpreadHotConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveShoppingBag call; reply is Param.CommonResponse.
     */
    public void liveShoppingBag(Param.LiveShoppingBagRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveShoppingBagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveMarquee call; reply is Param.CommonResponse.
     */
    public void liveMarquee(Param.LiveMarqueeRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveMarqueeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveStudentConnectControl call; reply is Param.CommonResponse.
     */
    public void liveStudentConnectControl(Param.LiveStudentConnectControlRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveStudentConnectControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveSpreadGoodsList call.
     */
    public void getLiveSpreadGoodsList(ParamYS.GetLiveSpreadGoodsListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGoodsListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveSpreadGoodsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveSpreadGoodsManageList call; same types as getLiveSpreadGoodsList, different
     * server method.
     */
    public void getLiveSpreadGoodsManageList(ParamYS.GetLiveSpreadGoodsListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGoodsListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveSpreadGoodsManageListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveSpreadGroupList call.
     */
    public void getLiveSpreadGroupList(ParamYS.GetLiveSpreadGroupListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGroupListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveSpreadGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BatchGetQwbOnline call with Param messages.
     */
    public void batchGetQwbOnline(Param.BatchGetQwbOnlineRequest request,
        io.grpc.stub.StreamObserver<Param.BatchGetQwbOnlineResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchGetQwbOnlineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserSendQwCondition call with Param messages.
     */
    public void getUserSendQwCondition(Param.GetUserSendQwConditionRequest request,
        io.grpc.stub.StreamObserver<Param.GetUserSendQwConditionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserSendQwConditionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRoomLotteryTask call.
     */
    public void getRoomLotteryTask(ParamYS.GetRoomLotteryTaskRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetRoomLotteryTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRoomLotteryTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLiveLotteryActivityList call.
     */
    public void getLiveLotteryActivityList(ParamYS.GetLiveLotteryActivityListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveLotteryActivityListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLiveLotteryActivityListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetLotteryTaskList call.
     */
    public void getLotteryTaskList(ParamYS.GetLotteryTaskListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLotteryTaskListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLotteryTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async StartLotteryTask call; reply is Param.CommonResponse.
     */
    public void startLotteryTask(ParamYS.StartLotteryTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartLotteryTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EndLotteryTask call; reply is Param.CommonResponse.
     */
    public void endLotteryTask(ParamYS.EndLotteryTaskRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEndLotteryTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LotteryTaskUserJoin call; reply is Param.CommonResponse.
     */
    public void lotteryTaskUserJoin(ParamYS.LotteryTaskUserJoinRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLotteryTaskUserJoinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single reply and returns
   * it, throwing StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class ServiceYSHttpBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceYSHttpBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private ServiceYSHttpBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to return a reconfigured copy.
     */
    @java.lang.Override
    protected ServiceYSHttpBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy sharing the channel with the new options.
      return new ServiceYSHttpBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetTodayWhiteBoardLiveByTeacher returns; a server left on the default handler
     * makes this throw with status UNIMPLEMENTED.
     */
    public ParamYS.GetTodayWhiteBoardLiveByTeacherResponse getTodayWhiteBoardLiveByTeacher(ParamYS.GetTodayWhiteBoardLiveByTeacherParam request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, so no
      // ClientCall is built here.
      return blockingUnaryCall(
          getChannel(), getGetTodayWhiteBoardLiveByTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWhiteBoardLiveListByTeacher call.
     */
    public ParamYS.GetWhiteBoardLiveListByTeacherResponse getWhiteBoardLiveListByTeacher(ParamYS.GetWhiteBoardLiveListByTeacherParam request) {
      return blockingUnaryCall(
          getChannel(), getGetWhiteBoardLiveListByTeacherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveLiveCommandUserTriggerLog call.
     */
    public ParamYS.SaveLiveCommandUserTriggerLogResponse saveLiveCommandUserTriggerLog(ParamYS.SaveLiveCommandUserTriggerLogParam request) {
      return blockingUnaryCall(
          getChannel(), getSaveLiveCommandUserTriggerLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to wire method GetLiveManageBroadList.
     */
    public ParamYS.GetLiveManageBroadcastListResponse getLiveManageBroadList(ParamYS.GetLiveManageBroadcastListParam request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveManageBroadListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveStudentByMonitorList call.
     */
    public ParamYS.GetLiveStudentByMonitorListResponse getLiveStudentByMonitorList(ParamYS.GetLiveStudentByMonitorListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveStudentByMonitorListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetQxOnline call; the argument is an Empty message.
     */
    public ParamYS.GetQxOnlineResponse getQxOnline(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetQxOnlineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchSendQwUserMsg call.
     */
    public ParamYS.BatchSendQwUserMsgResponse batchSendQwUserMsg(ParamYS.BatchSendQwUserMsgRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchSendQwUserMsgMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchSendFastQwUserMsg call; same types as batchSendQwUserMsg, separate server
     * method.
     */
    public ParamYS.BatchSendQwUserMsgResponse batchSendFastQwUserMsg(ParamYS.BatchSendQwUserMsgRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchSendFastQwUserMsgMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveListInQwByMonitor call with an Empty argument.
     */
    public ParamYS.GetLiveListInQwByMonitorResponse getLiveListInQwByMonitor(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveListInQwByMonitorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveOssToken call with an Empty argument, returning a
     * Param.GetLiveOssTokenResponse.
     */
    public Param.GetLiveOssTokenResponse getLiveOssToken(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveOssTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserPlanBuy call.
     */
    public ParamYS.GetUserPlanBuyResponse getUserPlanBuy(ParamYS.GetUserPlanBuyRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserPlanBuyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartGoodsAutoPopTask call.
     */
    public ParamYS.StartGoodsAutoPopTaskResponse startGoodsAutoPopTask(ParamYS.StartGoodsAutoPopTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartGoodsAutoPopTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelGoodsAutoPopTask call.
     */
    public ParamYS.CancelGoodsAutoPopTaskResponse cancelGoodsAutoPopTask(ParamYS.CancelGoodsAutoPopTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getCancelGoodsAutoPopTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RecommendLiveCoupon call.
     */
    public ParamYS.RecommendLiveCouponResponse recommendLiveCoupon(ParamYS.RecommendLiveCouponRequest request) {
      return blockingUnaryCall(
          getChannel(), getRecommendLiveCouponMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveSpreadGoodsUp call.
     */
    public ParamYS.LiveSpreadGoodsUpResponse liveSpreadGoodsUp(ParamYS.LiveSpreadGoodsUpRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveSpreadGoodsUpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveSpreadGoodsDown call.
     */
    public ParamYS.LiveSpreadGoodsDownResponse liveSpreadGoodsDown(ParamYS.LiveSpreadGoodsDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveSpreadGoodsDownMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveSpreadCouponUp call.
     */
    public ParamYS.LiveSpreadCouponUpResponse liveSpreadCouponUp(ParamYS.LiveSpreadCouponUpRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveSpreadCouponUpMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveSpreadCouponDown call.
     */
    public ParamYS.LiveSpreadCouponDownResponse liveSpreadCouponDown(ParamYS.LiveSpreadCouponDownRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveSpreadCouponDownMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AssignUserMonitor call.
     */
    public ParamYS.AssignUserMonitorResponse assignUserMonitor(ParamYS.AssignUserMonitorRequest request) {
      return blockingUnaryCall(
          getChannel(), getAssignUserMonitorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserMonitorInfo call.
     */
    public ParamYS.GetUserMonitorInfoResponse getUserMonitorInfo(ParamYS.GetUserMonitorInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserMonitorInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveSharePoster call.
     */
    public ParamYS.LiveSharePosterResponse liveSharePoster(ParamYS.LiveSharePosterRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveSharePosterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWechatSubStatus call with an Empty argument.
     */
    public ParamYS.GetWechatSubStatusResponse getWechatSubStatus(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetWechatSubStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetLiveNotice call returning Param.CommonResponse.
     */
    public Param.CommonResponse setLiveNotice(Param.SetLiveNoticeRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetLiveNoticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetLiveSpreadHotConfig call returning Param.CommonResponse.
     */
    public Param.CommonResponse setLiveSpreadHotConfig(ParamYS.SetLiveSpreadHotConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetLiveSpreadHotConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveShoppingBag call returning Param.CommonResponse.
     */
    public Param.CommonResponse liveShoppingBag(Param.LiveShoppingBagRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveShoppingBagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveMarquee call returning Param.CommonResponse.
     */
    public Param.CommonResponse liveMarquee(Param.LiveMarqueeRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveMarqueeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveStudentConnectControl call returning Param.CommonResponse.
     */
    public Param.CommonResponse liveStudentConnectControl(Param.LiveStudentConnectControlRequest request) {
      return blockingUnaryCall(
          getChannel(), getLiveStudentConnectControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveSpreadGoodsList call.
     */
    public ParamYS.GetLiveSpreadGoodsListResponse getLiveSpreadGoodsList(ParamYS.GetLiveSpreadGoodsListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveSpreadGoodsListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveSpreadGoodsManageList call; same types as getLiveSpreadGoodsList, different
     * server method.
     */
    public ParamYS.GetLiveSpreadGoodsListResponse getLiveSpreadGoodsManageList(ParamYS.GetLiveSpreadGoodsListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveSpreadGoodsManageListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveSpreadGroupList call.
     */
    public ParamYS.GetLiveSpreadGroupListResponse getLiveSpreadGroupList(ParamYS.GetLiveSpreadGroupListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveSpreadGroupListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchGetQwbOnline call with Param messages.
     */
    public Param.BatchGetQwbOnlineResponse batchGetQwbOnline(Param.BatchGetQwbOnlineRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchGetQwbOnlineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserSendQwCondition call with Param messages.
     */
    public Param.GetUserSendQwConditionResponse getUserSendQwCondition(Param.GetUserSendQwConditionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserSendQwConditionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRoomLotteryTask call.
     */
    public ParamYS.GetRoomLotteryTaskResponse getRoomLotteryTask(ParamYS.GetRoomLotteryTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRoomLotteryTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLiveLotteryActivityList call.
     */
    public ParamYS.GetLiveLotteryActivityListResponse getLiveLotteryActivityList(ParamYS.GetLiveLotteryActivityListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLiveLotteryActivityListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetLotteryTaskList call.
     */
    public ParamYS.GetLotteryTaskListResponse getLotteryTaskList(ParamYS.GetLotteryTaskListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLotteryTaskListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartLotteryTask call returning Param.CommonResponse.
     */
    public Param.CommonResponse startLotteryTask(ParamYS.StartLotteryTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartLotteryTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EndLotteryTask call returning Param.CommonResponse.
     */
    public Param.CommonResponse endLotteryTask(ParamYS.EndLotteryTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getEndLotteryTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LotteryTaskUserJoin call returning Param.CommonResponse.
     */
    public Param.CommonResponse lotteryTaskUserJoin(ParamYS.LotteryTaskUserJoinRequest request) {
      return blockingUnaryCall(
          getChannel(), getLotteryTaskUserJoinMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's status; cancelling the future cancels the
   * call.
   */
  public static final class ServiceYSHttpFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceYSHttpFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private ServiceYSHttpFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every future call below.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to return a reconfigured copy.
     */
    @java.lang.Override
    protected ServiceYSHttpFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy sharing the channel with the new options.
      return new ServiceYSHttpFutureStub(channel, callOptions);
    }

    /**
     * Starts GetTodayWhiteBoardLiveByTeacher and returns its future at once; the caller waits on
     * it or attaches listeners.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetTodayWhiteBoardLiveByTeacherResponse> getTodayWhiteBoardLiveByTeacher(
        ParamYS.GetTodayWhiteBoardLiveByTeacherParam request) {
      // Like the async stub, this opens a fresh ClientCall per invocation with the stub's current
      // options.
      return futureUnaryCall(
          getChannel().newCall(getGetTodayWhiteBoardLiveByTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetWhiteBoardLiveListByTeacher call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetWhiteBoardLiveListByTeacherResponse> getWhiteBoardLiveListByTeacher(
        ParamYS.GetWhiteBoardLiveListByTeacherParam request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWhiteBoardLiveListByTeacherMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SaveLiveCommandUserTriggerLog call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.SaveLiveCommandUserTriggerLogResponse> saveLiveCommandUserTriggerLog(
        ParamYS.SaveLiveCommandUserTriggerLogParam request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveLiveCommandUserTriggerLogMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to wire method GetLiveManageBroadList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveManageBroadcastListResponse> getLiveManageBroadList(
        ParamYS.GetLiveManageBroadcastListParam request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveManageBroadListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveStudentByMonitorList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveStudentByMonitorListResponse> getLiveStudentByMonitorList(
        ParamYS.GetLiveStudentByMonitorListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveStudentByMonitorListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetQxOnline call with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetQxOnlineResponse> getQxOnline(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetQxOnlineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchSendQwUserMsg call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.BatchSendQwUserMsgResponse> batchSendQwUserMsg(
        ParamYS.BatchSendQwUserMsgRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchSendQwUserMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchSendFastQwUserMsg call; same types as batchSendQwUserMsg, separate server
     * method.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.BatchSendQwUserMsgResponse> batchSendFastQwUserMsg(
        ParamYS.BatchSendQwUserMsgRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchSendFastQwUserMsgMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveListInQwByMonitor call with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveListInQwByMonitorResponse> getLiveListInQwByMonitor(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveListInQwByMonitorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveOssToken call with an Empty request and a Param reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveOssTokenResponse> getLiveOssToken(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveOssTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserPlanBuy call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetUserPlanBuyResponse> getUserPlanBuy(
        ParamYS.GetUserPlanBuyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserPlanBuyMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StartGoodsAutoPopTask call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.StartGoodsAutoPopTaskResponse> startGoodsAutoPopTask(
        ParamYS.StartGoodsAutoPopTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartGoodsAutoPopTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CancelGoodsAutoPopTask call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.CancelGoodsAutoPopTaskResponse> cancelGoodsAutoPopTask(
        ParamYS.CancelGoodsAutoPopTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelGoodsAutoPopTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RecommendLiveCoupon call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.RecommendLiveCouponResponse> recommendLiveCoupon(
        ParamYS.RecommendLiveCouponRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRecommendLiveCouponMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveSpreadGoodsUp call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.LiveSpreadGoodsUpResponse> liveSpreadGoodsUp(
        ParamYS.LiveSpreadGoodsUpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveSpreadGoodsUpMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveSpreadGoodsDown call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.LiveSpreadGoodsDownResponse> liveSpreadGoodsDown(
        ParamYS.LiveSpreadGoodsDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveSpreadGoodsDownMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveSpreadCouponUp call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.LiveSpreadCouponUpResponse> liveSpreadCouponUp(
        ParamYS.LiveSpreadCouponUpRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveSpreadCouponUpMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveSpreadCouponDown call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.LiveSpreadCouponDownResponse> liveSpreadCouponDown(
        ParamYS.LiveSpreadCouponDownRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveSpreadCouponDownMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AssignUserMonitor call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.AssignUserMonitorResponse> assignUserMonitor(
        ParamYS.AssignUserMonitorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAssignUserMonitorMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserMonitorInfo call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetUserMonitorInfoResponse> getUserMonitorInfo(
        ParamYS.GetUserMonitorInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserMonitorInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveSharePoster call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.LiveSharePosterResponse> liveSharePoster(
        ParamYS.LiveSharePosterRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveSharePosterMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetWechatSubStatus call with an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetWechatSubStatusResponse> getWechatSubStatus(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWechatSubStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetLiveNotice call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> setLiveNotice(
        Param.SetLiveNoticeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetLiveNoticeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetLiveSpreadHotConfig call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> setLiveSpreadHotConfig(
        ParamYS.SetLiveSpreadHotConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetLiveSpreadHotConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveShoppingBag call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> liveShoppingBag(
        Param.LiveShoppingBagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveShoppingBagMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveMarquee call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> liveMarquee(
        Param.LiveMarqueeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveMarqueeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiveStudentConnectControl call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> liveStudentConnectControl(
        Param.LiveStudentConnectControlRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLiveStudentConnectControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveSpreadGoodsList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveSpreadGoodsListResponse> getLiveSpreadGoodsList(
        ParamYS.GetLiveSpreadGoodsListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveSpreadGoodsListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveSpreadGoodsManageList call; same types as getLiveSpreadGoodsList,
     * different server method.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveSpreadGoodsListResponse> getLiveSpreadGoodsManageList(
        ParamYS.GetLiveSpreadGoodsListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveSpreadGoodsManageListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveSpreadGroupList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveSpreadGroupListResponse> getLiveSpreadGroupList(
        ParamYS.GetLiveSpreadGroupListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveSpreadGroupListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchGetQwbOnline call with Param messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.BatchGetQwbOnlineResponse> batchGetQwbOnline(
        Param.BatchGetQwbOnlineRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchGetQwbOnlineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetUserSendQwCondition call with Param messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetUserSendQwConditionResponse> getUserSendQwCondition(
        Param.GetUserSendQwConditionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserSendQwConditionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetRoomLotteryTask call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetRoomLotteryTaskResponse> getRoomLotteryTask(
        ParamYS.GetRoomLotteryTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRoomLotteryTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLiveLotteryActivityList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveLotteryActivityListResponse> getLiveLotteryActivityList(
        ParamYS.GetLiveLotteryActivityListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLiveLotteryActivityListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetLotteryTaskList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLotteryTaskListResponse> getLotteryTaskList(
        ParamYS.GetLotteryTaskListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLotteryTaskListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style StartLotteryTask call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> startLotteryTask(
        ParamYS.StartLotteryTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartLotteryTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style EndLotteryTask call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> endLotteryTask(
        ParamYS.EndLotteryTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEndLotteryTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LotteryTaskUserJoin call completing with Param.CommonResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> lotteryTaskUserJoin(
        ParamYS.LotteryTaskUserJoinRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLotteryTaskUserJoinMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 37 number the 38 RPCs in the order bindService registers them. Each id ties one
   * MethodHandlers instance to one switch case in invoke, so the values must stay distinct, and
   * every id bound in bindService needs a matching case, or the call reaches the default branch
   * and throws AssertionError.
   */
  private static final int METHODID_GET_TODAY_WHITE_BOARD_LIVE_BY_TEACHER = 0;
  private static final int METHODID_GET_WHITE_BOARD_LIVE_LIST_BY_TEACHER = 1;
  private static final int METHODID_SAVE_LIVE_COMMAND_USER_TRIGGER_LOG = 2;
  private static final int METHODID_GET_LIVE_MANAGE_BROAD_LIST = 3;
  private static final int METHODID_GET_LIVE_STUDENT_BY_MONITOR_LIST = 4;
  /**
   * Routes GetQxOnline, whose request arrives as an Empty message.
   */
  private static final int METHODID_GET_QX_ONLINE = 5;
  /**
   * Routes BatchSendQwUserMsg; id 7 uses the same message types, so only the id value keeps the
   * two handlers apart.
   */
  private static final int METHODID_BATCH_SEND_QW_USER_MSG = 6;
  /**
   * Routes BatchSendFastQwUserMsg to batchSendFastQwUserMsg rather than batchSendQwUserMsg,
   * despite the shared types.
   */
  private static final int METHODID_BATCH_SEND_FAST_QW_USER_MSG = 7;
  private static final int METHODID_GET_LIVE_LIST_IN_QW_BY_MONITOR = 8;
  /**
   * Routes GetLiveOssToken, one of the methods whose reply type comes from Param.
   */
  private static final int METHODID_GET_LIVE_OSS_TOKEN = 9;
  private static final int METHODID_GET_USER_PLAN_BUY = 10;
  private static final int METHODID_START_GOODS_AUTO_POP_TASK = 11;
  private static final int METHODID_CANCEL_GOODS_AUTO_POP_TASK = 12;
  private static final int METHODID_RECOMMEND_LIVE_COUPON = 13;
  private static final int METHODID_LIVE_SPREAD_GOODS_UP = 14;
  private static final int METHODID_LIVE_SPREAD_GOODS_DOWN = 15;
  private static final int METHODID_LIVE_SPREAD_COUPON_UP = 16;
  private static final int METHODID_LIVE_SPREAD_COUPON_DOWN = 17;
  private static final int METHODID_ASSIGN_USER_MONITOR = 18;
  private static final int METHODID_GET_USER_MONITOR_INFO = 19;
  private static final int METHODID_LIVE_SHARE_POSTER = 20;
  private static final int METHODID_GET_WECHAT_SUB_STATUS = 21;
  /**
   * Routes SetLiveNotice, the first of the ids whose handler replies with Param.CommonResponse.
   */
  private static final int METHODID_SET_LIVE_NOTICE = 22;
  private static final int METHODID_SET_LIVE_SPREAD_HOT_CONFIG = 23;
  private static final int METHODID_LIVE_SHOPPING_BAG = 24;
  private static final int METHODID_LIVE_MARQUEE = 25;
  private static final int METHODID_LIVE_STUDENT_CONNECT_CONTROL = 26;
  /**
   * Routes GetLiveSpreadGoodsList; id 28 shares its message types.
   */
  private static final int METHODID_GET_LIVE_SPREAD_GOODS_LIST = 27;
  /**
   * Routes GetLiveSpreadGoodsManageList; mixing up 27 and 28 would still type-check and silently
   * swap the two handlers.
   */
  private static final int METHODID_GET_LIVE_SPREAD_GOODS_MANAGE_LIST = 28;
  private static final int METHODID_GET_LIVE_SPREAD_GROUP_LIST = 29;
  private static final int METHODID_BATCH_GET_QWB_ONLINE = 30;
  private static final int METHODID_GET_USER_SEND_QW_CONDITION = 31;
  private static final int METHODID_GET_ROOM_LOTTERY_TASK = 32;
  private static final int METHODID_GET_LIVE_LOTTERY_ACTIVITY_LIST = 33;
  private static final int METHODID_GET_LOTTERY_TASK_LIST = 34;
  private static final int METHODID_START_LOTTERY_TASK = 35;
  private static final int METHODID_END_LOTTERY_TASK = 36;
  /**
   * Highest id in use; another RPC would take 38 and also needs a descriptor, a bindService entry
   * and a case in invoke.
   */
  private static final int METHODID_LOTTERY_TASK_USER_JOIN = 37;

  /**
   * Bridges the framework's handler interfaces to ServiceYSHttpImplBase: one instance per bound
   * method, holding the service object and that method's id, and forwarding each request to the
   * matching handler method. It implements all four call shapes, but bindService uses it only as a
   * unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive the calls; the same instance is shared
     * by all 38 handlers that bindService creates.
     */
    private final ServiceYSHttpImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only from bindService here, which passes this and one of
     * the METHODID constants.
     */
    MethodHandlers(ServiceYSHttpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary request; the server has already parsed the request with the
     * descriptor's marshaller before this point.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked; they hold because bindService pairs each id with the
      // descriptor whose marshallers produce exactly these types, so pairing an id with the wrong
      // descriptor would surface as a ClassCastException at request time.
      switch (methodId) {
        // Id 0: forwards the GetTodayWhiteBoardLiveByTeacher request and observer to the matching
        // handler.
        case METHODID_GET_TODAY_WHITE_BOARD_LIVE_BY_TEACHER:
          serviceImpl.getTodayWhiteBoardLiveByTeacher((ParamYS.GetTodayWhiteBoardLiveByTeacherParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetTodayWhiteBoardLiveByTeacherResponse>) responseObserver);
          // Each case ends in break so control never falls into the next handler.
          break;
        case METHODID_GET_WHITE_BOARD_LIVE_LIST_BY_TEACHER:
          serviceImpl.getWhiteBoardLiveListByTeacher((ParamYS.GetWhiteBoardLiveListByTeacherParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetWhiteBoardLiveListByTeacherResponse>) responseObserver);
          break;
        case METHODID_SAVE_LIVE_COMMAND_USER_TRIGGER_LOG:
          serviceImpl.saveLiveCommandUserTriggerLog((ParamYS.SaveLiveCommandUserTriggerLogParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommandUserTriggerLogResponse>) responseObserver);
          break;
        // Id 3 forwards to getLiveManageBroadList using the GetLiveManageBroadcastList types.
        case METHODID_GET_LIVE_MANAGE_BROAD_LIST:
          serviceImpl.getLiveManageBroadList((ParamYS.GetLiveManageBroadcastListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveManageBroadcastListResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_STUDENT_BY_MONITOR_LIST:
          serviceImpl.getLiveStudentByMonitorList((ParamYS.GetLiveStudentByMonitorListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveStudentByMonitorListResponse>) responseObserver);
          break;
        // Id 5: the request is cast to Empty before reaching getQxOnline.
        case METHODID_GET_QX_ONLINE:
          serviceImpl.getQxOnline((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetQxOnlineResponse>) responseObserver);
          break;
        // Id 6: batchSendQwUserMsg.
        case METHODID_BATCH_SEND_QW_USER_MSG:
          serviceImpl.batchSendQwUserMsg((ParamYS.BatchSendQwUserMsgRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.BatchSendQwUserMsgResponse>) responseObserver);
          break;
        // Id 7: batchSendFastQwUserMsg, with the same casts as id 6 but a different target.
        case METHODID_BATCH_SEND_FAST_QW_USER_MSG:
          serviceImpl.batchSendFastQwUserMsg((ParamYS.BatchSendQwUserMsgRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.BatchSendQwUserMsgResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_LIST_IN_QW_BY_MONITOR:
          serviceImpl.getLiveListInQwByMonitor((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveListInQwByMonitorResponse>) responseObserver);
          break;
        // Id 9: Empty request, Param.GetLiveOssTokenResponse observer.
        case METHODID_GET_LIVE_OSS_TOKEN:
          serviceImpl.getLiveOssToken((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveOssTokenResponse>) responseObserver);
          break;
        case METHODID_GET_USER_PLAN_BUY:
          serviceImpl.getUserPlanBuy((ParamYS.GetUserPlanBuyRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetUserPlanBuyResponse>) responseObserver);
          break;
        case METHODID_START_GOODS_AUTO_POP_TASK:
          serviceImpl.startGoodsAutoPopTask((ParamYS.StartGoodsAutoPopTaskRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.StartGoodsAutoPopTaskResponse>) responseObserver);
          break;
        case METHODID_CANCEL_GOODS_AUTO_POP_TASK:
          serviceImpl.cancelGoodsAutoPopTask((ParamYS.CancelGoodsAutoPopTaskRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.CancelGoodsAutoPopTaskResponse>) responseObserver);
          break;
        case METHODID_RECOMMEND_LIVE_COUPON:
          serviceImpl.recommendLiveCoupon((ParamYS.RecommendLiveCouponRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.RecommendLiveCouponResponse>) responseObserver);
          break;
        case METHODID_LIVE_SPREAD_GOODS_UP:
          serviceImpl.liveSpreadGoodsUp((ParamYS.LiveSpreadGoodsUpRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.LiveSpreadGoodsUpResponse>) responseObserver);
          break;
        case METHODID_LIVE_SPREAD_GOODS_DOWN:
          serviceImpl.liveSpreadGoodsDown((ParamYS.LiveSpreadGoodsDownRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.LiveSpreadGoodsDownResponse>) responseObserver);
          break;
        case METHODID_LIVE_SPREAD_COUPON_UP:
          serviceImpl.liveSpreadCouponUp((ParamYS.LiveSpreadCouponUpRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.LiveSpreadCouponUpResponse>) responseObserver);
          break;
        case METHODID_LIVE_SPREAD_COUPON_DOWN:
          serviceImpl.liveSpreadCouponDown((ParamYS.LiveSpreadCouponDownRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.LiveSpreadCouponDownResponse>) responseObserver);
          break;
        case METHODID_ASSIGN_USER_MONITOR:
          serviceImpl.assignUserMonitor((ParamYS.AssignUserMonitorRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.AssignUserMonitorResponse>) responseObserver);
          break;
        case METHODID_GET_USER_MONITOR_INFO:
          serviceImpl.getUserMonitorInfo((ParamYS.GetUserMonitorInfoRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetUserMonitorInfoResponse>) responseObserver);
          break;
        case METHODID_LIVE_SHARE_POSTER:
          serviceImpl.liveSharePoster((ParamYS.LiveSharePosterRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.LiveSharePosterResponse>) responseObserver);
          break;
        case METHODID_GET_WECHAT_SUB_STATUS:
          serviceImpl.getWechatSubStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetWechatSubStatusResponse>) responseObserver);
          break;
        // Id 22: the first case whose observer is typed for Param.CommonResponse.
        case METHODID_SET_LIVE_NOTICE:
          serviceImpl.setLiveNotice((Param.SetLiveNoticeRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Id 23 mixes a ParamYS request cast with a Param.CommonResponse observer.
        case METHODID_SET_LIVE_SPREAD_HOT_CONFIG:
          serviceImpl.setLiveSpreadHotConfig((ParamYS.SetLiveSpreadHotConfigRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        case METHODID_LIVE_SHOPPING_BAG:
          serviceImpl.liveShoppingBag((Param.LiveShoppingBagRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        case METHODID_LIVE_MARQUEE:
          serviceImpl.liveMarquee((Param.LiveMarqueeRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        case METHODID_LIVE_STUDENT_CONNECT_CONTROL:
          serviceImpl.liveStudentConnectControl((Param.LiveStudentConnectControlRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Id 27: getLiveSpreadGoodsList.
        case METHODID_GET_LIVE_SPREAD_GOODS_LIST:
          serviceImpl.getLiveSpreadGoodsList((ParamYS.GetLiveSpreadGoodsListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGoodsListResponse>) responseObserver);
          break;
        // Id 28: the same casts as id 27, sent to getLiveSpreadGoodsManageList instead.
        case METHODID_GET_LIVE_SPREAD_GOODS_MANAGE_LIST:
          serviceImpl.getLiveSpreadGoodsManageList((ParamYS.GetLiveSpreadGoodsListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGoodsListResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_SPREAD_GROUP_LIST:
          serviceImpl.getLiveSpreadGroupList((ParamYS.GetLiveSpreadGroupListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveSpreadGroupListResponse>) responseObserver);
          break;
        // Id 30: both casts use Param types.
        case METHODID_BATCH_GET_QWB_ONLINE:
          serviceImpl.batchGetQwbOnline((Param.BatchGetQwbOnlineRequest) request,
              (io.grpc.stub.StreamObserver<Param.BatchGetQwbOnlineResponse>) responseObserver);
          break;
        case METHODID_GET_USER_SEND_QW_CONDITION:
          serviceImpl.getUserSendQwCondition((Param.GetUserSendQwConditionRequest) request,
              (io.grpc.stub.StreamObserver<Param.GetUserSendQwConditionResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_LOTTERY_TASK:
          serviceImpl.getRoomLotteryTask((ParamYS.GetRoomLotteryTaskRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetRoomLotteryTaskResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_LOTTERY_ACTIVITY_LIST:
          serviceImpl.getLiveLotteryActivityList((ParamYS.GetLiveLotteryActivityListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveLotteryActivityListResponse>) responseObserver);
          break;
        case METHODID_GET_LOTTERY_TASK_LIST:
          serviceImpl.getLotteryTaskList((ParamYS.GetLotteryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLotteryTaskListResponse>) responseObserver);
          break;
        case METHODID_START_LOTTERY_TASK:
          serviceImpl.startLotteryTask((ParamYS.StartLotteryTaskRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        case METHODID_END_LOTTERY_TASK:
          serviceImpl.endLotteryTask((ParamYS.EndLotteryTaskRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Id 37, the last RPC, lotteryTaskUserJoin.
        case METHODID_LOTTERY_TASK_USER_JOIN:
          serviceImpl.lotteryTaskUserJoin((ParamYS.LotteryTaskUserJoinRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which the constants above never produce as long as
        // every id has a case.
        default:
          // Throws instead of letting the call end silently without a response.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service has no such methods,
     * and bindService registers every handler through asyncUnaryCall, so this method is not
     * reached through bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id falls to default.
      switch (methodId) {
        default:
          // Fails loudly if a handler were ever registered as a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the descriptors; it resolves the proto file
   * and service lazily, each time a caller asks, rather than when a descriptor is built.
   */
  private static abstract class ServiceYSHttpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses.
     */
    ServiceYSHttpBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor that ServiceYSHttpOuterClass exposes, which holds this
     * service's definition.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to ServiceYSHttpOuterClass.
      return ServiceYSHttpOuterClass.getDescriptor();
    }

    /**
     * Looks the service up inside that file by its short name; protobuf returns null if the file
     * has no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name ServiceYSHttp here and the package-qualified SERVICE_NAME must describe the
      // same service for reflection results to line up.
      return getFileDescriptor().findServiceByName("ServiceYSHttp");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing
   * to the base behaviour.
   */
  private static final class ServiceYSHttpFileDescriptorSupplier
      extends ServiceYSHttpBaseDescriptorSupplier {
    /**
     * Package-private no-argument constructor; getServiceDescriptor creates the single instance.
     */
    ServiceYSHttpFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it keeps the short rpc name and
   * resolves the proto method descriptor on demand.
   */
  private static final class ServiceYSHttpMethodDescriptorSupplier
      extends ServiceYSHttpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short rpc name, such as GetQxOnline, matching the method part of the descriptor's full
     * name.
     */
    private final String methodName;

    /**
     * Each descriptor getter passes the same literal it gives to generateFullMethodName.
     */
    ServiceYSHttpMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the proto method by its short name within the service found above; protobuf returns
     * null if the name is absent, so a typo in the literal shows up as a null descriptor, not an
     * exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through getServiceDescriptor on each call, so no proto lookup happens until a
      // tool asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
