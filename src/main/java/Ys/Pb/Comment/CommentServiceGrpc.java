/*
 * Defines the client and server bindings for the gRPC service Ys.Pb.Comment.CommentService, which
 * has 41 methods, each unary with protobuf request and response messages. Each method has a lazily
 * built, cached MethodDescriptor that fixes its full name and its marshallers. The three client
 * stub classes send calls through these descriptors, and CommentServiceImplBase receives them on
 * the server. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer METHODID sends the decoded request to the matching overridable handler.
 * getServiceDescriptor gathers every method descriptor into one service descriptor whose schema
 * suppliers look up protobuf reflection data by name.
 */
package Ys.Pb.Comment;

/**
 * Container class whose static fields cache one descriptor per RPC plus one for the whole service;
 * the caches are shared by every stub and service instance that uses this class.
 */
public final class CommentServiceGrpc {

  /**
   * Private so no outside code can create an instance; all use goes through the static getters,
   * the stub factories and the nested classes.
   */
  private CommentServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName appends a slash and the method
   * name, so Create becomes "Ys.Pb.Comment.CommentService/Create", the path that client and server
   * must agree on. Changing it breaks calls to or from any peer still using the old name.
   */
  public static final java.lang.String SERVICE_NAME = "Ys.Pb.Comment.CommentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Comment.Info,
      Ys.Pb.Comment.Comment.Info> getCreateMethod;

