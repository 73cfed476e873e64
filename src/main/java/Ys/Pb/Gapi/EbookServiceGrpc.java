/*
 * Defines the client and server wiring for a gRPC service named Ys.Pb.Gapi.EbookService, whose
 * sixteen calls are all unary: one protobuf request in, one protobuf response out. Each call has a
 * lazily built, cached MethodDescriptor that fixes its full name and marshallers. The server base
 * class, the three client stub kinds and the ServiceDescriptor all fetch these same instances
 * through their static getters. On the server, bindService pairs every descriptor with a
 * MethodHandlers object carrying an integer id, and MethodHandlers.invoke switches on that id to
 * call the matching overridable method.
 */
package Ys.Pb.Gapi;

import Ys.Pb.Gapi.Ebook.Ebook;
import Ys.Pb.Gapi.Ebook.Request;
import Ys.Pb.Gapi.Ebook.Response;

/**
 * Holds only static members and nested types; the shared state is the seventeen volatile
 * descriptor caches, and every write to them happens under the lock on this class object.
 */
public final class EbookServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is static or a nested type.
   */
  private EbookServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to a method name with a
   * slash, so the chapter call is addressed as Ys.Pb.Gapi.EbookService/EbookParseChapterInfo.
   * Client and server must use the same string or the server cannot route the call.
   */
  public static final String SERVICE_NAME = "Ys.Pb.Gapi.EbookService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Request.EbookParseChapterInfoRequest,
      Request.BatchEbookParseChapterInfo> getEbookParseChapterInfoMethod;

  /**
   * Returns the one descriptor for EbookParseChapterInfo, building it on first use with
   * double-checked locking. The same instance goes to the stubs, to bindService and to
   * getServiceDescriptor. This matters because ServerServiceDefinition checks that each bound
   * method is the very instance listed in the service descriptor, so two different copies would
   * make binding fail.
   */
  public static io.grpc.MethodDescriptor<Request.EbookParseChapterInfoRequest,
      Request.BatchEbookParseChapterInfo> getEbookParseChapterInfoMethod() {
    // Local copy, so the fast path reads the volatile field once and returns exactly the value it
    // tested instead of reading the field a second time.
    io.grpc.MethodDescriptor<Request.EbookParseChapterInfoRequest, Request.BatchEbookParseChapterInfo> getEbookParseChapterInfoMethod;
    // Fast path: once any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getEbookParseChapterInfoMethod = EbookServiceGrpc.getEbookParseChapterInfoMethod) == null) {
      // The lock is the class object, shared by every getter here and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds this lock without deadlocking.
      synchronized (EbookServiceGrpc.class) {
        // Re-check under the lock: two threads can both see null above. Without this test the
        // second thread would replace the first thread's descriptor with a new instance that other
        // code may already hold.
        if ((getEbookParseChapterInfoMethod = EbookServiceGrpc.getEbookParseChapterInfoMethod) == null) {
          // Assigns the finished descriptor to the volatile field and the local in one statement;
          // the volatile write publishes a fully built object, so no reader sees it half set up.
          // The marshallers parse and serialize bytes through the default instances' parsers, and
          // the schema supplier lets reflection tools find the matching proto method by name.
          EbookServiceGrpc.getEbookParseChapterInfoMethod = getEbookParseChapterInfoMethod =
              io.grpc.MethodDescriptor.<Request.EbookParseChapterInfoRequest, Request.BatchEbookParseChapterInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookParseChapterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.EbookParseChapterInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchEbookParseChapterInfo.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookParseChapterInfo"))
              .build();
        }
      }
    }
    // Not null on return: it is either the value already published or the one just built under the
    // lock.
    return getEbookParseChapterInfoMethod;
  }

  /**
   * Cache for the EbookAddParserQueen descriptor: null until its getter first runs, then assigned
   * once and not changed afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Request.EbookAddParserQueenRequest,
      Ebook.Info> getEbookAddParserQueenMethod;

  /**
   * Same lazy, locked pattern as the chapter getter, for EbookAddParserQueen, whose reply is an
   * Ebook.Info message.
   */
  public static io.grpc.MethodDescriptor<Request.EbookAddParserQueenRequest,
      Ebook.Info> getEbookAddParserQueenMethod() {
    io.grpc.MethodDescriptor<Request.EbookAddParserQueenRequest, Ebook.Info> getEbookAddParserQueenMethod;
    if ((getEbookAddParserQueenMethod = EbookServiceGrpc.getEbookAddParserQueenMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookAddParserQueenMethod = EbookServiceGrpc.getEbookAddParserQueenMethod) == null) {
          // The full name becomes Ys.Pb.Gapi.EbookService/EbookAddParserQueen. The string given to
          // the schema supplier must match the proto method name exactly, because the supplier
          // resolves it by name and gets null on a mismatch.
          EbookServiceGrpc.getEbookAddParserQueenMethod = getEbookAddParserQueenMethod =
              io.grpc.MethodDescriptor.<Request.EbookAddParserQueenRequest, Ebook.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookAddParserQueen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.EbookAddParserQueenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.Info.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookAddParserQueen"))
              .build();
        }
      }
    }
    return getEbookAddParserQueenMethod;
  }

  /**
   * Cache for the EbookBatchInfo descriptor, filled on first request by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<Request.BatchInfoRequest,
      Ebook.EbookList> getEbookBatchInfoMethod;

  /**
   * Descriptor for EbookBatchInfo. It shares the Ebook.EbookList reply type with
   * EbookBatchInfoByBookIds but takes a different request type, so the two calls need separate
   * descriptors and request marshallers.
   */
  public static io.grpc.MethodDescriptor<Request.BatchInfoRequest,
      Ebook.EbookList> getEbookBatchInfoMethod() {
    io.grpc.MethodDescriptor<Request.BatchInfoRequest, Ebook.EbookList> getEbookBatchInfoMethod;
    if ((getEbookBatchInfoMethod = EbookServiceGrpc.getEbookBatchInfoMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookBatchInfoMethod = EbookServiceGrpc.getEbookBatchInfoMethod) == null) {
          // The response marshaller for EbookList is built separately here and again in the
          // by-book-ids descriptor; each descriptor owns its own marshaller objects.
          EbookServiceGrpc.getEbookBatchInfoMethod = getEbookBatchInfoMethod =
              io.grpc.MethodDescriptor.<Request.BatchInfoRequest, Ebook.EbookList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookBatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.EbookList.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookBatchInfo"))
              .build();
        }
      }
    }
    return getEbookBatchInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.BatchInfoByBookIdsRequest,
      Ebook.EbookList> getEbookBatchInfoByBookIdsMethod;

  /**
   * Descriptor for EbookBatchInfoByBookIds; apart from the request type BatchInfoByBookIdsRequest
   * and the method name it is built exactly like the EbookBatchInfo one.
   */
  public static io.grpc.MethodDescriptor<Request.BatchInfoByBookIdsRequest,
      Ebook.EbookList> getEbookBatchInfoByBookIdsMethod() {
    io.grpc.MethodDescriptor<Request.BatchInfoByBookIdsRequest, Ebook.EbookList> getEbookBatchInfoByBookIdsMethod;
    if ((getEbookBatchInfoByBookIdsMethod = EbookServiceGrpc.getEbookBatchInfoByBookIdsMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookBatchInfoByBookIdsMethod = EbookServiceGrpc.getEbookBatchInfoByBookIdsMethod) == null) {
          EbookServiceGrpc.getEbookBatchInfoByBookIdsMethod = getEbookBatchInfoByBookIdsMethod =
              io.grpc.MethodDescriptor.<Request.BatchInfoByBookIdsRequest, Ebook.EbookList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookBatchInfoByBookIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.BatchInfoByBookIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.EbookList.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookBatchInfoByBookIds"))
              .build();
        }
      }
    }
    return getEbookBatchInfoByBookIdsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.DeleteCacheRequest,
      Response.DeleteCacheResponse> getEbookDeleteCacheMethod;

  /**
   * Descriptor for EbookDeleteCache, the only call here whose reply type comes from the imported
   * Ys.Pb.Gapi.Ebook.Response class.
   */
  public static io.grpc.MethodDescriptor<Request.DeleteCacheRequest,
      Response.DeleteCacheResponse> getEbookDeleteCacheMethod() {
    io.grpc.MethodDescriptor<Request.DeleteCacheRequest, Response.DeleteCacheResponse> getEbookDeleteCacheMethod;
    if ((getEbookDeleteCacheMethod = EbookServiceGrpc.getEbookDeleteCacheMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookDeleteCacheMethod = EbookServiceGrpc.getEbookDeleteCacheMethod) == null) {
          EbookServiceGrpc.getEbookDeleteCacheMethod = getEbookDeleteCacheMethod =
              io.grpc.MethodDescriptor.<Request.DeleteCacheRequest, Response.DeleteCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookDeleteCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.DeleteCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.DeleteCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookDeleteCache"))
              .build();
        }
      }
    }
    return getEbookDeleteCacheMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.UserListRequest,
      Ebook.UserBoughtList> getEbookUserListMethod;

  /**
   * Descriptor for EbookUserList, which answers with Ebook.UserBoughtList, the same reply type
   * that EbookUserBatchInfo uses.
   */
  public static io.grpc.MethodDescriptor<Request.UserListRequest,
      Ebook.UserBoughtList> getEbookUserListMethod() {
    io.grpc.MethodDescriptor<Request.UserListRequest, Ebook.UserBoughtList> getEbookUserListMethod;
    if ((getEbookUserListMethod = EbookServiceGrpc.getEbookUserListMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookUserListMethod = EbookServiceGrpc.getEbookUserListMethod) == null) {
          EbookServiceGrpc.getEbookUserListMethod = getEbookUserListMethod =
              io.grpc.MethodDescriptor.<Request.UserListRequest, Ebook.UserBoughtList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.UserBoughtList.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookUserList"))
              .build();
        }
      }
    }
    return getEbookUserListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.UserEbookBatchInfoRequest,
      Ebook.UserBoughtList> getEbookUserBatchInfoMethod;

  /**
   * Descriptor for EbookUserBatchInfo. Its request type is UserEbookBatchInfoRequest, and that
   * request type must line up with the cast in the METHODID_EBOOK_USER_BATCH_INFO case of
   * MethodHandlers.invoke.
   */
  public static io.grpc.MethodDescriptor<Request.UserEbookBatchInfoRequest,
      Ebook.UserBoughtList> getEbookUserBatchInfoMethod() {
    io.grpc.MethodDescriptor<Request.UserEbookBatchInfoRequest, Ebook.UserBoughtList> getEbookUserBatchInfoMethod;
    if ((getEbookUserBatchInfoMethod = EbookServiceGrpc.getEbookUserBatchInfoMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookUserBatchInfoMethod = EbookServiceGrpc.getEbookUserBatchInfoMethod) == null) {
          EbookServiceGrpc.getEbookUserBatchInfoMethod = getEbookUserBatchInfoMethod =
              io.grpc.MethodDescriptor.<Request.UserEbookBatchInfoRequest, Ebook.UserBoughtList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookUserBatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserEbookBatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.UserBoughtList.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookUserBatchInfo"))
              .build();
        }
      }
    }
    return getEbookUserBatchInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ebook.UserBoughtInfo,
      Ebook.UserBoughtInfo> getEbookUserCreateMethod;

  /**
   * Descriptor for EbookUserCreate, where request and reply are both Ebook.UserBoughtInfo. Both
   * marshallers are made from the same default instance but are separate objects.
   */
  public static io.grpc.MethodDescriptor<Ebook.UserBoughtInfo,
      Ebook.UserBoughtInfo> getEbookUserCreateMethod() {
    io.grpc.MethodDescriptor<Ebook.UserBoughtInfo, Ebook.UserBoughtInfo> getEbookUserCreateMethod;
    if ((getEbookUserCreateMethod = EbookServiceGrpc.getEbookUserCreateMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookUserCreateMethod = EbookServiceGrpc.getEbookUserCreateMethod) == null) {
          EbookServiceGrpc.getEbookUserCreateMethod = getEbookUserCreateMethod =
              io.grpc.MethodDescriptor.<Ebook.UserBoughtInfo, Ebook.UserBoughtInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookUserCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.UserBoughtInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.UserBoughtInfo.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookUserCreate"))
              .build();
        }
      }
    }
    return getEbookUserCreateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.UserEbookDeleteRequest,
      Ebook.UserBoughtInfo> getEbookUserDeleteMethod;

  /**
   * Descriptor for EbookUserDelete; it takes a UserEbookDeleteRequest and answers with the same
   * UserBoughtInfo type that EbookUserCreate returns.
   */
  public static io.grpc.MethodDescriptor<Request.UserEbookDeleteRequest,
      Ebook.UserBoughtInfo> getEbookUserDeleteMethod() {
    io.grpc.MethodDescriptor<Request.UserEbookDeleteRequest, Ebook.UserBoughtInfo> getEbookUserDeleteMethod;
    if ((getEbookUserDeleteMethod = EbookServiceGrpc.getEbookUserDeleteMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookUserDeleteMethod = EbookServiceGrpc.getEbookUserDeleteMethod) == null) {
          EbookServiceGrpc.getEbookUserDeleteMethod = getEbookUserDeleteMethod =
              io.grpc.MethodDescriptor.<Request.UserEbookDeleteRequest, Ebook.UserBoughtInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookUserDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UserEbookDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.UserBoughtInfo.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookUserDelete"))
              .build();
        }
      }
    }
    return getEbookUserDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ebook.ProgressInfo,
      Ebook.ProgressInfo> getEbookProgressSaveMethod;

  /**
   * Descriptor for EbookProgressSave, another call whose request and reply share one message type,
   * Ebook.ProgressInfo.
   */
  public static io.grpc.MethodDescriptor<Ebook.ProgressInfo,
      Ebook.ProgressInfo> getEbookProgressSaveMethod() {
    io.grpc.MethodDescriptor<Ebook.ProgressInfo, Ebook.ProgressInfo> getEbookProgressSaveMethod;
    if ((getEbookProgressSaveMethod = EbookServiceGrpc.getEbookProgressSaveMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookProgressSaveMethod = EbookServiceGrpc.getEbookProgressSaveMethod) == null) {
          EbookServiceGrpc.getEbookProgressSaveMethod = getEbookProgressSaveMethod =
              io.grpc.MethodDescriptor.<Ebook.ProgressInfo, Ebook.ProgressInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookProgressSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.ProgressInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.ProgressInfo.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookProgressSave"))
              .build();
        }
      }
    }
    return getEbookProgressSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.ProgressBatchInfoRequest,
      Ebook.ProgressList> getEbookProgressBatchInfoMethod;

  /**
   * Descriptor for EbookProgressBatchInfo, replying with Ebook.ProgressList.
   */
  public static io.grpc.MethodDescriptor<Request.ProgressBatchInfoRequest,
      Ebook.ProgressList> getEbookProgressBatchInfoMethod() {
    io.grpc.MethodDescriptor<Request.ProgressBatchInfoRequest, Ebook.ProgressList> getEbookProgressBatchInfoMethod;
    if ((getEbookProgressBatchInfoMethod = EbookServiceGrpc.getEbookProgressBatchInfoMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookProgressBatchInfoMethod = EbookServiceGrpc.getEbookProgressBatchInfoMethod) == null) {
          EbookServiceGrpc.getEbookProgressBatchInfoMethod = getEbookProgressBatchInfoMethod =
              io.grpc.MethodDescriptor.<Request.ProgressBatchInfoRequest, Ebook.ProgressList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookProgressBatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ProgressBatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.ProgressList.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookProgressBatchInfo"))
              .build();
        }
      }
    }
    return getEbookProgressBatchInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.ProgressConcurrentRequest,
      Ebook.ProgressList> getEbookProgressConcurrentMethod;

  /**
   * Descriptor for EbookProgressConcurrent, which also replies with Ebook.ProgressList but takes a
   * ProgressConcurrentRequest, so it must stay distinct from the batch-info descriptor.
   */
  public static io.grpc.MethodDescriptor<Request.ProgressConcurrentRequest,
      Ebook.ProgressList> getEbookProgressConcurrentMethod() {
    io.grpc.MethodDescriptor<Request.ProgressConcurrentRequest, Ebook.ProgressList> getEbookProgressConcurrentMethod;
    if ((getEbookProgressConcurrentMethod = EbookServiceGrpc.getEbookProgressConcurrentMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getEbookProgressConcurrentMethod = EbookServiceGrpc.getEbookProgressConcurrentMethod) == null) {
          EbookServiceGrpc.getEbookProgressConcurrentMethod = getEbookProgressConcurrentMethod =
              io.grpc.MethodDescriptor.<Request.ProgressConcurrentRequest, Ebook.ProgressList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EbookProgressConcurrent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ProgressConcurrentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ebook.ProgressList.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("EbookProgressConcurrent"))
              .build();
        }
      }
    }
    return getEbookProgressConcurrentMethod;
  }

  /**
   * The note calls use types from Ys.Pb.Gapi.Book.Review and must spell them out in full, because
   * the simple names Request and Response are already imported from Ys.Pb.Gapi.Ebook.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest,
      Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse> getNoteListMethod;

  /**
   * Descriptor for NoteList, mapping a review-package UserBookListRequest to a
   * UserBookListResponse; its full name is Ys.Pb.Gapi.EbookService/NoteList, still under this
   * service's prefix.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest,
      Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse> getNoteListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest, Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse> getNoteListMethod;
    if ((getNoteListMethod = EbookServiceGrpc.getNoteListMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getNoteListMethod = EbookServiceGrpc.getNoteListMethod) == null) {
          EbookServiceGrpc.getNoteListMethod = getNoteListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest, Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NoteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("NoteList"))
              .build();
        }
      }
    }
    return getNoteListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.MySelfRequest,
      Ys.Pb.Gapi.Book.Review.Response.MySelfResponse> getNoteCountMethod;

  /**
   * Descriptor for NoteCount, taking a review-package MySelfRequest and replying with a
   * MySelfResponse.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.MySelfRequest,
      Ys.Pb.Gapi.Book.Review.Response.MySelfResponse> getNoteCountMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.MySelfRequest, Ys.Pb.Gapi.Book.Review.Response.MySelfResponse> getNoteCountMethod;
    if ((getNoteCountMethod = EbookServiceGrpc.getNoteCountMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getNoteCountMethod = EbookServiceGrpc.getNoteCountMethod) == null) {
          EbookServiceGrpc.getNoteCountMethod = getNoteCountMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Book.Review.Request.MySelfRequest, Ys.Pb.Gapi.Book.Review.Response.MySelfResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NoteCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Review.Request.MySelfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Review.Response.MySelfResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("NoteCount"))
              .build();
        }
      }
    }
    return getNoteCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest,
      Ys.Pb.Gapi.Book.Review.Response.CountDetail> getNoteDetailMethod;

  /**
   * Descriptor for NoteDetail; the reply type is the review package's CountDetail, not a type
   * named after the request.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest,
      Ys.Pb.Gapi.Book.Review.Response.CountDetail> getNoteDetailMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest, Ys.Pb.Gapi.Book.Review.Response.CountDetail> getNoteDetailMethod;
    if ((getNoteDetailMethod = EbookServiceGrpc.getNoteDetailMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getNoteDetailMethod = EbookServiceGrpc.getNoteDetailMethod) == null) {
          EbookServiceGrpc.getNoteDetailMethod = getNoteDetailMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest, Ys.Pb.Gapi.Book.Review.Response.CountDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NoteDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Book.Review.Response.CountDetail.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("NoteDetail"))
              .build();
        }
      }
    }
    return getNoteDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.RankPageRequest,
      Request.RankPage> getClassRankMethod;

  /**
   * Descriptor for ClassRank. Here both the request and the reply types, RankPageRequest and
   * RankPage, are nested in the imported Request class.
   */
  public static io.grpc.MethodDescriptor<Request.RankPageRequest,
      Request.RankPage> getClassRankMethod() {
    io.grpc.MethodDescriptor<Request.RankPageRequest, Request.RankPage> getClassRankMethod;
    if ((getClassRankMethod = EbookServiceGrpc.getClassRankMethod) == null) {
      synchronized (EbookServiceGrpc.class) {
        if ((getClassRankMethod = EbookServiceGrpc.getClassRankMethod) == null) {
          EbookServiceGrpc.getClassRankMethod = getClassRankMethod =
              io.grpc.MethodDescriptor.<Request.RankPageRequest, Request.RankPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClassRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RankPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RankPage.getDefaultInstance()))
              .setSchemaDescriptor(new EbookServiceMethodDescriptorSupplier("ClassRank"))
              .build();
        }
      }
    }
    return getClassRankMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EbookServiceStub newStub(io.grpc.Channel channel) {
    // Hands AbstractStub.newStub a factory that calls the private constructor, because the stub's
    // constructor cannot be reached from outside this class.
    return EbookServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<EbookServiceStub>() {
      @java.lang.Override
      public EbookServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The library calls this with the channel and the starting CallOptions; the stub keeps
        // both and applies the options to every call it starts.
        return new EbookServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EbookServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub; each call to this method returns a new stub
    // instance on the given channel.
    return EbookServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<EbookServiceBlockingStub>() {
      @java.lang.Override
      public EbookServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new EbookServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EbookServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub; the returned stub can be reconfigured through the
    // inherited with-methods, which go through its build method.
    return EbookServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<EbookServiceFutureStub>() {
      @java.lang.Override
      public EbookServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new EbookServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class: an implementation extends it and overrides the calls it serves, then is
   * registered through bindService. Any call that is not overridden answers with an UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall; it does not throw.
   */
  public static abstract class EbookServiceImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the call on responseObserver with onNext and then onCompleted, or
     * with a single onError. If the call is left open, the client keeps waiting until its
     * deadline, if it set one.
     */
    public void ebookParseChapterInfo(Request.EbookParseChapterInfoRequest request,
        io.grpc.stub.StreamObserver<Request.BatchEbookParseChapterInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookParseChapterInfoMethod(), responseObserver);
    }

    public void ebookAddParserQueen(Request.EbookAddParserQueenRequest request,
        io.grpc.stub.StreamObserver<Ebook.Info> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookAddParserQueenMethod(), responseObserver);
    }

    public void ebookBatchInfo(Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ebook.EbookList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookBatchInfoMethod(), responseObserver);
    }

    public void ebookBatchInfoByBookIds(Request.BatchInfoByBookIdsRequest request,
        io.grpc.stub.StreamObserver<Ebook.EbookList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookBatchInfoByBookIdsMethod(), responseObserver);
    }

    public void ebookDeleteCache(Request.DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<Response.DeleteCacheResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookDeleteCacheMethod(), responseObserver);
    }

    public void ebookUserList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookUserListMethod(), responseObserver);
    }

    public void ebookUserBatchInfo(Request.UserEbookBatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookUserBatchInfoMethod(), responseObserver);
    }

    /**
     * Default for EbookUserCreate ignores the request. The descriptor passed in only names the
     * method in the UNIMPLEMENTED status sent back.
     */
    public void ebookUserCreate(Ebook.UserBoughtInfo request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookUserCreateMethod(), responseObserver);
    }

    public void ebookUserDelete(Request.UserEbookDeleteRequest request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookUserDeleteMethod(), responseObserver);
    }

    public void ebookProgressSave(Ebook.ProgressInfo request,
        io.grpc.stub.StreamObserver<Ebook.ProgressInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookProgressSaveMethod(), responseObserver);
    }

    public void ebookProgressBatchInfo(Request.ProgressBatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ebook.ProgressList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookProgressBatchInfoMethod(), responseObserver);
    }

    public void ebookProgressConcurrent(Request.ProgressConcurrentRequest request,
        io.grpc.stub.StreamObserver<Ebook.ProgressList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEbookProgressConcurrentMethod(), responseObserver);
    }

    /**
     * Default for NoteList. It uses the review-package types, and overriding it requires the same
     * fully qualified parameter types or the override will not match.
     */
    public void noteList(Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoteListMethod(), responseObserver);
    }

    public void noteCount(Ys.Pb.Gapi.Book.Review.Request.MySelfRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.MySelfResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoteCountMethod(), responseObserver);
    }

    public void noteDetail(Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.CountDetail> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNoteDetailMethod(), responseObserver);
    }

    public void classRank(Request.RankPageRequest request,
        io.grpc.stub.StreamObserver<Request.RankPage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClassRankMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs a shared
     * descriptor with asyncUnaryCall around a MethodHandlers that holds this implementation and a
     * method id. The id chosen must be the one whose switch case casts to the same request and
     * response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, so build checks that every method listed there is
      // bound here once and by the same descriptor instance. A call added to the descriptor
      // without an addMethod here, or bound twice, makes bindService throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEbookParseChapterInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.EbookParseChapterInfoRequest,
                Request.BatchEbookParseChapterInfo>(
                  this, METHODID_EBOOK_PARSE_CHAPTER_INFO)))
          .addMethod(
            getEbookAddParserQueenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.EbookAddParserQueenRequest,
                Ebook.Info>(
                  this, METHODID_EBOOK_ADD_PARSER_QUEEN)))
          .addMethod(
            getEbookBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchInfoRequest,
                Ebook.EbookList>(
                  this, METHODID_EBOOK_BATCH_INFO)))
          .addMethod(
            getEbookBatchInfoByBookIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.BatchInfoByBookIdsRequest,
                Ebook.EbookList>(
                  this, METHODID_EBOOK_BATCH_INFO_BY_BOOK_IDS)))
          .addMethod(
            getEbookDeleteCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.DeleteCacheRequest,
                Response.DeleteCacheResponse>(
                  this, METHODID_EBOOK_DELETE_CACHE)))
          .addMethod(
            getEbookUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserListRequest,
                Ebook.UserBoughtList>(
                  this, METHODID_EBOOK_USER_LIST)))
          .addMethod(
            getEbookUserBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserEbookBatchInfoRequest,
                Ebook.UserBoughtList>(
                  this, METHODID_EBOOK_USER_BATCH_INFO)))
          .addMethod(
            getEbookUserCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ebook.UserBoughtInfo,
                Ebook.UserBoughtInfo>(
                  this, METHODID_EBOOK_USER_CREATE)))
          .addMethod(
            getEbookUserDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.UserEbookDeleteRequest,
                Ebook.UserBoughtInfo>(
                  this, METHODID_EBOOK_USER_DELETE)))
          .addMethod(
            getEbookProgressSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ebook.ProgressInfo,
                Ebook.ProgressInfo>(
                  this, METHODID_EBOOK_PROGRESS_SAVE)))
          .addMethod(
            getEbookProgressBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.ProgressBatchInfoRequest,
                Ebook.ProgressList>(
                  this, METHODID_EBOOK_PROGRESS_BATCH_INFO)))
          .addMethod(
            getEbookProgressConcurrentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.ProgressConcurrentRequest,
                Ebook.ProgressList>(
                  this, METHODID_EBOOK_PROGRESS_CONCURRENT)))
          .addMethod(
            getNoteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest,
                Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse>(
                  this, METHODID_NOTE_LIST)))
          .addMethod(
            getNoteCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Book.Review.Request.MySelfRequest,
                Ys.Pb.Gapi.Book.Review.Response.MySelfResponse>(
                  this, METHODID_NOTE_COUNT)))
          .addMethod(
            getNoteDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest,
                Ys.Pb.Gapi.Book.Review.Response.CountDetail>(
                  this, METHODID_NOTE_DETAIL)))
          .addMethod(
            getClassRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Request.RankPageRequest,
                Request.RankPage>(
                  this, METHODID_CLASS_RANK)))
          .build();
    }
  }

  /**
   * Asynchronous client: every method returns at once and later delivers the reply or the error to
   * the supplied StreamObserver.
   */
  public static final class EbookServiceStub extends io.grpc.stub.AbstractAsyncStub<EbookServiceStub> {
    /**
     * Private; instances come only from newStub or from build when the stub is copied with new
     * options.
     */
    private EbookServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods, such as a deadline or compression setting, to make a new
     * stub on the same channel with changed CallOptions. The original stub keeps its old options.
     */
    @java.lang.Override
    protected EbookServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EbookServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation with the stub's current options. The observer
     * receives the BatchEbookParseChapterInfo reply through onNext and then onCompleted, or
     * receives one onError.
     */
    public void ebookParseChapterInfo(Request.EbookParseChapterInfoRequest request,
        io.grpc.stub.StreamObserver<Request.BatchEbookParseChapterInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookParseChapterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookAddParserQueen(Request.EbookAddParserQueenRequest request,
        io.grpc.stub.StreamObserver<Ebook.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookAddParserQueenMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookBatchInfo(Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ebook.EbookList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookBatchInfoByBookIds(Request.BatchInfoByBookIdsRequest request,
        io.grpc.stub.StreamObserver<Ebook.EbookList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookBatchInfoByBookIdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for EbookDeleteCache; errors such as an unreachable server reach the
     * observer as onError and are not thrown from this method.
     */
    public void ebookDeleteCache(Request.DeleteCacheRequest request,
        io.grpc.stub.StreamObserver<Response.DeleteCacheResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookDeleteCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookUserList(Request.UserListRequest request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookUserBatchInfo(Request.UserEbookBatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookUserBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookUserCreate(Ebook.UserBoughtInfo request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookUserCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookUserDelete(Request.UserEbookDeleteRequest request,
        io.grpc.stub.StreamObserver<Ebook.UserBoughtInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookUserDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookProgressSave(Ebook.ProgressInfo request,
        io.grpc.stub.StreamObserver<Ebook.ProgressInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookProgressSaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookProgressBatchInfo(Request.ProgressBatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ebook.ProgressList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookProgressBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void ebookProgressConcurrent(Request.ProgressConcurrentRequest request,
        io.grpc.stub.StreamObserver<Ebook.ProgressList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEbookProgressConcurrentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async NoteList call; because the call is unary, the observer sees at most one onNext.
     */
    public void noteList(Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void noteCount(Ys.Pb.Gapi.Book.Review.Request.MySelfRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.MySelfResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoteCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void noteDetail(Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.CountDetail> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNoteDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void classRank(Request.RankPageRequest request,
        io.grpc.stub.StreamObserver<Request.RankPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClassRankMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread until the reply arrives. A failed
   * call surfaces as a StatusRuntimeException carrying the gRPC status instead of a return value.
   */
  public static final class EbookServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EbookServiceBlockingStub> {
    private EbookServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EbookServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the channel and take the new CallOptions, so setting a deadline produces a
      // separate blocking stub.
      return new EbookServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply, an error or the deadline. With no deadline in the call options it
     * can wait for as long as the server takes.
     */
    public Request.BatchEbookParseChapterInfo ebookParseChapterInfo(Request.EbookParseChapterInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookParseChapterInfoMethod(), getCallOptions(), request);
    }

    public Ebook.Info ebookAddParserQueen(Request.EbookAddParserQueenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookAddParserQueenMethod(), getCallOptions(), request);
    }

    public Ebook.EbookList ebookBatchInfo(Request.BatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookBatchInfoMethod(), getCallOptions(), request);
    }

    public Ebook.EbookList ebookBatchInfoByBookIds(Request.BatchInfoByBookIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookBatchInfoByBookIdsMethod(), getCallOptions(), request);
    }

    public Response.DeleteCacheResponse ebookDeleteCache(Request.DeleteCacheRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookDeleteCacheMethod(), getCallOptions(), request);
    }

    public Ebook.UserBoughtList ebookUserList(Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookUserListMethod(), getCallOptions(), request);
    }

    public Ebook.UserBoughtList ebookUserBatchInfo(Request.UserEbookBatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookUserBatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EbookUserCreate: the request and the returned value share the UserBoughtInfo type,
     * but the result is the message decoded from the server's reply, not the object passed in.
     */
    public Ebook.UserBoughtInfo ebookUserCreate(Ebook.UserBoughtInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookUserCreateMethod(), getCallOptions(), request);
    }

    public Ebook.UserBoughtInfo ebookUserDelete(Request.UserEbookDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookUserDeleteMethod(), getCallOptions(), request);
    }

    public Ebook.ProgressInfo ebookProgressSave(Ebook.ProgressInfo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookProgressSaveMethod(), getCallOptions(), request);
    }

    public Ebook.ProgressList ebookProgressBatchInfo(Request.ProgressBatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookProgressBatchInfoMethod(), getCallOptions(), request);
    }

    public Ebook.ProgressList ebookProgressConcurrent(Request.ProgressConcurrentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEbookProgressConcurrentMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse noteList(Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoteListMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Book.Review.Response.MySelfResponse noteCount(Ys.Pb.Gapi.Book.Review.Request.MySelfRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoteCountMethod(), getCallOptions(), request);
    }

    public Ys.Pb.Gapi.Book.Review.Response.CountDetail noteDetail(Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNoteDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClassRank; it returns the decoded RankPage or throws, and has no partial result.
     */
    public Request.RankPage classRank(Request.RankPageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassRankMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the reply or fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class EbookServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EbookServiceFutureStub> {
    private EbookServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EbookServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EbookServiceFutureStub(channel, callOptions);
    }

    /**
     * The call is already under way when the future is returned; callers attach listeners or call
     * get to wait for the BatchEbookParseChapterInfo reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Request.BatchEbookParseChapterInfo> ebookParseChapterInfo(
        Request.EbookParseChapterInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookParseChapterInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.Info> ebookAddParserQueen(
        Request.EbookAddParserQueenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookAddParserQueenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.EbookList> ebookBatchInfo(
        Request.BatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookBatchInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.EbookList> ebookBatchInfoByBookIds(
        Request.BatchInfoByBookIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookBatchInfoByBookIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response.DeleteCacheResponse> ebookDeleteCache(
        Request.DeleteCacheRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookDeleteCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.UserBoughtList> ebookUserList(
        Request.UserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookUserListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.UserBoughtList> ebookUserBatchInfo(
        Request.UserEbookBatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookUserBatchInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.UserBoughtInfo> ebookUserCreate(
        Ebook.UserBoughtInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookUserCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.UserBoughtInfo> ebookUserDelete(
        Request.UserEbookDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookUserDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future EbookProgressSave; the future resolves to the ProgressInfo sent back by the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ebook.ProgressInfo> ebookProgressSave(
        Ebook.ProgressInfo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookProgressSaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.ProgressList> ebookProgressBatchInfo(
        Request.ProgressBatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookProgressBatchInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ebook.ProgressList> ebookProgressConcurrent(
        Request.ProgressConcurrentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEbookProgressConcurrentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse> noteList(
        Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoteListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Book.Review.Response.MySelfResponse> noteCount(
        Ys.Pb.Gapi.Book.Review.Request.MySelfRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoteCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Gapi.Book.Review.Response.CountDetail> noteDetail(
        Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNoteDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Request.RankPage> classRank(
        Request.RankPageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClassRankMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 15 in one unbroken run, one per call, used only to route inside
   * MethodHandlers.invoke. They are not sent over the network, so renumbering has no effect
   * outside this class as long as bindService and the switch cases use the same constant for each
   * call.
   */
  private static final int METHODID_EBOOK_PARSE_CHAPTER_INFO = 0;
  private static final int METHODID_EBOOK_ADD_PARSER_QUEEN = 1;
  private static final int METHODID_EBOOK_BATCH_INFO = 2;
  private static final int METHODID_EBOOK_BATCH_INFO_BY_BOOK_IDS = 3;
  private static final int METHODID_EBOOK_DELETE_CACHE = 4;
  private static final int METHODID_EBOOK_USER_LIST = 5;
  private static final int METHODID_EBOOK_USER_BATCH_INFO = 6;
  private static final int METHODID_EBOOK_USER_CREATE = 7;
  private static final int METHODID_EBOOK_USER_DELETE = 8;
  private static final int METHODID_EBOOK_PROGRESS_SAVE = 9;
  private static final int METHODID_EBOOK_PROGRESS_BATCH_INFO = 10;
  private static final int METHODID_EBOOK_PROGRESS_CONCURRENT = 11;
  private static final int METHODID_NOTE_LIST = 12;
  private static final int METHODID_NOTE_COUNT = 13;
  private static final int METHODID_NOTE_DETAIL = 14;
  /**
   * Last id. A new call needs a new constant here, a case in invoke, an addMethod in bindService,
   * a descriptor getter and an entry in getServiceDescriptor.
   */
  private static final int METHODID_CLASS_RANK = 15;

  /**
   * Adapter between the library's handler interfaces and EbookServiceImplBase: one instance per
   * bound call, holding the implementation and the id that selects the method. It also declares
   * the streaming interfaces, but bindService only wraps it with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call routed through this handler; bindService passes
     * this, so all sixteen handlers share one implementation object.
     */
    private final EbookServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is the only caller shown, passing a METHODID
     * constant.
     */
    MethodHandlers(EbookServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with type arguments
     * matching its descriptor. Pairing an id with the wrong descriptor would still compile, but
     * would throw ClassCastException on the first request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on Ys.Pb.Gapi.EbookService/NoteCount reaches the handler built with
      // METHODID_NOTE_COUNT, which is 13. This switch then casts to MySelfRequest and calls
      // noteCount.
      switch (methodId) {
        // Case labels are the same constants passed to the constructor, so adding a call means
        // adding both the constant and a case here.
        case METHODID_EBOOK_PARSE_CHAPTER_INFO:
          serviceImpl.ebookParseChapterInfo((Request.EbookParseChapterInfoRequest) request,
              (io.grpc.stub.StreamObserver<Request.BatchEbookParseChapterInfo>) responseObserver);
          break;
        case METHODID_EBOOK_ADD_PARSER_QUEEN:
          serviceImpl.ebookAddParserQueen((Request.EbookAddParserQueenRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.Info>) responseObserver);
          break;
        case METHODID_EBOOK_BATCH_INFO:
          serviceImpl.ebookBatchInfo((Request.BatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.EbookList>) responseObserver);
          break;
        case METHODID_EBOOK_BATCH_INFO_BY_BOOK_IDS:
          serviceImpl.ebookBatchInfoByBookIds((Request.BatchInfoByBookIdsRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.EbookList>) responseObserver);
          break;
        case METHODID_EBOOK_DELETE_CACHE:
          serviceImpl.ebookDeleteCache((Request.DeleteCacheRequest) request,
              (io.grpc.stub.StreamObserver<Response.DeleteCacheResponse>) responseObserver);
          break;
        case METHODID_EBOOK_USER_LIST:
          serviceImpl.ebookUserList((Request.UserListRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.UserBoughtList>) responseObserver);
          break;
        case METHODID_EBOOK_USER_BATCH_INFO:
          serviceImpl.ebookUserBatchInfo((Request.UserEbookBatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.UserBoughtList>) responseObserver);
          break;
        // Request and observer are cast to the same UserBoughtInfo type family, matching the
        // descriptor that marshals UserBoughtInfo in both directions.
        case METHODID_EBOOK_USER_CREATE:
          serviceImpl.ebookUserCreate((Ebook.UserBoughtInfo) request,
              (io.grpc.stub.StreamObserver<Ebook.UserBoughtInfo>) responseObserver);
          break;
        case METHODID_EBOOK_USER_DELETE:
          serviceImpl.ebookUserDelete((Request.UserEbookDeleteRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.UserBoughtInfo>) responseObserver);
          break;
        case METHODID_EBOOK_PROGRESS_SAVE:
          serviceImpl.ebookProgressSave((Ebook.ProgressInfo) request,
              (io.grpc.stub.StreamObserver<Ebook.ProgressInfo>) responseObserver);
          break;
        case METHODID_EBOOK_PROGRESS_BATCH_INFO:
          serviceImpl.ebookProgressBatchInfo((Request.ProgressBatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.ProgressList>) responseObserver);
          break;
        case METHODID_EBOOK_PROGRESS_CONCURRENT:
          serviceImpl.ebookProgressConcurrent((Request.ProgressConcurrentRequest) request,
              (io.grpc.stub.StreamObserver<Ebook.ProgressList>) responseObserver);
          break;
        case METHODID_NOTE_LIST:
          serviceImpl.noteList((Ys.Pb.Gapi.Book.Review.Request.UserBookListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.UserBookListResponse>) responseObserver);
          break;
        case METHODID_NOTE_COUNT:
          serviceImpl.noteCount((Ys.Pb.Gapi.Book.Review.Request.MySelfRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.MySelfResponse>) responseObserver);
          break;
        case METHODID_NOTE_DETAIL:
          serviceImpl.noteDetail((Ys.Pb.Gapi.Book.Review.Request.UserBookDetailRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Gapi.Book.Review.Response.CountDetail>) responseObserver);
          break;
        case METHODID_CLASS_RANK:
          serviceImpl.classRank((Request.RankPageRequest) request,
              (io.grpc.stub.StreamObserver<Request.RankPage>) responseObserver);
          break;
        // Reached only if a handler was made with an id that has no case; it fails loudly and does
        // not leave the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All calls here are bound with asyncUnaryCall, so the library does not
     * route any call to this overload.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Throws unconditionally; reaching it would mean a call had been bound as streaming.
      throw new AssertionError();
    }
  }

  /**
   * Supplies protobuf descriptors for reflection-style lookups. The file descriptor comes from
   * Service, and the service is found in it by the simple name EbookService.
   */
  private static abstract class EbookServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the two concrete suppliers in this class extend it.
     */
    EbookServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from Service.getDescriptor each time it is asked.
      return Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName uses the simple name, not SERVICE_NAME, and returns null if the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("EbookService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base and only
   * provides a concrete type to instantiate.
   */
  private static final class EbookServiceFileDescriptorSupplier
      extends EbookServiceBaseDescriptorSupplier {
    EbookServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter builds one with the proto method name.
   */
  private static final class EbookServiceMethodDescriptorSupplier
      extends EbookServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto file, such as NoteDetail, with the service prefix
     * left out.
     */
    private final String methodName;

    EbookServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Called only when something asks for the schema, so nothing is looked up while the descriptor
     * itself is being built.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call through the service descriptor. findMethodByName returns null when
      // the name does not match, so a typo in a getter's supplier name shows up only as a null
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor: null until getServiceDescriptor first runs, then set
   * once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once from the sixteen shared method descriptors.
   * ServiceDescriptor rejects a method whose full name does not start with SERVICE_NAME, as well
   * as repeated names, so a wrong prefix fails here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, the same idea as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock, then calls the method getters, which take the same lock again; Java
      // monitors are reentrant, so this nesting does not block.
      synchronized (EbookServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters run inside this builder, so the first call here also builds any
          // method descriptors not yet cached. The list holds the same instances that bindService
          // later binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EbookServiceFileDescriptorSupplier())
              .addMethod(getEbookParseChapterInfoMethod())
              .addMethod(getEbookAddParserQueenMethod())
              .addMethod(getEbookBatchInfoMethod())
              .addMethod(getEbookBatchInfoByBookIdsMethod())
              .addMethod(getEbookDeleteCacheMethod())
              .addMethod(getEbookUserListMethod())
              .addMethod(getEbookUserBatchInfoMethod())
              .addMethod(getEbookUserCreateMethod())
              .addMethod(getEbookUserDeleteMethod())
              .addMethod(getEbookProgressSaveMethod())
              .addMethod(getEbookProgressBatchInfoMethod())
              .addMethod(getEbookProgressConcurrentMethod())
              .addMethod(getNoteListMethod())
              .addMethod(getNoteCountMethod())
              .addMethod(getNoteDetailMethod())
              .addMethod(getClassRankMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; bindService relies on getting this same
    // instance each time.
    return result;
  }
}
