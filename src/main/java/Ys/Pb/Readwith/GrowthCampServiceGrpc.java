/*
 * Defines the gRPC client and server bindings for a service named
 * "Ys.Pb.Readwith.GrowthCampService" with five unary methods. Each method has a descriptor that is
 * built lazily and cached in a volatile static field. On the client side, the three static
 * factories create async, blocking or future stubs, and every stub call passes the shared
 * descriptor and the request to the channel. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance carrying an integer id, and invoke switches on that id to call
 * the matching overridable method. All lazy getters lock the same class monitor, so any thread may
 * call them in any order.
 */
package Ys.Pb.Readwith;

import Ys.Pb.Readwith.GrowthCamp.GrowthCamp;

public final class GrowthCampServiceGrpc {

  private GrowthCampServiceGrpc() {}

  /**
   * getServiceDescriptor reads this constant, but each method getter spells the same name out as a
   * literal. The two must stay equal, because the grpc ServiceDescriptor builder rejects methods
   * whose full name belongs to another service.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Readwith.GrowthCampService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GrowthCamp.MiddlePageInfoRequest,
      GrowthCamp.MiddlePageInfo> getMiddlePageInfoMethod;

  /**
   * Returns the descriptor for the unary MiddlePageInfo call, whose full name is
   * "Ys.Pb.Readwith.GrowthCampService/MiddlePageInfo". It uses double-checked locking on the
   * volatile field, so the descriptor is built at most once and every caller then receives that
   * same instance. The marshallers serialize and parse protobuf messages based on the default
   * instances. The schema supplier resolves the proto method definition only when a tool asks for
   * it.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.MiddlePageInfoRequest,
      GrowthCamp.MiddlePageInfo> getMiddlePageInfoMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.MiddlePageInfoRequest, GrowthCamp.MiddlePageInfo> getMiddlePageInfoMethod;
    // Fast path that takes no lock: once the field is set, callers only pay for this one volatile
    // read.
    if ((getMiddlePageInfoMethod = GrowthCampServiceGrpc.getMiddlePageInfoMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without this check two different descriptor objects
        // could be published.
        if ((getMiddlePageInfoMethod = GrowthCampServiceGrpc.getMiddlePageInfoMethod) == null) {
          // Stores the descriptor both in the field and in the local variable. The volatile write
          // publishes the fully built object to other threads.
          GrowthCampServiceGrpc.getMiddlePageInfoMethod = getMiddlePageInfoMethod = 
              io.grpc.MethodDescriptor.<GrowthCamp.MiddlePageInfoRequest, GrowthCamp.MiddlePageInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.GrowthCampService", "MiddlePageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.MiddlePageInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.MiddlePageInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("MiddlePageInfo"))
              .build();
        }
      }
    }
    // Returns the local copy, so no second volatile read is needed after the field is set.
    return getMiddlePageInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GrowthCamp.TaskListRequest,
      Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList> getTaskListMethod;

  /**
   * Same lazy, lock-once scheme as getMiddlePageInfoMethod, here for "TaskList". The request type
   * comes from this package's GrowthCamp class, while the response type is the TaskList message
   * from the Ys.Pb.Gapi.GrowthCamp package.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.TaskListRequest,
      Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList> getTaskListMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.TaskListRequest, Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList> getTaskListMethod;
    if ((getTaskListMethod = GrowthCampServiceGrpc.getTaskListMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        // Re-checks under the lock so that a descriptor stored by a concurrent caller is reused
        // instead of replaced.
        if ((getTaskListMethod = GrowthCampServiceGrpc.getTaskListMethod) == null) {
          GrowthCampServiceGrpc.getTaskListMethod = getTaskListMethod = 
              io.grpc.MethodDescriptor.<GrowthCamp.TaskListRequest, Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.GrowthCampService", "TaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.TaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("TaskList"))
              .build();
        }
      }
    }
    return getTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GrowthCamp.TaskFinishedRequest,
      com.google.protobuf.Empty> getTaskFinishedMethod;

  /**
   * Builds the "TaskFinished" descriptor once, using the same double-checked locking. The response
   * is protobuf Empty, so callers only learn from the call's status whether it succeeded.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.TaskFinishedRequest,
      com.google.protobuf.Empty> getTaskFinishedMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.TaskFinishedRequest, com.google.protobuf.Empty> getTaskFinishedMethod;
    if ((getTaskFinishedMethod = GrowthCampServiceGrpc.getTaskFinishedMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        // The second null check under the class lock keeps this to a single published instance.
        if ((getTaskFinishedMethod = GrowthCampServiceGrpc.getTaskFinishedMethod) == null) {
          GrowthCampServiceGrpc.getTaskFinishedMethod = getTaskFinishedMethod = 
              io.grpc.MethodDescriptor.<GrowthCamp.TaskFinishedRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.GrowthCampService", "TaskFinished"))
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

  private static volatile io.grpc.MethodDescriptor<GrowthCamp.CheckRequest,
      com.google.protobuf.Empty> getCheckMethod;

  /**
   * Builds the "Check" descriptor once, using the same double-checked locking. Like TaskFinished,
   * it answers with protobuf Empty, so its outcome is carried by the call status alone.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.CheckRequest,
      com.google.protobuf.Empty> getCheckMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.CheckRequest, com.google.protobuf.Empty> getCheckMethod;
    if ((getCheckMethod = GrowthCampServiceGrpc.getCheckMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        if ((getCheckMethod = GrowthCampServiceGrpc.getCheckMethod) == null) {
          GrowthCampServiceGrpc.getCheckMethod = getCheckMethod = 
              io.grpc.MethodDescriptor.<GrowthCamp.CheckRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.GrowthCampService", "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.CheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("Check"))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GrowthCamp.ShareDataRequest,
      GrowthCamp.ShareData> getShareDataMethod;

  /**
   * Builds the "ShareData" descriptor once, using the same double-checked locking. Its request and
   * response types both come from this package's GrowthCamp class.
   */
  public static io.grpc.MethodDescriptor<GrowthCamp.ShareDataRequest,
      GrowthCamp.ShareData> getShareDataMethod() {
    io.grpc.MethodDescriptor<GrowthCamp.ShareDataRequest, GrowthCamp.ShareData> getShareDataMethod;
    if ((getShareDataMethod = GrowthCampServiceGrpc.getShareDataMethod) == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        if ((getShareDataMethod = GrowthCampServiceGrpc.getShareDataMethod) == null) {
          GrowthCampServiceGrpc.getShareDataMethod = getShareDataMethod = 
              io.grpc.MethodDescriptor.<GrowthCamp.ShareDataRequest, GrowthCamp.ShareData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Readwith.GrowthCampService", "ShareData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.ShareDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrowthCamp.ShareData.getDefaultInstance()))
              .setSchemaDescriptor(new GrowthCampServiceMethodDescriptorSupplier("ShareData"))
              .build();
        }
      }
    }
    return getShareDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrowthCampServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library access to the private constructor, so it can create
    // the first stub on the channel with default CallOptions.
    return GrowthCampServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GrowthCampServiceStub>() {
      @java.lang.Override
      public GrowthCampServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GrowthCampServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GrowthCampServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs are created the same way. Each call on the result holds the calling thread
    // until the single response or an error arrives.
    return GrowthCampServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GrowthCampServiceBlockingStub>() {
      @java.lang.Override
      public GrowthCampServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GrowthCampServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrowthCampServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs are created the same way. Their calls return a ListenableFuture, which suits
    // these methods because all five are unary.
    return GrowthCampServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GrowthCampServiceFutureStub>() {
      @java.lang.Override
      public GrowthCampServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GrowthCampServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the methods it
   * supports, and registers the result through bindService. Any method left unoverridden answers
   * clients with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class GrowthCampServiceImplBase implements io.grpc.BindableService {

    public void middlePageInfo(GrowthCamp.MiddlePageInfoRequest request,
        io.grpc.stub.StreamObserver<GrowthCamp.MiddlePageInfo> responseObserver) {
      // Default behaviour: closes the call with an UNIMPLEMENTED status built from this method's
      // descriptor. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMiddlePageInfoMethod(), responseObserver);
    }

    public void taskList(GrowthCamp.TaskListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskListMethod(), responseObserver);
    }

    public void taskFinished(GrowthCamp.TaskFinishedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskFinishedMethod(), responseObserver);
    }

    public void check(GrowthCamp.CheckRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    public void shareData(GrowthCamp.ShareDataRequest request,
        io.grpc.stub.StreamObserver<GrowthCamp.ShareData> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareDataMethod(), responseObserver);
    }

    /**
     * Registers all five methods, pairing each descriptor with a MethodHandlers instance whose id
     * selects the branch in invoke. Every id here must sit next to the descriptor with the same
     * request and response types, or the casts in invoke would fail at runtime. The method is
     * final, so subclasses cannot change the registered set.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMiddlePageInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.MiddlePageInfoRequest,
                GrowthCamp.MiddlePageInfo>(
                  this, METHODID_MIDDLE_PAGE_INFO)))
          .addMethod(
            getTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.TaskListRequest,
                Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList>(
                  this, METHODID_TASK_LIST)))
          .addMethod(
            getTaskFinishedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.TaskFinishedRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_TASK_FINISHED)))
          .addMethod(
            getCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.CheckRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CHECK)))
          .addMethod(
            getShareDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrowthCamp.ShareDataRequest,
                GrowthCamp.ShareData>(
                  this, METHODID_SHARE_DATA)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error later arrives on the supplied
   * StreamObserver. Instances hold no state beyond a channel and CallOptions.
   */
  public static final class GrowthCampServiceStub extends io.grpc.stub.AbstractAsyncStub<GrowthCampServiceStub> {
    private GrowthCampServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to build a copy when options change, for example in withDeadline.
     * The copy keeps the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected GrowthCampServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthCampServiceStub(channel, callOptions);
    }

    public void middlePageInfo(GrowthCamp.MiddlePageInfoRequest request,
        io.grpc.stub.StreamObserver<GrowthCamp.MiddlePageInfo> responseObserver) {
      // Each call opens a fresh ClientCall on the channel with this stub's current options, so one
      // stub instance can be reused for any number of calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMiddlePageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void taskList(GrowthCamp.TaskListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void taskFinished(GrowthCamp.TaskFinishedRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskFinishedMethod(), getCallOptions()), request, responseObserver);
    }

    public void check(GrowthCamp.CheckRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void shareData(GrowthCamp.ShareDataRequest request,
        io.grpc.stub.StreamObserver<GrowthCamp.ShareData> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it directly.
   */
  public static final class GrowthCampServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GrowthCampServiceBlockingStub> {
    private GrowthCampServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to build copies of this stub with changed CallOptions.
     */
    @java.lang.Override
    protected GrowthCampServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthCampServiceBlockingStub(channel, callOptions);
    }

    public GrowthCamp.MiddlePageInfo middlePageInfo(GrowthCamp.MiddlePageInfoRequest request) {
      // blockingUnaryCall throws StatusRuntimeException when the server closes the call with a
      // non-OK status, for example UNIMPLEMENTED from an unoverridden base method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiddlePageInfoMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList taskList(GrowthCamp.TaskListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskListMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty taskFinished(GrowthCamp.TaskFinishedRequest request) {
      // Returns Empty on success, so callers learn of a failure only through the thrown status
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskFinishedMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty check(GrowthCamp.CheckRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }

    public GrowthCamp.ShareData shareData(GrowthCamp.ShareDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response.
   */
  public static final class GrowthCampServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GrowthCampServiceFutureStub> {
    private GrowthCampServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to build copies of this stub with changed CallOptions.
     */
    @java.lang.Override
    protected GrowthCampServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthCampServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GrowthCamp.MiddlePageInfo> middlePageInfo(
        GrowthCamp.MiddlePageInfoRequest request) {
      // If the call ends with a non-OK status, the returned future fails with a status exception
      // rather than completing with a value.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiddlePageInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList> taskList(
        GrowthCamp.TaskListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> taskFinished(
        GrowthCamp.TaskFinishedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskFinishedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> check(
        GrowthCamp.CheckRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GrowthCamp.ShareData> shareData(
        GrowthCamp.ShareDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 4, one per method. bindService and invoke both depend on them, so the two
   * must stay in step.
   */
  private static final int METHODID_MIDDLE_PAGE_INFO = 0;
  private static final int METHODID_TASK_LIST = 1;
  private static final int METHODID_TASK_FINISHED = 2;
  private static final int METHODID_CHECK = 3;
  private static final int METHODID_SHARE_DATA = 4;

  /**
   * A single dispatcher class serves every method: the library calls invoke, and the stored id
   * picks the base-class method to run. It implements all four handler interfaces, but bindService
   * only wraps it as a unary call.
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
      switch (methodId) {
        case METHODID_MIDDLE_PAGE_INFO:
          // Passes the response observer through unchanged, so the implementation completes the
          // call itself through onNext and onCompleted, or through onError.
          serviceImpl.middlePageInfo((GrowthCamp.MiddlePageInfoRequest) request,
              (io.grpc.stub.StreamObserver<GrowthCamp.MiddlePageInfo>) responseObserver);
          break;
        case METHODID_TASK_LIST:
          serviceImpl.taskList((GrowthCamp.TaskListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GrowthCamp.GrowthCamp.TaskList>) responseObserver);
          break;
        case METHODID_TASK_FINISHED:
          serviceImpl.taskFinished((GrowthCamp.TaskFinishedRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CHECK:
          serviceImpl.check((GrowthCamp.CheckRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SHARE_DATA:
          serviceImpl.shareData((GrowthCamp.ShareDataRequest) request,
              (io.grpc.stub.StreamObserver<GrowthCamp.ShareData>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 4 was passed to the constructor.
          throw new AssertionError();
      }
    }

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
   * Caches the service descriptor once it is built. It starts as null, and getServiceDescriptor
   * fills it on the first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. The nested getter calls also lock GrowthCampServiceGrpc.class; Java monitors are
   * reentrant, so this thread does not deadlock on itself. Both bindService and tools that list
   * services use the result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrowthCampServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five method descriptors, so this list must match the methods registered in
          // bindService. The grpc server definition builder checks that the two sets are the same.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrowthCampServiceFileDescriptorSupplier())
              .addMethod(getMiddlePageInfoMethod())
              .addMethod(getTaskListMethod())
              .addMethod(getTaskFinishedMethod())
              .addMethod(getCheckMethod())
              .addMethod(getShareDataMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Gives gRPC tooling access to the protobuf definitions behind this service. The file descriptor
   * comes from Ys.Pb.Readwith.Service, and the service is looked up in it by the name
   * "GrowthCampService".
   */
  private static abstract class GrowthCampServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrowthCampServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Readwith.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file declares no service with this simple
      // name.
      return getFileDescriptor().findServiceByName("GrowthCampService");
    }
  }

  /**
   * Attached to the service descriptor, so tools can reach the proto file and the service
   * definition from it.
   */
  private static final class GrowthCampServiceFileDescriptorSupplier
      extends GrowthCampServiceBaseDescriptorSupplier {
    GrowthCampServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools can also resolve the proto definition of that
   * single method.
   */
  private static final class GrowthCampServiceMethodDescriptorSupplier
      extends GrowthCampServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method's simple name, for example "TaskList". It must match both the name in the proto
     * file and the second argument passed to generateFullMethodName.
     */
    private final String methodName;

    GrowthCampServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call without caching the result, and findMethodByName yields
      // null when no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
