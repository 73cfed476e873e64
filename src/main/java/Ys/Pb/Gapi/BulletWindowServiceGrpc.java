/*
 * Exposes one unary remote call, BulletWindowInfoByUser, through gRPC for both clients and
 * servers. The call takes an InfoByUserRequest and answers with a BulletWindow.Info. Clients build
 * an async, blocking or future stub from a Channel, and each stub opens calls with the same cached
 * method descriptor. Servers subclass BulletWindowServiceImplBase, whose bindService routes
 * incoming calls by an integer id through MethodHandlers to the overridden method. The method and
 * service descriptors are built lazily, once, under the class lock and kept in volatile fields.
 * Schema lookups resolve protobuf descriptors by name from Service.getDescriptor().
 */
package Ys.Pb.Gapi;

import Ys.Pb.Gapi.BulletWindow.BulletWindow;
import Ys.Pb.Gapi.BulletWindow.Request;

public final class BulletWindowServiceGrpc {

  private BulletWindowServiceGrpc() {}

  public static final String SERVICE_NAME = "Ys.Pb.Gapi.BulletWindowService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.InfoByUserRequest,
      BulletWindow.Info> getBulletWindowInfoByUserMethod;

  /**
   * Uses double-checked locking so the descriptor is built once and then read without a lock. The
   * marshallers take the default instances as prototypes to parse incoming bytes into the right
   * message type.
   */
  public static io.grpc.MethodDescriptor<Request.InfoByUserRequest,
      BulletWindow.Info> getBulletWindowInfoByUserMethod() {
    io.grpc.MethodDescriptor<Request.InfoByUserRequest, BulletWindow.Info> getBulletWindowInfoByUserMethod;
    // This first unlocked read of the volatile field means calls after initialisation never take
    // the lock.
    if ((getBulletWindowInfoByUserMethod = BulletWindowServiceGrpc.getBulletWindowInfoByUserMethod) == null) {
      synchronized (BulletWindowServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the monitor.
        if ((getBulletWindowInfoByUserMethod = BulletWindowServiceGrpc.getBulletWindowInfoByUserMethod) == null) {
          // Both the field and the local are assigned, so the return reads the local rather than
          // the volatile field a second time.
          BulletWindowServiceGrpc.getBulletWindowInfoByUserMethod = getBulletWindowInfoByUserMethod = 
              io.grpc.MethodDescriptor.<Request.InfoByUserRequest, BulletWindow.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Gapi.BulletWindowService", "BulletWindowInfoByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.InfoByUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BulletWindow.Info.getDefaultInstance()))
              .setSchemaDescriptor(new BulletWindowServiceMethodDescriptorSupplier("BulletWindowInfoByUser"))
              .build();
        }
      }
    }
    return getBulletWindowInfoByUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BulletWindowServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how AbstractStub creates the instance, since the stub
    // constructors are private. Copies made later with changed call options come from the stub's
    // build override.
    return BulletWindowServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BulletWindowServiceStub>() {
          @java.lang.Override
          public BulletWindowServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BulletWindowServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BulletWindowServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return BulletWindowServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BulletWindowServiceBlockingStub>() {
          @java.lang.Override
          public BulletWindowServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BulletWindowServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BulletWindowServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return BulletWindowServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BulletWindowServiceFutureStub>() {
          @java.lang.Override
          public BulletWindowServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BulletWindowServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same lazy pattern as the method getter and calls that getter while holding the
   * class monitor. Java monitors are reentrant, so the nested synchronized block on the same class
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BulletWindowServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BulletWindowServiceFileDescriptorSupplier())
              .addMethod(getBulletWindowInfoByUserMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A server extends this class and overrides bulletWindowInfoByUser. Any method left alone
   * answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BulletWindowServiceImplBase implements io.grpc.BindableService {

    public void bulletWindowInfoByUser(Request.InfoByUserRequest request,
        io.grpc.stub.StreamObserver<BulletWindow.Info> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer, which closes the call for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulletWindowInfoByUserMethod(), responseObserver);
    }

    /**
     * Pairs the method descriptor with a handler carrying METHODID_BULLET_WINDOW_INFO_BY_USER.
     * That id must match a case in MethodHandlers.invoke, or every incoming call ends in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBulletWindowInfoByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.InfoByUserRequest,
                BulletWindow.Info>(
                  this, METHODID_BULLET_WINDOW_INFO_BY_USER)))
          .build();
    }
  }

  /**
   * Calls return at once, and the reply or error arrives later through the StreamObserver
   * callbacks.
   */
  public static final class BulletWindowServiceStub extends io.grpc.stub.AbstractAsyncStub<BulletWindowServiceStub> {
    private BulletWindowServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BulletWindowServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BulletWindowServiceStub(channel, callOptions);
    }

    public void bulletWindowInfoByUser(Request.InfoByUserRequest request,
        io.grpc.stub.StreamObserver<BulletWindow.Info> responseObserver) {
      // Opens a fresh ClientCall for each request, using this stub's current call options such as
      // deadline or credentials.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulletWindowInfoByUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BulletWindowServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BulletWindowServiceBlockingStub> {
    private BulletWindowServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BulletWindowServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BulletWindowServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public BulletWindow.Info bulletWindowInfoByUser(Request.InfoByUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulletWindowInfoByUserMethod(), getCallOptions(), request);
    }
  }

  public static final class BulletWindowServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BulletWindowServiceFutureStub> {
    private BulletWindowServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BulletWindowServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BulletWindowServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BulletWindow.Info> bulletWindowInfoByUser(
        Request.InfoByUserRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulletWindowInfoByUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Serves as the dispatch key shared by bindService and MethodHandlers.invoke, and is unique only
   * within this class.
   */
  private static final int METHODID_BULLET_WINDOW_INFO_BY_USER = 0;

  /**
   * Implements all four server call shapes so that one class can back any method kind, though only
   * the unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BulletWindowServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BulletWindowServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BULLET_WINDOW_INFO_BY_USER:
          serviceImpl.bulletWindowInfoByUser((Request.InfoByUserRequest) request,
              (io.grpc.stub.StreamObserver<BulletWindow.Info>) responseObserver);
          break;
        default:
          // Reached only when a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, because bindService registers only unary calls, so this streaming entry
      // point throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf file descriptor and then the service by its short name. If that name did
   * not match, findServiceByName would return null.
   */
  private static abstract class BulletWindowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BulletWindowServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BulletWindowService");
    }
  }

  private static final class BulletWindowServiceFileDescriptorSupplier
      extends BulletWindowServiceBaseDescriptorSupplier {
    BulletWindowServiceFileDescriptorSupplier() {}
  }

  private static final class BulletWindowServiceMethodDescriptorSupplier
      extends BulletWindowServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BulletWindowServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Narrows the service lookup to the single method named when the supplier was built in the
      // descriptor getter.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
