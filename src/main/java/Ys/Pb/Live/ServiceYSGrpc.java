/*
 * Binds the twenty-six unary calls of the Ys.Pb.Live.ServiceYS gRPC service to Java for both
 * clients and servers. Each call has a MethodDescriptor that is built lazily and cached in a
 * volatile static field; it fixes the wire name and ties the protobuf request and response
 * messages to marshallers. The three client stubs turn a Java method call into a call on a Channel
 * using those descriptors. On the server, ServiceYSImplBase.bindService maps each descriptor to a
 * MethodHandlers whose integer id routes the parsed request back to the matching overridable
 * method. getServiceDescriptor gathers every method descriptor under one service name, and every
 * lazy getter shares the ServiceYSGrpc class monitor as its lock.
 */
package Ys.Pb.Live;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Everything here is static, so one set of cached descriptors serves every stub, server and thread
 * loaded with this class. Each cache is written at most once, under the class monitor, and is only
 * read afterwards.
 */
public final class ServiceYSGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it acts only as a namespace
   * for static members and nested types.
   */
  private ServiceYSGrpc() {}

  /**
   * This name is handed to ServiceDescriptor.newBuilder in getServiceDescriptor. Every getter
   * repeats the same text as a literal, and the descriptor builder rejects a method whose full
   * name points at another service, so the literal and this constant must change together.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Live.ServiceYS";

  /**
   * Cache for the GetOpenSubPageLiveList descriptor, null until first use. It is volatile so that
   * a thread reading a non-null value also sees the fully built descriptor behind it.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetOpenSubPageLiveListParam,
      ParamYS.GetOpenSubPageLiveListResponse> getGetOpenSubPageLiveListMethod;

  /**
   * Returns one shared descriptor instance for the unary GetOpenSubPageLiveList call, built on
   * first use. Sharing one instance matters because gRPC's ServerServiceDefinition builder throws
   * when a descriptor bound in bindService is not the same object as the one listed by
   * getServiceDescriptor. Every getter below follows this same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetOpenSubPageLiveListParam,
      ParamYS.GetOpenSubPageLiveListResponse> getGetOpenSubPageLiveListMethod() {
    // The local copy lets the common path read the volatile field only once and return that value.
    io.grpc.MethodDescriptor<ParamYS.GetOpenSubPageLiveListParam, ParamYS.GetOpenSubPageLiveListResponse> getGetOpenSubPageLiveListMethod;
    // Fast path: after the first build, the cached descriptor is returned without taking any lock.
    if ((getGetOpenSubPageLiveListMethod = ServiceYSGrpc.getGetOpenSubPageLiveListMethod) == null) {
      // The lock is the ServiceYSGrpc class monitor, shared by all twenty-six getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ServiceYSGrpc.class) {
        // The second check inside the lock is needed because another thread may have built and
        // stored the descriptor while this one waited. Skipping it would publish a second,
        // different instance and break the identity check made at bind time.
        if ((getGetOpenSubPageLiveListMethod = ServiceYSGrpc.getGetOpenSubPageLiveListMethod) == null) {
          // The chained assignment fills the static cache and the local together.
          // generateFullMethodName joins service and method with a slash, giving
          // Ys.Pb.Live.ServiceYS/GetOpenSubPageLiveList, the name that client and server match on.
          // Each marshaller parses bytes with the parser of the given default instance, and the
          // schema supplier lets protobuf reflection find the method under the same short name.
          ServiceYSGrpc.getGetOpenSubPageLiveListMethod = getGetOpenSubPageLiveListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetOpenSubPageLiveListParam, ParamYS.GetOpenSubPageLiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetOpenSubPageLiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetOpenSubPageLiveListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetOpenSubPageLiveListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetOpenSubPageLiveList"))
              .build();
        }
      }
    }
    // The value is non-null on both paths: it is either what was read before locking or the
    // descriptor just built.
    return getGetOpenSubPageLiveListMethod;
  }

  /**
   * Cache for the GetLookBackLiveList descriptor, under the same lazy, volatile, write-once rules
   * as the first cache.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLookBackLiveListParam,
      ParamYS.GetLookBackLiveListResponse> getGetLookBackLiveListMethod;

  /**
   * Shared descriptor pairing GetLookBackLiveListParam with GetLookBackLiveListResponse. The three
   * client stubs, bindService and getServiceDescriptor all fetch it here, so all of them see this
   * one instance.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLookBackLiveListParam,
      ParamYS.GetLookBackLiveListResponse> getGetLookBackLiveListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLookBackLiveListParam, ParamYS.GetLookBackLiveListResponse> getGetLookBackLiveListMethod;
    if ((getGetLookBackLiveListMethod = ServiceYSGrpc.getGetLookBackLiveListMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLookBackLiveListMethod = ServiceYSGrpc.getGetLookBackLiveListMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/GetLookBackLiveList. UNARY means exactly one request
          // message and one response message per call.
          ServiceYSGrpc.getGetLookBackLiveListMethod = getGetLookBackLiveListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLookBackLiveListParam, ParamYS.GetLookBackLiveListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLookBackLiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLookBackLiveListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLookBackLiveListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLookBackLiveList"))
              .build();
        }
      }
    }
    return getGetLookBackLiveListMethod;
  }

  /**
   * Cache for the LiveEnroll descriptor, written once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.LiveEnrollParam,
      ParamYS.LiveEnrollResponse> getLiveEnrollMethod;

  /**
   * Shared descriptor for LiveEnroll. Its wire name has no Get prefix, so the getter is
   * getLiveEnrollMethod while the handler and stub methods are named liveEnroll.
   */
  public static io.grpc.MethodDescriptor<ParamYS.LiveEnrollParam,
      ParamYS.LiveEnrollResponse> getLiveEnrollMethod() {
    io.grpc.MethodDescriptor<ParamYS.LiveEnrollParam, ParamYS.LiveEnrollResponse> getLiveEnrollMethod;
    if ((getLiveEnrollMethod = ServiceYSGrpc.getLiveEnrollMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getLiveEnrollMethod = ServiceYSGrpc.getLiveEnrollMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/LiveEnroll. Local tracing sampling is switched on here,
          // as it is for every call in this service.
          ServiceYSGrpc.getLiveEnrollMethod = getLiveEnrollMethod = 
              io.grpc.MethodDescriptor.<ParamYS.LiveEnrollParam, ParamYS.LiveEnrollResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "LiveEnroll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveEnrollParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.LiveEnrollResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("LiveEnroll"))
              .build();
        }
      }
    }
    return getLiveEnrollMethod;
  }

  /**
   * Cache for the GetBatchLiveEnroll descriptor, null until getGetBatchLiveEnrollMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetBatchLiveEnrollParam,
      ParamYS.GetBatchLiveEnrollResponse> getGetBatchLiveEnrollMethod;

  /**
   * Shared descriptor for GetBatchLiveEnroll, which sends a GetBatchLiveEnrollParam and receives a
   * GetBatchLiveEnrollResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetBatchLiveEnrollParam,
      ParamYS.GetBatchLiveEnrollResponse> getGetBatchLiveEnrollMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetBatchLiveEnrollParam, ParamYS.GetBatchLiveEnrollResponse> getGetBatchLiveEnrollMethod;
    if ((getGetBatchLiveEnrollMethod = ServiceYSGrpc.getGetBatchLiveEnrollMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetBatchLiveEnrollMethod = ServiceYSGrpc.getGetBatchLiveEnrollMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/GetBatchLiveEnroll. This is the fourth entry both here
          // and in getServiceDescriptor, matching METHODID_GET_BATCH_LIVE_ENROLL = 3.
          ServiceYSGrpc.getGetBatchLiveEnrollMethod = getGetBatchLiveEnrollMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetBatchLiveEnrollParam, ParamYS.GetBatchLiveEnrollResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetBatchLiveEnroll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetBatchLiveEnrollParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetBatchLiveEnrollResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetBatchLiveEnroll"))
              .build();
        }
      }
    }
    return getGetBatchLiveEnrollMethod;
  }

  /**
   * Cache for the SaveLiveCommandConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SaveLiveCommandConfigParam,
      ParamYS.SaveLiveCommandConfigResponse> getSaveLiveCommandConfigMethod;

  /**
   * Shared descriptor for SaveLiveCommandConfig. Its marshallers are fixed to
   * SaveLiveCommandConfigParam and SaveLiveCommandConfigResponse, so no other message type can
   * travel on this call.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SaveLiveCommandConfigParam,
      ParamYS.SaveLiveCommandConfigResponse> getSaveLiveCommandConfigMethod() {
    io.grpc.MethodDescriptor<ParamYS.SaveLiveCommandConfigParam, ParamYS.SaveLiveCommandConfigResponse> getSaveLiveCommandConfigMethod;
    if ((getSaveLiveCommandConfigMethod = ServiceYSGrpc.getSaveLiveCommandConfigMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getSaveLiveCommandConfigMethod = ServiceYSGrpc.getSaveLiveCommandConfigMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/SaveLiveCommandConfig. The string given to
          // ServiceYSMethodDescriptorSupplier must equal the method name in the proto file,
          // because getMethodDescriptor looks it up by that name and gets null when nothing
          // matches.
          ServiceYSGrpc.getSaveLiveCommandConfigMethod = getSaveLiveCommandConfigMethod = 
              io.grpc.MethodDescriptor.<ParamYS.SaveLiveCommandConfigParam, ParamYS.SaveLiveCommandConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "SaveLiveCommandConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveCommandConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveCommandConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("SaveLiveCommandConfig"))
              .build();
        }
      }
    }
    return getSaveLiveCommandConfigMethod;
  }

  /**
   * Cache for the GetLiveCommandConfigList descriptor; its field name follows the wire name rather
   * than the message type names.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveCommandListParam,
      ParamYS.GetLiveCommandListResponse> getGetLiveCommandConfigListMethod;

  /**
   * Shared descriptor for the wire method GetLiveCommandConfigList, whose messages are
   * GetLiveCommandListParam and GetLiveCommandListResponse. The wire name, not the type names, is
   * what a server registers and a client calls.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveCommandListParam,
      ParamYS.GetLiveCommandListResponse> getGetLiveCommandConfigListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveCommandListParam, ParamYS.GetLiveCommandListResponse> getGetLiveCommandConfigListMethod;
    if ((getGetLiveCommandConfigListMethod = ServiceYSGrpc.getGetLiveCommandConfigListMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveCommandConfigListMethod = ServiceYSGrpc.getGetLiveCommandConfigListMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/GetLiveCommandConfigList. The message type stem
          // GetLiveCommandList does not appear in it.
          ServiceYSGrpc.getGetLiveCommandConfigListMethod = getGetLiveCommandConfigListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveCommandListParam, ParamYS.GetLiveCommandListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveCommandConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveCommandListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveCommandListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveCommandConfigList"))
              .build();
        }
      }
    }
    return getGetLiveCommandConfigListMethod;
  }

  /**
   * Cache for the GetLiveMangeCommandConfigList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveManageCommandListParam,
      ParamYS.GetLiveManageCommandListResponse> getGetLiveMangeCommandConfigListMethod;

  /**
   * Shared descriptor for the wire method GetLiveMangeCommandConfigList, carrying
   * GetLiveManageCommandListParam and GetLiveManageCommandListResponse. The spelling of the wire
   * name and the spelling of the type names are independent, and only the wire name is matched on
   * the server.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveManageCommandListParam,
      ParamYS.GetLiveManageCommandListResponse> getGetLiveMangeCommandConfigListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveManageCommandListParam, ParamYS.GetLiveManageCommandListResponse> getGetLiveMangeCommandConfigListMethod;
    if ((getGetLiveMangeCommandConfigListMethod = ServiceYSGrpc.getGetLiveMangeCommandConfigListMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveMangeCommandConfigListMethod = ServiceYSGrpc.getGetLiveMangeCommandConfigListMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/GetLiveMangeCommandConfigList. Changing this string
          // alone would stop calls from reaching servers that are registered under the current
          // spelling.
          ServiceYSGrpc.getGetLiveMangeCommandConfigListMethod = getGetLiveMangeCommandConfigListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveManageCommandListParam, ParamYS.GetLiveManageCommandListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveMangeCommandConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveManageCommandListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveManageCommandListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveMangeCommandConfigList"))
              .build();
        }
      }
    }
    return getGetLiveMangeCommandConfigListMethod;
  }

  /**
   * Cache for the GetScrmLiveStatisInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetScrmLiveStatisInfoParam,
      ParamYS.GetScrmLiveStatisInfoResponse> getGetScrmLiveStatisInfoMethod;

  /**
   * Shared descriptor for GetScrmLiveStatisInfo, with request GetScrmLiveStatisInfoParam and
   * response GetScrmLiveStatisInfoResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetScrmLiveStatisInfoParam,
      ParamYS.GetScrmLiveStatisInfoResponse> getGetScrmLiveStatisInfoMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetScrmLiveStatisInfoParam, ParamYS.GetScrmLiveStatisInfoResponse> getGetScrmLiveStatisInfoMethod;
    if ((getGetScrmLiveStatisInfoMethod = ServiceYSGrpc.getGetScrmLiveStatisInfoMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetScrmLiveStatisInfoMethod = ServiceYSGrpc.getGetScrmLiveStatisInfoMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/GetScrmLiveStatisInfo. It is the eighth method added in
          // getServiceDescriptor and is routed by METHODID 7.
          ServiceYSGrpc.getGetScrmLiveStatisInfoMethod = getGetScrmLiveStatisInfoMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetScrmLiveStatisInfoParam, ParamYS.GetScrmLiveStatisInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetScrmLiveStatisInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetScrmLiveStatisInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetScrmLiveStatisInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetScrmLiveStatisInfo"))
              .build();
        }
      }
    }
    return getGetScrmLiveStatisInfoMethod;
  }

  /**
   * Cache for the SaveLiveBroadcast descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SaveLiveBroadcastParam,
      ParamYS.SaveLiveBroadcastResponse> getSaveLiveBroadcastMethod;

  /**
   * Shared descriptor for SaveLiveBroadcast. It is the first of three calls whose message types
   * are named with Broadcast; DeleteLiveBroadcast and GetLiveBroadList follow.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SaveLiveBroadcastParam,
      ParamYS.SaveLiveBroadcastResponse> getSaveLiveBroadcastMethod() {
    io.grpc.MethodDescriptor<ParamYS.SaveLiveBroadcastParam, ParamYS.SaveLiveBroadcastResponse> getSaveLiveBroadcastMethod;
    if ((getSaveLiveBroadcastMethod = ServiceYSGrpc.getSaveLiveBroadcastMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getSaveLiveBroadcastMethod = ServiceYSGrpc.getSaveLiveBroadcastMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/SaveLiveBroadcast. The same short name goes to the
          // schema supplier, so reflection resolves the proto method with exactly that spelling.
          ServiceYSGrpc.getSaveLiveBroadcastMethod = getSaveLiveBroadcastMethod = 
              io.grpc.MethodDescriptor.<ParamYS.SaveLiveBroadcastParam, ParamYS.SaveLiveBroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "SaveLiveBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveBroadcastParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveBroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("SaveLiveBroadcast"))
              .build();
        }
      }
    }
    return getSaveLiveBroadcastMethod;
  }

  /**
   * Cache for the DeleteLiveBroadcast descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.DeleteLiveBroadcastParam,
      ParamYS.DeleteLiveBroadcastResponse> getDeleteLiveBroadcastMethod;

  /**
   * Shared descriptor for DeleteLiveBroadcast, with request DeleteLiveBroadcastParam and response
   * DeleteLiveBroadcastResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.DeleteLiveBroadcastParam,
      ParamYS.DeleteLiveBroadcastResponse> getDeleteLiveBroadcastMethod() {
    io.grpc.MethodDescriptor<ParamYS.DeleteLiveBroadcastParam, ParamYS.DeleteLiveBroadcastResponse> getDeleteLiveBroadcastMethod;
    if ((getDeleteLiveBroadcastMethod = ServiceYSGrpc.getDeleteLiveBroadcastMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getDeleteLiveBroadcastMethod = ServiceYSGrpc.getDeleteLiveBroadcastMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/DeleteLiveBroadcast. Like every call here it is UNARY,
          // so a server reply carries either one DeleteLiveBroadcastResponse or an error status.
          ServiceYSGrpc.getDeleteLiveBroadcastMethod = getDeleteLiveBroadcastMethod = 
              io.grpc.MethodDescriptor.<ParamYS.DeleteLiveBroadcastParam, ParamYS.DeleteLiveBroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "DeleteLiveBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.DeleteLiveBroadcastParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.DeleteLiveBroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("DeleteLiveBroadcast"))
              .build();
        }
      }
    }
    return getDeleteLiveBroadcastMethod;
  }

  /**
   * Cache for the GetLiveBroadList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveBroadcastListParam,
      ParamYS.GetLiveBroadcastListResponse> getGetLiveBroadListMethod;

  /**
   * Shared descriptor whose wire name, GetLiveBroadList, is shorter than its message types
   * GetLiveBroadcastListParam and GetLiveBroadcastListResponse. Servers match on the wire name.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveBroadcastListParam,
      ParamYS.GetLiveBroadcastListResponse> getGetLiveBroadListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveBroadcastListParam, ParamYS.GetLiveBroadcastListResponse> getGetLiveBroadListMethod;
    if ((getGetLiveBroadListMethod = ServiceYSGrpc.getGetLiveBroadListMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveBroadListMethod = ServiceYSGrpc.getGetLiveBroadListMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/GetLiveBroadList. It is also the name given to the
          // schema supplier, so the proto method must be spelled exactly that way for reflection
          // to find it.
          ServiceYSGrpc.getGetLiveBroadListMethod = getGetLiveBroadListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveBroadcastListParam, ParamYS.GetLiveBroadcastListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveBroadList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveBroadcastListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveBroadcastListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveBroadList"))
              .build();
        }
      }
    }
    return getGetLiveBroadListMethod;
  }

  /**
   * Cache for the GetLiveUserChannelInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveUserChannelInfoParam,
      ParamYS.GetLiveUserChannelInfoResponse> getGetLiveUserChannelInfoMethod;

  /**
   * Shared descriptor for GetLiveUserChannelInfo, full name
   * Ys.Pb.Live.ServiceYS/GetLiveUserChannelInfo, carrying GetLiveUserChannelInfoParam and
   * GetLiveUserChannelInfoResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveUserChannelInfoParam,
      ParamYS.GetLiveUserChannelInfoResponse> getGetLiveUserChannelInfoMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveUserChannelInfoParam, ParamYS.GetLiveUserChannelInfoResponse> getGetLiveUserChannelInfoMethod;
    if ((getGetLiveUserChannelInfoMethod = ServiceYSGrpc.getGetLiveUserChannelInfoMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveUserChannelInfoMethod = ServiceYSGrpc.getGetLiveUserChannelInfoMethod) == null) {
          ServiceYSGrpc.getGetLiveUserChannelInfoMethod = getGetLiveUserChannelInfoMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveUserChannelInfoParam, ParamYS.GetLiveUserChannelInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveUserChannelInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveUserChannelInfoParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveUserChannelInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveUserChannelInfo"))
              .build();
        }
      }
    }
    return getGetLiveUserChannelInfoMethod;
  }

  /**
   * Cache for the BatchSendPrivateMsgByMonitorQuery descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.BatchSendPrivateMsgByMonitorQueryRequest,
      ParamYS.BatchSendPrivateMsgByMonitorQueryResponse> getBatchSendPrivateMsgByMonitorQueryMethod;

  /**
   * Shared descriptor for BatchSendPrivateMsgByMonitorQuery, full name
   * Ys.Pb.Live.ServiceYS/BatchSendPrivateMsgByMonitorQuery. It is the first call whose request
   * type ends in Request rather than the Param suffix used by the calls before it.
   */
  public static io.grpc.MethodDescriptor<ParamYS.BatchSendPrivateMsgByMonitorQueryRequest,
      ParamYS.BatchSendPrivateMsgByMonitorQueryResponse> getBatchSendPrivateMsgByMonitorQueryMethod() {
    io.grpc.MethodDescriptor<ParamYS.BatchSendPrivateMsgByMonitorQueryRequest, ParamYS.BatchSendPrivateMsgByMonitorQueryResponse> getBatchSendPrivateMsgByMonitorQueryMethod;
    if ((getBatchSendPrivateMsgByMonitorQueryMethod = ServiceYSGrpc.getBatchSendPrivateMsgByMonitorQueryMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getBatchSendPrivateMsgByMonitorQueryMethod = ServiceYSGrpc.getBatchSendPrivateMsgByMonitorQueryMethod) == null) {
          ServiceYSGrpc.getBatchSendPrivateMsgByMonitorQueryMethod = getBatchSendPrivateMsgByMonitorQueryMethod = 
              io.grpc.MethodDescriptor.<ParamYS.BatchSendPrivateMsgByMonitorQueryRequest, ParamYS.BatchSendPrivateMsgByMonitorQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "BatchSendPrivateMsgByMonitorQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.BatchSendPrivateMsgByMonitorQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.BatchSendPrivateMsgByMonitorQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("BatchSendPrivateMsgByMonitorQuery"))
              .build();
        }
      }
    }
    return getBatchSendPrivateMsgByMonitorQueryMethod;
  }

  /**
   * Cache for the GetLiveOnlineNums descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveOnlineNumsRequest,
      ParamYS.GetLiveOnlineNumsResponse> getGetLiveOnlineNumsMethod;

  /**
   * Shared descriptor for GetLiveOnlineNums, full name Ys.Pb.Live.ServiceYS/GetLiveOnlineNums,
   * pairing GetLiveOnlineNumsRequest with GetLiveOnlineNumsResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveOnlineNumsRequest,
      ParamYS.GetLiveOnlineNumsResponse> getGetLiveOnlineNumsMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveOnlineNumsRequest, ParamYS.GetLiveOnlineNumsResponse> getGetLiveOnlineNumsMethod;
    if ((getGetLiveOnlineNumsMethod = ServiceYSGrpc.getGetLiveOnlineNumsMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveOnlineNumsMethod = ServiceYSGrpc.getGetLiveOnlineNumsMethod) == null) {
          ServiceYSGrpc.getGetLiveOnlineNumsMethod = getGetLiveOnlineNumsMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveOnlineNumsRequest, ParamYS.GetLiveOnlineNumsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveOnlineNums"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveOnlineNumsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveOnlineNumsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveOnlineNums"))
              .build();
        }
      }
    }
    return getGetLiveOnlineNumsMethod;
  }

  /**
   * Cache for the GetLiveEnableTimeQuickWords descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveEnableTimeQuickWordsParam,
      ParamYS.GetLiveEnableTimeQuickWordsResponse> getGetLiveEnableTimeQuickWordsMethod;

  /**
   * Shared descriptor for GetLiveEnableTimeQuickWords, full name
   * Ys.Pb.Live.ServiceYS/GetLiveEnableTimeQuickWords, routed on the server by METHODID 14.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveEnableTimeQuickWordsParam,
      ParamYS.GetLiveEnableTimeQuickWordsResponse> getGetLiveEnableTimeQuickWordsMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveEnableTimeQuickWordsParam, ParamYS.GetLiveEnableTimeQuickWordsResponse> getGetLiveEnableTimeQuickWordsMethod;
    if ((getGetLiveEnableTimeQuickWordsMethod = ServiceYSGrpc.getGetLiveEnableTimeQuickWordsMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveEnableTimeQuickWordsMethod = ServiceYSGrpc.getGetLiveEnableTimeQuickWordsMethod) == null) {
          ServiceYSGrpc.getGetLiveEnableTimeQuickWordsMethod = getGetLiveEnableTimeQuickWordsMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveEnableTimeQuickWordsParam, ParamYS.GetLiveEnableTimeQuickWordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveEnableTimeQuickWords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveEnableTimeQuickWordsParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveEnableTimeQuickWordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveEnableTimeQuickWords"))
              .build();
        }
      }
    }
    return getGetLiveEnableTimeQuickWordsMethod;
  }

  /**
   * Cache whose response type is Param.CommonResponse, a message from the Param class rather than
   * ParamYS. DeleteLiveProjectQuickWordConfig uses the same response type.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SaveLiveProjectQuickWordConfigParam,
      Param.CommonResponse> getSaveLiveProjectQuickWordConfigMethod;

  /**
   * Shared descriptor for SaveLiveProjectQuickWordConfig. Its response marshaller is built from
   * Param.CommonResponse.getDefaultInstance, so replies are parsed as that shared message.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SaveLiveProjectQuickWordConfigParam,
      Param.CommonResponse> getSaveLiveProjectQuickWordConfigMethod() {
    io.grpc.MethodDescriptor<ParamYS.SaveLiveProjectQuickWordConfigParam, Param.CommonResponse> getSaveLiveProjectQuickWordConfigMethod;
    if ((getSaveLiveProjectQuickWordConfigMethod = ServiceYSGrpc.getSaveLiveProjectQuickWordConfigMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getSaveLiveProjectQuickWordConfigMethod = ServiceYSGrpc.getSaveLiveProjectQuickWordConfigMethod) == null) {
          // Full name Ys.Pb.Live.ServiceYS/SaveLiveProjectQuickWordConfig. Two descriptors share
          // Param.CommonResponse as their response, so the response type alone cannot tell them
          // apart. Routing relies on the full name on the wire and on the METHODID used in
          // bindService.
          ServiceYSGrpc.getSaveLiveProjectQuickWordConfigMethod = getSaveLiveProjectQuickWordConfigMethod = 
              io.grpc.MethodDescriptor.<ParamYS.SaveLiveProjectQuickWordConfigParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "SaveLiveProjectQuickWordConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveProjectQuickWordConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("SaveLiveProjectQuickWordConfig"))
              .build();
        }
      }
    }
    return getSaveLiveProjectQuickWordConfigMethod;
  }

  /**
   * Cache for the GetLiveProjectQuickWordConfigList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveProjectQuickWordConfigListParam,
      ParamYS.GetLiveProjectQuickWordConfigListResponse> getGetLiveProjectQuickWordConfigListMethod;

  /**
   * Shared descriptor for GetLiveProjectQuickWordConfigList, full name
   * Ys.Pb.Live.ServiceYS/GetLiveProjectQuickWordConfigList. Of the three project quick-word calls,
   * it is the only one with its own response type.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveProjectQuickWordConfigListParam,
      ParamYS.GetLiveProjectQuickWordConfigListResponse> getGetLiveProjectQuickWordConfigListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveProjectQuickWordConfigListParam, ParamYS.GetLiveProjectQuickWordConfigListResponse> getGetLiveProjectQuickWordConfigListMethod;
    if ((getGetLiveProjectQuickWordConfigListMethod = ServiceYSGrpc.getGetLiveProjectQuickWordConfigListMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveProjectQuickWordConfigListMethod = ServiceYSGrpc.getGetLiveProjectQuickWordConfigListMethod) == null) {
          ServiceYSGrpc.getGetLiveProjectQuickWordConfigListMethod = getGetLiveProjectQuickWordConfigListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveProjectQuickWordConfigListParam, ParamYS.GetLiveProjectQuickWordConfigListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveProjectQuickWordConfigList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveProjectQuickWordConfigListParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveProjectQuickWordConfigListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveProjectQuickWordConfigList"))
              .build();
        }
      }
    }
    return getGetLiveProjectQuickWordConfigListMethod;
  }

  /**
   * Second cache typed with Param.CommonResponse as its response.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.DeleteLiveProjectQuickWordConfigParam,
      Param.CommonResponse> getDeleteLiveProjectQuickWordConfigMethod;

  /**
   * Shared descriptor for DeleteLiveProjectQuickWordConfig, full name
   * Ys.Pb.Live.ServiceYS/DeleteLiveProjectQuickWordConfig. Like the save call, it answers with
   * Param.CommonResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.DeleteLiveProjectQuickWordConfigParam,
      Param.CommonResponse> getDeleteLiveProjectQuickWordConfigMethod() {
    io.grpc.MethodDescriptor<ParamYS.DeleteLiveProjectQuickWordConfigParam, Param.CommonResponse> getDeleteLiveProjectQuickWordConfigMethod;
    if ((getDeleteLiveProjectQuickWordConfigMethod = ServiceYSGrpc.getDeleteLiveProjectQuickWordConfigMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getDeleteLiveProjectQuickWordConfigMethod = ServiceYSGrpc.getDeleteLiveProjectQuickWordConfigMethod) == null) {
          ServiceYSGrpc.getDeleteLiveProjectQuickWordConfigMethod = getDeleteLiveProjectQuickWordConfigMethod = 
              io.grpc.MethodDescriptor.<ParamYS.DeleteLiveProjectQuickWordConfigParam, Param.CommonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "DeleteLiveProjectQuickWordConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.DeleteLiveProjectQuickWordConfigParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Param.CommonResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("DeleteLiveProjectQuickWordConfig"))
              .build();
        }
      }
    }
    return getDeleteLiveProjectQuickWordConfigMethod;
  }

  /**
   * Cache for the GetRoomInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetRoomInfoRequest,
      ParamYS.GetRoomInfoResponse> getGetRoomInfoMethod;

  /**
   * Shared descriptor for GetRoomInfo, full name Ys.Pb.Live.ServiceYS/GetRoomInfo, pairing
   * GetRoomInfoRequest with GetRoomInfoResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetRoomInfoRequest,
      ParamYS.GetRoomInfoResponse> getGetRoomInfoMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetRoomInfoRequest, ParamYS.GetRoomInfoResponse> getGetRoomInfoMethod;
    if ((getGetRoomInfoMethod = ServiceYSGrpc.getGetRoomInfoMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetRoomInfoMethod = ServiceYSGrpc.getGetRoomInfoMethod) == null) {
          ServiceYSGrpc.getGetRoomInfoMethod = getGetRoomInfoMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetRoomInfoRequest, ParamYS.GetRoomInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetRoomInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetRoomInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetRoomInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetRoomInfo"))
              .build();
        }
      }
    }
    return getGetRoomInfoMethod;
  }

  /**
   * Cache for the GetLiveCheckStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetLiveCheckStatusRequest,
      ParamYS.GetLiveCheckStatusResponse> getGetLiveCheckStatusMethod;

  /**
   * Shared descriptor for GetLiveCheckStatus, full name Ys.Pb.Live.ServiceYS/GetLiveCheckStatus.
   * Every later call returns the same object, so identity checks against it hold.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetLiveCheckStatusRequest,
      ParamYS.GetLiveCheckStatusResponse> getGetLiveCheckStatusMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetLiveCheckStatusRequest, ParamYS.GetLiveCheckStatusResponse> getGetLiveCheckStatusMethod;
    if ((getGetLiveCheckStatusMethod = ServiceYSGrpc.getGetLiveCheckStatusMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetLiveCheckStatusMethod = ServiceYSGrpc.getGetLiveCheckStatusMethod) == null) {
          ServiceYSGrpc.getGetLiveCheckStatusMethod = getGetLiveCheckStatusMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetLiveCheckStatusRequest, ParamYS.GetLiveCheckStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetLiveCheckStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveCheckStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetLiveCheckStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetLiveCheckStatus"))
              .build();
        }
      }
    }
    return getGetLiveCheckStatusMethod;
  }

  /**
   * Cache for the SaveLiveComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SaveLiveCommentParam,
      ParamYS.SaveLiveCommentResponse> getSaveLiveCommentMethod;

  /**
   * Shared descriptor for SaveLiveComment, full name Ys.Pb.Live.ServiceYS/SaveLiveComment. In
   * descriptor order it is the last call whose request type ends in Param.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SaveLiveCommentParam,
      ParamYS.SaveLiveCommentResponse> getSaveLiveCommentMethod() {
    io.grpc.MethodDescriptor<ParamYS.SaveLiveCommentParam, ParamYS.SaveLiveCommentResponse> getSaveLiveCommentMethod;
    if ((getSaveLiveCommentMethod = ServiceYSGrpc.getSaveLiveCommentMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getSaveLiveCommentMethod = ServiceYSGrpc.getSaveLiveCommentMethod) == null) {
          ServiceYSGrpc.getSaveLiveCommentMethod = getSaveLiveCommentMethod = 
              io.grpc.MethodDescriptor.<ParamYS.SaveLiveCommentParam, ParamYS.SaveLiveCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "SaveLiveComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveCommentParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SaveLiveCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("SaveLiveComment"))
              .build();
        }
      }
    }
    return getSaveLiveCommentMethod;
  }

  /**
   * Cache for the SendUserPlanMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.SendUserPlanMsgRequest,
      ParamYS.SendUserPlanMsgResponse> getSendUserPlanMsgMethod;

  /**
   * Shared descriptor for SendUserPlanMsg, full name Ys.Pb.Live.ServiceYS/SendUserPlanMsg,
   * carrying SendUserPlanMsgRequest and SendUserPlanMsgResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.SendUserPlanMsgRequest,
      ParamYS.SendUserPlanMsgResponse> getSendUserPlanMsgMethod() {
    io.grpc.MethodDescriptor<ParamYS.SendUserPlanMsgRequest, ParamYS.SendUserPlanMsgResponse> getSendUserPlanMsgMethod;
    if ((getSendUserPlanMsgMethod = ServiceYSGrpc.getSendUserPlanMsgMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getSendUserPlanMsgMethod = ServiceYSGrpc.getSendUserPlanMsgMethod) == null) {
          ServiceYSGrpc.getSendUserPlanMsgMethod = getSendUserPlanMsgMethod = 
              io.grpc.MethodDescriptor.<ParamYS.SendUserPlanMsgRequest, ParamYS.SendUserPlanMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "SendUserPlanMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SendUserPlanMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.SendUserPlanMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("SendUserPlanMsg"))
              .build();
        }
      }
    }
    return getSendUserPlanMsgMethod;
  }

  /**
   * Cache for the GetGdChannelLive descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetGdChannelLiveRequest,
      ParamYS.GetGdChannelLiveResponse> getGetGdChannelLiveMethod;

  /**
   * Shared descriptor for GetGdChannelLive, full name Ys.Pb.Live.ServiceYS/GetGdChannelLive,
   * routed on the server by METHODID 22.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetGdChannelLiveRequest,
      ParamYS.GetGdChannelLiveResponse> getGetGdChannelLiveMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetGdChannelLiveRequest, ParamYS.GetGdChannelLiveResponse> getGetGdChannelLiveMethod;
    if ((getGetGdChannelLiveMethod = ServiceYSGrpc.getGetGdChannelLiveMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetGdChannelLiveMethod = ServiceYSGrpc.getGetGdChannelLiveMethod) == null) {
          ServiceYSGrpc.getGetGdChannelLiveMethod = getGetGdChannelLiveMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetGdChannelLiveRequest, ParamYS.GetGdChannelLiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetGdChannelLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetGdChannelLiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetGdChannelLiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetGdChannelLive"))
              .build();
        }
      }
    }
    return getGetGdChannelLiveMethod;
  }

  /**
   * Cache for the GetUserRole descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetUserRoleRequest,
      ParamYS.GetUserRoleResponse> getGetUserRoleMethod;

  /**
   * Shared descriptor for GetUserRole, full name Ys.Pb.Live.ServiceYS/GetUserRole, pairing
   * GetUserRoleRequest with GetUserRoleResponse.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetUserRoleRequest,
      ParamYS.GetUserRoleResponse> getGetUserRoleMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetUserRoleRequest, ParamYS.GetUserRoleResponse> getGetUserRoleMethod;
    if ((getGetUserRoleMethod = ServiceYSGrpc.getGetUserRoleMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetUserRoleMethod = ServiceYSGrpc.getGetUserRoleMethod) == null) {
          ServiceYSGrpc.getGetUserRoleMethod = getGetUserRoleMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetUserRoleRequest, ParamYS.GetUserRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetUserRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetUserRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetUserRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetUserRole"))
              .build();
        }
      }
    }
    return getGetUserRoleMethod;
  }

  /**
   * Cache for the GetFeedbackTypeList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetFeedbackTypeListRequest,
      ParamYS.GetFeedbackTypeListResponse> getGetFeedbackTypeListMethod;

  /**
   * Shared descriptor for GetFeedbackTypeList, full name Ys.Pb.Live.ServiceYS/GetFeedbackTypeList,
   * routed on the server by METHODID 24.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetFeedbackTypeListRequest,
      ParamYS.GetFeedbackTypeListResponse> getGetFeedbackTypeListMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetFeedbackTypeListRequest, ParamYS.GetFeedbackTypeListResponse> getGetFeedbackTypeListMethod;
    if ((getGetFeedbackTypeListMethod = ServiceYSGrpc.getGetFeedbackTypeListMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetFeedbackTypeListMethod = ServiceYSGrpc.getGetFeedbackTypeListMethod) == null) {
          ServiceYSGrpc.getGetFeedbackTypeListMethod = getGetFeedbackTypeListMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetFeedbackTypeListRequest, ParamYS.GetFeedbackTypeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetFeedbackTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetFeedbackTypeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetFeedbackTypeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetFeedbackTypeList"))
              .build();
        }
      }
    }
    return getGetFeedbackTypeListMethod;
  }

  /**
   * Cache for the GetProjectLive descriptor, the last of the twenty-six.
   */
  private static volatile io.grpc.MethodDescriptor<ParamYS.GetProjectLiveRequest,
      ParamYS.GetProjectLiveResponse> getGetProjectLiveMethod;

  /**
   * Shared descriptor for GetProjectLive, full name Ys.Pb.Live.ServiceYS/GetProjectLive. It is the
   * final method added in getServiceDescriptor and is routed by the highest id, 25.
   */
  public static io.grpc.MethodDescriptor<ParamYS.GetProjectLiveRequest,
      ParamYS.GetProjectLiveResponse> getGetProjectLiveMethod() {
    io.grpc.MethodDescriptor<ParamYS.GetProjectLiveRequest, ParamYS.GetProjectLiveResponse> getGetProjectLiveMethod;
    if ((getGetProjectLiveMethod = ServiceYSGrpc.getGetProjectLiveMethod) == null) {
      synchronized (ServiceYSGrpc.class) {
        if ((getGetProjectLiveMethod = ServiceYSGrpc.getGetProjectLiveMethod) == null) {
          ServiceYSGrpc.getGetProjectLiveMethod = getGetProjectLiveMethod = 
              io.grpc.MethodDescriptor.<ParamYS.GetProjectLiveRequest, ParamYS.GetProjectLiveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Live.ServiceYS", "GetProjectLive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetProjectLiveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ParamYS.GetProjectLiveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceYSMethodDescriptorSupplier("GetProjectLive"))
              .build();
        }
      }
    }
    return getGetProjectLiveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceYSStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory once, with the channel and default CallOptions.
    // Per-call settings such as deadlines are added afterwards with the stub's with... methods,
    // which make copies through build rather than through this factory.
    return ServiceYSStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ServiceYSStub>() {
      @Override
      public ServiceYSStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The resulting stub starts each call without blocking and hands the outcome to a
        // StreamObserver.
        return new ServiceYSStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceYSBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape for the blocking stub, whose calls wait on the calling thread for the
    // single response.
    return ServiceYSBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ServiceYSBlockingStub>() {
      @Override
      public ServiceYSBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ServiceYSBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceYSFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape for the future stub, whose calls return a ListenableFuture at once.
    return ServiceYSFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ServiceYSFutureStub>() {
      @Override
      public ServiceYSFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ServiceYSFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: a service overrides the calls it supports and registers the instance
   * with a server, which calls bindService to obtain the routing table. Calls left unoverridden
   * still get a route and answer with status UNIMPLEMENTED, so a partial implementation still
   * binds without error.
   */
  public static abstract class ServiceYSImplBase implements io.grpc.BindableService {

    /**
     * Reached when MethodHandlers.invoke sees id 0. An override must end the call exactly once on
     * the given observer, either with onNext followed by onCompleted or with onError.
     */
    public void getOpenSubPageLiveList(ParamYS.GetOpenSubPageLiveListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetOpenSubPageLiveListResponse> responseObserver) {
      // The default replies with status UNIMPLEMENTED naming the full method name, which a client
      // sees as a StatusRuntimeException; each default below does the same for its own call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOpenSubPageLiveListMethod(), responseObserver);
    }

    /**
     * Reached for id 1; by the time it runs, the descriptor's marshaller has already parsed the
     * request into a GetLookBackLiveListParam.
     */
    public void getLookBackLiveList(ParamYS.GetLookBackLiveListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLookBackLiveListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLookBackLiveListMethod(), responseObserver);
    }

    /**
     * Reached for id 2. If an override sends neither a response nor an error, the client waits
     * until its own deadline or cancellation.
     */
    public void liveEnroll(ParamYS.LiveEnrollParam request,
        io.grpc.stub.StreamObserver<ParamYS.LiveEnrollResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLiveEnrollMethod(), responseObserver);
    }

    /**
     * Reached for id 3. It runs on a server executor thread, so blocking work inside an override
     * holds that thread until it finishes.
     */
    public void getBatchLiveEnroll(ParamYS.GetBatchLiveEnrollParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetBatchLiveEnrollResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBatchLiveEnrollMethod(), responseObserver);
    }

    /**
     * Reached for id 4. An exception thrown out of an override is not sent to the client as data;
     * gRPC ends the call with status UNKNOWN instead.
     */
    public void saveLiveCommandConfig(ParamYS.SaveLiveCommandConfigParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommandConfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveCommandConfigMethod(), responseObserver);
    }

    /**
     * Reached for id 5, served under the wire name GetLiveCommandConfigList with a
     * GetLiveCommandListParam as input.
     */
    public void getLiveCommandConfigList(ParamYS.GetLiveCommandListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveCommandListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveCommandConfigListMethod(), responseObserver);
    }

    /**
     * Reached for id 6, served under the wire name GetLiveMangeCommandConfigList with a
     * GetLiveManageCommandListParam as input.
     */
    public void getLiveMangeCommandConfigList(ParamYS.GetLiveManageCommandListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveManageCommandListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveMangeCommandConfigListMethod(), responseObserver);
    }

    /**
     * Reached for id 7; invoke casts the request to GetScrmLiveStatisInfoParam before calling it.
     */
    public void getScrmLiveStatisInfo(ParamYS.GetScrmLiveStatisInfoParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetScrmLiveStatisInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetScrmLiveStatisInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 8; invoke casts the request to SaveLiveBroadcastParam before calling it.
     */
    public void saveLiveBroadcast(ParamYS.SaveLiveBroadcastParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveBroadcastResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveBroadcastMethod(), responseObserver);
    }

    /**
     * Reached for id 9; invoke casts the request to DeleteLiveBroadcastParam before calling it.
     */
    public void deleteLiveBroadcast(ParamYS.DeleteLiveBroadcastParam request,
        io.grpc.stub.StreamObserver<ParamYS.DeleteLiveBroadcastResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteLiveBroadcastMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取直播预告列表
     * </pre>
     */
    public void getLiveBroadList(ParamYS.GetLiveBroadcastListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveBroadcastListResponse> responseObserver) {
      // Default for id 10, served under the wire name GetLiveBroadList; it answers UNIMPLEMENTED
      // until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveBroadListMethod(), responseObserver);
    }

    /**
     * Reached for id 11; invoke casts the request to GetLiveUserChannelInfoParam before calling
     * it.
     */
    public void getLiveUserChannelInfo(ParamYS.GetLiveUserChannelInfoParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveUserChannelInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveUserChannelInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 12; a single BatchSendPrivateMsgByMonitorQueryRequest arrives and one
     * response is expected back.
     */
    public void batchSendPrivateMsgByMonitorQuery(ParamYS.BatchSendPrivateMsgByMonitorQueryRequest request,
        io.grpc.stub.StreamObserver<ParamYS.BatchSendPrivateMsgByMonitorQueryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBatchSendPrivateMsgByMonitorQueryMethod(), responseObserver);
    }

    /**
     * Reached for id 13; invoke casts the request to GetLiveOnlineNumsRequest before calling it.
     */
    public void getLiveOnlineNums(ParamYS.GetLiveOnlineNumsRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveOnlineNumsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveOnlineNumsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 直播时间段快捷语相关接口
     * </pre>
     */
    public void getLiveEnableTimeQuickWords(ParamYS.GetLiveEnableTimeQuickWordsParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveEnableTimeQuickWordsResponse> responseObserver) {
      // Default for id 14; it replies UNIMPLEMENTED under
      // Ys.Pb.Live.ServiceYS/GetLiveEnableTimeQuickWords.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveEnableTimeQuickWordsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 项目快捷语相关接口
     * </pre>
     */
    public void saveLiveProjectQuickWordConfig(ParamYS.SaveLiveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // Default for id 15. An override replies with Param.CommonResponse, the same response type
      // as id 17.
      ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveProjectQuickWordConfigMethod(), responseObserver);
    }

    /**
     * Reached for id 16; this is the project quick-word call with a response type of its own.
     */
    public void getLiveProjectQuickWordConfigList(ParamYS.GetLiveProjectQuickWordConfigListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveProjectQuickWordConfigListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveProjectQuickWordConfigListMethod(), responseObserver);
    }

    /**
     * Reached for id 17; an override replies with Param.CommonResponse, as the save call does.
     */
    public void deleteLiveProjectQuickWordConfig(ParamYS.DeleteLiveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteLiveProjectQuickWordConfigMethod(), responseObserver);
    }

    /**
     * Reached for id 18; invoke casts the request to GetRoomInfoRequest before calling it.
     */
    public void getRoomInfo(ParamYS.GetRoomInfoRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetRoomInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoomInfoMethod(), responseObserver);
    }

    /**
     * Reached for id 19; invoke casts the request to GetLiveCheckStatusRequest before calling it.
     */
    public void getLiveCheckStatus(ParamYS.GetLiveCheckStatusRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveCheckStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLiveCheckStatusMethod(), responseObserver);
    }

    /**
     * Reached for id 20; invoke casts the request to SaveLiveCommentParam before calling it.
     */
    public void saveLiveComment(ParamYS.SaveLiveCommentParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommentResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveLiveCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送plan消息
     * </pre>
     */
    public void sendUserPlanMsg(ParamYS.SendUserPlanMsgRequest request,
        io.grpc.stub.StreamObserver<ParamYS.SendUserPlanMsgResponse> responseObserver) {
      // Default for id 21; it replies UNIMPLEMENTED under Ys.Pb.Live.ServiceYS/SendUserPlanMsg.
      ServerCalls.asyncUnimplementedUnaryCall(getSendUserPlanMsgMethod(), responseObserver);
    }

    /**
     * Reached for id 22; invoke casts the request to GetGdChannelLiveRequest before calling it.
     */
    public void getGdChannelLive(ParamYS.GetGdChannelLiveRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetGdChannelLiveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGdChannelLiveMethod(), responseObserver);
    }

    /**
     * Reached for id 23; invoke casts the request to GetUserRoleRequest before calling it.
     */
    public void getUserRole(ParamYS.GetUserRoleRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetUserRoleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserRoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取意见标签列表
     * </pre>
     */
    public void getFeedbackTypeList(ParamYS.GetFeedbackTypeListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetFeedbackTypeListResponse> responseObserver) {
      // Default for id 24; it replies UNIMPLEMENTED under
      // Ys.Pb.Live.ServiceYS/GetFeedbackTypeList.
      ServerCalls.asyncUnimplementedUnaryCall(getGetFeedbackTypeListMethod(), responseObserver);
    }

    /**
     * Reached for id 25, the highest handler id; invoke casts the request to GetProjectLiveRequest
     * first.
     */
    public void getProjectLive(ParamYS.GetProjectLiveRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetProjectLiveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProjectLiveMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Every call is wired to a
     * MethodHandlers holding this instance and its METHODID, and wrapped by
     * ServerCalls.asyncUnaryCall, which passes the single request to the handler once the client
     * has sent it and half-closed.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor so that gRPC can check the table. The
      // builder throws if a name is bound twice, if a listed method has no handler, or if a bound
      // descriptor is not the same instance as the listed one. Each METHODID must also match its
      // descriptor's message types, because a wrong pairing compiles but fails with
      // ClassCastException inside invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOpenSubPageLiveListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetOpenSubPageLiveListParam,
                ParamYS.GetOpenSubPageLiveListResponse>(
                  this, METHODID_GET_OPEN_SUB_PAGE_LIVE_LIST)))
          .addMethod(
            getGetLookBackLiveListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLookBackLiveListParam,
                ParamYS.GetLookBackLiveListResponse>(
                  this, METHODID_GET_LOOK_BACK_LIVE_LIST)))
          .addMethod(
            getLiveEnrollMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.LiveEnrollParam,
                ParamYS.LiveEnrollResponse>(
                  this, METHODID_LIVE_ENROLL)))
          .addMethod(
            getGetBatchLiveEnrollMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetBatchLiveEnrollParam,
                ParamYS.GetBatchLiveEnrollResponse>(
                  this, METHODID_GET_BATCH_LIVE_ENROLL)))
          .addMethod(
            getSaveLiveCommandConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SaveLiveCommandConfigParam,
                ParamYS.SaveLiveCommandConfigResponse>(
                  this, METHODID_SAVE_LIVE_COMMAND_CONFIG)))
          .addMethod(
            getGetLiveCommandConfigListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveCommandListParam,
                ParamYS.GetLiveCommandListResponse>(
                  this, METHODID_GET_LIVE_COMMAND_CONFIG_LIST)))
          .addMethod(
            getGetLiveMangeCommandConfigListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveManageCommandListParam,
                ParamYS.GetLiveManageCommandListResponse>(
                  this, METHODID_GET_LIVE_MANGE_COMMAND_CONFIG_LIST)))
          .addMethod(
            getGetScrmLiveStatisInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetScrmLiveStatisInfoParam,
                ParamYS.GetScrmLiveStatisInfoResponse>(
                  this, METHODID_GET_SCRM_LIVE_STATIS_INFO)))
          .addMethod(
            getSaveLiveBroadcastMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SaveLiveBroadcastParam,
                ParamYS.SaveLiveBroadcastResponse>(
                  this, METHODID_SAVE_LIVE_BROADCAST)))
          .addMethod(
            getDeleteLiveBroadcastMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.DeleteLiveBroadcastParam,
                ParamYS.DeleteLiveBroadcastResponse>(
                  this, METHODID_DELETE_LIVE_BROADCAST)))
          .addMethod(
            getGetLiveBroadListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveBroadcastListParam,
                ParamYS.GetLiveBroadcastListResponse>(
                  this, METHODID_GET_LIVE_BROAD_LIST)))
          .addMethod(
            getGetLiveUserChannelInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveUserChannelInfoParam,
                ParamYS.GetLiveUserChannelInfoResponse>(
                  this, METHODID_GET_LIVE_USER_CHANNEL_INFO)))
          .addMethod(
            getBatchSendPrivateMsgByMonitorQueryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.BatchSendPrivateMsgByMonitorQueryRequest,
                ParamYS.BatchSendPrivateMsgByMonitorQueryResponse>(
                  this, METHODID_BATCH_SEND_PRIVATE_MSG_BY_MONITOR_QUERY)))
          .addMethod(
            getGetLiveOnlineNumsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveOnlineNumsRequest,
                ParamYS.GetLiveOnlineNumsResponse>(
                  this, METHODID_GET_LIVE_ONLINE_NUMS)))
          .addMethod(
            getGetLiveEnableTimeQuickWordsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveEnableTimeQuickWordsParam,
                ParamYS.GetLiveEnableTimeQuickWordsResponse>(
                  this, METHODID_GET_LIVE_ENABLE_TIME_QUICK_WORDS)))
          .addMethod(
            getSaveLiveProjectQuickWordConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SaveLiveProjectQuickWordConfigParam,
                Param.CommonResponse>(
                  this, METHODID_SAVE_LIVE_PROJECT_QUICK_WORD_CONFIG)))
          .addMethod(
            getGetLiveProjectQuickWordConfigListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveProjectQuickWordConfigListParam,
                ParamYS.GetLiveProjectQuickWordConfigListResponse>(
                  this, METHODID_GET_LIVE_PROJECT_QUICK_WORD_CONFIG_LIST)))
          .addMethod(
            getDeleteLiveProjectQuickWordConfigMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.DeleteLiveProjectQuickWordConfigParam,
                Param.CommonResponse>(
                  this, METHODID_DELETE_LIVE_PROJECT_QUICK_WORD_CONFIG)))
          .addMethod(
            getGetRoomInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetRoomInfoRequest,
                ParamYS.GetRoomInfoResponse>(
                  this, METHODID_GET_ROOM_INFO)))
          .addMethod(
            getGetLiveCheckStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetLiveCheckStatusRequest,
                ParamYS.GetLiveCheckStatusResponse>(
                  this, METHODID_GET_LIVE_CHECK_STATUS)))
          .addMethod(
            getSaveLiveCommentMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SaveLiveCommentParam,
                ParamYS.SaveLiveCommentResponse>(
                  this, METHODID_SAVE_LIVE_COMMENT)))
          .addMethod(
            getSendUserPlanMsgMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.SendUserPlanMsgRequest,
                ParamYS.SendUserPlanMsgResponse>(
                  this, METHODID_SEND_USER_PLAN_MSG)))
          .addMethod(
            getGetGdChannelLiveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetGdChannelLiveRequest,
                ParamYS.GetGdChannelLiveResponse>(
                  this, METHODID_GET_GD_CHANNEL_LIVE)))
          .addMethod(
            getGetUserRoleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetUserRoleRequest,
                ParamYS.GetUserRoleResponse>(
                  this, METHODID_GET_USER_ROLE)))
          .addMethod(
            getGetFeedbackTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetFeedbackTypeListRequest,
                ParamYS.GetFeedbackTypeListResponse>(
                  this, METHODID_GET_FEEDBACK_TYPE_LIST)))
          .addMethod(
            getGetProjectLiveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParamYS.GetProjectLiveRequest,
                ParamYS.GetProjectLiveResponse>(
                  this, METHODID_GET_PROJECT_LIVE)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, and the outcome is delivered
   * later to the caller's StreamObserver. Stubs are immutable; with... methods such as
   * withDeadlineAfter return copies made through build.
   */
  public static final class ServiceYSStub extends io.grpc.stub.AbstractAsyncStub<ServiceYSStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ServiceYSStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy on the same channel with the changed
     * CallOptions.
     */
    @Override
    protected ServiceYSStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceYSStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall for GetOpenSubPageLiveList with this stub's current call options,
     * sends the request and half-closes. The observer then receives onNext once followed by
     * onCompleted, or onError with the failure status, on a thread from the channel's executor.
     */
    public void getOpenSubPageLiveList(ParamYS.GetOpenSubPageLiveListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetOpenSubPageLiveListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOpenSubPageLiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation gets its own ClientCall, so one stub can run many GetLookBackLiveList calls
     * at the same time.
     */
    public void getLookBackLiveList(ParamYS.GetLookBackLiveListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLookBackLiveListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLookBackLiveListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer must be ready before this returns, because LiveEnroll results may arrive on
     * another thread at any moment afterwards.
     */
    public void liveEnroll(ParamYS.LiveEnrollParam request,
        io.grpc.stub.StreamObserver<ParamYS.LiveEnrollResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveEnrollMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetBatchLiveEnrollParam. A deadline set on this stub with withDeadlineAfter ends the
     * call through onError with DEADLINE_EXCEEDED.
     */
    public void getBatchLiveEnroll(ParamYS.GetBatchLiveEnrollParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetBatchLiveEnrollResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBatchLiveEnrollMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server and network failures for SaveLiveCommandConfig reach the observer's onError as a
     * status; callers read errors there rather than from a return value.
     */
    public void saveLiveCommandConfig(ParamYS.SaveLiveCommandConfigParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommandConfigResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveCommandConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the wire name GetLiveCommandConfigList; the Java method name follows the wire name, not
     * the GetLiveCommandList message types.
     */
    public void getLiveCommandConfigList(ParamYS.GetLiveCommandListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveCommandListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveCommandConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls the wire method GetLiveMangeCommandConfigList with a GetLiveManageCommandListParam.
     */
    public void getLiveMangeCommandConfigList(ParamYS.GetLiveManageCommandListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveManageCommandListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveMangeCommandConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetScrmLiveStatisInfo without blocking; since the method returns void, the observer
     * is the only place the result appears.
     */
    public void getScrmLiveStatisInfo(ParamYS.GetScrmLiveStatisInfoParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetScrmLiveStatisInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScrmLiveStatisInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SaveLiveBroadcast on a new call built from getSaveLiveBroadcastMethod and this stub's
     * call options.
     */
    public void saveLiveBroadcast(ParamYS.SaveLiveBroadcastParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveBroadcastResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteLiveBroadcast; the single DeleteLiveBroadcastResponse or the error arrives
     * through the observer.
     */
    public void deleteLiveBroadcast(ParamYS.DeleteLiveBroadcastParam request,
        io.grpc.stub.StreamObserver<ParamYS.DeleteLiveBroadcastResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLiveBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取直播预告列表
     * </pre>
     */
    public void getLiveBroadList(ParamYS.GetLiveBroadcastListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveBroadcastListResponse> responseObserver) {
      // Starts the call under the wire name GetLiveBroadList, sending a GetLiveBroadcastListParam.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveBroadListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLiveUserChannelInfo; the response or the error arrives through the observer.
     */
    public void getLiveUserChannelInfo(ParamYS.GetLiveUserChannelInfoParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveUserChannelInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveUserChannelInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one BatchSendPrivateMsgByMonitorQueryRequest; despite the Batch in its name, this is a
     * single unary exchange.
     */
    public void batchSendPrivateMsgByMonitorQuery(ParamYS.BatchSendPrivateMsgByMonitorQueryRequest request,
        io.grpc.stub.StreamObserver<ParamYS.BatchSendPrivateMsgByMonitorQueryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchSendPrivateMsgByMonitorQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLiveOnlineNums; the single GetLiveOnlineNumsResponse arrives through the observer.
     */
    public void getLiveOnlineNums(ParamYS.GetLiveOnlineNumsRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveOnlineNumsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveOnlineNumsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 直播时间段快捷语相关接口
     * </pre>
     */
    public void getLiveEnableTimeQuickWords(ParamYS.GetLiveEnableTimeQuickWordsParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveEnableTimeQuickWordsResponse> responseObserver) {
      // Starts the call under Ys.Pb.Live.ServiceYS/GetLiveEnableTimeQuickWords.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveEnableTimeQuickWordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 项目快捷语相关接口
     * </pre>
     */
    public void saveLiveProjectQuickWordConfig(ParamYS.SaveLiveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      // The observer is typed to Param.CommonResponse, the response shared with
      // deleteLiveProjectQuickWordConfig.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveProjectQuickWordConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLiveProjectQuickWordConfigList; the observer receives a
     * GetLiveProjectQuickWordConfigListResponse.
     */
    public void getLiveProjectQuickWordConfigList(ParamYS.GetLiveProjectQuickWordConfigListParam request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveProjectQuickWordConfigListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveProjectQuickWordConfigListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed to Param.CommonResponse, as in saveLiveProjectQuickWordConfig.
     */
    public void deleteLiveProjectQuickWordConfig(ParamYS.DeleteLiveProjectQuickWordConfigParam request,
        io.grpc.stub.StreamObserver<Param.CommonResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLiveProjectQuickWordConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRoomInfo, sending a GetRoomInfoRequest over this stub's channel.
     */
    public void getRoomInfo(ParamYS.GetRoomInfoRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetRoomInfoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLiveCheckStatus; the outcome arrives through the observer.
     */
    public void getLiveCheckStatus(ParamYS.GetLiveCheckStatusRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetLiveCheckStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveCheckStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SaveLiveComment; the outcome arrives through the observer.
     */
    public void saveLiveComment(ParamYS.SaveLiveCommentParam request,
        io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveLiveCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送plan消息
     * </pre>
     */
    public void sendUserPlanMsg(ParamYS.SendUserPlanMsgRequest request,
        io.grpc.stub.StreamObserver<ParamYS.SendUserPlanMsgResponse> responseObserver) {
      // Starts the call under Ys.Pb.Live.ServiceYS/SendUserPlanMsg with one
      // SendUserPlanMsgRequest.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendUserPlanMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetGdChannelLive; the outcome arrives through the observer.
     */
    public void getGdChannelLive(ParamYS.GetGdChannelLiveRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetGdChannelLiveResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGdChannelLiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetUserRole; the outcome arrives through the observer.
     */
    public void getUserRole(ParamYS.GetUserRoleRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetUserRoleResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取意见标签列表
     * </pre>
     */
    public void getFeedbackTypeList(ParamYS.GetFeedbackTypeListRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetFeedbackTypeListResponse> responseObserver) {
      // Starts the call under Ys.Pb.Live.ServiceYS/GetFeedbackTypeList.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeedbackTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetProjectLive, the last call in the service; the outcome arrives through the
     * observer.
     */
    public void getProjectLive(ParamYS.GetProjectLiveRequest request,
        io.grpc.stub.StreamObserver<ParamYS.GetProjectLiveResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectLiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * returns it, or throws StatusRuntimeException carrying the failure status.
   */
  public static final class ServiceYSBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceYSBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ServiceYSBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub for with... methods so the changed CallOptions apply to later calls.
     */
    @Override
    protected ServiceYSBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceYSBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetOpenSubPageLiveList completes. With no deadline set on the stub, it can wait
     * indefinitely for a server that never answers.
     */
    public ParamYS.GetOpenSubPageLiveListResponse getOpenSubPageLiveList(ParamYS.GetOpenSubPageLiveListParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOpenSubPageLiveListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetLookBackLiveListResponse directly; any non-OK status is thrown as
     * StatusRuntimeException.
     */
    public ParamYS.GetLookBackLiveListResponse getLookBackLiveList(ParamYS.GetLookBackLiveListParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLookBackLiveListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the LiveEnrollResponse on the calling thread, so calling it from an event loop
     * blocks that loop.
     */
    public ParamYS.LiveEnrollResponse liveEnroll(ParamYS.LiveEnrollParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLiveEnrollMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetBatchLiveEnrollResponse, or throws when the stub's deadline passes first.
     */
    public ParamYS.GetBatchLiveEnrollResponse getBatchLiveEnroll(ParamYS.GetBatchLiveEnrollParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBatchLiveEnrollMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SaveLiveCommandConfigResponse; a failure reaches the caller only as a thrown
     * StatusRuntimeException.
     */
    public ParamYS.SaveLiveCommandConfigResponse saveLiveCommandConfig(ParamYS.SaveLiveCommandConfigParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveLiveCommandConfigMethod(), getCallOptions(), request);
    }

    /**
     * Calls the wire method GetLiveCommandConfigList and returns its GetLiveCommandListResponse.
     */
    public ParamYS.GetLiveCommandListResponse getLiveCommandConfigList(ParamYS.GetLiveCommandListParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveCommandConfigListMethod(), getCallOptions(), request);
    }

    /**
     * Calls the wire method GetLiveMangeCommandConfigList and returns its
     * GetLiveManageCommandListResponse.
     */
    public ParamYS.GetLiveManageCommandListResponse getLiveMangeCommandConfigList(ParamYS.GetLiveManageCommandListParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveMangeCommandConfigListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetScrmLiveStatisInfoResponse once the call completes.
     */
    public ParamYS.GetScrmLiveStatisInfoResponse getScrmLiveStatisInfo(ParamYS.GetScrmLiveStatisInfoParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetScrmLiveStatisInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SaveLiveBroadcastResponse once the call completes.
     */
    public ParamYS.SaveLiveBroadcastResponse saveLiveBroadcast(ParamYS.SaveLiveBroadcastParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveLiveBroadcastMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DeleteLiveBroadcastResponse once the call completes.
     */
    public ParamYS.DeleteLiveBroadcastResponse deleteLiveBroadcast(ParamYS.DeleteLiveBroadcastParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLiveBroadcastMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取直播预告列表
     * </pre>
     */
    public ParamYS.GetLiveBroadcastListResponse getLiveBroadList(ParamYS.GetLiveBroadcastListParam request) {
      // Blocking call under the wire name GetLiveBroadList, returning a
      // GetLiveBroadcastListResponse.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveBroadListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetLiveUserChannelInfoResponse once the call completes.
     */
    public ParamYS.GetLiveUserChannelInfoResponse getLiveUserChannelInfo(ParamYS.GetLiveUserChannelInfoParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveUserChannelInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the single BatchSendPrivateMsgByMonitorQueryResponse for one request.
     */
    public ParamYS.BatchSendPrivateMsgByMonitorQueryResponse batchSendPrivateMsgByMonitorQuery(ParamYS.BatchSendPrivateMsgByMonitorQueryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchSendPrivateMsgByMonitorQueryMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetLiveOnlineNumsResponse once the call completes.
     */
    public ParamYS.GetLiveOnlineNumsResponse getLiveOnlineNums(ParamYS.GetLiveOnlineNumsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveOnlineNumsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 直播时间段快捷语相关接口
     * </pre>
     */
    public ParamYS.GetLiveEnableTimeQuickWordsResponse getLiveEnableTimeQuickWords(ParamYS.GetLiveEnableTimeQuickWordsParam request) {
      // Blocking call under Ys.Pb.Live.ServiceYS/GetLiveEnableTimeQuickWords.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveEnableTimeQuickWordsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 项目快捷语相关接口
     * </pre>
     */
    public Param.CommonResponse saveLiveProjectQuickWordConfig(ParamYS.SaveLiveProjectQuickWordConfigParam request) {
      // Returns a Param.CommonResponse, the response shared with the delete call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveLiveProjectQuickWordConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetLiveProjectQuickWordConfigListResponse once the call completes.
     */
    public ParamYS.GetLiveProjectQuickWordConfigListResponse getLiveProjectQuickWordConfigList(ParamYS.GetLiveProjectQuickWordConfigListParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveProjectQuickWordConfigListMethod(), getCallOptions(), request);
    }

    /**
     * Returns a Param.CommonResponse, as the save call does.
     */
    public Param.CommonResponse deleteLiveProjectQuickWordConfig(ParamYS.DeleteLiveProjectQuickWordConfigParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLiveProjectQuickWordConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetRoomInfoResponse once the call completes.
     */
    public ParamYS.GetRoomInfoResponse getRoomInfo(ParamYS.GetRoomInfoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetLiveCheckStatusResponse once the call completes.
     */
    public ParamYS.GetLiveCheckStatusResponse getLiveCheckStatus(ParamYS.GetLiveCheckStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveCheckStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SaveLiveCommentResponse once the call completes.
     */
    public ParamYS.SaveLiveCommentResponse saveLiveComment(ParamYS.SaveLiveCommentParam request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveLiveCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送plan消息
     * </pre>
     */
    public ParamYS.SendUserPlanMsgResponse sendUserPlanMsg(ParamYS.SendUserPlanMsgRequest request) {
      // Blocking call under Ys.Pb.Live.ServiceYS/SendUserPlanMsg.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendUserPlanMsgMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetGdChannelLiveResponse once the call completes.
     */
    public ParamYS.GetGdChannelLiveResponse getGdChannelLive(ParamYS.GetGdChannelLiveRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGdChannelLiveMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetUserRoleResponse once the call completes.
     */
    public ParamYS.GetUserRoleResponse getUserRole(ParamYS.GetUserRoleRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取意见标签列表
     * </pre>
     */
    public ParamYS.GetFeedbackTypeListResponse getFeedbackTypeList(ParamYS.GetFeedbackTypeListRequest request) {
      // Blocking call under Ys.Pb.Live.ServiceYS/GetFeedbackTypeList.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeedbackTypeListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the GetProjectLiveResponse once the call completes.
     */
    public ParamYS.GetProjectLiveResponse getProjectLive(ParamYS.GetProjectLiveRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectLiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture. get() yields
   * the response or throws ExecutionException wrapping the StatusRuntimeException, and cancelling
   * the future cancels the call.
   */
  public static final class ServiceYSFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceYSFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ServiceYSFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub for with... methods so the changed CallOptions apply to later calls.
     */
    @Override
    protected ServiceYSFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ServiceYSFutureStub(channel, callOptions);
    }

    /**
     * Starts GetOpenSubPageLiveList and returns before any reply. Listeners added to the future
     * run once the single response or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetOpenSubPageLiveListResponse> getOpenSubPageLiveList(
        ParamYS.GetOpenSubPageLiveListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOpenSubPageLiveListMethod(), getCallOptions()), request);
    }

    /**
     * The future for GetLookBackLiveList completes exactly once, with the response or with the
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLookBackLiveListResponse> getLookBackLiveList(
        ParamYS.GetLookBackLiveListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLookBackLiveListMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future also cancels the LiveEnroll call on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.LiveEnrollResponse> liveEnroll(
        ParamYS.LiveEnrollParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveEnrollMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for GetBatchLiveEnroll; a deadline on the stub fails it with
     * DEADLINE_EXCEEDED.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetBatchLiveEnrollResponse> getBatchLiveEnroll(
        ParamYS.GetBatchLiveEnrollParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBatchLiveEnrollMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for SaveLiveCommandConfig; callers see errors only when they read the
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.SaveLiveCommandConfigResponse> saveLiveCommandConfig(
        ParamYS.SaveLiveCommandConfigParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveCommandConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future call under the wire name GetLiveCommandConfigList.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveCommandListResponse> getLiveCommandConfigList(
        ParamYS.GetLiveCommandListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveCommandConfigListMethod(), getCallOptions()), request);
    }

    /**
     * Future call under the wire name GetLiveMangeCommandConfigList, sending a
     * GetLiveManageCommandListParam.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveManageCommandListResponse> getLiveMangeCommandConfigList(
        ParamYS.GetLiveManageCommandListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveMangeCommandConfigListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetScrmLiveStatisInfoResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetScrmLiveStatisInfoResponse> getScrmLiveStatisInfo(
        ParamYS.GetScrmLiveStatisInfoParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScrmLiveStatisInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SaveLiveBroadcastResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.SaveLiveBroadcastResponse> saveLiveBroadcast(
        ParamYS.SaveLiveBroadcastParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveBroadcastMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DeleteLiveBroadcastResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.DeleteLiveBroadcastResponse> deleteLiveBroadcast(
        ParamYS.DeleteLiveBroadcastParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLiveBroadcastMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取直播预告列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveBroadcastListResponse> getLiveBroadList(
        ParamYS.GetLiveBroadcastListParam request) {
      // Future call under the wire name GetLiveBroadList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveBroadListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetLiveUserChannelInfoResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveUserChannelInfoResponse> getLiveUserChannelInfo(
        ParamYS.GetLiveUserChannelInfoParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveUserChannelInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the single BatchSendPrivateMsgByMonitorQueryResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.BatchSendPrivateMsgByMonitorQueryResponse> batchSendPrivateMsgByMonitorQuery(
        ParamYS.BatchSendPrivateMsgByMonitorQueryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchSendPrivateMsgByMonitorQueryMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetLiveOnlineNumsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveOnlineNumsResponse> getLiveOnlineNums(
        ParamYS.GetLiveOnlineNumsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveOnlineNumsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 直播时间段快捷语相关接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveEnableTimeQuickWordsResponse> getLiveEnableTimeQuickWords(
        ParamYS.GetLiveEnableTimeQuickWordsParam request) {
      // Future call under Ys.Pb.Live.ServiceYS/GetLiveEnableTimeQuickWords.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveEnableTimeQuickWordsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 项目快捷语相关接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> saveLiveProjectQuickWordConfig(
        ParamYS.SaveLiveProjectQuickWordConfigParam request) {
      // The future carries a Param.CommonResponse, the response shared with the delete call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveProjectQuickWordConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetLiveProjectQuickWordConfigListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveProjectQuickWordConfigListResponse> getLiveProjectQuickWordConfigList(
        ParamYS.GetLiveProjectQuickWordConfigListParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveProjectQuickWordConfigListMethod(), getCallOptions()), request);
    }

    /**
     * The future carries a Param.CommonResponse, as the save call's does.
     */
    public com.google.common.util.concurrent.ListenableFuture<Param.CommonResponse> deleteLiveProjectQuickWordConfig(
        ParamYS.DeleteLiveProjectQuickWordConfigParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLiveProjectQuickWordConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetRoomInfoResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetRoomInfoResponse> getRoomInfo(
        ParamYS.GetRoomInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetLiveCheckStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetLiveCheckStatusResponse> getLiveCheckStatus(
        ParamYS.GetLiveCheckStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveCheckStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SaveLiveCommentResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.SaveLiveCommentResponse> saveLiveComment(
        ParamYS.SaveLiveCommentParam request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveLiveCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送plan消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.SendUserPlanMsgResponse> sendUserPlanMsg(
        ParamYS.SendUserPlanMsgRequest request) {
      // Future call under Ys.Pb.Live.ServiceYS/SendUserPlanMsg.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendUserPlanMsgMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetGdChannelLiveResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetGdChannelLiveResponse> getGdChannelLive(
        ParamYS.GetGdChannelLiveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGdChannelLiveMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetUserRoleResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetUserRoleResponse> getUserRole(
        ParamYS.GetUserRoleRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取意见标签列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetFeedbackTypeListResponse> getFeedbackTypeList(
        ParamYS.GetFeedbackTypeListRequest request) {
      // Future call under Ys.Pb.Live.ServiceYS/GetFeedbackTypeList.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeedbackTypeListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetProjectLiveResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ParamYS.GetProjectLiveResponse> getProjectLive(
        ParamYS.GetProjectLiveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectLiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, numbered 0 through 25 in the same order as the descriptors in
   * getServiceDescriptor. bindService stores one in each MethodHandlers and invoke switches on it,
   * so each id must be distinct and must sit beside the descriptor whose message types it matches.
   */
  private static final int METHODID_GET_OPEN_SUB_PAGE_LIVE_LIST = 0;
  private static final int METHODID_GET_LOOK_BACK_LIVE_LIST = 1;
  private static final int METHODID_LIVE_ENROLL = 2;
  private static final int METHODID_GET_BATCH_LIVE_ENROLL = 3;
  private static final int METHODID_SAVE_LIVE_COMMAND_CONFIG = 4;
  private static final int METHODID_GET_LIVE_COMMAND_CONFIG_LIST = 5;
  private static final int METHODID_GET_LIVE_MANGE_COMMAND_CONFIG_LIST = 6;
  private static final int METHODID_GET_SCRM_LIVE_STATIS_INFO = 7;
  private static final int METHODID_SAVE_LIVE_BROADCAST = 8;
  private static final int METHODID_DELETE_LIVE_BROADCAST = 9;
  private static final int METHODID_GET_LIVE_BROAD_LIST = 10;
  private static final int METHODID_GET_LIVE_USER_CHANNEL_INFO = 11;
  private static final int METHODID_BATCH_SEND_PRIVATE_MSG_BY_MONITOR_QUERY = 12;
  private static final int METHODID_GET_LIVE_ONLINE_NUMS = 13;
  private static final int METHODID_GET_LIVE_ENABLE_TIME_QUICK_WORDS = 14;
  /**
   * Ids 15 and 17 both respond with Param.CommonResponse. If they were swapped, the response cast
   * would still pass, and the mismatch would surface only on the request cast.
   */
  private static final int METHODID_SAVE_LIVE_PROJECT_QUICK_WORD_CONFIG = 15;
  private static final int METHODID_GET_LIVE_PROJECT_QUICK_WORD_CONFIG_LIST = 16;
  private static final int METHODID_DELETE_LIVE_PROJECT_QUICK_WORD_CONFIG = 17;
  private static final int METHODID_GET_ROOM_INFO = 18;
  private static final int METHODID_GET_LIVE_CHECK_STATUS = 19;
  private static final int METHODID_SAVE_LIVE_COMMENT = 20;
  private static final int METHODID_SEND_USER_PLAN_MSG = 21;
  private static final int METHODID_GET_GD_CHANNEL_LIVE = 22;
  private static final int METHODID_GET_USER_ROLE = 23;
  private static final int METHODID_GET_FEEDBACK_TYPE_LIST = 24;
  /**
   * This is the highest id. A new call would take 26 and needs its own case in invoke, or its
   * requests fall to the default branch and throw AssertionError.
   */
  private static final int METHODID_GET_PROJECT_LIVE = 25;

  /**
   * One small adapter per bound call. It implements all four ServerCalls method shapes so the same
   * class could back any kind of call, but bindService uses it only through asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the calls; all twenty-six handlers created in
     * one bindService share this same instance.
     */
    private final ServiceYSImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(ServiceYSImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it switches on methodId and forwards to the matching ServiceYSImplBase
     * method. The request cast is checked at run time and throws ClassCastException when an id is
     * mismatched. The StreamObserver cast is unchecked because of erasure, which is why the
     * warning is suppressed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetRoomInfo call is bound with id 18, so it lands in the METHODID_GET_ROOM_INFO
      // case and its request is cast to GetRoomInfoRequest.
      switch (methodId) {
        case METHODID_GET_OPEN_SUB_PAGE_LIVE_LIST:
          serviceImpl.getOpenSubPageLiveList((ParamYS.GetOpenSubPageLiveListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetOpenSubPageLiveListResponse>) responseObserver);
          break;
        case METHODID_GET_LOOK_BACK_LIVE_LIST:
          serviceImpl.getLookBackLiveList((ParamYS.GetLookBackLiveListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLookBackLiveListResponse>) responseObserver);
          break;
        case METHODID_LIVE_ENROLL:
          serviceImpl.liveEnroll((ParamYS.LiveEnrollParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.LiveEnrollResponse>) responseObserver);
          break;
        case METHODID_GET_BATCH_LIVE_ENROLL:
          serviceImpl.getBatchLiveEnroll((ParamYS.GetBatchLiveEnrollParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetBatchLiveEnrollResponse>) responseObserver);
          break;
        case METHODID_SAVE_LIVE_COMMAND_CONFIG:
          serviceImpl.saveLiveCommandConfig((ParamYS.SaveLiveCommandConfigParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommandConfigResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_COMMAND_CONFIG_LIST:
          serviceImpl.getLiveCommandConfigList((ParamYS.GetLiveCommandListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveCommandListResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_MANGE_COMMAND_CONFIG_LIST:
          serviceImpl.getLiveMangeCommandConfigList((ParamYS.GetLiveManageCommandListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveManageCommandListResponse>) responseObserver);
          break;
        case METHODID_GET_SCRM_LIVE_STATIS_INFO:
          serviceImpl.getScrmLiveStatisInfo((ParamYS.GetScrmLiveStatisInfoParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetScrmLiveStatisInfoResponse>) responseObserver);
          break;
        case METHODID_SAVE_LIVE_BROADCAST:
          serviceImpl.saveLiveBroadcast((ParamYS.SaveLiveBroadcastParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.SaveLiveBroadcastResponse>) responseObserver);
          break;
        case METHODID_DELETE_LIVE_BROADCAST:
          serviceImpl.deleteLiveBroadcast((ParamYS.DeleteLiveBroadcastParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.DeleteLiveBroadcastResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_BROAD_LIST:
          serviceImpl.getLiveBroadList((ParamYS.GetLiveBroadcastListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveBroadcastListResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_USER_CHANNEL_INFO:
          serviceImpl.getLiveUserChannelInfo((ParamYS.GetLiveUserChannelInfoParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveUserChannelInfoResponse>) responseObserver);
          break;
        case METHODID_BATCH_SEND_PRIVATE_MSG_BY_MONITOR_QUERY:
          serviceImpl.batchSendPrivateMsgByMonitorQuery((ParamYS.BatchSendPrivateMsgByMonitorQueryRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.BatchSendPrivateMsgByMonitorQueryResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_ONLINE_NUMS:
          serviceImpl.getLiveOnlineNums((ParamYS.GetLiveOnlineNumsRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveOnlineNumsResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_ENABLE_TIME_QUICK_WORDS:
          serviceImpl.getLiveEnableTimeQuickWords((ParamYS.GetLiveEnableTimeQuickWordsParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveEnableTimeQuickWordsResponse>) responseObserver);
          break;
        case METHODID_SAVE_LIVE_PROJECT_QUICK_WORD_CONFIG:
          serviceImpl.saveLiveProjectQuickWordConfig((ParamYS.SaveLiveProjectQuickWordConfigParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_PROJECT_QUICK_WORD_CONFIG_LIST:
          serviceImpl.getLiveProjectQuickWordConfigList((ParamYS.GetLiveProjectQuickWordConfigListParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveProjectQuickWordConfigListResponse>) responseObserver);
          break;
        case METHODID_DELETE_LIVE_PROJECT_QUICK_WORD_CONFIG:
          serviceImpl.deleteLiveProjectQuickWordConfig((ParamYS.DeleteLiveProjectQuickWordConfigParam) request,
              (io.grpc.stub.StreamObserver<Param.CommonResponse>) responseObserver);
          break;
        case METHODID_GET_ROOM_INFO:
          serviceImpl.getRoomInfo((ParamYS.GetRoomInfoRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetRoomInfoResponse>) responseObserver);
          break;
        case METHODID_GET_LIVE_CHECK_STATUS:
          serviceImpl.getLiveCheckStatus((ParamYS.GetLiveCheckStatusRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetLiveCheckStatusResponse>) responseObserver);
          break;
        case METHODID_SAVE_LIVE_COMMENT:
          serviceImpl.saveLiveComment((ParamYS.SaveLiveCommentParam) request,
              (io.grpc.stub.StreamObserver<ParamYS.SaveLiveCommentResponse>) responseObserver);
          break;
        case METHODID_SEND_USER_PLAN_MSG:
          serviceImpl.sendUserPlanMsg((ParamYS.SendUserPlanMsgRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.SendUserPlanMsgResponse>) responseObserver);
          break;
        case METHODID_GET_GD_CHANNEL_LIVE:
          serviceImpl.getGdChannelLive((ParamYS.GetGdChannelLiveRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetGdChannelLiveResponse>) responseObserver);
          break;
        case METHODID_GET_USER_ROLE:
          serviceImpl.getUserRole((ParamYS.GetUserRoleRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetUserRoleResponse>) responseObserver);
          break;
        case METHODID_GET_FEEDBACK_TYPE_LIST:
          serviceImpl.getFeedbackTypeList((ParamYS.GetFeedbackTypeListRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetFeedbackTypeListResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_LIVE:
          serviceImpl.getProjectLive((ParamYS.GetProjectLiveRequest) request,
              (io.grpc.stub.StreamObserver<ParamYS.GetProjectLiveResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; with the current constants, every id bound in
          // bindService has one.
          throw new AssertionError();
      }
    }

    /**
     * Entry point required by the client-streaming and bidirectional-streaming interfaces. No
     * method in this service streams, so there is no case, and any call here would throw
     * AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers that let gRPC reflection and tooling map this service back to
   * its protobuf definitions; both of its lookups start from ServiceYSOuterClass.getDescriptor.
   */
  private static abstract class ServiceYSBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceYSBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor from ServiceYSOuterClass, in which the ServiceYS service is
      // looked up.
      return ServiceYSOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, ServiceYS; protobuf returns null when the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("ServiceYS");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base, because file and service lookups are all a service-level schema needs.
   */
  private static final class ServiceYSFileDescriptorSupplier
      extends ServiceYSBaseDescriptorSupplier {
    ServiceYSFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created with the same short name passed to generateFullMethodName, for
   * example GetRoomInfo.
   */
  private static final class ServiceYSMethodDescriptorSupplier
      extends ServiceYSBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, not the full Ys.Pb.Live.ServiceYS/GetRoomInfo form.
     */
    private final String methodName;

    ServiceYSMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it; findMethodByName returns null
      // when the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, under the same volatile, write-once rules as the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all twenty-six calls, building it on first use;
   * bindService builds its server definition on top of it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; once the descriptor is built, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters, so building this and building any method
      // descriptor never run at the same time.
      synchronized (ServiceYSGrpc.class) {
        // Re-read inside the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects duplicate method names and any method whose full name points at a
          // service other than SERVICE_NAME. Calling the method getters while holding the class
          // monitor cannot deadlock, because the same thread simply re-enters the monitor they
          // lock. It also fixes the descriptor instances that bindService must reuse.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceYSFileDescriptorSupplier())
              .addMethod(getGetOpenSubPageLiveListMethod())
              .addMethod(getGetLookBackLiveListMethod())
              .addMethod(getLiveEnrollMethod())
              .addMethod(getGetBatchLiveEnrollMethod())
              .addMethod(getSaveLiveCommandConfigMethod())
              .addMethod(getGetLiveCommandConfigListMethod())
              .addMethod(getGetLiveMangeCommandConfigListMethod())
              .addMethod(getGetScrmLiveStatisInfoMethod())
              .addMethod(getSaveLiveBroadcastMethod())
              .addMethod(getDeleteLiveBroadcastMethod())
              .addMethod(getGetLiveBroadListMethod())
              .addMethod(getGetLiveUserChannelInfoMethod())
              .addMethod(getBatchSendPrivateMsgByMonitorQueryMethod())
              .addMethod(getGetLiveOnlineNumsMethod())
              .addMethod(getGetLiveEnableTimeQuickWordsMethod())
              .addMethod(getSaveLiveProjectQuickWordConfigMethod())
              .addMethod(getGetLiveProjectQuickWordConfigListMethod())
              .addMethod(getDeleteLiveProjectQuickWordConfigMethod())
              .addMethod(getGetRoomInfoMethod())
              .addMethod(getGetLiveCheckStatusMethod())
              .addMethod(getSaveLiveCommentMethod())
              .addMethod(getSendUserPlanMsgMethod())
              .addMethod(getGetGdChannelLiveMethod())
              .addMethod(getGetUserRoleMethod())
              .addMethod(getGetFeedbackTypeListMethod())
              .addMethod(getGetProjectLiveMethod())
              .build();
        }
      }
    }
    // The result is non-null on both paths: either the cached descriptor or the one just built.
    return result;
  }
}
