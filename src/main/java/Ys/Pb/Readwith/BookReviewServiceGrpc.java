/*
 * Defines the client and server bindings for a gRPC service named BookReviewService whose ten
 * calls are all unary: they create, update and remove book reviews and fetch several lists and
 * details. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field; it fixes the call's full name and the protobuf marshallers for its request and
 * response. Clients reach the calls through one of three stub kinds (callback, blocking or future)
 * made from a Channel. Servers subclass the abstract base, whose bindService pairs each descriptor
 * with a MethodHandlers instance that routes an integer id back to the overridden method.
 */
package Ys.Pb.Readwith;

import Ys.Pb.Gapi.Book.Review.Request;
import Ys.Pb.Gapi.Book.Review.Response;
import Ys.Pb.Gapi.Book.Review.Review;

/**
 * Holder for static descriptors, stub factories and nested classes only; it keeps no per-instance
 * state, and every cached descriptor here is shared by all stubs and servers in the class loader.
 */
public final class BookReviewServiceGrpc {

  /**
   * Private so the class is never instantiated; every member that callers use is static.
   */
  private BookReviewServiceGrpc() {}

  /**
   * Service part of every full method name, so a call's wire path is this string, a slash and the
   * method name, for example "Ys.Pb.Readwith.BookReviewService/Create". Client and server must
   * agree on it exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Readwith.BookReviewService";

  /**
   * Cache for the Create descriptor. It is volatile so a thread that reads a non-null value also
   * sees the fully built descriptor published by the thread that stored it.
   */
  private static volatile io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getCreateMethod;

