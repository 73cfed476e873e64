/*
 * Client and server gRPC bindings for the service Ys.Pb.Live.ServiceHttp, whose 41 operations are
 * all unary calls carrying Param message types. Each operation has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. The three client stubs (observer-based
 * async, blocking, and ListenableFuture) open calls on a Channel with that descriptor. On the
 * server, bindService pairs each descriptor with an integer id, and MethodHandlers.invoke switches
 * on that id to call the matching overridable method, which replies UNIMPLEMENTED unless a
 * subclass overrides it. getServiceDescriptor gathers all the descriptors under SERVICE_NAME, and
 * the schema suppliers resolve the matching protobuf descriptors from ServiceHttpOuterClass for
 * reflection.
 */
package Ys.Pb.Live;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.CallOptions;

/**
 * Holds only static members and nested types. Callers reach descriptors through the static getters
 * and obtain stubs through the newStub, newBlockingStub and newFutureStub factories.
 */
public final class ServiceHttpGrpc {

  /**
   * The private constructor prevents instantiation, since no behaviour here depends on instance
   * state.
   */
  private ServiceHttpGrpc() {}

  /**
   * generateFullMethodName joins this name to an operation name with a slash, giving for example
   * "Ys.Pb.Live.ServiceHttp/EnterRoom". That full name is what a client sends and what the server
   * routes on, so both sides must use the same value.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Live.ServiceHttp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Param.EnterRoomParam,
      Param.RoomInfoResponse> getEnterRoomMethod;

  /**
   * Builds the EnterRoom descriptor on first use and returns the cached one afterwards. The stubs,
   * bindService and getServiceDescriptor therefore all share one instance.
   */
  public static io.grpc.MethodDescriptor<Param.EnterRoomParam,
      Param.RoomInfoResponse> getEnterRoomMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The method
    // then returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<Param.EnterRoomParam, Param.RoomInfoResponse> getEnterRoomMethod;
    // Fast path: once the field is non-null, callers skip the lock entirely. This keeps repeated
    // calls from every stub invocation cheap.
    if ((getEnterRoomMethod = ServiceHttpGrpc.getEnterRoomMethod) == null) {
      // Locks the class object, which is the same monitor used by the other descriptor getters and
      // by getServiceDescriptor. getServiceDescriptor calls these getters while already holding
      // this monitor; Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (ServiceHttpGrpc.class) {
        // Second check under the lock. A thread that blocked while another thread was building
        // sees the published descriptor here and skips the build. Without this check two different
        // descriptor objects could be created and the field would end up holding the later one.
        if ((getEnterRoomMethod = ServiceHttpGrpc.getEnterRoomMethod) == null) {
          // The chained assignment stores the result in both the volatile field and the local; the
          // volatile write publishes a fully built object to other threads. The marshallers parse
          // bytes through the parsers of the protobuf default instances. The schema supplier
          // resolves the protobuf method by the string "EnterRoom", so that string must match the
          // service schema.
          ServiceHttpGrpc.getEnterRoomMethod = getEnterRoomMethod =
              io.grpc.MethodDescriptor.<Param.EnterRoomParam, Param.RoomInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnterRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.EnterRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.RoomInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("EnterRoom"))
              .build();
        }
      }
    }
    // Never null at this point: build() either returns a descriptor or throws before anything is
    // assigned.
    return getEnterRoomMethod;
  }

  /**
   * Cache for the SendMsg descriptor. It is null until getSendMsgMethod first runs and is not
   * replaced afterwards. The volatile modifier lets the unlocked read in the getter observe a
   * fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendMsgMethod;

  /**
   * Uses the same lazy double-checked build as getEnterRoomMethod, with full name
   * "Ys.Pb.Live.ServiceHttp/SendMsg". SendTextMsg and SendAdminGroupMsg use the same SendMsgParam
   * and SendMsgResponse types, so only the method name distinguishes these three calls on the wire
   * and in server routing.
   */
  public static io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendMsgMethod() {
    io.grpc.MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendMsgMethod;
    if ((getSendMsgMethod = ServiceHttpGrpc.getSendMsgMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getSendMsgMethod = ServiceHttpGrpc.getSendMsgMethod) == null) {
          ServiceHttpGrpc.getSendMsgMethod = getSendMsgMethod =
              io.grpc.MethodDescriptor.<Param.SendMsgParam, Param.SendMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("SendMsg"))
              .build();
        }
      }
    }
    return getSendMsgMethod;
  }

  /**
   * Cache for the SendTextMsg descriptor. It stays null until the getter builds it under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendTextMsgMethod;

  /**
   * Shares its request and response types with SendMsg, but it is a distinct descriptor named
   * "Ys.Pb.Live.ServiceHttp/SendTextMsg". Passing this descriptor rather than getSendMsgMethod()
   * is what sends a call to the server's sendTextMsg handler.
   */
  public static io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendTextMsgMethod() {
    io.grpc.MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendTextMsgMethod;
    if ((getSendTextMsgMethod = ServiceHttpGrpc.getSendTextMsgMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getSendTextMsgMethod = ServiceHttpGrpc.getSendTextMsgMethod) == null) {
          ServiceHttpGrpc.getSendTextMsgMethod = getSendTextMsgMethod =
              io.grpc.MethodDescriptor.<Param.SendMsgParam, Param.SendMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendTextMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("SendTextMsg"))
              .build();
        }
      }
    }
    return getSendTextMsgMethod;
  }

  /**
   * Cache for the ForbidMsg descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Param.ForbidMsgParam,
      Param.CommonStrResponse> getForbidMsgMethod;

  /**
   * Lazily builds "Ys.Pb.Live.ServiceHttp/ForbidMsg", which maps ForbidMsgParam to
   * CommonStrResponse. CommonStrResponse is also the reply type of ForbidRoom, StartLive,
   * CancelLive, both mix-stream calls, AddTranscode and DelFile, so only the method name tells
   * those replies apart.
   */
  public static io.grpc.MethodDescriptor<Param.ForbidMsgParam,
      Param.CommonStrResponse> getForbidMsgMethod() {
    io.grpc.MethodDescriptor<Param.ForbidMsgParam, Param.CommonStrResponse> getForbidMsgMethod;
    if ((getForbidMsgMethod = ServiceHttpGrpc.getForbidMsgMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getForbidMsgMethod = ServiceHttpGrpc.getForbidMsgMethod) == null) {
          ServiceHttpGrpc.getForbidMsgMethod = getForbidMsgMethod =
              io.grpc.MethodDescriptor.<Param.ForbidMsgParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForbidMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ForbidMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("ForbidMsg"))
              .build();
        }
      }
    }
    return getForbidMsgMethod;
  }

  /**
   * Cache for the ForbidRoom descriptor. It is written once, inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<Param.ForbidRoomParam,
      Param.CommonStrResponse> getForbidRoomMethod;

  /**
   * Builds the ForbidRoomParam-to-CommonStrResponse descriptor on first use and returns the cached
   * instance on later calls.
   */
  public static io.grpc.MethodDescriptor<Param.ForbidRoomParam,
      Param.CommonStrResponse> getForbidRoomMethod() {
    io.grpc.MethodDescriptor<Param.ForbidRoomParam, Param.CommonStrResponse> getForbidRoomMethod;
    if ((getForbidRoomMethod = ServiceHttpGrpc.getForbidRoomMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getForbidRoomMethod = ServiceHttpGrpc.getForbidRoomMethod) == null) {
          ServiceHttpGrpc.getForbidRoomMethod = getForbidRoomMethod =
              io.grpc.MethodDescriptor.<Param.ForbidRoomParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForbidRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ForbidRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("ForbidRoom"))
              .build();
        }
      }
    }
    return getForbidRoomMethod;
  }

  /**
   * Cache for the StartLive descriptor, set by the first call to getStartLiveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Param.StartLiveParam,
      Param.CommonStrResponse> getStartLiveMethod;

  /**
   * Lazy build of "Ys.Pb.Live.ServiceHttp/StartLive". The request marshaller decodes
   * StartLiveParam, and the reply uses the shared CommonStrResponse type.
   */
  public static io.grpc.MethodDescriptor<Param.StartLiveParam,
      Param.CommonStrResponse> getStartLiveMethod() {
    io.grpc.MethodDescriptor<Param.StartLiveParam, Param.CommonStrResponse> getStartLiveMethod;
    if ((getStartLiveMethod = ServiceHttpGrpc.getStartLiveMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getStartLiveMethod = ServiceHttpGrpc.getStartLiveMethod) == null) {
          ServiceHttpGrpc.getStartLiveMethod = getStartLiveMethod =
              io.grpc.MethodDescriptor.<Param.StartLiveParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("StartLive"))
              .build();
        }
      }
    }
    return getStartLiveMethod;
  }

  /**
   * Cache for the CancelLive descriptor. It is read without locking once set.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CancelLiveParam,
      Param.CommonStrResponse> getCancelLiveMethod;

  /**
   * Returns the CancelLive descriptor, which maps CancelLiveParam to CommonStrResponse. It is
   * built at most once because the existence check is repeated under the class lock.
   */
  public static io.grpc.MethodDescriptor<Param.CancelLiveParam,
      Param.CommonStrResponse> getCancelLiveMethod() {
    io.grpc.MethodDescriptor<Param.CancelLiveParam, Param.CommonStrResponse> getCancelLiveMethod;
    if ((getCancelLiveMethod = ServiceHttpGrpc.getCancelLiveMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getCancelLiveMethod = ServiceHttpGrpc.getCancelLiveMethod) == null) {
          ServiceHttpGrpc.getCancelLiveMethod = getCancelLiveMethod =
              io.grpc.MethodDescriptor.<Param.CancelLiveParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CancelLiveParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("CancelLive"))
              .build();
        }
      }
    }
    return getCancelLiveMethod;
  }

  /**
   * Cache for the CreateCommonMixStream descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CreateCommonMixStreamParam,
      Param.CommonStrResponse> getCreateCommonMixStreamMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/CreateCommonMixStream" on first use. This name must match the
   * method name in the schema, because the schema supplier looks the method up by that string.
   */
  public static io.grpc.MethodDescriptor<Param.CreateCommonMixStreamParam,
      Param.CommonStrResponse> getCreateCommonMixStreamMethod() {
    io.grpc.MethodDescriptor<Param.CreateCommonMixStreamParam, Param.CommonStrResponse> getCreateCommonMixStreamMethod;
    if ((getCreateCommonMixStreamMethod = ServiceHttpGrpc.getCreateCommonMixStreamMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getCreateCommonMixStreamMethod = ServiceHttpGrpc.getCreateCommonMixStreamMethod) == null) {
          ServiceHttpGrpc.getCreateCommonMixStreamMethod = getCreateCommonMixStreamMethod =
              io.grpc.MethodDescriptor.<Param.CreateCommonMixStreamParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCommonMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CreateCommonMixStreamParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("CreateCommonMixStream"))
              .build();
        }
      }
    }
    return getCreateCommonMixStreamMethod;
  }

  /**
   * Cache for the CancelCommonMixStream descriptor, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CancelCommonMixStreamParam,
      Param.CommonStrResponse> getCancelCommonMixStreamMethod;

  /**
   * Lazy build of the CancelCommonMixStreamParam-to-CommonStrResponse descriptor. Later calls
   * return the same object, so it can be compared by identity.
   */
  public static io.grpc.MethodDescriptor<Param.CancelCommonMixStreamParam,
      Param.CommonStrResponse> getCancelCommonMixStreamMethod() {
    io.grpc.MethodDescriptor<Param.CancelCommonMixStreamParam, Param.CommonStrResponse> getCancelCommonMixStreamMethod;
    if ((getCancelCommonMixStreamMethod = ServiceHttpGrpc.getCancelCommonMixStreamMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getCancelCommonMixStreamMethod = ServiceHttpGrpc.getCancelCommonMixStreamMethod) == null) {
          ServiceHttpGrpc.getCancelCommonMixStreamMethod = getCancelCommonMixStreamMethod =
              io.grpc.MethodDescriptor.<Param.CancelCommonMixStreamParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelCommonMixStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CancelCommonMixStreamParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("CancelCommonMixStream"))
              .build();
        }
      }
    }
    return getCancelCommonMixStreamMethod;
  }

  /**
   * Cache for the GetOssToken descriptor. The field name repeats "get" because the operation name
   * itself begins with Get.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetOssTokenParam,
      Param.OssTokenResponse> getGetOssTokenMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/GetOssToken", whose reply type OssTokenResponse is used by no
   * other operation here.
   */
  public static io.grpc.MethodDescriptor<Param.GetOssTokenParam,
      Param.OssTokenResponse> getGetOssTokenMethod() {
    io.grpc.MethodDescriptor<Param.GetOssTokenParam, Param.OssTokenResponse> getGetOssTokenMethod;
    if ((getGetOssTokenMethod = ServiceHttpGrpc.getGetOssTokenMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetOssTokenMethod = ServiceHttpGrpc.getGetOssTokenMethod) == null) {
          ServiceHttpGrpc.getGetOssTokenMethod = getGetOssTokenMethod =
              io.grpc.MethodDescriptor.<Param.GetOssTokenParam, Param.OssTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOssToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOssTokenParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.OssTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetOssToken"))
              .build();
        }
      }
    }
    return getGetOssTokenMethod;
  }

  /**
   * Cache for the AddTranscode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.AddTranscodeParam,
      Param.CommonStrResponse> getAddTranscodeMethod;

  /**
   * Returns the AddTranscode descriptor, which maps AddTranscodeParam to the shared
   * CommonStrResponse. It is built once under the class monitor.
   */
  public static io.grpc.MethodDescriptor<Param.AddTranscodeParam,
      Param.CommonStrResponse> getAddTranscodeMethod() {
    io.grpc.MethodDescriptor<Param.AddTranscodeParam, Param.CommonStrResponse> getAddTranscodeMethod;
    if ((getAddTranscodeMethod = ServiceHttpGrpc.getAddTranscodeMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getAddTranscodeMethod = ServiceHttpGrpc.getAddTranscodeMethod) == null) {
          ServiceHttpGrpc.getAddTranscodeMethod = getAddTranscodeMethod =
              io.grpc.MethodDescriptor.<Param.AddTranscodeParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTranscode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddTranscodeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("AddTranscode"))
              .build();
        }
      }
    }
    return getAddTranscodeMethod;
  }

  /**
   * Cache for the AddFile descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Param.AddFileParam,
      Param.FileResponse> getAddFileMethod;

  /**
   * Lazy build of "Ys.Pb.Live.ServiceHttp/AddFile". The response marshaller decodes FileResponse
   * through its default instance's parser.
   */
  public static io.grpc.MethodDescriptor<Param.AddFileParam,
      Param.FileResponse> getAddFileMethod() {
    io.grpc.MethodDescriptor<Param.AddFileParam, Param.FileResponse> getAddFileMethod;
    if ((getAddFileMethod = ServiceHttpGrpc.getAddFileMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getAddFileMethod = ServiceHttpGrpc.getAddFileMethod) == null) {
          ServiceHttpGrpc.getAddFileMethod = getAddFileMethod =
              io.grpc.MethodDescriptor.<Param.AddFileParam, Param.FileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddFileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.FileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("AddFile"))
              .build();
        }
      }
    }
    return getAddFileMethod;
  }

  /**
   * Cache for the DelFile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.DelFileParam,
      Param.CommonStrResponse> getDelFileMethod;

  /**
   * Builds the DelFileParam-to-CommonStrResponse descriptor once and caches it for the stubs and
   * the server binding.
   */
  public static io.grpc.MethodDescriptor<Param.DelFileParam,
      Param.CommonStrResponse> getDelFileMethod() {
    io.grpc.MethodDescriptor<Param.DelFileParam, Param.CommonStrResponse> getDelFileMethod;
    if ((getDelFileMethod = ServiceHttpGrpc.getDelFileMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getDelFileMethod = ServiceHttpGrpc.getDelFileMethod) == null) {
          ServiceHttpGrpc.getDelFileMethod = getDelFileMethod =
              io.grpc.MethodDescriptor.<Param.DelFileParam, Param.CommonStrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DelFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.DelFileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonStrResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("DelFile"))
              .build();
        }
      }
    }
    return getDelFileMethod;
  }

  /**
   * Cache for the GetFileList descriptor, published by a volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetFileListParam,
      Param.FileListResponse> getGetFileListMethod;

  /**
   * Returns "Ys.Pb.Live.ServiceHttp/GetFileList", which maps GetFileListParam to FileListResponse.
   * The double-checked build means concurrent first callers still receive the same instance.
   */
  public static io.grpc.MethodDescriptor<Param.GetFileListParam,
      Param.FileListResponse> getGetFileListMethod() {
    io.grpc.MethodDescriptor<Param.GetFileListParam, Param.FileListResponse> getGetFileListMethod;
    if ((getGetFileListMethod = ServiceHttpGrpc.getGetFileListMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetFileListMethod = ServiceHttpGrpc.getGetFileListMethod) == null) {
          ServiceHttpGrpc.getGetFileListMethod = getGetFileListMethod =
              io.grpc.MethodDescriptor.<Param.GetFileListParam, Param.FileListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetFileListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.FileListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetFileList"))
              .build();
        }
      }
    }
    return getGetFileListMethod;
  }

  /**
   * Cache for the LiveClock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.LiveClockParam,
      Param.CommonIdResponse> getLiveClockMethod;

  /**
   * Lazy build of the LiveClock descriptor. Its reply type CommonIdResponse is shared with
   * BoardAddAct.
   */
  public static io.grpc.MethodDescriptor<Param.LiveClockParam,
      Param.CommonIdResponse> getLiveClockMethod() {
    io.grpc.MethodDescriptor<Param.LiveClockParam, Param.CommonIdResponse> getLiveClockMethod;
    if ((getLiveClockMethod = ServiceHttpGrpc.getLiveClockMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getLiveClockMethod = ServiceHttpGrpc.getLiveClockMethod) == null) {
          ServiceHttpGrpc.getLiveClockMethod = getLiveClockMethod =
              io.grpc.MethodDescriptor.<Param.LiveClockParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LiveClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("LiveClock"))
              .build();
        }
      }
    }
    return getLiveClockMethod;
  }

  /**
   * Cache for the BoardAddAct descriptor. It is set once and never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<Param.BoardAddActParam,
      Param.CommonIdResponse> getBoardAddActMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/BoardAddAct", which maps BoardAddActParam to CommonIdResponse,
   * the same reply type as LiveClock.
   */
  public static io.grpc.MethodDescriptor<Param.BoardAddActParam,
      Param.CommonIdResponse> getBoardAddActMethod() {
    io.grpc.MethodDescriptor<Param.BoardAddActParam, Param.CommonIdResponse> getBoardAddActMethod;
    if ((getBoardAddActMethod = ServiceHttpGrpc.getBoardAddActMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getBoardAddActMethod = ServiceHttpGrpc.getBoardAddActMethod) == null) {
          ServiceHttpGrpc.getBoardAddActMethod = getBoardAddActMethod =
              io.grpc.MethodDescriptor.<Param.BoardAddActParam, Param.CommonIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BoardAddAct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.BoardAddActParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("BoardAddAct"))
              .build();
        }
      }
    }
    return getBoardAddActMethod;
  }

  /**
   * Cache for the GetCurrentBoardData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetCurrentBoardDataParam,
      Param.GetCurrentBoardDataResponse> getGetCurrentBoardDataMethod;

  /**
   * Returns the GetCurrentBoardData descriptor and builds it on the first call only. Request and
   * reply use the dedicated GetCurrentBoardData message types.
   */
  public static io.grpc.MethodDescriptor<Param.GetCurrentBoardDataParam,
      Param.GetCurrentBoardDataResponse> getGetCurrentBoardDataMethod() {
    io.grpc.MethodDescriptor<Param.GetCurrentBoardDataParam, Param.GetCurrentBoardDataResponse> getGetCurrentBoardDataMethod;
    if ((getGetCurrentBoardDataMethod = ServiceHttpGrpc.getGetCurrentBoardDataMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetCurrentBoardDataMethod = ServiceHttpGrpc.getGetCurrentBoardDataMethod) == null) {
          ServiceHttpGrpc.getGetCurrentBoardDataMethod = getGetCurrentBoardDataMethod =
              io.grpc.MethodDescriptor.<Param.GetCurrentBoardDataParam, Param.GetCurrentBoardDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentBoardData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetCurrentBoardDataParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetCurrentBoardDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetCurrentBoardData"))
              .build();
        }
      }
    }
    return getGetCurrentBoardDataMethod;
  }

  /**
   * Cache for the GetAllBoardData descriptor, read lock-free after publication.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetAllBoardDataParam,
      Param.GetAllBoardDataResponse> getGetAllBoardDataMethod;

  /**
   * Lazy build of "Ys.Pb.Live.ServiceHttp/GetAllBoardData", which maps GetAllBoardDataParam to
   * GetAllBoardDataResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetAllBoardDataParam,
      Param.GetAllBoardDataResponse> getGetAllBoardDataMethod() {
    io.grpc.MethodDescriptor<Param.GetAllBoardDataParam, Param.GetAllBoardDataResponse> getGetAllBoardDataMethod;
    if ((getGetAllBoardDataMethod = ServiceHttpGrpc.getGetAllBoardDataMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetAllBoardDataMethod = ServiceHttpGrpc.getGetAllBoardDataMethod) == null) {
          ServiceHttpGrpc.getGetAllBoardDataMethod = getGetAllBoardDataMethod =
              io.grpc.MethodDescriptor.<Param.GetAllBoardDataParam, Param.GetAllBoardDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllBoardData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAllBoardDataParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAllBoardDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetAllBoardData"))
              .build();
        }
      }
    }
    return getGetAllBoardDataMethod;
  }

  /**
   * Cache for the GetBoardDataBySeq descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetBoardDataBySeqParam,
      Param.GetBoardDataBySeqResponse> getGetBoardDataBySeqMethod;

  /**
   * Builds the GetBoardDataBySeq descriptor once. Its schema supplier looks up the method by the
   * exact string "GetBoardDataBySeq".
   */
  public static io.grpc.MethodDescriptor<Param.GetBoardDataBySeqParam,
      Param.GetBoardDataBySeqResponse> getGetBoardDataBySeqMethod() {
    io.grpc.MethodDescriptor<Param.GetBoardDataBySeqParam, Param.GetBoardDataBySeqResponse> getGetBoardDataBySeqMethod;
    if ((getGetBoardDataBySeqMethod = ServiceHttpGrpc.getGetBoardDataBySeqMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetBoardDataBySeqMethod = ServiceHttpGrpc.getGetBoardDataBySeqMethod) == null) {
          ServiceHttpGrpc.getGetBoardDataBySeqMethod = getGetBoardDataBySeqMethod =
              io.grpc.MethodDescriptor.<Param.GetBoardDataBySeqParam, Param.GetBoardDataBySeqResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBoardDataBySeq"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetBoardDataBySeqParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetBoardDataBySeqResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetBoardDataBySeq"))
              .build();
        }
      }
    }
    return getGetBoardDataBySeqMethod;
  }

  /**
   * Cache for the GetMqConf descriptor. It is null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetMqConfParam,
      Param.MqConfResponse> getGetMqConfMethod;

  /**
   * Returns "Ys.Pb.Live.ServiceHttp/GetMqConf", which maps GetMqConfParam to MqConfResponse, built
   * lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<Param.GetMqConfParam,
      Param.MqConfResponse> getGetMqConfMethod() {
    io.grpc.MethodDescriptor<Param.GetMqConfParam, Param.MqConfResponse> getGetMqConfMethod;
    if ((getGetMqConfMethod = ServiceHttpGrpc.getGetMqConfMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetMqConfMethod = ServiceHttpGrpc.getGetMqConfMethod) == null) {
          ServiceHttpGrpc.getGetMqConfMethod = getGetMqConfMethod =
              io.grpc.MethodDescriptor.<Param.GetMqConfParam, Param.MqConfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMqConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMqConfParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MqConfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetMqConf"))
              .build();
        }
      }
    }
    return getGetMqConfMethod;
  }

  /**
   * Cache for the GetOnlineNumbersByClock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;

  /**
   * Lazy build of the GetOnlineNumbersByClock descriptor, whose reply is decoded as
   * OnlineNumbersByClockResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam,
      Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod() {
    io.grpc.MethodDescriptor<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse> getGetOnlineNumbersByClockMethod;
    if ((getGetOnlineNumbersByClockMethod = ServiceHttpGrpc.getGetOnlineNumbersByClockMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetOnlineNumbersByClockMethod = ServiceHttpGrpc.getGetOnlineNumbersByClockMethod) == null) {
          ServiceHttpGrpc.getGetOnlineNumbersByClockMethod = getGetOnlineNumbersByClockMethod =
              io.grpc.MethodDescriptor.<Param.GetOnlineNumbersByClockParam, Param.OnlineNumbersByClockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOnlineNumbersByClock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetOnlineNumbersByClockParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.OnlineNumbersByClockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetOnlineNumbersByClock"))
              .build();
        }
      }
    }
    return getGetOnlineNumbersByClockMethod;
  }

  /**
   * Cache for the GetMembersOnlineTime descriptor, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam,
      Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/GetMembersOnlineTime", which maps GetMembersOnlineTimeParam to
   * MembersOnlineTimeResponse, on first request.
   */
  public static io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam,
      Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod() {
    io.grpc.MethodDescriptor<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse> getGetMembersOnlineTimeMethod;
    if ((getGetMembersOnlineTimeMethod = ServiceHttpGrpc.getGetMembersOnlineTimeMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetMembersOnlineTimeMethod = ServiceHttpGrpc.getGetMembersOnlineTimeMethod) == null) {
          ServiceHttpGrpc.getGetMembersOnlineTimeMethod = getGetMembersOnlineTimeMethod =
              io.grpc.MethodDescriptor.<Param.GetMembersOnlineTimeParam, Param.MembersOnlineTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMembersOnlineTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetMembersOnlineTimeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.MembersOnlineTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetMembersOnlineTime"))
              .build();
        }
      }
    }
    return getGetMembersOnlineTimeMethod;
  }

  /**
   * Cache for the TeacherQuitRoom descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.TeacherQuitRoomParam,
      Param.CommonResponse> getTeacherQuitRoomMethod;

  /**
   * Lazy build of the TeacherQuitRoom descriptor. Its reply type CommonResponse is shared with
   * StopWhiteBoardPush, LiveTeacherConnectStatus and LiveTeacherConnectControl.
   */
  public static io.grpc.MethodDescriptor<Param.TeacherQuitRoomParam,
      Param.CommonResponse> getTeacherQuitRoomMethod() {
    io.grpc.MethodDescriptor<Param.TeacherQuitRoomParam, Param.CommonResponse> getTeacherQuitRoomMethod;
    if ((getTeacherQuitRoomMethod = ServiceHttpGrpc.getTeacherQuitRoomMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getTeacherQuitRoomMethod = ServiceHttpGrpc.getTeacherQuitRoomMethod) == null) {
          ServiceHttpGrpc.getTeacherQuitRoomMethod = getTeacherQuitRoomMethod =
              io.grpc.MethodDescriptor.<Param.TeacherQuitRoomParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TeacherQuitRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.TeacherQuitRoomParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("TeacherQuitRoom"))
              .build();
        }
      }
    }
    return getTeacherQuitRoomMethod;
  }

  /**
   * Cache for the StartWhiteBoardPush descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.StartWhiteBoardPushParam,
      Param.StartWhiteBoardPushResponse> getStartWhiteBoardPushMethod;

  /**
   * Returns "Ys.Pb.Live.ServiceHttp/StartWhiteBoardPush", which maps StartWhiteBoardPushParam to
   * StartWhiteBoardPushResponse, built at most once.
   */
  public static io.grpc.MethodDescriptor<Param.StartWhiteBoardPushParam,
      Param.StartWhiteBoardPushResponse> getStartWhiteBoardPushMethod() {
    io.grpc.MethodDescriptor<Param.StartWhiteBoardPushParam, Param.StartWhiteBoardPushResponse> getStartWhiteBoardPushMethod;
    if ((getStartWhiteBoardPushMethod = ServiceHttpGrpc.getStartWhiteBoardPushMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getStartWhiteBoardPushMethod = ServiceHttpGrpc.getStartWhiteBoardPushMethod) == null) {
          ServiceHttpGrpc.getStartWhiteBoardPushMethod = getStartWhiteBoardPushMethod =
              io.grpc.MethodDescriptor.<Param.StartWhiteBoardPushParam, Param.StartWhiteBoardPushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartWhiteBoardPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartWhiteBoardPushParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartWhiteBoardPushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("StartWhiteBoardPush"))
              .build();
        }
      }
    }
    return getStartWhiteBoardPushMethod;
  }

  /**
   * Cache for the StopWhiteBoardPush descriptor. It is written inside the synchronized block only.
   */
  private static volatile io.grpc.MethodDescriptor<Param.StopWhiteBoardPushParam,
      Param.CommonResponse> getStopWhiteBoardPushMethod;

  /**
   * Builds the StopWhiteBoardPush descriptor. Unlike StartWhiteBoardPush, it replies with the
   * shared CommonResponse type.
   */
  public static io.grpc.MethodDescriptor<Param.StopWhiteBoardPushParam,
      Param.CommonResponse> getStopWhiteBoardPushMethod() {
    io.grpc.MethodDescriptor<Param.StopWhiteBoardPushParam, Param.CommonResponse> getStopWhiteBoardPushMethod;
    if ((getStopWhiteBoardPushMethod = ServiceHttpGrpc.getStopWhiteBoardPushMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getStopWhiteBoardPushMethod = ServiceHttpGrpc.getStopWhiteBoardPushMethod) == null) {
          ServiceHttpGrpc.getStopWhiteBoardPushMethod = getStopWhiteBoardPushMethod =
              io.grpc.MethodDescriptor.<Param.StopWhiteBoardPushParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopWhiteBoardPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StopWhiteBoardPushParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("StopWhiteBoardPush"))
              .build();
        }
      }
    }
    return getStopWhiteBoardPushMethod;
  }

  /**
   * Cache for the StartMCUMixTranscode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam,
      Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;

  /**
   * Lazy build of "Ys.Pb.Live.ServiceHttp/StartMCUMixTranscode". The matching server id constant
   * is spelled METHODID_START_MCUMIX_TRANSCODE, so searching for it by the operation's casing
   * finds nothing.
   */
  public static io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam,
      Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod() {
    io.grpc.MethodDescriptor<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse> getStartMCUMixTranscodeMethod;
    if ((getStartMCUMixTranscodeMethod = ServiceHttpGrpc.getStartMCUMixTranscodeMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getStartMCUMixTranscodeMethod = ServiceHttpGrpc.getStartMCUMixTranscodeMethod) == null) {
          ServiceHttpGrpc.getStartMCUMixTranscodeMethod = getStartMCUMixTranscodeMethod =
              io.grpc.MethodDescriptor.<Param.StartMCUMixTranscodeParam, Param.StartMCUMixTranscodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartMCUMixTranscode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartMCUMixTranscodeParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.StartMCUMixTranscodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("StartMCUMixTranscode"))
              .build();
        }
      }
    }
    return getStartMCUMixTranscodeMethod;
  }

  /**
   * Cache for the QueryTranscodingFile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.QueryTranscodingFileParam,
      Param.QueryTranscodingFileResponse> getQueryTranscodingFileMethod;

  /**
   * Returns the QueryTranscodingFile descriptor, which maps QueryTranscodingFileParam to
   * QueryTranscodingFileResponse, built on first use.
   */
  public static io.grpc.MethodDescriptor<Param.QueryTranscodingFileParam,
      Param.QueryTranscodingFileResponse> getQueryTranscodingFileMethod() {
    io.grpc.MethodDescriptor<Param.QueryTranscodingFileParam, Param.QueryTranscodingFileResponse> getQueryTranscodingFileMethod;
    if ((getQueryTranscodingFileMethod = ServiceHttpGrpc.getQueryTranscodingFileMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getQueryTranscodingFileMethod = ServiceHttpGrpc.getQueryTranscodingFileMethod) == null) {
          ServiceHttpGrpc.getQueryTranscodingFileMethod = getQueryTranscodingFileMethod =
              io.grpc.MethodDescriptor.<Param.QueryTranscodingFileParam, Param.QueryTranscodingFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryTranscodingFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.QueryTranscodingFileParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.QueryTranscodingFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("QueryTranscodingFile"))
              .build();
        }
      }
    }
    return getQueryTranscodingFileMethod;
  }

  /**
   * Cache for the AddOperateLog descriptor, published via volatile.
   */
  private static volatile io.grpc.MethodDescriptor<Param.AddOperateLogParam,
      Param.AddOperateLogResponse> getAddOperateLogMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/AddOperateLog". Its response marshaller decodes
   * AddOperateLogResponse through its parser.
   */
  public static io.grpc.MethodDescriptor<Param.AddOperateLogParam,
      Param.AddOperateLogResponse> getAddOperateLogMethod() {
    io.grpc.MethodDescriptor<Param.AddOperateLogParam, Param.AddOperateLogResponse> getAddOperateLogMethod;
    if ((getAddOperateLogMethod = ServiceHttpGrpc.getAddOperateLogMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getAddOperateLogMethod = ServiceHttpGrpc.getAddOperateLogMethod) == null) {
          ServiceHttpGrpc.getAddOperateLogMethod = getAddOperateLogMethod =
              io.grpc.MethodDescriptor.<Param.AddOperateLogParam, Param.AddOperateLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddOperateLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddOperateLogParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.AddOperateLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("AddOperateLog"))
              .build();
        }
      }
    }
    return getAddOperateLogMethod;
  }

  /**
   * Cache for the SendAdminGroupMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendAdminGroupMsgMethod;

  /**
   * Lazy build of the third descriptor that carries SendMsgParam and SendMsgResponse. The name
   * "Ys.Pb.Live.ServiceHttp/SendAdminGroupMsg" sends calls to the server's sendAdminGroupMsg
   * handler rather than to sendMsg or sendTextMsg.
   */
  public static io.grpc.MethodDescriptor<Param.SendMsgParam,
      Param.SendMsgResponse> getSendAdminGroupMsgMethod() {
    io.grpc.MethodDescriptor<Param.SendMsgParam, Param.SendMsgResponse> getSendAdminGroupMsgMethod;
    if ((getSendAdminGroupMsgMethod = ServiceHttpGrpc.getSendAdminGroupMsgMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getSendAdminGroupMsgMethod = ServiceHttpGrpc.getSendAdminGroupMsgMethod) == null) {
          ServiceHttpGrpc.getSendAdminGroupMsgMethod = getSendAdminGroupMsgMethod =
              io.grpc.MethodDescriptor.<Param.SendMsgParam, Param.SendMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendAdminGroupMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SendMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("SendAdminGroupMsg"))
              .build();
        }
      }
    }
    return getSendAdminGroupMsgMethod;
  }

  /**
   * Cache for the GetAdminGroupLatestChatMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetAdminGroupLatestChatMsgParam,
      Param.GetAdminGroupLatestChatMsgResponse> getGetAdminGroupLatestChatMsgMethod;

  /**
   * Returns the GetAdminGroupLatestChatMsg descriptor, building it under the class lock if no
   * thread has yet.
   */
  public static io.grpc.MethodDescriptor<Param.GetAdminGroupLatestChatMsgParam,
      Param.GetAdminGroupLatestChatMsgResponse> getGetAdminGroupLatestChatMsgMethod() {
    io.grpc.MethodDescriptor<Param.GetAdminGroupLatestChatMsgParam, Param.GetAdminGroupLatestChatMsgResponse> getGetAdminGroupLatestChatMsgMethod;
    if ((getGetAdminGroupLatestChatMsgMethod = ServiceHttpGrpc.getGetAdminGroupLatestChatMsgMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetAdminGroupLatestChatMsgMethod = ServiceHttpGrpc.getGetAdminGroupLatestChatMsgMethod) == null) {
          ServiceHttpGrpc.getGetAdminGroupLatestChatMsgMethod = getGetAdminGroupLatestChatMsgMethod =
              io.grpc.MethodDescriptor.<Param.GetAdminGroupLatestChatMsgParam, Param.GetAdminGroupLatestChatMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAdminGroupLatestChatMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAdminGroupLatestChatMsgParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetAdminGroupLatestChatMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetAdminGroupLatestChatMsg"))
              .build();
        }
      }
    }
    return getGetAdminGroupLatestChatMsgMethod;
  }

  /**
   * Cache for the CommentOperate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CommentOperateParam,
      Param.CommentOperateResponse> getCommentOperateMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/CommentOperate", which maps CommentOperateParam to
   * CommentOperateResponse, once.
   */
  public static io.grpc.MethodDescriptor<Param.CommentOperateParam,
      Param.CommentOperateResponse> getCommentOperateMethod() {
    io.grpc.MethodDescriptor<Param.CommentOperateParam, Param.CommentOperateResponse> getCommentOperateMethod;
    if ((getCommentOperateMethod = ServiceHttpGrpc.getCommentOperateMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getCommentOperateMethod = ServiceHttpGrpc.getCommentOperateMethod) == null) {
          ServiceHttpGrpc.getCommentOperateMethod = getCommentOperateMethod =
              io.grpc.MethodDescriptor.<Param.CommentOperateParam, Param.CommentOperateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommentOperate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommentOperateParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommentOperateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("CommentOperate"))
              .build();
        }
      }
    }
    return getCommentOperateMethod;
  }

  /**
   * Cache for the SaveTeacherAvDevice descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SaveTeacherAvDeviceParam,
      Param.SaveTeacherAvDeviceResponse> getSaveTeacherAvDeviceMethod;

  /**
   * Lazy build of the SaveTeacherAvDevice descriptor. The same instance is later passed to
   * bindService and to getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<Param.SaveTeacherAvDeviceParam,
      Param.SaveTeacherAvDeviceResponse> getSaveTeacherAvDeviceMethod() {
    io.grpc.MethodDescriptor<Param.SaveTeacherAvDeviceParam, Param.SaveTeacherAvDeviceResponse> getSaveTeacherAvDeviceMethod;
    if ((getSaveTeacherAvDeviceMethod = ServiceHttpGrpc.getSaveTeacherAvDeviceMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getSaveTeacherAvDeviceMethod = ServiceHttpGrpc.getSaveTeacherAvDeviceMethod) == null) {
          ServiceHttpGrpc.getSaveTeacherAvDeviceMethod = getSaveTeacherAvDeviceMethod =
              io.grpc.MethodDescriptor.<Param.SaveTeacherAvDeviceParam, Param.SaveTeacherAvDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveTeacherAvDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveTeacherAvDeviceParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveTeacherAvDeviceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("SaveTeacherAvDevice"))
              .build();
        }
      }
    }
    return getSaveTeacherAvDeviceMethod;
  }

  /**
   * Cache for the CheckRoomTeacherLogin descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam,
      Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;

  /**
   * Returns "Ys.Pb.Live.ServiceHttp/CheckRoomTeacherLogin", which maps CheckRoomTeacherLoginParam
   * to CheckRoomTeacherLoginResponse.
   */
  public static io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam,
      Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod() {
    io.grpc.MethodDescriptor<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse> getCheckRoomTeacherLoginMethod;
    if ((getCheckRoomTeacherLoginMethod = ServiceHttpGrpc.getCheckRoomTeacherLoginMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getCheckRoomTeacherLoginMethod = ServiceHttpGrpc.getCheckRoomTeacherLoginMethod) == null) {
          ServiceHttpGrpc.getCheckRoomTeacherLoginMethod = getCheckRoomTeacherLoginMethod =
              io.grpc.MethodDescriptor.<Param.CheckRoomTeacherLoginParam, Param.CheckRoomTeacherLoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckRoomTeacherLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckRoomTeacherLoginParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CheckRoomTeacherLoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("CheckRoomTeacherLogin"))
              .build();
        }
      }
    }
    return getCheckRoomTeacherLoginMethod;
  }

  /**
   * Cache for the SaveScore descriptor, published through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<Param.SaveScoreParam,
      Param.SaveScoreResponse> getSaveScoreMethod;

  /**
   * Builds the SaveScore descriptor on first use; later calls take the unlocked fast path.
   */
  public static io.grpc.MethodDescriptor<Param.SaveScoreParam,
      Param.SaveScoreResponse> getSaveScoreMethod() {
    io.grpc.MethodDescriptor<Param.SaveScoreParam, Param.SaveScoreResponse> getSaveScoreMethod;
    if ((getSaveScoreMethod = ServiceHttpGrpc.getSaveScoreMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getSaveScoreMethod = ServiceHttpGrpc.getSaveScoreMethod) == null) {
          ServiceHttpGrpc.getSaveScoreMethod = getSaveScoreMethod =
              io.grpc.MethodDescriptor.<Param.SaveScoreParam, Param.SaveScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveScoreParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.SaveScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("SaveScore"))
              .build();
        }
      }
    }
    return getSaveScoreMethod;
  }

  /**
   * Cache for the GetScore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetScoreParam,
      Param.GetScoreResponse> getGetScoreMethod;

  /**
   * Lazy build of "Ys.Pb.Live.ServiceHttp/GetScore", which maps GetScoreParam to GetScoreResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetScoreParam,
      Param.GetScoreResponse> getGetScoreMethod() {
    io.grpc.MethodDescriptor<Param.GetScoreParam, Param.GetScoreResponse> getGetScoreMethod;
    if ((getGetScoreMethod = ServiceHttpGrpc.getGetScoreMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetScoreMethod = ServiceHttpGrpc.getGetScoreMethod) == null) {
          ServiceHttpGrpc.getGetScoreMethod = getGetScoreMethod =
              io.grpc.MethodDescriptor.<Param.GetScoreParam, Param.GetScoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetScoreParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetScoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetScore"))
              .build();
        }
      }
    }
    return getGetScoreMethod;
  }

  /**
   * Cache for the PlaybackIncrease descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.PlaybackIncreaseParam,
      Param.PlaybackIncreaseResponse> getPlaybackIncreaseMethod;

  /**
   * Returns the PlaybackIncrease descriptor, built once from PlaybackIncreaseParam and
   * PlaybackIncreaseResponse.
   */
  public static io.grpc.MethodDescriptor<Param.PlaybackIncreaseParam,
      Param.PlaybackIncreaseResponse> getPlaybackIncreaseMethod() {
    io.grpc.MethodDescriptor<Param.PlaybackIncreaseParam, Param.PlaybackIncreaseResponse> getPlaybackIncreaseMethod;
    if ((getPlaybackIncreaseMethod = ServiceHttpGrpc.getPlaybackIncreaseMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getPlaybackIncreaseMethod = ServiceHttpGrpc.getPlaybackIncreaseMethod) == null) {
          ServiceHttpGrpc.getPlaybackIncreaseMethod = getPlaybackIncreaseMethod =
              io.grpc.MethodDescriptor.<Param.PlaybackIncreaseParam, Param.PlaybackIncreaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PlaybackIncrease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.PlaybackIncreaseParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.PlaybackIncreaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("PlaybackIncrease"))
              .build();
        }
      }
    }
    return getPlaybackIncreaseMethod;
  }

  /**
   * Cache for the ABTesting descriptor. Its message types end in Request and Response rather than
   * Param.
   */
  private static volatile io.grpc.MethodDescriptor<Param.ABTestingRequest,
      Param.ABTestingResponse> getABTestingMethod;

  /**
   * Builds "Ys.Pb.Live.ServiceHttp/ABTesting". The server method is named aBTesting and its id
   * constant is METHODID_ABTESTING, so the spellings differ across the three names.
   */
  public static io.grpc.MethodDescriptor<Param.ABTestingRequest,
      Param.ABTestingResponse> getABTestingMethod() {
    io.grpc.MethodDescriptor<Param.ABTestingRequest, Param.ABTestingResponse> getABTestingMethod;
    if ((getABTestingMethod = ServiceHttpGrpc.getABTestingMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getABTestingMethod = ServiceHttpGrpc.getABTestingMethod) == null) {
          ServiceHttpGrpc.getABTestingMethod = getABTestingMethod =
              io.grpc.MethodDescriptor.<Param.ABTestingRequest, Param.ABTestingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ABTesting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ABTestingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.ABTestingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("ABTesting"))
              .build();
        }
      }
    }
    return getABTestingMethod;
  }

  /**
   * Cache for the GetUploadCloudSign descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam,
      Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;

  /**
   * Lazy build of the GetUploadCloudSign descriptor, which maps GetUploadCloudSignParam to
   * GetUploadCloudSignResponse.
   */
  public static io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam,
      Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod() {
    io.grpc.MethodDescriptor<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse> getGetUploadCloudSignMethod;
    if ((getGetUploadCloudSignMethod = ServiceHttpGrpc.getGetUploadCloudSignMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetUploadCloudSignMethod = ServiceHttpGrpc.getGetUploadCloudSignMethod) == null) {
          ServiceHttpGrpc.getGetUploadCloudSignMethod = getGetUploadCloudSignMethod =
              io.grpc.MethodDescriptor.<Param.GetUploadCloudSignParam, Param.GetUploadCloudSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadCloudSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUploadCloudSignParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetUploadCloudSignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetUploadCloudSign"))
              .build();
        }
      }
    }
    return getGetUploadCloudSignMethod;
  }

  /**
   * Cache for the GetLiveConnectList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.GetLiveConnectListRequest,
      Param.GetLiveConnectListResponse> getGetLiveConnectListMethod;

  /**
   * Returns "Ys.Pb.Live.ServiceHttp/GetLiveConnectList", whose request type is
   * GetLiveConnectListRequest rather than a Param type.
   */
  public static io.grpc.MethodDescriptor<Param.GetLiveConnectListRequest,
      Param.GetLiveConnectListResponse> getGetLiveConnectListMethod() {
    io.grpc.MethodDescriptor<Param.GetLiveConnectListRequest, Param.GetLiveConnectListResponse> getGetLiveConnectListMethod;
    if ((getGetLiveConnectListMethod = ServiceHttpGrpc.getGetLiveConnectListMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getGetLiveConnectListMethod = ServiceHttpGrpc.getGetLiveConnectListMethod) == null) {
          ServiceHttpGrpc.getGetLiveConnectListMethod = getGetLiveConnectListMethod =
              io.grpc.MethodDescriptor.<Param.GetLiveConnectListRequest, Param.GetLiveConnectListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveConnectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveConnectListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.GetLiveConnectListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("GetLiveConnectList"))
              .build();
        }
      }
    }
    return getGetLiveConnectListMethod;
  }

  /**
   * Cache for the LiveTeacherConnectStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Param.LiveTeacherConnectStatusRequest,
      Param.CommonResponse> getLiveTeacherConnectStatusMethod;

  /**
   * Builds the LiveTeacherConnectStatus descriptor once. The reply is the shared CommonResponse
   * type.
   */
  public static io.grpc.MethodDescriptor<Param.LiveTeacherConnectStatusRequest,
      Param.CommonResponse> getLiveTeacherConnectStatusMethod() {
    io.grpc.MethodDescriptor<Param.LiveTeacherConnectStatusRequest, Param.CommonResponse> getLiveTeacherConnectStatusMethod;
    if ((getLiveTeacherConnectStatusMethod = ServiceHttpGrpc.getLiveTeacherConnectStatusMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getLiveTeacherConnectStatusMethod = ServiceHttpGrpc.getLiveTeacherConnectStatusMethod) == null) {
          ServiceHttpGrpc.getLiveTeacherConnectStatusMethod = getLiveTeacherConnectStatusMethod =
              io.grpc.MethodDescriptor.<Param.LiveTeacherConnectStatusRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LiveTeacherConnectStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveTeacherConnectStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("LiveTeacherConnectStatus"))
              .build();
        }
      }
    }
    return getLiveTeacherConnectStatusMethod;
  }

  /**
   * Cache for the LiveTeacherConnectControl descriptor, the last of the per-operation fields.
   */
  private static volatile io.grpc.MethodDescriptor<Param.LiveTeacherConnectControlRequest,
      Param.CommonResponse> getLiveTeacherConnectControlMethod;

  /**
   * Lazy build of "Ys.Pb.Live.ServiceHttp/LiveTeacherConnectControl". It has the same reply type
   * as LiveTeacherConnectStatus and a distinct request type.
   */
  public static io.grpc.MethodDescriptor<Param.LiveTeacherConnectControlRequest,
      Param.CommonResponse> getLiveTeacherConnectControlMethod() {
    io.grpc.MethodDescriptor<Param.LiveTeacherConnectControlRequest, Param.CommonResponse> getLiveTeacherConnectControlMethod;
    if ((getLiveTeacherConnectControlMethod = ServiceHttpGrpc.getLiveTeacherConnectControlMethod) == null) {
      synchronized (ServiceHttpGrpc.class) {
        if ((getLiveTeacherConnectControlMethod = ServiceHttpGrpc.getLiveTeacherConnectControlMethod) == null) {
          ServiceHttpGrpc.getLiveTeacherConnectControlMethod = getLiveTeacherConnectControlMethod =
              io.grpc.MethodDescriptor.<Param.LiveTeacherConnectControlRequest, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LiveTeacherConnectControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.LiveTeacherConnectControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceHttpMethodDescriptorSupplier("LiveTeacherConnectControl"))
              .build();
        }
      }
    }
    return getLiveTeacherConnectControlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceHttpStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the stub with CallOptions.DEFAULT. The anonymous factory is
    // needed because the stub constructor is private to this class.
    return ServiceHttpStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ServiceHttpStub>() {
          @java.lang.Override
          public ServiceHttpStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
            // Called by the library with the channel and options. It keeps no state, so each
            // factory call yields a fresh stub.
            return new ServiceHttpStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceHttpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates a blocking stub with default call options; deadlines and other options are set later
    // through the with... methods, which produce copies.
    return ServiceHttpBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ServiceHttpBlockingStub>() {
          @java.lang.Override
          public ServiceHttpBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
            // The factory reaches the private ServiceHttpBlockingStub constructor on behalf of the
            // library.
            return new ServiceHttpBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceHttpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates a future stub with default call options. Its calls return ListenableFuture values
    // instead of taking observers.
    return ServiceHttpFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ServiceHttpFutureStub>() {
          @java.lang.Override
          public ServiceHttpFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
            // Builds the ServiceHttpFutureStub that AbstractStub.newStub returns to the caller.
            return new ServiceHttpFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: subclass it, override the operations to serve, and register the
   * instance with a server, which calls bindService. Operations that are not overridden answer
   * every call with status UNIMPLEMENTED.
   */
  public static abstract class ServiceHttpImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *进入房间
     * </pre>
     */
    public void enterRoom(Param.EnterRoomParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      // Default body: the request is ignored and the call fails with UNIMPLEMENTED naming the full
      // method. An override must finish responseObserver with one onNext and then onCompleted, or
      // with onError.
      asyncUnimplementedUnaryCall(getEnterRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * （聊天室）发送消息
     * </pre>
     */
    public void sendMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Without an override, SendMsg calls fail with UNIMPLEMENTED. MethodHandlers reaches this
      // method for id 1 only.
      asyncUnimplementedUnaryCall(getSendMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * （聊天室）发送文本消息
     * </pre>
     */
    public void sendTextMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Replies UNIMPLEMENTED for SendTextMsg unless overridden. It is reached through id 2, even
      // though the message types are the same as sendMsg.
      asyncUnimplementedUnaryCall(getSendTextMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * （聊天室）禁言消息
     * </pre>
     */
    public void forbidMsg(Param.ForbidMsgParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default for ForbidMsg: closes the call with UNIMPLEMENTED. An override replies with a
      // CommonStrResponse.
      asyncUnimplementedUnaryCall(getForbidMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * （聊天室）禁言房间
     * </pre>
     */
    public void forbidRoom(Param.ForbidRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // ForbidRoom is unimplemented by default. An override must end the observer exactly once, or
      // the client call never completes.
      asyncUnimplementedUnaryCall(getForbidRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）开始直播
     * </pre>
     */
    public void startLive(Param.StartLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default StartLive handler: answers with UNIMPLEMENTED and ignores the StartLiveParam.
      asyncUnimplementedUnaryCall(getStartLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）结束直播
     * </pre>
     */
    public void cancelLive(Param.CancelLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // CancelLive returns UNIMPLEMENTED until a subclass supplies a CommonStrResponse through the
      // observer.
      asyncUnimplementedUnaryCall(getCancelLiveMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）创建普通混流
     * </pre>
     */
    public void createCommonMixStream(Param.CreateCommonMixStreamParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Default CreateCommonMixStream reply: status UNIMPLEMENTED naming the method.
      asyncUnimplementedUnaryCall(getCreateCommonMixStreamMethod(), responseObserver);
    }

    /**
     * Server handler for CancelCommonMixStream, dispatched from id 8. By default it replies
     * UNIMPLEMENTED.
     */
    public void cancelCommonMixStream(Param.CancelCommonMixStreamParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelCommonMixStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     *（oss）获取oss token
     * </pre>
     */
    public void getOssToken(Param.GetOssTokenParam request,
        io.grpc.stub.StreamObserver<Param.OssTokenResponse> responseObserver) {
      // GetOssToken fails with UNIMPLEMENTED unless overridden to send an OssTokenResponse.
      asyncUnimplementedUnaryCall(getGetOssTokenMethod(), responseObserver);
    }

    /**
     * Server handler for AddTranscode, reached through id 10. Its default body fails the call as
     * unimplemented.
     */
    public void addTranscode(Param.AddTranscodeParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddTranscodeMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）增加文件
     * </pre>
     */
    public void addFile(Param.AddFileParam request,
        io.grpc.stub.StreamObserver<Param.FileResponse> responseObserver) {
      // Default AddFile reply is UNIMPLEMENTED. An override sends one FileResponse and then
      // completes.
      asyncUnimplementedUnaryCall(getAddFileMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）删除文件
     * </pre>
     */
    public void delFile(Param.DelFileParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // DelFile defaults to UNIMPLEMENTED. The request object is never read in this body.
      asyncUnimplementedUnaryCall(getDelFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）文件列表
     * </pre>
     */
    public void getFileList(Param.GetFileListParam request,
        io.grpc.stub.StreamObserver<Param.FileListResponse> responseObserver) {
      // Without an override, GetFileList calls end with UNIMPLEMENTED instead of a
      // FileListResponse.
      asyncUnimplementedUnaryCall(getGetFileListMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）添加直播计时
     * </pre>
     */
    public void liveClock(Param.LiveClockParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Default LiveClock handler: UNIMPLEMENTED status, no CommonIdResponse sent.
      asyncUnimplementedUnaryCall(getLiveClockMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）白板笔记
     * </pre>
     */
    public void boardAddAct(Param.BoardAddActParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // BoardAddAct answers UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getBoardAddActMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）获取当前白板信息
     * </pre>
     */
    public void getCurrentBoardData(Param.GetCurrentBoardDataParam request,
        io.grpc.stub.StreamObserver<Param.GetCurrentBoardDataResponse> responseObserver) {
      // Default for GetCurrentBoardData: the call is closed with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetCurrentBoardDataMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）获取白板的所有数据
     * </pre>
     */
    public void getAllBoardData(Param.GetAllBoardDataParam request,
        io.grpc.stub.StreamObserver<Param.GetAllBoardDataResponse> responseObserver) {
      // GetAllBoardData replies UNIMPLEMENTED by default. It is reached through id 17.
      asyncUnimplementedUnaryCall(getGetAllBoardDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）根据序号获取白板数据
     * </pre>
     */
    public void getBoardDataBySeq(Param.GetBoardDataBySeqParam request,
        io.grpc.stub.StreamObserver<Param.GetBoardDataBySeqResponse> responseObserver) {
      // Default GetBoardDataBySeq behaviour: fail the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetBoardDataBySeqMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）获取mq配置
     * </pre>
     */
    public void getMqConf(Param.GetMqConfParam request,
        io.grpc.stub.StreamObserver<Param.MqConfResponse> responseObserver) {
      // GetMqConf is unimplemented unless overridden. Callers of the blocking stub then receive a
      // StatusRuntimeException.
      asyncUnimplementedUnaryCall(getGetMqConfMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）根据写入clock位时间获取在线统计
     * </pre>
     */
    public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
      // Default GetOnlineNumbersByClock reply: UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getGetOnlineNumbersByClockMethod(), responseObserver);
    }

    /**
     * <pre>
     *（直播）获取学生在线时长全量
     * </pre>
     */
    public void getMembersOnlineTime(Param.GetMembersOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
      // GetMembersOnlineTime fails as unimplemented until overridden to emit a
      // MembersOnlineTimeResponse.
      asyncUnimplementedUnaryCall(getGetMembersOnlineTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）老师选择下课
     * </pre>
     */
    public void teacherQuitRoom(Param.TeacherQuitRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // Default TeacherQuitRoom handler: replies UNIMPLEMENTED and sends no CommonResponse.
      asyncUnimplementedUnaryCall(getTeacherQuitRoomMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）开启白板流
     * </pre>
     */
    public void startWhiteBoardPush(Param.StartWhiteBoardPushParam request,
        io.grpc.stub.StreamObserver<Param.StartWhiteBoardPushResponse> responseObserver) {
      // StartWhiteBoardPush defaults to UNIMPLEMENTED; it is dispatched for id 23.
      asyncUnimplementedUnaryCall(getStartWhiteBoardPushMethod(), responseObserver);
    }

    /**
     * <pre>
     * (直播) 停止推流
     * </pre>
     */
    public void stopWhiteBoardPush(Param.StopWhiteBoardPushParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // Default StopWhiteBoardPush reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getStopWhiteBoardPushMethod(), responseObserver);
    }

    /**
     * <pre>
     * (直播) 开启mcu混流合并转码
     * </pre>
     */
    public void startMCUMixTranscode(Param.StartMCUMixTranscodeParam request,
        io.grpc.stub.StreamObserver<Param.StartMCUMixTranscodeResponse> responseObserver) {
      // StartMCUMixTranscode is unimplemented by default; an override must close the observer
      // exactly once.
      asyncUnimplementedUnaryCall(getStartMCUMixTranscodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * （直播）查询转码后的文件列表
     * </pre>
     */
    public void queryTranscodingFile(Param.QueryTranscodingFileParam request,
        io.grpc.stub.StreamObserver<Param.QueryTranscodingFileResponse> responseObserver) {
      // QueryTranscodingFile answers UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getQueryTranscodingFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加后台操作日志
     * </pre>
     */
    public void addOperateLog(Param.AddOperateLogParam request,
        io.grpc.stub.StreamObserver<Param.AddOperateLogResponse> responseObserver) {
      // Default AddOperateLog handler: the call ends with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAddOperateLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送后台群组消息
     * </pre>
     */
    public void sendAdminGroupMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // SendAdminGroupMsg replies UNIMPLEMENTED by default. It is separate from sendMsg even
      // though both take SendMsgParam.
      asyncUnimplementedUnaryCall(getSendAdminGroupMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取后台群组最后一条聊天记录
     * </pre>
     */
    public void getAdminGroupLatestChatMsg(Param.GetAdminGroupLatestChatMsgParam request,
        io.grpc.stub.StreamObserver<Param.GetAdminGroupLatestChatMsgResponse> responseObserver) {
      // Default GetAdminGroupLatestChatMsg behaviour: UNIMPLEMENTED status to the caller.
      asyncUnimplementedUnaryCall(getGetAdminGroupLatestChatMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批改评论
     * </pre>
     */
    public void commentOperate(Param.CommentOperateParam request,
        io.grpc.stub.StreamObserver<Param.CommentOperateResponse> responseObserver) {
      // CommentOperate fails as unimplemented until overridden.
      asyncUnimplementedUnaryCall(getCommentOperateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 保存或更新直播Teacher App信息
     * </pre>
     */
    public void saveTeacherAvDevice(Param.SaveTeacherAvDeviceParam request,
        io.grpc.stub.StreamObserver<Param.SaveTeacherAvDeviceResponse> responseObserver) {
      // Default SaveTeacherAvDevice reply: UNIMPLEMENTED, and no SaveTeacherAvDeviceResponse is
      // sent.
      asyncUnimplementedUnaryCall(getSaveTeacherAvDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 验证房间中老师是否和登陆用户一致
     * </pre>
     */
    public void checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request,
        io.grpc.stub.StreamObserver<Param.CheckRoomTeacherLoginResponse> responseObserver) {
      // CheckRoomTeacherLogin answers UNIMPLEMENTED unless overridden.
      asyncUnimplementedUnaryCall(getCheckRoomTeacherLoginMethod(), responseObserver);
    }

    /**
     * Server handler for SaveScore, reached through id 33. The default body replies UNIMPLEMENTED.
     */
    public void saveScore(Param.SaveScoreParam request,
        io.grpc.stub.StreamObserver<Param.SaveScoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveScoreMethod(), responseObserver);
    }

    /**
     * Server handler for GetScore, reached through id 34. It fails the call unless a subclass
     * overrides it.
     */
    public void getScore(Param.GetScoreParam request,
        io.grpc.stub.StreamObserver<Param.GetScoreResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetScoreMethod(), responseObserver);
    }

    /**
     * <pre>
     * 视频用户点播统计
     * </pre>
     */
    public void playbackIncrease(Param.PlaybackIncreaseParam request,
        io.grpc.stub.StreamObserver<Param.PlaybackIncreaseResponse> responseObserver) {
      // Default PlaybackIncrease reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getPlaybackIncreaseMethod(), responseObserver);
    }

    /**
     * <pre>
     * AB接口
     * </pre>
     */
    public void aBTesting(Param.ABTestingRequest request,
        io.grpc.stub.StreamObserver<Param.ABTestingResponse> responseObserver) {
      // ABTesting answers UNIMPLEMENTED by default; note the lower-case leading a in the method
      // name.
      asyncUnimplementedUnaryCall(getABTestingMethod(), responseObserver);
    }

    /**
     * Server handler for GetUploadCloudSign, reached through id 37. By default it replies
     * UNIMPLEMENTED.
     */
    public void getUploadCloudSign(Param.GetUploadCloudSignParam request,
        io.grpc.stub.StreamObserver<Param.GetUploadCloudSignResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUploadCloudSignMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取直播实时状态接口
     * </pre>
     */
    public void getLiveConnectList(Param.GetLiveConnectListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveConnectListResponse> responseObserver) {
      // Default GetLiveConnectList handler fails the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetLiveConnectListMethod(), responseObserver);
    }

    /**
     * <pre>
     *接受/拒绝老师的网络连接请求接口
     * </pre>
     */
    public void liveTeacherConnectStatus(Param.LiveTeacherConnectStatusRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // LiveTeacherConnectStatus replies UNIMPLEMENTED unless overridden to send a CommonResponse.
      asyncUnimplementedUnaryCall(getLiveTeacherConnectStatusMethod(), responseObserver);
    }

    /**
     * Server handler for LiveTeacherConnectControl, the last id (40). By default it replies
     * UNIMPLEMENTED.
     */
    public void liveTeacherConnectControl(Param.LiveTeacherConnectControlRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLiveTeacherConnectControlMethod(), responseObserver);
    }

    /**
     * final, so subclasses change behaviour by overriding the operation methods rather than the
     * binding table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers instance holding this service and
      // a METHODID. That id is what later selects the overridden method. ServerServiceDefinition's
      // build checks that the added methods match the service descriptor's method set, so a
      // descriptor left out of this chain fails at bind time instead of going silently unrouted.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEnterRoomMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.EnterRoomParam,
                Param.RoomInfoResponse>(
                  this, METHODID_ENTER_ROOM)))
          .addMethod(
            getSendMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.SendMsgParam,
                Param.SendMsgResponse>(
                  this, METHODID_SEND_MSG)))
          .addMethod(
            getSendTextMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.SendMsgParam,
                Param.SendMsgResponse>(
                  this, METHODID_SEND_TEXT_MSG)))
          .addMethod(
            getForbidMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.ForbidMsgParam,
                Param.CommonStrResponse>(
                  this, METHODID_FORBID_MSG)))
          .addMethod(
            getForbidRoomMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.ForbidRoomParam,
                Param.CommonStrResponse>(
                  this, METHODID_FORBID_ROOM)))
          .addMethod(
            getStartLiveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.StartLiveParam,
                Param.CommonStrResponse>(
                  this, METHODID_START_LIVE)))
          .addMethod(
            getCancelLiveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.CancelLiveParam,
                Param.CommonStrResponse>(
                  this, METHODID_CANCEL_LIVE)))
          .addMethod(
            getCreateCommonMixStreamMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.CreateCommonMixStreamParam,
                Param.CommonStrResponse>(
                  this, METHODID_CREATE_COMMON_MIX_STREAM)))
          .addMethod(
            getCancelCommonMixStreamMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.CancelCommonMixStreamParam,
                Param.CommonStrResponse>(
                  this, METHODID_CANCEL_COMMON_MIX_STREAM)))
          .addMethod(
            getGetOssTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetOssTokenParam,
                Param.OssTokenResponse>(
                  this, METHODID_GET_OSS_TOKEN)))
          .addMethod(
            getAddTranscodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.AddTranscodeParam,
                Param.CommonStrResponse>(
                  this, METHODID_ADD_TRANSCODE)))
          .addMethod(
            getAddFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.AddFileParam,
                Param.FileResponse>(
                  this, METHODID_ADD_FILE)))
          .addMethod(
            getDelFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.DelFileParam,
                Param.CommonStrResponse>(
                  this, METHODID_DEL_FILE)))
          .addMethod(
            getGetFileListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetFileListParam,
                Param.FileListResponse>(
                  this, METHODID_GET_FILE_LIST)))
          .addMethod(
            getLiveClockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.LiveClockParam,
                Param.CommonIdResponse>(
                  this, METHODID_LIVE_CLOCK)))
          .addMethod(
            getBoardAddActMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.BoardAddActParam,
                Param.CommonIdResponse>(
                  this, METHODID_BOARD_ADD_ACT)))
          .addMethod(
            getGetCurrentBoardDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetCurrentBoardDataParam,
                Param.GetCurrentBoardDataResponse>(
                  this, METHODID_GET_CURRENT_BOARD_DATA)))
          .addMethod(
            getGetAllBoardDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetAllBoardDataParam,
                Param.GetAllBoardDataResponse>(
                  this, METHODID_GET_ALL_BOARD_DATA)))
          .addMethod(
            getGetBoardDataBySeqMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetBoardDataBySeqParam,
                Param.GetBoardDataBySeqResponse>(
                  this, METHODID_GET_BOARD_DATA_BY_SEQ)))
          .addMethod(
            getGetMqConfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetMqConfParam,
                Param.MqConfResponse>(
                  this, METHODID_GET_MQ_CONF)))
          .addMethod(
            getGetOnlineNumbersByClockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetOnlineNumbersByClockParam,
                Param.OnlineNumbersByClockResponse>(
                  this, METHODID_GET_ONLINE_NUMBERS_BY_CLOCK)))
          .addMethod(
            getGetMembersOnlineTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetMembersOnlineTimeParam,
                Param.MembersOnlineTimeResponse>(
                  this, METHODID_GET_MEMBERS_ONLINE_TIME)))
          .addMethod(
            getTeacherQuitRoomMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.TeacherQuitRoomParam,
                Param.CommonResponse>(
                  this, METHODID_TEACHER_QUIT_ROOM)))
          .addMethod(
            getStartWhiteBoardPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.StartWhiteBoardPushParam,
                Param.StartWhiteBoardPushResponse>(
                  this, METHODID_START_WHITE_BOARD_PUSH)))
          .addMethod(
            getStopWhiteBoardPushMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.StopWhiteBoardPushParam,
                Param.CommonResponse>(
                  this, METHODID_STOP_WHITE_BOARD_PUSH)))
          .addMethod(
            getStartMCUMixTranscodeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.StartMCUMixTranscodeParam,
                Param.StartMCUMixTranscodeResponse>(
                  this, METHODID_START_MCUMIX_TRANSCODE)))
          .addMethod(
            getQueryTranscodingFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.QueryTranscodingFileParam,
                Param.QueryTranscodingFileResponse>(
                  this, METHODID_QUERY_TRANSCODING_FILE)))
          .addMethod(
            getAddOperateLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.AddOperateLogParam,
                Param.AddOperateLogResponse>(
                  this, METHODID_ADD_OPERATE_LOG)))
          .addMethod(
            getSendAdminGroupMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.SendMsgParam,
                Param.SendMsgResponse>(
                  this, METHODID_SEND_ADMIN_GROUP_MSG)))
          .addMethod(
            getGetAdminGroupLatestChatMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetAdminGroupLatestChatMsgParam,
                Param.GetAdminGroupLatestChatMsgResponse>(
                  this, METHODID_GET_ADMIN_GROUP_LATEST_CHAT_MSG)))
          .addMethod(
            getCommentOperateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.CommentOperateParam,
                Param.CommentOperateResponse>(
                  this, METHODID_COMMENT_OPERATE)))
          .addMethod(
            getSaveTeacherAvDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.SaveTeacherAvDeviceParam,
                Param.SaveTeacherAvDeviceResponse>(
                  this, METHODID_SAVE_TEACHER_AV_DEVICE)))
          .addMethod(
            getCheckRoomTeacherLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.CheckRoomTeacherLoginParam,
                Param.CheckRoomTeacherLoginResponse>(
                  this, METHODID_CHECK_ROOM_TEACHER_LOGIN)))
          .addMethod(
            getSaveScoreMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.SaveScoreParam,
                Param.SaveScoreResponse>(
                  this, METHODID_SAVE_SCORE)))
          .addMethod(
            getGetScoreMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetScoreParam,
                Param.GetScoreResponse>(
                  this, METHODID_GET_SCORE)))
          .addMethod(
            getPlaybackIncreaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.PlaybackIncreaseParam,
                Param.PlaybackIncreaseResponse>(
                  this, METHODID_PLAYBACK_INCREASE)))
          .addMethod(
            getABTestingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.ABTestingRequest,
                Param.ABTestingResponse>(
                  this, METHODID_ABTESTING)))
          .addMethod(
            getGetUploadCloudSignMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetUploadCloudSignParam,
                Param.GetUploadCloudSignResponse>(
                  this, METHODID_GET_UPLOAD_CLOUD_SIGN)))
          .addMethod(
            getGetLiveConnectListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.GetLiveConnectListRequest,
                Param.GetLiveConnectListResponse>(
                  this, METHODID_GET_LIVE_CONNECT_LIST)))
          .addMethod(
            getLiveTeacherConnectStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.LiveTeacherConnectStatusRequest,
                Param.CommonResponse>(
                  this, METHODID_LIVE_TEACHER_CONNECT_STATUS)))
          .addMethod(
            getLiveTeacherConnectControlMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Param.LiveTeacherConnectControlRequest,
                Param.CommonResponse>(
                  this, METHODID_LIVE_TEACHER_CONNECT_CONTROL)))
          .build();
    }
  }

  /**
   * Observer-based async client stub. Each call returns immediately, and the response or error
   * arrives on the supplied StreamObserver.
   */
  public static final class ServiceHttpStub extends io.grpc.stub.AbstractAsyncStub<ServiceHttpStub> {
    /**
     * Private so that instances come only from newStub or from build when an option is changed.
     */
    private ServiceHttpStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and call options that getChannel and getCallOptions
      // return for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods, such as a deadline change, to produce a copy with
     * new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ServiceHttpStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new ServiceHttpStub(channel, callOptions);
    }

    /**
     * <pre>
     *进入房间
     * </pre>
     */
    public void enterRoom(Param.EnterRoomParam request,
        io.grpc.stub.StreamObserver<Param.RoomInfoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's options, sends the single request
      // and half-closes. The RoomInfoResponse is delivered through onNext and then onCompleted;
      // failures go to onError.
      asyncUnaryCall(
          getChannel().newCall(getEnterRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （聊天室）发送消息
     * </pre>
     */
    public void sendMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // A fresh call for "Ys.Pb.Live.ServiceHttp/SendMsg". Its reply arrives asynchronously on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSendMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （聊天室）发送文本消息
     * </pre>
     */
    public void sendTextMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Same message types as sendMsg, but the SendTextMsg descriptor sends the call to a
      // different server handler.
      asyncUnaryCall(
          getChannel().newCall(getSendTextMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （聊天室）禁言消息
     * </pre>
     */
    public void forbidMsg(Param.ForbidMsgParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Starts an asynchronous ForbidMsg call. A non-OK status is reported to
      // responseObserver.onError rather than thrown.
      asyncUnaryCall(
          getChannel().newCall(getForbidMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （聊天室）禁言房间
     * </pre>
     */
    public void forbidRoom(Param.ForbidRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Asynchronous ForbidRoom call. This stub's deadline, if set, applies to the call through
      // getCallOptions.
      asyncUnaryCall(
          getChannel().newCall(getForbidRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）开始直播
     * </pre>
     */
    public void startLive(Param.StartLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Starts StartLive without blocking; the CommonStrResponse is pushed to the observer.
      asyncUnaryCall(
          getChannel().newCall(getStartLiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）结束直播
     * </pre>
     */
    public void cancelLive(Param.CancelLiveParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Asynchronous CancelLive call; the method returns before any reply is received.
      asyncUnaryCall(
          getChannel().newCall(getCancelLiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）创建普通混流
     * </pre>
     */
    public void createCommonMixStream(Param.CreateCommonMixStreamParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Starts CreateCommonMixStream with the stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getCreateCommonMixStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CancelCommonMixStream call; the result arrives on the observer as a CommonStrResponse.
     */
    public void cancelCommonMixStream(Param.CancelCommonMixStreamParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelCommonMixStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（oss）获取oss token
     * </pre>
     */
    public void getOssToken(Param.GetOssTokenParam request,
        io.grpc.stub.StreamObserver<Param.OssTokenResponse> responseObserver) {
      // Non-blocking GetOssToken call; the OssTokenResponse is delivered through onNext.
      asyncUnaryCall(
          getChannel().newCall(getGetOssTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddTranscode call; an error status reaches responseObserver.onError.
     */
    public void addTranscode(Param.AddTranscodeParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddTranscodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）增加文件
     * </pre>
     */
    public void addFile(Param.AddFileParam request,
        io.grpc.stub.StreamObserver<Param.FileResponse> responseObserver) {
      // Starts AddFile asynchronously, and the FileResponse is delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getAddFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）删除文件
     * </pre>
     */
    public void delFile(Param.DelFileParam request,
        io.grpc.stub.StreamObserver<Param.CommonStrResponse> responseObserver) {
      // Asynchronous DelFile call using the shared CommonStrResponse reply type.
      asyncUnaryCall(
          getChannel().newCall(getDelFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）文件列表
     * </pre>
     */
    public void getFileList(Param.GetFileListParam request,
        io.grpc.stub.StreamObserver<Param.FileListResponse> responseObserver) {
      // Non-blocking GetFileList call; the list reply comes back as one FileListResponse message.
      asyncUnaryCall(
          getChannel().newCall(getGetFileListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）添加直播计时
     * </pre>
     */
    public void liveClock(Param.LiveClockParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Async LiveClock call that answers with a CommonIdResponse.
      asyncUnaryCall(
          getChannel().newCall(getLiveClockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）白板笔记
     * </pre>
     */
    public void boardAddAct(Param.BoardAddActParam request,
        io.grpc.stub.StreamObserver<Param.CommonIdResponse> responseObserver) {
      // Starts BoardAddAct on a new ClientCall; the reply type is the same as LiveClock's.
      asyncUnaryCall(
          getChannel().newCall(getBoardAddActMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）获取当前白板信息
     * </pre>
     */
    public void getCurrentBoardData(Param.GetCurrentBoardDataParam request,
        io.grpc.stub.StreamObserver<Param.GetCurrentBoardDataResponse> responseObserver) {
      // Async GetCurrentBoardData call, delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetCurrentBoardDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）获取白板的所有数据
     * </pre>
     */
    public void getAllBoardData(Param.GetAllBoardDataParam request,
        io.grpc.stub.StreamObserver<Param.GetAllBoardDataResponse> responseObserver) {
      // Non-blocking GetAllBoardData request with a single reply message.
      asyncUnaryCall(
          getChannel().newCall(getGetAllBoardDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）根据序号获取白板数据
     * </pre>
     */
    public void getBoardDataBySeq(Param.GetBoardDataBySeqParam request,
        io.grpc.stub.StreamObserver<Param.GetBoardDataBySeqResponse> responseObserver) {
      // Async GetBoardDataBySeq call using the stub's options.
      asyncUnaryCall(
          getChannel().newCall(getGetBoardDataBySeqMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）获取mq配置
     * </pre>
     */
    public void getMqConf(Param.GetMqConfParam request,
        io.grpc.stub.StreamObserver<Param.MqConfResponse> responseObserver) {
      // Starts GetMqConf without waiting; the MqConfResponse goes to onNext.
      asyncUnaryCall(
          getChannel().newCall(getGetMqConfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）根据写入clock位时间获取在线统计
     * </pre>
     */
    public void getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request,
        io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse> responseObserver) {
      // Async GetOnlineNumbersByClock call; a failure is delivered to onError.
      asyncUnaryCall(
          getChannel().newCall(getGetOnlineNumbersByClockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *（直播）获取学生在线时长全量
     * </pre>
     */
    public void getMembersOnlineTime(Param.GetMembersOnlineTimeParam request,
        io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse> responseObserver) {
      // Non-blocking GetMembersOnlineTime request.
      asyncUnaryCall(
          getChannel().newCall(getGetMembersOnlineTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）老师选择下课
     * </pre>
     */
    public void teacherQuitRoom(Param.TeacherQuitRoomParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // Async TeacherQuitRoom call that answers with the shared CommonResponse type.
      asyncUnaryCall(
          getChannel().newCall(getTeacherQuitRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）开启白板流
     * </pre>
     */
    public void startWhiteBoardPush(Param.StartWhiteBoardPushParam request,
        io.grpc.stub.StreamObserver<Param.StartWhiteBoardPushResponse> responseObserver) {
      // Starts StartWhiteBoardPush asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getStartWhiteBoardPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * (直播) 停止推流
     * </pre>
     */
    public void stopWhiteBoardPush(Param.StopWhiteBoardPushParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // Async StopWhiteBoardPush call; the reply is a CommonResponse.
      asyncUnaryCall(
          getChannel().newCall(getStopWhiteBoardPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * (直播) 开启mcu混流合并转码
     * </pre>
     */
    public void startMCUMixTranscode(Param.StartMCUMixTranscodeParam request,
        io.grpc.stub.StreamObserver<Param.StartMCUMixTranscodeResponse> responseObserver) {
      // Non-blocking StartMCUMixTranscode call on a fresh ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getStartMCUMixTranscodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * （直播）查询转码后的文件列表
     * </pre>
     */
    public void queryTranscodingFile(Param.QueryTranscodingFileParam request,
        io.grpc.stub.StreamObserver<Param.QueryTranscodingFileResponse> responseObserver) {
      // Async QueryTranscodingFile request.
      asyncUnaryCall(
          getChannel().newCall(getQueryTranscodingFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加后台操作日志
     * </pre>
     */
    public void addOperateLog(Param.AddOperateLogParam request,
        io.grpc.stub.StreamObserver<Param.AddOperateLogResponse> responseObserver) {
      // Starts AddOperateLog; its AddOperateLogResponse reaches the observer.
      asyncUnaryCall(
          getChannel().newCall(getAddOperateLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送后台群组消息
     * </pre>
     */
    public void sendAdminGroupMsg(Param.SendMsgParam request,
        io.grpc.stub.StreamObserver<Param.SendMsgResponse> responseObserver) {
      // Uses the SendAdminGroupMsg descriptor, so the server routes this call to sendAdminGroupMsg
      // even though the types match sendMsg.
      asyncUnaryCall(
          getChannel().newCall(getSendAdminGroupMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取后台群组最后一条聊天记录
     * </pre>
     */
    public void getAdminGroupLatestChatMsg(Param.GetAdminGroupLatestChatMsgParam request,
        io.grpc.stub.StreamObserver<Param.GetAdminGroupLatestChatMsgResponse> responseObserver) {
      // Async GetAdminGroupLatestChatMsg call.
      asyncUnaryCall(
          getChannel().newCall(getGetAdminGroupLatestChatMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批改评论
     * </pre>
     */
    public void commentOperate(Param.CommentOperateParam request,
        io.grpc.stub.StreamObserver<Param.CommentOperateResponse> responseObserver) {
      // Non-blocking CommentOperate request.
      asyncUnaryCall(
          getChannel().newCall(getCommentOperateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 保存或更新直播Teacher App信息
     * </pre>
     */
    public void saveTeacherAvDevice(Param.SaveTeacherAvDeviceParam request,
        io.grpc.stub.StreamObserver<Param.SaveTeacherAvDeviceResponse> responseObserver) {
      // Async SaveTeacherAvDevice call using the stub's call options.
      asyncUnaryCall(
          getChannel().newCall(getSaveTeacherAvDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 验证房间中老师是否和登陆用户一致
     * </pre>
     */
    public void checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request,
        io.grpc.stub.StreamObserver<Param.CheckRoomTeacherLoginResponse> responseObserver) {
      // Starts CheckRoomTeacherLogin without blocking.
      asyncUnaryCall(
          getChannel().newCall(getCheckRoomTeacherLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SaveScore call; the SaveScoreResponse arrives on the observer.
     */
    public void saveScore(Param.SaveScoreParam request,
        io.grpc.stub.StreamObserver<Param.SaveScoreResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveScoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetScore call; errors are reported through onError rather than thrown.
     */
    public void getScore(Param.GetScoreParam request,
        io.grpc.stub.StreamObserver<Param.GetScoreResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetScoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 视频用户点播统计
     * </pre>
     */
    public void playbackIncrease(Param.PlaybackIncreaseParam request,
        io.grpc.stub.StreamObserver<Param.PlaybackIncreaseResponse> responseObserver) {
      // Non-blocking PlaybackIncrease request.
      asyncUnaryCall(
          getChannel().newCall(getPlaybackIncreaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AB接口
     * </pre>
     */
    public void aBTesting(Param.ABTestingRequest request,
        io.grpc.stub.StreamObserver<Param.ABTestingResponse> responseObserver) {
      // Async ABTesting call, taking an ABTestingRequest.
      asyncUnaryCall(
          getChannel().newCall(getABTestingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUploadCloudSign call; the reply arrives on the observer.
     */
    public void getUploadCloudSign(Param.GetUploadCloudSignParam request,
        io.grpc.stub.StreamObserver<Param.GetUploadCloudSignResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUploadCloudSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取直播实时状态接口
     * </pre>
     */
    public void getLiveConnectList(Param.GetLiveConnectListRequest request,
        io.grpc.stub.StreamObserver<Param.GetLiveConnectListResponse> responseObserver) {
      // Starts GetLiveConnectList asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getGetLiveConnectListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *接受/拒绝老师的网络连接请求接口
     * </pre>
     */
    public void liveTeacherConnectStatus(Param.LiveTeacherConnectStatusRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // Async LiveTeacherConnectStatus call replying with CommonResponse.
      asyncUnaryCall(
          getChannel().newCall(getLiveTeacherConnectStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiveTeacherConnectControl call, the last operation on this stub.
     */
    public void liveTeacherConnectControl(Param.LiveTeacherConnectControlRequest request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLiveTeacherConnectControlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the response. A
   * non-OK status is thrown as StatusRuntimeException.
   */
  public static final class ServiceHttpBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceHttpBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from build.
     */
    private ServiceHttpBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      // Stores the channel and options used by blockingUnaryCall.
      super(channel, callOptions);
    }

    /**
     * Produces the copy returned by the with... option methods; the current stub stays unchanged.
     */
    @java.lang.Override
    protected ServiceHttpBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      // A new blocking stub carrying the updated call options.
      return new ServiceHttpBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *进入房间
     * </pre>
     */
    public Param.RoomInfoResponse enterRoom(Param.EnterRoomParam request) {
      // blockingUnaryCall sends the request and waits for the single RoomInfoResponse; a failed
      // call throws StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getEnterRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （聊天室）发送消息
     * </pre>
     */
    public Param.SendMsgResponse sendMsg(Param.SendMsgParam request) {
      // Blocks until SendMsg completes and returns its SendMsgResponse.
      return blockingUnaryCall(
          getChannel(), getSendMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （聊天室）发送文本消息
     * </pre>
     */
    public Param.SendMsgResponse sendTextMsg(Param.SendMsgParam request) {
      // Blocking SendTextMsg call; it returns the same response type as sendMsg but is routed to a
      // different handler.
      return blockingUnaryCall(
          getChannel(), getSendTextMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （聊天室）禁言消息
     * </pre>
     */
    public Param.CommonStrResponse forbidMsg(Param.ForbidMsgParam request) {
      // Waits for ForbidMsg and returns the CommonStrResponse, or throws on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getForbidMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （聊天室）禁言房间
     * </pre>
     */
    public Param.CommonStrResponse forbidRoom(Param.ForbidRoomParam request) {
      // Blocking ForbidRoom call; any deadline in getCallOptions bounds the wait.
      return blockingUnaryCall(
          getChannel(), getForbidRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）开始直播
     * </pre>
     */
    public Param.CommonStrResponse startLive(Param.StartLiveParam request) {
      // Blocks on StartLive and returns its CommonStrResponse.
      return blockingUnaryCall(
          getChannel(), getStartLiveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）结束直播
     * </pre>
     */
    public Param.CommonStrResponse cancelLive(Param.CancelLiveParam request) {
      // Waits for CancelLive to finish.
      return blockingUnaryCall(
          getChannel(), getCancelLiveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）创建普通混流
     * </pre>
     */
    public Param.CommonStrResponse createCommonMixStream(Param.CreateCommonMixStreamParam request) {
      // Blocking CreateCommonMixStream call.
      return blockingUnaryCall(
          getChannel(), getCreateCommonMixStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelCommonMixStream call; it returns the shared CommonStrResponse.
     */
    public Param.CommonStrResponse cancelCommonMixStream(Param.CancelCommonMixStreamParam request) {
      // Waits for the server's reply on the calling thread.
      return blockingUnaryCall(
          getChannel(), getCancelCommonMixStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（oss）获取oss token
     * </pre>
     */
    public Param.OssTokenResponse getOssToken(Param.GetOssTokenParam request) {
      // Blocks until the OssTokenResponse arrives.
      return blockingUnaryCall(
          getChannel(), getGetOssTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTranscode call.
     */
    public Param.CommonStrResponse addTranscode(Param.AddTranscodeParam request) {
      // Throws StatusRuntimeException if the server replies with an error status.
      return blockingUnaryCall(
          getChannel(), getAddTranscodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）增加文件
     * </pre>
     */
    public Param.FileResponse addFile(Param.AddFileParam request) {
      // Waits for AddFile and returns the FileResponse.
      return blockingUnaryCall(
          getChannel(), getAddFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）删除文件
     * </pre>
     */
    public Param.CommonStrResponse delFile(Param.DelFileParam request) {
      // Blocking DelFile call.
      return blockingUnaryCall(
          getChannel(), getDelFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）文件列表
     * </pre>
     */
    public Param.FileListResponse getFileList(Param.GetFileListParam request) {
      // Blocks on GetFileList and returns one FileListResponse.
      return blockingUnaryCall(
          getChannel(), getGetFileListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）添加直播计时
     * </pre>
     */
    public Param.CommonIdResponse liveClock(Param.LiveClockParam request) {
      // Waits for LiveClock and returns its CommonIdResponse.
      return blockingUnaryCall(
          getChannel(), getLiveClockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）白板笔记
     * </pre>
     */
    public Param.CommonIdResponse boardAddAct(Param.BoardAddActParam request) {
      // Blocking BoardAddAct call.
      return blockingUnaryCall(
          getChannel(), getBoardAddActMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）获取当前白板信息
     * </pre>
     */
    public Param.GetCurrentBoardDataResponse getCurrentBoardData(Param.GetCurrentBoardDataParam request) {
      // Blocks until the current board data reply is received.
      return blockingUnaryCall(
          getChannel(), getGetCurrentBoardDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）获取白板的所有数据
     * </pre>
     */
    public Param.GetAllBoardDataResponse getAllBoardData(Param.GetAllBoardDataParam request) {
      // Waits for GetAllBoardData.
      return blockingUnaryCall(
          getChannel(), getGetAllBoardDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）根据序号获取白板数据
     * </pre>
     */
    public Param.GetBoardDataBySeqResponse getBoardDataBySeq(Param.GetBoardDataBySeqParam request) {
      // Blocking GetBoardDataBySeq call.
      return blockingUnaryCall(
          getChannel(), getGetBoardDataBySeqMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）获取mq配置
     * </pre>
     */
    public Param.MqConfResponse getMqConf(Param.GetMqConfParam request) {
      // Blocks on GetMqConf and returns the MqConfResponse.
      return blockingUnaryCall(
          getChannel(), getGetMqConfMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）根据写入clock位时间获取在线统计
     * </pre>
     */
    public Param.OnlineNumbersByClockResponse getOnlineNumbersByClock(Param.GetOnlineNumbersByClockParam request) {
      // Waits for GetOnlineNumbersByClock.
      return blockingUnaryCall(
          getChannel(), getGetOnlineNumbersByClockMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *（直播）获取学生在线时长全量
     * </pre>
     */
    public Param.MembersOnlineTimeResponse getMembersOnlineTime(Param.GetMembersOnlineTimeParam request) {
      // Blocking GetMembersOnlineTime call.
      return blockingUnaryCall(
          getChannel(), getGetMembersOnlineTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）老师选择下课
     * </pre>
     */
    public Param.CommonResponse teacherQuitRoom(Param.TeacherQuitRoomParam request) {
      // Blocks on TeacherQuitRoom; the reply is a CommonResponse.
      return blockingUnaryCall(
          getChannel(), getTeacherQuitRoomMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）开启白板流
     * </pre>
     */
    public Param.StartWhiteBoardPushResponse startWhiteBoardPush(Param.StartWhiteBoardPushParam request) {
      // Waits for StartWhiteBoardPush.
      return blockingUnaryCall(
          getChannel(), getStartWhiteBoardPushMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * (直播) 停止推流
     * </pre>
     */
    public Param.CommonResponse stopWhiteBoardPush(Param.StopWhiteBoardPushParam request) {
      // Blocking StopWhiteBoardPush call.
      return blockingUnaryCall(
          getChannel(), getStopWhiteBoardPushMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * (直播) 开启mcu混流合并转码
     * </pre>
     */
    public Param.StartMCUMixTranscodeResponse startMCUMixTranscode(Param.StartMCUMixTranscodeParam request) {
      // Blocks until StartMCUMixTranscode answers.
      return blockingUnaryCall(
          getChannel(), getStartMCUMixTranscodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * （直播）查询转码后的文件列表
     * </pre>
     */
    public Param.QueryTranscodingFileResponse queryTranscodingFile(Param.QueryTranscodingFileParam request) {
      // Waits for QueryTranscodingFile.
      return blockingUnaryCall(
          getChannel(), getQueryTranscodingFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加后台操作日志
     * </pre>
     */
    public Param.AddOperateLogResponse addOperateLog(Param.AddOperateLogParam request) {
      // Blocking AddOperateLog call.
      return blockingUnaryCall(
          getChannel(), getAddOperateLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送后台群组消息
     * </pre>
     */
    public Param.SendMsgResponse sendAdminGroupMsg(Param.SendMsgParam request) {
      // Blocks on SendAdminGroupMsg, which is routed apart from sendMsg by its descriptor name.
      return blockingUnaryCall(
          getChannel(), getSendAdminGroupMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取后台群组最后一条聊天记录
     * </pre>
     */
    public Param.GetAdminGroupLatestChatMsgResponse getAdminGroupLatestChatMsg(Param.GetAdminGroupLatestChatMsgParam request) {
      // Waits for GetAdminGroupLatestChatMsg.
      return blockingUnaryCall(
          getChannel(), getGetAdminGroupLatestChatMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批改评论
     * </pre>
     */
    public Param.CommentOperateResponse commentOperate(Param.CommentOperateParam request) {
      // Blocking CommentOperate call.
      return blockingUnaryCall(
          getChannel(), getCommentOperateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 保存或更新直播Teacher App信息
     * </pre>
     */
    public Param.SaveTeacherAvDeviceResponse saveTeacherAvDevice(Param.SaveTeacherAvDeviceParam request) {
      // Blocks until SaveTeacherAvDevice replies.
      return blockingUnaryCall(
          getChannel(), getSaveTeacherAvDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 验证房间中老师是否和登陆用户一致
     * </pre>
     */
    public Param.CheckRoomTeacherLoginResponse checkRoomTeacherLogin(Param.CheckRoomTeacherLoginParam request) {
      // Waits for CheckRoomTeacherLogin.
      return blockingUnaryCall(
          getChannel(), getCheckRoomTeacherLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveScore call.
     */
    public Param.SaveScoreResponse saveScore(Param.SaveScoreParam request) {
      // Returns the SaveScoreResponse once the server completes the call.
      return blockingUnaryCall(
          getChannel(), getSaveScoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetScore call.
     */
    public Param.GetScoreResponse getScore(Param.GetScoreParam request) {
      // Throws StatusRuntimeException on a non-OK status instead of returning.
      return blockingUnaryCall(
          getChannel(), getGetScoreMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 视频用户点播统计
     * </pre>
     */
    public Param.PlaybackIncreaseResponse playbackIncrease(Param.PlaybackIncreaseParam request) {
      // Blocks on PlaybackIncrease.
      return blockingUnaryCall(
          getChannel(), getPlaybackIncreaseMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AB接口
     * </pre>
     */
    public Param.ABTestingResponse aBTesting(Param.ABTestingRequest request) {
      // Waits for ABTesting and returns the ABTestingResponse.
      return blockingUnaryCall(
          getChannel(), getABTestingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUploadCloudSign call.
     */
    public Param.GetUploadCloudSignResponse getUploadCloudSign(Param.GetUploadCloudSignParam request) {
      // Waits on the calling thread for the single reply.
      return blockingUnaryCall(
          getChannel(), getGetUploadCloudSignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取直播实时状态接口
     * </pre>
     */
    public Param.GetLiveConnectListResponse getLiveConnectList(Param.GetLiveConnectListRequest request) {
      // Blocks until GetLiveConnectList answers.
      return blockingUnaryCall(
          getChannel(), getGetLiveConnectListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *接受/拒绝老师的网络连接请求接口
     * </pre>
     */
    public Param.CommonResponse liveTeacherConnectStatus(Param.LiveTeacherConnectStatusRequest request) {
      // Waits for LiveTeacherConnectStatus.
      return blockingUnaryCall(
          getChannel(), getLiveTeacherConnectStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiveTeacherConnectControl call.
     */
    public Param.CommonResponse liveTeacherConnectControl(Param.LiveTeacherConnectControlRequest request) {
      // Returns the CommonResponse or throws on failure.
      return blockingUnaryCall(
          getChannel(), getLiveTeacherConnectControlMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture. The
   * future fails with the call's error status, and cancelling it cancels the call.
   */
  public static final class ServiceHttpFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceHttpFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from build.
     */
    private ServiceHttpFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      // Keeps the channel and options that futureUnaryCall uses.
      super(channel, callOptions);
    }

    /**
     * Copy factory used when options such as a deadline change.
     */
    @java.lang.Override
    protected ServiceHttpFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      // A new future stub with the given options.
      return new ServiceHttpFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *进入房间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.RoomInfoResponse> enterRoom(
        Param.EnterRoomParam request) {
      // futureUnaryCall starts the call and returns immediately. The future completes with the
      // RoomInfoResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getEnterRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （聊天室）发送消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SendMsgResponse> sendMsg(
        Param.SendMsgParam request) {
      // Returns a future for the SendMsg reply.
      return futureUnaryCall(
          getChannel().newCall(getSendMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （聊天室）发送文本消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SendMsgResponse> sendTextMsg(
        Param.SendMsgParam request) {
      // Future for SendTextMsg; it has the same types as sendMsg but is routed to a separate
      // handler.
      return futureUnaryCall(
          getChannel().newCall(getSendTextMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （聊天室）禁言消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> forbidMsg(
        Param.ForbidMsgParam request) {
      // Starts ForbidMsg and returns its pending CommonStrResponse.
      return futureUnaryCall(
          getChannel().newCall(getForbidMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （聊天室）禁言房间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> forbidRoom(
        Param.ForbidRoomParam request) {
      // Future for ForbidRoom; cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getForbidRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）开始直播
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> startLive(
        Param.StartLiveParam request) {
      // Starts StartLive and returns a future for the reply.
      return futureUnaryCall(
          getChannel().newCall(getStartLiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）结束直播
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> cancelLive(
        Param.CancelLiveParam request) {
      // Future for CancelLive.
      return futureUnaryCall(
          getChannel().newCall(getCancelLiveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）创建普通混流
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> createCommonMixStream(
        Param.CreateCommonMixStreamParam request) {
      // Starts CreateCommonMixStream; the reply is delivered through the future.
      return futureUnaryCall(
          getChannel().newCall(getCreateCommonMixStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CancelCommonMixStream call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> cancelCommonMixStream(
        Param.CancelCommonMixStreamParam request) {
      // The call starts immediately; the future holds the eventual CommonStrResponse.
      return futureUnaryCall(
          getChannel().newCall(getCancelCommonMixStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（oss）获取oss token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.OssTokenResponse> getOssToken(
        Param.GetOssTokenParam request) {
      // Future for the OssTokenResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetOssTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddTranscode call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> addTranscode(
        Param.AddTranscodeParam request) {
      // A failed call completes the future exceptionally rather than throwing here.
      return futureUnaryCall(
          getChannel().newCall(getAddTranscodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）增加文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.FileResponse> addFile(
        Param.AddFileParam request) {
      // Starts AddFile and returns a future for the FileResponse.
      return futureUnaryCall(
          getChannel().newCall(getAddFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）删除文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonStrResponse> delFile(
        Param.DelFileParam request) {
      // Future for DelFile.
      return futureUnaryCall(
          getChannel().newCall(getDelFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）文件列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.FileListResponse> getFileList(
        Param.GetFileListParam request) {
      // Future for GetFileList.
      return futureUnaryCall(
          getChannel().newCall(getGetFileListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）添加直播计时
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> liveClock(
        Param.LiveClockParam request) {
      // Starts LiveClock; the future yields a CommonIdResponse.
      return futureUnaryCall(
          getChannel().newCall(getLiveClockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）白板笔记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonIdResponse> boardAddAct(
        Param.BoardAddActParam request) {
      // Future for BoardAddAct.
      return futureUnaryCall(
          getChannel().newCall(getBoardAddActMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）获取当前白板信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetCurrentBoardDataResponse> getCurrentBoardData(
        Param.GetCurrentBoardDataParam request) {
      // Future for GetCurrentBoardData.
      return futureUnaryCall(
          getChannel().newCall(getGetCurrentBoardDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）获取白板的所有数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetAllBoardDataResponse> getAllBoardData(
        Param.GetAllBoardDataParam request) {
      // Starts GetAllBoardData and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getGetAllBoardDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）根据序号获取白板数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetBoardDataBySeqResponse> getBoardDataBySeq(
        Param.GetBoardDataBySeqParam request) {
      // Future for GetBoardDataBySeq.
      return futureUnaryCall(
          getChannel().newCall(getGetBoardDataBySeqMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）获取mq配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MqConfResponse> getMqConf(
        Param.GetMqConfParam request) {
      // Future for the MqConfResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetMqConfMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）根据写入clock位时间获取在线统计
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.OnlineNumbersByClockResponse> getOnlineNumbersByClock(
        Param.GetOnlineNumbersByClockParam request) {
      // Starts GetOnlineNumbersByClock.
      return futureUnaryCall(
          getChannel().newCall(getGetOnlineNumbersByClockMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *（直播）获取学生在线时长全量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.MembersOnlineTimeResponse> getMembersOnlineTime(
        Param.GetMembersOnlineTimeParam request) {
      // Future for GetMembersOnlineTime.
      return futureUnaryCall(
          getChannel().newCall(getGetMembersOnlineTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）老师选择下课
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> teacherQuitRoom(
        Param.TeacherQuitRoomParam request) {
      // Future for TeacherQuitRoom, which resolves to a CommonResponse.
      return futureUnaryCall(
          getChannel().newCall(getTeacherQuitRoomMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）开启白板流
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.StartWhiteBoardPushResponse> startWhiteBoardPush(
        Param.StartWhiteBoardPushParam request) {
      // Starts StartWhiteBoardPush and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getStartWhiteBoardPushMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * (直播) 停止推流
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> stopWhiteBoardPush(
        Param.StopWhiteBoardPushParam request) {
      // Future for StopWhiteBoardPush.
      return futureUnaryCall(
          getChannel().newCall(getStopWhiteBoardPushMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * (直播) 开启mcu混流合并转码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.StartMCUMixTranscodeResponse> startMCUMixTranscode(
        Param.StartMCUMixTranscodeParam request) {
      // Future for StartMCUMixTranscode.
      return futureUnaryCall(
          getChannel().newCall(getStartMCUMixTranscodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * （直播）查询转码后的文件列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.QueryTranscodingFileResponse> queryTranscodingFile(
        Param.QueryTranscodingFileParam request) {
      // Starts QueryTranscodingFile.
      return futureUnaryCall(
          getChannel().newCall(getQueryTranscodingFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加后台操作日志
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.AddOperateLogResponse> addOperateLog(
        Param.AddOperateLogParam request) {
      // Future for AddOperateLog.
      return futureUnaryCall(
          getChannel().newCall(getAddOperateLogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送后台群组消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SendMsgResponse> sendAdminGroupMsg(
        Param.SendMsgParam request) {
      // Future for SendAdminGroupMsg, routed by its own descriptor name.
      return futureUnaryCall(
          getChannel().newCall(getSendAdminGroupMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取后台群组最后一条聊天记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetAdminGroupLatestChatMsgResponse> getAdminGroupLatestChatMsg(
        Param.GetAdminGroupLatestChatMsgParam request) {
      // Starts GetAdminGroupLatestChatMsg.
      return futureUnaryCall(
          getChannel().newCall(getGetAdminGroupLatestChatMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批改评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommentOperateResponse> commentOperate(
        Param.CommentOperateParam request) {
      // Future for CommentOperate.
      return futureUnaryCall(
          getChannel().newCall(getCommentOperateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 保存或更新直播Teacher App信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SaveTeacherAvDeviceResponse> saveTeacherAvDevice(
        Param.SaveTeacherAvDeviceParam request) {
      // Future for SaveTeacherAvDevice.
      return futureUnaryCall(
          getChannel().newCall(getSaveTeacherAvDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 验证房间中老师是否和登陆用户一致
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CheckRoomTeacherLoginResponse> checkRoomTeacherLogin(
        Param.CheckRoomTeacherLoginParam request) {
      // Starts CheckRoomTeacherLogin and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getCheckRoomTeacherLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SaveScore call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.SaveScoreResponse> saveScore(
        Param.SaveScoreParam request) {
      // Returns at once; the SaveScoreResponse arrives through the future.
      return futureUnaryCall(
          getChannel().newCall(getSaveScoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetScore call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetScoreResponse> getScore(
        Param.GetScoreParam request) {
      // An error status completes the future exceptionally.
      return futureUnaryCall(
          getChannel().newCall(getGetScoreMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 视频用户点播统计
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.PlaybackIncreaseResponse> playbackIncrease(
        Param.PlaybackIncreaseParam request) {
      // Future for PlaybackIncrease.
      return futureUnaryCall(
          getChannel().newCall(getPlaybackIncreaseMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AB接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.ABTestingResponse> aBTesting(
        Param.ABTestingRequest request) {
      // Starts ABTesting and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getABTestingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetUploadCloudSign call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetUploadCloudSignResponse> getUploadCloudSign(
        Param.GetUploadCloudSignParam request) {
      // The future resolves when the single reply arrives.
      return futureUnaryCall(
          getChannel().newCall(getGetUploadCloudSignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取直播实时状态接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.GetLiveConnectListResponse> getLiveConnectList(
        Param.GetLiveConnectListRequest request) {
      // Future for GetLiveConnectList.
      return futureUnaryCall(
          getChannel().newCall(getGetLiveConnectListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *接受/拒绝老师的网络连接请求接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> liveTeacherConnectStatus(
        Param.LiveTeacherConnectStatusRequest request) {
      // Future for LiveTeacherConnectStatus.
      return futureUnaryCall(
          getChannel().newCall(getLiveTeacherConnectStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning LiveTeacherConnectControl call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> liveTeacherConnectControl(
        Param.LiveTeacherConnectControlRequest request) {
      // Returns a future for the CommonResponse.
      return futureUnaryCall(
          getChannel().newCall(getLiveTeacherConnectControlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server dispatch ids, numbered 0 through 40 in the same order the descriptors are declared.
   * bindService stores one in each MethodHandlers and invoke switches on it, so the values must
   * stay distinct; a duplicate would not compile as two case labels.
   */
  private static final int METHODID_ENTER_ROOM = 0;
  /**
   * SendMsg, SendTextMsg and SendAdminGroupMsg carry identical types; ids 1, 2 and 28 are what
   * keep them on separate handlers.
   */
  private static final int METHODID_SEND_MSG = 1;
  private static final int METHODID_SEND_TEXT_MSG = 2;
  private static final int METHODID_FORBID_MSG = 3;
  private static final int METHODID_FORBID_ROOM = 4;
  private static final int METHODID_START_LIVE = 5;
  private static final int METHODID_CANCEL_LIVE = 6;
  /**
   * Id 7 pairs with the CreateCommonMixStream descriptor in bindService.
   */
  private static final int METHODID_CREATE_COMMON_MIX_STREAM = 7;
  private static final int METHODID_CANCEL_COMMON_MIX_STREAM = 8;
  private static final int METHODID_GET_OSS_TOKEN = 9;
  private static final int METHODID_ADD_TRANSCODE = 10;
  private static final int METHODID_ADD_FILE = 11;
  private static final int METHODID_DEL_FILE = 12;
  private static final int METHODID_GET_FILE_LIST = 13;
  private static final int METHODID_LIVE_CLOCK = 14;
  private static final int METHODID_BOARD_ADD_ACT = 15;
  private static final int METHODID_GET_CURRENT_BOARD_DATA = 16;
  private static final int METHODID_GET_ALL_BOARD_DATA = 17;
  private static final int METHODID_GET_BOARD_DATA_BY_SEQ = 18;
  private static final int METHODID_GET_MQ_CONF = 19;
  private static final int METHODID_GET_ONLINE_NUMBERS_BY_CLOCK = 20;
  private static final int METHODID_GET_MEMBERS_ONLINE_TIME = 21;
  private static final int METHODID_TEACHER_QUIT_ROOM = 22;
  private static final int METHODID_START_WHITE_BOARD_PUSH = 23;
  private static final int METHODID_STOP_WHITE_BOARD_PUSH = 24;
  /**
   * The spelling MCUMIX differs from the operation name StartMCUMixTranscode; it is only an
   * internal label.
   */
  private static final int METHODID_START_MCUMIX_TRANSCODE = 25;
  private static final int METHODID_QUERY_TRANSCODING_FILE = 26;
  private static final int METHODID_ADD_OPERATE_LOG = 27;
  private static final int METHODID_SEND_ADMIN_GROUP_MSG = 28;
  private static final int METHODID_GET_ADMIN_GROUP_LATEST_CHAT_MSG = 29;
  private static final int METHODID_COMMENT_OPERATE = 30;
  private static final int METHODID_SAVE_TEACHER_AV_DEVICE = 31;
  private static final int METHODID_CHECK_ROOM_TEACHER_LOGIN = 32;
  private static final int METHODID_SAVE_SCORE = 33;
  private static final int METHODID_GET_SCORE = 34;
  private static final int METHODID_PLAYBACK_INCREASE = 35;
  /**
   * Id 36 selects aBTesting.
   */
  private static final int METHODID_ABTESTING = 36;
  private static final int METHODID_GET_UPLOAD_CLOUD_SIGN = 37;
  private static final int METHODID_GET_LIVE_CONNECT_LIST = 38;
  private static final int METHODID_LIVE_TEACHER_CONNECT_STATUS = 39;
  /**
   * Highest id; a new operation would need a new unique value, a case in invoke and an addMethod
   * in bindService.
   */
  private static final int METHODID_LIVE_TEACHER_CONNECT_CONTROL = 40;

  /**
   * Adapter that library server call handlers invoke. It holds the service instance and one id,
   * and routes to the overridden method. It implements all four call shapes, but bindService wraps
   * it only with the unary asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overridden methods receive the calls.
     */
    private final ServiceHttpImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler instance at bind time.
     */
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService, one per operation.
     */
    MethodHandlers(ServiceHttpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the request has already been decoded by the descriptor's marshaller. The
     * unchecked casts match because bindService pairs each id with the descriptor whose types are
     * cast here; a mismatched id would throw ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target method by id. An id with no case reaches the AssertionError below.
      switch (methodId) {
        // Id 0, bound to the EnterRoom descriptor, so the request is an EnterRoomParam.
        case METHODID_ENTER_ROOM:
          serviceImpl.enterRoom((Param.EnterRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.RoomInfoResponse>) responseObserver);
          break;
        // Id 1 goes to sendMsg. The same SendMsgParam type also appears under ids 2 and 28.
        case METHODID_SEND_MSG:
          serviceImpl.sendMsg((Param.SendMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.SendMsgResponse>) responseObserver);
          break;
        // Id 2 goes to sendTextMsg despite sharing types with id 1.
        case METHODID_SEND_TEXT_MSG:
          serviceImpl.sendTextMsg((Param.SendMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.SendMsgResponse>) responseObserver);
          break;
        // Id 3, the ForbidMsg descriptor, with CommonStrResponse replies.
        case METHODID_FORBID_MSG:
          serviceImpl.forbidMsg((Param.ForbidMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 4, forbidRoom.
        case METHODID_FORBID_ROOM:
          serviceImpl.forbidRoom((Param.ForbidRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 5, startLive.
        case METHODID_START_LIVE:
          serviceImpl.startLive((Param.StartLiveParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 6, cancelLive.
        case METHODID_CANCEL_LIVE:
          serviceImpl.cancelLive((Param.CancelLiveParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 7, createCommonMixStream.
        case METHODID_CREATE_COMMON_MIX_STREAM:
          serviceImpl.createCommonMixStream((Param.CreateCommonMixStreamParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 8, cancelCommonMixStream.
        case METHODID_CANCEL_COMMON_MIX_STREAM:
          serviceImpl.cancelCommonMixStream((Param.CancelCommonMixStreamParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 9, getOssToken, replying with OssTokenResponse.
        case METHODID_GET_OSS_TOKEN:
          serviceImpl.getOssToken((Param.GetOssTokenParam) request,
              (io.grpc.stub.StreamObserver<Param.OssTokenResponse>) responseObserver);
          break;
        // Id 10, addTranscode.
        case METHODID_ADD_TRANSCODE:
          serviceImpl.addTranscode((Param.AddTranscodeParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 11, addFile, replying with FileResponse.
        case METHODID_ADD_FILE:
          serviceImpl.addFile((Param.AddFileParam) request,
              (io.grpc.stub.StreamObserver<Param.FileResponse>) responseObserver);
          break;
        // Id 12, delFile.
        case METHODID_DEL_FILE:
          serviceImpl.delFile((Param.DelFileParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonStrResponse>) responseObserver);
          break;
        // Id 13, getFileList.
        case METHODID_GET_FILE_LIST:
          serviceImpl.getFileList((Param.GetFileListParam) request,
              (io.grpc.stub.StreamObserver<Param.FileListResponse>) responseObserver);
          break;
        // Id 14, liveClock, replying with CommonIdResponse.
        case METHODID_LIVE_CLOCK:
          serviceImpl.liveClock((Param.LiveClockParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 15, boardAddAct, which has the same reply type as id 14.
        case METHODID_BOARD_ADD_ACT:
          serviceImpl.boardAddAct((Param.BoardAddActParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonIdResponse>) responseObserver);
          break;
        // Id 16, getCurrentBoardData.
        case METHODID_GET_CURRENT_BOARD_DATA:
          serviceImpl.getCurrentBoardData((Param.GetCurrentBoardDataParam) request,
              (io.grpc.stub.StreamObserver<Param.GetCurrentBoardDataResponse>) responseObserver);
          break;
        // Id 17, getAllBoardData.
        case METHODID_GET_ALL_BOARD_DATA:
          serviceImpl.getAllBoardData((Param.GetAllBoardDataParam) request,
              (io.grpc.stub.StreamObserver<Param.GetAllBoardDataResponse>) responseObserver);
          break;
        // Id 18, getBoardDataBySeq.
        case METHODID_GET_BOARD_DATA_BY_SEQ:
          serviceImpl.getBoardDataBySeq((Param.GetBoardDataBySeqParam) request,
              (io.grpc.stub.StreamObserver<Param.GetBoardDataBySeqResponse>) responseObserver);
          break;
        // Id 19, getMqConf.
        case METHODID_GET_MQ_CONF:
          serviceImpl.getMqConf((Param.GetMqConfParam) request,
              (io.grpc.stub.StreamObserver<Param.MqConfResponse>) responseObserver);
          break;
        // Id 20, getOnlineNumbersByClock.
        case METHODID_GET_ONLINE_NUMBERS_BY_CLOCK:
          serviceImpl.getOnlineNumbersByClock((Param.GetOnlineNumbersByClockParam) request,
              (io.grpc.stub.StreamObserver<Param.OnlineNumbersByClockResponse>) responseObserver);
          break;
        // Id 21, getMembersOnlineTime.
        case METHODID_GET_MEMBERS_ONLINE_TIME:
          serviceImpl.getMembersOnlineTime((Param.GetMembersOnlineTimeParam) request,
              (io.grpc.stub.StreamObserver<Param.MembersOnlineTimeResponse>) responseObserver);
          break;
        // Id 22, teacherQuitRoom, replying with CommonResponse.
        case METHODID_TEACHER_QUIT_ROOM:
          serviceImpl.teacherQuitRoom((Param.TeacherQuitRoomParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Id 23, startWhiteBoardPush.
        case METHODID_START_WHITE_BOARD_PUSH:
          serviceImpl.startWhiteBoardPush((Param.StartWhiteBoardPushParam) request,
              (io.grpc.stub.StreamObserver<Param.StartWhiteBoardPushResponse>) responseObserver);
          break;
        // Id 24, stopWhiteBoardPush.
        case METHODID_STOP_WHITE_BOARD_PUSH:
          serviceImpl.stopWhiteBoardPush((Param.StopWhiteBoardPushParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Id 25, startMCUMixTranscode.
        case METHODID_START_MCUMIX_TRANSCODE:
          serviceImpl.startMCUMixTranscode((Param.StartMCUMixTranscodeParam) request,
              (io.grpc.stub.StreamObserver<Param.StartMCUMixTranscodeResponse>) responseObserver);
          break;
        // Id 26, queryTranscodingFile.
        case METHODID_QUERY_TRANSCODING_FILE:
          serviceImpl.queryTranscodingFile((Param.QueryTranscodingFileParam) request,
              (io.grpc.stub.StreamObserver<Param.QueryTranscodingFileResponse>) responseObserver);
          break;
        // Id 27, addOperateLog.
        case METHODID_ADD_OPERATE_LOG:
          serviceImpl.addOperateLog((Param.AddOperateLogParam) request,
              (io.grpc.stub.StreamObserver<Param.AddOperateLogResponse>) responseObserver);
          break;
        // Id 28, the third SendMsgParam operation, dispatched to sendAdminGroupMsg.
        case METHODID_SEND_ADMIN_GROUP_MSG:
          serviceImpl.sendAdminGroupMsg((Param.SendMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.SendMsgResponse>) responseObserver);
          break;
        // Id 29, getAdminGroupLatestChatMsg.
        case METHODID_GET_ADMIN_GROUP_LATEST_CHAT_MSG:
          serviceImpl.getAdminGroupLatestChatMsg((Param.GetAdminGroupLatestChatMsgParam) request,
              (io.grpc.stub.StreamObserver<Param.GetAdminGroupLatestChatMsgResponse>) responseObserver);
          break;
        // Id 30, commentOperate.
        case METHODID_COMMENT_OPERATE:
          serviceImpl.commentOperate((Param.CommentOperateParam) request,
              (io.grpc.stub.StreamObserver<Param.CommentOperateResponse>) responseObserver);
          break;
        // Id 31, saveTeacherAvDevice.
        case METHODID_SAVE_TEACHER_AV_DEVICE:
          serviceImpl.saveTeacherAvDevice((Param.SaveTeacherAvDeviceParam) request,
              (io.grpc.stub.StreamObserver<Param.SaveTeacherAvDeviceResponse>) responseObserver);
          break;
        // Id 32, checkRoomTeacherLogin.
        case METHODID_CHECK_ROOM_TEACHER_LOGIN:
          serviceImpl.checkRoomTeacherLogin((Param.CheckRoomTeacherLoginParam) request,
              (io.grpc.stub.StreamObserver<Param.CheckRoomTeacherLoginResponse>) responseObserver);
          break;
        // Id 33, saveScore.
        case METHODID_SAVE_SCORE:
          serviceImpl.saveScore((Param.SaveScoreParam) request,
              (io.grpc.stub.StreamObserver<Param.SaveScoreResponse>) responseObserver);
          break;
        // Id 34, getScore.
        case METHODID_GET_SCORE:
          serviceImpl.getScore((Param.GetScoreParam) request,
              (io.grpc.stub.StreamObserver<Param.GetScoreResponse>) responseObserver);
          break;
        // Id 35, playbackIncrease.
        case METHODID_PLAYBACK_INCREASE:
          serviceImpl.playbackIncrease((Param.PlaybackIncreaseParam) request,
              (io.grpc.stub.StreamObserver<Param.PlaybackIncreaseResponse>) responseObserver);
          break;
        // Id 36, aBTesting, taking an ABTestingRequest.
        case METHODID_ABTESTING:
          serviceImpl.aBTesting((Param.ABTestingRequest) request,
              (io.grpc.stub.StreamObserver<Param.ABTestingResponse>) responseObserver);
          break;
        // Id 37, getUploadCloudSign.
        case METHODID_GET_UPLOAD_CLOUD_SIGN:
          serviceImpl.getUploadCloudSign((Param.GetUploadCloudSignParam) request,
              (io.grpc.stub.StreamObserver<Param.GetUploadCloudSignResponse>) responseObserver);
          break;
        // Id 38, getLiveConnectList.
        case METHODID_GET_LIVE_CONNECT_LIST:
          serviceImpl.getLiveConnectList((Param.GetLiveConnectListRequest) request,
              (io.grpc.stub.StreamObserver<Param.GetLiveConnectListResponse>) responseObserver);
          break;
        // Id 39, liveTeacherConnectStatus.
        case METHODID_LIVE_TEACHER_CONNECT_STATUS:
          serviceImpl.liveTeacherConnectStatus((Param.LiveTeacherConnectStatusRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Id 40, liveTeacherConnectControl.
        case METHODID_LIVE_TEACHER_CONNECT_CONTROL:
          serviceImpl.liveTeacherConnectControl((Param.LiveTeacherConnectControlRequest) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        // Any id outside 0 to 40 lands here.
        default:
          // AssertionError marks a table inconsistency rather than a client error; nothing in
          // invoke catches it.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which take a response observer and
     * return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so any call reaching this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for reflection: both supplier subclasses resolve descriptors from the
   * protobuf file descriptor held by ServiceHttpOuterClass.
   */
  private static abstract class ServiceHttpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceHttpBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor from ServiceHttpOuterClass.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiceHttpOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "ServiceHttp" inside that file, not by the
      // qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("ServiceHttp");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds
   * nothing to the base class.
   */
  private static final class ServiceHttpFileDescriptorSupplier
      extends ServiceHttpBaseDescriptorSupplier {
    ServiceHttpFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It resolves the protobuf method
   * lazily by name when asked, not when the descriptor is built.
   */
  private static final class ServiceHttpMethodDescriptorSupplier
      extends ServiceHttpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name as passed at descriptor build time, for example "EnterRoom".
     */
    private final String methodName;

    ServiceHttpMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first and then the method within it. A name that differs from the
     * schema's spelling is not found.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published by a volatile write like the per-method
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once under the class lock and returns the cached one afterwards.
   * ServerServiceDefinition.builder in bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the unlocked path returns this value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the descriptor getters called below. Reentrancy lets those nested
      // synchronized calls proceed on this thread.
      synchronized (ServiceHttpGrpc.class) {
        // Re-reads under the lock so a descriptor built by a thread that held the lock first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the 41 method descriptors under SERVICE_NAME. ServiceDescriptor's build rejects
          // duplicate method names and methods whose full name belongs to another service, so this
          // list must match what bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceHttpFileDescriptorSupplier())
              .addMethod(getEnterRoomMethod())
              .addMethod(getSendMsgMethod())
              .addMethod(getSendTextMsgMethod())
              .addMethod(getForbidMsgMethod())
              .addMethod(getForbidRoomMethod())
              .addMethod(getStartLiveMethod())
              .addMethod(getCancelLiveMethod())
              .addMethod(getCreateCommonMixStreamMethod())
              .addMethod(getCancelCommonMixStreamMethod())
              .addMethod(getGetOssTokenMethod())
              .addMethod(getAddTranscodeMethod())
              .addMethod(getAddFileMethod())
              .addMethod(getDelFileMethod())
              .addMethod(getGetFileListMethod())
              .addMethod(getLiveClockMethod())
              .addMethod(getBoardAddActMethod())
              .addMethod(getGetCurrentBoardDataMethod())
              .addMethod(getGetAllBoardDataMethod())
              .addMethod(getGetBoardDataBySeqMethod())
              .addMethod(getGetMqConfMethod())
              .addMethod(getGetOnlineNumbersByClockMethod())
              .addMethod(getGetMembersOnlineTimeMethod())
              .addMethod(getTeacherQuitRoomMethod())
              .addMethod(getStartWhiteBoardPushMethod())
              .addMethod(getStopWhiteBoardPushMethod())
              .addMethod(getStartMCUMixTranscodeMethod())
              .addMethod(getQueryTranscodingFileMethod())
              .addMethod(getAddOperateLogMethod())
              .addMethod(getSendAdminGroupMsgMethod())
              .addMethod(getGetAdminGroupLatestChatMsgMethod())
              .addMethod(getCommentOperateMethod())
              .addMethod(getSaveTeacherAvDeviceMethod())
              .addMethod(getCheckRoomTeacherLoginMethod())
              .addMethod(getSaveScoreMethod())
              .addMethod(getGetScoreMethod())
              .addMethod(getPlaybackIncreaseMethod())
              .addMethod(getABTestingMethod())
              .addMethod(getGetUploadCloudSignMethod())
              .addMethod(getGetLiveConnectListMethod())
              .addMethod(getLiveTeacherConnectStatusMethod())
              .addMethod(getLiveTeacherConnectControlMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is never null after the locked block.
    return result;
  }
}
