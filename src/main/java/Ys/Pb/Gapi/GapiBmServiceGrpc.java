/*
 * Exposes two unary remote calls through gRPC for both clients and servers. BmCourseBatch maps a
 * BmCourseBatchRequest to a BmCourseList, and BmFastRead maps BmFastReadParams to a
 * BmFastReadList. Clients create async, blocking or future stubs from a Channel, and every stub
 * method opens its call with the matching cached method descriptor. Servers subclass
 * GapiBmServiceImplBase. Its bindService registers both methods, each with a MethodHandlers
 * carrying an integer id, and invoke uses that id to switch to the right overridden method. All
 * descriptors are built lazily once under the class monitor and cached in volatile fields, and
 * protobuf schema lookups go by name through Service.getDescriptor().
 */
package Ys.Pb.Gapi;

import Ys.Pb.Gapi.beiming.Beiming;
import Ys.Pb.Gapi.beiming.Request;

public final class GapiBmServiceGrpc {

  private GapiBmServiceGrpc() {}

  public static final String SERVICE_NAME = "Ys.Pb.Gapi.GapiBmService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.BmCourseBatchRequest,
      Beiming.BmCourseList> getBmCourseBatchMethod;

  /**
   * Builds the BmCourseBatch descriptor on first use with double-checked locking. The default
   * instances serve as marshaller prototypes, so incoming bytes parse into the request and
   * response types.
   */
  public static io.grpc.MethodDescriptor<Request.BmCourseBatchRequest,
      Beiming.BmCourseList> getBmCourseBatchMethod() {
    io.grpc.MethodDescriptor<Request.BmCourseBatchRequest, Beiming.BmCourseList> getBmCourseBatchMethod;
    // Once the descriptor is published, this unlocked volatile read is the only cost per call.
    if ((getBmCourseBatchMethod = GapiBmServiceGrpc.getBmCourseBatchMethod) == null) {
      synchronized (GapiBmServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have finished building
        // between the outer check and entering the monitor.
        if ((getBmCourseBatchMethod = GapiBmServiceGrpc.getBmCourseBatchMethod) == null) {
          GapiBmServiceGrpc.getBmCourseBatchMethod = getBmCourseBatchMethod = 
              io.grpc.MethodDescriptor.<Request.BmCourseBatchRequest, Beiming.BmCourseList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Gapi.GapiBmService", "BmCourseBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BmCourseBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Beiming.BmCourseList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiBmServiceMethodDescriptorSupplier("BmCourseBatch"))
              .build();
        }
      }
    }
    return getBmCourseBatchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.BmFastReadParams,
      Beiming.BmFastReadList> getBmFastReadMethod;

