/*
 * Describes the client and server bindings for a gRPC service named "Ys.Pb.Gapi.TradeService",
 * which has seven unary methods that take and return protobuf messages from Trade.Request and
 * Trade.Response. Each method has a lazily built, cached MethodDescriptor. Three client stub
 * flavours (async, blocking, future) use those descriptors to open calls on a Channel. On the
 * server, TradeServiceImplBase.bindService pairs the same descriptors with MethodHandlers, which
 * route each incoming request to the overridable method chosen by its integer id.
 * getServiceDescriptor collects all seven descriptors into one ServiceDescriptor backed by the
 * protobuf file descriptor.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import Ys.Pb.Gapi.Trade.Request;
import Ys.Pb.Gapi.Trade.Response;

/**
 * Holds only static members and nested types; all shared state is the lazily set volatile
 * descriptor fields, guarded by the class monitor.
 */
public final class TradeServiceGrpc {

  /**
   * A private constructor keeps the holder class from being instantiated.
   */
  private TradeServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName(SERVICE_NAME, "UserIsBought") yields
   * "Ys.Pb.Gapi.TradeService/UserIsBought", which must match on client and server for calls to
   * route.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.TradeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.UserIsBoughtRequest,
      Response.UserIsBoughtData> getUserIsBoughtMethod;

  /**
   * Builds the descriptor on first use with double-checked locking, so concurrent first callers
   * all get the same instance and later calls take no lock.
   */
  public static io.grpc.MethodDescriptor<Request.UserIsBoughtRequest,
      Response.UserIsBoughtData> getUserIsBoughtMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<Request.UserIsBoughtRequest, Response.UserIsBoughtData> getUserIsBoughtMethod;
    // First check without the lock; once the field is set, every later call returns here.
    if ((getUserIsBoughtMethod = TradeServiceGrpc.getUserIsBoughtMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getUserIsBoughtMethod = TradeServiceGrpc.getUserIsBoughtMethod) == null) {
          // The chained assignment stores into both the field and the local; since the field is
          // volatile, other threads see only a fully built descriptor. The default instances act
          // as parsing prototypes for the marshallers, and the schema supplier resolves the
          // protobuf method by the same name string.
          TradeServiceGrpc.getUserIsBoughtMethod = getUserIsBoughtMethod =
              io.grpc.MethodDescriptor.<Request.UserIsBoughtRequest, Response.UserIsBoughtData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserIsBought"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserIsBoughtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserIsBoughtData.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("UserIsBought"))
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built.
    return getUserIsBoughtMethod;
  }

  /**
   * Cache for the TradeYouzanList descriptor; volatile is needed for the double-checked locking in
   * its getter to publish safely.
   */
  private static volatile io.grpc.MethodDescriptor<Request.TradeYouzanListRequest,
      Response.TradeYouzanListData> getTradeYouzanListMethod;

