/*
 * Defines the gRPC client and server bindings for a service with one unary method, List, which
 * takes a ListRequest and returns a Response.List. Clients build one of three stub styles from a
 * Channel: async callback, blocking, or ListenableFuture. Each stub sends its call through the
 * shared method descriptor returned by getListMethod. On the server, a subclass of
 * GoldenSentenceServiceImplBase overrides list, and bindService routes incoming calls through
 * MethodHandlers, which dispatches on an integer method id. The method and service descriptors are
 * each built once, on first use, and cached in volatile static fields guarded by the class lock.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class GoldenSentenceServiceGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private GoldenSentenceServiceGrpc() {}

  /**
   * This name is repeated as a literal in getListMethod, so a rename must change both; there the
   * full method name becomes "Ys.Pb.Gapi.GoldenSentenceService/List".
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GoldenSentenceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.GoldenSentence.Request.ListRequest,
      Ys.Pb.Gapi.GoldenSentence.Response.List> getListMethod;

  /**
   * Uses double-checked locking: a lock-free read of the volatile field, then a locked recheck so
   * only one thread builds the descriptor. Copying the field into a local means the common path
   * reads the volatile field once. After the first call, every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.GoldenSentence.Request.ListRequest,
      Ys.Pb.Gapi.GoldenSentence.Response.List> getListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.GoldenSentence.Request.ListRequest, Ys.Pb.Gapi.GoldenSentence.Response.List> getListMethod;
    if ((getListMethod = GoldenSentenceServiceGrpc.getListMethod) == null) {
      synchronized (GoldenSentenceServiceGrpc.class) {
        if ((getListMethod = GoldenSentenceServiceGrpc.getListMethod) == null) {
          // The marshallers serialize and parse protobuf messages, using the default instances to
          // know each message type. The schema supplier lets reflection find the proto method
          // named "List".
          GoldenSentenceServiceGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.GoldenSentence.Request.ListRequest, Ys.Pb.Gapi.GoldenSentence.Response.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Gapi.GoldenSentenceService", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.GoldenSentence.Request.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.GoldenSentence.Response.List.getDefaultInstance()))
              .setSchemaDescriptor(new GoldenSentenceServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GoldenSentenceServiceStub newStub(io.grpc.Channel channel) {
    // The factory only wraps the private constructor; AbstractStub.newStub passes it the channel
    // with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<GoldenSentenceServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<GoldenSentenceServiceStub>() {
          @Override
          public GoldenSentenceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GoldenSentenceServiceStub(channel, callOptions);
          }
        };
    return GoldenSentenceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GoldenSentenceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GoldenSentenceServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<GoldenSentenceServiceBlockingStub>() {
          @Override
          public GoldenSentenceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GoldenSentenceServiceBlockingStub(channel, callOptions);
          }
        };
    return GoldenSentenceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GoldenSentenceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GoldenSentenceServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<GoldenSentenceServiceFutureStub>() {
          @Override
          public GoldenSentenceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GoldenSentenceServiceFutureStub(channel, callOptions);
          }
        };
    return GoldenSentenceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override list; any method left alone answers the client with an UNIMPLEMENTED
   * status.
   */
  public static abstract class GoldenSentenceServiceImplBase implements io.grpc.BindableService {

    public void list(Ys.Pb.Gapi.GoldenSentence.Request.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GoldenSentence.Response.List> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; every List call reaches this object
     * through a MethodHandlers tagged METHODID_LIST.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.GoldenSentence.Request.ListRequest,
                Ys.Pb.Gapi.GoldenSentence.Response.List>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Stubs are immutable; AbstractStub's with* methods call build to return a copy carrying the
   * changed CallOptions.
   */
  public static final class GoldenSentenceServiceStub extends io.grpc.stub.AbstractAsyncStub<GoldenSentenceServiceStub> {
    private GoldenSentenceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GoldenSentenceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldenSentenceServiceStub(channel, callOptions);
    }

    public void list(Ys.Pb.Gapi.GoldenSentence.Request.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GoldenSentence.Response.List> responseObserver) {
      // Each call opens a new ClientCall on the channel. The result arrives on the observer as
      // onNext followed by onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GoldenSentenceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GoldenSentenceServiceBlockingStub> {
    private GoldenSentenceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GoldenSentenceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldenSentenceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException.
     */
    public Ys.Pb.Gapi.GoldenSentence.Response.List list(Ys.Pb.Gapi.GoldenSentence.Request.ListRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  public static final class GoldenSentenceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GoldenSentenceServiceFutureStub> {
    private GoldenSentenceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GoldenSentenceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GoldenSentenceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.GoldenSentence.Response.List> list(
        Ys.Pb.Gapi.GoldenSentence.Request.ListRequest request) {
      // The returned future completes with the reply or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id, so each method needs its own distinct value.
   */
  private static final int METHODID_LIST = 0;

  /**
   * Implements all four server call shapes so one class can serve any method kind; only the unary
   * invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GoldenSentenceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GoldenSentenceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With methodId 0, the request and observer are cast to the List types and passed to list.
      // An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((Ys.Pb.Gapi.GoldenSentence.Request.ListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.GoldenSentence.Response.List>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. No streaming method is registered, so reaching it
     * always throws.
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
   * Gives gRPC reflection the proto file and service descriptors; the file descriptor comes from
   * the Service class.
   */
  private static abstract class GoldenSentenceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GoldenSentenceServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name inside the file, not the fully qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("GoldenSentenceService");
    }
  }

  private static final class GoldenSentenceServiceFileDescriptorSupplier
      extends GoldenSentenceServiceBaseDescriptorSupplier {
    GoldenSentenceServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by its proto name, such as "List", within the service.
   */
  private static final class GoldenSentenceServiceMethodDescriptorSupplier
      extends GoldenSentenceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GoldenSentenceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Stays null until the first getServiceDescriptor call builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getListMethod. While building, it calls getListMethod,
   * which may take the same class lock again; Java locks are reentrant, so this cannot deadlock,
   * and both descriptors share the one List instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GoldenSentenceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the local and the field together, so the value returned is the one just
          // published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GoldenSentenceServiceFileDescriptorSupplier())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
