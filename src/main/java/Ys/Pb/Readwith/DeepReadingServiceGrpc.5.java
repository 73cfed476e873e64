package Ys.Pb.Readwith;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import Ys.Pb.MnsGateway.EventMessageOuterClass;
import Ys.Pb.Readwith.DeepReading.Book;
import Ys.Pb.Readwith.DeepReading.BookMark.Request;
import Ys.Pb.Readwith.DeepReading.BookMark.Response;
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord;
import Ys.Pb.Readwith.DeepReading.DeepReading;
import Ys.Pb.Readwith.DeepReading.Task.TaskRequest;
import Ys.Pb.Readwith.DeepReading.Task.TaskResponse;

/*
 * Lazily built gRPC method descriptors for the DeepReadingService RPCs, plus the nested
 * supplier that links each method to its protobuf definition.
 */
public final class DeepReadingServiceGrpc {

  /**
   * Null until getAddMarkMethod() first runs, and written only inside the lock on
   * DeepReadingServiceGrpc.class. The other descriptor fields below follow the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod;

  /**
   * The full method name is the service name, a slash, then the method, e.g.
   * "Ys.Pb.Readwith.DeepReadingService/AddMark". Client and server must agree on this exact
   * string, so renaming either part breaks calls between builds that disagree.
   */
  public static io.grpc.MethodDescriptor<Request.CreateRequest,
      Response.CreateResponse> getAddMarkMethod() {
    io.grpc.MethodDescriptor<Request.CreateRequest, Response.CreateResponse> getAddMarkMethod;
    // The volatile field is read once into a local, so the fast path costs one volatile read. Once
    // a descriptor is published, callers never take the lock.
    if ((getAddMarkMethod = DeepReadingServiceGrpc.getAddMarkMethod) == null) {
      // Every getter here locks the same class monitor, so first builds of different methods wait
      // on each other. This costs time only on first use; later calls return before reaching the
      // lock.
      synchronized (DeepReadingServiceGrpc.class) {
        // This second check runs under the class lock. A thread that waited on the lock finds the
        // descriptor another thread just built and returns that same instance, so each getter
        // builds at most one descriptor.
        if ((getAddMarkMethod = DeepReadingServiceGrpc.getAddMarkMethod) == null) {
          // The local is assigned with the field so the return below hands out the descriptor just
          // built without a second volatile read. The volatile write publishes the fully built
          // descriptor; without volatile, a racing reader could see a partly built object.
          DeepReadingServiceGrpc.getAddMarkMethod = getAddMarkMethod =
              io.grpc.MethodDescriptor.<Request.CreateRequest, Response.CreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "AddMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.CreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("AddMark"))
              .build();
        }
      }
    }
    // Every caller gets this one shared instance. The marshallers take only the message type from
    // the default instances given to ProtoUtils.marshaller, so no per-call state lives in the
    // descriptor.
    return getAddMarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMarkMethod;

  /**
   * UpdateMark replies with google.protobuf.Empty, so callers get only the call status back and no
   * data.
   */
  public static io.grpc.MethodDescriptor<Request.UpdateRequest,
      com.google.protobuf.Empty> getUpdateMarkMethod() {
    io.grpc.MethodDescriptor<Request.UpdateRequest, com.google.protobuf.Empty> getUpdateMarkMethod;
    if ((getUpdateMarkMethod = DeepReadingServiceGrpc.getUpdateMarkMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getUpdateMarkMethod = DeepReadingServiceGrpc.getUpdateMarkMethod) == null) {
          DeepReadingServiceGrpc.getUpdateMarkMethod = getUpdateMarkMethod =
              io.grpc.MethodDescriptor.<Request.UpdateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "UpdateMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("UpdateMark"))
              .build();
        }
      }
    }
    return getUpdateMarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMarkMethod;

