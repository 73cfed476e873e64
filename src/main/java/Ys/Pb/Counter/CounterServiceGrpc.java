/*
 * Defines the client and server bindings for a gRPC service with four unary calls: Digg,
 * DiggUserList, BatchIsDigg and ActionCountList. Each call's MethodDescriptor is built lazily once
 * and then shared by the three client stub kinds, by the server base class and by the service
 * descriptor. A server subclasses CounterServiceImplBase and overrides the calls. Its bindService
 * then wraps each descriptor in a MethodHandlers that carries an integer id and routes back to the
 * matching override. Clients get an async, blocking or future stub from a Channel. Schema lookups
 * resolve by name against the file descriptor returned by Service.getDescriptor().
 */
package Ys.Pb.Counter;

import Ys.Pb.Counter.Api.Count.Request;
import Ys.Pb.Counter.Api.Count.Response;

public final class CounterServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class only holds static members and nested
   * types.
   */
  private CounterServiceGrpc() {}

  /**
   * Each full method name is built from this value, so Digg becomes
   * "Ys.Pb.Counter.CounterService/Digg". It also names the service descriptor, so client and
   * server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Counter.CounterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.DiggRequest,
      Ys.Pb.Counter.Api.Digg.Response.DiggResponse> getDiggMethod;

  /**
   * Uses double-checked locking. The volatile field publishes the finished descriptor to all
   * threads, and the local variable means the fast path reads that volatile field only once. The
   * first caller builds the descriptor under the class lock, and later callers get the same
   * instance without locking.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.DiggRequest,
      Ys.Pb.Counter.Api.Digg.Response.DiggResponse> getDiggMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.DiggRequest, Ys.Pb.Counter.Api.Digg.Response.DiggResponse> getDiggMethod;
    // The first check runs without the lock, so once the descriptor exists no caller ever
    // synchronizes.
    if ((getDiggMethod = CounterServiceGrpc.getDiggMethod) == null) {
      synchronized (CounterServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock; without it two instances
        // could be created.
        if ((getDiggMethod = CounterServiceGrpc.getDiggMethod) == null) {
          // The chained assignment stores into both the shared field and the local variable, so
          // the value returned is exactly the one that was published.
          CounterServiceGrpc.getDiggMethod = getDiggMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Counter.Api.Digg.Request.DiggRequest, Ys.Pb.Counter.Api.Digg.Response.DiggResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Digg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Counter.Api.Digg.Request.DiggRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Counter.Api.Digg.Response.DiggResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterServiceMethodDescriptorSupplier("Digg"))
              .build();
        }
      }
    }
    return getDiggMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest,
      Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse> getDiggUserListMethod;

  /**
   * Follows the same lazy, locked pattern as getDiggMethod. The literal "DiggUserList" must match
   * the proto method name, because the schema supplier finds the method with findMethodByName
   * using that string.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest,
      Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse> getDiggUserListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest, Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse> getDiggUserListMethod;
    if ((getDiggUserListMethod = CounterServiceGrpc.getDiggUserListMethod) == null) {
      synchronized (CounterServiceGrpc.class) {
        if ((getDiggUserListMethod = CounterServiceGrpc.getDiggUserListMethod) == null) {
          CounterServiceGrpc.getDiggUserListMethod = getDiggUserListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest, Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DiggUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterServiceMethodDescriptorSupplier("DiggUserList"))
              .build();
        }
      }
    }
    return getDiggUserListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest,
      Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse> getBatchIsDiggMethod;

  /**
   * Follows the same pattern for BatchIsDigg, with request and response types from the Digg
   * request and response packages.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest,
      Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse> getBatchIsDiggMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest, Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse> getBatchIsDiggMethod;
    if ((getBatchIsDiggMethod = CounterServiceGrpc.getBatchIsDiggMethod) == null) {
      synchronized (CounterServiceGrpc.class) {
        if ((getBatchIsDiggMethod = CounterServiceGrpc.getBatchIsDiggMethod) == null) {
          CounterServiceGrpc.getBatchIsDiggMethod = getBatchIsDiggMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest, Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchIsDigg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterServiceMethodDescriptorSupplier("BatchIsDigg"))
              .build();
        }
      }
    }
    return getBatchIsDiggMethod;
  }

  /**
   * Unlike the three Digg calls, ActionCountList uses the imported Request and Response types from
   * the Count package.
   */
  private static volatile io.grpc.MethodDescriptor<Request.ActionCountListRequest,
      Response.ActionCountListResponse> getActionCountListMethod;

  /**
   * The descriptor is built once under the class lock, and every caller gets that same instance.
   */
  public static io.grpc.MethodDescriptor<Request.ActionCountListRequest,
      Response.ActionCountListResponse> getActionCountListMethod() {
    io.grpc.MethodDescriptor<Request.ActionCountListRequest, Response.ActionCountListResponse> getActionCountListMethod;
    if ((getActionCountListMethod = CounterServiceGrpc.getActionCountListMethod) == null) {
      synchronized (CounterServiceGrpc.class) {
        if ((getActionCountListMethod = CounterServiceGrpc.getActionCountListMethod) == null) {
          CounterServiceGrpc.getActionCountListMethod = getActionCountListMethod =
              io.grpc.MethodDescriptor.<Request.ActionCountListRequest, Response.ActionCountListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActionCountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ActionCountListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.ActionCountListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CounterServiceMethodDescriptorSupplier("ActionCountList"))
              .build();
        }
      }
    }
    return getActionCountListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CounterServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances through the private constructor.
    // AbstractStub.newStub then binds the stub to the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CounterServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CounterServiceStub>() {
        @java.lang.Override
        public CounterServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CounterServiceStub(channel, callOptions);
        }
      };
    return CounterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CounterServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub but yields a stub whose calls block the calling thread until the response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CounterServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CounterServiceBlockingStub>() {
        @java.lang.Override
        public CounterServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CounterServiceBlockingStub(channel, callOptions);
        }
      };
    return CounterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CounterServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub but yields a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<CounterServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CounterServiceFutureStub>() {
        @java.lang.Override
        public CounterServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CounterServiceFutureStub(channel, callOptions);
        }
      };
    return CounterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method's default body answers UNIMPLEMENTED, so a subclass needs to override only the
   * calls it serves. Calls it does not override still reach the client as a status error rather
   * than a hang.
   */
  public static abstract class CounterServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void digg(
        Ys.Pb.Counter.Api.Digg.Request.DiggRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.DiggResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with an UNIMPLEMENTED status
      // that names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiggMethod(), responseObserver);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     */
    public void diggUserList(
        Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiggUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量是否点赞
     * </pre>
     */
    public void batchIsDigg(
        Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchIsDiggMethod(), responseObserver);
    }

    /**
     * <pre>
     * 计数器
     * </pre>
     */
    public void actionCountList(
        Request.ActionCountListRequest request,
        io.grpc.stub.StreamObserver<Response.ActionCountListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActionCountListMethod(), responseObserver);
    }

    /**
     * This method is final, so a subclass cannot change how calls are routed. Each descriptor is
     * paired with a handler id, and that id must match the case for the same call in
     * MethodHandlers.invoke. A mismatch would route a request to the wrong override, and the cast
     * there would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor(), so the methods added here must be the
      // same set listed in that descriptor; the builder checks that the two match.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDiggMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Counter.Api.Digg.Request.DiggRequest,
                Ys.Pb.Counter.Api.Digg.Response.DiggResponse>(
                  this, METHODID_DIGG)))
          .addMethod(
            getDiggUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest,
                Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse>(
                  this, METHODID_DIGG_USER_LIST)))
          .addMethod(
            getBatchIsDiggMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest,
                Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse>(
                  this, METHODID_BATCH_IS_DIGG)))
          .addMethod(
            getActionCountListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.ActionCountListRequest,
                Response.ActionCountListResponse>(
                  this, METHODID_ACTION_COUNT_LIST)))
          .build();
    }
  }

  /**
   * Each call here returns at once and delivers the single response, or the error, to the observer
   * it was given.
   */
  public static final class CounterServiceStub extends io.grpc.stub.AbstractAsyncStub<CounterServiceStub> {
    private CounterServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline runs. It creates a new
     * stub on the same channel with the changed options and leaves this stub untouched.
     */
    @java.lang.Override
    protected CounterServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CounterServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public void digg(Ys.Pb.Counter.Api.Digg.Request.DiggRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.DiggResponse> responseObserver) {
      // Each invocation opens a new ClientCall carrying this stub's call options. asyncUnaryCall
      // sends the one request, half-closes the call and feeds the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDiggMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     */
    public void diggUserList(Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse> responseObserver) {
      // Takes the same path as digg, using the DiggUserList descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDiggUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量是否点赞
     * </pre>
     */
    public void batchIsDigg(Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchIsDiggMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 计数器
     * </pre>
     */
    public void actionCountList(Request.ActionCountListRequest request,
        io.grpc.stub.StreamObserver<Response.ActionCountListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActionCountListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread. A non-OK status comes back as a thrown
   * StatusRuntimeException rather than a return value.
   */
  public static final class CounterServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CounterServiceBlockingStub> {
    private CounterServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CounterServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the with-methods so that an option change yields a fresh blocking stub.
      return new CounterServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public Ys.Pb.Counter.Api.Digg.Response.DiggResponse digg(Ys.Pb.Counter.Api.Digg.Request.DiggRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiggMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     */
    public Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse diggUserList(Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDiggUserListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量是否点赞
     * </pre>
     */
    public Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse batchIsDigg(Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchIsDiggMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 计数器
     * </pre>
     */
    public Response.ActionCountListResponse actionCountList(Request.ActionCountListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActionCountListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture that completes with the response or fails with the
   * call's status error.
   */
  public static final class CounterServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CounterServiceFutureStub> {
    private CounterServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CounterServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps stubs immutable: a changed option produces a new future stub.
      return new CounterServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 点赞
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Counter.Api.Digg.Response.DiggResponse> digg(
        Ys.Pb.Counter.Api.Digg.Request.DiggRequest request) {
      // futureUnaryCall starts the call and returns at once. Cancelling the returned future
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiggMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 点赞列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse> diggUserList(
        Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDiggUserListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量是否点赞
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse> batchIsDigg(
        Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchIsDiggMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 计数器
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.ActionCountListResponse> actionCountList(
        Request.ActionCountListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActionCountListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match both the pairing in bindService and the cases
   * in MethodHandlers.invoke. Here they run from 0 to 3, one per call.
   */
  private static final int METHODID_DIGG = 0;
  private static final int METHODID_DIGG_USER_LIST = 1;
  private static final int METHODID_BATCH_IS_DIGG = 2;
  private static final int METHODID_ACTION_COUNT_LIST = 3;

  /**
   * Implements all four server handler interfaces so one class can stand in for any call kind. The
   * service has only unary calls, so only the two-argument invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that bindService was called on; every routed request ends at one of
     * its overrides.
     */
    private final CounterServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(CounterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the descriptor whose
     * request and response types match that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // With id 0, the request goes to digg.
        case METHODID_DIGG:
          serviceImpl.digg((Ys.Pb.Counter.Api.Digg.Request.DiggRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.DiggResponse>) responseObserver);
          break;
        case METHODID_DIGG_USER_LIST:
          serviceImpl.diggUserList((Ys.Pb.Counter.Api.Digg.Request.DiggUserListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.DiggUserListResponse>) responseObserver);
          break;
        case METHODID_BATCH_IS_DIGG:
          serviceImpl.batchIsDigg((Ys.Pb.Counter.Api.Digg.Request.BatchIsDiggRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Counter.Api.Digg.Response.BatchIsDiggResponse>) responseObserver);
          break;
        case METHODID_ACTION_COUNT_LIST:
          serviceImpl.actionCountList((Request.ActionCountListRequest) request,
              (io.grpc.stub.StreamObserver<Response.ActionCountListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is made with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No call in this service streams, so the switch has no cases
     * and any call throws.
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
   * Supplies the proto schema to gRPC tooling such as reflection. The file descriptor comes from
   * Service, and the service is found in it by the name "CounterService".
   */
  private static abstract class CounterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CounterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName gives null when the file has no service by that name, and callers of
      // this method then get null too.
      return getFileDescriptor().findServiceByName("CounterService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class CounterServiceFileDescriptorSupplier
      extends CounterServiceBaseDescriptorSupplier {
    CounterServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, keeping the method name that getMethodDescriptor looks up.
   */
  private static final class CounterServiceMethodDescriptorSupplier
      extends CounterServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CounterServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call rather than caching. The name must match a method in the proto
      // service, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the shared service descriptor, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each method getter called inside this block takes the same class lock. Java locks are
      // reentrant, so the nested synchronized blocks do not deadlock.
      synchronized (CounterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method in the service. A call left out here but added in bindService would
          // make building the server definition fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CounterServiceFileDescriptorSupplier())
              .addMethod(getDiggMethod())
              .addMethod(getDiggUserListMethod())
              .addMethod(getBatchIsDiggMethod())
              .addMethod(getActionCountListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