  /**
   * Same lazy, double-checked build as getUserIsBoughtMethod, with the name "TradeYouzanList" used
   * both in the full method name and for the schema lookup.
   */
  public static io.grpc.MethodDescriptor<Request.TradeYouzanListRequest,
      Response.TradeYouzanListData> getTradeYouzanListMethod() {
    io.grpc.MethodDescriptor<Request.TradeYouzanListRequest, Response.TradeYouzanListData> getTradeYouzanListMethod;
    if ((getTradeYouzanListMethod = TradeServiceGrpc.getTradeYouzanListMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getTradeYouzanListMethod = TradeServiceGrpc.getTradeYouzanListMethod) == null) {
          TradeServiceGrpc.getTradeYouzanListMethod = getTradeYouzanListMethod =
              io.grpc.MethodDescriptor.<Request.TradeYouzanListRequest, Response.TradeYouzanListData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TradeYouzanList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.TradeYouzanListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.TradeYouzanListData.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("TradeYouzanList"))
              .build();
        }
      }
    }
    return getTradeYouzanListMethod;
  }

  /**
   * Cache for the TradeYouzanUnpay descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Request.TradeYouzanUnpayRequest,
      Response.TradeYouzanUnpayData> getTradeYouzanUnpayMethod;

  /**
   * Lazily builds the unary TradeYouzanUnpay descriptor under the class lock; the name string must
   * match the protobuf method name or the schema lookup returns nothing.
   */
  public static io.grpc.MethodDescriptor<Request.TradeYouzanUnpayRequest,
      Response.TradeYouzanUnpayData> getTradeYouzanUnpayMethod() {
    io.grpc.MethodDescriptor<Request.TradeYouzanUnpayRequest, Response.TradeYouzanUnpayData> getTradeYouzanUnpayMethod;
    if ((getTradeYouzanUnpayMethod = TradeServiceGrpc.getTradeYouzanUnpayMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getTradeYouzanUnpayMethod = TradeServiceGrpc.getTradeYouzanUnpayMethod) == null) {
          TradeServiceGrpc.getTradeYouzanUnpayMethod = getTradeYouzanUnpayMethod =
              io.grpc.MethodDescriptor.<Request.TradeYouzanUnpayRequest, Response.TradeYouzanUnpayData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TradeYouzanUnpay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.TradeYouzanUnpayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.TradeYouzanUnpayData.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("TradeYouzanUnpay"))
              .build();
        }
      }
    }
    return getTradeYouzanUnpayMethod;
  }

  /**
   * Cache for the TradeYouzanUpdateStatus descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Request.TradeYouzanUpdateStatusRequest,
      Response.TradeYouzanUpdateStatusData> getTradeYouzanUpdateStatusMethod;

  /**
   * Same pattern for TradeYouzanUpdateStatus; the request and response marshallers are fixed by
   * the type parameters, so a mismatched message type fails to compile rather than at runtime.
   */
  public static io.grpc.MethodDescriptor<Request.TradeYouzanUpdateStatusRequest,
      Response.TradeYouzanUpdateStatusData> getTradeYouzanUpdateStatusMethod() {
    io.grpc.MethodDescriptor<Request.TradeYouzanUpdateStatusRequest, Response.TradeYouzanUpdateStatusData> getTradeYouzanUpdateStatusMethod;
    if ((getTradeYouzanUpdateStatusMethod = TradeServiceGrpc.getTradeYouzanUpdateStatusMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getTradeYouzanUpdateStatusMethod = TradeServiceGrpc.getTradeYouzanUpdateStatusMethod) == null) {
          TradeServiceGrpc.getTradeYouzanUpdateStatusMethod = getTradeYouzanUpdateStatusMethod =
              io.grpc.MethodDescriptor.<Request.TradeYouzanUpdateStatusRequest, Response.TradeYouzanUpdateStatusData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TradeYouzanUpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.TradeYouzanUpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.TradeYouzanUpdateStatusData.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("TradeYouzanUpdateStatus"))
              .build();
        }
      }
    }
    return getTradeYouzanUpdateStatusMethod;
  }

  /**
   * Cache for the GetTradeSuccessOrderUserIds descriptor; the field name doubles the "get" prefix
   * because the method itself starts with "Get".
   */
  private static volatile io.grpc.MethodDescriptor<Request.GetTradeSuccessOrderUserIdsRequest,
      Response.GetTradeSuccessOrderUserIdsResponse> getGetTradeSuccessOrderUserIdsMethod;

  /**
   * Lazily builds the GetTradeSuccessOrderUserIds descriptor; unlike the others, its response type
   * is a ...Response message rather than a ...Data message.
   */
  public static io.grpc.MethodDescriptor<Request.GetTradeSuccessOrderUserIdsRequest,
      Response.GetTradeSuccessOrderUserIdsResponse> getGetTradeSuccessOrderUserIdsMethod() {
    io.grpc.MethodDescriptor<Request.GetTradeSuccessOrderUserIdsRequest, Response.GetTradeSuccessOrderUserIdsResponse> getGetTradeSuccessOrderUserIdsMethod;
    if ((getGetTradeSuccessOrderUserIdsMethod = TradeServiceGrpc.getGetTradeSuccessOrderUserIdsMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getGetTradeSuccessOrderUserIdsMethod = TradeServiceGrpc.getGetTradeSuccessOrderUserIdsMethod) == null) {
          TradeServiceGrpc.getGetTradeSuccessOrderUserIdsMethod = getGetTradeSuccessOrderUserIdsMethod =
              io.grpc.MethodDescriptor.<Request.GetTradeSuccessOrderUserIdsRequest, Response.GetTradeSuccessOrderUserIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTradeSuccessOrderUserIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.GetTradeSuccessOrderUserIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.GetTradeSuccessOrderUserIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("GetTradeSuccessOrderUserIds"))
              .build();
        }
      }
    }
    return getGetTradeSuccessOrderUserIdsMethod;
  }

  /**
   * Cache for the UserTransactionListByUserId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserTransactionListByUserIdRequest,
      Response.UserTransactionListByUserIdData> getUserTransactionListByUserIdMethod;

  /**
   * Same double-checked build for UserTransactionListByUserId, marked for local tracing sampling
   * like every descriptor in this class.
   */
  public static io.grpc.MethodDescriptor<Request.UserTransactionListByUserIdRequest,
      Response.UserTransactionListByUserIdData> getUserTransactionListByUserIdMethod() {
    io.grpc.MethodDescriptor<Request.UserTransactionListByUserIdRequest, Response.UserTransactionListByUserIdData> getUserTransactionListByUserIdMethod;
    if ((getUserTransactionListByUserIdMethod = TradeServiceGrpc.getUserTransactionListByUserIdMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getUserTransactionListByUserIdMethod = TradeServiceGrpc.getUserTransactionListByUserIdMethod) == null) {
          TradeServiceGrpc.getUserTransactionListByUserIdMethod = getUserTransactionListByUserIdMethod =
              io.grpc.MethodDescriptor.<Request.UserTransactionListByUserIdRequest, Response.UserTransactionListByUserIdData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserTransactionListByUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserTransactionListByUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.UserTransactionListByUserIdData.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("UserTransactionListByUserId"))
              .build();
        }
      }
    }
    return getUserTransactionListByUserIdMethod;
  }

  /**
   * Cache for the BatchTrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.BatchTradeRequest,
      Response.BatchTradeData> getBatchTradeMethod;

  /**
   * Same double-checked build for BatchTrade; it is still a single-request, single-response call
   * despite the name.
   */
  public static io.grpc.MethodDescriptor<Request.BatchTradeRequest,
      Response.BatchTradeData> getBatchTradeMethod() {
    io.grpc.MethodDescriptor<Request.BatchTradeRequest, Response.BatchTradeData> getBatchTradeMethod;
    if ((getBatchTradeMethod = TradeServiceGrpc.getBatchTradeMethod) == null) {
      synchronized (TradeServiceGrpc.class) {
        if ((getBatchTradeMethod = TradeServiceGrpc.getBatchTradeMethod) == null) {
          TradeServiceGrpc.getBatchTradeMethod = getBatchTradeMethod =
              io.grpc.MethodDescriptor.<Request.BatchTradeRequest, Response.BatchTradeData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BatchTradeData.getDefaultInstance()))
              .setSchemaDescriptor(new TradeServiceMethodDescriptorSupplier("BatchTrade"))
              .build();
        }
      }
    }
    return getBatchTradeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes the factory with CallOptions.DEFAULT; the anonymous factory is
    // the only route from outside to the private stub constructor.
    return TradeServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TradeServiceStub>() {
          // Called once here, and again by AbstractStub whenever a derived stub with new options
          // is needed.
          @java.lang.Override
          public TradeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel and options passed in are kept by the new stub and used for every call
            // it makes.
            return new TradeServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, starting from default call options.
    return TradeServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TradeServiceBlockingStub>() {
          @java.lang.Override
          public TradeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Only path from outside to the private blocking-stub constructor.
            return new TradeServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    return TradeServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TradeServiceFutureStub>() {
          @java.lang.Override
          public TradeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Only path from outside to the private future-stub constructor.
            return new TradeServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base: a subclass overrides the methods it serves, and any method left as is
   * answers the client with an UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class TradeServiceImplBase implements io.grpc.BindableService {

    public void userIsBought(Request.UserIsBoughtRequest request,
        io.grpc.stub.StreamObserver<Response.UserIsBoughtData> responseObserver) {
      // Completes the observer with Status.UNIMPLEMENTED naming the full method; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getUserIsBoughtMethod(), responseObserver);
    }

    public void tradeYouzanList(Request.TradeYouzanListRequest request,
        io.grpc.stub.StreamObserver<Response.TradeYouzanListData> responseObserver) {
      // Default for TradeYouzanList when a subclass does not override it.
      asyncUnimplementedUnaryCall(getTradeYouzanListMethod(), responseObserver);
    }

    public void tradeYouzanUnpay(Request.TradeYouzanUnpayRequest request,
        io.grpc.stub.StreamObserver<Response.TradeYouzanUnpayData> responseObserver) {
      // Default for TradeYouzanUnpay when not overridden.
      asyncUnimplementedUnaryCall(getTradeYouzanUnpayMethod(), responseObserver);
    }

    public void tradeYouzanUpdateStatus(Request.TradeYouzanUpdateStatusRequest request,
        io.grpc.stub.StreamObserver<Response.TradeYouzanUpdateStatusData> responseObserver) {
      // Default for TradeYouzanUpdateStatus when not overridden.
      asyncUnimplementedUnaryCall(getTradeYouzanUpdateStatusMethod(), responseObserver);
    }

    public void getTradeSuccessOrderUserIds(Request.GetTradeSuccessOrderUserIdsRequest request,
        io.grpc.stub.StreamObserver<Response.GetTradeSuccessOrderUserIdsResponse> responseObserver) {
      // Default for GetTradeSuccessOrderUserIds when not overridden.
      asyncUnimplementedUnaryCall(getGetTradeSuccessOrderUserIdsMethod(), responseObserver);
    }

    public void userTransactionListByUserId(Request.UserTransactionListByUserIdRequest request,
        io.grpc.stub.StreamObserver<Response.UserTransactionListByUserIdData> responseObserver) {
      // Default for UserTransactionListByUserId when not overridden.
      asyncUnimplementedUnaryCall(getUserTransactionListByUserIdMethod(), responseObserver);
    }

    public void batchTrade(Request.BatchTradeRequest request,
        io.grpc.stub.StreamObserver<Response.BatchTradeData> responseObserver) {
      // Default for BatchTrade when not overridden.
      asyncUnimplementedUnaryCall(getBatchTradeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot break the wiring. Each descriptor is paired with a MethodHandlers
     * holding this instance and the matching METHODID constant, and asyncUnaryCall adapts it into
     * a server call handler. The id and the descriptor must agree, or requests reach the wrong
     * method and fail the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder checks the added methods against getServiceDescriptor(), so a method added
      // here has to be listed there as well, and the reverse.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserIsBoughtMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.UserIsBoughtRequest,
                Response.UserIsBoughtData>(
                  this, METHODID_USER_IS_BOUGHT)))
          .addMethod(
            getTradeYouzanListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.TradeYouzanListRequest,
                Response.TradeYouzanListData>(
                  this, METHODID_TRADE_YOUZAN_LIST)))
          .addMethod(
            getTradeYouzanUnpayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.TradeYouzanUnpayRequest,
                Response.TradeYouzanUnpayData>(
                  this, METHODID_TRADE_YOUZAN_UNPAY)))
          .addMethod(
            getTradeYouzanUpdateStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.TradeYouzanUpdateStatusRequest,
                Response.TradeYouzanUpdateStatusData>(
                  this, METHODID_TRADE_YOUZAN_UPDATE_STATUS)))
          .addMethod(
            getGetTradeSuccessOrderUserIdsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.GetTradeSuccessOrderUserIdsRequest,
                Response.GetTradeSuccessOrderUserIdsResponse>(
                  this, METHODID_GET_TRADE_SUCCESS_ORDER_USER_IDS)))
          .addMethod(
            getUserTransactionListByUserIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.UserTransactionListByUserIdRequest,
                Response.UserTransactionListByUserIdData>(
                  this, METHODID_USER_TRANSACTION_LIST_BY_USER_ID)))
          .addMethod(
            getBatchTradeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Request.BatchTradeRequest,
                Response.BatchTradeData>(
                  this, METHODID_BATCH_TRADE)))
          .build();
    }
  }

  /**
   * Async client: each method returns at once, and the response arrives later on the given
   * StreamObserver.
   */
  public static final class TradeServiceStub extends io.grpc.stub.AbstractAsyncStub<TradeServiceStub> {
    /**
     * Private, so instances come only from newStub or from build below.
     */
    private TradeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the modified copy returned by its with... methods, such as a
     * deadline or interceptors; the original stub is left unchanged.
     */
    @java.lang.Override
    protected TradeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current options, sends the one
     * request and half-closes; the observer then gets one onNext followed by onCompleted, or just
     * onError.
     */
    public void userIsBought(Request.UserIsBoughtRequest request,
        io.grpc.stub.StreamObserver<Response.UserIsBoughtData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserIsBoughtMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot async call for TradeYouzanList.
     */
    public void tradeYouzanList(Request.TradeYouzanListRequest request,
        io.grpc.stub.StreamObserver<Response.TradeYouzanListData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTradeYouzanListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot async call for TradeYouzanUnpay.
     */
    public void tradeYouzanUnpay(Request.TradeYouzanUnpayRequest request,
        io.grpc.stub.StreamObserver<Response.TradeYouzanUnpayData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTradeYouzanUnpayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot async call for TradeYouzanUpdateStatus.
     */
    public void tradeYouzanUpdateStatus(Request.TradeYouzanUpdateStatusRequest request,
        io.grpc.stub.StreamObserver<Response.TradeYouzanUpdateStatusData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTradeYouzanUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot async call for GetTradeSuccessOrderUserIds.
     */
    public void getTradeSuccessOrderUserIds(Request.GetTradeSuccessOrderUserIdsRequest request,
        io.grpc.stub.StreamObserver<Response.GetTradeSuccessOrderUserIdsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTradeSuccessOrderUserIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot async call for UserTransactionListByUserId.
     */
    public void userTransactionListByUserId(Request.UserTransactionListByUserIdRequest request,
        io.grpc.stub.StreamObserver<Response.UserTransactionListByUserIdData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUserTransactionListByUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same one-shot async call for BatchTrade.
     */
    public void batchTrade(Request.BatchTradeRequest request,
        io.grpc.stub.StreamObserver<Response.BatchTradeData> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchTradeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the response or an error arrives,
   * and failures are thrown as StatusRuntimeException.
   */
  public static final class TradeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TradeServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private TradeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with new options.
     */
    @java.lang.Override
    protected TradeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall runs the whole call and returns the single response message.
     */
    public Response.UserIsBoughtData userIsBought(Request.UserIsBoughtRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserIsBoughtMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TradeYouzanList call.
     */
    public Response.TradeYouzanListData tradeYouzanList(Request.TradeYouzanListRequest request) {
      return blockingUnaryCall(
          getChannel(), getTradeYouzanListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TradeYouzanUnpay call.
     */
    public Response.TradeYouzanUnpayData tradeYouzanUnpay(Request.TradeYouzanUnpayRequest request) {
      return blockingUnaryCall(
          getChannel(), getTradeYouzanUnpayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TradeYouzanUpdateStatus call.
     */
    public Response.TradeYouzanUpdateStatusData tradeYouzanUpdateStatus(Request.TradeYouzanUpdateStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getTradeYouzanUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTradeSuccessOrderUserIds call.
     */
    public Response.GetTradeSuccessOrderUserIdsResponse getTradeSuccessOrderUserIds(Request.GetTradeSuccessOrderUserIdsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTradeSuccessOrderUserIdsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserTransactionListByUserId call.
     */
    public Response.UserTransactionListByUserIdData userTransactionListByUserId(Request.UserTransactionListByUserIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getUserTransactionListByUserIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchTrade call.
     */
    public Response.BatchTradeData batchTrade(Request.BatchTradeRequest request) {
      return blockingUnaryCall(
          getChannel(), getBatchTradeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class TradeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TradeServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private TradeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to copy this stub with new options.
     */
    @java.lang.Override
    protected TradeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TradeServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away; cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserIsBoughtData> userIsBought(
        Request.UserIsBoughtRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserIsBoughtMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TradeYouzanList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.TradeYouzanListData> tradeYouzanList(
        Request.TradeYouzanListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTradeYouzanListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TradeYouzanUnpay call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.TradeYouzanUnpayData> tradeYouzanUnpay(
        Request.TradeYouzanUnpayRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTradeYouzanUnpayMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TradeYouzanUpdateStatus call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.TradeYouzanUpdateStatusData> tradeYouzanUpdateStatus(
        Request.TradeYouzanUpdateStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTradeYouzanUpdateStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTradeSuccessOrderUserIds call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.GetTradeSuccessOrderUserIdsResponse> getTradeSuccessOrderUserIds(
        Request.GetTradeSuccessOrderUserIdsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTradeSuccessOrderUserIdsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UserTransactionListByUserId call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.UserTransactionListByUserIdData> userTransactionListByUserId(
        Request.UserTransactionListByUserIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUserTransactionListByUserIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchTrade call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.BatchTradeData> batchTrade(
        Request.BatchTradeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchTradeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 exist only to route server calls in MethodHandlers.invoke; each must be distinct
   * and have a matching switch case.
   */
  private static final int METHODID_USER_IS_BOUGHT = 0;
  private static final int METHODID_TRADE_YOUZAN_LIST = 1;
  private static final int METHODID_TRADE_YOUZAN_UNPAY = 2;
  private static final int METHODID_TRADE_YOUZAN_UPDATE_STATUS = 3;
  private static final int METHODID_GET_TRADE_SUCCESS_ORDER_USER_IDS = 4;
  private static final int METHODID_USER_TRANSACTION_LIST_BY_USER_ID = 5;
  private static final int METHODID_BATCH_TRADE = 6;

  /**
   * One adapter type serves every method, told apart by methodId. It implements all four server
   * call shapes, but bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; it is the same instance whose bindService created this
     * handler.
     */
    private final TradeServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke; set once when the handler is built.
     */
    private final int methodId;

    /**
     * Built in bindService with one of the METHODID constants.
     */
    MethodHandlers(TradeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers yield exactly these request and response types.
      switch (methodId) {
        case METHODID_USER_IS_BOUGHT:
          serviceImpl.userIsBought((Request.UserIsBoughtRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserIsBoughtData>) responseObserver);
          break;
        case METHODID_TRADE_YOUZAN_LIST:
          serviceImpl.tradeYouzanList((Request.TradeYouzanListRequest) request,
              (io.grpc.stub.StreamObserver<Response.TradeYouzanListData>) responseObserver);
          break;
        case METHODID_TRADE_YOUZAN_UNPAY:
          serviceImpl.tradeYouzanUnpay((Request.TradeYouzanUnpayRequest) request,
              (io.grpc.stub.StreamObserver<Response.TradeYouzanUnpayData>) responseObserver);
          break;
        case METHODID_TRADE_YOUZAN_UPDATE_STATUS:
          serviceImpl.tradeYouzanUpdateStatus((Request.TradeYouzanUpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<Response.TradeYouzanUpdateStatusData>) responseObserver);
          break;
        case METHODID_GET_TRADE_SUCCESS_ORDER_USER_IDS:
          serviceImpl.getTradeSuccessOrderUserIds((Request.GetTradeSuccessOrderUserIdsRequest) request,
              (io.grpc.stub.StreamObserver<Response.GetTradeSuccessOrderUserIdsResponse>) responseObserver);
          break;
        case METHODID_USER_TRANSACTION_LIST_BY_USER_ID:
          serviceImpl.userTransactionListByUserId((Request.UserTransactionListByUserIdRequest) request,
              (io.grpc.stub.StreamObserver<Response.UserTransactionListByUserIdData>) responseObserver);
          break;
        case METHODID_BATCH_TRADE:
          serviceImpl.batchTrade((Request.BatchTradeRequest) request,
              (io.grpc.stub.StreamObserver<Response.BatchTradeData>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 6, which bindService does
        // not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: there are no case labels because all seven methods are unary, so
     * any call here throws.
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
   * Shared base that gives both suppliers the protobuf file and service descriptors, which gRPC
   * reflection and tooling read through the schema descriptor.
   */
  private static abstract class TradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TradeServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to Service.getDescriptor(), the file descriptor that declares TradeService.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "TradeService", not the full SERVICE_NAME; protobuf
      // returns null if no such service exists in the file.
      return getFileDescriptor().findServiceByName("TradeService");
    }
  }

  /**
   * Schema for the whole service, attached in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class TradeServiceFileDescriptorSupplier
      extends TradeServiceBaseDescriptorSupplier {
    TradeServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema for one method, attached to each MethodDescriptor with the method's name.
   */
  private static final class TradeServiceMethodDescriptorSupplier
      extends TradeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name given to generateFullMethodName for the same descriptor.
     */
    private final String methodName;

    TradeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on every call, not cached, through the service lookup above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate descriptor, set once under the class lock like the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build. The getX calls inside reenter the same class monitor, which Java
   * allows, so building this descriptor also builds every method descriptor it lacks.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same seven descriptors that bindService registers; adding a method means
          // adding it here, in bindService and in the switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TradeServiceFileDescriptorSupplier())
              .addMethod(getUserIsBoughtMethod())
              .addMethod(getTradeYouzanListMethod())
              .addMethod(getTradeYouzanUnpayMethod())
              .addMethod(getTradeYouzanUpdateStatusMethod())
              .addMethod(getGetTradeSuccessOrderUserIdsMethod())
              .addMethod(getUserTransactionListByUserIdMethod())
              .addMethod(getBatchTradeMethod())
              .build();
        }
      }
    }
    // Every caller gets the one shared instance, including bindService.
    return result;
  }
}
