/*
 * Wires a service named "Ys.Pb.Gapi.BookService" with four request/response methods into the
 * grpc-java runtime for both callers and implementers. Each method descriptor is built on first
 * use and cached in a volatile static field, so every stub, the server binding and the service
 * descriptor share one instance per method. Callers pick one of three stub styles over a Channel.
 * Implementers subclass BookServiceImplBase, whose bindService routes each incoming call through
 * MethodHandlers by an integer method id. The service descriptor groups the four method
 * descriptors and links each to its protobuf schema so reflection-based tools can find them.
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.Gapi.Book.Book;
import Ys.Pb.Gapi.Book.Request;
import Ys.Pb.Gapi.Book.Response;

public final class BookServiceGrpc {

  /**
   * Private so the outer class is never instantiated; all access is through its static members and
   * nested types.
   */
  private BookServiceGrpc() {}

  /**
   * Prefix of every full method name; for example generateFullMethodName(SERVICE_NAME,
   * "BookBatchInfo") yields "Ys.Pb.Gapi.BookService/BookBatchInfo", which client and server must
   * agree on, so a change here breaks calls between peers using the old name.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.BookService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.BatchInfoRequest,
      Book.BookList> getBookBatchInfoMethod;

  /**
   * Lazily builds the descriptor with double-checked locking, so only the first callers pay for
   * construction and for taking the class lock.
   */
  public static io.grpc.MethodDescriptor<Request.BatchInfoRequest,
      Book.BookList> getBookBatchInfoMethod() {
    // Local copy lets the fast path read the volatile field only once instead of twice.
    io.grpc.MethodDescriptor<Request.BatchInfoRequest, Book.BookList> getBookBatchInfoMethod;
    // Unlocked check; once the field is set, every later call returns here without synchronizing.
    if ((getBookBatchInfoMethod = BookServiceGrpc.getBookBatchInfoMethod) == null) {
      synchronized (BookServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getBookBatchInfoMethod = BookServiceGrpc.getBookBatchInfoMethod) == null) {
          // Writing the volatile field after build() publishes a fully built descriptor to threads
          // that read it without the lock.
          BookServiceGrpc.getBookBatchInfoMethod = getBookBatchInfoMethod =
              io.grpc.MethodDescriptor.<Request.BatchInfoRequest, Book.BookList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookBatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.BookList.getDefaultInstance()))
              .setSchemaDescriptor(new BookServiceMethodDescriptorSupplier("BookBatchInfo"))
              .build();
        }
      }
    }
    return getBookBatchInfoMethod;
  }

  /**
   * Cached descriptor for BookBatchInfoByISBN, guarded by the same lazy double-checked pattern as
   * the getter above.
   */
  private static volatile io.grpc.MethodDescriptor<Request.BatchInfoByISBNRequest,
      Book.BookList> getBookBatchInfoByISBNMethod;

  public static io.grpc.MethodDescriptor<Request.BatchInfoByISBNRequest,
      Book.BookList> getBookBatchInfoByISBNMethod() {
    io.grpc.MethodDescriptor<Request.BatchInfoByISBNRequest, Book.BookList> getBookBatchInfoByISBNMethod;
    if ((getBookBatchInfoByISBNMethod = BookServiceGrpc.getBookBatchInfoByISBNMethod) == null) {
      synchronized (BookServiceGrpc.class) {
        if ((getBookBatchInfoByISBNMethod = BookServiceGrpc.getBookBatchInfoByISBNMethod) == null) {
          BookServiceGrpc.getBookBatchInfoByISBNMethod = getBookBatchInfoByISBNMethod =
              io.grpc.MethodDescriptor.<Request.BatchInfoByISBNRequest, Book.BookList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookBatchInfoByISBN"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchInfoByISBNRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.BookList.getDefaultInstance()))
              .setSchemaDescriptor(new BookServiceMethodDescriptorSupplier("BookBatchInfoByISBN"))
              .build();
        }
      }
    }
    return getBookBatchInfoByISBNMethod;
  }

  /**
   * Cached descriptor for BookDeleteCache; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Request.DeleteCacheRequest,
      Response.DeleteCacheResponse> getBookDeleteCacheMethod;

  public static io.grpc.MethodDescriptor<Request.DeleteCacheRequest,
      Response.DeleteCacheResponse> getBookDeleteCacheMethod() {
    io.grpc.MethodDescriptor<Request.DeleteCacheRequest, Response.DeleteCacheResponse> getBookDeleteCacheMethod;
    if ((getBookDeleteCacheMethod = BookServiceGrpc.getBookDeleteCacheMethod) == null) {
      synchronized (BookServiceGrpc.class) {
        if ((getBookDeleteCacheMethod = BookServiceGrpc.getBookDeleteCacheMethod) == null) {
          // The schema supplier gets the string "BookDeleteCache", which must equal the method
          // name in the proto file or its lookup later returns null.
          BookServiceGrpc.getBookDeleteCacheMethod = getBookDeleteCacheMethod =
              io.grpc.MethodDescriptor.<Request.DeleteCacheRequest, Response.DeleteCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookDeleteCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.DeleteCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.DeleteCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BookServiceMethodDescriptorSupplier("BookDeleteCache"))
              .build();
        }
      }
    }
    return getBookDeleteCacheMethod;
  }

  /**
   * Cached descriptor for BookAuth; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Request.AuthRequest,
      Response.AuthResponse> getBookAuthMethod;

  public static io.grpc.MethodDescriptor<Request.AuthRequest,
      Response.AuthResponse> getBookAuthMethod() {
    io.grpc.MethodDescriptor<Request.AuthRequest, Response.AuthResponse> getBookAuthMethod;
    if ((getBookAuthMethod = BookServiceGrpc.getBookAuthMethod) == null) {
      synchronized (BookServiceGrpc.class) {
        if ((getBookAuthMethod = BookServiceGrpc.getBookAuthMethod) == null) {
          BookServiceGrpc.getBookAuthMethod = getBookAuthMethod =
              io.grpc.MethodDescriptor.<Request.AuthRequest, Response.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.AuthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BookServiceMethodDescriptorSupplier("BookAuth"))
              .build();
        }
      }
    }
    return getBookAuthMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BookServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default CallOptions,
    // since the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BookServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceStub>() {
        @java.lang.Override
        public BookServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BookServiceStub(channel, callOptions);
        }
      };
    return BookServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BookServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, producing a stub whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BookServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceBlockingStub>() {
        @java.lang.Override
        public BookServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BookServiceBlockingStub(channel, callOptions);
        }
      };
    return BookServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BookServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, producing a stub whose calls return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<BookServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookServiceFutureStub>() {
        @java.lang.Override
        public BookServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BookServiceFutureStub(channel, callOptions);
        }
      };
    return BookServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base; each method not overridden by a subclass answers its caller with an
   * UNIMPLEMENTED status instead of failing the whole server.
   */
  public static abstract class BookServiceImplBase implements io.grpc.BindableService {

    public void bookBatchInfo(Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Book.BookList> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status naming this method's full name through the
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookBatchInfoMethod(), responseObserver);
    }

    public void bookBatchInfoByISBN(Request.BatchInfoByISBNRequest request,
        io.grpc.stub.StreamObserver<Book.BookList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookBatchInfoByISBNMethod(), responseObserver);
    }

    public void bookDeleteCache(Request.DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<Response.DeleteCacheResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookDeleteCacheMethod(), responseObserver);
    }

    public void bookAuth(Request.AuthRequest request,
        io.grpc.stub.StreamObserver<Response.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookAuthMethod(), responseObserver);
    }

    /**
     * Final so subclasses can't alter routing; each method descriptor is paired with a
     * MethodHandlers built with the matching METHODID constant, and a wrong pairing would send
     * requests to the wrong implementation method or fail a cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBookBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchInfoRequest,
                Book.BookList>(
                  this, METHODID_BOOK_BATCH_INFO)))
          .addMethod(
            getBookBatchInfoByISBNMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchInfoByISBNRequest,
                Book.BookList>(
                  this, METHODID_BOOK_BATCH_INFO_BY_ISBN)))
          .addMethod(
            getBookDeleteCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.DeleteCacheRequest,
                Response.DeleteCacheResponse>(
                  this, METHODID_BOOK_DELETE_CACHE)))
          .addMethod(
            getBookAuthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.AuthRequest,
                Response.AuthResponse>(
                  this, METHODID_BOOK_AUTH)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and the reply or error is delivered later to
   * the given StreamObserver.
   */
  public static final class BookServiceStub extends io.grpc.stub.AbstractAsyncStub<BookServiceStub> {
    private BookServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline-style methods make a copy, so the copy keeps the
     * channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected BookServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceStub(channel, callOptions);
    }

    public void bookBatchInfo(Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Book.BookList> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's current options, sends the one
      // request and half-closes, then reports the single response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookBatchInfoByISBN(Request.BatchInfoByISBNRequest request,
        io.grpc.stub.StreamObserver<Book.BookList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookBatchInfoByISBNMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookDeleteCache(Request.DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<Response.DeleteCacheResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookDeleteCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void bookAuth(Request.AuthRequest request,
        io.grpc.stub.StreamObserver<Response.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookAuthMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the reply on the calling thread, and a failed call
   * surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class BookServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BookServiceBlockingStub> {
    private BookServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected BookServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceBlockingStub(channel, callOptions);
    }

    public Book.BookList bookBatchInfo(Request.BatchInfoRequest request) {
      // Passes the channel, not a prebuilt call, so ClientCalls creates and drives the call itself
      // while the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookBatchInfoMethod(), getCallOptions(), request);
    }

    public Book.BookList bookBatchInfoByISBN(Request.BatchInfoByISBNRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookBatchInfoByISBNMethod(), getCallOptions(), request);
    }

    public Response.DeleteCacheResponse bookDeleteCache(Request.DeleteCacheRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookDeleteCacheMethod(), getCallOptions(), request);
    }

    public Response.AuthResponse bookAuth(Request.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAuthMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for request/response calls; the returned ListenableFuture completes with
   * the response or fails with the call's status.
   */
  public static final class BookServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BookServiceFutureStub> {
    private BookServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, as for the other two stubs.
     */
    @java.lang.Override
    protected BookServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.BookList> bookBatchInfo(
        Request.BatchInfoRequest request) {
      // Starts the call right away; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookBatchInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Book.BookList> bookBatchInfoByISBN(
        Request.BatchInfoByISBNRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookBatchInfoByISBNMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.DeleteCacheResponse> bookDeleteCache(
        Request.DeleteCacheRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookDeleteCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.AuthResponse> bookAuth(
        Request.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAuthMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke; they must be distinct and match the ids used in
   * bindService, or calls reach the wrong handler or the AssertionError branch.
   */
  private static final int METHODID_BOOK_BATCH_INFO = 0;
  private static final int METHODID_BOOK_BATCH_INFO_BY_ISBN = 1;
  private static final int METHODID_BOOK_DELETE_CACHE = 2;
  private static final int METHODID_BOOK_AUTH = 3;

  /**
   * Implements all four handler interfaces so one class can serve any method shape, but only the
   * request/response invoke dispatches anything; the streaming form always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation instance that bindService passed in; every dispatched call goes to it.
     */
    private final BookServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BookServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming request/response call with the decoded request and the observer for
     * the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_BOOK_BATCH_INFO:
          serviceImpl.bookBatchInfo((Request.BatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Book.BookList>) responseObserver);
          break;
        case METHODID_BOOK_BATCH_INFO_BY_ISBN:
          serviceImpl.bookBatchInfoByISBN((Request.BatchInfoByISBNRequest) request,
              (io.grpc.stub.StreamObserver<Book.BookList>) responseObserver);
          break;
        case METHODID_BOOK_DELETE_CACHE:
          serviceImpl.bookDeleteCache((Request.DeleteCacheRequest) request,
              (io.grpc.stub.StreamObserver<Response.DeleteCacheResponse>) responseObserver);
          break;
        case METHODID_BOOK_AUTH:
          serviceImpl.bookAuth((Request.AuthRequest) request,
              (io.grpc.stub.StreamObserver<Response.AuthResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a mismatch between this switch and
          // bindService.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every call here throws because no streaming method is registered with this handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the gRPC runtime access to the protobuf schema behind the service, which
   * reflection-based tools use to describe its methods and messages.
   */
  private static abstract class BookServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BookServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Service class; the lookups below depend on it
      // containing the BookService definition.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of this exact name, which would
      // make every method lookup below fail.
      return getFileDescriptor().findServiceByName("BookService");
    }
  }

  /**
   * Supplier for the service as a whole, attached to the service descriptor; it adds nothing to
   * the base.
   */
  private static final class BookServiceFileDescriptorSupplier
      extends BookServiceBaseDescriptorSupplier {
    BookServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; it keeps the method name so the matching protobuf MethodDescriptor is
   * found only when something asks for it.
   */
  private static final class BookServiceMethodDescriptorSupplier
      extends BookServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service exactly, e.g. "BookBatchInfoByISBN".
     */
    private final String methodName;

    BookServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call instead of cached; findMethodByName returns null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, then shared by every server binding; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; bindService calls this, so the first server
   * binding builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BookServiceGrpc.class) {
        // Reread under the lock because another thread may have finished building it while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The getters called here also lock BookServiceGrpc.class; Java monitors are reentrant,
          // so nesting them under this lock can't deadlock the thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BookServiceFileDescriptorSupplier())
              .addMethod(getBookBatchInfoMethod())
              .addMethod(getBookBatchInfoByISBNMethod())
              .addMethod(getBookDeleteCacheMethod())
              .addMethod(getBookAuthMethod())
              .build();
        }
      }
    }
    return result;
  }
}
