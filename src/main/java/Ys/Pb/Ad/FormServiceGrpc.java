/*
 * Declares the gRPC binding for the four unary calls of the "Ys.Pb.Ad.FormService" protobuf
 * service, shared by clients and servers. Each call has a lazily built, cached MethodDescriptor
 * that carries its full wire name and protobuf marshallers. The three stub classes send requests
 * through a Channel using those descriptors, and FormServiceImplBase exposes them to a server.
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes an
 * incoming request to the matching overridable method. getServiceDescriptor gathers the same four
 * descriptors under SERVICE_NAME, so a renamed or added call must be changed in every one of these
 * places together.
 */
package Ys.Pb.Ad;

import Ys.Pb.Ad.Form.Request;
import Ys.Pb.Ad.Form.Response;

/**
 * Holds only static members and nested types, so it is used as a namespace and never instantiated.
 */
public final class FormServiceGrpc {

  /**
   * The private constructor keeps callers from creating instances, since every entry point is
   * static.
   */
  private FormServiceGrpc() {}

  /**
   * Must equal the service name passed to each generateFullMethodName call below, because clients
   * and servers match calls by that combined path.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Ad.FormService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.H5SubmitSuccessRequest,
      Response.SubmitSuccessResponse> getH5SubmitSuccessMethod;

  /**
   * Returns the descriptor for the H5SubmitSuccess call, building it on first use and reusing the
   * same instance afterwards, so every stub and the server share one object per call.
   */
  public static io.grpc.MethodDescriptor<Request.H5SubmitSuccessRequest,
      Response.SubmitSuccessResponse> getH5SubmitSuccessMethod() {
    io.grpc.MethodDescriptor<Request.H5SubmitSuccessRequest, Response.SubmitSuccessResponse> getH5SubmitSuccessMethod;
    // The first read happens without the lock, so once the cached field is set later callers skip
    // synchronization entirely; the volatile field makes a fully built descriptor visible to other
    // threads.
    if ((getH5SubmitSuccessMethod = FormServiceGrpc.getH5SubmitSuccessMethod) == null) {
      // Locks on the class object, which also guards the other three descriptors and the service
      // descriptor, so only one of them is built at a time.
      synchronized (FormServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without it two different
        // instances could escape.
        if ((getH5SubmitSuccessMethod = FormServiceGrpc.getH5SubmitSuccessMethod) == null) {
          // Assigns the field and the local together so the method returns what it stored. The
          // full name becomes "Ys.Pb.Ad.FormService/H5SubmitSuccess", and the marshallers parse
          // bytes using the message default instances as prototypes.
          FormServiceGrpc.getH5SubmitSuccessMethod = getH5SubmitSuccessMethod = 
              io.grpc.MethodDescriptor.<Request.H5SubmitSuccessRequest, Response.SubmitSuccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Ad.FormService", "H5SubmitSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.H5SubmitSuccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.SubmitSuccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormServiceMethodDescriptorSupplier("H5SubmitSuccess"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field, which avoids a second
    // volatile read on the fast path.
    return getH5SubmitSuccessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.XcxSubmitSuccessRequest,
      Response.SubmitSuccessResponse> getXcxSubmitSuccessMethod;

  /**
   * Same lazy, lock-guarded construction as the H5SubmitSuccess getter, for the "XcxSubmitSuccess"
   * call; it takes an XcxSubmitSuccessRequest and returns the same SubmitSuccessResponse type as
   * the H5SubmitSuccess call.
   */
  public static io.grpc.MethodDescriptor<Request.XcxSubmitSuccessRequest,
      Response.SubmitSuccessResponse> getXcxSubmitSuccessMethod() {
    io.grpc.MethodDescriptor<Request.XcxSubmitSuccessRequest, Response.SubmitSuccessResponse> getXcxSubmitSuccessMethod;
    if ((getXcxSubmitSuccessMethod = FormServiceGrpc.getXcxSubmitSuccessMethod) == null) {
      synchronized (FormServiceGrpc.class) {
        if ((getXcxSubmitSuccessMethod = FormServiceGrpc.getXcxSubmitSuccessMethod) == null) {
          FormServiceGrpc.getXcxSubmitSuccessMethod = getXcxSubmitSuccessMethod = 
              io.grpc.MethodDescriptor.<Request.XcxSubmitSuccessRequest, Response.SubmitSuccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Ad.FormService", "XcxSubmitSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.XcxSubmitSuccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.SubmitSuccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormServiceMethodDescriptorSupplier("XcxSubmitSuccess"))
              .build();
        }
      }
    }
    return getXcxSubmitSuccessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.StandardH5Request,
      Response.StandardH5Response> getStandardH5SubmitMethod;

  /**
   * Same lazy construction for "StandardH5Submit", which uses its own StandardH5Request and
   * StandardH5Response message types.
   */
  public static io.grpc.MethodDescriptor<Request.StandardH5Request,
      Response.StandardH5Response> getStandardH5SubmitMethod() {
    io.grpc.MethodDescriptor<Request.StandardH5Request, Response.StandardH5Response> getStandardH5SubmitMethod;
    if ((getStandardH5SubmitMethod = FormServiceGrpc.getStandardH5SubmitMethod) == null) {
      synchronized (FormServiceGrpc.class) {
        if ((getStandardH5SubmitMethod = FormServiceGrpc.getStandardH5SubmitMethod) == null) {
          FormServiceGrpc.getStandardH5SubmitMethod = getStandardH5SubmitMethod = 
              io.grpc.MethodDescriptor.<Request.StandardH5Request, Response.StandardH5Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Ad.FormService", "StandardH5Submit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StandardH5Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.StandardH5Response.getDefaultInstance()))
              .setSchemaDescriptor(new FormServiceMethodDescriptorSupplier("StandardH5Submit"))
              .build();
        }
      }
    }
    return getStandardH5SubmitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.StandardXCXRequest,
      Response.StandardXCXResponse> getStandardXcxSubmitMethod;

  /**
   * Same lazy construction for "StandardXcxSubmit"; the method name string here differs in case
   * from the StandardXCXRequest type name, and only the string forms the wire path.
   */
  public static io.grpc.MethodDescriptor<Request.StandardXCXRequest,
      Response.StandardXCXResponse> getStandardXcxSubmitMethod() {
    io.grpc.MethodDescriptor<Request.StandardXCXRequest, Response.StandardXCXResponse> getStandardXcxSubmitMethod;
    if ((getStandardXcxSubmitMethod = FormServiceGrpc.getStandardXcxSubmitMethod) == null) {
      synchronized (FormServiceGrpc.class) {
        if ((getStandardXcxSubmitMethod = FormServiceGrpc.getStandardXcxSubmitMethod) == null) {
          FormServiceGrpc.getStandardXcxSubmitMethod = getStandardXcxSubmitMethod = 
              io.grpc.MethodDescriptor.<Request.StandardXCXRequest, Response.StandardXCXResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Ys.Pb.Ad.FormService", "StandardXcxSubmit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.StandardXCXRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.StandardXCXResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FormServiceMethodDescriptorSupplier("StandardXcxSubmit"))
              .build();
        }
      }
    }
    return getStandardXcxSubmitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FormServiceStub newStub(io.grpc.Channel channel) {
    // Passes a factory instead of calling the constructor directly so that AbstractStub can build
    // fresh copies when options change, for example through withDeadline, while keeping the same
    // stub type.
    return FormServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FormServiceStub>() {
      @java.lang.Override
      public FormServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FormServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FormServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub; its private constructor is reachable
    // only from code inside this outer class.
    return FormServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FormServiceBlockingStub>() {
      @java.lang.Override
      public FormServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FormServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FormServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future stub, whose calls return a ListenableFuture
    // instead of taking an observer.
    return FormServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FormServiceFutureStub>() {
      @java.lang.Override
      public FormServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FormServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Servers extend this class and override the calls they support; any call left unoverridden
   * still gets registered by bindService and answers with an UNIMPLEMENTED status.
   */
  public static abstract class FormServiceImplBase implements io.grpc.BindableService {

    public void h5SubmitSuccess(Request.H5SubmitSuccessRequest request,
        io.grpc.stub.StreamObserver<Response.SubmitSuccessResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status instead of leaving the
      // client waiting; the descriptor is passed so the error can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getH5SubmitSuccessMethod(), responseObserver);
    }

    public void xcxSubmitSuccess(Request.XcxSubmitSuccessRequest request,
        io.grpc.stub.StreamObserver<Response.SubmitSuccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXcxSubmitSuccessMethod(), responseObserver);
    }

    public void standardH5Submit(Request.StandardH5Request request,
        io.grpc.stub.StreamObserver<Response.StandardH5Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStandardH5SubmitMethod(), responseObserver);
    }

    public void standardXcxSubmit(Request.StandardXCXRequest request,
        io.grpc.stub.StreamObserver<Response.StandardXCXResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStandardXcxSubmitMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table; they change behaviour only by
     * overriding the four call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor so the bound definition lists exactly the methods
      // registered there. Each addMethod pairs a descriptor with a handler whose id must match a
      // case in MethodHandlers.invoke, or a request would hit the AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getH5SubmitSuccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.H5SubmitSuccessRequest,
                Response.SubmitSuccessResponse>(
                  this, METHODID_H5SUBMIT_SUCCESS)))
          .addMethod(
            getXcxSubmitSuccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.XcxSubmitSuccessRequest,
                Response.SubmitSuccessResponse>(
                  this, METHODID_XCX_SUBMIT_SUCCESS)))
          .addMethod(
            getStandardH5SubmitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StandardH5Request,
                Response.StandardH5Response>(
                  this, METHODID_STANDARD_H5SUBMIT)))
          .addMethod(
            getStandardXcxSubmitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.StandardXCXRequest,
                Response.StandardXCXResponse>(
                  this, METHODID_STANDARD_XCX_SUBMIT)))
          .build();
    }
  }

  /**
   * The asynchronous client delivers each response or error to the caller's StreamObserver and
   * does not block the calling thread.
   */
  public static final class FormServiceStub extends io.grpc.stub.AbstractAsyncStub<FormServiceStub> {
    private FormServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a derived stub with new options is needed, so it must
     * return the same concrete type.
     */
    @java.lang.Override
    protected FormServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FormServiceStub(channel, callOptions);
    }

    public void h5SubmitSuccess(Request.H5SubmitSuccessRequest request,
        io.grpc.stub.StreamObserver<Response.SubmitSuccessResponse> responseObserver) {
      // Opens a new ClientCall for every request using the stub's current call options, then sends
      // the single request and routes the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getH5SubmitSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void xcxSubmitSuccess(Request.XcxSubmitSuccessRequest request,
        io.grpc.stub.StreamObserver<Response.SubmitSuccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXcxSubmitSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void standardH5Submit(Request.StandardH5Request request,
        io.grpc.stub.StreamObserver<Response.StandardH5Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStandardH5SubmitMethod(), getCallOptions()), request, responseObserver);
    }