  /**
   * Returns the single shared descriptor for Create, building it on first call with double-checked
   * locking. Later calls take the fast path without locking. Stubs, the server base and the
   * service descriptor all call this, so they all see the same instance.
   */
  public static io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getCreateMethod() {
    // Local copy so the volatile field is read once on the fast path and the value returned is the
    // one that was checked.
    io.grpc.MethodDescriptor<Review.BookReviewModel, Review.Info> getCreateMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getCreateMethod = BookReviewServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same lock that every other descriptor getter and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (BookReviewServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it two distinct descriptors could be
        // published.
        if ((getCreateMethod = BookReviewServiceGrpc.getCreateMethod) == null) {
          // Builds a unary descriptor whose request and response marshallers are derived from each
          // message's default instance. The schema supplier lets reflection find the protobuf
          // method named "Create"; the result is stored in both the field and the local copy.
          BookReviewServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Review.BookReviewModel, Review.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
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
    // Returns the local copy, never re-reading the field, so the caller gets exactly the instance
    // that was checked or built.
    return getCreateMethod;
  }

  /**
   * Cache for the Update descriptor; it is volatile for the same publication reason as the Create
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getUpdateMethod;

  /**
   * Same lazy double-checked build as for Create. Update uses the same request and response
   * message types, so the two calls differ only in their method name, "Update".
   */
  public static io.grpc.MethodDescriptor<Review.BookReviewModel,
      Review.Info> getUpdateMethod() {
    io.grpc.MethodDescriptor<Review.BookReviewModel, Review.Info> getUpdateMethod;
    if ((getUpdateMethod = BookReviewServiceGrpc.getUpdateMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getUpdateMethod = BookReviewServiceGrpc.getUpdateMethod) == null) {
          BookReviewServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Review.BookReviewModel, Review.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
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

  /**
   * Cache for the Remove descriptor, whose response type is the protobuf Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMethod;

  /**
   * Lazily builds the unary Remove descriptor. Its reply is the protobuf Empty message, which has
   * no fields, so callers only learn whether the call succeeded or failed with a status.
   */
  public static io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMethod() {
    io.grpc.MethodDescriptor<Request.RemoveRequest, com.google.protobuf.Empty> getRemoveMethod;
    if ((getRemoveMethod = BookReviewServiceGrpc.getRemoveMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getRemoveMethod = BookReviewServiceGrpc.getRemoveMethod) == null) {
          BookReviewServiceGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<Request.RemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Remove"))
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

  /**
   * Cache for the UserList descriptor; the request type comes from the imported Request class.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserListRequest,
      Response.List> getUserListMethod;

  /**
   * Lazily builds the UserList descriptor, which maps Request.UserListRequest to Response.List.
   * The request is not the DeepReading UserListRequest that BookReviewList takes.
   */
  public static io.grpc.MethodDescriptor<Request.UserListRequest,
      Response.List> getUserListMethod() {
    io.grpc.MethodDescriptor<Request.UserListRequest, Response.List> getUserListMethod;
    if ((getUserListMethod = BookReviewServiceGrpc.getUserListMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getUserListMethod = BookReviewServiceGrpc.getUserListMethod) == null) {
          BookReviewServiceGrpc.getUserListMethod = getUserListMethod =
              io.grpc.MethodDescriptor.<Request.UserListRequest, Response.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserList"))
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

  /**
   * Cache for the ChapterList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.ChapterListRequest,
      Response.List> getChapterListMethod;

  /**
   * Lazily builds the ChapterList descriptor. It replies with the same Response.List type as
   * UserList, so only the method name and the request type tell the two calls apart.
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChapterList"))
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

  /**
   * Cache for the Detail descriptor, whose response type lives in the DeepReading package rather
   * than the imported Response class.
   */
  private static volatile io.grpc.MethodDescriptor<Request.DetailRequest,
      Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse> getDetailMethod;

  /**
   * Lazily builds the Detail descriptor. It pairs an imported request type with a DeepReading
   * response type, and the marshaller uses that DeepReading default instance.
   */
  public static io.grpc.MethodDescriptor<Request.DetailRequest,
      Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse> getDetailMethod() {
    io.grpc.MethodDescriptor<Request.DetailRequest, Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse> getDetailMethod;
    if ((getDetailMethod = BookReviewServiceGrpc.getDetailMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getDetailMethod = BookReviewServiceGrpc.getDetailMethod) == null) {
          BookReviewServiceGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<Request.DetailRequest, Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.DetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("Detail"))
              .build();
        }
      }
    }
    return getDetailMethod;
  }

  /**
   * Cache for the UserBookList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserBookListRequest,
      Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse> getUserBookListMethod;

  /**
   * Lazily builds the UserBookList descriptor, which replies with the DeepReading
   * UserBookListResponse.
   */
  public static io.grpc.MethodDescriptor<Request.UserBookListRequest,
      Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse> getUserBookListMethod() {
    io.grpc.MethodDescriptor<Request.UserBookListRequest, Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse> getUserBookListMethod;
    if ((getUserBookListMethod = BookReviewServiceGrpc.getUserBookListMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getUserBookListMethod = BookReviewServiceGrpc.getUserBookListMethod) == null) {
          BookReviewServiceGrpc.getUserBookListMethod = getUserBookListMethod =
              io.grpc.MethodDescriptor.<Request.UserBookListRequest, Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserBookList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserBookListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("UserBookList"))
              .build();
        }
      }
    }
    return getUserBookListMethod;
  }

  /**
   * Cache for the UserBookDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.UserBookDetailRequest,
      Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail> getUserBookDetailMethod;

  /**
   * Lazily builds the UserBookDetail descriptor, which replies with the DeepReading UserBookDetail
   * message.
   */
  public static io.grpc.MethodDescriptor<Request.UserBookDetailRequest,
      Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail> getUserBookDetailMethod() {
    io.grpc.MethodDescriptor<Request.UserBookDetailRequest, Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail> getUserBookDetailMethod;
    if ((getUserBookDetailMethod = BookReviewServiceGrpc.getUserBookDetailMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getUserBookDetailMethod = BookReviewServiceGrpc.getUserBookDetailMethod) == null) {
          BookReviewServiceGrpc.getUserBookDetailMethod = getUserBookDetailMethod =
              io.grpc.MethodDescriptor.<Request.UserBookDetailRequest, Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserBookDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserBookDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("UserBookDetail"))
              .build();
        }
      }
    }
    return getUserBookDetailMethod;
  }

  /**
   * Cache for the BookReviewList descriptor. Its request is the DeepReading UserListRequest, a
   * different class from the imported Request.UserListRequest that UserList takes.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest,
      Response.BookReviewList> getBookReviewListMethod;

  /**
   * Lazily builds the BookReviewList descriptor. The fully qualified request type must stay as
   * written, because the short name UserListRequest resolves to the imported class, and the
   * marshaller would then parse the wrong message.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest,
      Response.BookReviewList> getBookReviewListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest, Response.BookReviewList> getBookReviewListMethod;
    if ((getBookReviewListMethod = BookReviewServiceGrpc.getBookReviewListMethod) == null) {
      synchronized (BookReviewServiceGrpc.class) {
        if ((getBookReviewListMethod = BookReviewServiceGrpc.getBookReviewListMethod) == null) {
          BookReviewServiceGrpc.getBookReviewListMethod = getBookReviewListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest, Response.BookReviewList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BookReviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BookReviewList.getDefaultInstance()))
              .setSchemaDescriptor(new BookReviewServiceMethodDescriptorSupplier("BookReviewList"))
              .build();
        }
      }
    }
    return getBookReviewListMethod;
  }

  /**
   * Cache for the BookList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Request.BookListRequest,
      Review.ReviewModule> getBookListMethod;

  /**
   * Lazily builds the BookList descriptor, which replies with a Review.ReviewModule message.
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
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BookList"))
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
    // The factory lets the stub base class create instances through the private constructor; the
    // same factory is what withDeadline and the other copy methods rely on.
    io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceStub>() {
        // Called by the stub base class with the channel and the call options it chose.
        @java.lang.Override
        public BookReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call yields a new stub bound to the given channel and options.
          return new BookReviewServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the async stub base, which builds the stub with default
    // call options.
    return BookReviewServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BookReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, mirroring the async one so the base class can construct the
    // type without access to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceBlockingStub>() {
        // Called by the stub base class with the channel and the call options it chose.
        @java.lang.Override
        public BookReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call returns a fresh blocking stub.
          return new BookReviewServiceBlockingStub(channel, callOptions);
        }
      };
    // Builds the blocking stub through its base class with default call options.
    return BookReviewServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BookReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BookReviewServiceFutureStub>() {
        // Called by the stub base class with the channel and the call options it chose.
        @java.lang.Override
        public BookReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call returns a fresh future stub.
          return new BookReviewServiceFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub through its base class with default call options.
    return BookReviewServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves and registers the instance with a
   * server. Any method left alone answers the client with an UNIMPLEMENTED status instead of
   * failing silently.
   */
  public static abstract class BookReviewServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Create handler; an override must finish the exchange through the observer, with
     * onNext then onCompleted, or with onError.
     */
    public void create(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the Create method; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Default Update handler; like every unoverridden method here, it replies UNIMPLEMENTED.
     */
    public void update(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      // Uses the Update descriptor so the error status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Default Remove handler; an override replies with an Empty message on success.
     */
    public void remove(Request.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * Default UserList handler.
     */
    public void userList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserListMethod(), responseObserver);
    }

    /**
     * Default ChapterList handler.
     */
    public void chapterList(Request.ChapterListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChapterListMethod(), responseObserver);
    }

    /**
     * Default Detail handler.
     */
    public void detail(Request.DetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    /**
     * Default UserBookList handler.
     */
    public void userBookList(Request.UserBookListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserBookListMethod(), responseObserver);
    }

    /**
     * Default UserBookDetail handler.
     */
    public void userBookDetail(Request.UserBookDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserBookDetailMethod(), responseObserver);
    }

    /**
     * Default BookReviewList handler; its request is the DeepReading UserListRequest.
     */
    public void bookReviewList(Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Response.BookReviewList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookReviewListMethod(), responseObserver);
    }

    /**
     * Default BookList handler.
     */
    public void bookList(Request.BookListRequest request,
        io.grpc.stub.StreamObserver<Review.ReviewModule> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the mapping. It registers all ten methods under the
     * shared service descriptor, and each descriptor is paired with a MethodHandlers carrying the
     * id that its switch uses to reach the matching method on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler. The id passed to MethodHandlers
      // must match the descriptor beside it, or requests would be cast to the wrong type and
      // routed to the wrong method.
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
                Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getUserBookListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserBookListRequest,
                Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse>(
                  this, METHODID_USER_BOOK_LIST)))
          .addMethod(
            getUserBookDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserBookDetailRequest,
                Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail>(
                  this, METHODID_USER_BOOK_DETAIL)))
          .addMethod(
            getBookReviewListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest,
                Response.BookReviewList>(
                  this, METHODID_BOOK_REVIEW_LIST)))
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
   * Callback-style client: each method starts the call and returns at once, and the result arrives
   * later on the given StreamObserver.
   */
  public static final class BookReviewServiceStub extends io.grpc.stub.AbstractAsyncStub<BookReviewServiceStub> {
    /**
     * Private so instances are made only through newStub or through build when options change.
     */
    private BookReviewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with new call options, such as a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected BookReviewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies return a new stub, so the original keeps its own options.
      return new BookReviewServiceStub(channel, callOptions);
    }

    /**
     * Starts a unary Create call. A new ClientCall is opened for each invocation from the shared
     * descriptor and this stub's options; the reply or error is delivered to responseObserver.
     */
    public void create(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Update call, with the same asynchronous delivery as Create.
     */
    public void update(Review.BookReviewModel request,
        io.grpc.stub.StreamObserver<Review.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Remove call; on success the observer receives an Empty message.
     */
    public void remove(Request.RemoveRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a UserList call.
     */
    public void userList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ChapterList call.
     */
    public void chapterList(Request.ChapterListRequest request,
        io.grpc.stub.StreamObserver<Response.List> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChapterListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Detail call.
     */
    public void detail(Request.DetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a UserBookList call.
     */
    public void userBookList(Request.UserBookListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBookListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a UserBookDetail call.
     */
    public void userBookDetail(Request.UserBookDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserBookDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a BookReviewList call with the DeepReading request type.
     */
    public void bookReviewList(Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Response.BookReviewList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookReviewListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a BookList call.
     */
    public void bookList(Request.BookListRequest request,
        io.grpc.stub.StreamObserver<Review.ReviewModule> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies. A failed
   * call throws a StatusRuntimeException instead of returning a value.
   */
  public static final class BookReviewServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BookReviewServiceBlockingStub> {
    /**
     * Private, for the same reason as the async stub's constructor.
     */
    private BookReviewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with changed call options.
     */
    @java.lang.Override
    protected BookReviewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies return a new blocking stub, leaving the original unchanged.
      return new BookReviewServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends a Create request and waits for the Info reply on this thread, so it must not be called
     * where blocking is not allowed.
     */
    public Review.Info create(Review.BookReviewModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Update request and blocks until the Info reply arrives.
     */
    public Review.Info update(Review.BookReviewModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Remove request and blocks; an Empty return means the call succeeded.
     */
    public com.google.protobuf.Empty remove(Request.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UserList request and blocks for the list.
     */
    public Response.List userList(Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserListMethod(), getCallOptions(), request);
    }

    /**
     * Sends a ChapterList request and blocks for the list.
     */
    public Response.List chapterList(Request.ChapterListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChapterListMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Detail request and blocks for the DeepReading detail response.
     */
    public Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse detail(Request.DetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UserBookList request and blocks for the reply.
     */
    public Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse userBookList(Request.UserBookListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBookListMethod(), getCallOptions(), request);
    }

    /**
     * Sends a UserBookDetail request and blocks for the reply.
     */
    public Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail userBookDetail(Request.UserBookDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserBookDetailMethod(), getCallOptions(), request);
    }

    /**
     * Sends a BookReviewList request and blocks for the review list.
     */
    public Response.BookReviewList bookReviewList(Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookReviewListMethod(), getCallOptions(), request);
    }

    /**
     * Sends a BookList request and blocks for the ReviewModule reply.
     */
    public Review.ReviewModule bookList(Request.BookListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture at once. The future completes with
   * the reply or fails with the call's status error.
   */
  public static final class BookReviewServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BookReviewServiceFutureStub> {
    /**
     * Private, for the same reason as the other stubs' constructors.
     */
    private BookReviewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to make copies with changed call options.
     */
    @java.lang.Override
    protected BookReviewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies return a new future stub, leaving the original unchanged.
      return new BookReviewServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a new Create call and wraps its single reply in a future; cancelling the future
     * cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.Info> create(
        Review.BookReviewModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Update as a future, following the same pattern as Create.
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.Info> update(
        Review.BookReviewModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Remove as a future that completes with an Empty message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> remove(
        Request.RemoveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * UserList as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.List> userList(
        Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserListMethod(), getCallOptions()), request);
    }

    /**
     * ChapterList as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.List> chapterList(
        Request.ChapterListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChapterListMethod(), getCallOptions()), request);
    }

    /**
     * Detail as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse> detail(
        Request.DetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    /**
     * UserBookList as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse> userBookList(
        Request.UserBookListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBookListMethod(), getCallOptions()), request);
    }

    /**
     * UserBookDetail as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail> userBookDetail(
        Request.UserBookDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserBookDetailMethod(), getCallOptions()), request);
    }

    /**
     * BookReviewList as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response.BookReviewList> bookReviewList(
        Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookReviewListMethod(), getCallOptions()), request);
    }

    /**
     * BookList as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<Review.ReviewModule> bookList(
        Request.BookListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 9 with no gaps, one for each call. bindService and the switch in
   * MethodHandlers both use them, so an added or reordered call must keep the two in step.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_REMOVE = 2;
  private static final int METHODID_USER_LIST = 3;
  private static final int METHODID_CHAPTER_LIST = 4;
  private static final int METHODID_DETAIL = 5;
  private static final int METHODID_USER_BOOK_LIST = 6;
  private static final int METHODID_USER_BOOK_DETAIL = 7;
  private static final int METHODID_BOOK_REVIEW_LIST = 8;
  private static final int METHODID_BOOK_LIST = 9;

  /**
   * One adapter type serves every method. The unary form is the only one bindService uses, and the
   * streaming interfaces are implemented so that the same type could back any call kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server instance that receives the dispatched calls; it is set once and shared by all ten
     * handlers that bindService creates.
     */
    private final BookReviewServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is one of the ids declared above.
     */
    private final int methodId;

    MethodHandlers(BookReviewServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the server runtime calls with the decoded request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 2 reaches the Remove case, which passes the request to remove as a
      // RemoveRequest and the observer as one for Empty replies.
      switch (methodId) {
        case METHODID_CREATE:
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
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.DetailResponse>) responseObserver);
          break;
        case METHODID_USER_BOOK_LIST:
          serviceImpl.userBookList((Request.UserBookListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookListResponse>) responseObserver);
          break;
        case METHODID_USER_BOOK_DETAIL:
          serviceImpl.userBookDetail((Request.UserBookDetailRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Readwith.DeepReading.BookReview.Response.UserBookDetail>) responseObserver);
          break;
        case METHODID_BOOK_REVIEW_LIST:
          serviceImpl.bookReviewList((Ys.Pb.Readwith.DeepReading.BookReview.Request.UserListRequest) request,
              (io.grpc.stub.StreamObserver<Response.BookReviewList>) responseObserver);
          break;
        case METHODID_BOOK_LIST:
          serviceImpl.bookList((Request.BookListRequest) request,
              (io.grpc.stub.StreamObserver<Review.ReviewModule>) responseObserver);
          break;
        // Reached only when an id has no case, meaning the id table and the switch no longer
        // match.
        default:
          // Thrown as an AssertionError because an unknown id is a broken internal mapping, not a
          // client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which would return the observer for incoming client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound, so every path through this switch throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service; this lets tools look up the schema behind
   * the descriptors.
   */
  private static abstract class BookReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BookReviewServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by the Service class, which holds the schema for this
      // service.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; the protobuf lookup yields null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("BookReviewService");
    }
  }

  /**
   * Schema supplier attached to the service descriptor as a whole; it adds nothing to the base
   * lookup.
   */
  private static final class BookReviewServiceFileDescriptorSupplier
      extends BookReviewServiceBaseDescriptorSupplier {
    BookReviewServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor, extending the service lookup down to one
   * method.
   */
  private static final class BookReviewServiceMethodDescriptorSupplier
      extends BookReviewServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Create", matched against the protobuf schema and not the full
     * path.
     */
    private final String methodName;

    /**
     * Each method descriptor gets its own supplier with its own name.
     */
    BookReviewServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method in the service schema; the lookup yields null if the name passed when
      // the descriptor was built matches no method in the file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it is volatile for the same publication reason as the
   * method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, building it once with double-checked locking.
   * bindService calls this, so every server binding uses the same descriptor and method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the fast path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class lock as the method getters. They can be called inside this block
      // because Java locks are reentrant.
      synchronized (BookReviewServiceGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from the service name, the file-level schema supplier and all
          // ten method descriptors. Those descriptors must use the same service name, which holds
          // because each full name was built from the service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BookReviewServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getUserListMethod())
              .addMethod(getChapterListMethod())
              .addMethod(getDetailMethod())
              .addMethod(getUserBookListMethod())
              .addMethod(getUserBookDetailMethod())
              .addMethod(getBookReviewListMethod())
              .addMethod(getBookListMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was found or just built.
    return result;
  }
}
