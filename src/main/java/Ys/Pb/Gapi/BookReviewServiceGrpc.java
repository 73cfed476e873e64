/*
 * Defines the client and server bindings for a book-review RPC service of nine unary calls, each
 * addressed as SERVICE_NAME plus a method name. Each call's MethodDescriptor is built on first
 * request and cached in a volatile static field, and getServiceDescriptor gathers all nine into
 * one ServiceDescriptor. Clients get an async, blocking or future stub from a Channel, and each
 * stub method opens a call with the matching descriptor and the stub's CallOptions. Servers
 * subclass BookReviewServiceImplBase and override its handlers; bindService pairs each descriptor
 * with a MethodHandlers object whose numeric id routes the request to the matching override. The
 * supplier classes let the protobuf schema of the service and of each method be looked up from
 * Service.getDescriptor().
 */
package Ys.Pb.Gapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.Gapi.Book.Review.Request;
import Ys.Pb.Gapi.Book.Review.Response;
import Ys.Pb.Gapi.Book.Review.Review;

/**
 * <pre>
 *书评
 * </pre>
 */
public final class BookReviewServiceGrpc {

  /**
   * Private and empty so the class cannot be instantiated; every member is static or a nested
   * type.
   */
  private BookReviewServiceGrpc() {}

  /**
   * Prefix for every method's full name: generateFullMethodName joins it and the method name with
   * a slash, so Create travels as "Ys.Pb.Gapi.BookReviewService/Create". Client and server must
   * agree on this string exactly, so renaming it breaks calls between peers built with different
   * values.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.BookReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getCreateMethod;

  /**
   * Builds the Create descriptor once and returns the cached instance on every later call. It uses
   * double-checked locking: an unlocked read of the volatile field, then a second read under the
   * class lock before building. The volatile field guarantees that a thread seeing a non-null
   * value also sees the fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getCreateMethod() {
    io.grpc.MethodDescriptor<Review.BookReviewModel, Review.Info> getCreateMethod;
    // Fast path: once the field is set, no lock is taken. The field is copied into a local so it
    // is read only once on this path.
    if ((getCreateMethod = BookReviewServiceGrpc.getCreateMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two descriptors
        // could be built.
        if ((getCreateMethod = BookReviewServiceGrpc.getCreateMethod) == null) {
          // Stores into the field and the local in one step. The marshallers use the default
          // message instances to serialize and parse protobuf bytes. The schema supplier receives
          // the proto method name "Create", which must match the schema for later lookups.
          BookReviewServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Review.BookReviewModel, Review.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Review.BookReviewModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Review.Info.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read.
    return getCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getUpdateMethod;

  /**
   * Same caching pattern as getCreateMethod. Update uses the same request and response types as
   * Create, so only the method name "Update" separates the two calls on the wire.
   */
  public static io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getUpdateMethod() {
    io.grpc.MethodDescriptor<Review.BookReviewModel, Review.Info> getUpdateMethod;
    // Unlocked first check; the lock is taken only while the descriptor is still null.
    if ((getUpdateMethod = BookReviewServiceGrpc.getUpdateMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        // Rechecked under the lock so concurrent first callers build a single descriptor.
        if ((getUpdateMethod = BookReviewServiceGrpc.getUpdateMethod) == null) {
          BookReviewServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Review.BookReviewModel, Review.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Review.BookReviewModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Review.Info.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMethod;

  /**
   * Remove answers with protobuf Empty, so callers learn only whether the call succeeded or failed
   * with a status.
   */
  public static io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMethod() {
    io.grpc.MethodDescriptor<Request.RemoveRequest, com.google.protobuf.Empty> getRemoveMethod;
    // Unlocked check first, then a recheck under the class lock, as in the other getters.
    if ((getRemoveMethod = BookReviewServiceGrpc.getRemoveMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getRemoveMethod = BookReviewServiceGrpc.getRemoveMethod) == null) {
          BookReviewServiceGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<Request.RemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("Remove"))
              .build();
        }
      }
    }
    return getRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.UserListRequest,
      Response.List> getUserListMethod;

  /**
   * UserList and ChapterList share Response.List as their response type and differ only in request
   * type and method name.
   */
  public static io.grpc.MethodDescriptor<Request.UserListRequest,
      Response.List> getUserListMethod() {
    io.grpc.MethodDescriptor<Request.UserListRequest, Response.List> getUserListMethod;
    // The lazy check is repeated here; each descriptor has its own field but all share the class
    // lock.
    if ((getUserListMethod = BookReviewServiceGrpc.getUserListMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getUserListMethod = BookReviewServiceGrpc.getUserListMethod) == null) {
          BookReviewServiceGrpc.getUserListMethod = getUserListMethod =
              io.grpc.MethodDescriptor.<Request.UserListRequest, Response.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.List.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("UserList"))
              .build();
        }
      }
    }
    return getUserListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.ChapterListRequest,
      Response.List> getChapterListMethod;