    public void standardXcxSubmit(Request.StandardXCXRequest request,
        io.grpc.stub.StreamObserver<Response.StandardXCXResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStandardXcxSubmitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client ties up the calling thread until the unary call finishes and returns the
   * response directly.
   */
  public static final class FormServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FormServiceBlockingStub> {
    private FormServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FormServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FormServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response or throws a StatusRuntimeException when the call ends with a
     * non-OK status, per ClientCalls.blockingUnaryCall.
     */
    public Response.SubmitSuccessResponse h5SubmitSuccess(Request.H5SubmitSuccessRequest request) {
      // Passes the channel itself rather than a prepared call, so blockingUnaryCall creates the
      // ClientCall and runs it on its own executor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getH5SubmitSuccessMethod(), getCallOptions(), request);
    }

    public Response.SubmitSuccessResponse xcxSubmitSuccess(Request.XcxSubmitSuccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXcxSubmitSuccessMethod(), getCallOptions(), request);
    }

    public Response.StandardH5Response standardH5Submit(Request.StandardH5Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStandardH5SubmitMethod(), getCallOptions(), request);
    }

    public Response.StandardXCXResponse standardXcxSubmit(Request.StandardXCXRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStandardXcxSubmitMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future client returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait on it later.
   */
  public static final class FormServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FormServiceFutureStub> {
    private FormServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FormServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FormServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.SubmitSuccessResponse> h5SubmitSuccess(
        Request.H5SubmitSuccessRequest request) {
      // The returned future completes with the response, or fails with the call's status error;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getH5SubmitSuccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.SubmitSuccessResponse> xcxSubmitSuccess(
        Request.XcxSubmitSuccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXcxSubmitSuccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.StandardH5Response> standardH5Submit(
        Request.StandardH5Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStandardH5SubmitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.StandardXCXResponse> standardXcxSubmit(
        Request.StandardXCXRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStandardXcxSubmitMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each must be unique and
   * appear as a case there.
   */
  private static final int METHODID_H5SUBMIT_SUCCESS = 0;
  private static final int METHODID_XCX_SUBMIT_SUCCESS = 1;
  private static final int METHODID_STANDARD_H5SUBMIT = 2;
  private static final int METHODID_STANDARD_XCX_SUBMIT = 3;

  /**
   * One class serves as the handler for every call shape the server utilities accept; the id
   * chosen at construction decides which service method it forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the forwarded requests; the same
     * instance is shared by all four handlers created in bindService.
     */
    private final FormServiceImplBase serviceImpl;
    /**
     * Fixed at construction and read on every invoke; it selects the branch, for example 2 routes
     * to standardH5Submit.
     */
    private final int methodId;

    MethodHandlers(FormServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id: an id of 0 reaches h5SubmitSuccess with its request cast back to
      // H5SubmitSuccessRequest.
      switch (methodId) {
        case METHODID_H5SUBMIT_SUCCESS:
          serviceImpl.h5SubmitSuccess((Request.H5SubmitSuccessRequest) request,
              (io.grpc.stub.StreamObserver<Response.SubmitSuccessResponse>) responseObserver);
          break;
        case METHODID_XCX_SUBMIT_SUCCESS:
          serviceImpl.xcxSubmitSuccess((Request.XcxSubmitSuccessRequest) request,
              (io.grpc.stub.StreamObserver<Response.SubmitSuccessResponse>) responseObserver);
          break;
        case METHODID_STANDARD_H5SUBMIT:
          serviceImpl.standardH5Submit((Request.StandardH5Request) request,
              (io.grpc.stub.StreamObserver<Response.StandardH5Response>) responseObserver);
          break;
        case METHODID_STANDARD_XCX_SUBMIT:
          serviceImpl.standardXcxSubmit((Request.StandardXCXRequest) request,
              (io.grpc.stub.StreamObserver<Response.StandardXCXResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 3, which bindService does
        // not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls; bindService registers each
     * handler only through asyncUnaryCall, so no id maps to a streaming method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call reaching this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the protobuf schema that reflection tools read; both suppliers below inherit the file
   * and service lookups from it.
   */
  private static abstract class FormServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FormServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from the Service class, which is where the
      // FormService schema is looked up.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "FormService" within that file, not by the fully
      // qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("FormService");
    }
  }

  /**
   * Adds nothing to its base class; it is attached to the service descriptor as the file-level
   * schema source.
   */
  private static final class FormServiceFileDescriptorSupplier
      extends FormServiceBaseDescriptorSupplier {
    FormServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so schema lookups can resolve the protobuf definition of
   * that one call.
   */
  private static final class FormServiceMethodDescriptorSupplier
      extends FormServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name declared in the proto service, such as "StandardXcxSubmit", for the
     * lookup to find it.
     */
    private final String methodName;

    FormServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name inside the service on each request, with no caching in this
      // class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * per-method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to clients; it returns one shared descriptor that lists all
   * four calls under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FormServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by another thread in the meantime is reused
        // instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; those getters lock the same
          // monitor again, which Java allows because intrinsic locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FormServiceFileDescriptorSupplier())
              .addMethod(getH5SubmitSuccessMethod())
              .addMethod(getXcxSubmitSuccessMethod())
              .addMethod(getStandardH5SubmitMethod())
              .addMethod(getStandardXcxSubmitMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return result;
  }
}