  /**
   * RemoveMark also replies with Empty. A caller learns whether the removal worked only from the
   * call status.
   */
  public static io.grpc.MethodDescriptor<Request.RemoveRequest,
      com.google.protobuf.Empty> getRemoveMarkMethod() {
    io.grpc.MethodDescriptor<Request.RemoveRequest, com.google.protobuf.Empty> getRemoveMarkMethod;
    if ((getRemoveMarkMethod = DeepReadingServiceGrpc.getRemoveMarkMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getRemoveMarkMethod = DeepReadingServiceGrpc.getRemoveMarkMethod) == null) {
          DeepReadingServiceGrpc.getRemoveMarkMethod = getRemoveMarkMethod =
              io.grpc.MethodDescriptor.<Request.RemoveRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "RemoveMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.RemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("RemoveMark"))
              .build();
        }
      }
    }
    return getRemoveMarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.ListRequest,
      Response.List> getMarkListMethod;

  /**
   * MarkList is unary, so the whole list comes back in one Response.List message rather than as a
   * stream.
   */
  public static io.grpc.MethodDescriptor<Request.ListRequest,
      Response.List> getMarkListMethod() {
    io.grpc.MethodDescriptor<Request.ListRequest, Response.List> getMarkListMethod;
    if ((getMarkListMethod = DeepReadingServiceGrpc.getMarkListMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getMarkListMethod = DeepReadingServiceGrpc.getMarkListMethod) == null) {
          DeepReadingServiceGrpc.getMarkListMethod = getMarkListMethod =
              io.grpc.MethodDescriptor.<Request.ListRequest, Response.List>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "MarkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.List.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("MarkList"))
              .build();
        }
      }
    }
    return getMarkListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Request.ThemeUpdateRequest,
      com.google.protobuf.Empty> getThemeUpdateMethod;

  /**
   * ThemeUpdate replies with Empty, like the other update and remove calls.
   */
  public static io.grpc.MethodDescriptor<Request.ThemeUpdateRequest,
      com.google.protobuf.Empty> getThemeUpdateMethod() {
    io.grpc.MethodDescriptor<Request.ThemeUpdateRequest, com.google.protobuf.Empty> getThemeUpdateMethod;
    if ((getThemeUpdateMethod = DeepReadingServiceGrpc.getThemeUpdateMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getThemeUpdateMethod = DeepReadingServiceGrpc.getThemeUpdateMethod) == null) {
          DeepReadingServiceGrpc.getThemeUpdateMethod = getThemeUpdateMethod =
              io.grpc.MethodDescriptor.<Request.ThemeUpdateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ThemeUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Request.ThemeUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ThemeUpdate"))
              .build();
        }
      }
    }
    return getThemeUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.BookConfigResponse> getThemeInfoMethod;

  /**
   * ThemeInfo takes google.protobuf.Empty as its request, so the call carries no argument. A
   * client sends Empty.getDefaultInstance().
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Response.BookConfigResponse> getThemeInfoMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Response.BookConfigResponse> getThemeInfoMethod;
    if ((getThemeInfoMethod = DeepReadingServiceGrpc.getThemeInfoMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getThemeInfoMethod = DeepReadingServiceGrpc.getThemeInfoMethod) == null) {
          DeepReadingServiceGrpc.getThemeInfoMethod = getThemeInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Response.BookConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ThemeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.BookConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ThemeInfo"))
              .build();
        }
      }
    }
    return getThemeInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadSave,
      com.google.protobuf.Empty> getBookRecordSaveMethod;

  /**
   * BookRecordSave sends a BookRecord.ReadSave and gets Empty back. The matching read is
   * getBookRecordMethod below, which uses separate request and response types.
   */
  public static io.grpc.MethodDescriptor<BookRecord.ReadSave,
      com.google.protobuf.Empty> getBookRecordSaveMethod() {
    io.grpc.MethodDescriptor<BookRecord.ReadSave, com.google.protobuf.Empty> getBookRecordSaveMethod;
    if ((getBookRecordSaveMethod = DeepReadingServiceGrpc.getBookRecordSaveMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRecordSaveMethod = DeepReadingServiceGrpc.getBookRecordSaveMethod) == null) {
          DeepReadingServiceGrpc.getBookRecordSaveMethod = getBookRecordSaveMethod =
              io.grpc.MethodDescriptor.<BookRecord.ReadSave, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRecordSave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BookRecord.ReadSave.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRecordSave"))
              .build();
        }
      }
    }
    return getBookRecordSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod;

  public static io.grpc.MethodDescriptor<BookRecord.ReadRequest,
      BookRecord.ReadResponse> getBookRecordMethod() {
    io.grpc.MethodDescriptor<BookRecord.ReadRequest, BookRecord.ReadResponse> getBookRecordMethod;
    if ((getBookRecordMethod = DeepReadingServiceGrpc.getBookRecordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRecordMethod = DeepReadingServiceGrpc.getBookRecordMethod) == null) {
          DeepReadingServiceGrpc.getBookRecordMethod = getBookRecordMethod =
              io.grpc.MethodDescriptor.<BookRecord.ReadRequest, BookRecord.ReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BookRecord.ReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BookRecord.ReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRecord"))
              .build();
        }
      }
    }
    return getBookRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;

  /**
   * The request is an EventMessage from the MnsGateway package, not a DeepReading type. Changing
   * that message's fields changes the wire format of this RPC too.
   */
  public static io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage,
      DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod() {
    io.grpc.MethodDescriptor<EventMessageOuterClass.EventMessage, DeepReading.FinishedInfo> getDeepReadingFinishedRecordMethod;
    if ((getDeepReadingFinishedRecordMethod = DeepReadingServiceGrpc.getDeepReadingFinishedRecordMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getDeepReadingFinishedRecordMethod = DeepReadingServiceGrpc.getDeepReadingFinishedRecordMethod) == null) {
          DeepReadingServiceGrpc.getDeepReadingFinishedRecordMethod = getDeepReadingFinishedRecordMethod =
              io.grpc.MethodDescriptor.<EventMessageOuterClass.EventMessage, DeepReading.FinishedInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "DeepReadingFinishedRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EventMessageOuterClass.EventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeepReading.FinishedInfo.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("DeepReadingFinishedRecord"))
              .build();
        }
      }
    }
    return getDeepReadingFinishedRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;

  /**
   * The BookImport types are written fully qualified because the imported Request and Response
   * names already refer to the BookMark classes. Importing these would clash with them.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest,
      Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest, Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse> getBookImportMethod;
    if ((getBookImportMethod = DeepReadingServiceGrpc.getBookImportMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookImportMethod = DeepReadingServiceGrpc.getBookImportMethod) == null) {
          DeepReadingServiceGrpc.getBookImportMethod = getBookImportMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest, Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookImport.Request.ImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Readwith.DeepReading.BookImport.Response.ImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookImport"))
              .build();
        }
      }
    }
    return getBookImportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod;

  public static io.grpc.MethodDescriptor<Book.BookRecReplaceRequest,
      Book.BookRecResponse> getBookRecReplaceMethod() {
    io.grpc.MethodDescriptor<Book.BookRecReplaceRequest, Book.BookRecResponse> getBookRecReplaceMethod;
    if ((getBookRecReplaceMethod = DeepReadingServiceGrpc.getBookRecReplaceMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRecReplaceMethod = DeepReadingServiceGrpc.getBookRecReplaceMethod) == null) {
          DeepReadingServiceGrpc.getBookRecReplaceMethod = getBookRecReplaceMethod =
              io.grpc.MethodDescriptor.<Book.BookRecReplaceRequest, Book.BookRecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRecReplace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.BookRecReplaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Book.BookRecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRecReplace"))
              .build();
        }
      }
    }
    return getBookRecReplaceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;

  /**
   * Both the request and response types come from Ys.Pb.Gapi.Ebook.Request, outside the Readwith
   * packages, so changes to those messages affect this RPC.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest,
      Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Gapi.Ebook.Request.RankPageRequest, Ys.Pb.Gapi.Ebook.Request.RankPageResponse> getBookRankMethod;
    if ((getBookRankMethod = DeepReadingServiceGrpc.getBookRankMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getBookRankMethod = DeepReadingServiceGrpc.getBookRankMethod) == null) {
          DeepReadingServiceGrpc.getBookRankMethod = getBookRankMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Gapi.Ebook.Request.RankPageRequest, Ys.Pb.Gapi.Ebook.Request.RankPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "BookRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Request.RankPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Gapi.Ebook.Request.RankPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("BookRank"))
              .build();
        }
      }
    }
    return getBookRankMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TaskRequest.ModifyStatus,
      TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod;

  /**
   * ModifyTaskStatus uses the Task request and response classes imported at the top. Like every
   * RPC in this class, it is UNARY, with one request and one response per call.
   */
  public static io.grpc.MethodDescriptor<TaskRequest.ModifyStatus,
      TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod() {
    io.grpc.MethodDescriptor<TaskRequest.ModifyStatus, TaskResponse.ModifyStatusResponse> getModifyTaskStatusMethod;
    if ((getModifyTaskStatusMethod = DeepReadingServiceGrpc.getModifyTaskStatusMethod) == null) {
      synchronized (DeepReadingServiceGrpc.class) {
        if ((getModifyTaskStatusMethod = DeepReadingServiceGrpc.getModifyTaskStatusMethod) == null) {
          DeepReadingServiceGrpc.getModifyTaskStatusMethod = getModifyTaskStatusMethod =
              io.grpc.MethodDescriptor.<TaskRequest.ModifyStatus, TaskResponse.ModifyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Ys.Pb.Readwith.DeepReadingService", "ModifyTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskRequest.ModifyStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TaskResponse.ModifyStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DeepReadingServiceMethodDescriptorSupplier("ModifyTaskStatus"))
              .build();
        }
      }
    }
    return getModifyTaskStatusMethod;
  }

  /**
   * Links one RPC to its protobuf method descriptor for tools that inspect the service schema. The
   * lookup runs on every call to getMethodDescriptor and is not cached here.
   */
  private static final class DeepReadingServiceMethodDescriptorSupplier
      extends DeepReadingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The lookup key for findMethodByName, fixed at construction. Each getter passes the same
     * literal it uses for the full method name, and the two must stay in step.
     */
    private final String methodName;

    /**
     * Package-private, so only the getters in this class create suppliers, and each passes a
     * literal RPC name.
     */
    DeepReadingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Part of ProtoMethodDescriptorSupplier, so gRPC reflection can resolve this method through
     * the schema descriptor set on the MethodDescriptor.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. Each name
      // passed to the constructor must therefore match the RPC name in the service definition
      // exactly, with the same spelling and case, e.g. "BookRecReplace".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
