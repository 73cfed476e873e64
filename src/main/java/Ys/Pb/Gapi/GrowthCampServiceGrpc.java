/*
 * Defines the gRPC plumbing for the five unary calls of Ys.Pb.Gapi.GrowthCampService: lazily built
 * method descriptors, a server base class and three client stub styles. The descriptor getters and
 * the service descriptor getter share the class monitor and cache their results in volatile
 * fields, so each descriptor is built once and reused by client and server paths alike. On the
 * client side a stub sends a request through a Channel using the descriptor's protobuf
 * marshallers. On the server side bindService pairs each descriptor with a MethodHandlers instance
 * whose integer id picks the overridable method that gets the decoded request. Descriptor
 * suppliers let schema-aware tooling resolve the proto service and method definitions by name.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.Gapi.GrowthCamp.GrowthCamp;
import Ys.Pb.MnsGateway.EventMessageOuterClass;

/**
 * All entry points are static; the nested stubs, server base and handler classes all call back
 * into the shared descriptor getters defined here.
 */
public final class GrowthCampServiceGrpc {

  private GrowthCampServiceGrpc() {}

  /**
   * Fully qualified proto service name that prefixes every method's full name. For example,
   * generateFullMethodName(SERVICE_NAME, "ClockIn") yields "Ys.Pb.Gapi.GrowthCampService/ClockIn",
   * and client and server must agree on that string for a call to be routed.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GrowthCampService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GrowthCamp.TaskFinishedRequest,
      com.google.protobuf.Empty> getTaskFinishedMethod;

  /**
   * Returns the TaskFinished descriptor, building it on first use with double-checked locking; the
   * four getters below repeat the same pattern for their own fields.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.TaskFinishedRequest,
      com.google.protobuf.Empty> getTaskFinishedMethod() {
    // Local copy so the volatile field is read once on the fast path, and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<GrowthCamp.TaskFinishedRequest, com.google.protobuf.Empty> getTaskFinishedMethod;
    // Fast path: the field is only ever set, never cleared, so once it is non-null later callers
    // skip the lock entirely.
    if ((getTaskFinishedMethod = GrowthCampServiceGrpc.getTaskFinishedMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and taking the monitor; without this, two distinct descriptors
        // could be published.
        if ((getTaskFinishedMethod = GrowthCampServiceGrpc.getTaskFinishedMethod) == null) {
          // Assigns both the field and the local. The volatile write makes the fully built
          // descriptor visible to threads that read it without locking. The marshallers use each
          // message's default instance as its parser, and the schema supplier carries the proto
          // method name for later lookup.
          GrowthCampServiceGrpc.getTaskFinishedMethod = getTaskFinishedMethod =
              io.grpc.MethodDescriptor.<GrowthCamp.TaskFinishedRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TaskFinished"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.TaskFinishedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("TaskFinished"))
              .build();
        }
      }
    }
    return getTaskFinishedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GrowthCamp.TaskListRequest,
      GrowthCamp.TaskList> getTaskListMethod;

  /**
   * TaskList is the only call here whose response carries data (a GrowthCamp.TaskList); the other
   * four reply with protobuf Empty.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.TaskListRequest,
      GrowthCamp.TaskList> getTaskListMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.TaskListRequest, GrowthCamp.TaskList> getTaskListMethod;
    if ((getTaskListMethod = GrowthCampServiceGrpc.getTaskListMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        if ((getTaskListMethod = GrowthCampServiceGrpc.getTaskListMethod) == null) {
          GrowthCampServiceGrpc.getTaskListMethod = getTaskListMethod =
              io.grpc.MethodDescriptor.<GrowthCamp.TaskListRequest, GrowthCamp.TaskList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.TaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.TaskList.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("TaskList"))
              .build();
        }
      }
    }
    return getTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GrowthCamp.CheckRequest,
      com.google.protobuf.Empty> getClockInMethod;

  /**
   * The RPC name is ClockIn while the request type is CheckRequest; the server matches calls by
   * this full method name, not by the Java type.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.CheckRequest,
      com.google.protobuf.Empty> getClockInMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.CheckRequest, com.google.protobuf.Empty> getClockInMethod;
    if ((getClockInMethod = GrowthCampServiceGrpc.getClockInMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        if ((getClockInMethod = GrowthCampServiceGrpc.getClockInMethod) == null) {
          GrowthCampServiceGrpc.getClockInMethod = getClockInMethod =
              io.grpc.MethodDescriptor.<GrowthCamp.CheckRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClockIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("ClockIn"))
              .build();
        }
      }
    }
    return getClockInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      com.google.protobuf.Empty> getTaskFinishedMnsMethod;

  /**
   * TaskFinishedMns and JoinWxGroupEvent take the same EventMessage request type, so only the full
   * method name tells them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      com.google.protobuf.Empty> getTaskFinishedMnsMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, com.google.protobuf.Empty> getTaskFinishedMnsMethod;
    if ((getTaskFinishedMnsMethod = GrowthCampServiceGrpc.getTaskFinishedMnsMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        if ((getTaskFinishedMnsMethod = GrowthCampServiceGrpc.getTaskFinishedMnsMethod) == null) {
          GrowthCampServiceGrpc.getTaskFinishedMnsMethod = getTaskFinishedMnsMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TaskFinishedMns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("TaskFinishedMns"))
              .build();
        }
      }
    }
    return getTaskFinishedMnsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      com.google.protobuf.Empty> getJoinWxGroupEventMethod;

  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      com.google.protobuf.Empty> getJoinWxGroupEventMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, com.google.protobuf.Empty> getJoinWxGroupEventMethod;
    if ((getJoinWxGroupEventMethod = GrowthCampServiceGrpc.getJoinWxGroupEventMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        if ((getJoinWxGroupEventMethod = GrowthCampServiceGrpc.getJoinWxGroupEventMethod) == null) {
          GrowthCampServiceGrpc.getJoinWxGroupEventMethod = getJoinWxGroupEventMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "JoinWxGroupEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("JoinWxGroupEvent"))
              .build();
        }
      }
    }
    return getJoinWxGroupEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrowthCampServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first instance through the private
    // constructor; later copies with changed options go through the stub's build method instead.
    return GrowthCampServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GrowthCampServiceStub>() {
          @Override
          public GrowthCampServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new GrowthCampServiceStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrowthCampServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking call holds the calling thread until the server replies; a non-OK status surfaces
    // as a StatusRuntimeException rather than a return value.
    return GrowthCampServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GrowthCampServiceBlockingStub>() {
          @Override
          public GrowthCampServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new GrowthCampServiceBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrowthCampServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a Guava ListenableFuture that completes with the response or fails with
    // the call's status.
    return GrowthCampServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GrowthCampServiceFutureStub>() {
          @Override
          public GrowthCampServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            return new GrowthCampServiceFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * Cached service descriptor, built lazily like the method descriptors and guarded by the same
   * class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local so the null check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class object; Java monitors are
      // reentrant, so this nesting cannot deadlock.
      synchronized (GrowthCampServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five methods. ServerServiceDefinition checks that the methods bound in
          // bindService match this descriptor, so a method added here must also be bound there and
          // the reverse.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrowthCampServiceFileDescriptorSupplier())
              .addMethod(getTaskFinishedMethod())
              .addMethod(getTaskListMethod())
              .addMethod(getClockInMethod())
              .addMethod(getTaskFinishedMnsMethod())
              .addMethod(getJoinWxGroupEventMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: subclass it and override the calls to serve. Any call left unoverridden
   * answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class GrowthCampServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 任务结束通知
     * </pre>
     */
    public void taskFinished(GrowthCamp.TaskFinishedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default reply for an unoverridden method: closes the call with UNIMPLEMENTED rather than
      // leaving the client waiting for a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskFinishedMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取任务完成列表
     * </pre>
     */
    public void taskList(GrowthCamp.TaskListRequest request,
        io.grpc.stub.StreamObserver<GrowthCamp.TaskList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 打卡
     * </pre>
     */
    public void clockIn(GrowthCamp.CheckRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClockInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 任务结束MNS消息
     * </pre>
     */
    public void taskFinishedMns(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskFinishedMnsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加入微信群MNS消息
     * </pre>
     */
    public void joinWxGroupEvent(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinWxGroupEventMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes exactly these five handlers. Each entry wraps this instance
     * and a METHODID constant in MethodHandlers, which routes the decoded request back to the
     * matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTaskFinishedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.TaskFinishedRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_TASK_FINISHED)))
          .addMethod(
            getTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.TaskListRequest,
                GrowthCamp.TaskList>(
                  this, METHODID_TASK_LIST)))
          .addMethod(
            getClockInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.CheckRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CLOCK_IN)))
          .addMethod(
            getTaskFinishedMnsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventMessageOuterClass.EventMessage,
                com.google.protobuf.Empty>(
                  this, METHODID_TASK_FINISHED_MNS)))
          .addMethod(
            getJoinWxGroupEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EventMessageOuterClass.EventMessage,
                com.google.protobuf.Empty>(
                  this, METHODID_JOIN_WX_GROUP_EVENT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the response or error arrives later
   * on the supplied StreamObserver.
   */
  public static final class GrowthCampServiceStub extends io.grpc.stub.AbstractAsyncStub<GrowthCampServiceStub> {
    private GrowthCampServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy that carries new call options over
     * the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected GrowthCampServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthCampServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 任务结束通知
     * </pre>
     */
    public void taskFinished(GrowthCamp.TaskFinishedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a fresh ClientCall on each invocation with the stub's current options. For a unary
      // call the observer gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskFinishedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取任务完成列表
     * </pre>
     */
    public void taskList(GrowthCamp.TaskListRequest request,
        io.grpc.stub.StreamObserver<GrowthCamp.TaskList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 打卡
     * </pre>
     */
    public void clockIn(GrowthCamp.CheckRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClockInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 任务结束MNS消息
     * </pre>
     */
    public void taskFinishedMns(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskFinishedMnsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加入微信群MNS消息
     * </pre>
     */
    public void joinWxGroupEvent(EventMessageOuterClass.EventMessage request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinWxGroupEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GrowthCampServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GrowthCampServiceBlockingStub> {
    private GrowthCampServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrowthCampServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthCampServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 任务结束通知
     * </pre>
     */
    public com.google.protobuf.Empty taskFinished(GrowthCamp.TaskFinishedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskFinishedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取任务完成列表
     * </pre>
     */
    public GrowthCamp.TaskList taskList(GrowthCamp.TaskListRequest request) {
      // Returns the decoded TaskList; a response with no fields set parses to the default
      // instance, not null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 打卡
     * </pre>
     */
    public com.google.protobuf.Empty clockIn(GrowthCamp.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClockInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 任务结束MNS消息
     * </pre>
     */
    public com.google.protobuf.Empty taskFinishedMns(EventMessageOuterClass.EventMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskFinishedMnsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加入微信群MNS消息
     * </pre>
     */
    public com.google.protobuf.Empty joinWxGroupEvent(EventMessageOuterClass.EventMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinWxGroupEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * Suits callers that compose several calls; cancelling a returned future cancels the underlying
   * call.
   */
  public static final class GrowthCampServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GrowthCampServiceFutureStub> {
    private GrowthCampServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrowthCampServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthCampServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 任务结束通知
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> taskFinished(
        GrowthCamp.TaskFinishedRequest request) {
      // Like the async stub, this builds a new ClientCall per invocation, so stubs can be shared
      // across threads and reused.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskFinishedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取任务完成列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GrowthCamp.TaskList> taskList(
        GrowthCamp.TaskListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 打卡
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> clockIn(
        GrowthCamp.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClockInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 任务结束MNS消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> taskFinishedMns(
        EventMessageOuterClass.EventMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskFinishedMnsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 加入微信群MNS消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> joinWxGroupEvent(
        EventMessageOuterClass.EventMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinWxGroupEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a branch in MethodHandlers.invoke. The ids must be distinct and each needs a
   * case there, or a request falls through to the AssertionError default.
   */
  private static final int METHODID_TASK_FINISHED = 0;
  private static final int METHODID_TASK_LIST = 1;
  private static final int METHODID_CLOCK_IN = 2;
  private static final int METHODID_TASK_FINISHED_MNS = 3;
  private static final int METHODID_JOIN_WX_GROUP_EVENT = 4;

  /**
   * One instance per bound method. It implements all four handler interfaces so one class could
   * back any call type, though bindService wires it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GrowthCampServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GrowthCampServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces exactly that request type. For example, id 1 (METHODID_TASK_LIST) is
      // registered with getTaskListMethod, so its request is always a TaskListRequest.
      switch (methodId) {
        case METHODID_TASK_FINISHED:
          serviceImpl.taskFinished((GrowthCamp.TaskFinishedRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_TASK_LIST:
          serviceImpl.taskList((GrowthCamp.TaskListRequest) request,
              (io.grpc.stub.StreamObserver<GrowthCamp.TaskList>) responseObserver);
          break;
        case METHODID_CLOCK_IN:
          serviceImpl.clockIn((GrowthCamp.CheckRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_TASK_FINISHED_MNS:
          serviceImpl.taskFinishedMns((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_JOIN_WX_GROUP_EVENT:
          serviceImpl.joinWxGroupEvent((EventMessageOuterClass.EventMessage) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Reached only for an id without a case; bindService passes only the five ids handled
        // above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for calls where the client streams requests. No method of this service streams its
     * requests, so no id has a case here and any call would end in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that exposes the proto file and service descriptors for schema lookups, with the
   * file descriptor taken from Service.getDescriptor().
   */
  private static abstract class GrowthCampServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrowthCampServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within that file; protobuf returns null when no
      // service has that name, so the string must match the proto definition.
      return getFileDescriptor().findServiceByName("GrowthCampService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the file and service lookups of its
   * base.
   */
  private static final class GrowthCampServiceFileDescriptorSupplier
      extends GrowthCampServiceBaseDescriptorSupplier {
    GrowthCampServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, holding that method's proto name so the method can be
   * resolved on demand.
   */
  private static final class GrowthCampServiceMethodDescriptorSupplier
      extends GrowthCampServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrowthCampServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service by name on every request; a name missing from the
      // proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