  /**
   * Returns the shared descriptor for the unary Create call, which takes an Info and returns an
   * Info. The first caller builds it, and later callers get the cached instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Comment.Info,
      Ys.Pb.Comment.Comment.Info> getCreateMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value checked is the value returned.
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Comment.Info, Ys.Pb.Comment.Comment.Info> getCreateMethod;
    // Fast path: once the descriptor is published, it is returned without taking the class lock.
    if ((getCreateMethod = CommentServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of these builds runs at a time.
      synchronized (CommentServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the first check and getting the lock; without this check a second,
        // distinct instance would be built.
        if ((getCreateMethod = CommentServiceGrpc.getCreateMethod) == null) {
          // Builds the descriptor and stores it in both the static cache and the local. Because
          // the field is volatile, a thread that sees a non-null value also sees the fully built
          // object. The full name is "Ys.Pb.Comment.CommentService/Create", and both marshallers
          // use Info's default instance to parse and serialize messages.
          CommentServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Comment.Info, Ys.Pb.Comment.Comment.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.Info.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.Info.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // checked or built above.
    return getCreateMethod;
  }

  /**
   * Cache for the List descriptor; it stays null until getListMethod first runs, then holds one
   * instance for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ListRequest,
      Ys.Pb.Comment.Comment.CommentPageList> getListMethod;

  /**
   * Builds or returns the List descriptor with the same double-checked locking as getCreateMethod.
   * A ListRequest goes out and a CommentPageList comes back, each encoded by a marshaller taken
   * from that type's default instance.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ListRequest,
      Ys.Pb.Comment.Comment.CommentPageList> getListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ListRequest, Ys.Pb.Comment.Comment.CommentPageList> getListMethod;
    if ((getListMethod = CommentServiceGrpc.getListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getListMethod = CommentServiceGrpc.getListMethod) == null) {
          // The full name resolves to "Ys.Pb.Comment.CommentService/List". The schema supplier
          // gets the bare "List", which must match the proto method name exactly because it is
          // looked up with findMethodByName.
          CommentServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ListRequest, Ys.Pb.Comment.Comment.CommentPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.CommentPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Info descriptor, published once under the class lock and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.InfoRequest,
      Ys.Pb.Comment.Comment.Info> getInfoMethod;

  /**
   * Returns the descriptor for Info, which takes an InfoRequest and answers with the same Info
   * message type that Create accepts and returns; it is built on first use and cached after that.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.InfoRequest,
      Ys.Pb.Comment.Comment.Info> getInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.InfoRequest, Ys.Pb.Comment.Comment.Info> getInfoMethod;
    if ((getInfoMethod = CommentServiceGrpc.getInfoMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getInfoMethod = CommentServiceGrpc.getInfoMethod) == null) {
          // Publishes "Ys.Pb.Comment.CommentService/Info"; the volatile write makes the finished
          // builder result visible to threads that later take the lock-free fast path.
          CommentServiceGrpc.getInfoMethod = getInfoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.InfoRequest, Ys.Pb.Comment.Comment.Info>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.InfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.Info.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Info"))
              .build();
        }
      }
    }
    return getInfoMethod;
  }

  /**
   * Cache for the BatchInfo descriptor; it is null until the first call to getBatchInfoMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.BatchInfoRequest,
      Ys.Pb.Comment.Comment.CommentMap> getBatchInfoMethod;

  /**
   * Returns the BatchInfo descriptor: one BatchInfoRequest in and one CommentMap out, in a single
   * unary exchange rather than a stream.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.BatchInfoRequest,
      Ys.Pb.Comment.Comment.CommentMap> getBatchInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.BatchInfoRequest, Ys.Pb.Comment.Comment.CommentMap> getBatchInfoMethod;
    if ((getBatchInfoMethod = CommentServiceGrpc.getBatchInfoMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getBatchInfoMethod = CommentServiceGrpc.getBatchInfoMethod) == null) {
          // The wire path is "Ys.Pb.Comment.CommentService/BatchInfo"; renaming the string would
          // make clients and servers disagree on the path even though the Java method names stay
          // the same.
          CommentServiceGrpc.getBatchInfoMethod = getBatchInfoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.BatchInfoRequest, Ys.Pb.Comment.Comment.CommentMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.BatchInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.CommentMap.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("BatchInfo"))
              .build();
        }
      }
    }
    return getBatchInfoMethod;
  }

  /**
   * Cache for the Like descriptor; its response type is protobuf Empty, so callers get back only
   * success or a status.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.LikeRequest,
      com.google.protobuf.Empty> getLikeMethod;

  /**
   * Returns the Like descriptor, built once under the class lock. The Empty marshaller decodes a
   * reply with no fields, so the result carries no data beyond the call's status.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.LikeRequest,
      com.google.protobuf.Empty> getLikeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.LikeRequest, com.google.protobuf.Empty> getLikeMethod;
    if ((getLikeMethod = CommentServiceGrpc.getLikeMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getLikeMethod = CommentServiceGrpc.getLikeMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/Like", and request bytes are parsed with the
          // parser of LikeRequest's default instance.
          CommentServiceGrpc.getLikeMethod = getLikeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.LikeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Like"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.LikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Like"))
              .build();
        }
      }
    }
    return getLikeMethod;
  }

  /**
   * Cache for the Unlike descriptor, kept apart from Like's so each has its own name and request
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.UnlikeRequest,
      com.google.protobuf.Empty> getUnlikeMethod;

  /**
   * Returns the Unlike descriptor; an UnlikeRequest goes out and an Empty comes back, with the
   * same lazy, double-checked build as the other getters.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.UnlikeRequest,
      com.google.protobuf.Empty> getUnlikeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.UnlikeRequest, com.google.protobuf.Empty> getUnlikeMethod;
    if ((getUnlikeMethod = CommentServiceGrpc.getUnlikeMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getUnlikeMethod = CommentServiceGrpc.getUnlikeMethod) == null) {
          // The full name is "Ys.Pb.Comment.CommentService/Unlike"; local tracing sampling is
          // turned on here, as it is on every descriptor in this class.
          CommentServiceGrpc.getUnlikeMethod = getUnlikeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.UnlikeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unlike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.UnlikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Unlike"))
              .build();
        }
      }
    }
    return getUnlikeMethod;
  }

  /**
   * Cache for the Report descriptor; it is written once, then read many times by the stubs and by
   * bindService.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReportRequest,
      com.google.protobuf.Empty> getReportMethod;

  /**
   * Returns the Report descriptor for a ReportRequest that yields Empty. If two threads call it
   * first at the same moment, the inner null check under the lock lets only one of them build it.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReportRequest,
      com.google.protobuf.Empty> getReportMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReportRequest, com.google.protobuf.Empty> getReportMethod;
    if ((getReportMethod = CommentServiceGrpc.getReportMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReportMethod = CommentServiceGrpc.getReportMethod) == null) {
          // Registers under "Ys.Pb.Comment.CommentService/Report", with "Report" given to the
          // schema supplier for reflection lookup.
          CommentServiceGrpc.getReportMethod = getReportMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReportRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Report"))
              .build();
        }
      }
    }
    return getReportMethod;
  }

  /**
   * Cache for the Delete descriptor; it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DeleteRequest,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * Returns the Delete descriptor, which sends a DeleteRequest and expects Empty; on the server it
   * is reached through METHODID_DELETE, value 7.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DeleteRequest,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DeleteRequest, com.google.protobuf.Empty> getDeleteMethod;
    if ((getDeleteMethod = CommentServiceGrpc.getDeleteMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getDeleteMethod = CommentServiceGrpc.getDeleteMethod) == null) {
          // The full name is "Ys.Pb.Comment.CommentService/Delete"; the supplier name "Delete" and
          // the name given to generateFullMethodName must stay identical.
          CommentServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.DeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cache for the Shield descriptor, one of many descriptors here whose response is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldRequest,
      com.google.protobuf.Empty> getShieldMethod;

  /**
   * Returns the Shield descriptor for ShieldRequest to Empty. The lock it takes is the class
   * monitor, which getServiceDescriptor already holds when it calls this getter.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldRequest,
      com.google.protobuf.Empty> getShieldMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldRequest, com.google.protobuf.Empty> getShieldMethod;
    if ((getShieldMethod = CommentServiceGrpc.getShieldMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getShieldMethod = CommentServiceGrpc.getShieldMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/Shield"; ShieldByUser and ShieldBatch have
          // their own descriptors and paths.
          CommentServiceGrpc.getShieldMethod = getShieldMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ShieldRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Shield"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ShieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Shield"))
              .build();
        }
      }
    }
    return getShieldMethod;
  }

  /**
   * Cache for the HotList descriptor; it shares its response type CommentPageList with List and
   * StickList.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.HotListRequest,
      Ys.Pb.Comment.Comment.CommentPageList> getHotListMethod;

  /**
   * Returns the HotList descriptor: HotListRequest in, CommentPageList out. Although three calls
   * return the same message type, each descriptor has its own name, so they stay distinct on the
   * wire.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.HotListRequest,
      Ys.Pb.Comment.Comment.CommentPageList> getHotListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.HotListRequest, Ys.Pb.Comment.Comment.CommentPageList> getHotListMethod;
    if ((getHotListMethod = CommentServiceGrpc.getHotListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getHotListMethod = CommentServiceGrpc.getHotListMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/HotList".
          CommentServiceGrpc.getHotListMethod = getHotListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.HotListRequest, Ys.Pb.Comment.Comment.CommentPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HotList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.HotListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.CommentPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("HotList"))
              .build();
        }
      }
    }
    return getHotListMethod;
  }

  /**
   * Cache for the StickList descriptor; it is null until getStickListMethod runs.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.StickListRequest,
      Ys.Pb.Comment.Comment.CommentPageList> getStickListMethod;

  /**
   * Returns the StickList descriptor, which takes a StickListRequest and returns CommentPageList;
   * it is separate from the Stick descriptor, whose request is StickRequest and whose reply is
   * Empty.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.StickListRequest,
      Ys.Pb.Comment.Comment.CommentPageList> getStickListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.StickListRequest, Ys.Pb.Comment.Comment.CommentPageList> getStickListMethod;
    if ((getStickListMethod = CommentServiceGrpc.getStickListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getStickListMethod = CommentServiceGrpc.getStickListMethod) == null) {
          // Registers "Ys.Pb.Comment.CommentService/StickList", with the schema name "StickList"
          // for reflection lookup.
          CommentServiceGrpc.getStickListMethod = getStickListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.StickListRequest, Ys.Pb.Comment.Comment.CommentPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StickList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.StickListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.CommentPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("StickList"))
              .build();
        }
      }
    }
    return getStickListMethod;
  }

  /**
   * Cache for the FilterLikedId descriptor; its response type comes from the Response class rather
   * than from Comment.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.FilterLikedIdRequest,
      Ys.Pb.Comment.Response.FilterLikedIdResponse> getFilterLikedIdMethod;

  /**
   * Returns the FilterLikedId descriptor, FilterLikedIdRequest in and FilterLikedIdResponse out;
   * it is built once and reused by all three stubs and by the server binding.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.FilterLikedIdRequest,
      Ys.Pb.Comment.Response.FilterLikedIdResponse> getFilterLikedIdMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.FilterLikedIdRequest, Ys.Pb.Comment.Response.FilterLikedIdResponse> getFilterLikedIdMethod;
    if ((getFilterLikedIdMethod = CommentServiceGrpc.getFilterLikedIdMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getFilterLikedIdMethod = CommentServiceGrpc.getFilterLikedIdMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/FilterLikedId". The response marshaller
          // parses with FilterLikedIdResponse's default instance, so changing the response type
          // means changing it here and in every generic signature together.
          CommentServiceGrpc.getFilterLikedIdMethod = getFilterLikedIdMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.FilterLikedIdRequest, Ys.Pb.Comment.Response.FilterLikedIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FilterLikedId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.FilterLikedIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Response.FilterLikedIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("FilterLikedId"))
              .build();
        }
      }
    }
    return getFilterLikedIdMethod;
  }

  /**
   * Cache for the AuditStatusUpdate descriptor; its request type is AuditStatusRequest, a name
   * that differs from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditStatusRequest,
      Ys.Pb.Comment.Comment.AuditRecord> getAuditStatusUpdateMethod;

  /**
   * Returns the AuditStatusUpdate descriptor, which sends an AuditStatusRequest and returns one
   * AuditRecord; it is built lazily like the others.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditStatusRequest,
      Ys.Pb.Comment.Comment.AuditRecord> getAuditStatusUpdateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditStatusRequest, Ys.Pb.Comment.Comment.AuditRecord> getAuditStatusUpdateMethod;
    if ((getAuditStatusUpdateMethod = CommentServiceGrpc.getAuditStatusUpdateMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getAuditStatusUpdateMethod = CommentServiceGrpc.getAuditStatusUpdateMethod) == null) {
          // The full name is "Ys.Pb.Comment.CommentService/AuditStatusUpdate", taken from the
          // method name and not from the request type's name.
          CommentServiceGrpc.getAuditStatusUpdateMethod = getAuditStatusUpdateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.AuditStatusRequest, Ys.Pb.Comment.Comment.AuditRecord>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditStatusUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.AuditStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.AuditRecord.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("AuditStatusUpdate"))
              .build();
        }
      }
    }
    return getAuditStatusUpdateMethod;
  }

  /**
   * Cache for the AuditSearch descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditSearchRequest,
      Ys.Pb.Comment.Comment.AuditPageList> getAuditSearchMethod;

  /**
   * Returns the AuditSearch descriptor for AuditSearchRequest to AuditPageList; on the server it
   * is reached through METHODID_AUDIT_SEARCH, value 13.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditSearchRequest,
      Ys.Pb.Comment.Comment.AuditPageList> getAuditSearchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditSearchRequest, Ys.Pb.Comment.Comment.AuditPageList> getAuditSearchMethod;
    if ((getAuditSearchMethod = CommentServiceGrpc.getAuditSearchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getAuditSearchMethod = CommentServiceGrpc.getAuditSearchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/AuditSearch".
          CommentServiceGrpc.getAuditSearchMethod = getAuditSearchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.AuditSearchRequest, Ys.Pb.Comment.Comment.AuditPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.AuditSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.AuditPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("AuditSearch"))
              .build();
        }
      }
    }
    return getAuditSearchMethod;
  }

  /**
   * Cache for the IncrReadCount descriptor, whose reply carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.IncrReadCountRequest,
      com.google.protobuf.Empty> getIncrReadCountMethod;

  /**
   * Returns the IncrReadCount descriptor, IncrReadCountRequest in and Empty out. As a unary call,
   * one request gets either one reply or an error status.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.IncrReadCountRequest,
      com.google.protobuf.Empty> getIncrReadCountMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.IncrReadCountRequest, com.google.protobuf.Empty> getIncrReadCountMethod;
    if ((getIncrReadCountMethod = CommentServiceGrpc.getIncrReadCountMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getIncrReadCountMethod = CommentServiceGrpc.getIncrReadCountMethod) == null) {
          // Registers under "Ys.Pb.Comment.CommentService/IncrReadCount".
          CommentServiceGrpc.getIncrReadCountMethod = getIncrReadCountMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.IncrReadCountRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IncrReadCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.IncrReadCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("IncrReadCount"))
              .build();
        }
      }
    }
    return getIncrReadCountMethod;
  }

  /**
   * Cache for the UpdateReplyFlag descriptor, whose request type is SaveReplyFlagRequest.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyFlagRequest,
      com.google.protobuf.Empty> getUpdateReplyFlagMethod;

  /**
   * Returns the UpdateReplyFlag descriptor. The wire name says Update while the request class is
   * SaveReplyFlagRequest, and the reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyFlagRequest,
      com.google.protobuf.Empty> getUpdateReplyFlagMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyFlagRequest, com.google.protobuf.Empty> getUpdateReplyFlagMethod;
    if ((getUpdateReplyFlagMethod = CommentServiceGrpc.getUpdateReplyFlagMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getUpdateReplyFlagMethod = CommentServiceGrpc.getUpdateReplyFlagMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/UpdateReplyFlag"; this string, not the
          // request type name, decides which server handler receives the call.
          CommentServiceGrpc.getUpdateReplyFlagMethod = getUpdateReplyFlagMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.SaveReplyFlagRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReplyFlag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.SaveReplyFlagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("UpdateReplyFlag"))
              .build();
        }
      }
    }
    return getUpdateReplyFlagMethod;
  }

  /**
   * Cache for the UpdateReplyFlagBatch descriptor, kept apart from the single-item
   * UpdateReplyFlag.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest,
      com.google.protobuf.Empty> getUpdateReplyFlagBatchMethod;

  /**
   * Returns the UpdateReplyFlagBatch descriptor for SaveReplyFlagBatchRequest to Empty; because
   * the call type is unary, the whole batch travels as one request message.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest,
      com.google.protobuf.Empty> getUpdateReplyFlagBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest, com.google.protobuf.Empty> getUpdateReplyFlagBatchMethod;
    if ((getUpdateReplyFlagBatchMethod = CommentServiceGrpc.getUpdateReplyFlagBatchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getUpdateReplyFlagBatchMethod = CommentServiceGrpc.getUpdateReplyFlagBatchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/UpdateReplyFlagBatch".
          CommentServiceGrpc.getUpdateReplyFlagBatchMethod = getUpdateReplyFlagBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateReplyFlagBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("UpdateReplyFlagBatch"))
              .build();
        }
      }
    }
    return getUpdateReplyFlagBatchMethod;
  }

  /**
   * Cache for the Stick descriptor; it is null until the first getStickMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.StickRequest,
      com.google.protobuf.Empty> getStickMethod;

  /**
   * Returns the Stick descriptor, StickRequest in and Empty out; it is built under the class lock
   * on first use and read without locking after that.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.StickRequest,
      com.google.protobuf.Empty> getStickMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.StickRequest, com.google.protobuf.Empty> getStickMethod;
    if ((getStickMethod = CommentServiceGrpc.getStickMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getStickMethod = CommentServiceGrpc.getStickMethod) == null) {
          // Registers "Ys.Pb.Comment.CommentService/Stick"; StickList is a separate path with a
          // different reply.
          CommentServiceGrpc.getStickMethod = getStickMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.StickRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Stick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.StickRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Stick"))
              .build();
        }
      }
    }
    return getStickMethod;
  }

  /**
   * Cache for the ShieldByUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldByUserRequest,
      com.google.protobuf.Empty> getShieldByUserMethod;

  /**
   * Returns the ShieldByUser descriptor, which takes a ShieldByUserRequest and returns Empty; the
   * server reaches it through METHODID_SHIELD_BY_USER, value 18.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldByUserRequest,
      com.google.protobuf.Empty> getShieldByUserMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldByUserRequest, com.google.protobuf.Empty> getShieldByUserMethod;
    if ((getShieldByUserMethod = CommentServiceGrpc.getShieldByUserMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getShieldByUserMethod = CommentServiceGrpc.getShieldByUserMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ShieldByUser".
          CommentServiceGrpc.getShieldByUserMethod = getShieldByUserMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ShieldByUserRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShieldByUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ShieldByUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ShieldByUser"))
              .build();
        }
      }
    }
    return getShieldByUserMethod;
  }

  /**
   * Cache for the Search descriptor; its reply type SearchPageList differs from the
   * CommentPageList used by List.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SearchRequest,
      Ys.Pb.Comment.Comment.SearchPageList> getSearchMethod;

  /**
   * Returns the Search descriptor, SearchRequest in and SearchPageList out; ReplySearch is a
   * separate call with its own request and reply types.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SearchRequest,
      Ys.Pb.Comment.Comment.SearchPageList> getSearchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SearchRequest, Ys.Pb.Comment.Comment.SearchPageList> getSearchMethod;
    if ((getSearchMethod = CommentServiceGrpc.getSearchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getSearchMethod = CommentServiceGrpc.getSearchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/Search".
          CommentServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.SearchRequest, Ys.Pb.Comment.Comment.SearchPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.SearchPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("Search"))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for the ShieldBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldBatchRequest,
      com.google.protobuf.Empty> getShieldBatchMethod;

  /**
   * Returns the ShieldBatch descriptor, which carries a ShieldBatchRequest in one unary message
   * and returns Empty; it is built once, then cached.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldBatchRequest,
      com.google.protobuf.Empty> getShieldBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ShieldBatchRequest, com.google.protobuf.Empty> getShieldBatchMethod;
    if ((getShieldBatchMethod = CommentServiceGrpc.getShieldBatchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getShieldBatchMethod = CommentServiceGrpc.getShieldBatchMethod) == null) {
          // Registers "Ys.Pb.Comment.CommentService/ShieldBatch".
          CommentServiceGrpc.getShieldBatchMethod = getShieldBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ShieldBatchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShieldBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ShieldBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ShieldBatch"))
              .build();
        }
      }
    }
    return getShieldBatchMethod;
  }

  /**
   * Cache for the DescribeKeywordLibList descriptor, one of two calls here whose request is
   * protobuf Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Comment.Comment.DescribeKeywordLibPageList> getDescribeKeywordLibListMethod;

  /**
   * Returns the DescribeKeywordLibList descriptor. The request is Empty, so callers send a message
   * with no fields, and the reply is DescribeKeywordLibPageList.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Comment.Comment.DescribeKeywordLibPageList> getDescribeKeywordLibListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Comment.Comment.DescribeKeywordLibPageList> getDescribeKeywordLibListMethod;
    if ((getDescribeKeywordLibListMethod = CommentServiceGrpc.getDescribeKeywordLibListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getDescribeKeywordLibListMethod = CommentServiceGrpc.getDescribeKeywordLibListMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/DescribeKeywordLibList"; its request
          // marshaller is built from Empty's default instance, as is BusinessList's.
          CommentServiceGrpc.getDescribeKeywordLibListMethod = getDescribeKeywordLibListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Comment.Comment.DescribeKeywordLibPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeKeywordLibList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.DescribeKeywordLibPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("DescribeKeywordLibList"))
              .build();
        }
      }
    }
    return getDescribeKeywordLibListMethod;
  }

  /**
   * Cache for the DescribeKeywordLibSearch descriptor; the request class name
   * DescribeKeywordSearchRequest has no Lib in it.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordSearchRequest,
      Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList> getDescribeKeywordLibSearchMethod;

  /**
   * Returns the DescribeKeywordLibSearch descriptor, DescribeKeywordSearchRequest in and
   * DescribeKeywordSearchPageList out; it is built lazily like the others.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordSearchRequest,
      Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList> getDescribeKeywordLibSearchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordSearchRequest, Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList> getDescribeKeywordLibSearchMethod;
    if ((getDescribeKeywordLibSearchMethod = CommentServiceGrpc.getDescribeKeywordLibSearchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getDescribeKeywordLibSearchMethod = CommentServiceGrpc.getDescribeKeywordLibSearchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/DescribeKeywordLibSearch".
          CommentServiceGrpc.getDescribeKeywordLibSearchMethod = getDescribeKeywordLibSearchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.DescribeKeywordSearchRequest, Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeKeywordLibSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.DescribeKeywordSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("DescribeKeywordLibSearch"))
              .build();
        }
      }
    }
    return getDescribeKeywordLibSearchMethod;
  }

  /**
   * Cache for the DescribeKeywordLibCreate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordCreateRequest,
      com.google.protobuf.Empty> getDescribeKeywordLibCreateMethod;

  /**
   * Returns the DescribeKeywordLibCreate descriptor, which sends a DescribeKeywordCreateRequest
   * and receives Empty; server routing uses METHODID_DESCRIBE_KEYWORD_LIB_CREATE, value 23.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordCreateRequest,
      com.google.protobuf.Empty> getDescribeKeywordLibCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordCreateRequest, com.google.protobuf.Empty> getDescribeKeywordLibCreateMethod;
    if ((getDescribeKeywordLibCreateMethod = CommentServiceGrpc.getDescribeKeywordLibCreateMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getDescribeKeywordLibCreateMethod = CommentServiceGrpc.getDescribeKeywordLibCreateMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/DescribeKeywordLibCreate".
          CommentServiceGrpc.getDescribeKeywordLibCreateMethod = getDescribeKeywordLibCreateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.DescribeKeywordCreateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeKeywordLibCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.DescribeKeywordCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("DescribeKeywordLibCreate"))
              .build();
        }
      }
    }
    return getDescribeKeywordLibCreateMethod;
  }

  /**
   * Cache for the DescribeKeywordLibDelete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest,
      com.google.protobuf.Empty> getDescribeKeywordLibDeleteMethod;

  /**
   * Returns the DescribeKeywordLibDelete descriptor for DescribeKeywordDeleteRequest to Empty; the
   * first call builds it under the class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest,
      com.google.protobuf.Empty> getDescribeKeywordLibDeleteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest, com.google.protobuf.Empty> getDescribeKeywordLibDeleteMethod;
    if ((getDescribeKeywordLibDeleteMethod = CommentServiceGrpc.getDescribeKeywordLibDeleteMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getDescribeKeywordLibDeleteMethod = CommentServiceGrpc.getDescribeKeywordLibDeleteMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/DescribeKeywordLibDelete".
          CommentServiceGrpc.getDescribeKeywordLibDeleteMethod = getDescribeKeywordLibDeleteMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DescribeKeywordLibDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("DescribeKeywordLibDelete"))
              .build();
        }
      }
    }
    return getDescribeKeywordLibDeleteMethod;
  }

  /**
   * Cache for the AuditDeleteBatch descriptor, kept apart from the single AuditDelete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditDeleteBatchRequest,
      com.google.protobuf.Empty> getAuditDeleteBatchMethod;

  /**
   * Returns the AuditDeleteBatch descriptor, AuditDeleteBatchRequest in and Empty out, carried as
   * one unary request.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditDeleteBatchRequest,
      com.google.protobuf.Empty> getAuditDeleteBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditDeleteBatchRequest, com.google.protobuf.Empty> getAuditDeleteBatchMethod;
    if ((getAuditDeleteBatchMethod = CommentServiceGrpc.getAuditDeleteBatchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getAuditDeleteBatchMethod = CommentServiceGrpc.getAuditDeleteBatchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/AuditDeleteBatch".
          CommentServiceGrpc.getAuditDeleteBatchMethod = getAuditDeleteBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.AuditDeleteBatchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditDeleteBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.AuditDeleteBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("AuditDeleteBatch"))
              .build();
        }
      }
    }
    return getAuditDeleteBatchMethod;
  }

  /**
   * Cache for the AuditDelete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditDeleteRequest,
      com.google.protobuf.Empty> getAuditDeleteMethod;

  /**
   * Returns the AuditDelete descriptor, AuditDeleteRequest in and Empty out; the server reaches it
   * through METHODID_AUDIT_DELETE, value 26.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditDeleteRequest,
      com.google.protobuf.Empty> getAuditDeleteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AuditDeleteRequest, com.google.protobuf.Empty> getAuditDeleteMethod;
    if ((getAuditDeleteMethod = CommentServiceGrpc.getAuditDeleteMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getAuditDeleteMethod = CommentServiceGrpc.getAuditDeleteMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/AuditDelete".
          CommentServiceGrpc.getAuditDeleteMethod = getAuditDeleteMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.AuditDeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuditDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.AuditDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("AuditDelete"))
              .build();
        }
      }
    }
    return getAuditDeleteMethod;
  }

  /**
   * Cache for the AddContentType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AddContentTypeRequest,
      com.google.protobuf.Empty> getAddContentTypeMethod;

  /**
   * Returns the AddContentType descriptor, AddContentTypeRequest in and Empty out; the returned
   * value is either built here or read from the cache, and is non-null in both cases.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AddContentTypeRequest,
      com.google.protobuf.Empty> getAddContentTypeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.AddContentTypeRequest, com.google.protobuf.Empty> getAddContentTypeMethod;
    if ((getAddContentTypeMethod = CommentServiceGrpc.getAddContentTypeMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getAddContentTypeMethod = CommentServiceGrpc.getAddContentTypeMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/AddContentType".
          CommentServiceGrpc.getAddContentTypeMethod = getAddContentTypeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.AddContentTypeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddContentType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.AddContentTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("AddContentType"))
              .build();
        }
      }
    }
    return getAddContentTypeMethod;
  }

  /**
   * Cache for the ReplyCreate descriptor; its reply, ReplyInfo, is also the reply type of the
   * ReplyInfo call.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyCreateRequest,
      Ys.Pb.Comment.Comment.ReplyInfo> getReplyCreateMethod;

  /**
   * Returns the ReplyCreate descriptor: a ReplyCreateRequest goes out and one ReplyInfo comes
   * back, unlike ReplyCreateBatch, which returns Empty.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyCreateRequest,
      Ys.Pb.Comment.Comment.ReplyInfo> getReplyCreateMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyCreateRequest, Ys.Pb.Comment.Comment.ReplyInfo> getReplyCreateMethod;
    if ((getReplyCreateMethod = CommentServiceGrpc.getReplyCreateMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyCreateMethod = CommentServiceGrpc.getReplyCreateMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyCreate".
          CommentServiceGrpc.getReplyCreateMethod = getReplyCreateMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyCreateRequest, Ys.Pb.Comment.Comment.ReplyInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyCreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.ReplyInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyCreate"))
              .build();
        }
      }
    }
    return getReplyCreateMethod;
  }

  /**
   * Cache for the ReplyCreateBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyCreateBatchRequest,
      com.google.protobuf.Empty> getReplyCreateBatchMethod;

  /**
   * Returns the ReplyCreateBatch descriptor, ReplyCreateBatchRequest in and Empty out; the whole
   * batch is one request message.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyCreateBatchRequest,
      com.google.protobuf.Empty> getReplyCreateBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyCreateBatchRequest, com.google.protobuf.Empty> getReplyCreateBatchMethod;
    if ((getReplyCreateBatchMethod = CommentServiceGrpc.getReplyCreateBatchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyCreateBatchMethod = CommentServiceGrpc.getReplyCreateBatchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyCreateBatch".
          CommentServiceGrpc.getReplyCreateBatchMethod = getReplyCreateBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyCreateBatchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyCreateBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyCreateBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyCreateBatch"))
              .build();
        }
      }
    }
    return getReplyCreateBatchMethod;
  }

  /**
   * Cache for the ReplyList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyListRequest,
      Ys.Pb.Comment.Comment.ReplyPageList> getReplyListMethod;

  /**
   * Returns the ReplyList descriptor, ReplyListRequest in and ReplyPageList out, built lazily
   * under the class lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyListRequest,
      Ys.Pb.Comment.Comment.ReplyPageList> getReplyListMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyListRequest, Ys.Pb.Comment.Comment.ReplyPageList> getReplyListMethod;
    if ((getReplyListMethod = CommentServiceGrpc.getReplyListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyListMethod = CommentServiceGrpc.getReplyListMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyList".
          CommentServiceGrpc.getReplyListMethod = getReplyListMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyListRequest, Ys.Pb.Comment.Comment.ReplyPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.ReplyPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyList"))
              .build();
        }
      }
    }
    return getReplyListMethod;
  }

  /**
   * Cache for the ReplyInfo descriptor; the method and its reply type share the name ReplyInfo.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyInfoRequest,
      Ys.Pb.Comment.Comment.ReplyInfo> getReplyInfoMethod;

  /**
   * Returns the ReplyInfo descriptor for ReplyInfoRequest to ReplyInfo; METHODID_REPLY_INFO, value
   * 31, routes it on the server.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyInfoRequest,
      Ys.Pb.Comment.Comment.ReplyInfo> getReplyInfoMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyInfoRequest, Ys.Pb.Comment.Comment.ReplyInfo> getReplyInfoMethod;
    if ((getReplyInfoMethod = CommentServiceGrpc.getReplyInfoMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyInfoMethod = CommentServiceGrpc.getReplyInfoMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyInfo".
          CommentServiceGrpc.getReplyInfoMethod = getReplyInfoMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyInfoRequest, Ys.Pb.Comment.Comment.ReplyInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.ReplyInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyInfo"))
              .build();
        }
      }
    }
    return getReplyInfoMethod;
  }

  /**
   * Cache for the ReplyLike descriptor, separate from the Like descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyLikeRequest,
      com.google.protobuf.Empty> getReplyLikeMethod;

  /**
   * Returns the ReplyLike descriptor, ReplyLikeRequest in and Empty out; it has its own path and
   * server handler, distinct from Like's.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyLikeRequest,
      com.google.protobuf.Empty> getReplyLikeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyLikeRequest, com.google.protobuf.Empty> getReplyLikeMethod;
    if ((getReplyLikeMethod = CommentServiceGrpc.getReplyLikeMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyLikeMethod = CommentServiceGrpc.getReplyLikeMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyLike".
          CommentServiceGrpc.getReplyLikeMethod = getReplyLikeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyLikeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyLikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyLike"))
              .build();
        }
      }
    }
    return getReplyLikeMethod;
  }

  /**
   * Cache for the ReplyUnlike descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyUnlikeRequest,
      com.google.protobuf.Empty> getReplyUnlikeMethod;

  /**
   * Returns the ReplyUnlike descriptor, ReplyUnlikeRequest in and Empty out; the server reaches it
   * through METHODID_REPLY_UNLIKE, value 33.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyUnlikeRequest,
      com.google.protobuf.Empty> getReplyUnlikeMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyUnlikeRequest, com.google.protobuf.Empty> getReplyUnlikeMethod;
    if ((getReplyUnlikeMethod = CommentServiceGrpc.getReplyUnlikeMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyUnlikeMethod = CommentServiceGrpc.getReplyUnlikeMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyUnlike".
          CommentServiceGrpc.getReplyUnlikeMethod = getReplyUnlikeMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyUnlikeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyUnlike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyUnlikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyUnlike"))
              .build();
        }
      }
    }
    return getReplyUnlikeMethod;
  }

  /**
   * Cache for the ReplyDelete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyDeleteRequest,
      com.google.protobuf.Empty> getReplyDeleteMethod;

  /**
   * Returns the ReplyDelete descriptor for ReplyDeleteRequest to Empty, built once under the class
   * lock.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyDeleteRequest,
      com.google.protobuf.Empty> getReplyDeleteMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyDeleteRequest, com.google.protobuf.Empty> getReplyDeleteMethod;
    if ((getReplyDeleteMethod = CommentServiceGrpc.getReplyDeleteMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyDeleteMethod = CommentServiceGrpc.getReplyDeleteMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyDelete".
          CommentServiceGrpc.getReplyDeleteMethod = getReplyDeleteMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyDeleteRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyDelete"))
              .build();
        }
      }
    }
    return getReplyDeleteMethod;
  }

  /**
   * Cache for the ReplyShield descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyShieldRequest,
      com.google.protobuf.Empty> getReplyShieldMethod;

  /**
   * Returns the ReplyShield descriptor, ReplyShieldRequest in and Empty out; it is separate from
   * ReplyShieldBatch, which takes a batch request.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyShieldRequest,
      com.google.protobuf.Empty> getReplyShieldMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyShieldRequest, com.google.protobuf.Empty> getReplyShieldMethod;
    if ((getReplyShieldMethod = CommentServiceGrpc.getReplyShieldMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyShieldMethod = CommentServiceGrpc.getReplyShieldMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyShield".
          CommentServiceGrpc.getReplyShieldMethod = getReplyShieldMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyShieldRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyShield"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyShieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyShield"))
              .build();
        }
      }
    }
    return getReplyShieldMethod;
  }

  /**
   * Cache for the ReplyShieldBatch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyShieldBatchRequest,
      com.google.protobuf.Empty> getReplyShieldBatchMethod;

  /**
   * Returns the ReplyShieldBatch descriptor, ReplyShieldBatchRequest in and Empty out, sent as one
   * unary message.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyShieldBatchRequest,
      com.google.protobuf.Empty> getReplyShieldBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplyShieldBatchRequest, com.google.protobuf.Empty> getReplyShieldBatchMethod;
    if ((getReplyShieldBatchMethod = CommentServiceGrpc.getReplyShieldBatchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplyShieldBatchMethod = CommentServiceGrpc.getReplyShieldBatchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplyShieldBatch".
          CommentServiceGrpc.getReplyShieldBatchMethod = getReplyShieldBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplyShieldBatchRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyShieldBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplyShieldBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplyShieldBatch"))
              .build();
        }
      }
    }
    return getReplyShieldBatchMethod;
  }

  /**
   * Cache for the ReplySearch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplySearchRequest,
      Ys.Pb.Comment.Comment.ReplySearchPageList> getReplySearchMethod;

  /**
   * Returns the ReplySearch descriptor, ReplySearchRequest in and ReplySearchPageList out; the
   * server reaches it through METHODID_REPLY_SEARCH, value 37.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplySearchRequest,
      Ys.Pb.Comment.Comment.ReplySearchPageList> getReplySearchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.ReplySearchRequest, Ys.Pb.Comment.Comment.ReplySearchPageList> getReplySearchMethod;
    if ((getReplySearchMethod = CommentServiceGrpc.getReplySearchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getReplySearchMethod = CommentServiceGrpc.getReplySearchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/ReplySearch".
          CommentServiceGrpc.getReplySearchMethod = getReplySearchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.ReplySearchRequest, Ys.Pb.Comment.Comment.ReplySearchPageList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplySearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.ReplySearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.ReplySearchPageList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("ReplySearch"))
              .build();
        }
      }
    }
    return getReplySearchMethod;
  }

  /**
   * Cache for the SaveReply descriptor, whose request type is SaveReplyContentRequest.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyContentRequest,
      com.google.protobuf.Empty> getSaveReplyMethod;

  /**
   * Returns the SaveReply descriptor; the wire name is SaveReply while the request class is
   * SaveReplyContentRequest, and the reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyContentRequest,
      com.google.protobuf.Empty> getSaveReplyMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.SaveReplyContentRequest, com.google.protobuf.Empty> getSaveReplyMethod;
    if ((getSaveReplyMethod = CommentServiceGrpc.getSaveReplyMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getSaveReplyMethod = CommentServiceGrpc.getSaveReplyMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/SaveReply"; the schema lookup uses
          // "SaveReply", not the request type's name.
          CommentServiceGrpc.getSaveReplyMethod = getSaveReplyMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.SaveReplyContentRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.SaveReplyContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("SaveReply"))
              .build();
        }
      }
    }
    return getSaveReplyMethod;
  }

  /**
   * Cache for the BusinessList descriptor, the second call here whose request is protobuf Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Comment.Comment.BusinessList> getBusinessListMethod;

  /**
   * Returns the BusinessList descriptor: an Empty request with no fields and a BusinessList reply,
   * built lazily like the others.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      Ys.Pb.Comment.Comment.BusinessList> getBusinessListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, Ys.Pb.Comment.Comment.BusinessList> getBusinessListMethod;
    if ((getBusinessListMethod = CommentServiceGrpc.getBusinessListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getBusinessListMethod = CommentServiceGrpc.getBusinessListMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/BusinessList".
          CommentServiceGrpc.getBusinessListMethod = getBusinessListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, Ys.Pb.Comment.Comment.BusinessList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BusinessList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.BusinessList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("BusinessList"))
              .build();
        }
      }
    }
    return getBusinessListMethod;
  }

  /**
   * Cache for the CountBatch descriptor, the last of the per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.CountBatchRequest,
      Ys.Pb.Comment.Comment.CountList> getCountBatchMethod;

  /**
   * Returns the CountBatch descriptor, CountBatchRequest in and CountList out; it gets the highest
   * METHODID, 40.
   */
  public static io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.CountBatchRequest,
      Ys.Pb.Comment.Comment.CountList> getCountBatchMethod() {
    io.grpc.MethodDescriptor<Ys.Pb.Comment.Request.CountBatchRequest, Ys.Pb.Comment.Comment.CountList> getCountBatchMethod;
    if ((getCountBatchMethod = CommentServiceGrpc.getCountBatchMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getCountBatchMethod = CommentServiceGrpc.getCountBatchMethod) == null) {
          // The path is "Ys.Pb.Comment.CommentService/CountBatch".
          CommentServiceGrpc.getCountBatchMethod = getCountBatchMethod =
              io.grpc.MethodDescriptor.<Ys.Pb.Comment.Request.CountBatchRequest, Ys.Pb.Comment.Comment.CountList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CountBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Request.CountBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ys.Pb.Comment.Comment.CountList.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("CountBatch"))
              .build();
        }
      }
    }
    return getCountBatchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentServiceStub newStub(io.grpc.Channel channel) {
    // Factory that the stub base class calls with a channel and call options; the stub's own
    // constructor is private, so this factory is how a new async stub is made.
    io.grpc.stub.AbstractStub.StubFactory<CommentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentServiceStub>() {
        @java.lang.Override
        public CommentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default CallOptions; a deadline or other
    // options are added afterwards through the stub's with... methods.
    return CommentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub, which holds the calling
    // thread until each reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CommentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentServiceBlockingStub>() {
        @java.lang.Override
        public CommentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so a blocking call has no deadline unless one is added with
    // withDeadline or withDeadlineAfter.
    return CommentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; its calls hand back a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<CommentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentServiceFutureStub>() {
        @java.lang.Override
        public CommentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, it binds the stub to the given channel with default CallOptions.
    return CommentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the handlers you serve, and register the instance
   * with a server through bindService. Any handler left as is answers its caller with
   * UNIMPLEMENTED instead of serving the call.
   */
  public static abstract class CommentServiceImplBase implements io.grpc.BindableService {

    /**
     * Handles Create: read the Info request, then reply with one Info through onNext followed by
     * onCompleted, or call onError.
     */
    public void create(Ys.Pb.Comment.Comment.Info request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.Info> responseObserver) {
      // The default reports UNIMPLEMENTED to this one caller only; other methods on the server
      // keep working.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Handles List on path "Ys.Pb.Comment.CommentService/List"; an override should send exactly
     * one CommentPageList before completing.
     */
    public void list(Ys.Pb.Comment.Request.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Handles Info, answering an InfoRequest with an Info; routed here through METHODID_INFO,
     * value 2.
     */
    public void info(Ys.Pb.Comment.Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.Info> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInfoMethod(), responseObserver);
    }

    /**
     * Handles BatchInfo, answering with one CommentMap; routed through METHODID_BATCH_INFO, value
     * 3.
     */
    public void batchInfo(Ys.Pb.Comment.Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentMap> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchInfoMethod(), responseObserver);
    }

    /**
     * Handles Like; since the reply is Empty, an override signals success by sending
     * Empty.getDefaultInstance() and then completing.
     */
    public void like(Ys.Pb.Comment.Request.LikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeMethod(), responseObserver);
    }

    /**
     * Handles Unlike; an error passed to onError reaches the client as the call's status.
     */
    public void unlike(Ys.Pb.Comment.Request.UnlikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlikeMethod(), responseObserver);
    }

    /**
     * Handles Report through METHODID_REPORT, value 6; the reply is Empty.
     */
    public void report(Ys.Pb.Comment.Request.ReportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportMethod(), responseObserver);
    }

    /**
     * Handles Delete, reached through METHODID_DELETE, value 7, in MethodHandlers.invoke.
     */
    public void delete(Ys.Pb.Comment.Request.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Handles Shield, replying Empty; shieldByUser and shieldBatch are served by their own
     * handlers.
     */
    public void shield(Ys.Pb.Comment.Request.ShieldRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShieldMethod(), responseObserver);
    }

    /**
     * Handles HotList, replying with a CommentPageList; routed through METHODID_HOT_LIST, value 9.
     */
    public void hotList(Ys.Pb.Comment.Request.HotListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotListMethod(), responseObserver);
    }

    /**
     * Handles StickList, replying with a CommentPageList; routed through METHODID_STICK_LIST,
     * value 10.
     */
    public void stickList(Ys.Pb.Comment.Request.StickListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStickListMethod(), responseObserver);
    }

    /**
     * Handles FilterLikedId, replying with a FilterLikedIdResponse; routed through
     * METHODID_FILTER_LIKED_ID, value 11.
     */
    public void filterLikedId(Ys.Pb.Comment.Request.FilterLikedIdRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Response.FilterLikedIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterLikedIdMethod(), responseObserver);
    }

    /**
     * Handles AuditStatusUpdate, answering an AuditStatusRequest with one AuditRecord; routed
     * through value 12.
     */
    public void auditStatusUpdate(Ys.Pb.Comment.Request.AuditStatusRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.AuditRecord> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditStatusUpdateMethod(), responseObserver);
    }

    /**
     * Handles AuditSearch, replying with an AuditPageList; routed through METHODID_AUDIT_SEARCH,
     * value 13.
     */
    public void auditSearch(Ys.Pb.Comment.Request.AuditSearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.AuditPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditSearchMethod(), responseObserver);
    }

    /**
     * Handles IncrReadCount, replying Empty; routed through METHODID_INCR_READ_COUNT, value 14.
     */
    public void incrReadCount(Ys.Pb.Comment.Request.IncrReadCountRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncrReadCountMethod(), responseObserver);
    }

    /**
     * Handles UpdateReplyFlag, whose request arrives as a SaveReplyFlagRequest; routed through
     * value 15.
     */
    public void updateReplyFlag(Ys.Pb.Comment.Request.SaveReplyFlagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReplyFlagMethod(), responseObserver);
    }

    /**
     * Handles UpdateReplyFlagBatch with a SaveReplyFlagBatchRequest, replying Empty; routed
     * through value 16.
     */
    public void updateReplyFlagBatch(Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReplyFlagBatchMethod(), responseObserver);
    }

    /**
     * Handles Stick, replying Empty; routed through METHODID_STICK, value 17.
     */
    public void stick(Ys.Pb.Comment.Request.StickRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStickMethod(), responseObserver);
    }

    /**
     * Handles ShieldByUser, replying Empty; routed through METHODID_SHIELD_BY_USER, value 18.
     */
    public void shieldByUser(Ys.Pb.Comment.Request.ShieldByUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShieldByUserMethod(), responseObserver);
    }

    /**
     * Handles Search, replying with a SearchPageList; routed through METHODID_SEARCH, value 19.
     */
    public void search(Ys.Pb.Comment.Request.SearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.SearchPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Handles ShieldBatch, replying Empty; routed through METHODID_SHIELD_BATCH, value 20.
     */
    public void shieldBatch(Ys.Pb.Comment.Request.ShieldBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShieldBatchMethod(), responseObserver);
    }

    /**
     * Handles DescribeKeywordLibList; the request is Empty and has no fields to read, and the
     * reply is a DescribeKeywordLibPageList.
     */
    public void describeKeywordLibList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.DescribeKeywordLibPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeKeywordLibListMethod(), responseObserver);
    }

    /**
     * Handles DescribeKeywordLibSearch, whose request type is DescribeKeywordSearchRequest; routed
     * through value 22.
     */
    public void describeKeywordLibSearch(Ys.Pb.Comment.Request.DescribeKeywordSearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeKeywordLibSearchMethod(), responseObserver);
    }

    /**
     * Handles DescribeKeywordLibCreate with a DescribeKeywordCreateRequest, replying Empty; routed
     * through value 23.
     */
    public void describeKeywordLibCreate(Ys.Pb.Comment.Request.DescribeKeywordCreateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeKeywordLibCreateMethod(), responseObserver);
    }

    /**
     * Handles DescribeKeywordLibDelete with a DescribeKeywordDeleteRequest, replying Empty; routed
     * through value 24.
     */
    public void describeKeywordLibDelete(Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeKeywordLibDeleteMethod(), responseObserver);
    }

    /**
     * Handles AuditDeleteBatch, replying Empty; routed through METHODID_AUDIT_DELETE_BATCH, value
     * 25.
     */
    public void auditDeleteBatch(Ys.Pb.Comment.Request.AuditDeleteBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditDeleteBatchMethod(), responseObserver);
    }

    /**
     * Handles AuditDelete, replying Empty; routed through METHODID_AUDIT_DELETE, value 26.
     */
    public void auditDelete(Ys.Pb.Comment.Request.AuditDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditDeleteMethod(), responseObserver);
    }

    /**
     * Handles AddContentType, replying Empty; routed through METHODID_ADD_CONTENT_TYPE, value 27.
     */
    public void addContentType(Ys.Pb.Comment.Request.AddContentTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddContentTypeMethod(), responseObserver);
    }

    /**
     * Handles ReplyCreate, answering with one ReplyInfo; routed through METHODID_REPLY_CREATE,
     * value 28.
     */
    public void replyCreate(Ys.Pb.Comment.Request.ReplyCreateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyCreateMethod(), responseObserver);
    }

    /**
     * Handles ReplyCreateBatch, replying Empty; routed through METHODID_REPLY_CREATE_BATCH, value
     * 29.
     */
    public void replyCreateBatch(Ys.Pb.Comment.Request.ReplyCreateBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyCreateBatchMethod(), responseObserver);
    }

    /**
     * Handles ReplyList, replying with a ReplyPageList; routed through METHODID_REPLY_LIST, value
     * 30.
     */
    public void replyList(Ys.Pb.Comment.Request.ReplyListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyListMethod(), responseObserver);
    }

    /**
     * Handles ReplyInfo, answering a ReplyInfoRequest with a ReplyInfo; routed through value 31.
     */
    public void replyInfo(Ys.Pb.Comment.Request.ReplyInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyInfoMethod(), responseObserver);
    }

    /**
     * Handles ReplyLike, replying Empty; routed through METHODID_REPLY_LIKE, value 32.
     */
    public void replyLike(Ys.Pb.Comment.Request.ReplyLikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyLikeMethod(), responseObserver);
    }

    /**
     * Handles ReplyUnlike, replying Empty; routed through METHODID_REPLY_UNLIKE, value 33.
     */
    public void replyUnlike(Ys.Pb.Comment.Request.ReplyUnlikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyUnlikeMethod(), responseObserver);
    }

    /**
     * Handles ReplyDelete, replying Empty; routed through METHODID_REPLY_DELETE, value 34.
     */
    public void replyDelete(Ys.Pb.Comment.Request.ReplyDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyDeleteMethod(), responseObserver);
    }

    /**
     * Handles ReplyShield, replying Empty; routed through METHODID_REPLY_SHIELD, value 35.
     */
    public void replyShield(Ys.Pb.Comment.Request.ReplyShieldRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyShieldMethod(), responseObserver);
    }

    /**
     * Handles ReplyShieldBatch, replying Empty; routed through METHODID_REPLY_SHIELD_BATCH, value
     * 36.
     */
    public void replyShieldBatch(Ys.Pb.Comment.Request.ReplyShieldBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyShieldBatchMethod(), responseObserver);
    }

    /**
     * Handles ReplySearch, replying with a ReplySearchPageList; routed through
     * METHODID_REPLY_SEARCH, value 37.
     */
    public void replySearch(Ys.Pb.Comment.Request.ReplySearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplySearchPageList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplySearchMethod(), responseObserver);
    }

    /**
     * Handles SaveReply, whose request arrives as a SaveReplyContentRequest; routed through
     * METHODID_SAVE_REPLY, value 38.
     */
    public void saveReply(Ys.Pb.Comment.Request.SaveReplyContentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveReplyMethod(), responseObserver);
    }

    /**
     * Handles BusinessList; the request is Empty and the reply is a BusinessList; routed through
     * value 39.
     */
    public void businessList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.BusinessList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBusinessListMethod(), responseObserver);
    }

    /**
     * Handles CountBatch, replying with a CountList; routed through METHODID_COUNT_BATCH, value
     * 40.
     */
    public void countBatch(Ys.Pb.Comment.Request.CountBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CountList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountBatchMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; it maps each of the 41 descriptors to a unary
     * server handler under the service descriptor from getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The built definition is checked against the service descriptor's method list, so each
      // descriptor added here must also be listed in getServiceDescriptor. Each MethodHandlers
      // gets this instance and the METHODID whose switch case calls the matching handler; pairing
      // a descriptor with the wrong ID would pass a request of one type to a handler that casts it
      // to another and fail with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Comment.Info,
                Ys.Pb.Comment.Comment.Info>(
                  this, METHODID_CREATE)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ListRequest,
                Ys.Pb.Comment.Comment.CommentPageList>(
                  this, METHODID_LIST)))
          .addMethod(
            getInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.InfoRequest,
                Ys.Pb.Comment.Comment.Info>(
                  this, METHODID_INFO)))
          .addMethod(
            getBatchInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.BatchInfoRequest,
                Ys.Pb.Comment.Comment.CommentMap>(
                  this, METHODID_BATCH_INFO)))
          .addMethod(
            getLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.LikeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_LIKE)))
          .addMethod(
            getUnlikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.UnlikeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UNLIKE)))
          .addMethod(
            getReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReportRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPORT)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.DeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            getShieldMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ShieldRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SHIELD)))
          .addMethod(
            getHotListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.HotListRequest,
                Ys.Pb.Comment.Comment.CommentPageList>(
                  this, METHODID_HOT_LIST)))
          .addMethod(
            getStickListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.StickListRequest,
                Ys.Pb.Comment.Comment.CommentPageList>(
                  this, METHODID_STICK_LIST)))
          .addMethod(
            getFilterLikedIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.FilterLikedIdRequest,
                Ys.Pb.Comment.Response.FilterLikedIdResponse>(
                  this, METHODID_FILTER_LIKED_ID)))
          .addMethod(
            getAuditStatusUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.AuditStatusRequest,
                Ys.Pb.Comment.Comment.AuditRecord>(
                  this, METHODID_AUDIT_STATUS_UPDATE)))
          .addMethod(
            getAuditSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.AuditSearchRequest,
                Ys.Pb.Comment.Comment.AuditPageList>(
                  this, METHODID_AUDIT_SEARCH)))
          .addMethod(
            getIncrReadCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.IncrReadCountRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_INCR_READ_COUNT)))
          .addMethod(
            getUpdateReplyFlagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.SaveReplyFlagRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_REPLY_FLAG)))
          .addMethod(
            getUpdateReplyFlagBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_REPLY_FLAG_BATCH)))
          .addMethod(
            getStickMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.StickRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_STICK)))
          .addMethod(
            getShieldByUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ShieldByUserRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SHIELD_BY_USER)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.SearchRequest,
                Ys.Pb.Comment.Comment.SearchPageList>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getShieldBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ShieldBatchRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SHIELD_BATCH)))
          .addMethod(
            getDescribeKeywordLibListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Comment.Comment.DescribeKeywordLibPageList>(
                  this, METHODID_DESCRIBE_KEYWORD_LIB_LIST)))
          .addMethod(
            getDescribeKeywordLibSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.DescribeKeywordSearchRequest,
                Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList>(
                  this, METHODID_DESCRIBE_KEYWORD_LIB_SEARCH)))
          .addMethod(
            getDescribeKeywordLibCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.DescribeKeywordCreateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DESCRIBE_KEYWORD_LIB_CREATE)))
          .addMethod(
            getDescribeKeywordLibDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DESCRIBE_KEYWORD_LIB_DELETE)))
          .addMethod(
            getAuditDeleteBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.AuditDeleteBatchRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_AUDIT_DELETE_BATCH)))
          .addMethod(
            getAuditDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.AuditDeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_AUDIT_DELETE)))
          .addMethod(
            getAddContentTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.AddContentTypeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_CONTENT_TYPE)))
          .addMethod(
            getReplyCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyCreateRequest,
                Ys.Pb.Comment.Comment.ReplyInfo>(
                  this, METHODID_REPLY_CREATE)))
          .addMethod(
            getReplyCreateBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyCreateBatchRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPLY_CREATE_BATCH)))
          .addMethod(
            getReplyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyListRequest,
                Ys.Pb.Comment.Comment.ReplyPageList>(
                  this, METHODID_REPLY_LIST)))
          .addMethod(
            getReplyInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyInfoRequest,
                Ys.Pb.Comment.Comment.ReplyInfo>(
                  this, METHODID_REPLY_INFO)))
          .addMethod(
            getReplyLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyLikeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPLY_LIKE)))
          .addMethod(
            getReplyUnlikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyUnlikeRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPLY_UNLIKE)))
          .addMethod(
            getReplyDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyDeleteRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPLY_DELETE)))
          .addMethod(
            getReplyShieldMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyShieldRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPLY_SHIELD)))
          .addMethod(
            getReplyShieldBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplyShieldBatchRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REPLY_SHIELD_BATCH)))
          .addMethod(
            getReplySearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.ReplySearchRequest,
                Ys.Pb.Comment.Comment.ReplySearchPageList>(
                  this, METHODID_REPLY_SEARCH)))
          .addMethod(
            getSaveReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.SaveReplyContentRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SAVE_REPLY)))
          .addMethod(
            getBusinessListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                Ys.Pb.Comment.Comment.BusinessList>(
                  this, METHODID_BUSINESS_LIST)))
          .addMethod(
            getCountBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ys.Pb.Comment.Request.CountBatchRequest,
                Ys.Pb.Comment.Comment.CountList>(
                  this, METHODID_COUNT_BATCH)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and deliver results to a StreamObserver; each instance
   * holds one channel and one set of CallOptions that it does not change.
   */
  public static final class CommentServiceStub extends io.grpc.stub.AbstractAsyncStub<CommentServiceStub> {
    /**
     * Private: instances come only from CommentServiceGrpc.newStub or from build.
     */
    private CommentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options; getChannel and getCallOptions read them back
      // for each call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with... methods, such as withDeadline, to make a copy with
     * changed options on the same channel.
     */
    @java.lang.Override
    protected CommentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentServiceStub(channel, callOptions);
    }

    /**
     * Starts Create and returns at once; the reply Info, or an error status, is delivered to
     * responseObserver, possibly on another thread.
     */
    public void create(Ys.Pb.Comment.Comment.Info request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a fresh ClientCall for List with this stub's options, sends the ListRequest, and
     * reports the CommentPageList to the observer.
     */
    public void list(Ys.Pb.Comment.Request.ListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an InfoRequest without waiting; the Info reply or a failure goes to the observer.
     */
    public void info(Ys.Pb.Comment.Request.InfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.Info> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a BatchInfoRequest asynchronously; the CommentMap arrives through onNext, then
     * onCompleted.
     */
    public void batchInfo(Ys.Pb.Comment.Request.BatchInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentMap> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a LikeRequest asynchronously; the observer gets an Empty on success or onError with
     * the status.
     */
    public void like(Ys.Pb.Comment.Request.LikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an UnlikeRequest without blocking; completion or failure reaches the observer.
     */
    public void unlike(Ys.Pb.Comment.Request.UnlikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReportRequest asynchronously; the Empty reply only marks success.
     */
    public void report(Ys.Pb.Comment.Request.ReportRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DeleteRequest asynchronously on path "Ys.Pb.Comment.CommentService/Delete".
     */
    public void delete(Ys.Pb.Comment.Request.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ShieldRequest asynchronously; results arrive on the observer.
     */
    public void shield(Ys.Pb.Comment.Request.ShieldRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a HotListRequest asynchronously; the CommentPageList goes to the observer.
     */
    public void hotList(Ys.Pb.Comment.Request.HotListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a StickListRequest asynchronously; the CommentPageList goes to the observer.
     */
    public void stickList(Ys.Pb.Comment.Request.StickListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStickListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a FilterLikedIdRequest asynchronously; the FilterLikedIdResponse goes to the observer.
     */
    public void filterLikedId(Ys.Pb.Comment.Request.FilterLikedIdRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Response.FilterLikedIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFilterLikedIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AuditStatusRequest asynchronously; the observer receives one AuditRecord or an
     * error.
     */
    public void auditStatusUpdate(Ys.Pb.Comment.Request.AuditStatusRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.AuditRecord> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditStatusUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AuditSearchRequest asynchronously; the AuditPageList goes to the observer.
     */
    public void auditSearch(Ys.Pb.Comment.Request.AuditSearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.AuditPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an IncrReadCountRequest without waiting; the observer sees Empty or an error.
     */
    public void incrReadCount(Ys.Pb.Comment.Request.IncrReadCountRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncrReadCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SaveReplyFlagRequest on the UpdateReplyFlag path; the observer sees Empty or an
     * error.
     */
    public void updateReplyFlag(Ys.Pb.Comment.Request.SaveReplyFlagRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReplyFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SaveReplyFlagBatchRequest on the UpdateReplyFlagBatch path asynchronously.
     */
    public void updateReplyFlagBatch(Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReplyFlagBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a StickRequest asynchronously; the Empty reply only marks success.
     */
    public void stick(Ys.Pb.Comment.Request.StickRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStickMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ShieldByUserRequest asynchronously; completion or failure reaches the observer.
     */
    public void shieldByUser(Ys.Pb.Comment.Request.ShieldByUserRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShieldByUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SearchRequest asynchronously; the SearchPageList goes to the observer.
     */
    public void search(Ys.Pb.Comment.Request.SearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.SearchPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ShieldBatchRequest asynchronously as a single message.
     */
    public void shieldBatch(Ys.Pb.Comment.Request.ShieldBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShieldBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request asynchronously; the DescribeKeywordLibPageList goes to the observer.
     */
    public void describeKeywordLibList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.DescribeKeywordLibPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeKeywordLibListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DescribeKeywordSearchRequest asynchronously; the DescribeKeywordSearchPageList goes
     * to the observer.
     */
    public void describeKeywordLibSearch(Ys.Pb.Comment.Request.DescribeKeywordSearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeKeywordLibSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DescribeKeywordCreateRequest asynchronously; the observer sees Empty or an error.
     */
    public void describeKeywordLibCreate(Ys.Pb.Comment.Request.DescribeKeywordCreateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeKeywordLibCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DescribeKeywordDeleteRequest asynchronously; the observer sees Empty or an error.
     */
    public void describeKeywordLibDelete(Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeKeywordLibDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AuditDeleteBatchRequest asynchronously as one message.
     */
    public void auditDeleteBatch(Ys.Pb.Comment.Request.AuditDeleteBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditDeleteBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AuditDeleteRequest asynchronously; the Empty reply only marks success.
     */
    public void auditDelete(Ys.Pb.Comment.Request.AuditDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AddContentTypeRequest asynchronously; completion or failure reaches the observer.
     */
    public void addContentType(Ys.Pb.Comment.Request.AddContentTypeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddContentTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyCreateRequest asynchronously; the observer receives one ReplyInfo or an error.
     */
    public void replyCreate(Ys.Pb.Comment.Request.ReplyCreateRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyCreateBatchRequest asynchronously; the reply is Empty, not ReplyInfo.
     */
    public void replyCreateBatch(Ys.Pb.Comment.Request.ReplyCreateBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyCreateBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyListRequest asynchronously; the ReplyPageList goes to the observer.
     */
    public void replyList(Ys.Pb.Comment.Request.ReplyListRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyInfoRequest asynchronously; the ReplyInfo goes to the observer.
     */
    public void replyInfo(Ys.Pb.Comment.Request.ReplyInfoRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyLikeRequest asynchronously; the observer sees Empty or an error.
     */
    public void replyLike(Ys.Pb.Comment.Request.ReplyLikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyUnlikeRequest asynchronously; the observer sees Empty or an error.
     */
    public void replyUnlike(Ys.Pb.Comment.Request.ReplyUnlikeRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyUnlikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyDeleteRequest asynchronously; the Empty reply only marks success.
     */
    public void replyDelete(Ys.Pb.Comment.Request.ReplyDeleteRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyShieldRequest asynchronously; completion or failure reaches the observer.
     */
    public void replyShield(Ys.Pb.Comment.Request.ReplyShieldRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyShieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplyShieldBatchRequest asynchronously as one message.
     */
    public void replyShieldBatch(Ys.Pb.Comment.Request.ReplyShieldBatchRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyShieldBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ReplySearchRequest asynchronously; the ReplySearchPageList goes to the observer.
     */
    public void replySearch(Ys.Pb.Comment.Request.ReplySearchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplySearchPageList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplySearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a SaveReplyContentRequest on the SaveReply path asynchronously.
     */
    public void saveReply(Ys.Pb.Comment.Request.SaveReplyContentRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an Empty request asynchronously; the BusinessList goes to the observer.
     */
    public void businessList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.BusinessList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBusinessListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CountBatchRequest asynchronously; the CountList goes to the observer.
     */
    public void countBatch(Ys.Pb.Comment.Request.CountBatchRequest request,
        io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CountList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountBatchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls hold the calling thread until the reply arrives and return it
   * directly; failures are thrown as StatusRuntimeException.
   */
  public static final class CommentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommentServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private CommentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with... methods to return a copy carrying changed options, for
     * example a deadline.
     */
    @java.lang.Override
    protected CommentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the Info reply; a non-OK status, including an expired deadline, is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public Ys.Pb.Comment.Comment.Info create(Ys.Pb.Comment.Comment.Info request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CommentPageList for the ListRequest arrives, or throws on failure.
     */
    public Ys.Pb.Comment.Comment.CommentPageList list(Ys.Pb.Comment.Request.ListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the Info for the InfoRequest, or throws on failure.
     */
    public Ys.Pb.Comment.Comment.Info info(Ys.Pb.Comment.Request.InfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CommentMap for the BatchInfoRequest.
     */
    public Ys.Pb.Comment.Comment.CommentMap batchInfo(Ys.Pb.Comment.Request.BatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Like finishes; returning an Empty means the call succeeded.
     */
    public com.google.protobuf.Empty like(Ys.Pb.Comment.Request.LikeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Unlike finishes; success is marked only by returning normally.
     */
    public com.google.protobuf.Empty unlike(Ys.Pb.Comment.Request.UnlikeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Report finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty report(Ys.Pb.Comment.Request.ReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Delete finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty delete(Ys.Pb.Comment.Request.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Shield finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty shield(Ys.Pb.Comment.Request.ShieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShieldMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CommentPageList for the HotListRequest.
     */
    public Ys.Pb.Comment.Comment.CommentPageList hotList(Ys.Pb.Comment.Request.HotListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CommentPageList for the StickListRequest.
     */
    public Ys.Pb.Comment.Comment.CommentPageList stickList(Ys.Pb.Comment.Request.StickListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStickListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the FilterLikedIdResponse for the request.
     */
    public Ys.Pb.Comment.Response.FilterLikedIdResponse filterLikedId(Ys.Pb.Comment.Request.FilterLikedIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFilterLikedIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the AuditRecord produced for the AuditStatusRequest.
     */
    public Ys.Pb.Comment.Comment.AuditRecord auditStatusUpdate(Ys.Pb.Comment.Request.AuditStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditStatusUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the AuditPageList for the AuditSearchRequest.
     */
    public Ys.Pb.Comment.Comment.AuditPageList auditSearch(Ys.Pb.Comment.Request.AuditSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until IncrReadCount finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty incrReadCount(Ys.Pb.Comment.Request.IncrReadCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncrReadCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the UpdateReplyFlag call made with a SaveReplyFlagRequest.
     */
    public com.google.protobuf.Empty updateReplyFlag(Ys.Pb.Comment.Request.SaveReplyFlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReplyFlagMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the UpdateReplyFlagBatch call made with a SaveReplyFlagBatchRequest.
     */
    public com.google.protobuf.Empty updateReplyFlagBatch(Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReplyFlagBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Stick finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty stick(Ys.Pb.Comment.Request.StickRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStickMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ShieldByUser finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty shieldByUser(Ys.Pb.Comment.Request.ShieldByUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShieldByUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the SearchPageList for the SearchRequest.
     */
    public Ys.Pb.Comment.Comment.SearchPageList search(Ys.Pb.Comment.Request.SearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ShieldBatch finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty shieldBatch(Ys.Pb.Comment.Request.ShieldBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShieldBatchMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty request, then blocks and returns the DescribeKeywordLibPageList.
     */
    public Ys.Pb.Comment.Comment.DescribeKeywordLibPageList describeKeywordLibList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeKeywordLibListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the DescribeKeywordSearchPageList for the request.
     */
    public Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList describeKeywordLibSearch(Ys.Pb.Comment.Request.DescribeKeywordSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeKeywordLibSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DescribeKeywordLibCreate finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty describeKeywordLibCreate(Ys.Pb.Comment.Request.DescribeKeywordCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeKeywordLibCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DescribeKeywordLibDelete finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty describeKeywordLibDelete(Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeKeywordLibDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until AuditDeleteBatch finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty auditDeleteBatch(Ys.Pb.Comment.Request.AuditDeleteBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditDeleteBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until AuditDelete finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty auditDelete(Ys.Pb.Comment.Request.AuditDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until AddContentType finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty addContentType(Ys.Pb.Comment.Request.AddContentTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddContentTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the ReplyInfo for the ReplyCreateRequest.
     */
    public Ys.Pb.Comment.Comment.ReplyInfo replyCreate(Ys.Pb.Comment.Request.ReplyCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplyCreateBatch finishes; it returns Empty, not the replies.
     */
    public com.google.protobuf.Empty replyCreateBatch(Ys.Pb.Comment.Request.ReplyCreateBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyCreateBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the ReplyPageList for the ReplyListRequest.
     */
    public Ys.Pb.Comment.Comment.ReplyPageList replyList(Ys.Pb.Comment.Request.ReplyListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the ReplyInfo for the ReplyInfoRequest.
     */
    public Ys.Pb.Comment.Comment.ReplyInfo replyInfo(Ys.Pb.Comment.Request.ReplyInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplyLike finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty replyLike(Ys.Pb.Comment.Request.ReplyLikeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplyUnlike finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty replyUnlike(Ys.Pb.Comment.Request.ReplyUnlikeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyUnlikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplyDelete finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty replyDelete(Ys.Pb.Comment.Request.ReplyDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplyShield finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty replyShield(Ys.Pb.Comment.Request.ReplyShieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyShieldMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ReplyShieldBatch finishes, returning Empty or throwing.
     */
    public com.google.protobuf.Empty replyShieldBatch(Ys.Pb.Comment.Request.ReplyShieldBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyShieldBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the ReplySearchPageList for the ReplySearchRequest.
     */
    public Ys.Pb.Comment.Comment.ReplySearchPageList replySearch(Ys.Pb.Comment.Request.ReplySearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplySearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the SaveReply call made with a SaveReplyContentRequest.
     */
    public com.google.protobuf.Empty saveReply(Ys.Pb.Comment.Request.SaveReplyContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveReplyMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty request, then blocks and returns the BusinessList.
     */
    public Ys.Pb.Comment.Comment.BusinessList businessList(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBusinessListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the CountList for the CountBatchRequest.
     */
    public Ys.Pb.Comment.Comment.CountList countBatch(Ys.Pb.Comment.Request.CountBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountBatchMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that starts each unary call and returns a Guava ListenableFuture for its single
   * reply.
   */
  public static final class CommentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommentServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private CommentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class, from which each call reads them.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with... methods to make a copy with changed options on the same
     * channel.
     */
    @java.lang.Override
    protected CommentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the Info or fails with StatusRuntimeException;
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.Info> create(
        Ys.Pb.Comment.Comment.Info request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CommentPageList answering the ListRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.CommentPageList> list(
        Ys.Pb.Comment.Request.ListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Info answering the InfoRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.Info> info(
        Ys.Pb.Comment.Request.InfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CommentMap answering the BatchInfoRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.CommentMap> batchInfo(
        Ys.Pb.Comment.Request.BatchInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when Like succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> like(
        Ys.Pb.Comment.Request.LikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when Unlike succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unlike(
        Ys.Pb.Comment.Request.UnlikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlikeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when Report succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> report(
        Ys.Pb.Comment.Request.ReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when Delete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        Ys.Pb.Comment.Request.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when Shield succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> shield(
        Ys.Pb.Comment.Request.ShieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShieldMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CommentPageList answering the HotListRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.CommentPageList> hotList(
        Ys.Pb.Comment.Request.HotListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CommentPageList answering the StickListRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.CommentPageList> stickList(
        Ys.Pb.Comment.Request.StickListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStickListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the FilterLikedIdResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Response.FilterLikedIdResponse> filterLikedId(
        Ys.Pb.Comment.Request.FilterLikedIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFilterLikedIdMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the AuditRecord answering the AuditStatusRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.AuditRecord> auditStatusUpdate(
        Ys.Pb.Comment.Request.AuditStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditStatusUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the AuditPageList answering the AuditSearchRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.AuditPageList> auditSearch(
        Ys.Pb.Comment.Request.AuditSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditSearchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when IncrReadCount succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> incrReadCount(
        Ys.Pb.Comment.Request.IncrReadCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncrReadCountMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateReplyFlag, sent with a SaveReplyFlagRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateReplyFlag(
        Ys.Pb.Comment.Request.SaveReplyFlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReplyFlagMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for UpdateReplyFlagBatch, sent with a SaveReplyFlagBatchRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateReplyFlagBatch(
        Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReplyFlagBatchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when Stick succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> stick(
        Ys.Pb.Comment.Request.StickRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStickMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ShieldByUser succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> shieldByUser(
        Ys.Pb.Comment.Request.ShieldByUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShieldByUserMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the SearchPageList answering the SearchRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.SearchPageList> search(
        Ys.Pb.Comment.Request.SearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ShieldBatch succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> shieldBatch(
        Ys.Pb.Comment.Request.ShieldBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShieldBatchMethod(), getCallOptions()), request);
    }

    /**
     * Sends an Empty request and returns a future for the DescribeKeywordLibPageList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.DescribeKeywordLibPageList> describeKeywordLibList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeKeywordLibListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DescribeKeywordSearchPageList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList> describeKeywordLibSearch(
        Ys.Pb.Comment.Request.DescribeKeywordSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeKeywordLibSearchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when DescribeKeywordLibCreate succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> describeKeywordLibCreate(
        Ys.Pb.Comment.Request.DescribeKeywordCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeKeywordLibCreateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when DescribeKeywordLibDelete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> describeKeywordLibDelete(
        Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeKeywordLibDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when AuditDeleteBatch succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> auditDeleteBatch(
        Ys.Pb.Comment.Request.AuditDeleteBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditDeleteBatchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when AuditDelete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> auditDelete(
        Ys.Pb.Comment.Request.AuditDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when AddContentType succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addContentType(
        Ys.Pb.Comment.Request.AddContentTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddContentTypeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ReplyInfo answering the ReplyCreateRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.ReplyInfo> replyCreate(
        Ys.Pb.Comment.Request.ReplyCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyCreateMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ReplyCreateBatch succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replyCreateBatch(
        Ys.Pb.Comment.Request.ReplyCreateBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyCreateBatchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ReplyPageList answering the ReplyListRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.ReplyPageList> replyList(
        Ys.Pb.Comment.Request.ReplyListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ReplyInfo answering the ReplyInfoRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.ReplyInfo> replyInfo(
        Ys.Pb.Comment.Request.ReplyInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ReplyLike succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replyLike(
        Ys.Pb.Comment.Request.ReplyLikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyLikeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ReplyUnlike succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replyUnlike(
        Ys.Pb.Comment.Request.ReplyUnlikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyUnlikeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ReplyDelete succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replyDelete(
        Ys.Pb.Comment.Request.ReplyDeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ReplyShield succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replyShield(
        Ys.Pb.Comment.Request.ReplyShieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyShieldMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that completes with Empty when ReplyShieldBatch succeeds.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> replyShieldBatch(
        Ys.Pb.Comment.Request.ReplyShieldBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyShieldBatchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ReplySearchPageList answering the ReplySearchRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.ReplySearchPageList> replySearch(
        Ys.Pb.Comment.Request.ReplySearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplySearchMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for SaveReply, sent with a SaveReplyContentRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> saveReply(
        Ys.Pb.Comment.Request.SaveReplyContentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveReplyMethod(), getCallOptions()), request);
    }

    /**
     * Sends an Empty request and returns a future for the BusinessList.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.BusinessList> businessList(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBusinessListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CountList answering the CountBatchRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<Ys.Pb.Comment.Comment.CountList> countBatch(
        Ys.Pb.Comment.Request.CountBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountBatchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs from 0 to 40, one per RPC and used only as switch keys in MethodHandlers.invoke.
   * Each must be unique, and each must appear both in bindService and in a matching case.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_INFO = 2;
  private static final int METHODID_BATCH_INFO = 3;
  private static final int METHODID_LIKE = 4;
  private static final int METHODID_UNLIKE = 5;
  private static final int METHODID_REPORT = 6;
  private static final int METHODID_DELETE = 7;
  private static final int METHODID_SHIELD = 8;
  private static final int METHODID_HOT_LIST = 9;
  private static final int METHODID_STICK_LIST = 10;
  private static final int METHODID_FILTER_LIKED_ID = 11;
  private static final int METHODID_AUDIT_STATUS_UPDATE = 12;
  private static final int METHODID_AUDIT_SEARCH = 13;
  private static final int METHODID_INCR_READ_COUNT = 14;
  private static final int METHODID_UPDATE_REPLY_FLAG = 15;
  private static final int METHODID_UPDATE_REPLY_FLAG_BATCH = 16;
  private static final int METHODID_STICK = 17;
  private static final int METHODID_SHIELD_BY_USER = 18;
  private static final int METHODID_SEARCH = 19;
  private static final int METHODID_SHIELD_BATCH = 20;
  /**
   * IDs 21 to 24 belong to the four DescribeKeywordLib calls, in the same order as their
   * descriptors.
   */
  private static final int METHODID_DESCRIBE_KEYWORD_LIB_LIST = 21;
  private static final int METHODID_DESCRIBE_KEYWORD_LIB_SEARCH = 22;
  private static final int METHODID_DESCRIBE_KEYWORD_LIB_CREATE = 23;
  private static final int METHODID_DESCRIBE_KEYWORD_LIB_DELETE = 24;
  private static final int METHODID_AUDIT_DELETE_BATCH = 25;
  private static final int METHODID_AUDIT_DELETE = 26;
  private static final int METHODID_ADD_CONTENT_TYPE = 27;
  private static final int METHODID_REPLY_CREATE = 28;
  private static final int METHODID_REPLY_CREATE_BATCH = 29;
  private static final int METHODID_REPLY_LIST = 30;
  private static final int METHODID_REPLY_INFO = 31;
  private static final int METHODID_REPLY_LIKE = 32;
  private static final int METHODID_REPLY_UNLIKE = 33;
  private static final int METHODID_REPLY_DELETE = 34;
  private static final int METHODID_REPLY_SHIELD = 35;
  private static final int METHODID_REPLY_SHIELD_BATCH = 36;
  private static final int METHODID_REPLY_SEARCH = 37;
  private static final int METHODID_SAVE_REPLY = 38;
  private static final int METHODID_BUSINESS_LIST = 39;
  /**
   * Highest ID; 0 through 40 gives the 41 unary methods that invoke routes.
   */
  private static final int METHODID_COUNT_BATCH = 40;

  /**
   * Adapter invoked by gRPC's server call helpers; bindService creates one per method, and its
   * methodId picks which CommentServiceImplBase handler gets the request. It also implements the
   * streaming interfaces, though no method here is streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handlers receive requests; every handler made in one bindService
     * call points to the same instance.
     */
    private final CommentServiceImplBase serviceImpl;
    /**
     * Fixed METHODID value chosen in bindService; it selects the switch branch in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor, called in the shown code only from bindService.
     */
    MethodHandlers(CommentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and the observer to the concrete types of the chosen
     * method and calls its handler. The unchecked casts hold only because bindService pairs each
     * ID with the descriptor whose marshallers produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call on "Ys.Pb.Comment.CommentService/Like" reaches a handler built with
      // METHODID_LIKE, value 4, and lands in the like case below.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((Ys.Pb.Comment.Comment.Info) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.Info>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Ys.Pb.Comment.Request.ListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList>) responseObserver);
          break;
        case METHODID_INFO:
          serviceImpl.info((Ys.Pb.Comment.Request.InfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.Info>) responseObserver);
          break;
        case METHODID_BATCH_INFO:
          serviceImpl.batchInfo((Ys.Pb.Comment.Request.BatchInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentMap>) responseObserver);
          break;
        case METHODID_LIKE:
          serviceImpl.like((Ys.Pb.Comment.Request.LikeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UNLIKE:
          serviceImpl.unlike((Ys.Pb.Comment.Request.UnlikeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPORT:
          serviceImpl.report((Ys.Pb.Comment.Request.ReportRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Ys.Pb.Comment.Request.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SHIELD:
          serviceImpl.shield((Ys.Pb.Comment.Request.ShieldRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_HOT_LIST:
          serviceImpl.hotList((Ys.Pb.Comment.Request.HotListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList>) responseObserver);
          break;
        case METHODID_STICK_LIST:
          serviceImpl.stickList((Ys.Pb.Comment.Request.StickListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CommentPageList>) responseObserver);
          break;
        case METHODID_FILTER_LIKED_ID:
          serviceImpl.filterLikedId((Ys.Pb.Comment.Request.FilterLikedIdRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Response.FilterLikedIdResponse>) responseObserver);
          break;
        case METHODID_AUDIT_STATUS_UPDATE:
          serviceImpl.auditStatusUpdate((Ys.Pb.Comment.Request.AuditStatusRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.AuditRecord>) responseObserver);
          break;
        case METHODID_AUDIT_SEARCH:
          serviceImpl.auditSearch((Ys.Pb.Comment.Request.AuditSearchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.AuditPageList>) responseObserver);
          break;
        case METHODID_INCR_READ_COUNT:
          serviceImpl.incrReadCount((Ys.Pb.Comment.Request.IncrReadCountRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_REPLY_FLAG:
          serviceImpl.updateReplyFlag((Ys.Pb.Comment.Request.SaveReplyFlagRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_REPLY_FLAG_BATCH:
          serviceImpl.updateReplyFlagBatch((Ys.Pb.Comment.Request.SaveReplyFlagBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_STICK:
          serviceImpl.stick((Ys.Pb.Comment.Request.StickRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SHIELD_BY_USER:
          serviceImpl.shieldByUser((Ys.Pb.Comment.Request.ShieldByUserRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((Ys.Pb.Comment.Request.SearchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.SearchPageList>) responseObserver);
          break;
        case METHODID_SHIELD_BATCH:
          serviceImpl.shieldBatch((Ys.Pb.Comment.Request.ShieldBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // The request arrives as protobuf Empty, which matches the Empty request marshaller in
        // getDescribeKeywordLibListMethod.
        case METHODID_DESCRIBE_KEYWORD_LIB_LIST:
          serviceImpl.describeKeywordLibList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.DescribeKeywordLibPageList>) responseObserver);
          break;
        case METHODID_DESCRIBE_KEYWORD_LIB_SEARCH:
          serviceImpl.describeKeywordLibSearch((Ys.Pb.Comment.Request.DescribeKeywordSearchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.DescribeKeywordSearchPageList>) responseObserver);
          break;
        case METHODID_DESCRIBE_KEYWORD_LIB_CREATE:
          serviceImpl.describeKeywordLibCreate((Ys.Pb.Comment.Request.DescribeKeywordCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_DESCRIBE_KEYWORD_LIB_DELETE:
          serviceImpl.describeKeywordLibDelete((Ys.Pb.Comment.Request.DescribeKeywordDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_AUDIT_DELETE_BATCH:
          serviceImpl.auditDeleteBatch((Ys.Pb.Comment.Request.AuditDeleteBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_AUDIT_DELETE:
          serviceImpl.auditDelete((Ys.Pb.Comment.Request.AuditDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ADD_CONTENT_TYPE:
          serviceImpl.addContentType((Ys.Pb.Comment.Request.AddContentTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_CREATE:
          serviceImpl.replyCreate((Ys.Pb.Comment.Request.ReplyCreateRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyInfo>) responseObserver);
          break;
        case METHODID_REPLY_CREATE_BATCH:
          serviceImpl.replyCreateBatch((Ys.Pb.Comment.Request.ReplyCreateBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_LIST:
          serviceImpl.replyList((Ys.Pb.Comment.Request.ReplyListRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyPageList>) responseObserver);
          break;
        case METHODID_REPLY_INFO:
          serviceImpl.replyInfo((Ys.Pb.Comment.Request.ReplyInfoRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplyInfo>) responseObserver);
          break;
        case METHODID_REPLY_LIKE:
          serviceImpl.replyLike((Ys.Pb.Comment.Request.ReplyLikeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_UNLIKE:
          serviceImpl.replyUnlike((Ys.Pb.Comment.Request.ReplyUnlikeRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_DELETE:
          serviceImpl.replyDelete((Ys.Pb.Comment.Request.ReplyDeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_SHIELD:
          serviceImpl.replyShield((Ys.Pb.Comment.Request.ReplyShieldRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_SHIELD_BATCH:
          serviceImpl.replyShieldBatch((Ys.Pb.Comment.Request.ReplyShieldBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REPLY_SEARCH:
          serviceImpl.replySearch((Ys.Pb.Comment.Request.ReplySearchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.ReplySearchPageList>) responseObserver);
          break;
        case METHODID_SAVE_REPLY:
          serviceImpl.saveReply((Ys.Pb.Comment.Request.SaveReplyContentRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // The request is protobuf Empty here too, matching the BusinessList descriptor's request
        // marshaller.
        case METHODID_BUSINESS_LIST:
          serviceImpl.businessList((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.BusinessList>) responseObserver);
          break;
        case METHODID_COUNT_BATCH:
          serviceImpl.countBatch((Ys.Pb.Comment.Request.CountBatchRequest) request,
              (io.grpc.stub.StreamObserver<Ys.Pb.Comment.Comment.CountList>) responseObserver);
          break;
        // AssertionError marks an ID with no case; none of the IDs passed in bindService leads
        // here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; no method here is bound as
     * streaming, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any call reaching this point throws AssertionError, since every ID belongs to a unary
        // method.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to the descriptors; it lets reflection-based tools
   * reach the protobuf file and service definitions.
   */
  private static abstract class CommentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommentServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to Ys.Pb.Comment.Service.getDescriptor(), the source of the protobuf file
     * descriptor that declares CommentService.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Ys.Pb.Comment.Service.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "CommentService" in that file; findServiceByName
      // yields null when the name is absent, so this string must follow the proto service name.
      return getFileDescriptor().findServiceByName("CommentService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base
   * and supplies only the file and service lookups.
   */
  private static final class CommentServiceFileDescriptorSupplier
      extends CommentServiceBaseDescriptorSupplier {
    CommentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also resolves that method's protobuf descriptor by
   * name.
   */
  private static final class CommentServiceMethodDescriptorSupplier
      extends CommentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Create", as passed in each descriptor getter, not the full
     * slash-separated path.
     */
    private final String methodName;

    CommentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup on each call; findMethodByName returns null for a name
      // the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it is null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all 41 method descriptors, building it once with the
   * same double-checked locking as the method getters; bindService builds its definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; this local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommentServiceGrpc.class) {
        // Re-read under the lock so a descriptor published by another thread is reused instead of
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor; Java monitors are reentrant,
          // so a getter that also locks CommentServiceGrpc.class goes ahead without deadlock.
          // ServiceDescriptor rejects a method whose service part differs from SERVICE_NAME or
          // whose full name repeats another.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommentServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getListMethod())
              .addMethod(getInfoMethod())
              .addMethod(getBatchInfoMethod())
              .addMethod(getLikeMethod())
              .addMethod(getUnlikeMethod())
              .addMethod(getReportMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getShieldMethod())
              .addMethod(getHotListMethod())
              .addMethod(getStickListMethod())
              .addMethod(getFilterLikedIdMethod())
              .addMethod(getAuditStatusUpdateMethod())
              .addMethod(getAuditSearchMethod())
              .addMethod(getIncrReadCountMethod())
              .addMethod(getUpdateReplyFlagMethod())
              .addMethod(getUpdateReplyFlagBatchMethod())
              .addMethod(getStickMethod())
              .addMethod(getShieldByUserMethod())
              .addMethod(getSearchMethod())
              .addMethod(getShieldBatchMethod())
              .addMethod(getDescribeKeywordLibListMethod())
              .addMethod(getDescribeKeywordLibSearchMethod())
              .addMethod(getDescribeKeywordLibCreateMethod())
              .addMethod(getDescribeKeywordLibDeleteMethod())
              .addMethod(getAuditDeleteBatchMethod())
              .addMethod(getAuditDeleteMethod())
              .addMethod(getAddContentTypeMethod())
              .addMethod(getReplyCreateMethod())
              .addMethod(getReplyCreateBatchMethod())
              .addMethod(getReplyListMethod())
              .addMethod(getReplyInfoMethod())
              .addMethod(getReplyLikeMethod())
              .addMethod(getReplyUnlikeMethod())
              .addMethod(getReplyDeleteMethod())
              .addMethod(getReplyShieldMethod())
              .addMethod(getReplyShieldBatchMethod())
              .addMethod(getReplySearchMethod())
              .addMethod(getSaveReplyMethod())
              .addMethod(getBusinessListMethod())
              .addMethod(getCountBatchMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path that reaches here.
    return result;
  }
}