  /**
   * Descriptor for ChapterList; same double-checked build as the others, answering with
   * Response.List.
   */
  public static io.grpc.MethodDescriptor<Request.ChapterListRequest,
      Response.List> getChapterListMethod() {
    io.grpc.MethodDescriptor<Request.ChapterListRequest, Response.List> getChapterListMethod;
    if ((getChapterListMethod = BookReviewServiceGrpc.getChapterListMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getChapterListMethod = BookReviewServiceGrpc.getChapterListMethod) == null) {
          BookReviewServiceGrpc.getChapterListMethod = getChapterListMethod =
              io.grpc.MethodDescriptor.<Request.ChapterListRequest, Response.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChapterList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ChapterListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.List.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("ChapterList"))
              .build();
        }
      }
    }
    return getChapterListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.DetailRequest,
      Review.Info> getDetailMethod;

  /**
   * Detail answers with Review.Info, the same response type as Create and Update.
   */
  public static io.grpc.MethodDescriptor<Request.DetailRequest,
      Review.Info> getDetailMethod() {
    io.grpc.MethodDescriptor<Request.DetailRequest, Review.Info> getDetailMethod;
    if ((getDetailMethod = BookReviewServiceGrpc.getDetailMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getDetailMethod = BookReviewServiceGrpc.getDetailMethod) == null) {
          BookReviewServiceGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<Request.DetailRequest, Review.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.DetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Review.Info.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("Detail"))
              .build();
        }
      }
    }
    return getDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.BatchDetailRequest,
      Response.BookReviewList> getBatchDetailMethod;

  /**
   * BatchDetail and LatestDetails both answer with Response.BookReviewList but take different
   * request messages.
   */
  public static io.grpc.MethodDescriptor<Request.BatchDetailRequest,
      Response.BookReviewList> getBatchDetailMethod() {
    io.grpc.MethodDescriptor<Request.BatchDetailRequest, Response.BookReviewList> getBatchDetailMethod;
    if ((getBatchDetailMethod = BookReviewServiceGrpc.getBatchDetailMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getBatchDetailMethod = BookReviewServiceGrpc.getBatchDetailMethod) == null) {
          BookReviewServiceGrpc.getBatchDetailMethod = getBatchDetailMethod =
              io.grpc.MethodDescriptor.<Request.BatchDetailRequest, Response.BookReviewList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BookReviewList.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("BatchDetail"))
              .build();
        }
      }
    }
    return getBatchDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.LatestDetailRequest,
      Response.BookReviewList> getLatestDetailsMethod;

  /**
   * The wire name is the plural "LatestDetails"; this string, the supplier argument and the proto
   * method name must stay identical.
   */
  public static io.grpc.MethodDescriptor<Request.LatestDetailRequest,
      Response.BookReviewList> getLatestDetailsMethod() {
    io.grpc.MethodDescriptor<Request.LatestDetailRequest, Response.BookReviewList> getLatestDetailsMethod;
    if ((getLatestDetailsMethod = BookReviewServiceGrpc.getLatestDetailsMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getLatestDetailsMethod = BookReviewServiceGrpc.getLatestDetailsMethod) == null) {
          BookReviewServiceGrpc.getLatestDetailsMethod = getLatestDetailsMethod =
              io.grpc.MethodDescriptor.<Request.LatestDetailRequest, Response.BookReviewList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LatestDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.LatestDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BookReviewList.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("LatestDetails"))
              .build();
        }
      }
    }
    return getLatestDetailsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.BookListRequest,
      Review.ReviewModule> getBookListMethod;

  /**
   * BookList answers with Review.ReviewModule, a response type no other method here uses.
   */
  public static io.grpc.MethodDescriptor<Request.BookListRequest,
      Review.ReviewModule> getBookListMethod() {
    io.grpc.MethodDescriptor<Request.BookListRequest, Review.ReviewModule> getBookListMethod;
    if ((getBookListMethod = BookReviewServiceGrpc.getBookListMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getBookListMethod = BookReviewServiceGrpc.getBookListMethod) == null) {
          BookReviewServiceGrpc.getBookListMethod = getBookListMethod =
              io.grpc.MethodDescriptor.<Request.BookListRequest, Review.ReviewModule>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BookListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Review.ReviewModule.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("BookList"))
              .build();
        }
      }
    }
    return getBookListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BookReviewServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base class creates the first instance; it receives the channel
    // and the default CallOptions that newStub supplies.
    io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceStub>() {
        @java.lang.Override
        public BookReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookReviewServiceStub(channel, options);
        }
      };
    // Delegates to the library, which calls the factory above; later option changes go through the
    // stub's build override instead.
    return BookReviewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BookReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs whose calls wait for the reply on the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceBlockingStub>() {
        @java.lang.Override
        public BookReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookReviewServiceBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return BookReviewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BookReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceFutureStub>() {
        @java.lang.Override
        public BookReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BookReviewServiceFutureStub(channel, options);
        }
      };
    return BookReviewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor with the same double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use. Calling each method getter here forces all nine
   * method descriptors into existence. Those getters lock the same class monitor, and Java
   * monitors are reentrant, so the nested calls do not block the thread that already holds the
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; only a null cache leads into the synchronized block.
    if (result == null) {
      synchronized (BookReviewServiceGrpc.class) {
        // Re-read under the lock so a descriptor built by a racing thread is reused instead of
        // replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The method list here must stay in step with the methods bound in bindService and with
          // the METHODID constants; adding a call means updating all three places plus
          // MethodHandlers.invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BookReviewServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getUserListMethod())
              .addMethod(getChapterListMethod())
              .addMethod(getDetailMethod())
              .addMethod(getBatchDetailMethod())
              .addMethod(getLatestDetailsMethod())
              .addMethod(getBookListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *书评
   * </pre>
   */
  public static abstract class BookReviewServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *创建
     * </pre>
     */
    public void create(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Default answer for a method the subclass does not override: the caller receives an
      // UNIMPLEMENTED status. An override must finish the call through responseObserver, normally
      // onNext then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑
     * </pre>
     */
    public void update(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public void remove(Request.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides remove; an override sends
      // an Empty message before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * <pre>
     *用戶書評清單
     * </pre>
     */
    public void userList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides userList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     *章節書評清單
     * </pre>
     */
    public void chapterList(Request.ChapterListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides chapterList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChapterListMethod(), responseObserver);
    }

    /**
     * <pre>
     *書評詳細
     * </pre>
     */
    public void detail(Request.DetailRequest request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides detail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     *書評詳細 (批量)
     * </pre>
     */
    public void batchDetail(Request.BatchDetailRequest request,
        io.grpc.stub.StreamObserver<Response.BookReviewList> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides batchDetail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     *最新書評詳細
     * </pre>
     */
    public void latestDetails(Request.LatestDetailRequest request,
        io.grpc.stub.StreamObserver<Response.BookReviewList> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides latestDetails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLatestDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     *书籍的书评
     * </pre>
     */
    public void bookList(Request.BookListRequest request,
        io.grpc.stub.StreamObserver<Review.ReviewModule> responseObserver) {
      // Falls back to an UNIMPLEMENTED reply unless a subclass overrides bookList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookListMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each method is registered with asyncUnaryCall
     * wrapping a MethodHandlers that holds this instance and a METHODID constant; at request time
     * that id picks the switch branch in MethodHandlers.invoke, which calls the override. Pairing
     * a descriptor with the wrong id would route requests to the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Review.BookReviewModel,
                Review.Info>(
                  this, METHODID_CREATE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Review.BookReviewModel,
                Review.Info>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getRemoveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.RemoveRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserListRequest,
                Response.List>(
                  this, METHODID_USER_LIST)))
          .addMethod(
            getChapterListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.ChapterListRequest,
                Response.List>(
                  this, METHODID_CHAPTER_LIST)))
          .addMethod(
            getDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.DetailRequest,
                Review.Info>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getBatchDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchDetailRequest,
                Response.BookReviewList>(
                  this, METHODID_BATCH_DETAIL)))
          .addMethod(
            getLatestDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.LatestDetailRequest,
                Response.BookReviewList>(
                  this, METHODID_LATEST_DETAILS)))
          .addMethod(
            getBookListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BookListRequest,
                Review.ReviewModule>(
                  this, METHODID_BOOK_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *书评
   * </pre>
   */
  public static final class BookReviewServiceStub extends io.grpc.stub.AbstractAsyncStub<BookReviewServiceStub> {
    /**
     * Private so instances come only from the factory in newStub or from build.
     */
    private BookReviewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever options change, such as a deadline, producing a new
     * stub on the same channel while leaving this one unchanged.
     */
    @java.lang.Override
    protected BookReviewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookReviewServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建
     * </pre>
     */
    public void create(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Starts the call and returns at once; the response or an error status arrives later on
      // responseObserver. Each call opens a new ClientCall with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑
     * </pre>
     */
    public void update(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Non-blocking update; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public void remove(Request.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Non-blocking remove; responseObserver receives an Empty message on success or onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用戶書評清單
     * </pre>
     */
    public void userList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      // Non-blocking userList; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *章節書評清單
     * </pre>
     */
    public void chapterList(Request.ChapterListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      // Non-blocking chapterList; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChapterListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *書評詳細
     * </pre>
     */
    public void detail(Request.DetailRequest request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Non-blocking detail; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *書評詳細 (批量)
     * </pre>
     */
    public void batchDetail(Request.BatchDetailRequest request,
        io.grpc.stub.StreamObserver<Response.BookReviewList> responseObserver) {
      // Non-blocking batchDetail; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *最新書評詳細
     * </pre>
     */
    public void latestDetails(Request.LatestDetailRequest request,
        io.grpc.stub.StreamObserver<Response.BookReviewList> responseObserver) {
      // Non-blocking latestDetails; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLatestDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *书籍的书评
     * </pre>
     */
    public void bookList(Request.BookListRequest request,
        io.grpc.stub.StreamObserver<Review.ReviewModule> responseObserver) {
      // Non-blocking bookList; results are delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *书评
   * </pre>
   */
  public static final class BookReviewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BookReviewServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub's factory or from build.
     */
    private BookReviewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to new call options; the library uses it for option changes such as
     * deadlines.
     */
    @java.lang.Override
    protected BookReviewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookReviewServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建
     * </pre>
     */
    public Review.Info create(Review.BookReviewModel request) {
      // Waits on the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑
     * </pre>
     */
    public Review.Info update(Review.BookReviewModel request) {
      // Waits for the update reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public com.google.protobuf.Empty remove(Request.RemoveRequest request) {
      // Waits for the remove reply; a normal return means the server completed the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用戶書評清單
     * </pre>
     */
    public Response.List userList(Request.UserListRequest request) {
      // Waits for the userList reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *章節書評清單
     * </pre>
     */
    public Response.List chapterList(Request.ChapterListRequest request) {
      // Waits for the chapterList reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChapterListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *書評詳細
     * </pre>
     */
    public Review.Info detail(Request.DetailRequest request) {
      // Waits for the detail reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *書評詳細 (批量)
     * </pre>
     */
    public Response.BookReviewList batchDetail(Request.BatchDetailRequest request) {
      // Waits for the batchDetail reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *最新書評詳細
     * </pre>
     */
    public Response.BookReviewList latestDetails(Request.LatestDetailRequest request) {
      // Waits for the latestDetails reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLatestDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *书籍的书评
     * </pre>
     */
    public Review.ReviewModule bookList(Request.BookListRequest request) {
      // Waits for the bookList reply; failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *书评
   * </pre>
   */
  public static final class BookReviewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BookReviewServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub's factory or from build.
     */
    private BookReviewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options; the library calls it when options change.
     */
    @java.lang.Override
    protected BookReviewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BookReviewServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *创建
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.Info> create(
        Review.BookReviewModel request) {
      // Returns immediately with a future that completes with the reply, or fails with the call's
      // status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.Info> update(
        Review.BookReviewModel request) {
      // Future-based update; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> remove(
        Request.RemoveRequest request) {
      // Future-based remove; the future holds Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用戶書評清單
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.List> userList(
        Request.UserListRequest request) {
      // Future-based userList; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *章節書評清單
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.List> chapterList(
        Request.ChapterListRequest request) {
      // Future-based chapterList; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChapterListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *書評詳細
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.Info> detail(
        Request.DetailRequest request) {
      // Future-based detail; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *書評詳細 (批量)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.BookReviewList> batchDetail(
        Request.BatchDetailRequest request) {
      // Future-based batchDetail; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *最新書評詳細
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.BookReviewList> latestDetails(
        Request.LatestDetailRequest request) {
      // Future-based latestDetails; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLatestDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *书籍的书评
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.ReviewModule> bookList(
        Request.BookListRequest request) {
      // Future-based bookList; the future carries the reply or the failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class: bindService hands one to each MethodHandlers and
   * invoke switches on it. Values must be distinct, since a duplicate would send two methods to
   * the same case.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_REMOVE = 2;
  private static final int METHODID_USER_LIST = 3;
  private static final int METHODID_CHAPTER_LIST = 4;
  private static final int METHODID_DETAIL = 5;
  private static final int METHODID_BATCH_DETAIL = 6;
  private static final int METHODID_LATEST_DETAILS = 7;
  private static final int METHODID_BOOK_LIST = 8;

  /**
   * One handler class implements all four call shapes so any method kind could be bound with it;
   * bindService binds it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests.
     */
    private final BookReviewServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, choosing the branch in invoke.
     */
    private final int methodId;

    /**
     * Created once per method in bindService, so every instance shares the same serviceImpl.
     */
    MethodHandlers(BookReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. Casts the request and observer to the concrete types of the selected
     * method and calls the override; the generic observer casts are unchecked, so correct routing
     * depends on each id being paired with its own descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE:
          // Example: a request arriving at Create carries id 0 and lands here as a
          // Review.BookReviewModel.
          serviceImpl.create((Review.BookReviewModel) request,
              (io.grpc.stub.StreamObserver<Review.Info>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Review.BookReviewModel) request,
              (io.grpc.stub.StreamObserver<Review.Info>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((Request.RemoveRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_USER_LIST:
          serviceImpl.userList((Request.UserListRequest) request,
              (io.grpc.stub.StreamObserver<Response.List>) responseObserver);
          break;
        case METHODID_CHAPTER_LIST:
          serviceImpl.chapterList((Request.ChapterListRequest) request,
              (io.grpc.stub.StreamObserver<Response.List>) responseObserver);
          break;
        case METHODID_DETAIL:
          serviceImpl.detail((Request.DetailRequest) request,
              (io.grpc.stub.StreamObserver<Review.Info>) responseObserver);
          break;
        case METHODID_BATCH_DETAIL:
          serviceImpl.batchDetail((Request.BatchDetailRequest) request,
              (io.grpc.stub.StreamObserver<Response.BookReviewList>) responseObserver);
          break;
        case METHODID_LATEST_DETAILS:
          serviceImpl.latestDetails((Request.LatestDetailRequest) request,
              (io.grpc.stub.StreamObserver<Response.BookReviewList>) responseObserver);
          break;
        case METHODID_BOOK_LIST:
          serviceImpl.bookList((Request.BookListRequest) request,
              (io.grpc.stub.StreamObserver<Review.ReviewModule>) responseObserver);
          break;
        // Reached only for an id with no case above, which the ids passed in bindService never
        // produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here streams, so every
     * id reaches the default and throws; bindService never registers this path.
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
   * Shared base of both supplier classes: it reads the file descriptor from
   * Service.getDescriptor() and finds this service in it by its simple name.
   */
  private static abstract class BookReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BookReviewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, which holds the proto schema for these
      // messages and the service.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name "BookReviewService", not the full SERVICE_NAME; protobuf
      // returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("BookReviewService");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor attaches it as the schema for the whole
   * service.
   */
  private static final class BookReviewServiceFileDescriptorSupplier
      extends BookReviewServiceBaseDescriptorSupplier {
    BookReviewServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the proto method lazily by name each time
   * getMethodDescriptor is called.
   */
  private static final class BookReviewServiceMethodDescriptorSupplier
      extends BookReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, e.g. "BatchDetail"; it must match a method in the schema or the lookup
     * finds nothing.
     */
    private final String methodName;

    BookReviewServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the service schema on each call; findMethodByName returns null for a
     * name the schema lacks.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