  /**
   * Works like the BmCourseBatch getter but locks the same class monitor, so the first builds of
   * the two descriptors are serialised against each other. Each still happens only once.
   */
  public static io.grpc.MethodDescriptor<Request.BmFastReadParams,
      Beiming.BmFastReadList> getBmFastReadMethod() {
    io.grpc.MethodDescriptor<Request.BmFastReadParams, Beiming.BmFastReadList> getBmFastReadMethod;
    if ((getBmFastReadMethod = GapiBmServiceGrpc.getBmFastReadMethod) == null) {
      synchronized (GapiBmServiceGrpc.class) {
        if ((getBmFastReadMethod = GapiBmServiceGrpc.getBmFastReadMethod) == null) {
          // Assigning the local as well as the field lets the return avoid a second volatile read.
          GapiBmServiceGrpc.getBmFastReadMethod = getBmFastReadMethod = 
              io.grpc.MethodDescriptor.<Request.BmFastReadParams, Beiming.BmFastReadList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Gapi.GapiBmService", "BmFastRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BmFastReadParams.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Beiming.BmFastReadList.getDefaultInstance()))
              .setSchemaDescriptor(new GapiBmServiceMethodDescriptorSupplier("BmFastRead"))
              .build();
        }
      }
    }
    return getBmFastReadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GapiBmServiceStub newStub(io.grpc.Channel channel) {
    // The StubFactory supplies the constructor AbstractStub needs, because the stub constructors
    // are private. Callers get stubs only through these three factory methods.
    return GapiBmServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GapiBmServiceStub>() {
          @java.lang.Override
          public GapiBmServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GapiBmServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GapiBmServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return GapiBmServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GapiBmServiceBlockingStub>() {
          @java.lang.Override
          public GapiBmServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GapiBmServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GapiBmServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return GapiBmServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GapiBmServiceFutureStub>() {
          @java.lang.Override
          public GapiBmServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GapiBmServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds a service descriptor listing both methods, in the same order bindService adds
   * them. Calling the method getters while holding the class monitor is fine, because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GapiBmServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GapiBmServiceFileDescriptorSupplier())
              .addMethod(getBmCourseBatchMethod())
              .addMethod(getBmFastReadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * A server extends this class and overrides whichever of bmCourseBatch and bmFastRead it
   * supports. A method that is not overridden replies with an UNIMPLEMENTED status.
   */
  public static abstract class GapiBmServiceImplBase implements io.grpc.BindableService {

    public void bmCourseBatch(Request.BmCourseBatchRequest request,
        io.grpc.stub.StreamObserver<Beiming.BmCourseList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBmCourseBatchMethod(), responseObserver);
    }

    public void bmFastRead(Request.BmFastReadParams request,
        io.grpc.stub.StreamObserver<Beiming.BmFastReadList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBmFastReadMethod(), responseObserver);
    }

    /**
     * Ties each descriptor to a handler with its own id. For example, a BmFastRead call reaches
     * the handler built with METHODID_BM_FAST_READ = 1, so invoke takes case 1, casts the request
     * to BmFastReadParams and calls bmFastRead. Swapping the two ids would make each method call
     * the other's implementation with a request of the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBmCourseBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BmCourseBatchRequest,
                Beiming.BmCourseList>(
                  this, METHODID_BM_COURSE_BATCH)))
          .addMethod(
            getBmFastReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BmFastReadParams,
                Beiming.BmFastReadList>(
                  this, METHODID_BM_FAST_READ)))
          .build();
    }
  }

  /**
   * Returns immediately from each call and delivers the reply or error later through the
   * StreamObserver.
   */
  public static final class GapiBmServiceStub extends io.grpc.stub.AbstractAsyncStub<GapiBmServiceStub> {
    private GapiBmServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiBmServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiBmServiceStub(channel, callOptions);
    }

    public void bmCourseBatch(Request.BmCourseBatchRequest request,
        io.grpc.stub.StreamObserver<Beiming.BmCourseList> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current call options, so deadlines
      // set on a derived stub apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBmCourseBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void bmFastRead(Request.BmFastReadParams request,
        io.grpc.stub.StreamObserver<Beiming.BmFastReadList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBmFastReadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the reply arrives. A non-OK status is thrown as a
   * StatusRuntimeException.
   */
  public static final class GapiBmServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GapiBmServiceBlockingStub> {
    private GapiBmServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiBmServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiBmServiceBlockingStub(channel, callOptions);
    }

    public Beiming.BmCourseList bmCourseBatch(Request.BmCourseBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBmCourseBatchMethod(), getCallOptions(), request);
    }

    public Beiming.BmFastReadList bmFastRead(Request.BmFastReadParams request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBmFastReadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the reply or fails with the call's
   * status.
   */
  public static final class GapiBmServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GapiBmServiceFutureStub> {
    private GapiBmServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GapiBmServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GapiBmServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Beiming.BmCourseList> bmCourseBatch(
        Request.BmCourseBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBmCourseBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Beiming.BmFastReadList> bmFastRead(
        Request.BmFastReadParams request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBmFastReadMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so a
   * new method needs a new distinct id and a matching case.
   */
  private static final int METHODID_BM_COURSE_BATCH = 0;
  private static final int METHODID_BM_FAST_READ = 1;

  /**
   * Declares all four server call shapes so one class can back any kind of method, but only the
   * unary invoke dispatches anything here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GapiBmServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GapiBmServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a handler of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_BM_COURSE_BATCH:
          serviceImpl.bmCourseBatch((Request.BmCourseBatchRequest) request,
              (io.grpc.stub.StreamObserver<Beiming.BmCourseList>) responseObserver);
          break;
        case METHODID_BM_FAST_READ:
          serviceImpl.bmFastRead((Request.BmFastReadParams) request,
              (io.grpc.stub.StreamObserver<Beiming.BmFastReadList>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, such as one added to bindService without a
          // matching branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because both methods are unary, so this streaming entry point throws for
      // every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by the file and method suppliers. It finds the file descriptor and then the service
   * named GapiBmService, and findServiceByName returns null if that name is absent.
   */
  private static abstract class GapiBmServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GapiBmServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GapiBmService");
    }
  }

  private static final class GapiBmServiceFileDescriptorSupplier
      extends GapiBmServiceBaseDescriptorSupplier {
    GapiBmServiceFileDescriptorSupplier() {}
  }

  private static final class GapiBmServiceMethodDescriptorSupplier
      extends GapiBmServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GapiBmServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Uses the method name given when the supplier was built, so "BmCourseBatch" and
      // "BmFastRead" must match the method names in the service descriptor, or the lookup yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
